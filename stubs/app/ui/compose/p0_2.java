// Stand-in: Compose runtime (app.ui.compose.p0_2) under an invented name.
package app.ui.compose;

public class p0_2 {
}
