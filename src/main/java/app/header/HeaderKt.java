/*
 * Lays out a header from drawable, string and colour resources, driven by PackagesViewModel,
 * ProfileViewModel and the msisdn, username and profile_image values in AppPreferences. header is
 * the entry point. It fetches both view models and starts a one-shot effect that loads packages
 * and the saved profile image. It then nests the top icon, profileSection and a divider, plus
 * subscribeButton with a second divider when an IpInfo.Subscribed reports 0 days. Clicks on the
 * profile, subscribe and edit areas pass 0, 1 or 9 to the selectedItem callback, while the top
 * icon hands a DrawerStateJob to li.f_2.d. Each function ends by giving the object from
 * composer.x(), when not null, a lambda that calls the same function again with changed | 1.
 */
package app.header;

import android.content.SharedPreferences;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import b0.q2_2;

import bi.l_2;
import bi.p_2;
import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;

import kotlin.ResultKt;
import d0.l0_2;
import d0.r1_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;
import d0.x2_2;

import f2.k_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import li.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import packages.LoadPackagesTask;

import kotlin.Unit;

import prefs.AppPreferences;

import q.w_2;

import r.l1_2;

import t1.z_2;

import u.c_2$h;
import u.c_2$i;
import u.f1_2;

import state.IpInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds only static functions and no fields, so everything drawn comes from the arguments, the two
 * view models and AppPreferences at the time of each call.
 */
