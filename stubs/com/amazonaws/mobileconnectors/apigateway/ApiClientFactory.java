// Stand-in for the API Gateway runtime and the kiosk API, answering from memory.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.google.gson.Gson;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ApiClientFactory {
    private final Gson gson = new Gson();
    private final Map<String, String> store = new HashMap<>();

    public <T> T build(Class<T> api) {
        // Answers calls from an in-memory map keyed by path and parameters, unlike the AWS SDK
        // factory, which sends HTTP requests to the endpoint.
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            String key = operation.path(), body = null;
            for (int i = 0; i < args.length; i++) {
                Parameter parameter = method.getParameters()[i].getAnnotation(Parameter.class);
                if (parameter == null) {
                    body = gson.toJson(args[i]);
                } else {
                    key += "?" + parameter.name() + "=" + args[i];
                }
            }
            String verb = operation.method();
            if (verb.equals("DELETE")) {
                store.remove(key);
            } else if (!verb.equals("GET")) {
                store.put(key, body);
            }
            return gson.fromJson(verb.equals("GET") ? store.get(key) : "{}", method.getReturnType());
        }));
    }
}
