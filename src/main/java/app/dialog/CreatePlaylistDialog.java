/*
 * Composable body of the create-playlist dialog. On each composition it reads the focus manager,
 * remembers a coroutine scope and two boolean states (name already taken, create disabled), and
 * requests focus on the name field once. It then lays out a rounded box that holds a column with a
 * title, an outlined text field, a divider and a row with Cancel and Create. Edits go through
 * PlaylistNameLambda, which updates both remembered states. Those states set the field's error
 * flag and decide whether Create is clickable and which color it uses.
 */
package app.dialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import actions.CreateAction;

import android.content.Context;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import composable.ComposableLambda;

import composeutils.ComposeGroupHelper;

import composition.ComposerDefaults;

import coroutines.ComposeErrors;

import focus.FocusManager;
import focus.FocusRequester;

import font.FontWeight;


import graphics.Colors;

import groups.GroupHelper;

import input.FocusEffect;
import input.TextFieldValue;

import lambdas.AbstractLambda;

import layout.Arrangement;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import app.navigation.RowScope;
import app.navigation.WeightModifiers;

import markers.EmptyKey;

import material.NodeSetter;
import material.OutlinedTextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Texts;

import core.lambdas.MeasurePolicy;
import measure.NodeConstructor;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import node.UiNode;
import node.UiNodeProperties;

import platform.Locals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeHolder;
import runtime.UpdaterScope;

import shapes.Shapes;

import state.StateHelpers;

import style.TextAlign;

import textstyle.TextStyle;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import uiutils.ComposeUtils;

import kotlin.Unit;

/**
 * Takes the composer and a changed-bits int. Per-dialog state lives in the composer's remember
 * slots rather than in this object, so the fields are only inputs from the caller.
 */
public final class CreatePlaylistDialog extends AbstractLambda implements Function2 {

    public final FocusRequester focusRequester;

    /**
     * Current text of the name field, owned by the caller. It is displayed here and also handed to
     * CreateAction, so Create acts on the value from this composition.
     */
    public final TextFieldValue nameValue;

    /**
     * Changed-bits of the enclosing call. They are shifted right by 3 and masked with 0xe before
     * reaching the text field; for example 0x10 becomes 0x2.
     */
    public final int changedFlags;

    public final Function1 onNameChange;

    /**
     * Holds the list of existing playlists that PlaylistNameLambda searches to flag duplicate
     * names while typing.
     */
    public final MainViewModel viewModel;

    public final Function0 onCancel;

    public final Context context;

    public final Function1 onCreate;

