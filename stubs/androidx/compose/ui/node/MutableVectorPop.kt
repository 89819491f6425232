// Stand-in: compose-ui's MutableVector.pop (NodeKind helpers): the last element, removed, or null when there is none. Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector

fun <T> MutableVector<T>?.pop(): T? = if (this == null || isEmpty()) null else removeAt(size - 1)
