// Stands in for the API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
}
