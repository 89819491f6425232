// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (compose-ui-graphics, not served): the Compose canvas over an
// Android canvas, which it holds as `a` (nothing is drawn).
package androidx.compose.ui.graphics

class AndroidCanvas : Canvas {
    @JvmField
    var a: android.graphics.Canvas = android.graphics.Canvas()
}
