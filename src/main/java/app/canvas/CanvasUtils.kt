/*
 * Holds one shared Android Canvas and unwraps Compose canvases, throwing ClassCastException for
 * any canvas that is not an AndroidCanvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val sharedCanvas = Canvas()

    fun asAndroidCanvas(canvas: ComposeCanvas): Canvas {
        return (canvas as AndroidCanvas).a
    }
}
