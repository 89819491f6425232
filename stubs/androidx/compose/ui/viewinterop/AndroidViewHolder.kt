// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder (a view group that holds an Android view). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.ViewGroup

open class AndroidViewHolder(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
