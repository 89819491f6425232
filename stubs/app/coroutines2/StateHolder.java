// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.coroutines2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder {
}
