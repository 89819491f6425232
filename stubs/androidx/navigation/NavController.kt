// Stand-in: androidx.navigation.NavController under its real name (navigate(route)); the stand-in controller is
// navigation.NavController, which implements it.
package androidx.navigation

interface NavController {
    fun navigate(route: String)
}
