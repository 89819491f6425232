package app.render;

/**
 * Callbacks a selection gesture drives: drag start, movement and end, plus paste, cut and copy.
 */
public interface SelectionCallbacks {

    void onDragStart(long offset);

    void onDrag(long position);

    void onDragEnd();

    void onPaste();

    void onCut();

    void onCopy();
}
