/*
 * Density whose getDensity always returns 1.0; its coroutine-context methods fold, get, minusKey
 * and plus each pass this object to a matching ComposeHelpersKt helper.
 */
package app.render;

import kotlin.jvm.functions.Function2;
import app.context.CoroutineContext;
import app.context.Element;
import app.context.Key;
import app.layout.Density;
import app.ui.ComposeHelpersKt;

public final class UnitDensity implements Density {
    /**
     * The class has no fields, so this one instance can serve every use.
     */
    public static final UnitDensity instance = new UnitDensity();

    @Override // app.context.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return ComposeHelpersKt.foldContext(this, obj, function2);
    }

    @Override // app.layout.Density
    public final float getDensity() {
        return 1.0f;
    }

    @Override // app.context.CoroutineContext
    public final Element get(Key key) {
        return ComposeHelpersKt.elementForKey(this, key);
    }

    @Override // app.context.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        return ComposeHelpersKt.minusKey(this, key);
    }

    @Override // app.context.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ComposeHelpersKt.plusContext(this, coroutineContext);
    }
}
