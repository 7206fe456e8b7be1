/*
 * Builds the profile screen with Jetpack Compose: an outer column holds an avatar header, a card
 * with an editable user name and a read-only phone number, and a logout button. ProfileContent
 * runs the whole layout in one pass over startedComposer. The user-name text and an editing flag
 * are two state holders created at the top, seeded by UsernameStateFactory and FalseStateFactory.
 * The text field's change handler and the save and cancel click actions all read and write these
 * two holders. The user name is stored under the "username" key and the phone number is read from
 * "msisdn", both in AppPreferences.preferences, which must be set before this screen composes.
 */
package app.avatar;

import aj.p_2;

import android.content.SharedPreferences;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.g2_2;
import b0.q2_2;
import b0.s0_2;

import bi.q_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;

import d0.a5_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;
import d0.y4_2;
import d0.z2_2;

import f2.k_2;

import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import l1.f0_2;
import l1.r_2;

import la.a2_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.w_2;

import r.l1_2;
import r.o_2;

import prefs.AppPreferences;

import t1.z_2;

import u.b1_2;
import u.c_2$b;
import u.c_2$i;
import u.f1_2;
import u.l_2;

import x0.l0_2;

/**
 * Holds only static functions and two stateless factory singletons, so there is no per-instance
 * state to manage; all screen state lives in the holders created inside ProfileContent.
 */
