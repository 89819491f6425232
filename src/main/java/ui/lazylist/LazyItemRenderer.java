/*
 * Composable item content for a lazy list of PlaylistInfo entries. invoke unpacks the scope,
 * index, composer and change flags and builds a dirty mask. From there it either calls O on the
 * composer or draws the entry at index through EqualizerComposables.band, with
 * EqualizerComposables.header drawn first for index 0. Two ItemCallbackContent instances, one
 * wrapping startContent and one wrapping endContent, are created and handed to g0 only when the g
 * checks on the callback or the entry return true, or when the value from J is the EMPTY marker.
 */
package ui.lazylist;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;
import q0.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import app.playlist.PlaylistInfo;

import composition.ComposerConstants;

import equalizer.EqualizerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import markers.EmptyKey;

/** Renders one entry of a lazy list, with the header before the first entry. */
public final class LazyItemRenderer extends Lambda implements Function4 {

    public final List<PlaylistInfo> items;

    public final Function0 header;

    public final int spacing;

    public final Function1 startContent;

    public final Function1 endContent;

    public LazyItemRenderer(
            final ArrayList<PlaylistInfo> items,
            final Function0 header,
            final int spacing,
            final Function1 startContent,
            final Function1 endContent) {
        super(4);
        this.items = items;
        this.header = header;
        this.spacing = spacing;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(
            Object scope, Object indexArg, Object composerArg, Object changedArg) {

        a_2 lazyListScope = (a_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        // When changed leaves bits 0xe clear, g on the scope supplies 4 or 2; when it leaves 0x70
        // clear, e on the index supplies 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).g(lazyListScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }

        ComposerImpl composer2;
        // For example, changed 128 with both checks false gives dirty 2|16|128 = 146, so A is
        // consulted; with changed 0, dirty is at most 4|32 and the body always runs.
        if ((dirty & 0x2db) == 146 && (composer2 = (ComposerImpl) composer).A()) {

            composer2.O();
        } else {
            // Throws IndexOutOfBoundsException for an index outside items.
            PlaylistInfo content = items.get(index);

            int itemChanged = dirty & 0x70 | dirty & 0xe;

            PlaylistInfo entry = content;

            ComposerImpl composer3 = (ComposerImpl) composer;
            composer3.T(1979259905);
            if (index == 0) {
                // For example, spacing 48 gives 48 >> 3 = 6, and 6 & 0xe = 6.
                EqualizerComposables.header(
                        spacing >> 3 & 0xe, 0, composer3, header);
            }
            composer3.s(false);

            // The index flags move down three bits: itemChanged 18 gives shifted 2, which is
            // passed as 2 because 2 & 0x70 is 0.
            int shifted = itemChanged >> 3;
            int shiftedHigh = shifted & 0x70;

            Function1 callback = startContent;
            composer3.T(511388516);
            // The non-short-circuit | runs both g checks every time.
            boolean changed2 = composer3.g(callback) | composer3.g(entry);
            Object rememberedValue = composer3.J();
            EmptyKey empty = ComposerConstants.EMPTY;
            if (changed2 || rememberedValue == empty) {
                // Index 0 marks the startContent wrapper and 1 marks the endContent one;
                // ItemCallbackContent treats both the same way.
                rememberedValue = new ItemCallbackContent(callback, entry, 0);
                composer3.g0(rememberedValue);
            }
            composer3.s(false);

            Function0 next = (Function0) rememberedValue;

            Function1 callback2 = endContent;
            composer3.T(511388516);
            boolean changed3 = composer3.g(callback2) | composer3.g(entry);
            Object rememberedValue2 = composer3.J();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemCallbackContent(callback2, entry, 1);
                composer3.g0(rememberedValue2);
            }
            composer3.s(false);

            Function0 previous = (Function0) rememberedValue2;

            EqualizerComposables.band(index, content, next, previous, false, composer3, shifted & 0xe | shiftedHigh, 16);
        }

        return Unit.INSTANCE;
    }
}
