/*
 * Serves as a three-argument composable body whose behaviour depends on which constructor built
 * it. Branch 0 draws screen content from a nav controller, view model and label. Branch 1 draws
 * one dropdown entry per EqualizerType, each with a click action cached in the composer's slot
 * table. Both branches skip their group when the change bits show nothing changed and the composer
 * allows skipping.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.clickactions.PresetClickAction;
import app.constants.ComposerConstants;
import kotlin.Unit;
import app.coroutines2.ViewState;
import enums.EqualizerType;
import app.lambda.AbstractLambda;
import app.navhost.NavController;
import app.navigation.ColumnLayoutHelper;
import app.navigation.ContentPadding;
import app.results.ResultKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.ComposeHelpersKt;
import com.google.android.gms.internal.measurement.m0_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import app.util.ActivityUtils;

public final class DropdownMenuLambda extends AbstractLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke casts payload and target to
     * different types depending on it.
     */
    public final int branch;
    public final Object payload;
    public final Object target;
    public final String label;
    /**
     * Read only in branch 0, where it is shifted into the flags passed to screenContent.
     */
    public final int mask;

    public DropdownMenuLambda(NavController navController, MainViewModel model, String label, int mask) {
        super(3);

        this.branch = 0;
        this.payload = navController;
        this.target = model;
        this.label = label;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = branch;
        String str = label;
        int i = mask;
        Object payloadValue = payload;
        Object targetValue = target;

        switch (caseIndex) {
            case 0:
                ContentPadding it = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpersKt.requireNotNullWithMessage("it", it);
                // Work is skipped only when bits 0, 4 and 6 of the flags (mask 81) equal exactly
                // 16 and the composer can skip; for example 16 can skip, while 17 or 80 always
                // renders.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).canSkip()) {
                    // The mask moves up three bits, keeps only bits 7 to 9 (896) and adds 72; for
                    // mask 16 this gives 128 | 72 = 200, and for mask 1 it gives 72.
                    ActivityUtils.screenContent(i << 3 & 896 | 72, 0, composer, (NavController) payloadValue, (MainViewModel) targetValue, str);
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ColumnLayoutHelper DropdownMenu = (ColumnLayoutHelper) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeHelpersKt.requireNotNullWithMessage("$this$DropdownMenu", DropdownMenu);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).canSkip()) {
                    for (EqualizerType item : EqualizerType.values()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startGroup(1618982084);
                        // The non-short-circuit | runs all three changed() calls on every pass,
                        // whatever the first one returns.
                        boolean changed = composerImpl.changed(payloadValue) | composerImpl.changed(targetValue) | composerImpl.changed(item);
                        Object action = composerImpl.nextSlot();
                        // The cached action is rebuilt only when an input changed or the slot is
                        // still empty; otherwise the stored action is reused.
                        if (changed || action == ComposerConstants.EMPTY) {
                            action = new PresetClickAction((Function1) targetValue, item, (MutableState) payloadValue, 9);
                            composerImpl.updateSlot(action);
                        }
                        composerImpl.endGroup(false);
                        // Each entry gets the cached action as its click handler and a composable
                        // lambda built from the label and the current type.
                        m0_2.e((Function0) action, null, false, null, null, ResultKt.composableLambda(composerImpl, 2033440282, new ViewState(str, 6, item)), (Composer) composerImpl, 196608, 30);
                    }
                } else {
                    ((ComposerImpl) composer2).skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order; branch 1 casts payload to MutableState and target
     * to Function1.
     */
    public DropdownMenuLambda(MutableState state, Function1 mapper, int i, String str) {
        super(3);
        this.branch = 1;
        this.payload = state;
        this.target = mapper;
        this.mask = i;
        this.label = str;
    }
}
