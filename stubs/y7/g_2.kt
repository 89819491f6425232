// Stand-in: a navigation Navigator under an obfuscated name (state = its NavigatorState; pop removes an entry);
// navigation is not served.
package y7

open class g_2 {
    open class NavigatorState {
        open fun pop(popUpTo: a5.k_2, saveState: Boolean) {
        }
    }

    val state = NavigatorState()
}