    public CreatePlaylistDialog(FocusRequester focusRequester, TextFieldValue nameValue, int changedFlags, Function1 onNameChange, MainViewModel viewModel, Function0 onCancel, Context context, Function1 onCreate) {
        super(2);
        this.focusRequester = focusRequester;
        this.nameValue = nameValue;
        this.changedFlags = changedFlags;
        this.onNameChange = onNameChange;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.context = context;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skips the whole body when the bits under 0xb equal 2 and the composer allows skipping.
        // For example, obj2 = 2 skips, while obj2 = 3 (bit 0 set) gives 3 and recomposes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long background = AppTheme.colors(composer).surfaceColor;
            CompositionLocal localFocusManager = Locals.localFocusManager;
            ComposerImpl impl = (ComposerImpl) composer;
            // The same focus manager instance is passed to both button actions.
            FocusManager focusManager = (FocusManager) impl.consume(localFocusManager);
            Object rememberedValue = GroupHelper.startGroupsAndGetRemembered(impl, 773894976, -492369756);
            EmptyKey empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created only on first composition. Later recompositions reuse
            // the stored holder, so every button launch goes into one scope.
            Object scopeHolder = rememberedValue == empty ? ComposeGroupHelper.storeScopeHolder(ComposeUtils.createCoroutineScope(impl), impl) : rememberedValue;
            // Closes the groups opened around the remembered read. Starts and ends must stay
            // balanced or the composer's slot table gets out of step.
            impl.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            impl.end(false);
            impl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = impl.rememberedValue();
            // nameExists starts false, so no error shows until a typed name matches an existing
            // playlist.
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue2);
            }
            impl.end(false);
            MutableState nameExists = (MutableState) rememberedValue2;
            impl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = impl.rememberedValue();
            // createDisabled starts true, so Create is not clickable until an edit reports a
            // non-blank name.
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateHelpers.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedValue3);
            }
            impl.end(false);
            MutableState createDisabled = (MutableState) rememberedValue3;
            FocusRequester focusRequester = this.focusRequester;
            // Keyed on the constant TRUE, so the focus effect runs once when the dialog enters
            // composition and is not restarted on recomposition.
            ComposeUtils.launchedEffect(Boolean.TRUE, new FocusEffect(focusRequester, 17, focusManager), impl);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier dialogModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.f(base,
                    0.91F), 0.0F, 450, 1), Shapes.rounded(10)), background);
            TextFieldValue nameValue = this.nameValue;
            Context context = this.context;
            Function1 onCreate = this.onCreate;

            // Dialog box
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.remember(yp1.N, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeProperties.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(dialogModifier);
            // The applier check is done once and reused for the column and row nodes.
            // invalidApplier reports the mismatch, and throw null is reached only if that call
            // returns.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new layout node is created from the constructor; on
            // recomposition the node already in this slot is used again.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            StateHelpers.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
            StateHelpers.set(impl, boxLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
            // The key hash is written on insertion or whenever the remembered value differs from
            // the current compound key hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
            }
            // Applies the modifier content and opens group 2058660585, which the matching ends at
            // the bottom of the body close.
            ComposeGroupHelper.applyModifierContent(0, boxContent, new UpdaterScope(impl), impl, 2058660585);

            // Column with title, name field and buttons
            float verticalPadding = 8;
            // verticalPadding is reused later in the button row's modifier.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, verticalPadding, 1);
            HorizontalAlignment alignment = yp1.Y;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement.TOP, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            StateHelpers.set(impl, columnPolicy, setMeasurePolicy);
            StateHelpers.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            ComposeGroupHelper.applyModifierContent(0, columnContent, new UpdaterScope(impl), impl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(base, 16, 0.0F, 2);
            String title = q0_2.U(R.string.create_playlist, impl);
            TextStyle titleStyle = AppTypography.titleStyle(yp1.r(impl));
            Texts.text(title, titleModifier, AppTheme.colors(impl).titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 48, 0, 65016);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.g(base),
                    background), focusRequester);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long fieldColor = AppTheme.colors(impl).surfaceColor;
            long transparent = Colors.TRANSPARENT;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, fieldColor, 0L, transparent, transparent, transparent, impl, 2096923);
            // Reading the state during composition ties the field's error flag to it, so writes
            // from PlaylistNameLambda recompose this body.
            boolean nameTaken = (Boolean) nameExists.getValue();
            TextStyle inputBase = AppTypography.inputStyle(yp1.r(impl));
            TextStyle inputStyle = TextStyle.copy(0, 16777214, AppTheme.colors(impl).textColor, 0L, 0L, 0L, null, inputBase, null, null, null);
            // Every edit passes through PlaylistNameLambda, which drops text over 20 characters
            // before it calls onNameChange and refreshes both states.
            OutlinedTextField.render(nameValue, new PlaylistNameLambda(this.onNameChange, createDisabled, nameExists, this.viewModel), fieldModifier, false, false, inputStyle, null, DialogSingletons.placeholder, null, null, nameTaken, null,
                    null, null, true, 0, 0, null, null, fieldColors, impl, this.changedFlags >> 3 & 0xe | 0xc00000, 24576, 506712);
            ComposeUtils.divider(1, 16, impl, 54, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.k(base), 0.0F, verticalPadding,
                    0.0F, 0.0F, 13);

            // Button row
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangement.START, yp1.V, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            StateHelpers.set(impl, rowPolicy, setMeasurePolicy);
            StateHelpers.set(impl, rowLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ComposeGroupHelper.applyModifierContent(0, rowContent, new UpdaterScope(impl), impl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(RowScope.INSTANCE, base, 1.0F), impl);
            // Cancel is always clickable and runs onCancel through the shared scope and focus
            // manager.
            Modifier cancelModifier = ComposeUtils.clickable(base, false, new CoroutineAction(coroutineScope, focusManager, this.onCancel, 0), 7);
            String cancelText = q0_2.U(R.string.cancel, impl);
            TextStyle buttonBase = AppTypography.buttonStyle(yp1.r(impl));
            FontWeight buttonWeight = FontWeight.EMPHASIZED;
            TextStyle cancelStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, buttonBase, null, buttonWeight, null);
            long primaryColor = AppTheme.colors(impl).primaryColor();
            State createDisabledState = createDisabled;
            Texts.text(cancelText, cancelModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, impl, 0, 0, 65528);
            ComposeUtils.spacer(32, impl, 6);
            long createColor;
            // The two color branches open replaceable groups with different keys, so the composer
            // tells the disabled and enabled cases apart. The following end closes whichever group
            // was opened.
            if ((Boolean) createDisabledState.getValue()) {
                impl.startReplaceableGroup(815356492);
                createColor = AppTheme.colors(impl).disabledColor;
            } else {
                impl.startReplaceableGroup(815356582);
                createColor = AppTheme.colors(impl).primaryColor();
            }
            impl.end(false);
            // While disabled, Create gets the bare modifier with no click handler, so taps do
            // nothing. Otherwise CreateAction gets the name state, context, scope, focus manager,
            // onCreate and the current name value.
            Modifier createModifier = ((Boolean) createDisabledState.getValue()).booleanValue() ? base
                    : ComposeUtils.clickable(base, false, new CreateAction(nameExists, context, coroutineScope, focusManager, onCreate, nameValue, 1), 7);
            Texts.text(q0_2.U(R.string.create, impl), createModifier, createColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.buttonStyle(yp1.r(impl)), null, buttonWeight, null), impl, 0, 0, 65528);
            ComposeUtils.spacer(16, impl, 6);
            // Unwinds the row's groups and node opened above; this sequence must mirror the starts
            // exactly.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            impl.end(false);
            // Finishes the column's groups, after which the remaining ends close the box.
            GroupHelper.endGroups(impl, true, false, false, false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
