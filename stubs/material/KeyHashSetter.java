// Stand-in: ComposeUiNode setCompositeKeyHash (a Function2 of node and value) under an invented name; the setter objects of the Compose UI stand-ins implement it.
package material;

public interface KeyHashSetter<N, V> extends kotlin.jvm.functions.Function2<N, V, kotlin.Unit> {
}
