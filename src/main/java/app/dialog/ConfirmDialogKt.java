/*
 * Builds the same Yes/No dialog layout as ConfirmDialogAlt, but takes its labels from
 * ExitAppDialog and its button handlers from ConfirmYesAction and ConfirmNoAction. Nothing is
 * emitted unless openDialog holds true. Each handler made here ends by setting openDialog to
 * false; only the two button handlers also run yesClick or noClick first. Handlers are rebuilt
 * only when composer.O reports a change for a value they capture. The function finishes by
 * registering a Restart that calls ConfirmDialog again.
 */
package app.dialog;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import d0.s_2;

import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import n1.w_2$a;

import kotlin.Unit;

import u.b1_2;
import u.c_2$b;
import u.f1_2;
import u.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogKt {
    /**
     * changed packs three-bit slots: openDialog in bits 1 to 3, yesClick in 4 to 6, noClick in 7
     * to 9. Bit 0 is set by the Restart call at the end.
     */
    public static final void ConfirmDialog(w0_2<Boolean> openDialog, bi.a_2<Unit> yesClick, bi.a_2<Unit> noClick,
            g0.h_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(yesClick, "yesClick");
        Intrinsics.checkNotNullParameter(noClick, "noClick");
        g0.h_2 composer = parentComposer.q(-1736953594);
        // Mark which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // An empty slot is filled from composer.O, giving 4 for true and 2 for false. yesClick
            // uses 32 or 16 and noClick 256 or 128, while caller-set slots stay untouched.
            dirty = (composer.O(openDialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(yesClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(noClick) ? 256 : 128;
        }
        // The mask 0x2db leaves bits 0, 1, 3, 4, 6, 7 and 9. Only 146 (2 + 16 + 128) skips, for
        // example changed 0 with every composer.O false and composer.t() true. If yesClick reports
        // true, dirty becomes 2 + 32 + 128 = 162, and 162 & 0x2db = 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else if (openDialog.getValue().booleanValue()) {
            long backgroundColor = n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer);
            h2.q_2 dialogShape = new h2.q_2(4);
            composer.e(1157296644);
            boolean stateChanged = composer.O(openDialog);
            Object dismiss = composer.f();
            // Dismiss is recreated only when composer.O returns true for openDialog or
            // composer.f() yields the g0.h_2.a_2.b sentinel. Otherwise the earlier object from f()
            // serves as onDismiss.
            if (stateChanged || dismiss == g0.h_2.a_2.b) {
                final class Dismiss extends ci.n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        // The dismiss path skips both callbacks; only ConfirmYesAction and
                        // ConfirmNoAction invoke yesClick or noClick.
                        openDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                dismiss = new Dismiss();
                composer.F(dismiss);
            }
            composer.L();
            bi.a_2 onDismiss = (bi.a_2) dismiss;
            // ButtonRow fills the dialog's button slot with a full-width row, padded by 16,
            // holding two buttons. The buttons are built from the same shape, color and padding
            // arguments.
            final class ButtonRow extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object arg, Object flags) {
                    g0.h_2 rowComposer = (g0.h_2) arg;
                    // Only flags whose bits 0, 1 and 3 read exactly 2, with rowComposer.t() true,
                    // take the skip branch. Flags 6 gives 6 & 0xb = 2 and skips, while flags 1
                    // gives 1 and builds.
                    if ((((Number) flags).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.z();
                    } else {
                        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
                        s0.i_2 fullWidth = f1_2.g(modifier, 1.0F);
                        float outerPadding = 16;
                        s0.i_2 rowModifier = q.g_2.r(fullWidth, outerPadding);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        u.c_2 arrangement = ((u.c_2) null).a;
                        c_2$b horizontalArrangement = ((u.c_2) null).e;
                        bi.a_2<Unit> onYes = yesClick;
                        // Handing the same openDialog to both actions means either button resets
                        // the single flag tested before the dialog is built.
                        w0_2<Boolean> dialogState = openDialog;
                        bi.a_2<Unit> onNo = noClick;
                        rowComposer.e(693286680);
                        f0_2 measurePolicy = y0_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) rowComposer.G(u0_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) rowComposer.G(u0_2.k_3);
                        h2_2 viewConfiguration = (h2_2) rowComposer.G(u0_2.o_3);
                        Objects.requireNonNull(n1.f_2.o);
                        w_2$a factory = n1.f_2.a_2.b_4;
                        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> content = r_2.a(rowModifier);
                        // When rowComposer.w() is not a g0.d_2, building stops: q.g_2.o() is
                        // called and, if it returns, throw null raises a NullPointerException.
                        if (!(rowComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.m()) {
                            rowComposer.E(factory);
                        } else {
                            rowComposer.D();
                        }
                        rowComposer.u();
                        v_2.M(rowComposer, measurePolicy, n1.f_2.a_2.e_4);
                        v_2.M(rowComposer, density, n1.f_2.a_2.d_4);
                        v_2.M(rowComposer, layoutDirection, n1.f_2.a_2.f);
                        x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(rowComposer, viewConfiguration,
                                n1.f_2.a_2.g, rowComposer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) content).K(skippableUpdate, rowComposer, zero);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        b1_2 rowScope = b1_2.a;
                        // The Yes button passes 0.5F and true to rowScope.a and 8, 0, 8, 16, 2 to
                        // q.g_2.v. Its colors come from active_indicator and body_text. The No
                        // button copies all of these, so edits must be duplicated.
                        s0.i_2 yesWeighted = rowScope.a(f1_2.g(modifier, 1.0F), 0.5F, true);
                        float buttonPadding = 8;
                        s0.i_2 yesModifier = q.g_2.v(yesWeighted, buttonPadding, 0.0F, buttonPadding, outerPadding, 2);
                        a0.f_2 yesShape = a0.g_2.a(15);
                        d0.o_2 buttonDefaults = d0.o_2.a;
                        d0.n_2 yesColors = buttonDefaults.a(n0.c_2.f(com.filmtoserial.R.color.active_indicator, rowComposer),
                                n0.c_2.f(com.filmtoserial.R.color.body_text, rowComposer), rowComposer, 32768, 12);
                        u.u0_2 yesContentPadding = new u.u0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                        rowComposer.e(511388516);
                        // The bitwise | evaluates composer.O for both captured values on every
                        // pass rather than stopping at the first true result.
                        boolean yesChanged = rowComposer.O(onYes) | rowComposer.O(dialogState);
                        Object yesAction = rowComposer.f();
                        if (yesChanged || yesAction == g0.h_2.a_2.b) {
                            // ConfirmYesAction calls yesClick and then sets openDialog to false.
                            yesAction = new ConfirmYesAction(onYes, dialogState);
                            rowComposer.F(yesAction);
                        }
                        rowComposer.L();
                        bi.a_2 onYesClick = (bi.a_2) yesAction;
                        ExitAppDialog singletons = ExitAppDialog.INSTANCE;
                        // ExitAppDialog supplies the labels: lambda_1 for Yes, lambda_2 for No and
                        // lambda_3 for the outer dialog call.
                        s_2.a(onYesClick, yesModifier, false, null, null, yesShape, null, yesColors, yesContentPadding,
                                (bi.q_2) ExitAppDialog.lambda_1, rowComposer, 905969664, 92);
                        s0.i_2 noModifier = q.g_2.v(rowScope.a(f1_2.g(modifier, 1.0F), 0.5F, true), buttonPadding, 0.0F,
                                buttonPadding, outerPadding, 2);
                        a0.f_2 noShape = a0.g_2.a(15);
                        d0.n_2 noColors = buttonDefaults.a(n0.c_2.f(com.filmtoserial.R.color.active_indicator, rowComposer),
                                n0.c_2.f(com.filmtoserial.R.color.body_text, rowComposer), rowComposer, 32768, 12);
                        u.u0_2 noContentPadding = new u.u0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                        rowComposer.e(511388516);
                        boolean noChanged = rowComposer.O(onNo) | rowComposer.O(dialogState);
                        Object noAction = rowComposer.f();
                        if (noChanged || noAction == g0.h_2.a_2.b) {
                            // The No handler works the same way: ConfirmNoAction calls noClick and
                            // then clears openDialog.
                            noAction = new ConfirmNoAction(onNo, dialogState);
                            rowComposer.F(noAction);
                        }
                        rowComposer.L();
                        s_2.a((bi.a_2) noAction, noModifier, false, null, null, noShape, null, noColors, noContentPadding,
                                (bi.q_2) ExitAppDialog.lambda_2, rowComposer, 905969664, 92);
                        p.m_2.a(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonRow() {
                    super(2);
                }
            }
            n0.a_2 buttons = n0.c_2.g(composer, 1227293529, new ButtonRow());
            ExitAppDialog singletons = ExitAppDialog.INSTANCE;
            d0.f_2.a(onDismiss, (bi.p_2) buttons, null, null, (bi.p_2) ExitAppDialog.lambda_3, null, backgroundColor, 0L,
                    dialogShape, composer, 24624, 172);
        }
        // When composer.x() returns null, no Restart is registered. Otherwise Restart reruns
        // ConfirmDialog with the same arguments and changed | 1. The added bit 0 makes the masked
        // value odd, so the skip test cannot match.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class Restart extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object arg, Object flags) {
                    g0.h_2 restartComposer = (g0.h_2) arg;
                    ((Number) flags).intValue();
                    ConfirmDialogKt.ConfirmDialog(openDialog, yesClick, noClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
