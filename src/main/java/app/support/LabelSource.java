/*
 * Index-addressed labels, with isValidIndex deciding which indexes getLabel may read.
 */
package app.support;

public interface LabelSource {
    String getLabel(int i);

    boolean isValidIndex(int i);
}
