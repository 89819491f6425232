package app.flow;

import labels.ComposerScopeHelper;

/**
 * Holds a selection within one selectable: whether the start handle is meant, the handle span and
 * the selectable's offsets. computeCrossing classifies the start and end offsets, and toString
 * prints the handle flag, that classification as described by ComposerScopeHelper, and the info.
 */
public final class SingleSelectionLayout implements ExcludedArtistsContinuation {
    public final boolean isStartHandle;
    public final SelectionSpan handle;
    public final SelectableInfo info;

    public SingleSelectionLayout(boolean isStartHandle, SelectionSpan handle, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.handle = handle;
        this.info = info;
    }

    /**
     * Returns 2 when start is before end, 1 when start is after end, and 3 when they are equal;
     * for example offsets 5 and 2 give 1.
     */
    public final int computeCrossing() {
        SelectableInfo info = this.info;
        int start = info.startOffset;
        int end = info.endOffset;
        return start < end ? 2 : start > end ? 1 : 3;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleSelectionLayout(");
        sb.append("isStartHandle=");
        sb.append(this.isStartHandle);
        sb.append(", ");
        sb.append("crossed=");
        sb.append(ComposerScopeHelper.describe(computeCrossing()));
        sb.append(", ");
        sb.append("info=\n\t");
        sb.append(this.info);
        sb.append(')');
        return sb.toString();
    }
}
