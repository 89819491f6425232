package app.events

/** What a list load of the main view model is doing: one of the loading kinds, or done. */
sealed class UiEvent {
    object Loading : UiEvent()
    object MediaStorePlaylistLoading : UiEvent()
    object NormalModeEmptyListLoadDone : UiEvent()
}

object UiEventDone : UiEvent()
