// Stand-in: androidx.compose.foundation.pager.PagerState (the current page). Compose foundation is not served; only the
// members the player screens call, nothing is drawn: a jump sets the current page.
package androidx.compose.foundation.pager

open class PagerState {
    open var currentPage: Int = 0

    open suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }
}
