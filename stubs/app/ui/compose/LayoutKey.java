// Stand-in: ComposeUiNode setter (a Function2 of node and value) under an invented name; the setter objects of the Compose UI stand-ins implement it.
package app.ui.compose;

public interface LayoutKey<N, V> extends kotlin.jvm.functions.Function2<N, V, kotlin.Unit> {
}
