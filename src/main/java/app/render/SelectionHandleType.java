package app.render;

/**
 * The three kinds of selection handle: a lone cursor, or either end of a selection.
 */
public enum SelectionHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
