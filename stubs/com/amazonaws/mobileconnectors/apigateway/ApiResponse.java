// Stand-in for the API Gateway runtime.
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
}