public final class ProfileScreen {
    /**
     * Draws the full screen from three caller-supplied inputs: logout and openAvatarDialog are
     * only invoked from click actions, and profileViewModel supplies the avatar id. The changed
     * bit mask describes which inputs the caller already knows are unchanged. A null for any of
     * the three fails the checks below before anything is drawn.
     */
    public static final void ProfileContent(final bi.a_2<Unit> logout, final bi.a_2<Unit> openAvatarDialog,
                                            final ProfileViewModel profileViewModel, g0.h_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(logout, "logout");
        Intrinsics.checkNotNullParameter(openAvatarDialog, "openAvatarDialog");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        // Every later call goes through startedComposer, not the composer parameter, so the rest
        // of the method depends on this value.
        g0.h_2 startedComposer = composer.q(-411763860);
        // Bits 2, 4 and 8 (mask 14) describe logout. When the caller left them all clear, the O
        // check decides: true puts 4 into dirty and false puts 2. When the caller set any of them,
        // dirty is just a copy of changed.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.O(logout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme moves up three bits for each later input: 112 is 16+32+64 for
        // openAvatarDialog, giving 32 or 16, and 896 is 128+256+512 for profileViewModel, giving
        // 256 or 128.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.O(openAvatarDialog) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.O(profileViewModel) ? 256 : 128;
        }
        // Skip the whole body when no input changed
        if ((dirty & 731) == 146 && startedComposer.t()) {
            // This branch needs dirty & 731 to equal 146. 731 is 1+2+8+16+64+128+512 and 146 is
            // 2+16+128. For example, with changed = 0 and all three O checks false, dirty is
            // 2|16|128 = 146, so the body is skipped when t() also holds. Bit 0, which the
            // recompose path below always sets, makes the masked value odd, so that path never
            // skips.
            startedComposer.z();
        } else {
            // The user-name holder is created through o1.a_2.c with an empty key array and
            // UsernameStateFactory, so its first value comes from the stored "username" string.
            // The text field, the change handler, save and cancel all share this one holder
            // object.
            final w0_2 usernameState = (w0_2) o1.a_2.c(new Object[0], null, UsernameStateFactory.INSTANCE, startedComposer, 6);
            // The editing flag starts false through FalseStateFactory. The change handler sets it
            // true and both save and cancel set it false. Its value decides whether the save and
            // cancel row is drawn.
            final w0_2 editingState = (w0_2) o1.a_2.c(new Object[0], null, FalseStateFactory.INSTANCE, startedComposer, 6);
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            s0.i_2 fillMaxSize = f1_2.f(modifier);
            // The 16 unit padding is reused for the outer column, the card, the label insets, the
            // logout bottom inset and the save icon size. Changing it shifts all of these
            // together.
            float padding = 16;
            s0.i_2 columnModifier = q.g_2.r(fillMaxSize, padding);
            u.c_2 arrangement = u.c_2.a;
            c_2$i verticalArrangement = arrangement.c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            // The outer column uses the vertical arrangement c and horizontal alignment n. The
            // same alignment n is reused later to place the logout button inside it.
            startedComposer.e(-483455358);
            f0_2 column = l_2.a(verticalArrangement, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            o2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) startedComposer.G(localDensity);
            o2_2 localLayoutDirection = u0_2.k_3;
            k_2 layoutDirection = (k_2) startedComposer.G(localLayoutDirection);
            o2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
            // The same guard appears before every nested layout. When w() is not a g0.d_2,
            // q.g_2.o() runs and, if it returns, throw null raises a NullPointerException, so
            // layout never continues past this point.
            if (!(startedComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            startedComposer.s();
            // This E/D choice, followed by pushing measure policy, density, layout direction and
            // view configuration, repeats for the header, avatar frame, edit button, card, both
            // rows and both action buttons. Only the measure policy and the modifier differ
            // between them.
            if (startedComposer.m()) {
                startedComposer.E(nodeFactory);
            } else {
                startedComposer.D();
            }
            startedComposer.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The four setter objects taken here are reused by every q2_2.a call below, so each
            // nested layout receives its own measure policy together with the density, direction
            // and view configuration read just before it.
            v_2.M(startedComposer, column, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            v_2.M(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            v_2.M(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            x1_2 columnUpdater = y0_2.b(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
            ((n0.b_2) (Object) columnContent).K(columnUpdater, startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-1163856341);
            // The header is a 96 unit tall box. The 80 unit avatar frame sits inside it, and the
            // 35 unit edit button is drawn inside that same frame, on top of the avatar image.
            s0.i_2 headerModifier = f1_2.k(modifier, 96);
            startedComposer.e(733328855);
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            f0_2 headerBox = u.f_2.d(boxAlignment, false, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 headerDensity = (f2.c_2) startedComposer.G(localDensity);
            k_2 headerLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
            h2_2 headerViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> headerContent = r_2.a(headerModifier);
            if (!(startedComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.E(nodeFactory);
            } else {
                startedComposer.D();
            }
            x1_2 headerUpdater = q2_2.a(startedComposer, startedComposer, headerBox, setMeasurePolicy, startedComposer,
                    headerDensity, setDensity, startedComposer, headerLayoutDirection, setLayoutDirection,
                    startedComposer, headerViewConfiguration, setViewConfiguration, startedComposer);
            ((n0.b_2) (Object) headerContent).K(headerUpdater, startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-2137368960);
            androidx.emoji2.text.b_2 boxScope = androidx.emoji2.text.b_2.a;
            // The value 80 sizes both the circular frame and the avatar image inside it, so the
            // image fills the frame.
            float avatarSize = 80;
            s0.i_2 avatarFrameSize = f1_2.k(modifier, avatarSize);
            // Corner 50 is given to a0.g_2.c both for the clip at w_2.m and for the 1 unit border,
            // so the clipped background and the outline keep the same shape.
            float avatarCorner = 50;
            // The frame background uses colorAccent, and the border uses body_text with the 1 unit
            // width that is reused for every border and divider on this screen.
            s0.i_2 avatarBackground = p_2.h(boxScope.a(w_2.m(avatarFrameSize, a0.g_2.c(avatarCorner)), s0.a_2.a_3.c),
                    n0.c_2.f(com.filmtoserial.R.color.colorAccent, startedComposer));
            float borderWidth = 1;
            s0.i_2 avatarFrameModifier = r.i_2.b(avatarBackground, borderWidth,
                    n0.c_2.f(com.filmtoserial.R.color.body_text, startedComposer), a0.g_2.c(avatarCorner));
            startedComposer.e(733328855);
            f0_2 avatarFrame = u.f_2.d(boxAlignment, false, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 avatarDensity = (f2.c_2) startedComposer.G(localDensity);
            k_2 avatarLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
            h2_2 avatarViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> avatarFrameContent = r_2.a(avatarFrameModifier);
            if (!(startedComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.E(nodeFactory);
            } else {
                startedComposer.D();
            }
            x1_2 avatarFrameUpdater = q2_2.a(startedComposer, startedComposer, avatarFrame, setMeasurePolicy,
                    startedComposer, avatarDensity, setDensity, startedComposer, avatarLayoutDirection,
                    setLayoutDirection, startedComposer, avatarViewConfiguration, setViewConfiguration, startedComposer);
            ((n0.b_2) (Object) avatarFrameContent).K(avatarFrameUpdater, startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-2137368960);
            s0.b_2 center = s0.a_2.a_3.f;
            s0.i_2 avatarImageModifier = f1_2.k(boxScope.a(modifier, center), avatarSize);
            // A stored value of 0 means no avatar was picked yet
            l1_2.a(q.r_2.u(((Number) profileViewModel.profileImageView.getValue()).intValue() == 0
                    ? com.filmtoserial.R.drawable.ava_0
                    : ((Number) profileViewModel.profileImageView.getValue()).intValue(), startedComposer), null,
                    avatarImageModifier, null, null, 0.0F, null, startedComposer, 56, 120);
            p.m_2.a(startedComposer);
            // The edit button box is 35 units wide and tall, clipped with corner 32, and placed
            // inside the avatar frame using alignment h.
            s0.i_2 editButtonSize = f1_2.k(modifier, 35);
            float buttonSize = 32;
            s0.i_2 editButtonShape = boxScope.a(w_2.m(editButtonSize, a0.g_2.c(buttonSize)), s0.a_2.a_3.h);
            startedComposer.e(1157296644);
            boolean avatarDialogChanged = startedComposer.O(openAvatarDialog);
            Object openAvatarDialogAction = startedComposer.f();
            // The click object from f() is reused unless O reports openAvatarDialog as changed or
            // f() returns the a_2.b marker. In either of those cases a new action is built and
            // handed to F, so the click always calls the current callback.
            if (avatarDialogChanged || openAvatarDialogAction == g0.h_2.a_2.b) {
                // This action only forwards to openAvatarDialog. Choosing an avatar and updating
                // profileViewModel happen outside this code.
                final class OpenAvatarDialogAction extends n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        openAvatarDialog.B();
                        return Unit.INSTANCE;
                    }

                    public OpenAvatarDialogAction() {
                        super(0);
                    }
                }
                openAvatarDialogAction = new OpenAvatarDialogAction();
                startedComposer.F(openAvatarDialogAction);
            }
            startedComposer.L();
            // Because the click handler is added before the background and border, the whole 35
            // unit button area responds to taps. The button uses a gray13 fill and a body_text
            // outline.
            s0.i_2 editButtonModifier = r.i_2.b(p_2.h(r.r_2.d(editButtonShape, false, (bi.a_2) openAvatarDialogAction, 7),
                    n0.c_2.f(com.filmtoserial.R.color.gray13, startedComposer)), borderWidth,
                    n0.c_2.f(com.filmtoserial.R.color.body_text, startedComposer), a0.g_2.c(buttonSize));
            startedComposer.e(733328855);
            f0_2 editButtonBox = u.f_2.d(boxAlignment, false, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 editDensity = (f2.c_2) startedComposer.G(localDensity);
            k_2 editLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
            h2_2 editViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> editButtonContent = r_2.a(editButtonModifier);
            if (!(startedComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.E(nodeFactory);
            } else {
                startedComposer.D();
            }
            x1_2 editButtonUpdater = q2_2.a(startedComposer, startedComposer, editButtonBox, setMeasurePolicy,
                    startedComposer, editDensity, setDensity, startedComposer, editLayoutDirection, setLayoutDirection,
                    startedComposer, editViewConfiguration, setViewConfiguration, startedComposer);
            ((n0.b_2) (Object) editButtonContent).K(editButtonUpdater, startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-2137368960);
            s0.i_2 editIconModifier = f1_2.k(boxScope.a(modifier, center), 26);
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_edit_profile, startedComposer), null, editIconModifier, null,
                    null, 0.0F, null, startedComposer, 56, 120);
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            // The 24 unit spacer spans the full width and separates the avatar header from the
            // details card.
            float spacerHeight = 24;
            a2_2.e(f1_2.i(f1_2.g(modifier, 1.0F), spacerHeight), startedComposer, 6);
            s0.i_2 cardWidth = f1_2.g(modifier, 1.0F);
            // Corner 10 rounds the card with a colorPrimaryDark fill and is reused later as the
            // logout button shape.
            float cardCorner = 10;
            s0.i_2 cardModifier = q.g_2.r(p_2.h(w_2.m(cardWidth, a0.g_2.c(cardCorner)),
                    n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, startedComposer)), padding);
            // The card column and both rows below share arrangement e. The card uses start
            // alignment m, and the rows use k and j for their cross axis.
            c_2$b cardArrangement = arrangement.e;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
            startedComposer.e(-483455358);
            f0_2 column2 = l_2.a(cardArrangement, startAlignment, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) startedComposer.G(localDensity);
            k_2 cardLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
            h2_2 cardViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> cardContent = r_2.a(cardModifier);
            if (!(startedComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.E(nodeFactory);
            } else {
                startedComposer.D();
            }
            x1_2 cardUpdater = q2_2.a(startedComposer, startedComposer, column2, setMeasurePolicy, startedComposer,
                    cardDensity, setDensity, startedComposer, cardLayoutDirection, setLayoutDirection, startedComposer,
                    cardViewConfiguration, setViewConfiguration, startedComposer);
            ((n0.b_2) (Object) cardContent).K(cardUpdater, startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-1163856341);
            s0.i_2 userNameLabelModifier = q.g_2.t(modifier, padding, 0.0F, 2);
            // Both labels come from string resources through a2.b_2.s, so their text follows the
            // device language. They share typography style m and alignment value 5.
            String userNameLabel = a2.b_2.s(com.filmtoserial.R.string.user_name, startedComposer);
            o2_2 localTypography = w5_2.a_5;
            z_2 userNameLabelStyle = ((v5_2) startedComposer.G(localTypography)).m;
            s5_2.c(userNameLabel, userNameLabelModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, startedComposer),
                    0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, userNameLabelStyle,
                    startedComposer, 48, 0, 32248);
            s0.i_2 rowModifier = f1_2.g(modifier, 1.0F);
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
            startedComposer.e(693286680);
            f0_2 row2 = u.y0_2.a(cardArrangement, rowAlignment, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) startedComposer.G(localDensity);
            k_2 rowLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
            q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowContent = r_2.a(rowModifier);
            if (!(startedComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.m()) {
                startedComposer.E(nodeFactory);
            } else {
                startedComposer.D();
            }
            x1_2 rowUpdater = q2_2.a(startedComposer, startedComposer, row2, setMeasurePolicy, startedComposer,
                    rowDensity, setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                    rowViewConfiguration, setViewConfiguration, startedComposer);
            ((n0.b_2) (Object) rowContent).K(rowUpdater, startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-678309503);
            b1_2 rowScope = b1_2.a;
            // The text field passes 0.6 to rowScope.a. The action group, which exists only while
            // editing, passes 0.4 to the same call.
            s0.i_2 usernameFieldModifier = rowScope.a(f1_2.g(modifier, 1.0F), 0.6F, true);
            // The value is read fresh from the holder on each pass, so text typed through the
            // change handler shows up the next time the body runs.
            String username = readUsername(usernameState);
            // The field style copies typography style l and changes only the e2.h_2(5) alignment.
            // This keeps typed text aligned like the labels.
            z_2 usernameFieldStyle = z_2.a(((v5_2) startedComposer.G(localTypography)).l, 0L, null, new e2.h_2(5),
                    245759);
            a5_2 fieldDefaults = a5_2.a;
            long transparentColor1 = n0.c_2.f(com.filmtoserial.R.color.transparent9, startedComposer);
            long grayColor = n0.c_2.f(com.filmtoserial.R.color.gray2, startedComposer);
            long transparentColor2 = n0.c_2.f(com.filmtoserial.R.color.transparent9, startedComposer);
            long transparentColor3 = n0.c_2.f(com.filmtoserial.R.color.transparent9, startedComposer);
            // The field colors use body_text for the text, red for one of the slots, and
            // transparent9 for three slots. The exact role of each slot is defined by
            // fieldDefaults.d.
            y4_2 usernameFieldColors = fieldDefaults.d(n0.c_2.f(com.filmtoserial.R.color.body_text, startedComposer),
                    transparentColor1, grayColor, transparentColor2, transparentColor3,
                    n0.c_2.f(com.filmtoserial.R.color.red, startedComposer), startedComposer, 2096786);
            s0_2 keyboardOptions = new s0_2(false, 1, 0, 11);
            startedComposer.e(511388516);
            // The handler is rebuilt when O reports a change for either holder. The same check
            // guards save and cancel, so all three actions always capture the current holders.
            boolean usernameInputChanged = startedComposer.O(usernameState) | startedComposer.O(editingState);
            Object usernameChangeHandler = startedComposer.f();
            if (usernameInputChanged || usernameChangeHandler == g0.h_2.a_2.b) {
                // Each text change stores the new string and turns editing on, which brings up the
                // save and cancel row. A null string fails the check before the state is touched.
                final class UsernameChangeHandler extends n_2 implements bi.l_2 {
                    @Override
                    public final Object i(Object p0) {
                        String it = (String) p0;
                        Intrinsics.checkNotNullParameter(it, "it");
                        usernameState.setValue(it);
                        setEditing(editingState, true);
                        return Unit.INSTANCE;
                    }

                    public UsernameChangeHandler() {
                        super(1);
                    }
                }
                usernameChangeHandler = new UsernameChangeHandler();
                startedComposer.F(usernameChangeHandler);
            }
            startedComposer.L();
            bi.l_2 onUsernameChange = (bi.l_2) usernameChangeHandler;
            HeaderComposableSingletons headerComposableSingletons = HeaderComposableSingletons.INSTANCE;
            n0.b_2 usernameFieldLambda = HeaderComposableSingletons.lambda1;
            // The change handler and HeaderComposableSingletons.lambda1 are the only per-screen
            // parts passed to the field. The other arguments use fixed values or the defaults of
            // z2_2.a.
            z2_2.a(username, onUsernameChange, usernameFieldModifier, false, false, usernameFieldStyle, null,
                    (bi.p_2) usernameFieldLambda, null, null, false, null, keyboardOptions, null, true, 0, null, null,
                    usernameFieldColors, startedComposer, 12582912, 24576, 241496);
            startedComposer.e(1839368403);
            // Save and cancel buttons are shown only while the name is being edited
            if (readEditing(editingState)) {
                // This row is drawn only while the flag is true. After save or cancel turns it
                // off, the next pass skips this whole block, and the text field is left alone in
                // the row.
                s0.i_2 actionsModifier = rowScope.a(f1_2.g(modifier, 1.0F), 0.4F, true);
                startedComposer.e(693286680);
                f0_2 row3 = u.y0_2.a(cardArrangement, s0.a_2.a_3.j, startedComposer);
                startedComposer.e(-1323940314);
                f2.c_2 actionsDensity = (f2.c_2) startedComposer.G(localDensity);
                k_2 actionsLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
                h2_2 actionsViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
                q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> actionsContent = r_2.a(actionsModifier);
                if (!(startedComposer.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                startedComposer.s();
                if (startedComposer.m()) {
                    startedComposer.E(nodeFactory);
                } else {
                    startedComposer.D();
                }
                x1_2 actionsUpdater = q2_2.a(startedComposer, startedComposer, row3, setMeasurePolicy, startedComposer,
                        actionsDensity, setDensity, startedComposer, actionsLayoutDirection, setLayoutDirection,
                        startedComposer, actionsViewConfiguration, setViewConfiguration, startedComposer);
                ((n0.b_2) (Object) actionsContent).K(actionsUpdater, startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-678309503);
                // Both action buttons are 32 units square with corner 30. Only their outline color
                // differs: green for save and red2 for cancel.
                s0.i_2 saveButtonSize = f1_2.k(modifier, buttonSize);
                float actionCorner = 30;
                s0.i_2 saveButtonShape = w_2.m(saveButtonSize, a0.g_2.c(actionCorner));
                startedComposer.e(511388516);
                boolean saveInputsChanged = startedComposer.O(editingState) | startedComposer.O(usernameState);
                Object saveUsernameAction = startedComposer.f();
                if (saveInputsChanged || saveUsernameAction == g0.h_2.a_2.b) {
                    // Save turns editing off first, then writes the current holder text under
                    // "username". If preferences is still null, the flag is already false when the
                    // uninitialized-property exception is thrown.
                    final class SaveUsernameAction extends n_2 implements bi.a_2 {
                        @Override
                        public final Object B() {
                            setEditing(editingState, false);
                            String data = (String) usernameState.getValue();
                            Intrinsics.checkNotNullParameter(data, "data");
                            SharedPreferences preferences = AppPreferences.preferences;
                            if (preferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                throw null;
                            }
                            // apply() updates the in-memory preferences at once and writes them to
                            // disk in the background, so no result or error comes back here.
                            preferences.edit().putString("username", data).apply();
                            return Unit.INSTANCE;
                        }

                        public SaveUsernameAction() {
                            super(0);
                        }
                    }
                    saveUsernameAction = new SaveUsernameAction();
                    startedComposer.F(saveUsernameAction);
                }
                startedComposer.L();
                s0.i_2 saveButtonModifier = r.i_2.b(p_2.h(r.r_2.d(saveButtonShape, false, (bi.a_2) saveUsernameAction, 7),
                        n0.c_2.f(com.filmtoserial.R.color.transparent9, startedComposer)), borderWidth,
                        n0.c_2.f(com.filmtoserial.R.color.green, startedComposer), a0.g_2.c(actionCorner));
                startedComposer.e(733328855);
                f0_2 saveButtonBox = u.f_2.d(boxAlignment, false, startedComposer);
                startedComposer.e(-1323940314);
                f2.c_2 saveDensity = (f2.c_2) startedComposer.G(localDensity);
                k_2 saveLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
                h2_2 saveViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
                q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> saveButtonContent = r_2.a(saveButtonModifier);
                if (!(startedComposer.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                startedComposer.s();
                if (startedComposer.m()) {
                    startedComposer.E(nodeFactory);
                } else {
                    startedComposer.D();
                }
                x1_2 saveButtonUpdater = q2_2.a(startedComposer, startedComposer, saveButtonBox, setMeasurePolicy,
                        startedComposer, saveDensity, setDensity, startedComposer, saveLayoutDirection,
                        setLayoutDirection, startedComposer, saveViewConfiguration, setViewConfiguration,
                        startedComposer);
                ((n0.b_2) (Object) saveButtonContent).K(saveButtonUpdater, startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-2137368960);
                s0.i_2 saveIconModifier = f1_2.k(boxScope.a(modifier, center), padding);
                l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_select, startedComposer), null, saveIconModifier, null,
                        null, 0.0F, null, startedComposer, 56, 120);
                p.m_2.a(startedComposer);
                // The value 20 sets both the gap between the save and cancel buttons and the
                // cancel icon size. The save icon instead uses padding (16).
                float actionGap = 20;
                a2_2.e(f1_2.m(modifier, actionGap), startedComposer, 6);
                s0.i_2 cancelButtonShape = w_2.m(f1_2.k(modifier, buttonSize), a0.g_2.c(actionCorner));
                startedComposer.e(511388516);
                boolean cancelInputsChanged = startedComposer.O(editingState) | startedComposer.O(usernameState);
                Object loadUsernameAction = startedComposer.f();
                if (cancelInputsChanged || loadUsernameAction == g0.h_2.a_2.b) {
                    // Cancel turns editing off and reloads the holder from the stored "username".
                    // Any typed text that was not saved is thrown away. If the key is missing, the
                    // field becomes an empty string.
                    final class LoadUsernameAction extends n_2 implements bi.a_2 {
                        @Override
                        public final Object B() {
                            setEditing(editingState, false);
                            w0_2<String> state = usernameState;
                            SharedPreferences preferences = AppPreferences.preferences;
                            if (preferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                throw null;
                            }
                            // String.valueOf turns a null result from getString into the text
                            // "null". A missing key gives "" because that is the default passed
                            // in.
                            state.setValue(String.valueOf(preferences.getString("username", "")));
                            return Unit.INSTANCE;
                        }

                        public LoadUsernameAction() {
                            super(0);
                        }
                    }
                    loadUsernameAction = new LoadUsernameAction();
                    startedComposer.F(loadUsernameAction);
                }
                startedComposer.L();
                s0.i_2 cancelButtonModifier = r.i_2.b(p_2.h(r.r_2.d(cancelButtonShape, false, (bi.a_2) loadUsernameAction, 7),
                        n0.c_2.f(com.filmtoserial.R.color.transparent9, startedComposer)), borderWidth,
                        n0.c_2.f(com.filmtoserial.R.color.red2, startedComposer), a0.g_2.c(actionCorner));
                startedComposer.e(733328855);
                f0_2 cancelButtonBox = u.f_2.d(boxAlignment, false, startedComposer);
                startedComposer.e(-1323940314);
                f2.c_2 cancelDensity = (f2.c_2) startedComposer.G(localDensity);
                k_2 cancelLayoutDirection = (k_2) startedComposer.G(localLayoutDirection);
                h2_2 cancelViewConfiguration = (h2_2) startedComposer.G(localViewConfiguration);
                q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> cancelButtonContent = r_2.a(cancelButtonModifier);
                if (!(startedComposer.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                startedComposer.s();
                if (startedComposer.m()) {
                    startedComposer.E(nodeFactory);
                } else {
                    startedComposer.D();
                }
                x1_2 cancelButtonUpdater = q2_2.a(startedComposer, startedComposer, cancelButtonBox, setMeasurePolicy,
                        startedComposer, cancelDensity, setDensity, startedComposer, cancelLayoutDirection,
                        setLayoutDirection, startedComposer, cancelViewConfiguration, setViewConfiguration,
                        startedComposer);
                ((n0.b_2) (Object) cancelButtonContent).K(cancelButtonUpdater, startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-2137368960);
                s0.i_2 cancelIconModifier = f1_2.k(boxScope.a(modifier, center), actionGap);
                l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_baseline_close_24, startedComposer), null,
                        cancelIconModifier, null, null, 0.0F, null, startedComposer, 56, 120);
                startedComposer.L();
                startedComposer.L();
                startedComposer.M();
                startedComposer.L();
                startedComposer.L();
                startedComposer.L();
                startedComposer.L();
                startedComposer.M();
                startedComposer.L();
                startedComposer.L();
            }
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            // This full-width divider is 1 unit tall in colorAccent. It is drawn after the
            // user-name row and closes the name section of the card.
            a2_2.e(f1_2.i(f1_2.h(p_2.g(modifier, n0.c_2.f(com.filmtoserial.R.color.colorAccent, startedComposer),
                    l0_2.a)), borderWidth), startedComposer, 0);
            s0.i_2 phoneLabelModifier = q.g_2.s(modifier, padding, padding);
            String phoneLabel = a2.b_2.s(com.filmtoserial.R.string.phone_number, startedComposer);
            z_2 phoneLabelStyle = ((v5_2) startedComposer.G(localTypography)).m;
            s5_2.c(phoneLabel, phoneLabelModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, startedComposer), 0L,
                    null, null, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, null, phoneLabelStyle, startedComposer,
                    48, 0, 32248);
            s0.i_2 phoneModifier = q.g_2.t(modifier, padding, 0.0F, 2);
            // Unlike the user name, the phone number is not held in state. It is read from
            // preferences on each pass through this body, and an uninitialized preferences field
            // throws here before the number is drawn.
            SharedPreferences sharedPreferences = AppPreferences.preferences;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            // A missing "msisdn" key shows an empty line rather than failing.
            String phoneNoText = String.valueOf(sharedPreferences.getString("msisdn", ""));
            z_2 phoneStyle = ((v5_2) startedComposer.G(localTypography)).l;
            s5_2.c(phoneNoText, phoneModifier, n0.c_2.f(com.filmtoserial.R.color.colorAccent, startedComposer), 0L,
                    null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, phoneStyle, startedComposer, 48,
                    3120, 22008);
            // The second divider has a 16 unit top inset and separates the phone number from the
            // space above the logout button.
            a2_2.e(f1_2.i(f1_2.h(p_2.h(q.g_2.v(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                    n0.c_2.f(com.filmtoserial.R.color.colorAccent, startedComposer))), borderWidth), startedComposer, 0);
            s0.i_2 logoutBase = f1_2.p(f1_2.n(modifier));
            Intrinsics.checkNotNullParameter(logoutBase, "<this>");
            // The logout modifier starts from f1_2.n and f1_2.p and aligns within the outer column
            // using horizontalAlignment. It then gets a 32 unit top inset and a 16 unit bottom
            // inset.
            s0.i_2 logoutModifier = q.g_2.v(logoutBase.q0(new u.r_2(horizontalAlignment)), 0.0F, buttonSize, 0.0F,
                    padding, 5);
            startedComposer.e(1157296644);
            boolean logoutChanged = startedComposer.O(logout);
            Object logoutAction = startedComposer.f();
            // This uses the same reuse rule as the avatar action, keyed only on logout, so a new
            // logout callback from the caller replaces the old one in the click handler.
            if (logoutChanged || logoutAction == g0.h_2.a_2.b) {
                // The action only forwards to logout. Clearing preferences or navigating away
                // happens outside this code.
                final class LogoutAction extends n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        logout.B();
                        return Unit.INSTANCE;
                    }

                    public LogoutAction() {
                        super(0);
                    }
                }
                logoutAction = new LogoutAction();
                startedComposer.F(logoutAction);
            }
            startedComposer.L();
            s0.i_2 logoutClickable = r.r_2.d(logoutModifier, false, (bi.a_2) logoutAction, 7);
            long logoutBackground = n0.c_2.f(com.filmtoserial.R.color.transparent2, startedComposer);
            o_2 logoutBorder = j6.b_2.a(borderWidth, g2_2.d(4293783541L));
            // The logout surface uses the card's corner-10 shape, a transparent2 fill, and a 1
            // unit border. HeaderComposableSingletons.lambda2 supplies its content.
            l5.l_2.a(logoutClickable, a0.g_2.c(cardCorner), logoutBackground, logoutBorder, 0.0F,
                    HeaderComposableSingletons.lambda2, startedComposer, 1597440, 40);
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.L();
            startedComposer.M();
            startedComposer.L();
            startedComposer.L();
        }
        // This runs whether the body was skipped or drawn. When x() returns a scope, it receives
        // an action that can run this method again.
        v1_2 endScope = startedComposer.x();
        if (endScope != null) {
            // The action calls ProfileContent again with the same three inputs and the original
            // changed value.
            final class RecomposeAction extends n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object p0, Object p1) {
                    g0.h_2 composer2 = (g0.h_2) p0;
                    ((Number) p1).intValue();
                    // The added bit 0 makes dirty & 731 odd, so it can never equal 146. For
                    // example, changed = 0 becomes 1, dirty ends at 147 or more, and the body
                    // always runs on this path.
                    ProfileScreen.ProfileContent(logout, openAvatarDialog, profileViewModel, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endScope.a(new RecomposeAction());
        }
    }

    /**
     * Returns the holder's current text exactly as stored, with no trimming or default.
     */
    public static final String readUsername(w0_2<String> state) {
        String username = state.getValue();
        return username;
    }

    /**
     * Unboxes the holder's Boolean. The holder is created with false and only ever set through
     * setEditing, so it always has a value.
     */
    public static final boolean readEditing(w0_2<Boolean> state) {
        boolean editing = state.getValue().booleanValue();
        return editing;
    }

    /**
     * The only writer of the editing flag. It is used by the change handler, save and cancel, and
     * always boxes the value as a Boolean.
     */
    public static final void setEditing(w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Passed to o1.a_2.c as the factory for the editing flag. Each B() call builds a new holder
     * that starts at false.
     */
    public static final class FalseStateFactory extends n_2 implements bi.a_2 {

        public static final FalseStateFactory INSTANCE = new FalseStateFactory();

        public FalseStateFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            Boolean bool = false;
            return e0.c_2.z(bool);
        }

    }

    /**
     * Passed to o1.a_2.c as the factory for the user-name holder. It reads preferences, so the
     * holder's first value is the last saved name. Any later reload happens only through cancel.
     */
    public static final class UsernameStateFactory extends n_2 implements bi.a_2 {

        public static final UsernameStateFactory INSTANCE = new UsernameStateFactory();

        public UsernameStateFactory() {
            super(0);
        }

        @Override
        public final Object B() {
            // If preferences is still null, creating the holder throws, and the screen cannot
            // compose until AppPreferences.preferences has been set.
            SharedPreferences prefs = AppPreferences.preferences;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            String data = prefs.getString("username", "");
            // A missing key gives "" through the default, while a null is turned into the text
            // "null" by String.valueOf before e0.c_2.z wraps it.
            return e0.c_2.z(String.valueOf(data));
        }

    }

}
