// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (hides the on-screen keyboard). Compose UI is not
// served; there is no keyboard to hide.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun hide()
}
