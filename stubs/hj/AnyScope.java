// Stand-in helper: kotlinx.coroutines.CoroutineScope under its real name and its obfuscated spelling w_2 at once, so
// one scope passes where either is named.
package hj;

public interface AnyScope extends w_2 {
}
