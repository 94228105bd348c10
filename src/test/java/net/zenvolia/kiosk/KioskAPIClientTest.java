/*
 * Checks that a menu written under three keys by POST, PATCH and PUT reads back by name, and that
 * deleting one key leaves the other two intact while that key then reads as null; the second test
 * repeats this for SideMenu.
 */
package net.zenvolia.kiosk;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;

import net.zenvolia.kiosk.model.Menu;
import net.zenvolia.kiosk.model.SideMenu;

public class KioskAPIClientTest {
    private final KioskAPIClient client = new ApiClientFactory().build(KioskAPIClient.class);

    public void testMenu() {
        Menu menu = new Menu();
        menu.name = "main";
        client.menuPost("in", menu);
        client.menuPatch("out", menu);
        client.menuPut("car", menu);
        // Reading back before the delete shows that the value existed, so the final null check
        // proves that DELETE removed it.
        assert client.menuGet("car").name.equals("main");
        client.menuDelete("car", menu);
        assert client.menuGet("in").name.equals("main");
        assert client.menuGet("out").name.equals("main");
        assert client.menuGet("car") == null;
    }

    public void testSideMenu() {
        SideMenu sideMenu = new SideMenu();
        sideMenu.name = "tea";
        client.sideMenuPost("in", sideMenu);
        client.sideMenuPatch("out", sideMenu);
        client.sideMenuPut("car", sideMenu);
        assert client.sideMenuGet("car").name.equals("tea");
        client.sideMenuDelete(sideMenu, "car");
        assert client.sideMenuGet("in").name.equals("tea");
        assert client.sideMenuGet("out").name.equals("tea");
        assert client.sideMenuGet("car") == null;
    }
}
