/*
 * Draws the hide-folder confirmation dialog with Compose: a column holding a title, the folder
 * name in a rounded box, a description line, and a row with cancel and confirm buttons. The
 * constructor used sets switchIndex. With 0, renderDialog draws the body inline; with 1, it
 * forwards to UiParts.HideFolderDialog with the stored changed value. i casts its two arguments to
 * a composer and an int flag word and hands both to renderDialog. Each layout node is emitted by
 * the same fixed sequence of composer calls, and both click callbacks are cached in the composer
 * between renders.
 */
package app.dialog;

import kotlin.jvm.functions.Function2;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.navigation.a1_2;
import app.navigation.b1_2;
import app.navigation.c1_2;
import app.navigation.p_2;
import app.navigation.v_2;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.q0_2;

import app.dispatch.d0_2;

import hj.x_2;

import app.ui.compose.m8_2;

import m5.g0_2;

import q0.i2_2;
import q0.n1_2;

import tb.z_2;

import core.lambdas.j0_2;
import core.lambdas.v0_2;

/**
 * One class carries both behaviours, and switchIndex, fixed by the constructor chosen, is the only
 * field that selects between them.
 */
public final class HideFolderDialogContent extends xi.h_2 implements wi.e_2 {
    public final int switchIndex;
    public final String folderName;
    /**
     * Flag word from the caller. Branch 0 folds bits 1 to 3 of it into the folder-name text call;
     * branch 1 passes it on with bit 0 set.
     */
    public final int changed;
    public final wi.a_2 onCancel;
    public final wi.a_2 onConfirm;

