// Stand-in: androidx.compose.material.ScaffoldState and DrawerState (the navigation drawer's open state). Compose
// material is not served; only the members the player screens call, nothing is drawn: opening and closing jump to
// the end of the animation.
package androidx.compose.material

open class DrawerState(open var isOpen: Boolean = false) {
    open suspend fun open() {
        isOpen = true
    }

    open suspend fun close() {
        isOpen = false
    }
}

open class ScaffoldState(open val drawerState: DrawerState = DrawerState())
