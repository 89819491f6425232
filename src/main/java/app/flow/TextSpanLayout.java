/*
 * Extends the shared text selection logic for one request: the constructor hands the base the
 * request's text and selection, the draw state's layout, and the page and text state.
 * getTextSegments turns the current selection into edit commands. computeCursorOffset moves a
 * cursor by whole visible heights and maps the landing point back to a source offset.
 */
package app.flow;

import app.dispatch.PageIndexer;
import app.dispatch.TextLayout;
import app.render.DrawState;
import app.ui2.CommitTextCommand;
import app.ui2.EditCommand;
import app.ui2.PageState;
import app.ui2.RequestHolder;
import app.ui2.SetSelectionCommand;
import checks.DialogComposables;
import core.lambdas.Coordinates;
import geometry.Rect;
import geometry.Sizes;
import kotlinutil.CommonUtils;
import lazygrid.IndexedFunction;
import runtime.FloatPacking;

import java.util.List;

public final class TextSpanLayout extends BaseTextSelection {
    public final RequestHolder textSpan;
    public final DrawState textStyle;

    /**
     * drawState may be null; the base then gets a null layout, and textStyle keeps the null.
     */
    public TextSpanLayout(RequestHolder requestHolder, PageState pageState, DrawState drawState, TextState textState) {
        super(requestHolder.text, requestHolder.selection, drawState != null ? drawState.layout : null, pageState, textState);
        this.textSpan = requestHolder;
        this.textStyle = drawState;
    }

    public final List getTextSegments(IndexedFunction indexedFunction) {
        // A collapsed selection yields the single command from indexedFunction, or null when it
        // returns none. Otherwise the selected text is replaced with empty text and the cursor is
        // placed at the selection minimum.
        if (PageIndexer.isCollapsed(selection)) {
            EditCommand command = (EditCommand) indexedFunction.invoke(this);
            return command != null ? CommonUtils.singletonListOf(command) : null;
        }
        return CommonUtils.listOf(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(PageIndexer.getMin(selection), PageIndexer.getMin(selection))});
    }

    /**
     * The visible rect is the inner coordinates' bounds inside the decoration coordinates, or
     * Rect.zero when either is missing. The cursor rect is taken at the selection end in display
     * space, and the point cursorOffset visible heights below its top is mapped back through the
     * layout and pageState.
     */
    public final int computeCursorOffset(DrawState textLayoutResult, int cursorOffset) {
        Rect pageRect;
        if (textLayoutResult.innerCoordinates != null && textLayoutResult.decorationCoordinates != null) {
            Coordinates coordinates = textLayoutResult.decorationCoordinates;
            if (coordinates != null) {
                pageRect = coordinates.localBoundsOf(textLayoutResult.innerCoordinates, true);
            } else {
                pageRect = null;
            }
            if (pageRect == null) {
                pageRect = Rect.zero;
            }
        } else {
            pageRect = Rect.zero;
        }

        PageState pageState = this.pageState;
        int page = PageIndexer.getEnd(this.textSpan.selection);
        TextLayout layout = textLayoutResult.layout;
        Rect textJumpPageOffsetTarget = layout.getCursorRect(pageState.toDisplayOffset(page));
        // Packing width and height and reading the height back leaves just the rect's height.
        // Example: height 300, cursor top 40 and cursorOffset 2 give targetY = 640; with Rect.zero
        // the cursor stays on its own line.
        float targetY = Sizes.getHeight(FloatPacking.pack(pageRect.right - pageRect.left, pageRect.bottom - pageRect.top)) * cursorOffset + textJumpPageOffsetTarget.top;
        int offset = pageState.toSourceOffset(layout.getOffsetForPosition(DialogComposables.offsetOf(textJumpPageOffsetTarget.left, targetY)));

        return offset;
    }
}
