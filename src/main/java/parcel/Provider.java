/*
 * Single-method source that supplies an Item.
 */
package parcel;

import items.Item;

public interface Provider {
    Item getItem();
}
