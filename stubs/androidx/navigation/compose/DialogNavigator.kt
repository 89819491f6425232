// Stand-in: androidx.navigation.compose.DialogNavigator (navigation-compose not served): pops a dialog entry from the
// stand-in controller's back stack entry type a5.k_2.
package androidx.navigation.compose

open class DialogNavigator {
    open fun popBackStack(popUpTo: a5.k_2, savedState: Boolean) {
    }
}
