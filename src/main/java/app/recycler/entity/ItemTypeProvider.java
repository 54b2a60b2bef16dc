/*
 * Contract for objects that report an integer item type.
 */
package app.recycler.entity;

public interface ItemTypeProvider {
    int getItemType();
}
