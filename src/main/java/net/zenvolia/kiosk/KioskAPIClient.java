/*
 * Declares the kiosk's remote menu API as annotated methods, from which the AWS API Gateway mobile
 * SDK builds a client. Each call becomes an HTTP request to /menu or /side-menu, with bmod sent as
 * a query parameter and any Menu or SideMenu argument sent as the body.
 */
package net.zenvolia.kiosk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import net.zenvolia.kiosk.model.Menu;
import net.zenvolia.kiosk.model.Result;
import net.zenvolia.kiosk.model.SideMenu;

/**
 * Base URL that every operation path below is appended to.
 */
@Service(endpoint = "https://kiosk-api.example/dummy")
public interface KioskAPIClient {
    /**
     * Reads the menu for the given bmod; no request body is sent.
     */
    @Operation(path = "/menu", method = "GET")
    Menu menuGet(@Parameter(name = "bmod", location = "query") String bmod);

    @Operation(path = "/menu", method = "PUT")
    Result menuPut(@Parameter(name = "bmod", location = "query") String bmod, Menu body);

    @Operation(path = "/menu", method = "POST")
    Result menuPost(@Parameter(name = "bmod", location = "query") String bmod, Menu body);

    /**
     * The delete also carries a whole Menu as its request body alongside bmod.
     */
    @Operation(path = "/menu", method = "DELETE")
    Result menuDelete(@Parameter(name = "bmod", location = "query") String bmod, Menu body);

    @Operation(path = "/menu", method = "PATCH")
    Result menuPatch(@Parameter(name = "bmod", location = "query") String bmod, Menu body);

    @Operation(path = "/side-menu", method = "GET")
    SideMenu sideMenuGet(@Parameter(name = "bmod", location = "query") String bmod);

    @Operation(path = "/side-menu", method = "PUT")
    Result sideMenuPut(@Parameter(name = "bmod", location = "query") String bmod, SideMenu body);

    @Operation(path = "/side-menu", method = "POST")
    Result sideMenuPost(@Parameter(name = "bmod", location = "query") String bmod, SideMenu body);

    /**
     * Takes the body before bmod, unlike the other side-menu methods, so callers must swap
     * argument order; the annotation, not position, marks bmod as the query value.
     */
    @Operation(path = "/side-menu", method = "DELETE")
    Result sideMenuDelete(SideMenu body, @Parameter(name = "bmod", location = "query") String bmod);

    @Operation(path = "/side-menu", method = "PATCH")
    Result sideMenuPatch(@Parameter(name = "bmod", location = "query") String bmod, SideMenu body);
    /**
     *
     * @param request request
     * @return ApiResponse
     */
    ApiResponse execute(ApiRequest request);
}
