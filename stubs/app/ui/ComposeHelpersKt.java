// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (name first, value second);
// each check hands on to the real Intrinsics of kotlin-stdlib. At its end, two app members that the first commit's
// files call on this holder: calculateAngle and the player's SongProgressIndicator.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void requireNotNullWithMessage(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullMessage(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // --- Reading Compose state values (compose runtime stand-ins: the state objects are the real ones).

    private static float floatOf(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readProgress(androidx.compose.runtime.State<?> state) {
        return floatOf(state);
    }

    public static float readAlpha(androidx.compose.runtime.State<?> state) {
        return floatOf(state);
    }

    public static float getFloatStateValue(androidx.compose.runtime.State<?> state) {
        return floatOf(state);
    }

    public static float readRadius(androidx.compose.runtime.State<?> state) {
        return floatOf(state);
    }

    public static float readFloatValue(androidx.compose.runtime.State<?> state) {
        return floatOf(state);
    }

    public static float unwrapFloat(androidx.compose.runtime.State<?> state) {
        return floatOf(state);
    }

    public static int readIntState(androidx.compose.runtime.IntState state) {
        return state.getIntValue();
    }

    public static int readIntValue(androidx.compose.runtime.IntState state) {
        return state.getIntValue();
    }

    public static int getIntStateValue(androidx.compose.runtime.IntState state) {
        return state.getIntValue();
    }

    public static int getIntStateCurrent(androidx.compose.runtime.IntState state) {
        return state.getIntValue();
    }

    /** The packed value of a state holding an inline value class (Offset, Size, Color): its packedValue. */
    public static long readColor(androidx.compose.runtime.State<?> state) {
        Object value = state.getValue();
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            java.lang.reflect.Field field = value.getClass().getField("packedValue");
            return field.getLong(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a packed value: " + value, e);
        }
    }

    /** Modifier.size(...) of an icon (fillParent is the modifier it starts from); nothing is laid out. */
    public static d1.m_2 toFillParent(Object fillParent) {
        return standin.ui.Ui.modifier("toFillParent", 0, fillParent);
    }

    // (screens) kotlin.coroutines.CoroutineContext.Element's default members over the invented context names
    // (app.context.*): fold, get, minusKey and plus of a single element, as Kotlin defines them.
    public static Object foldContext(app.context.Element element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    public static app.context.Element elementForKey(app.context.Element element, app.context.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static app.context.CoroutineContext minusKey(app.context.Element element, app.context.Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static app.context.CoroutineContext plusContext(app.context.CoroutineContext left, app.context.CoroutineContext right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return (app.context.CoroutineContext) right.fold(left, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object acc, Object added) {
                app.context.Element element = (app.context.Element) added;
                app.context.CoroutineContext removed = ((app.context.CoroutineContext) acc).minusKey(element.getKey());
                return removed == EmptyContext.INSTANCE ? element : new CombinedContext(removed, element);
            }
        });
    }

    /** EmptyCoroutineContext over the invented context names. */
    public static final class EmptyContext implements app.context.CoroutineContext {
        public static final EmptyContext INSTANCE = new EmptyContext();

        private EmptyContext() {
        }

        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        public app.context.Element get(app.context.Key key) {
            return null;
        }

        public app.context.CoroutineContext minusKey(app.context.Key key) {
            return this;
        }

        public app.context.CoroutineContext plus(app.context.CoroutineContext context) {
            return context;
        }
    }

    /** CombinedContext (a context and one more element) over the invented context names. */
    public static final class CombinedContext implements app.context.CoroutineContext {
        private final app.context.CoroutineContext left;
        private final app.context.Element element;

        public CombinedContext(app.context.CoroutineContext left, app.context.Element element) {
            this.left = left;
            this.element = element;
        }

        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        public app.context.Element get(app.context.Key key) {
            return element.getKey() == key ? element : left.get(key);
        }

        public app.context.CoroutineContext minusKey(app.context.Key key) {
            if (element.getKey() == key) {
                return left;
            }
            app.context.CoroutineContext newLeft = left.minusKey(key);
            return newLeft == left ? this : (newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element));
        }

        public app.context.CoroutineContext plus(app.context.CoroutineContext context) {
            return plusContext(this, context);
        }
    }

    // --- playback ---
    /**
     * The app's angle of a touch around a centre (both packed offsets): atan2 of the offset between them, in degrees
     * from -180 to 180, 0 to the right and -90 straight up (screen y grows downwards), as the circular slider's callers
     * read it (the gap at the top lies between -120 and -60).
     */
    public static float calculateAngle(long center, long position) {
        float dx = Float.intBitsToFloat((int) (position >>> 32)) - Float.intBitsToFloat((int) (center >>> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) center);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * The app's progress bar of the playing song (the player screen's; app.main.SongScreenContent recomposes it):
     * the position and the length (both in ms) as minutes:seconds, and a slider at the position's fraction of the
     * length; a drag hands the new fraction to onPositionChange. viewModel is the progress run the position comes from.
     */
    public static void SongProgressIndicator(modifier.Modifier modifier, float currentPosition, float duration,
            kotlin.jvm.functions.Function1 onPositionChange, com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(2301);
        m0.m8_2.b(time(currentPosition) + " / " + time(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 0);
        androidx.compose.material3.SliderKt.Slider(duration > 0f ? currentPosition / duration : 0f, onPositionChange,
                modifier, c, 0, 0);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.main.SongScreenContent(modifier, currentPosition, duration, onPositionChange,
                    viewModel, changed, defaults);
        }
    }

    private static String time(float millis) {
        long ms = (long) millis;
        return String.format(java.util.Locale.US, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
