/*
 * Model type with no fields or methods, so its instances carry no data.
 */
package net.zenvolia.kiosk.model;

public class Result {
}
