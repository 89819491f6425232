/*
 * Deferred composable body for a labeled row with a callback: invoke unboxes the composer and the
 * int, and renderContent chooses the row by tag. Tag 0 draws optionItem, tag 1 checkItem, and any
 * other tag an equalizer toggleRow. The first constructor always builds tag 0 with a no-argument
 * callback, while the second accepts any tag.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import base.ComposeCallback;
import kotlin.Unit;

import equalizer.EqualizerComposables;

import screens.Screens;

import runtime.Composer;

import common.ComposeUtils;


import closures.AbstractLambda;

public final class ComposeText extends AbstractLambda implements Function2 {
    public final int tag;
    public final String text;
    public final boolean enabled;
    /**
     * Kept as Object because the row type decides whether the callback is a no-argument or a
     * one-argument function.
     */
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * Fixes the tag to 0, so this form can only produce optionItem rows.
     */
    public ComposeText(String text, boolean enabled, Function0 callback, int changedFlags, int defaultFlags) {
        super(2);
        this.tag = 0;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * callback is cast when rendering: to Function0 for tags 0 and 1, and to Function1 otherwise.
     * A wrong type throws only then.
     */
    public ComposeText(boolean enabled, String text, ComposeCallback callback, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            }
            case 1: {
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int flags) {
        int tag = this.tag;
        int changed = this.changedFlags;
        Object callback = this.callback;
        switch (tag) {
            case 0: {
                String text = this.text;
                boolean enabled = this.enabled;
                Function0 callbackRef = (Function0) callback;
                // The Screens row functions take the flags first and the composer before text,
                // callback and enabled, while toggleRow takes enabled and text first, so argument
                // order differs per target.
                Screens.optionItem(ComposeUtils.updateChangedFlags(changed | 1), defaultFlags, composer, text, callbackRef, enabled);
                return;
            }
            case 1: {
                boolean enabled = this.enabled;
                String text = this.text;
                Function0 callbackRef = (Function0) callback;
                Screens.checkItem(ComposeUtils.updateChangedFlags(changed | 1), defaultFlags, composer, text, callbackRef, enabled);
                return;
            }
            default: {
                // The callback is cast to Function1 here, so a ComposeText built with tag 2 or
                // higher needs a one-argument callback.
                EqualizerComposables.toggleRow(enabled, text, (Function1) callback, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
                return;
            }
        }
    }
}
