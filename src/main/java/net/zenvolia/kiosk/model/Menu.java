/*
 * Model sent to and read back from the kiosk client; it holds only a public, mutable name.
 */
package net.zenvolia.kiosk.model;

public class Menu {
    public String name;
}
