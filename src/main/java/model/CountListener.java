/*
 * Callback interface that receives a NamedCount label-and-count pair.
 */
package model;

public interface CountListener {
    void onCountChanged(NamedCount item);
}
