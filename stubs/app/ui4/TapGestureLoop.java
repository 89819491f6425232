// Stand-in: compose-foundation, detectTapGestures' per-gesture block (its scope, onDoubleTap, onLongPress, onPress
// and onTap as the code passes them, its press scope); called members only, nothing is drawn.
package app.ui4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TapGestureLoop {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final kotlin.jvm.functions.Function1 third;
    public final PressScope pressScope;

    public TapGestureLoop(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, PressScope pressScope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.first = first;
        this.second = second;
        this.third = third;
        this.pressScope = pressScope;
    }
}
