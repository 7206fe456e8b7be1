/*
 * Builds the avatar picker. ProfileAvatarDialog shows a dialog while openDialog is true, and its
 * content lays out the avatars from profileViewModel.defaultProfileImageStateView in a grid
 * through AvatarGridLambda. AvatarItem draws one avatar, which calls onClick with its image number
 * when tapped. It gives a different border colour to the avatar whose number matches the
 * "profile_image" preference. Both functions fold their arguments into $changed-style bit flags to
 * decide whether to run their body or skip it. Both also register a restart object that calls the
 * same function again with the same arguments.
 */
package app.avatar;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import prefs.AppPreferences;

import b0.q2_2;

import bi.l_2;
import bi.p_2;

import ci.n_2;

import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;

import f2.k_2;

import g0.o2_2;
import g0.q_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;
import g0.z0_2;

import java.util.List;

import l1.f0_2;
import l1.r_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.w_2;

import r.l1_2;

import u.f1_2;

public final class AvatarComponents {
    /**
     * The avatar list is read on every run that is not skipped, but the dialog is emitted only
     * while openDialog holds true. Dismissing the dialog and picking an avatar both write false
     * into openDialog, so a later run with openDialog false emits no dialog.
     */
    public static final void ProfileAvatarDialog(w0_2<Boolean> openDialog, ProfileViewModel profileViewModel, l_2<? super Integer, Unit> onClick, g0.h_2 composer, int $changed) {
        int $dirty;
        g0.h_2 $composer2 = composer.q(-1271385000);
        // Each argument owns three bits: openDialog uses mask 14, profileViewModel uses 112 and
        // onClick uses 896. When the caller left a field at zero, O decides it: a true result adds
        // 4, 32 or 256, and a false result adds 2, 16 or 128.
        if (($changed & 14) == 0) {
            $dirty = (($composer2.O(openDialog) ? 4 : 2) ^ $changed) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty = ($composer2.O(profileViewModel) ? 32 : 16) | $dirty;
        }
        if (($changed & 896) == 0) {
            $dirty = ($composer2.O(onClick) ? 256 : 128) | $dirty;
        }
        // Inputs unchanged and skipping allowed: keep the previous composition.
        if (($dirty & 731) == 146 && $composer2.t()) {
            // This branch needs 146 = 2 + 16 + 128, the three values written when O returned false
            // for every argument. Mask 731 also keeps bit 0, so any odd $changed can never reach
            // 146 and always runs the body.
            $composer2.z();
        } else {
            Context context = (Context) $composer2.G(a0_2.b_4);
            List avatars = (List) profileViewModel.defaultProfileImageStateView.getValue();
            if (openDialog.getValue().booleanValue()) {
                long longResource = n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, $composer2);
                $composer2.e(1157296644);
                boolean invalid = $composer2.O(openDialog);
                Object onDismiss = $composer2.f();
                // A new CloseDialog is built and handed to F only when O(openDialog) returns true
                // or f() yields the sentinel g0.h_2.a_2.b. Otherwise the object from f() is cast
                // and reused as the dismiss callback.
                if (invalid || onDismiss == g0.h_2.a_2.b) {
                    final class CloseDialog extends n_2 implements bi.a_2 {
                        @Override
                        public final Object B() {
                            // Dismissal only writes false and never calls onClick, so closing the
                            // dialog without a pick reports no avatar.
                            openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public CloseDialog() {
                            super(0);
                        }
                    }
                    onDismiss = new CloseDialog();
                    $composer2.F(onDismiss);
                }
                $composer2.L();
                bi.a_2 onDismissRequest = (bi.a_2) onDismiss;
                AvatarComposableSingletons singletons = AvatarComposableSingletons.INSTANCE;
                // $dirty is reassigned above, so Java will not let the inner class capture it.
                // This effectively-final copy is what reaches AvatarGridLambda.
                int dirtyFlags = $dirty;
                final class DialogContent extends n_2 implements p_2 {
                    @Override
                    public final Object k0(Object obj, Object obj2) {
                        g0.h_2 $composer = (g0.h_2) obj;
                        // Mask 11 keeps bits 0, 1 and 3 of the content's flags. The grid is
                        // skipped only when that value equals 2 and t() returns true.
                        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
                            $composer.z();
                        } else {
                            z0_2 marker = q_2.a;
                            int modifierFlags = s0.i_2.r_3;
                            s0.i_2 gridModifier = q.g_2.r(s0.i_2.a_2.a, 0);
                            ((w.i_2) null).a(new w.c_2.a_2(4), gridModifier, null, null, false, null, null, null, false,
                                    new AvatarGridLambda(avatars, onClick, openDialog, dirtyFlags), $composer, 48, 508);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // The dialog call receives, in order: the dismiss callback,
                // AvatarComposableSingletons.lambda1 (whose body draws nothing), the grid body
                // wrapped by n0.c_2.g under key -713322264, and the colorPrimaryDark value.
                d0.f_2.a(onDismissRequest, (p_2) AvatarComposableSingletons.lambda1, null, null,
                        (p_2) n0.c_2.g($composer2, -713322264, new DialogContent()), null, longResource, 0L, null,
                        $composer2, 24624, 428);
            }
        }
        // x() can return null, in which case no restart is registered. When it is non-null, the
        // restart reruns ProfileAvatarDialog with the same three arguments.
        v1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            final class RestartDialog extends n_2 implements p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    g0.h_2 $composer = (g0.h_2) obj;
                    // $changed | 1 sets bit 0, which mask 731 keeps, so the rerun always executes
                    // the body instead of skipping.
                    AvatarComponents.ProfileAvatarDialog(openDialog, profileViewModel, onClick, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartDialog());
        }
    }

    /**
     * Draws one avatar tile. image serves three purposes: it builds the picture through q.r_2.u,
     * it is the value passed to onClick on a tap, and it is compared with the stored
     * "profile_image" preference to choose the border colour.
     */
    public static final void AvatarItem(int image, l_2<? super Integer, Unit> onClick, g0.h_2 composer, int $changed) {
        int $dirty;
        g0.h_2 $composer2 = composer.q(499132337);
        // image uses mask 14, where j adds 4 or 2. onClick uses mask 112, where O adds 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.j(image) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.O(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, the value when both arguments are
        // unchanged. The body is skipped only for that value with t() true. An odd $changed, such
        // as the restart's, always draws.
        if (($dirty & 91) != 18 || !$composer2.t()) {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            s0.i_2 modifier = f1_2.k(companion, 68);
            $composer2.e(733328855);
            s0.b_2 alignment = s0.a_2.a_3.b;
            f0_2 measurePolicy = ((u.f_2) null).d(alignment, false, $composer2);
            $composer2.e(-1323940314);
            o2_2 densityLocal = u0_2.e_4;
            f2.c_2 localDensity = (f2.c_2) $composer2.G(densityLocal);
            o2_2 layoutDirectionLocal = u0_2.k_3;
            k_2 localLayoutDirection = (k_2) $composer2.G(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = u0_2.o_3;
            h2_2 localViewConfiguration = (h2_2) $composer2.G(viewConfigurationLocal);
            w_2$a constructor = n1.f_2.a_2.b_4;
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materialized = r_2.a(modifier);
            if (!($composer2.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            $composer2.s();
            // m() picks between E(constructor) and D(). Either way, the measure policy, density,
            // layout direction and view configuration read above are then applied through v_2.M.
            if ($composer2.m()) {
                $composer2.E(constructor);
            } else {
                $composer2.D();
            }
            $composer2.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            v_2.M($composer2, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M($composer2, localDensity, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M($composer2, localLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 skippableUpdate = y0_2.b($composer2, localViewConfiguration, setViewConfiguration, $composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).K(skippableUpdate, $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            float avatarSize = 60;
            s0.i_2 clippedModifier = w_2.m(f1_2.k(companion, avatarSize), a0.g_2.c(avatarSize));
            s0.b_2 alignmentCenter = s0.a_2.a_3.f;
            s0.i_2 alignedModifier = q.g_2.r(clippedModifier.q0(new u.e_2(alignmentCenter)), 4);
            // image is boxed so O can compare it as an object. A change in either image or onClick
            // rebuilds SelectAvatar; otherwise the stored one is reused.
            Integer imageKey = image;
            $composer2.e(511388516);
            boolean onClickChanged = $composer2.O(onClick);
            boolean invalid = $composer2.O(imageKey) | onClickChanged;
            Object onSelect = $composer2.f();
            if (invalid || onSelect == g0.h_2.a_2.b) {
                final class SelectAvatar extends n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        // Reports this tile's own image number, so the caller learns which avatar
                        // was tapped.
                        onClick.i(image);
                        return Unit.INSTANCE;
                    }

                    public SelectAvatar() {
                        super(0);
                    }
                }
                onSelect = new SelectAvatar();
                $composer2.F(onSelect);
            }
            $composer2.L();
            s0.i_2 clickableModifier = r.r_2.d(alignedModifier, false, (bi.a_2) onSelect, 7);
            float borderWidth = 2;
            // AppPreferences.preferences must be set before any AvatarItem runs, because getInt is
            // called on it directly. A missing "profile_image" key reads as 0, so the active
            // colour then goes only to a tile whose image equals 0.
            SharedPreferences sharedPreferences = AppPreferences.preferences;
            // The currently chosen avatar gets the active border colour.
            s0.i_2 borderedModifier = r.i_2.b(clickableModifier, borderWidth,
                    n0.c_2.f(sharedPreferences.getInt("profile_image", 0) == image ? com.filmtoserial.R.color.active_indicator
                    : com.filmtoserial.R.color.body_text, $composer2), a0.g_2.c(avatarSize));
            $composer2.e(733328855);
            f0_2 boxMeasurePolicy = ((u.f_2) null).d(alignment, false, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) $composer2.G(densityLocal);
            k_2 boxLayoutDirection = (k_2) $composer2.G(layoutDirectionLocal);
            h2_2 boxViewConfiguration = (h2_2) $composer2.G(viewConfigurationLocal);
            bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxMaterialized = r_2.a(borderedModifier);
            if (!($composer2.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            $composer2.s();
            if ($composer2.m()) {
                $composer2.E(constructor);
            } else {
                $composer2.D();
            }
            x1_2 boxSkippableUpdate = q2_2.a($composer2, $composer2, boxMeasurePolicy, setMeasurePolicy, $composer2,
                    boxDensity, setDensity, $composer2, boxLayoutDirection, setLayoutDirection, $composer2,
                    boxViewConfiguration, setViewConfiguration, $composer2);
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxMaterialized).K(boxSkippableUpdate, $composer2, boxZero);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            s0.i_2 imageModifier = f1_2.k(w_2.m(new u.e_2(alignmentCenter), a0.g_2.c(avatarSize)), avatarSize);
            l1_2.a(q.r_2.u(image, $composer2), null, imageModifier, null, null, 0.0F, null, $composer2, 56, 120);
            // These are eight L calls and two M calls, matching in number the eight e(...) calls
            // still open and the two s() calls above. Adding a nested e(...) or s() needs a
            // matching closer here.
            $composer2.L();
            $composer2.L();
            $composer2.M();
            $composer2.L();
            $composer2.L();
            $composer2.L();
            $composer2.L();
            $composer2.M();
            $composer2.L();
            $composer2.L();
        } else {
            $composer2.z();
        }
        v1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            final class RestartAvatarItem extends n_2 implements p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    g0.h_2 $composer = (g0.h_2) obj;
                    // Bit 0 survives mask 91, so the rerun always draws instead of skipping.
                    AvatarComponents.AvatarItem(image, onClick, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAvatarItem() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartAvatarItem());
        }
    }
}
