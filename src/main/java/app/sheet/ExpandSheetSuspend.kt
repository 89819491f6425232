package app.sheet

/**
 * Suspends until the show animation ends; an interrupting gesture or animation cancels it.
 */
internal suspend fun ExpandSheetSuspend(state: SheetState) {
    val sheetState = state.modalState
    // Opens to the half-expanded anchor when the sheet has one, otherwise fully expanded.
    sheetState.show()
}
