/*
 * Draws a downloads screen and one row per download with composable functions that each take a
 * composer and a changed bit set. DownloadScreen reloads stored downloads into the view model on
 * every call, keeps a comparator and snackbarHostState across calls, and fills a lazy column
 * before adding a bar, MainTopBar and SnackHost. DownloadItem passes its callbacks to DownloadRow,
 * whose status and cancel buttons act on the download's token and whose dialogs come from
 * DownloadStatusDialogs. Each composable ends by giving composer.x(), when non-null, a restarter
 * that repeats the call with changed | 1.
 */
package app.download.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import b0.q2_2;

import com.microsoft.appcenter.analytics.Analytics;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import d0.b4_2;
import d0.r1_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.g1_2;
import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;
import g0.z0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

import l1.f0_2;

import li.e0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import r.l1_2;

import u.b1_2;
import u.c_2$b;
import u.c_2$i;
import u.f1_2;

import app.palette.ColorStripScreen;
import model.DownloadModel;
import status.DownloadStatus;
import prefs.AppPreferences;
import util.FileUtils;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dialog.SnackHostKt;
import bookmark.Download;
import com.zalrero.android.model.DailyDownloadModel;
import d0.x2_2;
import g0.n2_2;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import storage.DownloadStorage;
import topbar.MainTopBarKt;
import v.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only static functions live here and there are no fields, so row state is held either in values
 * kept through the composer or in the arguments that the local handler classes capture.
 */
public final class DownloadScreenKt {

    /**
     * Wraps one download in a box whose modifier carries SelectItemAction, then passes every
     * callback on to DownloadRow. The play and pause-or-continue callbacks are wrapped first, so
     * DownloadRow receives lambdas of its own parameter types.
     */
    public static final void DownloadItem(bi.l_2<? super vj.h_2, kotlin.Unit> playClick,
            bi.l_2<? super DownloadModel, kotlin.Unit> pauseAndContinueClick, DownloadViewModel downloadViewModel,
            DownloadModel downloadModel, bi.l_2<? super DownloadModel, kotlin.Unit> selectedItem,
            AppPreferences sharedPreferences, b4_2 snackState, e0_2 snackScope, bi.a_2<kotlin.Unit> pauseClick,
            bi.a_2<kotlin.Unit> continueClick, g0.h_2 parentComposer, int changed) {
        // Every reference parameter is checked before the composer is used, so a null argument
        // throws at once with that parameter's name in the message.
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(pauseAndContinueClick, "pauseAndContinueClick");
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(snackState, "snackState");
        Intrinsics.checkNotNullParameter(snackScope, "snackScope");
        Intrinsics.checkNotNullParameter(pauseClick, "pauseClick");
        Intrinsics.checkNotNullParameter(continueClick, "continueClick");
        g0.h_2 composer = parentComposer.q(1464383614);
        // Zero-argument handler that passes the captured downloadModel to selectedItem; it takes
        // no input, so the item reported is always the one this DownloadItem call was built for.
        final class SelectItemAction extends ci.n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                selectedItem.i(downloadModel);
                return kotlin.Unit.INSTANCE;
            }

