/*
 * Empty class with no fields or behavior of its own.
 */
package app.recycler.placeholder;

public class PlaceholderItem {}
