/*
 * Compose content for the permission activity in two nested kinds. Kind 1 wraps a kind-0 instance
 * for the same activity in the app theme as a composable lambda. Kind 0 registers a lifecycle
 * effect whose action is a TaskDispatcher bound to the activity. The dispatcher is remembered, so
 * recomposition reuses it until the activity reference changes.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.dorvetor.music.mp3player.activity.PermissionActivity;

import kotlin.Unit;
import compose.ComposerConstants;
import app.dispatch.TaskDispatcher;
import app.util.ActivityUtils;
import lambda.AbstractLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.theme.AppTheme;
import toolkit.InlineHelpers;

public final class PermissionScreen extends AbstractLambda implements Function2 {
    public final int kind;
    public final PermissionActivity activity;

    public PermissionScreen(PermissionActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        PermissionActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    // Skips the body when the masked changed flags equal 2 and the composer is
                    // skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group stores a single remembered value keyed on the activity.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(activity);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // A new dispatcher, variant 18, is built only when changed reports a
                        // different activity or nothing is stored yet.
                        remembered = new TaskDispatcher(18, activity);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    // The effect gets 0 for both flag arguments and the remembered dispatcher as
                    // its action.
                    ActivityUtils.OnLifecycleEffect(0, 0, composerImpl, (kotlin.jvm.functions.Function0) remembered);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The inner kind-0 instance is wrapped with composableLambda under a fixed key;
                // the other arguments are passed to the theme as they are.
                AppTheme.AppThemeContent(false, InlineHelpers.composableLambda(composer, 964955198, new PermissionScreen(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches unbox the arguments and call content, which does the actual branching.
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
