/*
 * Draws the single list item of DetailScreen: a column filling the width, holding first a row with
 * the title bar and then a box with SubtitleSection. The captured constructor values are copied to
 * locals. The flags from DetailScreen are shifted so that each argument's three-bit slot lands
 * where the nested functions expect it. Each nested layout follows the same sequence: read
 * density, layout direction and view configuration through changed.G, call E or D depending on
 * changed.m(), apply those values, then run the content.
 */
package app.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import f2.k_2;

import g0.d_2;
import g0.h_2;
import g0.o2_2;
import g0.x1_2;

import l1.f0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.g_2;

import s0.i_2;

import u.f1_2;
import u.l_2;

import v.f_2;

public final class ListItemContent extends n_2 implements q_2  {

    public final int titleId;

    public final int message;

    public final int extra;

    public final bi.a_2<Unit> backButton;

    /**
     * The dirty value computed in showDetailScreen, with slots titleId 14, messageId 112, extra
     * 896 and backButton 7168.
     */
    public final int flags;

    public ListItemContent(
            int titleId,
            int flags,
            bi.a_2<Unit> backButton,
            int message,
            int extra) {
        super(3);

        this.titleId = titleId;
        this.flags = flags;
        this.backButton = backButton;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public final Object K(Object __item, Object composer, Object __changed) {

        f_2 item = (f_2) __item;
        h_2 changed = (h_2) composer;

        int i = ((Number) __changed).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Masking with 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
        // among them and changed.t() is true.
        if ((i & 81) == 16 && changed.t()) {
            changed.z();
        } else {

            i_2.a_2 companion = i_2.a_2.a;

            i_2 constrainedHeight = f1_2.e(f1_2.g(companion, 1.0F));

            int titleId = this.titleId;
            int flags = this.flags;
            bi.a_2<Unit> backButton = this.backButton;
            int messageRes = this.message;
            int extra = this.extra;

            changed.e(-483455358);

            u.c_2 effectArrangement = u.c_2.a;

            f0_2 lazyGridMeasure =
                l_2.a(
                    u.c_2.c,
                    s0.a_2.a_3.m,
                    changed);

            changed.e(-1323940314);

            o2_2 densityLocal = u0_2.e_4;
            f2.c_2 materializationScope =
                (f2.c_2) changed.G(densityLocal);
            o2_2 layoutDirectionLocal = u0_2.k_3;
            k_2 groupLayoutModifier =
                (k_2) changed.G(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = u0_2.o_3;
            h2_2 positionLabelsVector =
                (h2_2) changed.G(viewConfigurationLocal);

            w_2$a lazyGridAccessor = n1.f_2.a_2.b_4;

            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> onShowColumnsVector = r_2.a(constrainedHeight);

            // Control stops here when changed.w() is not a d_2. The same check guards each of the
            // three nested layouts.
            if (!(changed.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }

            changed.s();

            if (changed.m()) {
                changed.E(lazyGridAccessor);
            } else {
                changed.D();
            }

            changed.u();

            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            v_2.M(changed, lazyGridMeasure, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(changed, materializationScope, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(changed, groupLayoutModifier, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;

            x1_2 updater = y0_2.b(changed, positionLabelsVector, setViewConfiguration, changed);
            onShowColumnsVector.K(updater, changed, 0);

            changed.e(2058660585);
            changed.e(-1163856341);

            i_2 makeAppearAtBottom = g_2.v(companion, 0.0F, 0.0F, 0.0F, 32, 7);
            i_2 leadingAnnotations = f1_2.h(makeAppearAtBottom);

            changed.e(693286680);

            f0_2 measureId =
                u.y0_2.a(
                        u.c_2.b,
                        s0.a_2.a_3.j,
                        changed);

            changed.e(-1323940314);

            f2.c_2 multiMeasureScope =
                (f2.c_2) changed.G(densityLocal);
            k_2 leadingComponents =
                (k_2) changed.G(layoutDirectionLocal);
            h2_2 leadingLabelsFetch =
                (h2_2) changed.G(viewConfigurationLocal);

            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> labelsLeading = r_2.a(leadingAnnotations);

            if (!(changed.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }

            changed.s();

            if (changed.m()) {
                changed.E(lazyGridAccessor);
            } else {
                changed.D();
            }

            // q2_2.a receives the row's measure policy, density, layout direction and view
            // configuration together with their setter keys. It does this in place of the separate
            // v_2.M calls used for the column above.
            x1_2 hoisting = q2_2.a(changed, changed, measureId, setMeasurePolicy, changed, multiMeasureScope,
                    setDensity, changed, leadingComponents, setLayoutDirection, changed, leadingLabelsFetch,
                    setViewConfiguration, changed);
            labelsLeading.K(hoisting, changed, 0);

            changed.e(2058660585);
            changed.e(-678309503);

            // The title string comes from a2.b_2.s applied to titleId, so only the converted text
            // reaches the title bar.
            String subtitle = a2.b_2.s(titleId, changed);

            // flags >> 6 & 112 moves backButton's slot into the second-argument position, so 1024
            // becomes 16 and 2048 becomes 32.
            logout.TitleBar.showTitleBar(subtitle, backButton, changed, flags >> 6 & 112);

            // Across this method the twelve changed.e calls are matched by twelve changed.L calls,
            // and the three changed.s calls by three changed.M calls. Adding or removing a layout
            // therefore needs its matching calls too.
            changed.L();

            changed.L();
            changed.M();
            changed.L();
            changed.L();

            i_2 boxModifier = f1_2.n(f1_2.g(companion, 1.0F));

            changed.e(733328855);

            f0_2 photoListValue = u.f_2.d(s0.a_2.a_3.b, false, changed);

            changed.e(-1323940314);

            f2.c_2 photoListValid =
                (f2.c_2) changed.G(densityLocal);
            k_2 boxLayoutDirection =
                (k_2) changed.G(layoutDirectionLocal);
            h2_2 photoListID =
                (h2_2) changed.G(viewConfigurationLocal);

            q_2<x1_2<n1.f_2>, h_2, Integer, Unit> onMessageMetaDataPhotoID = r_2.a(boxModifier);

            if (!(changed.w() instanceof d_2)) {
                g_2.o();
                throw null;
            }

            changed.s();

            if (changed.m()) {
                changed.E(lazyGridAccessor);
            } else {
                changed.D();
            }

            x1_2 boxUpdater = q2_2.a(changed, changed, photoListValue, setMeasurePolicy, changed, photoListValid,
                    setDensity, changed, boxLayoutDirection, setLayoutDirection, changed, photoListID,
                    setViewConfiguration, changed);
            onMessageMetaDataPhotoID.K(boxUpdater, changed, 0);

            changed.e(2058660585);
            changed.e(-2137368960);

            // Shifting by three moves messageId's slot from 112 to 14 and extra's slot from 896 to
            // 112. showSubtitle then gets messageRes in its first slot and extra in its second, so
            // 32 becomes 4 and 256 becomes 32.
            int boxFlags = flags >> 3;

            SubtitleSection.showSubtitle(messageRes, extra, changed, boxFlags & 112 | boxFlags & 14);

            changed.L();

            changed.L();
            changed.M();
            changed.L();
            changed.L();

            // These five calls pair with the column's four changed.e calls and its changed.s call
            // from the top of the method.
            changed.L();
            changed.L();
            changed.M();
            changed.L();
            changed.L();
        }

        return Unit.INSTANCE;
    }
}
