/*
 * Builds the action area for one content item on a media detail screen as Jetpack Compose UI,
 * written as direct composer calls. ContentActions asks the MediaDetailViewModel to load share
 * options, reads the resulting list and passes it, with all callbacks, to ContentRow. ContentRow
 * emits nested column and row nodes holding the item's title and running time, a play column drawn
 * by PlayLinkButton, a download column and a divider. The download column chooses its button from
 * the status the Downloader reports for contentId. Each method, when x() returns a non-null value,
 * registers a lambda that calls the method again with the same captured arguments.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import downloader.Downloader;

import status.DownloadStatus;

import java.util.List;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import model.DownloadModel;

import u.c_2$b;
import u.c_2$f;
import u.c_2$i;
import kotlin.text.StringsKt;

/**
 * Has only static methods and no fields, so all state comes in through the parameters, the
 * composer, the Downloader and the view model.
 */
public final class MediaDownloadKt {

    /**
     * Entry point for the item's action area. It calls loadShareOptions with the current Context
     * and reads shareOptionsLiveData through o0.d_2.a. It then emits one layout node whose
     * modifier comes from q.g_2.t with 8, and inside it calls ContentRow with the current
     * share-option value as items. All other arguments are forwarded unchanged.
     */
    public static final void ContentActions(final Downloader downloader, final Integer contentId,
                                            final MediaDetailViewModel mediaDetailViewModel,
                                            final bi.l_2<? super Integer, kotlin.Unit> isDownloading,
                                            final bi.p_2<? super String, ? super Integer, kotlin.Unit> downloadClick,
                                            final bi.l_2<? super Integer, kotlin.Unit> playClick,
                                            final bi.l_2<? super Content, kotlin.Unit> selectedItem,
                                            final Content contentItem, final String title,
                                            final bi.l_2<? super Content, kotlin.Unit> selectedPlayLink,
                                            final g0.h_2 composer, final int changed) {

        g0.h_2 restartComposer = composer.q(-1263457291);

        // This call sits in the body rather than in a callback, so it runs again each time
        // ContentActions runs, including every re-run through the lambda registered at the end.
        // The Context comes from the a0_2.b_4 local read off the composer.
        mediaDetailViewModel.loadShareOptions(
                (Context) restartComposer.G(androidx.compose.ui.platform.a0_2.b_4));
        // getValue() of this object is cast to a raw List when it is passed to ContentRow as
        // items, so its element type is not checked here. A value that is not a List would fail at
        // that cast with ClassCastException.
        g0.n2_2 shareOptionsState = o0.d_2.a(mediaDetailViewModel.shareOptionsLiveData, restartComposer);
        s0.i_2 modifier = q.g_2.t(((u.f1_2) null).g(s0.i_2.a_2.a, 1.0F), 8, 0.0F, 2);
        restartComposer.e(733328855);
        l1.f0_2 materializeModifier = ((u.f_2) null).d(s0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 compositionLocalProviderKey =
                (f2.c_2) restartComposer.G(androidx.compose.ui.platform.u0_2.e_4);
        f2.k_2 compositionLocalProviderKey2 =
                (f2.k_2) restartComposer.G(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.h2_2 compositionLocalProviderKey3 =
                (androidx.compose.ui.platform.h2_2) restartComposer.G(androidx.compose.ui.platform.u0_2.o_3);
        w_2$a measurePolicyAndroid = n1.f_2.a_2.b_4;
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid = l1.r_2.a(modifier);
        // If w() is not a g0.d_2, q.g_2.o() is called and then throw null raises a
        // NullPointerException, so nothing after this point runs. The same guard precedes every
        // node emitted in this file.
        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(measurePolicyAndroid);
        } else {
            restartComposer.D();
        }
        restartComposer.u();
        androidx.compose.ui.platform.v_2.M(restartComposer, materializeModifier, n1.f_2.a_2.e_4);
        androidx.compose.ui.platform.v_2.M(restartComposer, compositionLocalProviderKey, n1.f_2.a_2.d_4);
        androidx.compose.ui.platform.v_2.M(restartComposer, compositionLocalProviderKey2, n1.f_2.a_2.f);
        g0.x1_2 currentConstraints = androidx.appcompat.widget.y0_2.b(restartComposer,
                compositionLocalProviderKey3, n1.f_2.a_2.g, restartComposer);
        ((n0.b_2) (Object) composeLayoutNodeAndroid).K(currentConstraints, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        // ContentRow takes selectedPlayLink before title, which is the reverse of this method's
        // own parameter order. Swapping them here would not compile, because one is a String and
        // the other a callback. The flag value combines fixed bits with masked and shifted slices
        // of changed. Note that >> binds tighter than &, so changed is shifted before it is
        // masked. The final 8 becomes changed1.
        ContentRow(downloader, contentId, mediaDetailViewModel, isDownloading, downloadClick, playClick,
                selectedItem, contentItem, selectedPlayLink, title, (List) shareOptionsState.getValue(),
                restartComposer,
                0x1000208 | changed & 0x70 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | 0x380000 & changed | 0xe000000 & changed >> 3 | 0x70000000 & changed << 3, 8);

        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();

        // When x() returns non-null, the lambda given to a(...) calls ContentActions again with
        // the arguments captured now and changed | 1. A re-run therefore repeats loadShareOptions
        // and rebuilds the whole subtree. When x() returns null, nothing is registered.
        g0.v1_2 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartedComposer, force) -> {
                MediaDownloadKt.ContentActions(downloader, contentId, mediaDetailViewModel, isDownloading,
                        downloadClick, playClick, selectedItem, contentItem, title, selectedPlayLink,
                        (g0.h_2) restartedComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the play-link button as an outer row that carries hideArgument, holding a full-width
     * inner row with a single text: the online_play string in the body_text color. The onClick
     * lambda, passed into r.r_2.d together with false and 7, is the only path to selectedPlayLink.
     * The composable keeps no state of its own.
     */
    public static final void PlayLinkButton(final Content contentItem,
                                            final bi.l_2<? super Content, kotlin.Unit> selectedPlayLink,
                                            final g0.h_2 composer, final int changed) {

        g0.h_2 restartComposer = composer.q(-974034756);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        // Captures contentItem as it is when PlayLinkButton runs, so a later run with another item
        // creates a fresh lambda that carries the new item.
        bi.a_2 onClick = () -> {
            selectedPlayLink.i(contentItem);
            return kotlin.Unit.INSTANCE;
        };
        // The chain is applied innermost first: q.g_2.t with 4, the u.f1_2 calls with 1.0F and 29,
        // r.r_2.d with onClick, q.w_2.m with a0.g_2.c(6), and last aj.p_2.h with the
        // active_indicator color. Reordering these calls changes what each one wraps.
        s0.i_2 hideArgument = aj.p_2.h(q.w_2.m(r.r_2.d(((u.f1_2) null)
                        .e(((u.f1_2) null).i(q.g_2.t(((u.f1_2) null).g(modifier, 1.0F), 4, 0.0F, 2), 29)),
                        false, onClick, 7),
                a0.g_2.c(6)), n0.c_2.f(com.filmtoserial.R.color.active_indicator, restartComposer));
        // alignCenter is shared by both rows below. The outer row uses the e arrangement of u.c_2
        // and the inner row uses the f arrangement.
        s0.b_2.b_3 alignCenter = s0.a_2.a_3.k;
        u.c_2 arrangement = ((u.c_2) null).a;
        c_2$b rowArrangement = ((u.c_2) null).e;

        restartComposer.e(693286680);
        l1.f0_2 rowMeasurePolicy = ((u.y0_2) null).a(rowArrangement, alignCenter, restartComposer);
        restartComposer.e(-1323940314);
        g0.o2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.G(localDensity);
        g0.o2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.G(localLayoutDirection);
        g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.h2_2 viewConfiguration =
                (androidx.compose.ui.platform.h2_2) restartComposer.G(localViewConfiguration);

        w_2$a measurePolicyAndroid = n1.f_2.a_2.b_4;
        // hideArgument, and with it onClick and the active_indicator color, is attached only to
        // this outer node.
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid = l1.r_2.a(hideArgument);
        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(measurePolicyAndroid);
        } else {
            restartComposer.D();
        }
        restartComposer.u();
        f_2$a_2$c measurePolicyAndroid2 = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(restartComposer, rowMeasurePolicy, measurePolicyAndroid2);
        f_2$a_2$a densityAndroid = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(restartComposer, density, densityAndroid);
        f_2$a_2$b layoutDirectionAndroid = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(restartComposer, layoutDirection, layoutDirectionAndroid);
        f_2$a_2$e viewConfigurationAndroid = n1.f_2.a_2.g;
        g0.x1_2 currentConstraints = androidx.appcompat.widget.y0_2.b(restartComposer, viewConfiguration,
                viewConfigurationAndroid, restartComposer);
        ((n0.b_2) (Object) composeLayoutNodeAndroid).K(currentConstraints, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        // The inner row gets only the 1.0F call on the plain modifier, so the padding, click
        // wrapper and color of the outer row are not repeated on it.
        s0.i_2 fillModifier = ((u.f1_2) null).g(modifier, 1.0F);
        c_2$f rowArrangement2 = ((u.c_2) null).f;

        restartComposer.e(693286680);
        l1.f0_2 rowMeasurePolicy2 = ((u.y0_2) null).a(rowArrangement2, alignCenter, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) restartComposer.G(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) restartComposer.G(localLayoutDirection);
        androidx.compose.ui.platform.h2_2 viewConfiguration2 =
                (androidx.compose.ui.platform.h2_2) restartComposer.G(localViewConfiguration);
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid2 = l1.r_2.a(fillModifier);

        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }

        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(measurePolicyAndroid);
        } else {
            restartComposer.D();
        }

        g0.x1_2 currentValues = b0.q2_2.a(restartComposer, restartComposer, rowMeasurePolicy2,
                measurePolicyAndroid2, restartComposer, density2, densityAndroid, restartComposer, layoutDirection2,
                layoutDirectionAndroid, restartComposer, viewConfiguration2, viewConfigurationAndroid,
                restartComposer);
        ((n0.b_2) (Object) composeLayoutNodeAndroid2).K(currentValues, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);

        // The label has its own modifier from q.g_2.t with 0. Its style is the l field of the v5_2
        // read from w5_2.a_5, the same field ContentRow uses for the item title.
        s0.i_2 textModifier = q.g_2.t(((u.f1_2) null).p(modifier), 0, 0.0F, 2);
        String str = a2.b_2.s(com.filmtoserial.R.string.online_play, restartComposer);
        t1.z_2 pattern = ((v5_2) restartComposer.G(w5_2.a_5)).l;

        s5_2.c(str, textModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, restartComposer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, pattern, restartComposer, 48, 0, 32760);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // Re-run registration works as in ContentActions, passing the contentItem and
        // selectedPlayLink captured here and changed | 1.
        g0.v1_2 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartedComposer, force) -> {
                MediaDownloadKt.PlayLinkButton(contentItem, selectedPlayLink, (g0.h_2) restartedComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds the item's row. It reads the Context once for the action objects made in the download
     * switch. It emits nested column and row nodes with the trimmed title and the running time in
     * minutes, then the play and download columns under a left-to-right override, then an
     * accent-colored divider. contentId feeds the log line, the Downloader status lookup and the
     * play action of the success case.
     */
    public static final void ContentRow(final Downloader downloader, final Integer contentId,
                                        final MediaDetailViewModel mediaDetailViewModel,
                                        final bi.l_2<? super Integer, kotlin.Unit> isDownloading,
                                        final bi.p_2<? super String, ? super Integer, kotlin.Unit> downloadClick,
                                        final bi.l_2<? super Integer, kotlin.Unit> playClick,
                                        final bi.l_2<? super Content, kotlin.Unit> selectedItem,
                                        final Content contentItem,
                                        final bi.l_2<? super Content, kotlin.Unit> selectedPlayLink,
                                        final String title, final List<DownloadModel> items,
                                        final g0.h_2 composer, final int changed, final int changed1) {

        g0.h_2 restartComposer = composer.q(-607597576);

        // Read once per run and captured by every action object built in the switch below, so all
        // of them receive the Context current at this run.
        Context context = (Context) restartComposer.G(androidx.compose.ui.platform.a0_2.b_4);
        s0.i_2 modifier = s0.i_2.a_2.a;
        // modifier2, which is q.g_2.r with 8 applied on top of the u.f1_2 f call, is used only for
        // the outermost column. The row inside it starts again from the plain modifier.
        s0.i_2 modifier2 = q.g_2.r(((u.f1_2) null).f(modifier), 8);
        u.c_2 arrangement = ((u.c_2) null).a;
        c_2$b rowArrangement = ((u.c_2) null).e;
        restartComposer.e(-483455358);
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.m;
        l1.f0_2 columnMeasurePolicy = ((u.l_2) null).a(rowArrangement, columnAlignment, restartComposer);
        restartComposer.e(-1323940314);
        g0.o2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.G(localDensity);
        g0.o2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.G(localLayoutDirection);
        g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.h2_2 viewConfiguration =
                (androidx.compose.ui.platform.h2_2) restartComposer.G(localViewConfiguration);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid = l1.r_2.a(modifier2);
        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(nodeFactory);
        } else {
            restartComposer.D();
        }
        restartComposer.u();
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        g0.x1_2 currentConstraints = androidx.appcompat.widget.y0_2.b(restartComposer, viewConfiguration,
                setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) composeLayoutNodeAndroid).K(currentConstraints, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
        restartComposer.e(693286680);
        // This row reuses rowArrangement, which is also given to the outer column's measure
        // policy, and aligns its children with the k alignment.
        l1.f0_2 rowMeasurePolicy = ((u.y0_2) null).a(rowArrangement, rowAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density1 = (f2.c_2) restartComposer.G(localDensity);
        f2.k_2 layoutDirection1 = (f2.k_2) restartComposer.G(localLayoutDirection);
        androidx.compose.ui.platform.h2_2 viewConfiguration1 =
                (androidx.compose.ui.platform.h2_2) restartComposer.G(localViewConfiguration);
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid1 = l1.r_2.a(modifier);
        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(nodeFactory);
        } else {
            restartComposer.D();
        }
        g0.x1_2 currentConstraints1 = b0.q2_2.a(restartComposer, restartComposer, rowMeasurePolicy,
                setMeasurePolicy, restartComposer, density1, setDensity, restartComposer, layoutDirection1,
                setLayoutDirection, restartComposer, viewConfiguration1, setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) composeLayoutNodeAndroid1).K(currentConstraints1, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);

        // The guard throws IllegalArgumentException for a weight that is zero, negative or NaN,
        // since !(NaN > 0) is true. With the constant 0.4F it passes and the message is never
        // built. Setting the value to 0 would throw on every run with "invalid weight 0.0; must be
        // greater than zero".
        float weight1 = 0.4F;
        if (!(weight1 > 0.0)) {
            String str3 = "invalid weight " + weight1 + "; must be greater than zero";
            throw new IllegalArgumentException(str3.toString());
        }
        // object6 carries 0.4F and true and becomes the modifier of the next column through
        // l1.r_2.a below.
        u.q0_2 object6 = new u.q0_2(weight1, true);
        modifier.q0(object6);
        restartComposer.e(-483455358);

        // This column uses the c arrangement of u.c_2 with the same columnAlignment as the outer
        // column, and holds the title text and the running-time text one after the other.
        l1.f0_2 contentPadded = ((u.l_2) null).a(((u.c_2) null).c, columnAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) restartComposer.G(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) restartComposer.G(localLayoutDirection);
        androidx.compose.ui.platform.h2_2 viewConfiguration2 =
                (androidx.compose.ui.platform.h2_2) restartComposer.G(localViewConfiguration);
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid2 = l1.r_2.a(object6);
        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(nodeFactory);
        } else {
            restartComposer.D();
        }
        g0.x1_2 currentConstraints2 = b0.q2_2.a(restartComposer, restartComposer, contentPadded,
                setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2,
                setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer);
        ((n0.b_2) (Object) composeLayoutNodeAndroid2).K(currentConstraints2, restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);

        // Removes every case-sensitive occurrence of the screen title from the item title, since
        // ignoreCase is false. For example, item "Series A Episode 2" with title "Series A" gives
        // " Episode 2", keeping the leading space. If the title does not occur, the item title is
        // shown unchanged.
        String displayTitle = StringsKt.replace(contentItem.getTitle(), title, "", false);

        t1.z_2 titleStyle = ((v5_2) restartComposer.G(w5_2.a_5)).l;

        // The title uses the body_text color, the l style and e2.h_2(5). The running-time text
        // below passes the same arguments except for its style, which is field h instead of l.
        s5_2.c(displayTitle, modifier, n0.c_2.f(com.filmtoserial.R.color.body_text, restartComposer), 0L, null,
                null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, titleStyle, restartComposer, 48, 3120,
                22008);

        // Converts an "HH:MM" duration into a total number of minutes
        String duration = contentItem.getDuration();
        // Only indices 0, 1, 3 and 4 are read, so the separator at index 2 is never checked. A
        // short string, a null duration or a non-digit raises StringIndexOutOfBoundsException,
        // NullPointerException or NumberFormatException, which the catch absorbs. Each branch
        // assigns duration only as its last step, so after a failure the original text is kept.
        try {
            String s1;
            int i3;
            String s2;
            // Both tens digits are zero. For example, "01:05": the hour from index 1 gives 1 * 60
            // = 60, the minute from index 4 gives 5, so duration becomes "65".
            if (duration.charAt(0) == '0' && duration.charAt(3) == '0') {
                s1 = String.valueOf(duration.charAt(1));
                i3 = Integer.parseInt(s1) * 60;
                s2 = String.valueOf(duration.charAt(4));
                duration = String.valueOf(i3 + Integer.parseInt(s2));
            } else if (duration.charAt(0) == '0' || duration.charAt(3) != '0') {
                char minuteChar;
                char charAt;
                // One-digit hour and two-digit minutes. For example, "02:30" gives 2 * 60 = 120
                // plus 30, so duration becomes "150".
                if (duration.charAt(0) == '0' && duration.charAt(3) != '0') {
                    i3 = Integer.parseInt(String.valueOf(duration.charAt(1))) * 60;
                    minuteChar = duration.charAt(3);
                    charAt = duration.charAt(4);
                    s2 = new StringBuilder().append(minuteChar).append(charAt).toString();
                    duration = String.valueOf(i3 + Integer.parseInt(s2));
                } else if (duration.charAt(0) == '0' || duration.charAt(3) == '0') {
                    System.err.println("ERROR");
                } else {
                    // Two-digit hour and two-digit minutes. For example, "12:45" gives 12 * 60 =
                    // 720 plus 45, so duration becomes "765".
                    i3 = Integer.parseInt("" + duration.charAt(0) + duration.charAt(1)) * 60;
                    minuteChar = duration.charAt(3);
                    charAt = duration.charAt(4);
                    s2 = new StringBuilder().append(minuteChar).append(charAt).toString();
                    duration = String.valueOf(i3 + Integer.parseInt(s2));
                }
            } else {
                // Non-zero hour tens digit and zero minute tens digit, so only index 4 is used for
                // the minutes. For example, "10:07" gives 10 * 60 = 600 plus 7, so duration
                // becomes "607".
                s1 = "" + duration.charAt(0) + duration.charAt(1);
                i3 = Integer.parseInt(s1) * 60;
                s2 = String.valueOf(duration.charAt(4));
                duration = String.valueOf(i3 + Integer.parseInt(s2));
            }
        } catch (Exception e) {
            // duration keeps its original text here and goes into msg as is. For example, "1:30"
            // lands in the last branch, fails parsing "1:" and is shown as "1:30". A null duration
            // is shown as "null" by string concatenation.
            System.err.println("ERROR");
        }

        // The text joins a fixed prefix literal, the computed or raw duration, a space and the
        // minutes string resource. It is built after the try, so it appears even when parsing
        // failed.
        String msg = "مدت زمان: " + duration + " "
                + a2.b_2.s(com.filmtoserial.R.string.minutes, restartComposer);

        t1.z_2 durationStyle = ((v5_2) restartComposer.G(w5_2.a_5)).h;

        s5_2.c(msg, modifier, n0.c_2.f(com.filmtoserial.R.color.body_text, restartComposer), 0L, null, null, null,
                0L, null, new e2.h_2(5), 0L, 2, false, 1, null, durationStyle, restartComposer, 48, 3120, 22008);

        p.m_2.a(restartComposer);

        // btnSwitch holds the play and download columns. It is wrapped by n0.c_2.g with a key and
        // run by the provider call below, so its body works on composer1 rather than on
        // restartComposer. Everything it reads, including contentId, downloader, context,
        // contentItem and the callbacks, is captured from this run of ContentRow.
        bi.p_2<g0.h_2, Integer, kotlin.Unit> btnSwitch = (composer1, i) -> {
            // When this condition holds, only z() is called and neither column below is emitted in
            // that pass.
            if ((i & 0xb) == 2 && composer1.t()) {
                composer1.z();
            } else {
                u.b1_2 rowScope = ((u.b1_2) null).a;
                s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
                // The play column and the download column each get a modifier from rowScope.a with
                // the same arguments, 0.3F and true.
                s0.i_2 playColumnModifier = rowScope.a(modifierCompanion, 0.3F, true);
                composer1.e(-483455358);
                u.c_2 arrangement2 = ((u.c_2) null).a;
                c_2$i columnArrangement = ((u.c_2) null).c;
                s0.b_2.a_2 columnAlignment2 = s0.a_2.a_3.m;
                l1.f0_2 playColumnPolicy = ((u.l_2) null).a(columnArrangement, columnAlignment2, composer1);
                composer1.e(-1323940314);
                g0.o2_2 localDensity2 = androidx.compose.ui.platform.u0_2.e_4;
                f2.c_2 density3 = (f2.c_2) composer1.G(localDensity2);
                g0.o2_2 localLayoutDirection2 = androidx.compose.ui.platform.u0_2.k_3;
                f2.k_2 layoutDirection3 = (f2.k_2) composer1.G(localLayoutDirection2);
                g0.o2_2 localViewConfiguration2 = androidx.compose.ui.platform.u0_2.o_3;
                androidx.compose.ui.platform.h2_2 viewConfiguration3 =
                        (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration2);
                w_2$a nodeFactory2 = n1.f_2.a_2.b_4;
                bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid3 =
                        l1.r_2.a(playColumnModifier);
                if (!(composer1.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                composer1.s();
                if (composer1.m()) {
                    composer1.E(nodeFactory2);
                } else {
                    composer1.D();
                }
                composer1.u();
                f_2$a_2$c setMeasurePolicy2 = n1.f_2.a_2.e_4;
                androidx.compose.ui.platform.v_2.M(composer1, playColumnPolicy, setMeasurePolicy2);
                f_2$a_2$a setDensity2 = n1.f_2.a_2.d_4;
                androidx.compose.ui.platform.v_2.M(composer1, density3, setDensity2);
                f_2$a_2$b setLayoutDirection2 = n1.f_2.a_2.f;
                androidx.compose.ui.platform.v_2.M(composer1, layoutDirection3, setLayoutDirection2);
                f_2$a_2$e setViewConfiguration2 = n1.f_2.a_2.g;
                g0.x1_2 currentConstraints3 = androidx.appcompat.widget.y0_2.b(composer1, viewConfiguration3,
                        setViewConfiguration2, composer1);
                ((n0.b_2) (Object) composeLayoutNodeAndroid3).K(currentConstraints3, composer1, 0);
                composer1.e(2058660585);
                composer1.e(-1163856341);

                // A new ContentClickAction wrapping selectedPlayLink and contentItem is created on
                // each run of btnSwitch. It is passed as PlayLinkButton's callback, so
                // PlayLinkButton calls this wrapper rather than selectedPlayLink itself.
                MediaDownloadKt.PlayLinkButton(contentItem,
                        new ContentClickAction(selectedPlayLink, contentItem), composer1, 8);

                composer1.L();
                composer1.L();
                composer1.M();
                composer1.L();
                composer1.L();

                s0.i_2 downloadColumnModifier = rowScope.a(modifierCompanion, 0.3F, true);
                composer1.e(-483455358);
                l1.f0_2 downloadColumnPolicy = ((u.l_2) null).a(columnArrangement, columnAlignment2, composer1);
                composer1.e(-1323940314);
                f2.c_2 density4 = (f2.c_2) composer1.G(localDensity2);
                f2.k_2 layoutDirection4 = (f2.k_2) composer1.G(localLayoutDirection2);
                androidx.compose.ui.platform.h2_2 viewConfiguration4 =
                        (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration2);
                bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> composeLayoutNodeAndroid4 =
                        l1.r_2.a(downloadColumnModifier);
                if (!(composer1.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                composer1.s();
                if (composer1.m()) {
                    composer1.E(nodeFactory2);
                } else {
                    composer1.D();
                }

                g0.x1_2 currentConstraints4 = b0.q2_2.a(composer1, composer1, downloadColumnPolicy,
                        setMeasurePolicy2, composer1, density4, setDensity2, composer1, layoutDirection4,
                        setLayoutDirection2, composer1, viewConfiguration4, setViewConfiguration2, composer1);
                ((n0.b_2) (Object) composeLayoutNodeAndroid4).K(currentConstraints4, composer1, 0);
                composer1.e(2058660585);
                composer1.e(-1163856341);
                // Logged on every run of btnSwitch. Concatenation and String.valueOf both turn a
                // null contentId into "null", so a null id is looked up in the Downloader under
                // the key "null".
                String str6 = "contentId2: " + contentId;

                System.out.println(str6);
                // The Downloader is queried with the decimal string of contentId, so 42 becomes
                // "42". The returned DownloadStatus, or null, selects the case below.
                DownloadStatus downloadingState = downloader.getStatus(String.valueOf(contentId));

                // The button shown depends on the current download status
                switch (downloadingState == null ? -1 : downloadingState.ordinal()) {
                    // Cases match ordinal(), so they follow the declaration order of the
                    // DownloadStatus constants. Reordering or inserting a constant changes which
                    // button each status gets. A null status maps to -1 and falls to default.
                    case 0: {
                        composer1.e(1881552709);

                        // downloader.progress is treated as a percentage and scaled to a fraction,
                        // so 45 becomes 0.45F. This case shows a fixed label literal with the
                        // ic_time_left_66163 icon and an AddToDownloadsAction built from context
                        // and downloader.
                        float progress = ((float) downloader.progress) / 100.0F;
                        String string = "دانلود...";
                        int i6 = com.filmtoserial.R.drawable.ic_time_left_66163;
                        AddToDownloadsAction action = new AddToDownloadsAction(context, downloader);

                        DownloadComposablesKt.DownloadProgressButton(progress, string, i6, action, composer1, 48);
                        break;
                    }
                    case 1: {
                        composer1.e(1881553275);

                        // progress is read once into j, so the label and the fraction come from
                        // one value. For example, 37 gives the label "37 %" and 0.37F. The action
                        // is a StopDownloadAction with the pause icon.
                        long j = downloader.progress;
                        String str7 = j + " %";
                        StopDownloadAction action2 = new StopDownloadAction(downloader, context);
                        int i7 = com.filmtoserial.R.drawable.ic_pause;
                        float progress2 = ((float) j) / 100.0F;

                        DownloadComposablesKt.DownloadProgressButton(progress2, str7, i7, action2, composer1, 0);
                        break;
                    }
                    case 2: {
                        composer1.e(1881553846);

                        // Shows the stored progress with the continue icon and an
                        // AddingProgressAction. The failure case below uses the same icon and
                        // label literal but a RetryDownloadAction.
                        System.out.println("PAUSED");
                        float progress3 = ((float) downloader.progress) / 100.0F;
                        AddingProgressAction action3 = new AddingProgressAction(context, downloader);
                        int pauseRes = com.filmtoserial.R.drawable.ic_continue_download;
                        String str8 = "ادامه";

                        DownloadComposablesKt.DownloadProgressButton(progress3, str8, pauseRes, action3, composer1,
                                48);
                        break;
                    }
                    case 3: {
                        composer1.e(1881554459);

                        System.out.println("SUCCESSFUL");
                        composer1.e(511388516);
                        // A new NullableIntCallbackAction is built and handed to F when either O
                        // check on contentId or playClick returns true, or when f() returns the
                        // sentinel g0.h_2.a_2.b. Otherwise the object returned by f() is reused as
                        // action4.
                        boolean booleanRes = composer1.O(contentId);
                        boolean booleanRes2 = composer1.O(playClick);
                        boolean valueRes = booleanRes | booleanRes2;

                        Object rememberedAction = composer1.f();
                        if (valueRes || rememberedAction == g0.h_2.a_2.b) {
                            rememberedAction = new NullableIntCallbackAction(contentId, (kotlin.jvm.functions.Function1) playClick);
                            composer1.F(rememberedAction);
                        }
                        composer1.L();
                        bi.a_2 action4 = (bi.a_2) rememberedAction;
                        String str9 = "پخش";
                        int pauseRes2 = com.filmtoserial.R.drawable.ic_local_play;

                        // Progress is fixed at 1.0F instead of reading downloader.progress. The
                        // button uses the local-play icon and the action built from contentId and
                        // playClick.
                        DownloadComposablesKt.DownloadProgressButton(1.0F, str9, pauseRes2, action4, composer1, 54);
                        break;
                    }
                    case 4: {
                        composer1.e(1881554981);

                        System.out.println("FAILED");
                        float progress4 = ((float) downloader.progress) / 100.0F;
                        RetryDownloadAction action5 = new RetryDownloadAction(context, downloader);
                        int progressRes = com.filmtoserial.R.drawable.ic_continue_download;
                        String strRes4 = "ادامه";

                        DownloadComposablesKt.DownloadProgressButton(progress4, strRes4, progressRes, action5,
                                composer1, 48);
                        break;
                    }
                    case 5: {
                        composer1.e(1881555592);

                        System.out.println("CANCELED");
                        // This case and the next both start at 0.0F with the download-cloud icon
                        // and the same label literal. They differ only in the action class
                        // wrapping selectedItem and contentItem: ContentCallbackAction here and
                        // DownloadContentAction in the next case.
                        ContentCallbackAction action6 = new ContentCallbackAction((kotlin.jvm.functions.Function1) selectedItem, contentItem);
                        float progress5 = 0.0F;
                        String string2 = "دانلود";
                        int i11 = com.filmtoserial.R.drawable.ic_download_cloud;

                        DownloadComposablesKt.DownloadProgressButton(progress5, string2, i11, action6, composer1, 54);
                        break;
                    }
                    case 6: {
                        composer1.e(1881556110);

                        System.out.println("NONE");
                        DownloadContentAction action7 = new DownloadContentAction((kotlin.jvm.functions.Function1) selectedItem, contentItem);
                        float progress6 = 0.0F;
                        String string3 = "دانلود";
                        int i12 = com.filmtoserial.R.drawable.ic_download_cloud;

                        DownloadComposablesKt.DownloadProgressButton(progress6, string3, i12, action7, composer1, 54);
                        break;
                    }
                    default:
                        // A null status and any ordinal above 6 end here, where no button is
                        // drawn, so the download column stays empty.
                        composer1.e(1881556598);
                        break;
                }
                composer1.L();
                composer1.L();
                composer1.L();
                composer1.M();
                composer1.L();
                composer1.L();
            }
            return kotlin.Unit.INSTANCE;
        };

        // The content lambda runs with the u0_2.k_3 local bound to f2.k_2.Ltr; this file elsewhere
        // reads that local as an f2.k_2 value. As a result, the play and download columns use
        // left-to-right direction whatever value the enclosing composition sets.
        g0.x_2.a(new g0.g1_2[]{androidx.compose.ui.platform.u0_2.k_3.b(f2.k_2.Ltr)},
                (bi.p_2) n0.c_2.g(restartComposer, 603025298, btnSwitch), restartComposer, 56);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        long bodyText = n0.c_2.f(com.filmtoserial.R.color.colorAccent, restartComposer);

        s0.i_2 dividerModifier = ((u.f1_2) null).g(s0.i_2.a_2.a, 1.0F);
        // dividerSpacing is passed to both q.g_2.v and a0.g_2.c, so changing it alters both values
        // at once. The modifier chain starts from a full-width 1.0F call and is drawn in the
        // colorAccent color read just above.
        float dividerSpacing = 16;
        d0.l0_2.a(q.w_2.m(((u.f1_2) null).i(q.g_2.v(dividerModifier, 0.0F, dividerSpacing, 0.0F, 0.0F, 13), 1),
                a0.g_2.c(dividerSpacing)), bodyText, 0.0F, 0.0F, restartComposer, 0, 12);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // Re-run registration works as in ContentActions. It passes items and changed1 unchanged,
        // while changed gets | 1.
        g0.v1_2 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartedComposer, force) -> {
                MediaDownloadKt.ContentRow(downloader, contentId, mediaDetailViewModel, isDownloading,
                        downloadClick, playClick, selectedItem, contentItem, selectedPlayLink, title, items,
                        (g0.h_2) restartedComposer, changed | 1, changed1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

}
