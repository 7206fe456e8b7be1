/*
 * Shows a Compose dialog about failed download items, with yes and no buttons, but only on calls
 * where openDialog reads true. That holder is shared by the local DismissAction,
 * ConfirmClickAction and DismissClickAction, and each of them writes false to it, so after a
 * button press or an outside dismissal the next call draws nothing. The yes and no actions run the
 * caller's yesClick or noClick before closing. The body nests an outer column, a full-width inner
 * column holding the message, and a padded row of two buttons. Each call ends by handing
 * UpdateScope to the x() result, which repeats the call.
 */
package app.download.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import b0.q2_2;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import prefs.AppPreferences;

import u.b1_2;
import u.c_2$b;
import u.c_2$i;
import u.f1_2;
import u.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FailedDownloadDialogKt {

    /**
     * All composing goes through hNoExit, the object returned by c.q, not through c; changed only
     * reaches the re-invocation registered at the end.
     */
    public static final void showFailedDownloadDialog(
        final w0_2<Boolean> openDialog,
        final bi.a_2<kotlin.Unit> yesClick,
        final bi.a_2<kotlin.Unit> noClick,
        final AppPreferences sharedPreferences,
        g0.h_2 c,
        final int changed
    ) {
        // Every argument is checked for null, with its parameter name, before anything is
        // composed.
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(yesClick, "yesClick");
        Intrinsics.checkNotNullParameter(noClick, "noClick");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        g0.h_2 hNoExit = c.q(695001003);
        // A remembered holder built by FalseSupplier; its value is not stored, so the cancel
        // dialog's "don't ask again" choice (checked_state) stays as the user set it.
        ((w0_2) o1.a_2.c(
                new Object[0],
                null,
                FalseSupplier.INSTANCE,
                hNoExit,
                6
            )).getValue();
        // Everything up to the dialog call is skipped while openDialog reads false; the scope
        // registration after it still runs on every call.
        if (openDialog.getValue().booleanValue()) {
            // Resolved from the colorPrimary resource through hNoExit and passed to d0.f_2.a
            // below.
            long backgroundColor = n0.c_2.f(com.filmtoserial.R.color.colorPrimary, hNoExit);

            // Caching step: a new DismissAction is built and passed to F() only when O(openDialog)
            // is true or f() returns the g0.h_2.a_2.b marker; otherwise the object f() returned is
            // used as is.
            hNoExit.e(1157296644);
            boolean changedFalseExit = hNoExit.O(openDialog);

            Object rememberFalseExit = hNoExit.f();

            if (changedFalseExit || rememberFalseExit == g0.h_2.a_2.b) {
                // Closes the dialog when it is dismissed from outside
                final class DismissAction extends ci.n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        openDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                rememberFalseExit = new DismissAction();
                hNoExit.F(rememberFalseExit);
            }
            hNoExit.L();
            bi.a_2 dismiss = (bi.a_2) rememberFalseExit;
            ConfirmDialogComposables singletons = ConfirmDialogComposables.INSTANCE;

            // Dialog body: a message followed by a row with the yes and no buttons
            final class DialogContent extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 exitWrap = (g0.h_2) composerArg;
                    // The body is skipped through z() only when changedArg masked by 0xb equals 2
                    // and t() returns true; for example changedArg 2 with t() true skips, while
                    // changedArg 3 always draws, since 3 & 0xb is 3.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && exitWrap.t()) {
                        exitWrap.z();
                    } else {
                        // Outer column: its policy comes from centerVertical and s0.a_2.a_3.m, and
                        // it takes matchParentExit with no further modifiers.
                        exitWrap.e(-483455358);
                        s0.i_2.a_2 matchParentExit = s0.i_2.a_2.a;
                        u.c_2 vertAlignMiddle = ((u.c_2) null).a;
                        c_2$i centerVertical = ((u.c_2) null).c;
                        f0_2 columnFalseExit = ((u.l_2) null).a(centerVertical, s0.a_2.a_3.m, exitWrap);
                        exitWrap.e(-1323940314);
                        // These provider variables are read again through G() for the inner column
                        // and the row, so every level takes its three values from the same
                        // providers.
                        o2_2 exitWrapperProvider2 = u0_2.e_4;
                        f2.c_2 density = (f2.c_2) exitWrap.G(exitWrapperProvider2);
                        o2_2 exitWrapperProvider = u0_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) exitWrap.G(exitWrapperProvider);
                        o2_2 exitControllerProvider = u0_2.o_3;
                        h2_2 viewConfiguration = (h2_2) exitWrap.G(exitControllerProvider);
                        Objects.requireNonNull(n1.f_2.o);
                        n1.w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> columnContent = l1.r_2.a(matchParentExit);
                        // Building a node requires w() to return a g0.d_2; otherwise q.g_2.o()
                        // runs and the method throws instead of composing.
                        if (!(exitWrap.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        exitWrap.s();
                        // A node is created from nodeConstructor through E() only when m() is
                        // true; otherwise D() is called with no constructor.
                        if (exitWrap.m()) {
                            exitWrap.E(nodeConstructor);
                        } else {
                            exitWrap.D();
                        }
                        exitWrap.u();
                        // The four values are applied with their n1.f_2.a_2 setters; the same four
                        // setter fields are reused for the inner column and the row.
                        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                        androidx.compose.ui.platform.v_2.M(exitWrap, columnFalseExit, setMeasurePolicy);
                        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                        androidx.compose.ui.platform.v_2.M(exitWrap, density, setDensity);
                        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                        androidx.compose.ui.platform.v_2.M(exitWrap, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                        x1_2 columnUpdater = y0_2.b(exitWrap, viewConfiguration, setViewConfiguration, exitWrap);
                        Integer integer = 0;
                        ((n0.b_2) (Object) columnContent).K(columnUpdater, exitWrap, integer);
                        exitWrap.e(2058660585);
                        exitWrap.e(-1163856341);
                        // Inner column: fills the width (fraction 1.0F) and pairs
                        // centerHorizontally with the same centerVertical as the outer column.
                        s0.i_2 fillWidth = f1_2.g(matchParentExit, 1.0F);
                        s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
                        exitWrap.e(-483455358);
                        f0_2 innerColumnPolicy = ((u.l_2) null).a(centerVertical, centerHorizontally, exitWrap);
                        exitWrap.e(-1323940314);
                        f2.c_2 innerDensity = (f2.c_2) exitWrap.G(exitWrapperProvider2);
                        f2.k_2 innerLayoutDirection = (f2.k_2) exitWrap.G(exitWrapperProvider);
                        h2_2 innerViewConfiguration = (h2_2) exitWrap.G(exitControllerProvider);
                        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> innerColumnContent = l1.r_2.a(fillWidth);
                        if (!(exitWrap.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        exitWrap.s();
                        if (exitWrap.m()) {
                            exitWrap.E(nodeConstructor);
                        } else {
                            exitWrap.D();
                        }
                        // q2_2.a receives the same four values and setters that the outer column
                        // passed through separate v_2.M and y0_2.b calls.
                        x1_2 innerColumnUpdater = q2_2.a(exitWrap, exitWrap, innerColumnPolicy, setMeasurePolicy, exitWrap,
                                innerDensity, setDensity, exitWrap, innerLayoutDirection, setLayoutDirection, exitWrap,
                                innerViewConfiguration, setViewConfiguration, exitWrap);
                        Integer integer1 = 0;
                        ((n0.b_2) (Object) innerColumnContent).K(innerColumnUpdater, exitWrap, integer1);
                        exitWrap.e(2058660585);
                        exitWrap.e(-1163856341);
                        // Message text: the failed_download_items string in the body_text colour,
                        // styled with field j of the object read through G() from w5_2.a_5.
                        long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, exitWrap);
                        String message = a2.b_2.s(com.filmtoserial.R.string.failed_download_items, exitWrap);
                        t1.z_2 textStyle = ((v5_2) exitWrap.G(w5_2.a_5)).j;
                        e2.h_2 textAlign = new e2.h_2(3);
                        s5_2.c(message, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                                textStyle, exitWrap, 0, 0, 32250);
                        // Button row: full width, with 16 passed to q.g_2.r, laid out by
                        // rowArrangement and rowVerticalAlignment.
                        s0.i_2 rowModifier = q.g_2.r(f1_2.g(matchParentExit, 1.0F), 16);
                        s0.b_2.b_3 rowVerticalAlignment = s0.a_2.a_3.k;
                        c_2$b rowArrangement = ((u.c_2) null).e;
                        exitWrap.e(693286680);
                        f0_2 rowPolicy = ((u.y0_2) null).a(rowArrangement, rowVerticalAlignment, exitWrap);
                        exitWrap.e(-1323940314);
                        f2.c_2 rowDensity = (f2.c_2) exitWrap.G(exitWrapperProvider2);
                        f2.k_2 rowLayoutDirection = (f2.k_2) exitWrap.G(exitWrapperProvider);
                        h2_2 rowViewConfiguration = (h2_2) exitWrap.G(exitControllerProvider);
                        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> rowContent = l1.r_2.a(rowModifier);
                        if (!(exitWrap.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        exitWrap.s();
                        if (exitWrap.m()) {
                            exitWrap.E(nodeConstructor);
                        } else {
                            exitWrap.D();
                        }
                        x1_2 rowUpdater = q2_2.a(exitWrap, exitWrap, rowPolicy, setMeasurePolicy, exitWrap, rowDensity,
                                setDensity, exitWrap, rowLayoutDirection, setLayoutDirection, exitWrap,
                                rowViewConfiguration, setViewConfiguration, exitWrap);
                        Integer integer2 = 0;
                        ((n0.b_2) (Object) rowContent).K(rowUpdater, exitWrap, integer2);
                        exitWrap.e(2058660585);
                        exitWrap.e(-678309503);
                        b1_2 rowScope = b1_2.a;
                        // Both buttons call rowScope.a with 0.5F and true and use padding 8, shape
                        // 15, the same colours and the same content padding, so they differ only
                        // in click action and label.
                        s0.i_2 yesWeight = rowScope.a(matchParentExit, 0.5F, true);
                        float buttonPadding = 8;
                        s0.i_2 yesButtonModifier = q.g_2.t(yesWeight, buttonPadding, 0.0F, 2);
                        a0.f_2 yesButtonShape = a0.g_2.a(15);
                        d0.o_2 buttonDefaults = d0.o_2.a;
                        d0.n_2 yesButtonColors = buttonDefaults.a(n0.c_2.f(com.filmtoserial.R.color.active_indicator, exitWrap),
                                n0.c_2.f(com.filmtoserial.R.color.body_text, exitWrap), exitWrap, 32768, 12);
                        t0_2 yesContentPadding = q.g_2.b(0.0F, 3);
                        // Cached like DismissAction but keyed by yesClick and openDialog: a new
                        // ConfirmClickAction is made when either O() call is true or f() returns
                        // the marker.
                        exitWrap.e(511388516);
                        // The non-short-circuit | evaluates O() for both keys on every pass; with
                        // || the second call would be skipped whenever the first returned true.
                        boolean yesChanged = exitWrap.O(yesClick) | exitWrap.O(openDialog);
                        Object rememberedYes = exitWrap.f();
                        if (yesChanged || rememberedYes == g0.h_2.a_2.b) {
                            rememberedYes = new ConfirmClickAction(yesClick, openDialog);
                            exitWrap.F(rememberedYes);
                        }
                        exitWrap.L();
                        bi.a_2 onYes = (bi.a_2) rememberedYes;
                        ConfirmDialogComposables buttonSingletons = ConfirmDialogComposables.INSTANCE;
                        d0.s_2.a(onYes, yesButtonModifier, false, null, null, yesButtonShape, null, yesButtonColors,
                                yesContentPadding, (bi.q_2) ConfirmDialogComposables.yesButton, exitWrap,
                                905969664, 92);
                        s0.i_2 noButtonModifier = q.g_2.t(rowScope.a(matchParentExit, 0.5F, true), buttonPadding, 0.0F, 2);
                        a0.f_2 noButtonShape = a0.g_2.a(15);
                        d0.n_2 noButtonColors = buttonDefaults.a(n0.c_2.f(com.filmtoserial.R.color.active_indicator, exitWrap),
                                n0.c_2.f(com.filmtoserial.R.color.body_text, exitWrap), exitWrap, 32768, 12);
                        t0_2 noContentPadding = q.g_2.b(0.0F, 3);
                        exitWrap.e(511388516);
                        // Same caching as the yes button, keyed by noClick and openDialog,
                        // producing a DismissClickAction.
                        boolean noChanged = exitWrap.O(noClick) | exitWrap.O(openDialog);
                        Object rememberedNo = exitWrap.f();
                        if (noChanged || rememberedNo == g0.h_2.a_2.b) {
                            rememberedNo = new DismissClickAction(noClick, openDialog);
                            exitWrap.F(rememberedNo);
                        }
                        exitWrap.L();
                        d0.s_2.a((bi.a_2) rememberedNo, noButtonModifier, false, null, null, noButtonShape, null,
                                noButtonColors, noContentPadding, (bi.q_2) ConfirmDialogComposables.noButton,
                                exitWrap, 905969664, 92);
                        // Besides the two e()/L() pairs in the button caching, the body makes
                        // twelve e() and three s() calls; these twelve L() and three M() calls
                        // match them in number, so adding or removing a nesting level means
                        // editing both sides.
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.M();
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.M();
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.L();
                        exitWrap.M();
                        exitWrap.L();
                        exitWrap.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dialog gets the cached dismiss action, ConfirmDialogComposables.emptyContent,
            // DialogContent wrapped by n0.c_2.g with hNoExit, and backgroundColor.
            d0.f_2.a(dismiss, (bi.p_2) ConfirmDialogComposables.emptyContent, null, null,
                    (bi.p_2) n0.c_2.g(hNoExit, -804971461, new DialogContent()), null, backgroundColor, 0L,
                    null, hNoExit, 24624, 428);
        }
        // x() may return null; only when it returns an object is UpdateScope registered on it.
        v1_2 exitLivecycle = hNoExit.x();

        if (exitLivecycle != null) {
            // Re-invokes this composable when its scope is recomposed
            final class UpdateScope extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 scopeComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit of the original flags: 0 becomes 1, 6
                    // becomes 7, and 1 stays 1.
                    FailedDownloadDialogKt.showFailedDownloadDialog(openDialog, yesClick, noClick, sharedPreferences,
                            scopeComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            exitLivecycle.a(new UpdateScope());
        }
    }
}
