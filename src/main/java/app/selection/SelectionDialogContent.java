/*
 * Re-invokes one of three composable screens with the arguments captured at construction, as a
 * two-argument lambda taking a Composer and a change mask. The kind field picks the target: 0 and
 * 1 draw song-list screens from a list and five callbacks, and any other value draws an animated
 * dialog. The second constructor always sets that other value, 2. Fields are typed loosely so both
 * constructors can share them, and drawContent casts them back according to kind.
 */
package app.selection;

import kotlin.Function;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.nav.util.AnimationState;
import app.ui.ComposeHelpersKt;
import app.ui3.ComposeScreens;

import ui.Arrangement;
import ui.Modifier;

import kotlin.Unit;

import dialogs.DialogComposables;

import runtime.Composer;

import helpers.ComposeUtils;

import java.util.List;


import internal.AbstractLambda;

public final class SelectionDialogContent extends AbstractLambda implements Function2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and an AnimationState for kind 2; title, subtitle and
     * onDismiss likewise change type with kind. If kind does not match the constructor that filled
     * them, the casts in drawContent throw ClassCastException.
     */
    public final Object items;
    public final Object title;
    public final Object subtitle;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final kotlin.Function onDismiss;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind is the last argument, after the two masks; flags and extraFlags are forwarded to the
     * target screen.
     */
    public SelectionDialogContent(List list, Function0 callback, Function0 callback2, Function1 artworkList, Function1 artworkList2, Function0 callback3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = list;
        this.title = callback;
        this.subtitle = callback2;
        this.onConfirm = artworkList;
        this.onCancel = artworkList2;
        this.onDismiss = callback3;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind is fixed at 2, so drawContent always reaches animatedDialog. The modifier is stored in
     * title and the arrangement in subtitle, which is where drawContent reads them back.
     */
    public SelectionDialogContent(AnimationState animationState, Modifier modifier, Function1 artworkList, Arrangement arrangement, Function1 artworkList2, Function4 function4, int i, int i2) {
        super(2);
        this.kind = 2;
        this.items = animationState;
        this.title = modifier;
        this.onConfirm = artworkList;
        this.subtitle = arrangement;
        this.onCancel = artworkList2;
        this.onDismiss = function4;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of the forwarded mask, so flags 6 becomes 7. All
                // three kinds do the same.
                ComposeScreens.SongListContent((List) this.items, (Function0) this.title, (Function0) this.subtitle, this.onConfirm, this.onCancel, (Function0) this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 1:
                ComposeHelpersKt.SongListScreen((List) this.items, (Function0) this.title, (Function0) this.subtitle, this.onConfirm, this.onCancel, (Function0) this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            default:
                DialogComposables.animatedDialog((AnimationState) this.items, (Modifier) this.title, this.onConfirm, (Arrangement) this.subtitle, this.onCancel, (Function4) this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
        }
    }
}