public final class HeaderKt {
    /**
     * Draws a full-width row holding the ic_subscribe icon and the buy_subscribe text in the
     * body_text colour; it takes no data, so changed is its only input besides the composer.
     */
    public static final void subscribeButton(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(738425824);
        // header always passes 0, so from there the skip depends only on composer.t(); re-runs
        // through the lambda at the end pass changed | 1, which is never 0, so they always take
        // the else branch and rebuild the row.
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            s0.i_2 fillWidth = f1_2.g(modifier, 1.0F);
            float padding = 16;
            // q.g_2.v gets 16, 0, 16, 12 with mask 2 on top of the full-width modifier; the same
            // 16 is reused below as the text's first offset.
            s0.i_2 paddedModifier = q.g_2.v(fillWidth, padding, 0.0F, padding, 12, 2);
            composer.e(733328855);
            f0_2 boxMeasurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            o2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.G(localDensity);
            o2_2 localLayoutDirection = u0_2.k_3;
            k_2 layoutDirection = (k_2) composer.G(localLayoutDirection);
            o2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = r_2.a(paddedModifier);
            // If the object from composer.w() is not a g0.d_2, q.g_2.o() is called and, should it
            // return, throw null raises a NullPointerException, so the code after the guard never
            // runs in that case; the same guard repeats before each nested block in this file.
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            // composer.m() chooses between E(nodeConstructor) and D(); the constructor is only
            // handed over on the true branch, and the same two-way choice repeats before every
            // nested block.
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The box's measure policy, density, layout direction and view configuration, each
            // read through composer.G just above, are paired with setMeasurePolicy, setDensity,
            // setLayoutDirection and setViewConfiguration; nested blocks later pass the same four
            // pairs in one q2_2.a call instead.
            v_2.M(composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxUpdate = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // materializer was built from paddedModifier, so the padding belongs to the outer box;
            // it receives the update object, the composer and a changed value of 0.
            Integer boxChanged = 0;
            ((n0.b_2) (Object) materializer).K(boxUpdate, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.b_2 centerEnd = s0.a_2.a_3.e;
            // u.e_2 wraps the centerEnd constant, and the inner row is built from this wrapper
            // alone rather than from paddedModifier.
            u.e_2 alignModifier = new u.e_2(centerEnd);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            composer.e(693286680);
            u.c_2 arrangements = u.c_2.a;
            f0_2 rowMeasurePolicy = u.y0_2.a(u.c_2.b, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.G(localDensity);
            k_2 rowLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowMaterializer = r_2.a(alignModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            x1_2 rowUpdate = q2_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).K(rowUpdate, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            // The icon modifier applies q.g_2.v with 2 and mask 13, then f1_2.k with 20; the guest
            // avatar in profileSection uses the same two values.
            s0.i_2 iconModifier = f1_2.k(q.g_2.v(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 20);
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_subscribe, composer), null, iconModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            s0.i_2 textModifier = q.g_2.v(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            // Title text comes from the buy_subscribe resource and uses field g of the v5_2 read
            // from w5_2.a_5; profileSection reads fields j and m of the same object for its texts.
            String title = a2.b_2.s(com.filmtoserial.R.string.buy_subscribe, composer);
            z_2 titleStyle = ((v5_2) composer.G(w5_2.a_5)).g;
            s5_2.c(title, textModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L,
                    null, new e2.h_2(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
            // These eight L and two M calls match in number the eight e calls and two s calls
            // above; adding or removing a nested step means keeping both counts equal.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // Only when composer.x() returns a non-null object is a lambda handed to its a method, and
        // that lambda calls subscribeButton again with the composer it receives.
        v1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class SubscribeButtonContent extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low bit, so the 0 that header passes becomes 1 on a
                    // re-run.
                    HeaderKt.subscribeButton(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SubscribeButtonContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new SubscribeButtonContent());
        }
    }

    /**
     * Shows the avatar and a name line, plus the remaining-days row and an edit button for a
     * non-empty stored msisdn; ipInfo, selectedItem and profileViewModel each own a bit slot in
     * changed, masked by 0xe, 0x70 and 0x380.
     */
    public static final void profileSection(IpInfo<Integer> ipInfo, l_2<? super Integer, Unit> selectedItem,
            ProfileViewModel profileViewModel, g0.h_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        g0.h_2 composer = parentComposer.q(1294150524);
        // A slot that is 0 in changed leaves the decision to composer.O: it adds 4, 32 or 256 when
        // O returns true and 2, 16 or 128 when false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(ipInfo) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(selectedItem) ? 32 : 16;
        }
        // The third slot's bits only enter this test and are not stored in dirty. With changed 0
        // and O false for all three, 2|16|128 = 146 and 146 & 0x2db = 146, so with composer.t()
        // true the body is skipped. If O(ipInfo) is true instead, 4|16|128 = 148 and 148 & 0x2db =
        // 144, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.O(profileViewModel) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.t()) {
            composer.z();
        } else {
            s0.i_2 modifier = s0.i_2.a_2.a;
            s0.i_2 fillWidth = f1_2.g(modifier, 1.0F);
            float padding = 16;
            // q.g_2.s gets 16 and 8 on the full-width modifier; the name and days label below
            // reuse 16 as their first q.g_2.v value.
            s0.i_2 paddedModifier = q.g_2.s(fillWidth, padding, 8);
            composer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.b;
            f0_2 boxMeasurePolicy = u.f_2.d(topStart, false, composer);
            composer.e(-1323940314);
            o2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.G(localDensity);
            o2_2 localLayoutDirection = u0_2.k_3;
            k_2 layoutDirection = (k_2) composer.G(localLayoutDirection);
            o2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = r_2.a(paddedModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            v_2.M(composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 boxUpdate = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) materializer).K(boxUpdate, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            s0.b_2 centerEnd = s0.a_2.a_3.e;
            u.e_2 alignModifier = new u.e_2(centerEnd);
            modifier.q0(alignModifier);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            composer.e(693286680);
            u.c_2 arrangements = u.c_2.a;
            c_2$h horizontalArrangement = u.c_2.b;
            f0_2 rowMeasurePolicy = u.y0_2.a(horizontalArrangement, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.G(localDensity);
            k_2 rowLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowMaterializer = r_2.a(alignModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            x1_2 rowUpdate = q2_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).K(rowUpdate, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-678309503);
            // Guests (no stored msisdn) get the plain avatar icon, signed-in users their chosen picture.
            if (Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")) {
                composer.e(1604772403);
                s0.i_2 avatarModifier = f1_2.k(q.g_2.v(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 20);
                l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_avatar, composer), null, avatarModifier, null, null, 0.0F,
                        null, composer, 440, 120);
                composer.L();
            } else {
                composer.e(1604772709);
                // The signed-in avatar passes 60 to f1_2.k and a corner value of 32 twice, once
                // through w_2.m and once to r.i_2.b with a width of 1 and the body_text colour,
                // while colorAccent goes through aj.p_2.h.
                float avatarSize = 60;
                s0.i_2 sizedModifier = f1_2.k(modifier, avatarSize);
                float cornerRadius = 32;
                s0.i_2 avatarFrame = r.i_2.b(aj.p_2.h(w_2.m(sizedModifier, a0.g_2.c(cornerRadius)),
                        n0.c_2.f(com.filmtoserial.R.color.colorAccent, composer)), 1,
                        n0.c_2.f(com.filmtoserial.R.color.body_text, composer), a0.g_2.c(cornerRadius));
                composer.e(733328855);
                f0_2 avatarMeasurePolicy = u.f_2.d(topStart, false, composer);
                composer.e(-1323940314);
                f2.c_2 avatarDensity = (f2.c_2) composer.G(localDensity);
                k_2 avatarLayoutDirection = (k_2) composer.G(localLayoutDirection);
                h2_2 avatarViewConfiguration = (h2_2) composer.G(localViewConfiguration);
                q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> avatarMaterializer = r_2.a(avatarFrame);
                if (!(composer.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.E(nodeConstructor);
                } else {
                    composer.D();
                }
                x1_2 avatarUpdate = q2_2.a(composer, composer, avatarMeasurePolicy, setMeasurePolicy, composer,
                        avatarDensity, setDensity, composer, avatarLayoutDirection, setLayoutDirection, composer,
                        avatarViewConfiguration, setViewConfiguration, composer);
                Integer avatarChanged = 0;
                ((n0.b_2) (Object) avatarMaterializer).K(avatarUpdate, composer, avatarChanged);
                composer.e(2058660585);
                composer.e(-2137368960);
                s0.b_2 center = s0.a_2.a_3.f;
                u.e_2 centerModifier = new u.e_2(center);
                modifier.q0(centerModifier);
                s0.i_2 imageModifier = f1_2.k(centerModifier, avatarSize);
                // A stored profileImage of 0 falls back to R.drawable.ava_0, and any other value
                // goes straight to q.r_2.u as a drawable id, so a nonzero value is expected to be
                // a drawable resource id; getValue runs twice, once for the test and once for the
                // id.
                l1_2.a(q.r_2.u(((Number) profileViewModel.profileImage.getValue()).intValue() == 0
                        ? com.filmtoserial.R.drawable.ava_0
                        : ((Number) profileViewModel.profileImage.getValue()).intValue(), composer), null, imageModifier,
                        null, null, 0.0F, null, composer, 56, 120);
                // These five L and one M calls match the e calls from the avatar branch start on
                // and its single s call; the guest branch instead pairs its one e with the single
                // L above.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                composer.L();
            }
            // The name column is built from the bare modifier, so it has no padding of its own;
            // the name text adds its own q.g_2.v offset of 16.
            composer.e(-483455358);
            f0_2 columnMeasurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.G(localDensity);
            k_2 columnLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 columnViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnMaterializer = r_2.a(modifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            x1_2 columnUpdate = q2_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnMaterializer).K(columnUpdate, composer, columnChanged);
            composer.e(2058660585);
            composer.e(-1163856341);
            s0.i_2 nameModifier = q.g_2.v(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.e(169631545);
            // With an empty msisdn the text is the login_or_register resource; otherwise the
            // stored username string is shown as is.
            String name = Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")
                    ? a2.b_2.s(com.filmtoserial.R.string.login_or_register, composer)
                    : AppPreferences.getString("username");
            composer.L();
            o2_2 localTypography = w5_2.a_5;
            z_2 nameStyle = ((v5_2) composer.G(localTypography)).j;
            s5_2.c(name, nameModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L,
                    null, new e2.h_2(5), 0L, 0, false, 0, null, nameStyle, composer, 48, 0, 32248);
            composer.e(-620197558);
            // The days row exists only for a non-empty msisdn, and text appears in it only when
            // ipInfo is an IpInfo.Subscribed; for any other state the row stays empty.
            if (!Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")) {
                composer.e(693286680);
                f0_2 daysMeasurePolicy = u.y0_2.a(horizontalArrangement, centerVertically, composer);
                composer.e(-1323940314);
                f2.c_2 daysDensity = (f2.c_2) composer.G(localDensity);
                k_2 daysLayoutDirection = (k_2) composer.G(localLayoutDirection);
                h2_2 daysViewConfiguration = (h2_2) composer.G(localViewConfiguration);
                q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> daysMaterializer = r_2.a(modifier);
                if (!(composer.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.E(nodeConstructor);
                } else {
                    composer.D();
                }
                x1_2 daysUpdate = q2_2.a(composer, composer, daysMeasurePolicy, setMeasurePolicy, composer, daysDensity,
                        setDensity, composer, daysLayoutDirection, setLayoutDirection, composer, daysViewConfiguration,
                        setViewConfiguration, composer);
                Integer daysChanged = 0;
                ((n0.b_2) (Object) daysMaterializer).K(daysUpdate, composer, daysChanged);
                composer.e(2058660585);
                composer.e(-678309503);
                boolean isLoading = ipInfo instanceof IpInfo.Loading;
                boolean isError = ipInfo instanceof IpInfo.Error;
                // Label and count share style field m and body_text colour; the count's q.g_2.v
                // offset is 4 instead of 16, which places it close to the label.
                if (ipInfo instanceof IpInfo.Subscribed) {
                    s0.i_2 labelModifier = q.g_2.v(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    String label = a2.b_2.s(com.filmtoserial.R.string.subscribe_rem, composer);
                    z_2 labelStyle = ((v5_2) composer.G(localTypography)).m;
                    s5_2.c(label, labelModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null,
                            null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, labelStyle, composer, 48, 0, 32248);
                    s0.i_2 daysModifier = q.g_2.v(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                    // days is joined with a space and a fixed suffix string, so for days 12 the
                    // text is 12, a space, then that suffix.
                    String days = ((IpInfo.Subscribed) ipInfo).days + " \u0631\u0648\u0632";
                    z_2 daysStyle = ((v5_2) composer.G(localTypography)).m;
                    s5_2.c(days, daysModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null,
                            null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, daysStyle, composer, 48, 0, 32248);
                }
                p.m_2.a(composer);
            }
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The edit button follows the same msisdn test as the days row; when it passes, a
            // click calls selectedItem with 9.
            if (!Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")) {
                composer.e(1157296644);
                boolean selectionChanged = composer.O(selectedItem);
                Object onEditClick = composer.f();
                // A new action is built only when composer.O reports a change for selectedItem or
                // composer.f() returns the g0.h_2.a_2.b marker; it is then given to composer.F,
                // and otherwise the object from f() is reused.
                if (selectionChanged || onEditClick == g0.h_2.a_2.b) {
                    final class EditProfileAction extends n_2 implements bi.a_2 {
                        @Override
                        public final Object B() {
                            selectedItem.i(9);
                            return Unit.INSTANCE;
                        }

                        public EditProfileAction() {
                            super(0);
                        }
                    }
                    onEditClick = new EditProfileAction();
                    composer.F(onEditClick);
                }
                composer.L();
                // r.r_2.d gets the cached action with false and mask 7, and q0 then combines the
                // result with the bottomStart wrapper.
                s0.i_2 clickableModifier = r.r_2.d(modifier, false, (bi.a_2) onEditClick, 7);
                s0.b_2 bottomStart = s0.a_2.a_3.g;
                Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                s0.i_2 editModifier = clickableModifier.q0(new u.e_2(bottomStart));
                composer.e(693286680);
                f0_2 editMeasurePolicy = u.y0_2.a(horizontalArrangement, centerVertically, composer);
                composer.e(-1323940314);
                f2.c_2 editDensity = (f2.c_2) composer.G(localDensity);
                k_2 editLayoutDirection = (k_2) composer.G(localLayoutDirection);
                h2_2 editViewConfiguration = (h2_2) composer.G(localViewConfiguration);
                q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> editMaterializer = r_2.a(editModifier);
                if (!(composer.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.E(nodeConstructor);
                } else {
                    composer.D();
                }
                x1_2 editUpdate = q2_2.a(composer, composer, editMeasurePolicy, setMeasurePolicy, composer, editDensity,
                        setDensity, composer, editLayoutDirection, setLayoutDirection, composer, editViewConfiguration,
                        setViewConfiguration, composer);
                Integer editChanged = 0;
                ((n0.b_2) (Object) editMaterializer).K(editUpdate, composer, editChanged);
                composer.e(2058660585);
                composer.e(-678309503);
                // The edit icon gets q.g_2.r with 2 and f1_2.k with 30, the same 30 that backArrow
                // uses.
                s0.i_2 editIconModifier = f1_2.k(q.g_2.r(modifier, 2), 30);
                l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_edit_profile, composer), null, editIconModifier, null, null,
                        0.0F, null, composer, 440, 120);
                p.m_2.a(composer);
            }
            p.m_2.a(composer);
        }
        v1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class ProfileSectionContent extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda captures the three parameters, so a re-run reuses the same
                    // ipInfo, selectedItem and view model objects and swaps only the composer.
                    HeaderKt.profileSection(ipInfo, selectedItem, profileViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileSectionContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new ProfileSectionContent());
        }
    }

    /**
     * Gathers the two view models, starts the data effect, then stacks the top icon, the clickable
     * profile block, a divider and the optional subscribe block in one column.
     */
    public static final void header(e0_2 scope, x2_2 state, l_2<? super Integer, Unit> selectedItem,
            g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        g0.h_2 composer = parentComposer.q(-2079319326);
        composer.e(-550968255);
        o3.a_2 localViewModelStoreOwner = o3.a_2.a_5;
        ViewModelStoreOwner packagesOwner = localViewModelStoreOwner.a(composer);
        // A null owner from o3.a_2.a_5 throws IllegalStateException before any layout below
        // starts; the profile lookup repeats the same check.
        if (packagesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // PackagesViewModel and ProfileViewModel are both fetched through ef.f_2.a with key
        // 564614654, each from its own call on the same local owner.
        PackagesViewModel packagesViewModel = (PackagesViewModel) ef.f_2.a(packagesOwner, composer, 564614654,
                PackagesViewModel.class, packagesOwner, composer);
        // ipInfo is read once per run from verifyStateView, so profileSection and the subscribe
        // test below see the same state within one run.
        IpInfo ipInfo = (IpInfo) packagesViewModel.verifyStateView.getValue();
        composer.e(-550968255);
        ViewModelStoreOwner profileOwner = localViewModelStoreOwner.a(composer);
        if (profileOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ProfileViewModel profileViewModel = (ProfileViewModel) ef.f_2.a(profileOwner, composer, 564614654,
                ProfileViewModel.class, profileOwner, composer);
        @DebugMetadata(c = "com.zalrero.android.ui.screen.drawermenu.menu.HeaderKt$Header$1", f = "Header.kt", l = {}, m = "invokeSuspend")
        final class LoadHeaderDataEffect extends vh.i_2 implements p_2 {
            @Override
            public final Object k0(Object scopeArg, Object continuationArg) {
                e0_2 coroutineScope = (e0_2) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                LoadHeaderDataEffect effect = new LoadHeaderDataEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.m(unit);
                return unit;
            }

            @Override
            public final Object m(Object result) {
                ResultKt.throwOnFailure(result);
                PackagesViewModel packagesModel = packagesViewModel;
                // A new LoadPackagesTask for the packages model is passed to li.f_2.d together
                // with the scope from ViewModelKt.getViewModelScope.
                li.f_2.d(ViewModelKt.getViewModelScope(packagesModel), null, 0, new LoadPackagesTask(packagesModel, null), 3);
                ProfileViewModel profileModel = profileViewModel;
                SharedPreferences preferences = AppPreferences.preferences;
                // If AppPreferences.preferences has not been set, Intrinsics.throwUninitializedPropertyAccessException is called and throw null
                // ends the effect before the profile image is touched.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                // profile_image defaults to 0 when absent, which profileSection maps to ava_0.
                profileModel.setProfileImage(preferences.getInt("profile_image", 0));
                return Unit.INSTANCE;
            }

            public LoadHeaderDataEffect(Continuation<? super LoadHeaderDataEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> h(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadHeaderDataEffect((Continuation) continuation);
            }
        }
        // The key is Boolean.TRUE on every run, so it never differs between calls; the effect
        // object starts with a null continuation.
        h0_2.c(Boolean.TRUE, new LoadHeaderDataEffect(null), composer);
        composer.e(-483455358);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        u.c_2 arrangements = u.c_2.a;
        c_2$i verticalArrangement = u.c_2.c;
        s0.b_2.a_2 horizontalStart = s0.a_2.a_3.m;
        // The outer column uses u.c_2.c and the s0.a_2.a_3.m constant, and the profile and
        // subscribe columns below reuse both.
        f0_2 columnMeasurePolicy = u.l_2.a(verticalArrangement, horizontalStart, composer);
        composer.e(-1323940314);
        o2_2 localDensity = u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.G(localDensity);
        o2_2 localLayoutDirection = u0_2.k_3;
        k_2 layoutDirection = (k_2) composer.G(localLayoutDirection);
        o2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.G(localViewConfiguration);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeConstructor = n1.f_2.a_2.b_4;
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = r_2.a(modifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeConstructor);
        } else {
            composer.D();
        }
        composer.u();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        v_2.M(composer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        v_2.M(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        v_2.M(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 columnUpdate = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) materializer).K(columnUpdate, composer, columnChanged);
        composer.e(2058660585);
        composer.e(-1163856341);
        s0.i_2 fillWidth = f1_2.g(modifier, 1.0F);
        composer.e(733328855);
        f0_2 boxMeasurePolicy = u.f_2.d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composer.G(localDensity);
        k_2 boxLayoutDirection = (k_2) composer.G(localLayoutDirection);
        h2_2 boxViewConfiguration = (h2_2) composer.G(localViewConfiguration);
        // The icon box fills the width, so the topEnd wrapper applied to the icon has the full
        // header width to work in.
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxMaterializer = r_2.a(fillWidth);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeConstructor);
        } else {
            composer.D();
        }
        ProfileViewModel profileModel = profileViewModel;
        x1_2 boxUpdate = q2_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer);
        Integer boxChanged = 0;
        ((n0.b_2) (Object) boxMaterializer).K(boxUpdate, composer, boxChanged);
        composer.e(2058660585);
        composer.e(-2137368960);
        // Top icon click action: it passes scope, null, 0, a new DrawerStateJob built from state,
        // and 3 to li.f_2.d, and touches nothing else.
        final class OpenSubscriptionScreen extends n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                li.f_2.d(scope, null, 0, new DrawerStateJob(state, null), 3);
                return Unit.INSTANCE;
            }

            public OpenSubscriptionScreen() {
                super(0);
            }
        }
        OpenSubscriptionScreen onIconClick = new OpenSubscriptionScreen();
        s0.b_2 topEnd = s0.a_2.a_3.d;
        u.e_2 alignModifier = new u.e_2(topEnd);
        ContentSingletons singletons = ContentSingletons.INSTANCE;
        // r1_2.a receives the click action, the topEnd wrapper and the shared
        // ContentSingletons.content as its content, with 24576 and 12 as flag values.
        r1_2.a(onIconClick, alignModifier, false, null, (p_2) ContentSingletons.content, composer, 24576, 12);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.i_2 profileFillWidth = f1_2.g(modifier, 1.0F);
        float bottomPadding;
        // The single value 16 is both the profile block's bottom padding and three of the
        // divider's four q.g_2.u values, so changing one means splitting the variable.
        float padding = bottomPadding = 16;
        s0.i_2 profileModifier = q.g_2.v(profileFillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.e(1157296644);
        boolean selectionChanged = composer.O(selectedItem);
        Object onProfileClick = composer.f();
        // Same caching as the edit action: the click action is rebuilt only when composer.O
        // reports selectedItem changed or composer.f() returns the g0.h_2.a_2.b marker.
        if (selectionChanged || onProfileClick == g0.h_2.a_2.b) {
            final class SelectFirstItemAction extends n_2 implements bi.a_2 {
                @Override
                public final Object B() {
                    // Preferences are read directly rather than through AppPreferences.getString,
                    // and an unset field throws here just as in the effect.
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    // Only guests without a stored msisdn are sent to the first item.
                    if (Intrinsics.areEqual(String.valueOf(preferences.getString("msisdn", "")), "")) {
                        selectedItem.i(0);
                    }
                    return Unit.INSTANCE;
                }

                public SelectFirstItemAction() {
                    super(0);
                }
            }
            onProfileClick = new SelectFirstItemAction();
            composer.F(onProfileClick);
        }
        composer.L();
        s0.i_2 profileClickable = r.r_2.d(profileModifier, false, (bi.a_2) onProfileClick, 7);
        composer.e(-483455358);
        f0_2 profileMeasurePolicy = u.l_2.a(verticalArrangement, horizontalStart, composer);
        composer.e(-1323940314);
        f2.c_2 profileDensity = (f2.c_2) composer.G(localDensity);
        k_2 profileLayoutDirection = (k_2) composer.G(localLayoutDirection);
        h2_2 profileViewConfiguration = (h2_2) composer.G(localViewConfiguration);
        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> profileMaterializer = r_2.a(profileClickable);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeConstructor);
        } else {
            composer.D();
        }
        x1_2 profileUpdate = q2_2.a(composer, composer, profileMeasurePolicy, setMeasurePolicy, composer, profileDensity,
                setDensity, composer, profileLayoutDirection, setLayoutDirection, composer, profileViewConfiguration,
                setViewConfiguration, composer);
        Integer profileChanged = 0;
        ((n0.b_2) (Object) profileMaterializer).K(profileUpdate, composer, profileChanged);
        composer.e(2058660585);
        composer.e(-1163856341);
        // changed >> 3 & 0x70 moves header's selectedItem slot (0x380) into profileSection's
        // selectedItem slot. For changed 0x100, 0x100 >> 3 = 0x20 and 0x20 & 0x70 = 0x20; the
        // ipInfo and view model slots stay 0, so profileSection checks them itself.
        profileSection(ipInfo, selectedItem, profileModel, composer, changed >> 3 & 0x70);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        float dividerTop = 8;
        // q.g_2.u gets 16, 8, 16, 16; l0_2.a then gets colorAccent, thickness 1 and flags 384 and
        // 8.
        s0.i_2 dividerModifier = q.g_2.u(modifier, padding, dividerTop, padding, padding);
        long dividerColor = n0.c_2.f(com.filmtoserial.R.color.colorAccent, composer);
        float thickness;
        float dividerThickness = thickness = 1;
        l0_2.a(dividerModifier, dividerColor, thickness, 0.0F, composer, 384, 8);
        boolean isLoading = ipInfo instanceof IpInfo.Loading;
        boolean isError = ipInfo instanceof IpInfo.Error;
        // The subscribe entry is shown only when no subscription days remain.
        if (ipInfo instanceof IpInfo.Subscribed && ((Number) ((IpInfo.Subscribed) ipInfo).days).intValue() == 0) {
            // The subscribe column fills the width and applies q.g_2.t with 4 and mask 1.
            s0.i_2 subscribeModifier = q.g_2.t(f1_2.g(modifier, 1.0F), 0.0F, 4, 1);
            composer.e(1157296644);
            boolean subscribeSelectionChanged = composer.O(selectedItem);
            Object onSubscribeClick = composer.f();
            if (subscribeSelectionChanged || onSubscribeClick == g0.h_2.a_2.b) {
                // A click passes 1 to selectedItem; the action is cached the same way as the
                // profile click.
                final class SelectSecondItemAction extends n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        selectedItem.i(1);
                        return Unit.INSTANCE;
                    }

                    public SelectSecondItemAction() {
                        super(0);
                    }
                }
                onSubscribeClick = new SelectSecondItemAction();
                composer.F(onSubscribeClick);
            }
            composer.L();
            s0.i_2 subscribeClickable = r.r_2.d(subscribeModifier, false, (bi.a_2) onSubscribeClick, 7);
            composer.e(-483455358);
            f0_2 subscribeMeasurePolicy = u.l_2.a(verticalArrangement, horizontalStart, composer);
            composer.e(-1323940314);
            f2.c_2 subscribeDensity = (f2.c_2) composer.G(localDensity);
            k_2 subscribeLayoutDirection = (k_2) composer.G(localLayoutDirection);
            h2_2 subscribeViewConfiguration = (h2_2) composer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> subscribeMaterializer = r_2.a(subscribeClickable);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeConstructor);
            } else {
                composer.D();
            }
            x1_2 subscribeUpdate = q2_2.a(composer, composer, subscribeMeasurePolicy, setMeasurePolicy, composer,
                    subscribeDensity, setDensity, composer, subscribeLayoutDirection, setLayoutDirection, composer,
                    subscribeViewConfiguration, setViewConfiguration, composer);
            Integer subscribeChanged = 0;
            ((n0.b_2) (Object) subscribeMaterializer).K(subscribeUpdate, composer, subscribeChanged);
            composer.e(2058660585);
            composer.e(-1163856341);
            // subscribeButton is called with changed 0, so its skip test rests only on
            // composer.t().
            subscribeButton(composer, 0);
            // The second divider repeats the first one's values with a freshly built modifier;
            // dividerThickness holds the same 1 as thickness.
            l0_2.a(q.g_2.u(modifier, padding, dividerTop, padding, padding),
                    n0.c_2.f(com.filmtoserial.R.color.colorAccent, composer), dividerThickness, 0.0F, composer, 384, 8);
            p.m_2.a(composer);
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        v1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class HeaderContent extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda captures scope, state and selectedItem, so a re-run draws with
                    // the same objects and re-reads both view models and ipInfo.
                    HeaderKt.header(scope, state, selectedItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new HeaderContent());
        }
    }

    /**
     * Shows the ic_back_arrow_green drawable with f1_2.k set to 30; like subscribeButton it takes
     * no data besides the composer and changed.
     */
    public static final void backArrow(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(-2022761483);
        // A changed of 0 lets composer.t() decide the skip; the re-run below passes changed | 1,
        // which is never 0, so it always draws the icon.
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            s0.i_2 iconModifier = f1_2.k(s0.i_2.a_2.a, 30);
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_back_arrow_green, composer), null, iconModifier, null, null,
                    0.0F, null, composer, 440, 120);
        }
        v1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            final class BackArrowContent extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the caller's bits and sets the low one before calling
                    // backArrow again with the composer given to the lambda.
                    HeaderKt.backArrow(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BackArrowContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new BackArrowContent());
        }
    }
}
