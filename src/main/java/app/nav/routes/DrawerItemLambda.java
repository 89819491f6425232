/*
 * Hosts a modal sheet for a given SheetScope. It registers a back handler bound to the
 * NavScaffoldState, then lays out ModalSheet.Layout with that state's sheet state and bottom sheet
 * navigator node, top corners of 8, bottom corners of 0 and the theme's sheetColor. The sheet
 * content is a NavHostLambda built from the same five constructor values and wrapped by
 * ResultKt.composableLambda.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function3;
import app.compose.ResultKt;
import kotlin.Unit;
import app.coroutines2.ItemClickLambda;
import app.dialogs.DialogComposables;
import app.dispatch.TaskDispatcher;
import app.lambda.AbstractLambda;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.navigation.SheetScope;
import app.node.LayoutModifierNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scaffold.NavScaffoldState;
import app.shape.CornerShape;
import app.shape.CornerSize;
import app.ui.ComposeHelpersKt;
import app.ui.compose.ModalSheet;
import app.ui.compose.ScaffoldState;
import app.ui.compose.SheetShapes;
import app.ui.compose.SheetState;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import com.google.android.gms.internal.measurement.b6_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class DrawerItemLambda extends AbstractLambda implements Function3 {
    /**
     * The same NavScaffoldState feeds the back handler, the sheet and the nested host.
     */
    public final NavScaffoldState state;
    public final boolean enabled;
    public final ScaffoldState navController;
    public final MainViewModel viewModel;
    public final int index;

    /**
     * Argument order differs from field order: the ScaffoldState is stored in navController and
     * the NavScaffoldState in state.
     */
    public DrawerItemLambda(int index, ScaffoldState scaffoldState, NavScaffoldState scaffoldState2, MainViewModel mainViewModel, boolean z) {
        super(3);
        this.state = scaffoldState2;
        this.enabled = z;
        this.navController = scaffoldState;
        this.viewModel = mainViewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeHelpersKt.requireNotNullWithMessage("it", sheetScope);
        // Skips only when (intValue & 81) equals 16 and the composer is skipping. intValue 16
        // gives 16 and may skip; 17 gives 17 and always composes.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            DialogComposables.BackHandler(false, new TaskDispatcher(19, this.state), composer, 0, 1);
            SheetState sheetState = this.state.sheetState;
            LayoutModifierNode node = this.state.bottomSheetNavigator.node;
            FillModifier modifier = FillModifier.INSTANCE;
            Modifier sheetModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.l(b6_2.D(modifier, new ItemClickLambda(11))));
            SheetShapes shapes = AppShapes.shapes;
            float f = 8;
            CornerSize topStart = new CornerSize(f);
            CornerSize topEnd = new CornerSize(f);
            float f2 = 0;
            CornerSize bottomStart = new CornerSize(f2);
            CornerSize bottomEnd = new CornerSize(f2);
            // The CornerShape receives two corners of 8 followed by two of 0, in its constructor
            // order.
            CornerShape shape = new CornerShape(topStart, topEnd, bottomStart, bottomEnd);
            long color = AppTheme.colors(composer).sheetColor;
            ScaffoldState scaffoldState = this.navController;
            boolean z = this.enabled;
            NavScaffoldState navScaffoldState = this.state;
            // The nested NavHostLambda gets index, scaffold state, navigation scaffold state, view
            // model and enabled in the order its caseId-0 constructor expects. Swapping the two
            // state arguments would break the casts in its content.
            ModalSheet.Layout(node, sheetModifier, sheetState, false, shape, 0.0f, 0L, 0L, color, ResultKt.composableLambda(composer, 1560792681, new NavHostLambda(this.index, scaffoldState, navScaffoldState, this.viewModel, z)), composer, 805309952, 224);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