    /**
     * Drawing constructor: switchIndex 0, arguments ordered folder name, changed, onCancel,
     * onConfirm.
     */
    public HideFolderDialogContent(String folderName, int changed, wi.a_2 onCancel, wi.a_2 onConfirm) {
        super(2);
        this.switchIndex = 0;
        this.folderName = folderName;
        this.changed = changed;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * changedFlags is the flag word from i; branch 0 reads it only for the skip test below.
     */
    public final void renderDialog(q0.k_2 composer, int changedFlags) {
        int index = this.switchIndex;
        wi.a_2 confirm = this.onConfirm;
        wi.a_2 cancel = this.onCancel;
        int changedArg = this.changed;
        switch (index) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3, and only a result of exactly 2 lets the
                    // composer's A() decide whether to call O() and return without drawing.
                    // Example: changedFlags 2 or 6 both give 2, so the check runs; 3 gives 3 and
                    // the body always draws.
                    if ((changedFlags & 0xb) == 2) {
                        q0.o_2 skippingComposer = (q0.o_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.O();
                            return;
                        }
                    }
                    d1.j_2 base = d1.j_2.b;
                    d1.m_2 sizedModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.f(base,
                            0.91F), 0.0F, 450, 1);
                    // padding is reused by the column, title, name box, name text, description and
                    // button row; cornerRadius is reused by the column and both shape calls of the
                    // name box, so changing either here changes all of those.
                    float padding = 16;
                    d1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(sizedModifier, padding);
                    long dialogBackground = AppTheme.currentColors(composer).dialogBackground;
                    float cornerRadius = 8;
                    d1.m_2 columnModifier = androidx.compose.foundation.a_2.d(paddedModifier, dialogBackground, i0.g_2.a(cornerRadius));
                    b0.f_2 verticalArrangement = b0.k_2.e;
                    d1.d_2 horizontalAlignment = yp1.Z;
                    String name = this.folderName;
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    // Column opening steps: T with two fixed keys, the measure policy from v_2.a,
                    // the current key hash P and the locals from o(). After the row closes, the
                    // four composerImpl.s calls at the end of the branch follow them.
                    composerImpl.T(-483455358);
                    j0_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.o();
                    v0_2 nodeFactory = y1.f_2.b;
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Read once and tested again before each of the five nodes. When the
                    // composer's a field is not a q0.d_2, x_2.V() runs and throw null raises a
                    // NullPointerException, so nothing past that point is drawn.
                    boolean hasApplier = composerImpl.a instanceof q0.d_2;
                    if (!hasApplier) {
                        x_2.V();
                        throw null;
                    }
                    // While composerImpl.O is true, a new node is made from nodeFactory; otherwise
                    // j0() is called. The same if/else repeats for the name box, row, cancel box
                    // and confirm box.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The three setters are fetched once and reused for every later node, always
                    // in the order policy, locals, key hash.
                    Function2 setMeasurePolicy = y1.f_2.f;
                    tb.v_2.Y0(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = y1.f_2.e;
                    tb.v_2.Y0(composerImpl, columnLocals, setLocals);
                    Function2 setKeyHash = y1.f_2.i;
                    // The key hash is written unless O is false and dg.k_2.a0 accepts the value
                    // from J() against columnKeyHash.
                    if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), columnKeyHash)) {
                        v.h_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // v.h_2.n hands columnContent a q0.i2_2 wrapping the composer along with the
                    // key 2058660585; the children below are emitted after it.
                    v.h_2.n(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    // s8.e_2.F is called with 16, 12, 12, 16 and 16 around the children, always
                    // with flag 6.
                    s8.e_2.F(16, composerImpl, 6);
                    d1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.r(base, padding, 0.0F, 2);
                    // Title, description and both button labels come from string resources looked
                    // up through q0_2.U; the folder name is the only caller-supplied text.
                    String title = q0_2.U(com.dorvetor.music.mp3player.R.string.hide_folder, composerImpl);
                    d0_2 titleStyle = AppTypography.bodyLarge(yp1.r(composerImpl));
                    // Title, name and description pass q2.i_2(3) and mask 65016; the two button
                    // labels pass null in that slot and mask 65530.
                    m8_2.b(title, titleModifier, AppTheme.currentColors(composerImpl).titleText, 0L, null, null, null, 0L, null,
                            new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                    s8.e_2.F(12, composerImpl, 6);
                    // Both the colour call and the outer androidx.compose.ui.draw call take the
                    // same radius-8 shape from i0.g_2.a, so the two stay in step through
                    // cornerRadius.
                    d1.m_2 nameBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.r(base,
                            padding, 0.0F, 2)), 0.0F, 44, 1), AppTheme.currentColors(composerImpl).fieldBackground, i0.g_2.a(cornerRadius)), i0.g_2.a(cornerRadius));
                    d1.f_2 centerAlignment = yp1.Q;
                    // k7.g_2.q bundles a box's opening steps with key 733328855, centerAlignment
                    // and the second key -1323940314. The cancel and confirm boxes use the same
                    // call.
                    j0_2 nameBoxPolicy = k7.g_2.q(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int nameBoxKeyHash = composerImpl.P;
                    n1_2 nameBoxLocals = composerImpl.o();
                    y0.c_2 nameBoxContent = androidx.compose.ui.layout.a_2.j(nameBoxModifier);
                    if (!hasApplier) {
                        x_2.V();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    tb.v_2.Y0(composerImpl, nameBoxPolicy, setMeasurePolicy);
                    tb.v_2.Y0(composerImpl, nameBoxLocals, setLocals);
                    if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), nameBoxKeyHash)) {
                        v.h_2.l(nameBoxKeyHash, composerImpl, nameBoxKeyHash, setKeyHash);
                    }
                    // Unlike the column and row, the name box calls nameBoxContent.h directly and
                    // then T(2058660585) separately instead of going through v.h_2.n.
                    nameBoxContent.h(new i2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    d0_2 nameStyle = AppTypography.titleSmall(yp1.r(composerImpl));
                    long nameColor = AppTheme.currentColors(composerImpl).contentText;
                    // The name's flag word keeps bits 1 to 3 of changed and adds 0x30. Example:
                    // changed 6 gives 6 & 0xe = 6, then 6 | 0x30 = 54; changed 1 gives 48, the
                    // same value the title passes.
                    m8_2.b(name, androidx.compose.foundation.layout.a_2.p(base, padding), nameColor, 0L, null, null, null, 0L, null,
                            new q2.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, changedArg & 0xe | 0x30, 0, 65016);
                    // Closes the name box; the same k7.g_2.u arguments later close the cancel box,
                    // the confirm box and then the row.
                    k7.g_2.u(composerImpl, false, true, false, false);
                    s8.e_2.F(12, composerImpl, 6);
                    String description = q0_2.U(com.dorvetor.music.mp3player.R.string.des_confirm_hide_folder, composerImpl);
                    d0_2 descriptionStyle = AppTypography.titleSmall(yp1.r(composerImpl));
                    long descriptionColor = AppTheme.currentColors(composerImpl).contentText;
                    m8_2.b(description, androidx.compose.foundation.layout.a_2.r(base, padding, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L,
                            null, new q2.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65016);
                    s8.e_2.F(16, composerImpl, 6);
                    d1.m_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.g(base),
                            0.0F, 36, 1)), padding, 0.0F, 2);
                    d1.e_2 verticalCenter = yp1.W;
                    composerImpl.T(693286680);
                    j0_2 rowPolicy = a1_2.a(b0.k_2.a, verticalCenter, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    n1_2 rowLocals = composerImpl.o();
                    y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                    if (!hasApplier) {
                        x_2.V();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    tb.v_2.Y0(composerImpl, rowPolicy, setMeasurePolicy);
                    tb.v_2.Y0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), rowKeyHash)) {
                        v.h_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    v.h_2.n(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    c1_2 rowScope = c1_2.a;
                    // Cancel and confirm each take the same 1.0F factor through b1_2.a on the row
                    // scope c1_2.a, applied over e_2.d(base).
                    d1.m_2 cancelWeighted = b1_2.a(rowScope, androidx.compose.foundation.layout.e_2.d(base), 1.0F);
                    // Click handlers are remembered and only rebuilt when the callback changes.
                    composerImpl.T(1157296644);
                    boolean cancelChanged = composerImpl.g(cancel);
                    Object cachedCancelClick = composerImpl.J();
                    qc.e_2 emptySlot = g0_2.Q;
                    // Besides a changed callback, a slot still holding the sentinel g0_2.Q also
                    // makes v.h_2.j build a handler (tag 22 here, 23 for confirm); otherwise the
                    // cached object is reused. s(false) then ends this step before the modifier is
                    // built.
                    Object cancelClick = cancelChanged || cachedCancelClick == emptySlot ? v.h_2.j(cancel, 22, composerImpl) : cachedCancelClick;
                    composerImpl.s(false);
                    // s8.e_2.d0 gets the weighted modifier, false, the handler cast to wi.a_2, and
                    // 7; the confirm button repeats this call.
                    d1.m_2 cancelModifier = s8.e_2.d0(cancelWeighted, false, (wi.a_2) cancelClick, 7);
                    j0_2 cancelPolicy = k7.g_2.q(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int cancelKeyHash = composerImpl.P;
                    n1_2 cancelLocals = composerImpl.o();
                    y0.c_2 cancelContent = androidx.compose.ui.layout.a_2.j(cancelModifier);
                    if (!hasApplier) {
                        x_2.V();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    tb.v_2.Y0(composerImpl, cancelPolicy, setMeasurePolicy);
                    tb.v_2.Y0(composerImpl, cancelLocals, setLocals);
                    if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), cancelKeyHash)) {
                        v.h_2.l(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                    }
                    v.h_2.n(0, cancelContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    String cancelText = q0_2.U(com.dorvetor.music.mp3player.R.string.cancel, composerImpl);
                    d0_2 cancelStyle = AppTypography.bodyMedium(yp1.r(composerImpl));
                    // Cancel uses the theme's secondaryText with flags 0, while the confirm label
                    // uses the fixed AppColors.paleGreen with flags 384.
                    m8_2.b(cancelText, null, AppTheme.currentColors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            cancelStyle, composerImpl, 0, 0, 65530);
                    k7.g_2.u(composerImpl, false, true, false, false);
                    // Between the two buttons, p_2.a draws an element sized by e_2.o with 1 and
                    // e_2.h with 20, with a fixed value from graphics.a_2.d instead of an AppTheme
                    // colour.
                    p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.o(base,
                            1), 20), androidx.compose.ui.graphics.a_2.d(4292993505L)), composerImpl, 6);
                    d1.m_2 confirmWeighted = b1_2.a(rowScope, androidx.compose.foundation.layout.e_2.d(base), 1.0F);
                    composerImpl.T(1157296644);
                    boolean confirmChanged = composerImpl.g(confirm);
                    Object cachedConfirmClick = composerImpl.J();
                    Object confirmClick = confirmChanged || cachedConfirmClick == emptySlot ? v.h_2.j(confirm, 23, composerImpl) : cachedConfirmClick;
                    composerImpl.s(false);
                    d1.m_2 confirmModifier = s8.e_2.d0(confirmWeighted, false, (wi.a_2) confirmClick, 7);
                    j0_2 confirmPolicy = k7.g_2.q(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int confirmKeyHash = composerImpl.P;
                    n1_2 confirmLocals = composerImpl.o();
                    y0.c_2 confirmContent = androidx.compose.ui.layout.a_2.j(confirmModifier);
                    if (!hasApplier) {
                        x_2.V();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    tb.v_2.Y0(composerImpl, confirmPolicy, setMeasurePolicy);
                    tb.v_2.Y0(composerImpl, confirmLocals, setLocals);
                    if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), confirmKeyHash)) {
                        v.h_2.l(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash);
                    }
                    v.h_2.n(0, confirmContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    String addText = q0_2.U(com.dorvetor.music.mp3player.R.string.add, composerImpl);
                    d0_2 addStyle = AppTypography.bodyMedium(yp1.r(composerImpl));
                    m8_2.b(addText, null, AppColors.paleGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composerImpl,
                            384, 0, 65530);
                    k7.g_2.u(composerImpl, false, true, false, false);
                    // This second close ends the row. The trailing s8.e_2.F(16) and the four
                    // composerImpl.s calls then finish the branch in this order.
                    k7.g_2.u(composerImpl, false, true, false, false);
                    s8.e_2.F(16, composerImpl, 6);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            // Branch 1 draws nothing itself: it sets bit 0 of changed through z_2.o0 and calls
            // UiParts.HideFolderDialog with the folder name, both callbacks and the composer.
            // Example: changed 4 becomes 5 before z_2.o0.
            default:
                {
                    int updatedFlags = z_2.o0(changedArg | 1);
                    app.ui3.UiParts.HideFolderDialog(this.folderName, cancel, confirm, composer, updatedFlags);
                    return;
                }
        }
    }

    /**
     * Both cases do the same cast and call, so the split on switchIndex happens inside
     * renderDialog. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderDialog((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Delegating constructor: switchIndex 1, with onCancel and onConfirm placed before changed,
     * unlike the drawing constructor.
     */
    public HideFolderDialogContent(String folderName, wi.a_2 onCancel, wi.a_2 onConfirm, int changed) {
        super(2);
        this.switchIndex = 1;
        this.folderName = folderName;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }
}
