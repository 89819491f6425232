// Stand-in: androidx.compose.ui.draw.CacheDrawModifierNodeImpl and CacheDrawScope (the cache block and its scope). Compose UI/foundation are not served; only the members SwitchTask reads, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class CacheDrawScope

class CacheDrawModifierNodeImpl(val block: CacheDrawScope.() -> Any?) : Modifier.Node()
