package app.render

import app.dispatch.PageData
import app.dispatch.PageFlow
import app.dispatch.PageIndexer
import app.ui2.PageState
import app.ui2.RequestHolder

suspend fun renderFrame(
    source: RequestHolder,
    painter: PageLoader,
    drawState: DrawState,
    pageState: PageState,
    receiver: RectReceiver,
) {
    // Here the text is empty, so there is no previous rect; one is built from the view offsets.
    val viewState = painter.a
    val pageFlow: PageFlow = drawState.a

    val idx = PageIndexer.indexOf(source.request)
    val currentPage = pageState.resolveIndex(idx)

    // At or past the end of the text: use the previous position, or a default rect when the text is empty
    val emitted: Rect = if (currentPage >= pageFlow.header.text.length) {
        if (currentPage == 0) {
            val data: PageData = viewState.data
            val key = PageKey.defaultKey
            val packed = PageKey.resolve(data, viewState.offsetX, viewState.offsetY, key, 1)
            Rect(0f, 0f, 1f, Duration.fromRaw(packed))
        } else {
            // Clamps to the last rect, so a position past the end reuses it.
            pageFlow.rectAt(currentPage - 1)
        }
    } else {
        pageFlow.rectAt(currentPage)
    }

    receiver.receive(emitted)
}
