package viewstate

// The main screen's one-shot state: a message to show (null when none) and the list layout
// position kept in the settings.
data class ViewState(val message: String?, val position: Int)
