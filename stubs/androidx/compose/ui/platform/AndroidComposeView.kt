// Stand-in: androidx.compose.ui.platform.AndroidComposeView and AndroidViewsHandler (the interop views and their maps). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.AndroidViewHolder

class AndroidViewsHandler(context: Context) : ViewGroup(context) {
    val holderToLayoutNode = HashMap<AndroidViewHolder, LayoutNode>()
    val layoutNodeToHolder = HashMap<LayoutNode, AndroidViewHolder>()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}

open class AndroidComposeView(context: Context) : ViewGroup(context) {
    val androidViewsHandler = AndroidViewsHandler(context)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
