/*
 * Draws one download entry of a media detail screen with Jetpack Compose. DownloadItemRow wraps
 * DownloadQualityItem in a clickable box; DownloadQualityItem lays out a quality label, a size
 * label and a DownloadProgressButton. The button's label, icon, filled fraction and click action
 * come from the status the downloader returns for a key built from the item id plus the num
 * offset. Results flow back to the caller through the callbacks handed down from the row:
 * selectedItem, downloadClick, playClick and isDownloading. Each function ends by passing a lambda
 * that re-invokes it with the same arguments to the scope from composer.x(), when that scope is
 * not null.
 */
package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import java.util.List;
import java.util.Objects;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import u.c_2$b;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class has no fields, so the only state these functions touch lives in the composer, the
 * downloader and the view model passed in.
 */
public final class DownloadComposablesKt {
    /**
     * Builds a padded full-width column with two children: a row of three cells, each with factor
     * 0.3 (quality text, size text, and a column holding the status button), and then a thin
     * divider. The changed bits arrive from DownloadItemRow already rearranged to match this
     * parameter order.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadQualityItem(List<model.DownloadModel> shareOptions, downloader.Downloader downloader, Integer num,
            MovieQualityModel downloadItem, MediaDetailViewModel mediaDetailViewModel,
            bi.p_2<? super String, ? super Integer, kotlin.Unit> downloadClick, bi.l_2<? super Integer, kotlin.Unit> playClick,
            bi.l_2<? super Integer, kotlin.Unit> isDownloading, g0.h_2 parentComposer, int changed) {
        // shareOptions and num are not checked here. A null num leaves the download key null, and
        // the status lookup then receives the string "null".
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(downloadItem, "downloadItem");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(isDownloading, "isDownloading");
        g0.h_2 composer = parentComposer.q(255626799);
        // This Context is captured by the actions built for status cases 0, 1, 2 and 4.
        Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        s0.i_2 fillWidth = ((u.f1_2) null).f(modifier);
        float padding = 8;
        s0.i_2 columnModifier = q.g_2.r(fillWidth, padding);
        u.c_2 arrangements = ((u.c_2) null).a;
        // sharedArrangement is reused by the outer column, the row and the button column, so
        // changing it moves all three at once.
        c_2$b sharedArrangement = ((u.c_2) null).e;
        composer.e(-483455358);
        // horizontalAlignment is shared by the outer column and the button column.
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
        l1.f0_2 columnPolicy = ((u.l_2) null).a(sharedArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        g0.o2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.G(densityLocal);
        g0.f1_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        g0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(viewConfigurationLocal);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> columnContent = l1.r_2.a(columnModifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        composer.u();
        f_2$a_2$c setPolicy = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(composer, columnPolicy, setPolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        g0.x1_2 columnUpdater = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        s0.i_2 rowModifier = q.g_2.t(modifier, 0.0F, 0, 1);
        s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
        composer.e(693286680);
        l1.f0_2 rowPolicy = ((u.y0_2) null).a(sharedArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.G(densityLocal);
        f2.k_2 rowLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(viewConfigurationLocal);
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> rowContent = l1.r_2.a(rowModifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        g0.x1_2 rowUpdater = b0.q2_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) rowContent).K(rowUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-678309503);
        // Each of the three cells is given the same factor 0.3 through rowScope.a, so they split
        // the row equally regardless of text length.
        u.b1_2 rowScope = ((u.b1_2) null).a;
        s0.i_2 qualityModifier = rowScope.a(modifier, 0.3F, true);
        String qualityText;
        // With quality "720p" the text is the quality string resource, a space, then "720p". An
        // empty quality shows the subtitle resource instead.
        if (downloadItem.getQuality().length() > 0) {
            composer.e(2055379561);
            qualityText = g0.p_2.a(a2.b_2.s(com.filmtoserial.R.string.quality, composer), " ", downloadItem.getQuality());
        } else {
            composer.e(2055379629);
            qualityText = a2.b_2.s(com.filmtoserial.R.string.subtitle, composer);
        }
        composer.L();
        g0.o2_2 typographyLocal = w5_2.a_5;
        t1.z_2 qualityStyle = ((v5_2) composer.G(typographyLocal)).l;
        // The quality and size texts share colour, style and every trailing argument, so a layout
        // change to one call usually belongs in the other too.
        s5_2.c(qualityText, qualityModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L,
                null, new e2.h_2(5), 0L, 2, false, 1, null, qualityStyle, composer, 0, 3120, 22008);
        s0.i_2 sizeModifier = rowScope.a(modifier, 0.3F, true);
        composer.e(2055380099);
        // The size is shown only when quality is non-empty. An entry labelled with the subtitle
        // resource therefore gets an empty second cell, not a size.
        String sizeText = downloadItem.getQuality().length() > 0
                ? g0.p_2.a(a2.b_2.s(com.filmtoserial.R.string.volume, composer), " ", downloadItem.getFileSize()) : "";
        composer.L();
        t1.z_2 sizeStyle = ((v5_2) composer.G(typographyLocal)).l;
        s5_2.c(sizeText, sizeModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L,
                null, new e2.h_2(5), 0L, 2, false, 1, null, sizeStyle, composer, 0, 3120, 22008);
        // The third cell gets the same 0.3 factor plus horizontal padding 8, which keeps the
        // button off the size text.
        s0.i_2 buttonColumnModifier = q.g_2.t(rowScope.a(modifier, 0.3F, true), padding, 0.0F, 2);
        composer.e(-483455358);
        l1.f0_2 buttonColumnPolicy = ((u.l_2) null).a(sharedArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 buttonColumnDensity = (f2.c_2) composer.G(densityLocal);
        f2.k_2 buttonColumnLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        androidx.compose.ui.platform.h2_2 buttonColumnViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(viewConfigurationLocal);
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> buttonColumnContent = l1.r_2.a(buttonColumnModifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        g0.x1_2 buttonColumnUpdater = b0.q2_2.a(composer, composer, buttonColumnPolicy, setPolicy, composer,
                buttonColumnDensity, setDensity, composer, buttonColumnLayoutDirection, setLayoutDirection, composer,
                buttonColumnViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) buttonColumnContent).K(buttonColumnUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        // Label, icon and action of the button follow the download status of this item.
        final class StatusButtonContent extends ci.n_2 implements bi.p_2 {
            /**
             * The drawing branch runs unless the changedArg bits under mask 0xb equal 2 and
             * innerComposer.t() is true. In that case only z() is called and the status is not
             * read.
             */
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 innerComposer = (g0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    Integer downloadKey;
                    // Key example: an id of 12 with num 1000 gives 1012, so the downloader is
                    // asked for "1012". The same item with another num reads a different entry.
                    if (num != null) {
                        int offset = num;
                        downloadKey = downloadItem.getId() + offset;
                    } else {
                        downloadKey = null;
                    }
                    // The status is read on every run of this lambda. What the button shows
                    // depends only on this value and on downloader.progress at that moment.
                    status.DownloadStatus status = downloader.getStatus(String.valueOf(downloadKey));
                    float progressValue;
                    String label;
                    int icon;
                    bi.a_2 onClick;
                    // buttonChanged becomes DownloadProgressButton's changed argument. Its bits
                    // decide which of that function's parameter slots skip their own check.
                    int buttonChanged;
                    // A null status becomes -1 and reaches default, which draws no button at all.
                    // The case numbers are the ordinals of status.DownloadStatus, so reordering its
                    // constants changes which label and action each status gets. The printed names
                    // mark cases 2 to 6 as PAUSED, SUCCESSFUL, FAILED, CANCELED and NONE.
                    switch (status == null ? -1 : status.ordinal()) {
                        // Progress example: downloader.progress 45 gives 0.45, which
                        // DownloadProgressButton uses as the width fraction of the filled layer.
                        case 0: {
                            innerComposer.e(-826048821);
                            // isDownloading receives the item id only in cases 0 to 3; cases 4, 5
                            // and 6 never call it.
                            isDownloading.i(downloadItem.getId());
                            progressValue = (long) downloader.progress / 100.0F;
                            onClick = new QueuedToastAction(downloader, context);
                            icon = com.filmtoserial.R.drawable.ic_time_left_66163;
                            label = "\u062f\u0627\u0646\u0644\u0648\u062f...";
                            // 48 fills the text slot (mask 0x70), so DownloadProgressButton runs
                            // no check of its own on this fixed label.
                            buttonChanged = 48;
                            break;
                        }
                        case 1: {
                            innerComposer.e(-826048196);
                            isDownloading.i(downloadItem.getId());
                            long percent = downloader.progress;
                            progressValue = percent / 100.0F;
                            // The label is the raw percent: progress 45 shows "45 %". The same
                            // number gives the fill fraction 0.45.
                            label = percent + " %";
                            onClick = new StopDownloadAction(downloader, context);
                            icon = com.filmtoserial.R.drawable.ic_pause;
                            // 0 leaves all four slots to DownloadProgressButton's own checks,
                            // which fits this case's label and fill both coming from percent.
                            buttonChanged = 0;
                            break;
                        }
                        case 2: {
                            innerComposer.e(-826047566);
                            isDownloading.i(downloadItem.getId());
                            System.out.println((Object) "PAUSED");
                            progressValue = (long) downloader.progress / 100.0F;
                            onClick = new AddingProgressAction(context, downloader);
                            icon = com.filmtoserial.R.drawable.ic_continue_download;
                            label = "\u0627\u062f\u0627\u0645\u0647";
                            buttonChanged = 48;
                            break;
                        }
                        case 3: {
                            innerComposer.e(-826046894);
                            isDownloading.i(downloadItem.getId());
                            System.out.println((Object) "SUCCESSFUL");
                            innerComposer.e(511388516);
                            // The stored object from f() is reused unless changedArgs is set or it
                            // equals g0.h_2.a_2.b. Otherwise a new SelectQualityAction is built
                            // with the current playClick and downloadItem and passed to F.
                            boolean changedArgs = innerComposer.O(playClick) | innerComposer.O(downloadItem);
                            Object cached = innerComposer.f();
                            if (changedArgs || cached == g0.h_2.a_2.b) {
                                cached = new SelectQualityAction(playClick, downloadItem);
                                innerComposer.F(cached);
                            }
                            innerComposer.L();
                            onClick = (bi.a_2) cached;
                            // A finished download always draws a fully filled bar, whatever
                            // downloader.progress holds.
                            progressValue = 1.0F;
                            icon = com.filmtoserial.R.drawable.ic_local_play;
                            label = "\u067e\u062e\u0634";
                            // 54 is 48 in the text slot plus 6 in the progress slot (mask 0xe),
                            // because label and fill are both fixed here.
                            buttonChanged = 54;
                            break;
                        }
                        // The failed case keeps the bar at the last progress fraction and uses the
                        // same icon and label as case 2. It gets a different action, though, and
                        // isDownloading is not called.
                        case 4: {
                            innerComposer.e(-826046402);
                            System.out.println((Object) "FAILED");
                            progressValue = (long) downloader.progress / 100.0F;
                            onClick = new RetryDownloadAction(context, downloader);
                            icon = com.filmtoserial.R.drawable.ic_continue_download;
                            label = "\u0627\u062f\u0627\u0645\u0647";
                            buttonChanged = 48;
                            break;
                        }
                        // Cases 5 and 6 produce identical output: an empty bar, the cloud icon,
                        // the same label, and a DownloadClickAction kept under the same reuse rule
                        // as in case 3.
                        case 5: {
                            innerComposer.e(-826045791);
                            System.out.println((Object) "CANCELED");
                            innerComposer.e(511388516);
                            boolean changedArgs = innerComposer.O(downloadClick) | innerComposer.O(downloadItem);
                            Object cached = innerComposer.f();
                            if (changedArgs || cached == g0.h_2.a_2.b) {
                                cached = new DownloadClickAction(downloadClick, downloadItem);
                                innerComposer.F(cached);
                            }
                            progressValue = 0.0F;
                            innerComposer.L();
                            onClick = (bi.a_2) cached;
                            icon = com.filmtoserial.R.drawable.ic_download_cloud;
                            label = "\u062f\u0627\u0646\u0644\u0648\u062f";
                            buttonChanged = 54;
                            break;
                        }
                        case 6: {
                            innerComposer.e(-826045333);
                            System.out.println((Object) "NONE");
                            innerComposer.e(511388516);
                            boolean changedArgs = innerComposer.O(downloadClick) | innerComposer.O(downloadItem);
                            Object cached = innerComposer.f();
                            if (changedArgs || cached == g0.h_2.a_2.b) {
                                cached = new DownloadClickAction(downloadClick, downloadItem);
                                innerComposer.F(cached);
                            }
                            progressValue = 0.0F;
                            innerComposer.L();
                            onClick = (bi.a_2) cached;
                            icon = com.filmtoserial.R.drawable.ic_download_cloud;
                            label = "\u062f\u0627\u0646\u0644\u0648\u062f";
                            buttonChanged = 54;
                            break;
                        }
                        // Any unmatched value, including the -1 for a null status, balances its
                        // e() with the L() just after it and returns. This skips both
                        // DownloadProgressButton and the shared L() below.
                        default:
                            innerComposer.e(-826044905);
                            innerComposer.L();
                            return kotlin.Unit.INSTANCE;
                    }
                    // All five values are assigned in each case that reaches here. The following
                    // L() matches the e() that each case opened first.
                    DownloadComposablesKt.DownloadProgressButton(progressValue, label, icon, onClick, innerComposer, buttonChanged);
                    innerComposer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            public StatusButtonContent() {
                super(2);
            }
        }
        // The status button content is composed with the layout-direction local bound to Ltr. The
        // bar's fill and the icon/text order therefore do not follow the surrounding direction.
        g0.x_2.a(new g0.g1_2[]{layoutDirectionLocal.b(f2.k_2.Ltr)},
                (bi.p_2) n0.c_2.g(composer, -2002115905, new StatusButtonContent()), composer, 56);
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
        // After the row comes a divider: full width, height 1, gray17 colour, rounded with radius
        // 16.
        long dividerColor = n0.c_2.f(com.filmtoserial.R.color.gray17, composer);
        d0.l0_2.a(q.w_2.m(((u.f1_2) null).i(q.g_2.v(((u.f1_2) null).g(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13), 1),
                a0.g_2.c(16)), dividerColor, 0.0F, 0.0F, composer, 0, 12);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // When composer.x() returns a scope, the lambda given to it calls DownloadQualityItem
        // again with the captured arguments and changed | 1. A null scope registers nothing.
        g0.v1_2 scope = composer.x();
        if (scope != null) {
            final class RecomposeLambda extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadComposablesKt.DownloadQualityItem(shareOptions, downloader, num, downloadItem,
                            mediaDetailViewModel, downloadClick, playClick, isDownloading, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    /**
     * Draws a 30-high full-width bar with two layers: a track in colorPrimaryDark, and a fill in
     * active_indicator whose width is progress times the bar width. On top sits a row with the
     * icon and the text. The whole bar is clickable and calls onClick.
     */
    public static final void DownloadProgressButton(float progress, String text, int icon, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            g0.h_2 parentComposer, int changed) {
        // changed holds 3-bit slots per parameter: progress 0xe, text 0x70, icon 0x380, onClick
        // 0x1c00. A slot left at zero is filled by the check below it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onclick");
        g0.h_2 composer = parentComposer.q(226128400);
        // For each empty slot, the composer check for that argument selects the high value (4, 32,
        // 256, 2048) or the low one (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(progress) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(icon) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.O(onClick) ? 2048 : 1024) : dirty;
        // Mask 0x16db keeps bit 0 and two bits of each slot. 1170 = 2 + 16 + 128 + 1024, so the
        // body is skipped only when every slot has its low value, bit 0 is clear and composer.t()
        // is true.
        if ((dirtyFlags & 0x16db) == 1170 && composer.t()) {
            composer.z();
        } else {
            s0.i_2.a_2 modifier = s0.i_2.a_2.a;
            s0.i_2 fillWidth = ((u.f1_2) null).g(modifier, 1.0F);
            composer.e(733328855);
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            l1.f0_2 boxPolicy = ((u.f_2) null).d(boxAlignment, false, composer);
            composer.e(-1323940314);
            g0.o2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.G(densityLocal);
            g0.o2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
            g0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(viewConfigurationLocal);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> boxContent = l1.r_2.a(fillWidth);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            composer.u();
            f_2$a_2$c setPolicy = n1.f_2.a_2.e_4;
            androidx.compose.ui.platform.v_2.M(composer, boxPolicy, setPolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            androidx.compose.ui.platform.v_2.M(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            androidx.compose.ui.platform.v_2.M(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 boxUpdater = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) boxContent).K(boxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The track and the fill share this height of 30 and the corner radius 6, so the fill
            // lines up with the track's rounded ends.
            s0.i_2 barWidth = ((u.f1_2) null).g(modifier, 1.0F);
            float barHeight = 30;
            s0.i_2 barModifier = ((u.f1_2) null).i(barWidth, barHeight);
            // The click wrapper follows the same reuse rule as in DownloadQualityItem. It is
            // rebuilt only when the check on onClick sets clickChanged, or when f() returns
            // g0.h_2.a_2.b.
            composer.e(1157296644);
            boolean clickChanged = composer.O(onClick);
            Object cached = composer.f();
            if (clickChanged || cached == g0.h_2.a_2.b) {
                final class OnClickLambda extends ci.n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                cached = new OnClickLambda();
                composer.F(cached);
            }
            composer.L();
            // The click handler is attached to the bar modifier before the shape and colour are
            // applied. The whole 30-high area, both layers and the row on top therefore share one
            // handler.
            s0.i_2 clickableBar = r.r_2.d(barModifier, false, (bi.a_2) cached, 7);
            float cornerRadius = 6;
            s0.i_2 trackModifier = q.w_2.m(clickableBar, a0.g_2.c(cornerRadius));
            s0.b_2 trackAlignment = s0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(trackModifier, "<this>");
            ((u.f_2) null)
                    .a(aj.p_2.h(trackModifier.q0(new u.e_2(trackAlignment)),
                            n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, composer)), composer, 0);
            // Fill width example: progress 0.45 makes the fill cover 45% of the bar width. Cases 5
            // and 6 pass 0, which gives no visible fill.
            s0.i_2 progressModifier = q.w_2.m(((u.f1_2) null).i(((u.f1_2) null).g(modifier, progress), barHeight),
                    a0.g_2.c(cornerRadius));
            s0.b_2 progressAlignment = s0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(progressModifier, "<this>");
            ((u.f_2) null)
                    .a(aj.p_2.h(progressModifier.q0(new u.e_2(progressAlignment)),
                            n0.c_2.f(com.filmtoserial.R.color.active_indicator, composer)), composer, 0);
            // The icon/text row is placed last in the box and spans the full width over both
            // layers.
            s0.i_2 rowModifier = ((u.f1_2) null).g(modifier, 1.0F);
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
            composer.e(693286680);
            u.c_2 arrangements = ((u.c_2) null).a;
            // This row uses arrangement b of u.c_2, not the sharedArrangement used in
            // DownloadQualityItem.
            l1.f0_2 rowPolicy = ((u.y0_2) null).a(((u.c_2) null).b, rowAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.G(densityLocal);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
            androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(viewConfigurationLocal);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> rowContent = l1.r_2.a(rowModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            g0.x1_2 rowUpdater = b0.q2_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer);
            ((n0.b_2) (Object) rowContent).K(rowUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            u.b1_2 rowScope = ((u.b1_2) null).a;
            // The icon box takes factor 0.3 and the text factor 0.7, so together they fill the
            // row.
            s0.i_2 iconBoxModifier = rowScope.a(((u.f1_2) null).g(modifier, 1.0F), 0.3F, true);
            composer.e(733328855);
            l1.f0_2 iconBoxPolicy = ((u.f_2) null).d(boxAlignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 iconBoxDensity = (f2.c_2) composer.G(densityLocal);
            f2.k_2 iconBoxLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
            androidx.compose.ui.platform.h2_2 iconBoxViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(viewConfigurationLocal);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> iconBoxContent = l1.r_2.a(iconBoxModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.E(nodeFactory);
            } else {
                composer.D();
            }
            g0.x1_2 iconBoxUpdater = b0.q2_2.a(composer, composer, iconBoxPolicy, setPolicy, composer, iconBoxDensity,
                    setDensity, composer, iconBoxLayoutDirection, setLayoutDirection, composer, iconBoxViewConfiguration,
                    setViewConfiguration, composer);
            ((n0.b_2) (Object) iconBoxContent).K(iconBoxUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The 4 pads both the icon and the text. The icon is then fixed at 20 by 20 inside its
            // padding.
            float innerPadding = 4;
            s0.i_2 paddedModifier = q.g_2.r(modifier, innerPadding);
            float iconSize = 20;
            s0.i_2 iconModifier = ((u.f1_2) null).i(((u.f1_2) null).m(paddedModifier, iconSize), iconSize);
            r.l1_2.a(q.r_2.u(icon, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            s0.i_2 textModifier = rowScope.a(q.g_2.r(((u.f1_2) null).g(modifier, 1.0F), innerPadding), 0.7F, true);
            long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, composer);
            t1.z_2 textStyle = ((v5_2) composer.G(w5_2.a_5)).g;
            // dirtyFlags >> 3 & 0xe moves the text slot (bits 4 to 6) into the first slot of
            // s5_2.c. This matches text being that call's first argument.
            s5_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null,
                    textStyle, composer, dirtyFlags >> 3 & 0xe, 0, 32248);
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
        // This works like the end of DownloadQualityItem: the registered lambda re-runs
        // DownloadProgressButton with the same progress, text, icon and onClick, and changed | 1.
        g0.v1_2 scope = composer.x();
        if (scope != null) {
            final class RecomposeLambda extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadComposablesKt.DownloadProgressButton(progress, text, icon, onClick, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    /**
     * Wraps DownloadQualityItem in a full-width, padded, clickable box whose click passes
     * downloadItem to selectedItem. It also feeds the quality item the share-options list read
     * from the view model.
     */
    public static final void DownloadItemRow(downloader.Downloader downloader, Integer num, MediaDetailViewModel mediaDetailViewModel,
            MovieQualityModel downloadItem, bi.l_2<? super MovieQualityModel, kotlin.Unit> selectedItem,
            bi.l_2<? super Integer, kotlin.Unit> isDownloading, bi.p_2<? super String, ? super Integer, kotlin.Unit> downloadClick,
            bi.l_2<? super Integer, kotlin.Unit> playClick, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(downloadItem, "downloadItem");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(isDownloading, "isDownloading");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        g0.h_2 composer = parentComposer.q(-1627245729);
        // loadShareOptions runs with the current Context every time this body runs, before the
        // state below is read.
        mediaDetailViewModel.loadShareOptions((Context) composer.G(androidx.compose.ui.platform.a0_2.b_4));
        // The value of shareOptionsState is read inside the box and becomes DownloadQualityItem's
        // shareOptions argument. A new value from shareOptionsLiveData therefore reaches the
        // quality item.
        g0.n2_2 shareOptionsState = o0.d_2.a(mediaDetailViewModel.shareOptionsLiveData, composer);
        s0.i_2 fillWidth = ((u.f1_2) null).g(s0.i_2.a_2.a, 1.0F);
        float padding = 8;
        // The box gets horizontal padding 8 and one further 8 through q.g_2.v. It is then made
        // clickable with the stored select lambda.
        s0.i_2 paddedModifier = q.g_2.v(q.g_2.t(fillWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
        composer.e(511388516);
        // The select lambda is rebuilt only when the check on selectedItem or downloadItem sets
        // changedArgs, or when f() returns g0.h_2.a_2.b. Otherwise the stored one is reused.
        boolean changedArgs = composer.O(selectedItem) | composer.O(downloadItem);
        Object cached = composer.f();
        if (changedArgs || cached == g0.h_2.a_2.b) {
            final class SelectItemLambda extends ci.n_2 implements bi.a_2 {
                @Override
                public final Object B() {
                    selectedItem.i(downloadItem);
                    return kotlin.Unit.INSTANCE;
                }

                public SelectItemLambda() {
                    super(0);
                }
            }
            cached = new SelectItemLambda();
            composer.F(cached);
        }
        composer.L();
        s0.i_2 clickableModifier = r.r_2.d(paddedModifier, false, (bi.a_2) cached, 7);
        composer.e(733328855);
        l1.f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(androidx.compose.ui.platform.u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.G(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.G(androidx.compose.ui.platform.u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> boxContent = l1.r_2.a(clickableModifier);
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        composer.u();
        androidx.compose.ui.platform.v_2.M(composer, boxPolicy, n1.f_2.a_2.e_4);
        androidx.compose.ui.platform.v_2.M(composer, density, n1.f_2.a_2.d_4);
        androidx.compose.ui.platform.v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 boxUpdater = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        ((n0.b_2) (Object) boxContent).K(boxUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        List shareOptions = (List) shareOptionsState.getValue();
        // This remaps slots from this function's parameter order to DownloadQualityItem's. num
        // moves up one slot (changed << 3 & 0x380). downloadItem stays (0x1c00). downloadClick and
        // playClick move down one slot (shiftedChanged masked to 0x70000 and 0x380000).
        // isDownloading moves up two slots (changed << 6 & 0x1c00000). The 0x8048 sets fixed bits
        // in the shareOptions, downloader and mediaDetailViewModel slots.
        int shiftedChanged = changed >> 3;
        DownloadQualityItem(shareOptions, downloader, num, downloadItem, mediaDetailViewModel, downloadClick, playClick,
                isDownloading, composer,
                0x8048 | changed << 3 & 0x380 | changed & 0x1c00 | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged
                        | 0x1c00000 & changed << 6);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        g0.v1_2 scope = composer.x();
        if (scope != null) {
            final class RecomposeLambda extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadComposablesKt.DownloadItemRow(downloader, num, mediaDetailViewModel, downloadItem, selectedItem,
                            isDownloading, downloadClick, playClick, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
