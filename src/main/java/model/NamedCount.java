/*
 * Immutable holder pairing a text label with an integer count.
 */
package model;

public final class NamedCount {
    public final int count;
    public final String label;

    public NamedCount(String label, int count) {
        this.count = count;
        this.label = label;
    }
}
