/*
 * Single-method callback interface that takes no arguments and returns nothing.
 */
package model;

public interface DoneListener {
    void onDone();
}
