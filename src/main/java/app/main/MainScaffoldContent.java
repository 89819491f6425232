/*
 * Provides the composable content of the main screen's scaffold as a two-argument Compose lambda
 * that takes a Composer and a change mask. With a nonzero id, it passes the theme's current
 * background color into an outer layout call. It then nests a second instance with id 0 as that
 * call's content. The id 0 instance connects the activity's back-press dispatcher to the
 * navigation scaffold state, the sheet state, the back-enabled flag and the view model. Both ids
 * skip their work when the Composer reports nothing changed and is skipping.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import com.dorvetor.music.mp3player.activity.MainActivity;

import app.scaffold.NavScaffoldState;
import app.ui.ComposeHelpersKt;
import app.ui.compose.ScaffoldState;
import app.ui.theme.AppTheme;
import app.util.ActivityUtils;
import lambda.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ResultKt;

public final class MainScaffoldContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final MainActivity this$0;
    public final boolean $backEnabled;
    /**
     * Passed through unchanged to the nested instance and then to the back-handler binding.
     */
    public final ScaffoldState sheetState;

    public MainScaffoldContent(MainActivity mainActivity, boolean z, ScaffoldState scaffoldState, int i) {
        super(2);
        this.$r8$classId = i;
        this.this$0 = mainActivity;
        this.$backEnabled = z;
        this.sheetState = scaffoldState;
    }

    public final void render(Composer composer, int changed) {
        int classId = this.$r8$classId;
        MainActivity mainActivity = this.this$0;
        switch (classId) {
            case 0: {
                // Masking with 11 and getting 2 means the inputs are unchanged. If the composer is
                // also skipping, the whole group is skipped and the back handler is not rebound.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = mainActivity.getOnBackPressedDispatcher();
                ComposeHelpersKt.checkNotNullMessage("<get-onBackPressedDispatcher>(...)", onBackPressedDispatcher);
                // navScaffoldState is read from the activity at composition time, so it has to be
                // assigned before this content composes.
                NavScaffoldState navScaffoldState = mainActivity.navScaffoldState;
                ComposeHelpersKt.checkNotNull(navScaffoldState);
                ActivityUtils.bindBackHandler(onBackPressedDispatcher, navScaffoldState, this.$backEnabled, this.sheetState, mainActivity.getViewModel(), composer, 32840, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is rebuilt with id 0 on each composition and wrapped with
                // composableLambda under a fixed key. This places the back-handler wiring inside
                // the outer layout.
                com.google.android.gms.internal.measurement.m0_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.c,
                        AppTheme.currentColors(composer).background), null, 0L, 0L, null, 0.0f,
                        ResultKt.composableLambda(composer, -1263342866, new MainScaffoldContent(mainActivity, this.$backEnabled, this.sheetState, 0)), composer, 1572864, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both cases call render, which branches on the id itself, so this switch does not change
        // behavior.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
