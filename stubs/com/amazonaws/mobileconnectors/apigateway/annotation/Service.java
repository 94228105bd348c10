// Stand-in for the API Gateway runtime.
package com.amazonaws.mobileconnectors.apigateway.annotation;

public @interface Service {
    String endpoint();
}
