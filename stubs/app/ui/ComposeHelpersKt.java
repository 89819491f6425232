// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (name first, value second);
// each check hands on to the real Intrinsics of kotlin-stdlib.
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
}
