/*
 * Captures every argument of one TextFieldComposables.TextField call, so the call can be replayed
 * later with a Composer supplied at that time. invoke forwards the stored values unchanged, except
 * the changed mask, which gets its lowest bit set and passes through
 * ComposeUtils.updateChangedFlags.
 */
package app.render;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Map;

import app.canvas.PaddingValues;
import kotlin.Unit;
import app.dispatch.PageData;
import app.dispatch.TextStyleSpec;
import app.internal.AbstractLambda;
import app.internal.TextFieldComposables;
import app.layout.Modifier;
import app.state.Composer;
import app.util.ComposeUtils;

public final class RecomposeWrapper extends AbstractLambda implements Function2 {
    public final TextStyleSpec textStyle;
    public final Modifier modifier;
    public final PageData visualTransform;
    public final Function1 onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final Map extras;
    public final PaddingValues contentPadding;
    /**
     * Bit mask passed to TextField; invoke always ORs in 1 first, so for example 6 becomes 7.
     */
    public final int changed;
    /**
     * Forwarded unchanged as TextField's last argument.
     */
    public final int flags;

    public RecomposeWrapper(TextStyleSpec textStyleSpec, Modifier modifier, PageData pageData, Function1 artworkList, int i10, boolean z10, int i11, int i12, Map map, PaddingValues paddingValues, int i13, int i14) {
        super(2);
        this.textStyle = textStyleSpec;
        this.modifier = modifier;
        this.visualTransform = pageData;
        this.onValueChange = artworkList;
        this.minLines = i10;
        this.singleLine = z10;
        this.keyboardType = i11;
        this.imeAction = i12;
        this.extras = map;
        this.contentPadding = paddingValues;
        this.changed = i13;
        this.flags = i14;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer arrives first; the second argument is unboxed as a Number and dropped, so
        // it must still be a Number or the cast fails.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextStyleSpec textStyleSpec = this.textStyle;
        Modifier modifier = this.modifier;
        // Every value is positional, so this order must match TextField's parameter list exactly.
        TextFieldComposables.TextField(textStyleSpec, modifier, this.visualTransform, this.onValueChange, this.minLines, this.singleLine, this.keyboardType, this.imeAction, this.extras, this.contentPadding, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
