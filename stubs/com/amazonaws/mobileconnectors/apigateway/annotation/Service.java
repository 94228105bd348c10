// Stands in for the API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway.annotation;

public @interface Service {
    String endpoint();
}
