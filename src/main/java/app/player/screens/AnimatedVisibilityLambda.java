/*
 * Builds the content of an animated-visibility block: a surface in the theme's background color
 * whose body is a lazy list over a shared song list. invoke casts its first two arguments to a
 * VisibilityScope and a Composer, ignores the third, and calls addAnimatedContent. That method
 * builds a fill-size modifier chain, reads the current background color, and remembers a
 * LazyColumnItemsLambda keyed on the songs and the state. caseIndex only decides which index that
 * item lambda receives, so it selects the list variant.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import animation.VisibilityScope;

import app.layout.PaddingValues;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import checks.Checks;

import constants.ComposerConstants;


import keys.EmptyKey;

import lambdas.AbstractLambda;

import modifiers.FillModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import snapshots.MutableSongList;

import utils.ComposeUtils;

public final class AnimatedVisibilityLambda extends AbstractLambda implements Function3 {
    /**
     * Values 0, 1 and 2 have their own branches. Every other value, including negatives, falls to
     * default, which builds the item lambda with index 3.
     */
    public final int caseIndex;
    /**
     * Passed to the item lambda. It is also one of the two remember keys, so replacing it with a
     * different list makes the next pass build a new item lambda.
     */
    public final MutableSongList items;
    /**
     * The second remember key. It is passed through unchanged to LazyColumnItemsLambda.
     */
    public final MutableState state;

    public AnimatedVisibilityLambda(MutableSongList songs, MutableState state, int caseIndex) {
        // Arity 3 matches Function3, even though invoke never reads the third argument.
        super(3);
        this.caseIndex = caseIndex;
        this.items = songs;
        this.state = state;
    }

    /**
     * The steps run in a fixed order: validate the scope, build the shared modifier and color,
     * then in the branch add the background, open a replaceable group around the remember step,
     * close it, and emit the Surface with the remembered content.
     */
    public final void addAnimatedContent(VisibilityScope scope, Composer composer) {
        EmptyKey emptyKey = ComposerConstants.EMPTY;
        FillModifier fillModifier = FillModifier.INSTANCE;
        MutableState mutableState = this.state;
        MutableSongList songs = this.items;
        // Throws on a null scope before any composer calls are made. After this check the scope is
        // not used again.
        Checks.checkParameter("$this$AnimatedVisibility", scope);
        Modifier c = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.d(fillModifier));
        // Read from the theme on every call and not remembered. A theme change therefore reaches
        // the Surface without rebuilding the item lambda.
        long j10 = AppTheme.currentColors(composer).background;
        // The four branches differ only in the index given to LazyColumnItemsLambda: 0, 1, 2, or 3
        // for default.
        switch (this.caseIndex) {
            case 0:
                Modifier e = androidx.compose.foundation.a_2.e(c, j10);
                PaddingValues b = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 80, 7);
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                // Every startReplaceableGroup here is matched by end(false) below, whether the
                // stored value is reused or replaced. Dropping either call would break group
                // nesting for everything emitted after it.
                composerImpl0.startReplaceableGroup(511388516);
                // Uses bitwise | rather than || so both changed calls always run. This keeps the
                // composer's sequence of calls the same on every pass.
                boolean changed = composerImpl0.changed(songs) | composerImpl0.changed(mutableState);
                Object object = composerImpl0.rememberedValue();
                // A new lambda is made when either key changed, or when the slot still holds EMPTY
                // on first composition. For example, the first pass stores
                // LazyColumnItemsLambda(songs, state, 0); a later pass with the same songs and
                // state gets that same object back.
                if (changed || object == emptyKey) {
                    object = new LazyColumnItemsLambda(songs, mutableState, 0);
                    composerImpl0.updateRememberedValue(object);
                }
                composerImpl0.end(false);
                // The remembered lambda becomes the Surface body. Reusing the same instance across
                // passes gives Surface an identical content object when nothing changed.
                ComposeUtils.Surface(e, null, b, false, null, null, null, false, (Function1) object, composerImpl0, 384, 250);
                break;
            case 1:
                Modifier e2 = androidx.compose.foundation.a_2.e(c, j10);
                PaddingValues b2 = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 80, 7);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(511388516);
                boolean changed2 = composerImpl3.changed(songs) | composerImpl3.changed(mutableState);
                Object object3 = composerImpl3.rememberedValue();
                if (changed2 || object3 == emptyKey) {
                    object3 = new LazyColumnItemsLambda(songs, mutableState, 1);
                    composerImpl3.updateRememberedValue(object3);
                }
                composerImpl3.end(false);
                ComposeUtils.Surface(e2, null, b2, false, null, null, null, false, (Function1) object3, composerImpl3, 384, 250);
                break;
            case 2:
                Modifier e3 = androidx.compose.foundation.a_2.e(c, j10);
                PaddingValues b3 = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 80, 7);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(511388516);
                boolean changed3 = composerImpl6.changed(songs) | composerImpl6.changed(mutableState);
                Object object5 = composerImpl6.rememberedValue();
                if (changed3 || object5 == emptyKey) {
                    object5 = new LazyColumnItemsLambda(songs, mutableState, 2);
                    composerImpl6.updateRememberedValue(object5);
                }
                composerImpl6.end(false);
                ComposeUtils.Surface(e3, null, b3, false, null, null, null, false, (Function1) object5, composerImpl6, 384, 250);
                break;
            default:
                Modifier e4 = androidx.compose.foundation.a_2.e(c, j10);
                PaddingValues b4 = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 80, 7);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(511388516);
                boolean changed4 = composerImpl9.changed(songs) | composerImpl9.changed(mutableState);
                Object object7 = composerImpl9.rememberedValue();
                if (changed4 || object7 == emptyKey) {
                    object7 = new LazyColumnItemsLambda(songs, mutableState, 3);
                    composerImpl9.updateRememberedValue(object7);
                }
                composerImpl9.end(false);
                ComposeUtils.Surface(e4, null, b4, false, null, null, null, false, (Function1) object7, composerImpl9, 384, 250);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call and returns Unit. The switch adds no per-case behavior;
        // caseIndex matters only inside addAnimatedContent.
        switch (this.caseIndex) {
            case 0:
                addAnimatedContent((VisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            case 1:
                addAnimatedContent((VisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            case 2:
                addAnimatedContent((VisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            default:
                addAnimatedContent((VisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
        }
    }
}