            public SelectItemAction() {
                super(0);
            }
        }
        // SelectItemAction goes into r.r_2.d together with a full-width modifier, and the result
        // becomes the modifier of the box that holds the whole row.
        s0.i_2 itemModifier = r.r_2.d(f1_2.e(f1_2.g(s0.i_2.a_2.a, 1.0F)), false, new SelectItemAction(), 7);
        composer.e(733328855);
        f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> boxContent = l1.r_2.a(itemModifier);
        // When composer.w() is not a g0.d_2, q.g_2.o() is called and the throw null after it
        // raises a NullPointerException, so nothing below runs. The same guard comes before every
        // node built in this file.
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        // With m() true the node factory goes to E; otherwise D() runs in its place. The same
        // two-way choice is made before every node in this file.
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        composer.u();
        androidx.compose.ui.platform.v_2.M(composer, boxPolicy, n1.f_2.a_2.e_4);
        androidx.compose.ui.platform.v_2.M(composer, density, n1.f_2.a_2.d_4);
        androidx.compose.ui.platform.v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 boxUpdate = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) boxContent).K(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        // Checks only that its argument is non-null, then always passes the captured downloadModel
        // to pauseAndContinueClick and never the argument it was given. A new instance is built on
        // every call, unlike the play handler below.
        final class PauseAndContinueHandler extends ci.n_2 implements bi.l_2 {
            @Override
            public final Object i(Object item) {
                Intrinsics.checkNotNullParameter((DownloadModel) item, "it");
                pauseAndContinueClick.i(downloadModel);
                return kotlin.Unit.INSTANCE;
            }

            public PauseAndContinueHandler() {
                super(1);
            }
        }
        PauseAndContinueHandler pauseAndContinueHandler = new PauseAndContinueHandler();
        composer.e(1157296644);
        // A new PlayHandler is made only when composer.O(playClick) is true or composer.f()
        // returns the g0.h_2.a_2.b value. The new handler is handed to composer.F; otherwise the
        // object from composer.f() is reused, so while playClick stays unchanged the same handler
        // instance reaches DownloadRow on each call.
        boolean playClickChanged = composer.O(playClick);
        Object rememberedPlay = composer.f();
        if (playClickChanged || rememberedPlay == g0.h_2.a_2.b) {
            final class PlayHandler extends ci.n_2 implements bi.l_2 {
                @Override
                public final Object i(Object item) {
                    // Casts its argument to vj.h_2 and forwards it unchanged to playClick; an
                    // argument of any other type fails with ClassCastException.
                    vj.h_2 playItem = (vj.h_2) item;
                    playClick.i(playItem);
                    return kotlin.Unit.INSTANCE;
                }

                public PlayHandler() {
                    super(1);
                }
            }
            rememberedPlay = new PlayHandler();
            composer.F(rememberedPlay);
        }
        composer.L();
        bi.l_2 playHandler = (bi.l_2) rememberedPlay;
        int shifted = changed >> 3;
        // DownloadRow takes pauseAndContinueClick first and playClick second, the reverse of this
        // function's order. Its flag argument joins fixed bits with changed & 0x380 and four
        // masked slices of shifted.
        DownloadRow(pauseAndContinueHandler, playHandler, downloadViewModel, downloadModel, sharedPreferences,
                snackState, snackScope, pauseClick, continueClick, composer,
                0x201200 | changed & 0x380 | 0x8000 | 0xe000 & shifted | 0x70000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // When composer.x() returns a scope, it gets a DownloadItemRestarter that calls
        // DownloadItem again with every original argument, the composer it is handed and changed
        // with bit 0 set. When it returns null, nothing is handed on.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class DownloadItemRestarter extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.DownloadItem(playClick, pauseAndContinueClick, downloadViewModel, downloadModel,
                            selectedItem, sharedPreferences, snackState, snackScope, pauseClick, continueClick,
                            restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DownloadItemRestarter() {
                    super(2);
                }
            }
            restartScope.a(new DownloadItemRestarter());
        }
    }

    /**
     * Lays out a column holding a progress line, a color strip and two dialogs for one download.
     * openDialog drives CancelDownloadDialog and openFailedDialog drives the failed-download
     * dialog; both flags come from DownloadRow, whose click handlers set them to true. context and
     * downloadModel are captured by the cancel and retry handlers and are read only when those
     * handlers run.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadStatusDialogs(DownloadViewModel downloadViewModel, DownloadModel downloadModel,
            w0_2<Boolean> openDialog, w0_2<Boolean> openFailedDialog, AppPreferences sharedPreferences,
            Context context, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(openFailedDialog, "openFailedDialog");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(context, "context");
        g0.h_2 composer = parentComposer.q(1455030435);
        composer.e(-483455358);
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        u.c_2 defaultArrangement = ((u.c_2) null).a;
        c_2$i topArrangement = ((u.c_2) null).c;
        s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
        f0_2 columnPolicy = ((u.l_2) null).a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        o2_2 densityLocal = u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.G(densityLocal);
        o2_2 layoutDirectionLocal = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.G(viewConfigurationLocal);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> columnContent = l1.r_2.a(modifier);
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
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 columnUpdate = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnContent).K(columnUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // percent is read here for the text, and getPercent() is called a second time below for
        // the strip.
        int percent = downloadModel.getPercent();
        composer.e(-1387680657);
        u.r_2 alignStart = new u.r_2(startAlignment);
        // The text is the readable downloaded size, a slash, the readable total size, three
        // spaces, the percent and " %"; with percent 42 it ends in "   42 %".
        String progressText = FileUtils.readableFileSize(downloadModel.getDownloadedBytes()) + "/"
                + FileUtils.readableFileSize(downloadModel.getTotalBytes()) + "   " + percent + " %";
        t1.z_2 progressStyle = ((v5_2) composer.G(w5_2.a_5)).m;
        s5_2.c(progressText, alignStart, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null,
                null, 0L, null, new e2.h_2(6), 0L, 0, false, 0, null, progressStyle, composer, 0, 0, 32248);
        composer.L();
        int progressPercent = downloadModel.getPercent();
        composer.e(263822813);
        s0.i_2 fillWidth = f1_2.g(modifier, 1.0F);
        s0.b_2.a_2 endAlignment = s0.a_2.a_3.o;
        Intrinsics.checkNotNullParameter(fillWidth, "<this>");
        s0.i_2 progressModifier = q.g_2.v(fillWidth.q0(new u.r_2(endAlignment)), 0.0F, 0.0F, 0.0F, 8, 7);
        composer.e(733328855);
        f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composer.G(densityLocal);
        f2.k_2 boxLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        h2_2 boxViewConfiguration = (h2_2) composer.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> boxContent = l1.r_2.a(progressModifier);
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
        x1_2 boxUpdate = q2_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                setViewConfiguration, composer);
        Integer boxZero = 0;
        ((n0.b_2) (Object) boxContent).K(boxUpdate, composer, boxZero);
        composer.e(2058660585);
        composer.e(-2137368960);
        // The divisor is the float 100.0F, so a percent of 42 gives 0.42F and 100 gives 1.0F; with
        // an int divisor, every percent below 100 would become 0.
        ColorStripScreen.ColorStrip(progressPercent / 100.0F, composer, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // Confirmed cancel: report the event and remove the download
        final class CancelDownloadAction extends ci.n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                // The key is the current date as yyyyMMdd. The event below is sent only when the
                // download's token equals this string, so for any other token the map is still
                // built but no event is sent.
                String dateKey = DownloadScreenKt.currentDateKey();
                HashMap map = new HashMap<>();
                map.put("appVersion", "sh.1.0.9");
                map.put("packageName", "com.filmtoserial");
                SharedPreferences preferences = AppPreferences.preferences;
                // AppPreferences.preferences is a static field; while it is null the handler
                // throws UninitializedPropertyAccessException, and neither the lookups nor the
                // token call below run.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                // getInt falls back to 0 when FcpUserId is absent, so userId is then "0".
                map.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                // ih.a_2.e(context, token) is called three times, once each for the title, the
                // total bytes and the uri. Each call must return a non-null object, and its title
                // and uri must be non-null; otherwise the handler throws before the token reaches
                // new ih.a_2(context).a.
                String title = ih.a_2.e(context, downloadModel.getToken()).getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getDownloadItem(context,downloadModel.token).title");
                map.put("fileName", title);
                String fileSize = FileUtils.readableFileSize(ih.a_2.e(context, downloadModel.getToken()).getTotalBytes());
                Intrinsics.checkNotNullExpressionValue(fileSize, "readableFileSize(Downloa\u2026ken).totalBytes.toLong())");
                map.put("fileSize", fileSize);
                String uri = ih.a_2.e(context, downloadModel.getToken()).getUri();
                Intrinsics.checkNotNullExpressionValue(uri, "getDownloadItem(context,downloadModel.token).uri");
                // replace is called with ignoreCase false, so every case-sensitive occurrence of
                // the fixed prefix is cut from the uri; a uri without the prefix is stored whole.
                map.put("link",
                        StringsKt.replace(uri, "http://downloads.example/content/download/00000000-0000-0000-0000-000000000000/", "",
                        false));
                if (Intrinsics.areEqual(downloadModel.getToken(), dateKey)) {
                    Analytics.trackEvent("canceled", map);
                }
                Context cancelContext = context;
                // This runs whether or not the event was sent; only an exception in the steps
                // above keeps it from running.
                new ih.a_2(cancelContext).a(downloadModel.getToken());
                return kotlin.Unit.INSTANCE;
            }

            public CancelDownloadAction() {
                super(0);
            }
        }
        CancelDownloadAction cancelAction = new CancelDownloadAction();
        EmptyAction dismissAction = EmptyAction.INSTANCE;
        int preferencesFlags = changed >> 3 & 0x1c00;
        // CancelDownloadDialog gets the openDialog flag, CancelDownloadAction as the confirming
        // callback, the no-op EmptyAction as the other callback, and the preferences. Its flag
        // bits are taken from changed shifted right by six and by three.
        CancelDownloadDialogKt.CancelDownloadDialog(openDialog, cancelAction, dismissAction, sharedPreferences,
                composer, changed >> 6 & 0xe | 0x180 | 0x1000 | preferencesFlags);
        // Retry after a failure: enqueue the same file again
        final class RetryDownloadAction extends ci.n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                // A fresh ih.a_2 is built from the context, and its fields are filled from
                // downloadModel before the single o() call at the end.
                Context retryContext = context;
                ih.a_2 request = new ih.a_2(retryContext);
                request.n(downloadModel.getUri());
                request.g = downloadModel.getToken();
                request.s = true;
                request.r = true;
                request.p = true;
                request.q = true;
                request.f = "";
                request.c = downloadModel.getTitle();
                request.o = true;
                String fileName = FileUtils.getFileName(downloadModel.getUri());
                Intrinsics.checkNotNullExpressionValue(fileName, "getFileName(downloadModel.uri)");
                // request.c ends up as the file name cut before its first "?": "clip.mp4?x=1"
                // becomes "clip.mp4". A name without "?" is kept whole, because the name itself is
                // the fallback value.
                request.c = StringsKt.substringBefore(fileName, "?", fileName);
                request.n = 0;
                // targetName is built by g0.p_2.a from the token, a dash and the file name from
                // the uri. That file name is fetched again here and not cut at "?", so any query
                // part stays in it.
                String targetName = g0.p_2.a(downloadModel.getToken(), "-", FileUtils.getFileName(downloadModel.getUri()));
                request.e = "Movies";
                request.d = targetName;
                // o() is called last, after every field including e and d has been set; calling it
                // earlier would let it run while those fields are still unset.
                request.o();
                return kotlin.Unit.INSTANCE;
            }

            public RetryDownloadAction() {
                super(0);
            }
        }
        // The failed-download dialog gets openFailedDialog, a new RetryDownloadAction and the
        // no-op EmptyCallback. The retry handler's body runs only when the dialog invokes it.
        FailedDownloadDialogKt.showFailedDownloadDialog(openFailedDialog, new RetryDownloadAction(),
                EmptyCallback.INSTANCE, sharedPreferences, composer,
                changed >> 9 & 0xe | 0x180 | 0x1000 | preferencesFlags);
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class DownloadStatusDialogsRestarter extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.DownloadStatusDialogs(downloadViewModel, downloadModel, openDialog,
                            openFailedDialog, sharedPreferences, context, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DownloadStatusDialogsRestarter() {
                    super(2);
                }
            }
            restartScope.a(new DownloadStatusDialogsRestarter());
        }
    }

    /**
     * Lays out one download as a row with two columns: a narrow one holding the status and cancel
     * buttons, and a wide one holding the title and, under a left-to-right direction,
     * DownloadStatusDialogs. The two dialog flags created here are shared by the button handlers
     * and the dialogs, so the click that sets a flag and the dialog that reads it use the same
     * state object.
     */
    public static final void DownloadRow(bi.l_2<? super DownloadModel, kotlin.Unit> pauseAndContinueClick,
            bi.l_2<? super vj.h_2, kotlin.Unit> playClick, DownloadViewModel downloadViewModel,
            DownloadModel downloadModel, AppPreferences sharedPreferences, b4_2 snackState, e0_2 snackScope,
            bi.a_2<kotlin.Unit> pauseClick, bi.a_2<kotlin.Unit> continueClick, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(pauseAndContinueClick, "pauseAndContinueClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(snackState, "snackState");
        Intrinsics.checkNotNullParameter(snackScope, "snackScope");
        Intrinsics.checkNotNullParameter(pauseClick, "pauseClick");
        Intrinsics.checkNotNullParameter(continueClick, "continueClick");
        g0.h_2 composer = parentComposer.q(788212671);
        composer.e(773894976);
        composer.e(-492369756);
        Object remembered = composer.f();
        // When composer.f() returns the g0.h_2.a_2.b value, y0_2.a builds the holder from
        // h0_2.h(composer); otherwise the value from f() is used. The holder's field a becomes the
        // scope passed along with the status button's tasks.
        Object scopeHolder = remembered == g0.h_2.a_2.b ? y0_2.a(h0_2.h(composer), composer) : remembered;
        composer.L();
        e0_2 coroutineScope = ((g0.y_2) scopeHolder).a;
        composer.L();
        // Each flag comes from o1.a_2.c with an empty Object array and an initializer
        // (OpenDialogState, OpenFailedDialogState) that yields e0.c_2.z(Boolean.FALSE), so both
        // start false. The cancel button sets openDialog to true and the status button sets
        // openFailedDialog to true.
        w0_2 openDialogState = (w0_2) o1.a_2.c(new Object[0], null, OpenDialogState.INSTANCE, composer, 6);
        w0_2 openFailedDialog = (w0_2) o1.a_2.c(new Object[0], null, OpenFailedDialogState.INSTANCE, composer, 6);
        Context context = (Context) composer.G(a0_2.b_4);
        // The status is read once per call and captured by the click and icon handlers below. A
        // later change to downloadModel's status reaches those handlers only after DownloadRow
        // runs again.
        DownloadStatus downloaderStatus = downloadModel.getDownloadStatus();
        s0.i_2.a_2 modifier = s0.i_2.a_2.a;
        s0.i_2 rowBase = f1_2.n(f1_2.f(modifier));
        w0_2 openDialog = openDialogState;
        // The same padding value 8 is passed to q.g_2.r for the row and for both columns, and to
        // q.g_2.t for the title.
        float padding = 8;
        s0.i_2 rowModifier = q.g_2.r(rowBase, padding);
        s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
        composer.e(693286680);
        u.c_2 defaultArrangement = ((u.c_2) null).a;
        f0_2 rowPolicy = ((u.y0_2) null).a(((u.c_2) null).b, centerVertically, composer);
        composer.e(-1323940314);
        o2_2 densityLocal = u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.G(densityLocal);
        g0.f1_2 layoutDirectionLocal = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.G(viewConfigurationLocal);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> rowContent = l1.r_2.a(rowModifier);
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
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(composer, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 rowUpdate = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        e0_2 launchScope = coroutineScope;
        Integer zero = 0;
        ((n0.b_2) (Object) rowContent).K(rowUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-678309503);
        b1_2 rowScope = b1_2.a;
        // rowScope.a gets 0.2F here and 0.8F for the details column, each with true, so the two
        // fractions add up to 1.0.
        s0.i_2 buttonsModifier = q.g_2.r(rowScope.a(f1_2.n(f1_2.g(modifier, 1.0F)), 0.2F, true), padding);
        c_2$b centerArrangement = ((u.c_2) null).e;
        s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
        composer.e(-483455358);
        f0_2 buttonsPolicy = ((u.l_2) null).a(centerArrangement, centerHorizontally, composer);
        composer.e(-1323940314);
        f2.c_2 buttonsDensity = (f2.c_2) composer.G(densityLocal);
        f2.k_2 buttonsLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        h2_2 buttonsViewConfiguration = (h2_2) composer.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> buttonsContent = l1.r_2.a(buttonsModifier);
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
        x1_2 buttonsUpdate = q2_2.a(composer, composer, buttonsPolicy, setMeasurePolicy, composer, buttonsDensity,
                setDensity, composer, buttonsLayoutDirection, setLayoutDirection, composer,
                buttonsViewConfiguration, setViewConfiguration, composer);
        Integer buttonsZero = 0;
        ((n0.b_2) (Object) buttonsContent).K(buttonsUpdate, composer, buttonsZero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // Status button: pauses, resumes, plays or reports a failure depending on the current state
        final class StatusClickAction extends ci.n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                // A null status makes the click do nothing at all: no print, no map and no action.
                DownloadStatus status = downloaderStatus;
                if (status != null) {
                    String statusText = "STATUS: " + status;
                    // Every click with a non-null status prints it to standard output before any
                    // branch runs.
                    System.out.println((Object) statusText);
                    // A downloading or paused model is marked PAUSED before the branch below. The
                    // branch still switches on the status captured at composition, so this write
                    // never changes which action runs.
                    if (status == DownloadStatus.RUNNING || status == DownloadStatus.PAUSED) {
                        downloadModel.setDownloadStatus(DownloadStatus.PAUSED);
                    }
                    // The date key and map are built on every click with a non-null status, but
                    // only the branch for ordinal 1 uses them, by passing them to
                    // PauseDownloadTask.
                    String dateKey = DownloadScreenKt.currentDateKey();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("appVersion", "sh.1.0.9");
                    map.put("packageName", "com.filmtoserial");
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    map.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                    String title = ih.a_2.e(context, downloadModel.getToken()).getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getDownloadItem(context,downloadModel.token).title");
                    map.put("fileName", title);
                    String fileSize = FileUtils.readableFileSize(ih.a_2.e(context, downloadModel.getToken()).getTotalBytes());
                    Intrinsics.checkNotNullExpressionValue(fileSize, "readableFileSize(Downloa\u2026ken).totalBytes.toLong())");
                    map.put("fileSize", fileSize);
                    String uri = ih.a_2.e(context, downloadModel.getToken()).getUri();
                    Intrinsics.checkNotNullExpressionValue(uri, "getDownloadItem(context,downloadModel.token).uri");
                    map.put("link",
                            StringsKt.replace(uri, "http://downloads.example/content/download/00000000-0000-0000-0000-000000000000/",
                            "", false));
                    // currentStatus is the same captured value that was checked non-null above, so
                    // this check cannot throw here.
                    DownloadStatus currentStatus = downloaderStatus;
                    Intrinsics.checkNotNullExpressionValue(currentStatus, "downloaderStatus");
                    // Branches by ordinal: 0 does nothing; 1 hands a PauseDownloadTask and 2 a
                    // ResumeDownloadTask to li.f_2.d with launchScope; 3 opens the file for the
                    // token; every ordinal from 4 up sets openFailedDialog to true. The icons in
                    // StatusIconContent follow the same numbering: 0 shows ic_time_left_66163, 1
                    // ic_pause, 3 ic_local_play, and 2 and 4 to 6 ic_continue_download.
                    int ordinal = currentStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    openFailedDialog.setValue(Boolean.TRUE);
                                } else {
                                    Context playContext = context;
                                    // The file comes from a new ih.a_2 built from the context and
                                    // queried with the token, not from downloadModel's own fields.
                                    FileUtils.openFile(playContext, new ih.a_2(playContext).g(downloadModel.getToken()));
                                }
                            } else {
                                // ResumeDownloadTask captures the model, the context and
                                // continueClick, but not the date key or the map.
                                li.f_2.d(launchScope, null, 0,
                                        new ResumeDownloadTask(downloadModel, context, continueClick, null), 3);
                            }
                        } else {
                            // PauseDownloadTask receives the dateKey and map built above for this
                            // same click, along with the model, the context and pauseClick.
                            li.f_2.d(launchScope, null, 0,
                                    new PauseDownloadTask(downloadModel, context, pauseClick, dateKey, map, null), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public StatusClickAction() {
                super(0);
            }
        }
        final class StatusIconContent extends ci.n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 iconComposer = (g0.h_2) composerArg;
                // When changedArg & 0xb equals 2 and iconComposer.t() is true, only z() runs and
                // no icon code is reached. For example, changedArg 3 gives 3 & 0xb = 3, so the
                // icon is always chosen below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.z();
                } else {
                    z0_2 trace = g0.q_2.a;
                    DownloadStatus status = downloaderStatus;
                    // With a null status, neither an e call nor the closing L call runs.
                    if (status != null) {
                        drawn: {
                            int iconRes;
                            chosen: {
                                int groupKey;
                                // Cases 0, 1 and 3 call e with their own key, set iconRes and
                                // leave the chosen block, so DrawableIcon below draws it. Cases 2,
                                // 4, 5 and 6 only set groupKey and reach the shared code after the
                                // switch. Any other ordinal calls e and leaves the drawn block
                                // without drawing, so every path that calls e reaches the single L
                                // below.
                                switch (status.ordinal()) {
                                    case 0:
                                        iconComposer.e(1311438476);
                                        iconRes = com.filmtoserial.R.drawable.ic_time_left_66163;
                                        break chosen;
                                    case 1:
                                        iconComposer.e(1311438701);
                                        iconRes = com.filmtoserial.R.drawable.ic_pause;
                                        break chosen;
                                    case 2:
                                        groupKey = 1311438915;
                                        break;
                                    case 3:
                                        iconComposer.e(1311439145);
                                        iconRes = com.filmtoserial.R.drawable.ic_local_play;
                                        break chosen;
                                    case 4:
                                        groupKey = 1311439364;
                                        break;
                                    case 5:
                                        groupKey = 1311439592;
                                        break;
                                    case 6:
                                        groupKey = 1311439816;
                                        break;
                                    default:
                                        iconComposer.e(1311440014);
                                        break drawn;
                                }
                                // Every remaining state shows the continue icon
                                iconComposer.e(groupKey);
                                DownloadScreenKt.DrawableIcon(com.filmtoserial.R.drawable.ic_continue_download,
                                        iconComposer, 0);
                                break drawn;
                            }
                            DownloadScreenKt.DrawableIcon(iconRes, iconComposer, 0);
                        }
                        iconComposer.L();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public StatusIconContent() {
                super(2);
            }
        }
        // The status button gets a new StatusClickAction as its action, and StatusIconContent
        // wrapped by n0.c_2.g under its own key as its content.
        r1_2.a(new StatusClickAction(), null, false, null,
                (bi.p_2) n0.c_2.g(composer, -1549586507, new StatusIconContent()), composer, 24576, 14);
        // Cancel button: asks first unless the user chose not to be asked again
        final class CancelClickAction extends ci.n_2 implements bi.a_2 {
            @Override
            public final Object B() {
                // checked_state defaults to false when it is unset, so until true is stored every
                // click only opens the confirmation dialog. Once it is true, the click does the
                // same work as CancelDownloadAction without asking.
                if (!sharedPreferences.preferences.getBoolean("checked_state", false)) {
                    openDialog.setValue(Boolean.TRUE);
                } else {
                    String dateKey = DownloadScreenKt.currentDateKey();
                    HashMap map = new HashMap<>();
                    map.put("appVersion", "sh.1.0.9");
                    map.put("packageName", "com.filmtoserial");
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    map.put("userId", String.valueOf(preferences.getInt("FcpUserId", 0)));
                    String title = ih.a_2.e(context, downloadModel.getToken()).getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getDownloadItem(context,downloadModel.token).title");
                    map.put("fileName", title);
                    String fileSize = FileUtils.readableFileSize(ih.a_2.e(context, downloadModel.getToken()).getTotalBytes());
                    Intrinsics.checkNotNullExpressionValue(fileSize, "readableFileSize(Downloa\u2026ken).totalBytes.toLong())");
                    map.put("fileSize", fileSize);
                    String uri = ih.a_2.e(context, downloadModel.getToken()).getUri();
                    Intrinsics.checkNotNullExpressionValue(uri, "getDownloadItem(context,downloadModel.token).uri");
                    map.put("link",
                            StringsKt.replace(uri, "http://downloads.example/content/download/00000000-0000-0000-0000-000000000000/",
                            "", false));
                    if (Intrinsics.areEqual(downloadModel.getToken(), dateKey)) {
                        Analytics.trackEvent("canceled", map);
                    }
                    Context cancelContext = context;
                    new ih.a_2(cancelContext).a(downloadModel.getToken());
                }
                return kotlin.Unit.INSTANCE;
            }

            public CancelClickAction() {
                super(0);
            }
        }
        CancelClickAction cancelClick = new CancelClickAction();
        SnackBarComposables composables = SnackBarComposables.INSTANCE;
        // The cancel button's content is the shared SnackBarComposables.snackBarHost, and a new
        // CancelClickAction is built on each call.
        r1_2.a(cancelClick, null, false, null, (bi.p_2) SnackBarComposables.snackBarHost, composer, 24576,
                14);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.i_2 detailsModifier = q.g_2.r(rowScope.a(f1_2.n(f1_2.g(modifier, 1.0F)), 0.8F, true), padding);
        composer.e(-483455358);
        f0_2 detailsPolicy = ((u.l_2) null).a(centerArrangement, centerHorizontally, composer);
        composer.e(-1323940314);
        f2.c_2 detailsDensity = (f2.c_2) composer.G(densityLocal);
        f2.k_2 detailsLayoutDirection = (f2.k_2) composer.G(layoutDirectionLocal);
        h2_2 detailsViewConfiguration = (h2_2) composer.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> detailsContent = l1.r_2.a(detailsModifier);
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
        x1_2 detailsUpdate = q2_2.a(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity,
                setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer,
                detailsViewConfiguration, setViewConfiguration, composer);
        Integer detailsZero = 0;
        ((n0.b_2) (Object) detailsContent).K(detailsUpdate, composer, detailsZero);
        composer.e(2058660585);
        composer.e(-1163856341);
        String title = downloadModel.getTitle();
        composer.e(483189257);
        // A null title skips the text entirely, but the e call before it and the L call after it
        // run in both cases.
        if (title != null) {
            s0.i_2 titleModifier = q.g_2.t(f1_2.g(modifier, 1.0F), 0.0F, padding, 1);
            // The shown title stops at the first "?": "Movie.mp4?x=1" shows as "Movie.mp4", and a
            // title without "?" shows whole.
            String shownTitle = StringsKt.substringBefore(title, "?", title);
            t1.z_2 titleStyle = ((v5_2) composer.G(w5_2.a_5)).l;
            of.e_2.a(shownTitle, titleModifier, null, 0L,
                    n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L, null,
                    new e2.h_2(6), 0L, 2, false, null, titleStyle, composer, 48, 3072, 55276);
        }
        composer.L();
        // Progress and dialogs, always laid out left to right
        final class ProgressContent extends ci.n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 innerComposer = (g0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    s0.i_2.a_2 innerModifier = s0.i_2.a_2.a;
                    s0.i_2 fillWidth = f1_2.g(innerModifier, 1.0F);
                    // The outer captures are copied into locals before the nested columns are
                    // built, and these copies are what DownloadStatusDialogs receives.
                    DownloadViewModel model = downloadViewModel;
                    DownloadModel item = downloadModel;
                    w0_2<Boolean> dialogState = openDialog;
                    w0_2<Boolean> failedDialogState = openFailedDialog;
                    AppPreferences preferenceStore = sharedPreferences;
                    Context itemContext = context;
                    int parentChanged = changed;
                    innerComposer.e(-483455358);
                    u.c_2 innerArrangement = ((u.c_2) null).a;
                    c_2$i topArrangement = ((u.c_2) null).c;
                    s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
                    f0_2 outerPolicy = ((u.l_2) null).a(topArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    o2_2 innerDensityLocal = u0_2.e_4;
                    f2.c_2 outerDensity = (f2.c_2) innerComposer.G(innerDensityLocal);
                    o2_2 innerLayoutDirectionLocal = u0_2.k_3;
                    f2.k_2 outerLayoutDirection = (f2.k_2) innerComposer.G(innerLayoutDirectionLocal);
                    o2_2 innerViewConfigurationLocal = u0_2.o_3;
                    h2_2 outerViewConfiguration = (h2_2) innerComposer.G(innerViewConfigurationLocal);
                    Objects.requireNonNull(n1.f_2.o);
                    n1.w_2$a innerNodeFactory = n1.f_2.a_2.b_4;
                    bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> outerContent = l1.r_2.a(fillWidth);
                    if (!(innerComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.E(innerNodeFactory);
                    } else {
                        innerComposer.D();
                    }
                    innerComposer.u();
                    f_2$a_2$c innerSetMeasurePolicy = n1.f_2.a_2.e_4;
                    androidx.compose.ui.platform.v_2.M(innerComposer, outerPolicy, innerSetMeasurePolicy);
                    f_2$a_2$a innerSetDensity = n1.f_2.a_2.d_4;
                    androidx.compose.ui.platform.v_2.M(innerComposer, outerDensity, innerSetDensity);
                    f_2$a_2$b innerSetLayoutDirection = n1.f_2.a_2.f;
                    androidx.compose.ui.platform.v_2.M(innerComposer, outerLayoutDirection, innerSetLayoutDirection);
                    f_2$a_2$e innerSetViewConfiguration = n1.f_2.a_2.g;
                    x1_2 outerUpdate = y0_2.b(innerComposer, outerViewConfiguration, innerSetViewConfiguration,
                            innerComposer);
                    Integer outerZero = 0;
                    ((n0.b_2) (Object) outerContent).K(outerUpdate, innerComposer, outerZero);
                    b1.i_2.b(innerComposer, 2058660585, -1163856341, -483455358);
                    f0_2 innerPolicy = ((u.l_2) null).a(topArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 innerDensity = (f2.c_2) innerComposer.G(innerDensityLocal);
                    f2.k_2 innerLayoutDirection = (f2.k_2) innerComposer.G(innerLayoutDirectionLocal);
                    h2_2 innerViewConfiguration = (h2_2) innerComposer.G(innerViewConfigurationLocal);
                    bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> innerContent = l1.r_2.a(innerModifier);
                    if (!(innerComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.E(innerNodeFactory);
                    } else {
                        innerComposer.D();
                    }
                    x1_2 innerUpdate = q2_2.a(innerComposer, innerComposer, innerPolicy, innerSetMeasurePolicy,
                            innerComposer, innerDensity, innerSetDensity, innerComposer, innerLayoutDirection,
                            innerSetLayoutDirection, innerComposer, innerViewConfiguration,
                            innerSetViewConfiguration, innerComposer);
                    Integer innerZero = 0;
                    ((n0.b_2) (Object) innerContent).K(innerUpdate, innerComposer, innerZero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);
                    // The flag argument is built from the captured changed of DownloadRow, not
                    // from this lambda's changedArg: it is parentChanged >> 6 & 0xe and
                    // parentChanged & 0xe000, joined with fixed bits.
                    DownloadScreenKt.DownloadStatusDialogs(model, item, dialogState, failedDialogState,
                            preferenceStore, itemContext, innerComposer,
                            0x40048 | parentChanged >> 6 & 0xe | 0x8000 | parentChanged & 0xe000);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProgressContent() {
                super(2);
            }
        }
        // layoutDirectionLocal.b(f2.k_2.Ltr) is the only value provided, and it covers only
        // ProgressContent. The buttons column and the title were built earlier with the direction
        // read from the composer.
        g0.x_2.a(new g1_2[]{layoutDirectionLocal.b(f2.k_2.Ltr)},
                (bi.p_2) n0.c_2.g(composer, 1343108688, new ProgressContent()), composer, 56);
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
        // Same restart step as in DownloadItem, here repeating DownloadRow with all of its
        // arguments.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class DownloadRowRestarter extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.DownloadRow(pauseAndContinueClick, playClick, downloadViewModel, downloadModel,
                            sharedPreferences, snackState, snackScope, pauseClick, continueClick, restartComposer,
                            changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DownloadRowRestarter() {
                    super(2);
                }
            }
            restartScope.a(new DownloadRowRestarter());
        }
    }

    /**
     * Draws ic_cancel with padding 8 and with 24 passed to both f1_2.m and f1_2.i. It takes no
     * arguments, so when changed is 0 and composer.t() is true only z() runs.
     */
    public static final void CancelIcon(g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(2137222537);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            s0.i_2 padded = q.g_2.r(s0.i_2.a_2.a, 8);
            float size = 24;
            s0.i_2 iconModifier = f1_2.i(f1_2.m(padded, size), size);
            l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_cancel, composer), null, iconModifier, null, null, 0.0F,
                    null, composer, 440, 120);
        }
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class CancelIconRestarter extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.CancelIcon(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public CancelIconRestarter() {
                    super(2);
                }
            }
            restartScope.a(new CancelIconRestarter());
        }
    }

    /**
     * Draws the given drawable resource with the same padding and size as CancelIcon;
     * StatusIconContent calls it with the resource chosen for each status.
     */
    public static final void DrawableIcon(int iconRes, g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(-1241953472);
        // When changed & 0xe is 0, the value tested is changed | 4 if composer.j(iconRes) is true,
        // and changed | 2 if it is false. With changed 0: j true gives 4, and 4 & 0xb = 0, so the
        // icon is built; j false gives 2, so z() alone runs when t() is true. A nonzero changed &
        // 0xe is tested unchanged.
        if ((((changed & 0xe) == 0 ? (composer.j(iconRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.z();
        } else {
            s0.i_2 padded = q.g_2.r(s0.i_2.a_2.a, 8);
            float size = 24;
            s0.i_2 iconModifier = f1_2.i(f1_2.m(padded, size), size);
            l1_2.a(q.r_2.u(iconRes, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        }
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class DrawableIconRestarter extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.DrawableIcon(iconRes, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DrawableIconRestarter() {
                    super(2);
                }
            }
            restartScope.a(new DrawableIconRestarter());
        }
    }

    /**
     * Formats the current time as yyyyMMdd using the default locale and time zone, which gives
     * eight digits: year, then zero-padded month, then zero-padded day. A new SimpleDateFormat is
     * made on each call, so no instance of that non-thread-safe class is shared. The click
     * handlers compare this string with a download's token.
     */
    public static final String currentDateKey() {
        Date time = Calendar.getInstance().getTime();
        String formatted = new SimpleDateFormat("yyyyMMdd").format(time);
        Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(time)");
        return formatted;
    }

    /**
     * Builds the whole downloads screen. On each call it reloads downloads from DownloadStorage
     * into the view model, updates dailyDownloads once per loaded item, and reads the downloads
     * back as state for the list. The comparator state and snackbarHostState are created once and
     * reused, and the search handler is rebuilt only when searchSelected changes.
     */
    public static final void DownloadScreen(final q3.g_2 navController, final e0_2 scope, final x2_2 state,
            final bi.l_2<? super Download, kotlin.Unit> selectedItem, final bi.a_2<kotlin.Unit> searchSelected,
            final AppPreferences sharedPreferences, g0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(searchSelected, "searchSelected");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        g0.h_2 current = composer.q(1757918228);
        final Context context = (Context) current.G(a0_2.b_4);
        current.e(-550968255);
        ViewModelStoreOwner owner = o3.a_2.a_5.a(current);
        if (owner == null) {
            // If no ViewModelStoreOwner is reachable from this composition, the screen throws
            // IllegalStateException before loading anything.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final DownloadViewModel downloadViewModel = (DownloadViewModel) ef.f_2.a(owner, current, 564614654, DownloadViewModel.class, owner, current);
        Object scopeHolder = q.c_2.a(current, 773894976, -492369756);
        g0.h_2$a_2$a empty = g0.h_2.a_2.b;
        Object scopeValue = scopeHolder == empty ? y0_2.a(h0_2.h(current), current) : scopeHolder;
        current.L();
        Objects.requireNonNull((g0.y_2) scopeValue);
        current.L();
        current.e(-492369756);
        // snackbarHostState is created only when composer.f() returns the value held in empty, and
        // it is then stored with F, so the same b4_2 reaches ListContent and SnackHost on later
        // calls.
        Object hostValue = current.f();
        if (hostValue == empty) {
            hostValue = new b4_2();
            current.F(hostValue);
        }
        current.L();
        final b4_2 snackbarHostState = (b4_2) hostValue;
        Object coroutineHolder = q.c_2.a(current, 773894976, -492369756);
        Object coroutineValue = coroutineHolder == empty ? y0_2.a(h0_2.h(current), current) : coroutineHolder;
        current.L();
        final e0_2 coroutineScope = ((g0.y_2) coroutineValue).a;
        current.L();
        Objects.requireNonNull(downloadViewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        // This runs on every call of DownloadScreen, not only the first: downloads is replaced
        // with a fresh DownloadStorage.loadDownloads(context) each time, and the loop below
        // updates dailyDownloads again for each loaded item.
        downloadViewModel.downloads.setValue(DownloadStorage.loadDownloads(context));
        List<DownloadModel> d = (List<DownloadModel>) downloadViewModel.downloads.getValue();
        Intrinsics.checkNotNull(d);
        Iterator<DownloadModel> iterator = d.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            final DownloadModel b = iterator.next();
            final DailyDownloadModel dailyDownloadModel = new DailyDownloadModel(b);
            final androidx.lifecycle.MutableLiveData<List<DailyDownloadModel>> dailyDownloads = downloadViewModel.dailyDownloads;
            final List<DailyDownloadModel> d2 = dailyDownloads.getValue();
            // dailyDownloads is set to ci.e0_2.b of qh.r_2.a0(its current list, the new
            // DailyDownloadModel). When dailyDownloads holds null, null is passed to ci.e0_2.b and
            // qh.r_2.a0 is not called.
            dailyDownloads.setValue(ci.e0_2.b(d2 != null ? qh.r_2.a0(d2, dailyDownloadModel) : null));
        }
        // savedDownloads follows the repository DAO's getAllDownloads and downloadsState follows
        // downloads; both go through o0.d_2.a.
        n2_2 savedDownloads = o0.d_2.a(downloadViewModel.downloadRepository.dao.getAllDownloads(), current);
        final n2_2 downloadsState = o0.d_2.a(downloadViewModel.downloads, current);
        List<DownloadModel> list = downloadsValue(downloadsState);
        Integer g = (list == null) ? null : Integer.valueOf(list.size());
        // If downloads holds null, list is null, and checkNotNull on the missing size throws
        // NullPointerException.
        Intrinsics.checkNotNull(g);
        if (g.intValue() > 0) {
            List list2 = (List) downloadsState.getValue();
            if (list2 != null) {
                DownloadModel first = (DownloadModel) list2.get(0);
                if (first != null) {
                    first.getDownloadStatus();
                }
            }
        }
        List<Download> list3 = (List) savedDownloads.getValue();
        if (list3 != null) {
            for (Download download : list3) {
                Integer status = download.status;
                if (status != null) {
                    status.intValue();
                }
            }
        }
        TokenComparator comparator = TokenComparator.INSTANCE;
        current.e(-492369756);
        Object orderValue = current.f();
        g0.h_2$a_2$a empty2 = g0.h_2.a_2.b;
        // sortOrder holds the TokenComparator wrapped by e0.c_2.z. It is created on the first call
        // and stored with F, so ListContent reads the same comparator object on every later call.
        if (orderValue == empty2) {
            orderValue = e0.c_2.z(comparator);
            current.F(orderValue);
        }
        current.L();
        final w0_2 sortOrder = (w0_2) orderValue;
        s0.i_2.a_2 modifierBase = s0.i_2.a_2.a;
        s0.i_2 fillModifier = f1_2.f(modifierBase);
        current.e(733328855);
        s0.b_2 topStart = s0.a_2.a_3.b;
        f0_2 measurePolicy = ((u.f_2) null).d(topStart, false, current);
        current.e(-1323940314);
        o2_2 densityLocal = u0_2.e_4;
        f2.c_2 density = (f2.c_2) current.G(densityLocal);
        o2_2 layoutDirectionLocal = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) current.G(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) current.G(viewConfigurationLocal);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> boxContent = l1.r_2.a(fillModifier);
        if (!(current.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.E(nodeFactory);
        } else {
            current.D();
        }
        current.u();
        n1.f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        androidx.compose.ui.platform.v_2.M(current, measurePolicy, setMeasurePolicy);
        n1.f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
        androidx.compose.ui.platform.v_2.M(current, density, setDensity);
        n1.f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        androidx.compose.ui.platform.v_2.M(current, layoutDirection, setLayoutDirection);
        n1.f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        x1_2 updater = y0_2.b(current, viewConfiguration, setViewConfiguration, current);
        Integer zero = 0;
        ((n0.b_2) (Object) boxContent).K(updater, current, zero);
        current.e(2058660585);
        current.e(-2137368960);
        s0.i_2 listModifier = q.g_2.v(modifierBase, 0.0F, 32, 0.0F, 75, 5);
        // Fills the lazy column: an empty placeholder or the sorted downloads, then a trailing item
        final class ListContent extends ci.n_2 implements bi.l_2 {
            @Override
            public final Object i(Object receiver) {
                // A null receiver throws here, before any item is added.
                j0_2 listScope = (j0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // With a null downloads value only the trailing emptyItem is added.
                if (DownloadScreenKt.downloadsList(downloadsState) != null) {
                    n2_2<List<DownloadModel>> itemsState = downloadsState;
                    n2_2 orderState = sortOrder;
                    DownloadViewModel model = downloadViewModel;
                    AppPreferences preferences = sharedPreferences;
                    b4_2 hostState = snackbarHostState;
                    e0_2 itemScope = coroutineScope;
                    List current = DownloadScreenKt.downloadsList(itemsState);
                    Intrinsics.checkNotNull(current);
                    // An empty list adds EmptyStateComposables.itemContent in place of rows, and
                    // the trailing emptyItem below is added after it as well.
                    if (current.isEmpty()) {
                        EmptyStateComposables singletons = EmptyStateComposables.INSTANCE;
                        listScope.a(null, null, (bi.q_2) EmptyStateComposables.itemContent);
                    } else {
                        List value = itemsState.getValue();
                        Intrinsics.checkNotNull(value);
                        // The list and the comparator held in sortOrder go to qh.r_2.c0, and its
                        // result supplies the size, the keys and the item content below, so all
                        // three read the same order.
                        List sorted = qh.r_2.c0(value, (Comparator) orderState.getValue());
                        int size = sorted.size();
                        // TokenAtIndexMapper and DownloadItemsContent hold the same sorted list,
                        // so an index's key and the row drawn at that index come from one element.
                        TokenAtIndexMapper key = new TokenAtIndexMapper(sorted);
                        // Each row's content also gets the view model, the preferences,
                        // snackbarHostState and the coroutine scope from DownloadScreen.
                        DownloadItemsContent itemContent = new DownloadItemsContent(sorted, model, preferences, hostState, itemScope);
                        n0.b_2 content = new n0.b_2(-62459570, true);
                        content.f(itemContent);
                        ((v.h0_2) null).b(listScope, size, key, null, content, 4, null);
                    }
                }
                // Added in every case: after the rows, after the empty-list item, or alone when
                // the value is null.
                EmptyStateComposables singletons = EmptyStateComposables.INSTANCE;
                listScope.a(null, null, (bi.q_2) EmptyStateComposables.emptyItem);
                return kotlin.Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        ListContent listContent = new ListContent();
        b4_2 hostState = snackbarHostState;
        ((v.e_2) null).a(listModifier, null, null, false, null, null, null, false, listContent, current, 0, 254);
        // The bar modifier gets full width, 56 through f1_2.i and the colorPrimary color through
        // aj.p_2.h; the box built from it holds no content of its own.
        s0.i_2 barModifier = aj.p_2.h(f1_2.i(f1_2.g(modifierBase, 1.0F), 56), n0.c_2.f(com.filmtoserial.R.color.colorPrimary, current));
        current.e(733328855);
        f0_2 barMeasurePolicy = ((u.f_2) null).d(topStart, false, current);
        current.e(-1323940314);
        f2.c_2 barDensity = (f2.c_2) current.G(densityLocal);
        f2.k_2 barLayoutDirection = (f2.k_2) current.G(layoutDirectionLocal);
        h2_2 barViewConfiguration = (h2_2) current.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> barContent = l1.r_2.a(barModifier);
        if (!(current.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.E(nodeFactory);
        } else {
            current.D();
        }
        x1_2 barUpdater = q2_2.a(current, current, barMeasurePolicy, setMeasurePolicy, current, barDensity, setDensity, current, barLayoutDirection, setLayoutDirection, current, barViewConfiguration, setViewConfiguration, current);
        Integer barZero = 0;
        ((n0.b_2) (Object) barContent).K(barUpdater, current, barZero);
        current.e(2058660585);
        current.e(-2137368960);
        current.L();
        current.L();
        current.M();
        current.L();
        current.L();
        current.e(1157296644);
        boolean searchChanged = current.O(searchSelected);
        Object searchValue = current.f();
        // A new SearchClick is made only when composer.O(searchSelected) is true or composer.f()
        // returns the value held in empty2; the handler only calls searchSelected.B().
        if (searchChanged || searchValue == empty2) {
            final class SearchClick extends ci.n_2 implements bi.a_2 {
                @Override
                public final Object B() {
                    searchSelected.B();
                    return kotlin.Unit.INSTANCE;
                }

                public SearchClick() {
                    super(0);
                }
            }
            searchValue = new SearchClick();
            current.F(searchValue);
        }
        current.L();
        // MainTopBar gets navController, scope, state and the kept search handler, with changed &
        // 0x380 joined to fixed bits as its flags.
        MainTopBarKt.MainTopBar(navController, scope, state, (bi.a_2) searchValue, current, changed & 0x380 | 0x48);
        s0.b_2 bottomCenter = s0.a_2.a_3.h;
        // The snack host box is aligned to bottom center, with 100 passed as the last offset
        // argument, and it is the last child built in the outer box.
        s0.i_2 snackModifier = q.g_2.v(new u.e_2(bottomCenter), 0.0F, 0.0F, 0.0F, 100, 7);
        f0_2 snackMeasurePolicy = d0.h_2.a(current, 733328855, topStart, false, current, -1323940314);
        f2.c_2 snackDensity = (f2.c_2) current.G(densityLocal);
        f2.k_2 snackLayoutDirection = (f2.k_2) current.G(layoutDirectionLocal);
        h2_2 snackViewConfiguration = (h2_2) current.G(viewConfigurationLocal);
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> snackContent = l1.r_2.a(snackModifier);
        if (!(current.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        current.s();
        if (current.m()) {
            current.E(nodeFactory);
        } else {
            current.D();
        }
        x1_2 snackUpdater = q2_2.a(current, current, snackMeasurePolicy, setMeasurePolicy, current, snackDensity, setDensity, current, snackLayoutDirection, setLayoutDirection, current, snackViewConfiguration, setViewConfiguration, current);
        Integer snackZero = 0;
        ((n0.b_2) (Object) snackContent).K(snackUpdater, current, snackZero);
        current.e(2058660585);
        current.e(-2137368960);
        // SnackHost gets the same snackbarHostState instance that ListContent passes to every row.
        SnackHostKt.SnackHost(hostState, current, 6);
        current.L();
        current.L();
        current.M();
        current.L();
        current.L();
        current.L();
        current.L();
        current.M();
        current.L();
        current.L();
        // Same restart step as in the other composables, here repeating DownloadScreen with all of
        // its arguments.
        v1_2 scopeUpdate = current.x();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its group is recomposed
            final class Restart extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.DownloadScreen(navController, scope, state, selectedItem, searchSelected, sharedPreferences, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Returns the state's current value, typed as a list of DownloadModel. It may be null.
     */
    public static final List<DownloadModel> downloadsValue(n2_2<? extends List<DownloadModel>> state) {
        return state.getValue();
    }

    /**
     * Untyped counterpart of downloadsValue. ListContent calls it twice and then reads the state
     * once more directly, so each read returns the state's value at that moment.
     */
    public static final List downloadsList(n2_2 state) {
        return (List) state.getValue();
    }
}
