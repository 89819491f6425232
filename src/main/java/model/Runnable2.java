/*
 * Single-method interface that takes no arguments and returns nothing.
 */
package model;

public interface Runnable2 {
    void run();
}
