/*
 * Menu subtype that adds nothing and carries only the inherited name field.
 */
package net.zenvolia.kiosk.model;

public class SideMenu extends Menu {
}
