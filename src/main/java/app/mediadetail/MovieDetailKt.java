/*
 * Builds the movie detail screen. The method checks its eight callbacks and the id for null and
 * computes a dirty mask from the composer's O checks. It then either takes the skip branch or, on
 * the full path, sets up a d0.b4_2 and a scope and fetches a MediaDetailViewModel through the
 * ViewModelStoreOwner. That path also passes a LoadDetailEffect that starts the detail load and
 * prepares a result launcher whose callback runs showPackage, then hands ScaffoldContent to
 * d0.g3_2.a, followed by SnackHost. ScaffoldContent feeds view-model state, wrapped callbacks and
 * the click actions into MediaDetailScreen. When x() returns non-null, a RestartMovieDetail that
 * calls MovieDetail again with the same arguments is handed to it.
 */
package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.ResultKt;

import g0.h_2$a_2$a;

import inject.ViewModelLookup;

import java.util.Objects;

import app.dialog.SnackHostKt;

import state.IpInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class MovieDetailKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void MovieDetail(bi.a_2<kotlin.Unit> backButton, bi.a_2<kotlin.Unit> saveButton,
            bi.a_2<kotlin.Unit> shareButton, bi.a_2<kotlin.Unit> showPackage, bi.l_2<? super String, kotlin.Unit> onPlayMovie,
            String contentId, bi.a_2<kotlin.Unit> requestPermission, bi.a_2<kotlin.Unit> onLoginClick,
            g0.h_2 parentComposer, int changed) {
        // dirty starts as the caller's mask; each block below fills a parameter's bits only when
        // the caller left that range at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Intrinsics.checkNotNullParameter(showPackage, "showPackage");
        Intrinsics.checkNotNullParameter(onPlayMovie, "onPlayMovie");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        g0.h_2 composer = parentComposer.q(1995987331);
        // 0xe covers the values 2, 4 and 8. When they are zero, O adds 4 if it returns true and 2
        // if false; for example, changed 0 with O false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(backButton) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(saveButton) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(showPackage) ? 2048 : 1024;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.O(contentId) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.O(requestPermission) ? 1048576 : 524288;
        }
        // The same rule applies to onLoginClick in the range 0x1c00000, adding 8388608 when O
        // returns true and 4194304 when it returns false.
        int finalDirty = (0x1c00000 & changed) == 0 ? dirty | (composer.O(onLoginClick) ? 8388608 : 4194304) : dirty;
        // Nothing relevant changed and the composer may skip: jump to the end of the group.
        if ((finalDirty & 0x16d145b) == 4785170 && composer.t()) {
            composer.z();
        } else {
            composer.e(-492369756);
            Object remembered = composer.f();
            h_2$a_2$a empty = g0.h_2.a_2.b;
            // The d0.b4_2 is created and handed to F only when f returned the empty marker; later
            // runs take the object from f.
            if (remembered == empty) {
                remembered = new d0.b4_2();
                composer.F(remembered);
            }
            composer.L();
            d0.b4_2 hostState = (d0.b4_2) remembered;
            Object scopeHolder = q.c_2.a(composer, 773894976, -492369756);
            // When the holder is the empty marker, a new value is built from g0.h0_2.h(composer);
            // either way it is cast to g0.y_2 and its a field becomes scope.
            Object scopeValue = scopeHolder == empty
                    ? androidx.appcompat.widget.y0_2.a(g0.h0_2.h(composer), composer) : scopeHolder;
            composer.L();
            li.e0_2 coroutineScope = ((g0.y_2) scopeValue).a;
            composer.L();
            composer.e(-550968255);
            ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
            // Without a ViewModelStoreOwner this throws IllegalStateException and nothing further
            // is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            li.e0_2 scope = coroutineScope;
            d0.b4_2 snackbarHostState = hostState;
            MediaDetailViewModel viewModel = (MediaDetailViewModel) ViewModelLookup.obtain(owner, composer, 564614654,
                    MediaDetailViewModel.class, owner, composer);
            // The holder starts with contentStateView's value at this run; ScaffoldContent and
            // PurchaseClickAction read its a field when they run.
            ci.b0_2<IpInfo<MovieDetail>> movieStateRef = new ci.b0_2<>();
            movieStateRef.a = viewModel.contentStateView.getValue();
            // k0 builds a fresh effect and runs m with Unit directly; h builds a new effect for a
            // given completion.
            @DebugMetadata(c = "com.zalrero.android.ui.screen.mediadetail.MovieDetailKt$MovieDetail$1", f = "MovieDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadDetailEffect extends vh.i_2 implements bi.p_2 {
                @Override
                public final Object k0(Object scopeArg, Object completionArg) {
                    li.e0_2 launchScope = (li.e0_2) scopeArg;
                    Continuation completion = (Continuation) completionArg;
                    LoadDetailEffect effect = new LoadDetailEffect(completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.m(unit);
                    return unit;
                }

                @Override
                public final Object m(Object result) {
                    // throwOnFailure rethrows when result is a failed Kotlin Result; otherwise the
                    // detail load for contentId is launched.
                    ResultKt.throwOnFailure(result);
                    MediaDetailViewModel model = viewModel;
                    String id = contentId;
                    // A null view model throws NullPointerException here, and a null id fails the
                    // parameter check before any task is created.
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The LoadDetailTask is handed to li.f_2.d with the view model's
                    // viewModelScope, so it is tied to that view model rather than to this
                    // composable's scope.
                    li.f_2.d(ViewModelKt.getViewModelScope(model), null, 0, new LoadDetailTask(model, id, null), 3);
                    return kotlin.Unit.INSTANCE;
                }

                public LoadDetailEffect(Continuation<? super LoadDetailEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<kotlin.Unit> h(Object value, Continuation<?> completion) {
                    return (Continuation<kotlin.Unit>) (Continuation) new LoadDetailEffect((Continuation) completion);
                }
            }
            // The key is the constant Boolean.TRUE, and the effect is given a null completion.
            g0.h0_2.c(Boolean.TRUE, new LoadDetailEffect(null), composer);
            Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
            // errorStateView's value is passed to MediaDetailScreen as the seriesState argument,
            // and detailStateView's Flow is turned by t3.f_2.a into seriesItems.
            IpInfo seriesDetailState = (IpInfo) viewModel.errorStateView.getValue();
            kotlinx.coroutines.flow.Flow seriesItemsFlow = (kotlinx.coroutines.flow.Flow) viewModel.detailStateView.getValue();
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            composer.e(1157296644);
            boolean packageChanged = composer.O(showPackage);
            Object resultCallback = composer.f();
            // The callback is rebuilt only when O returns true for showPackage or f returned the
            // empty marker.
            if (packageChanged || resultCallback == empty) {
                final class PurchaseResultCallback extends ci.n_2 implements bi.l_2 {
                    @Override
                    public final Object i(Object value) {
                        // Only the result code is inspected; any code other than -1, for example a
                        // cancelled result, leaves showPackage uncalled.
                        ActivityResult result = (ActivityResult) value;
                        Intrinsics.checkNotNullParameter(result, "result");
                        // -1 is Activity.RESULT_OK.
                        if (result.getResultCode() == -1) {
                            showPackage.B();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public PurchaseResultCallback() {
                        super(1);
                    }
                }
                resultCallback = new PurchaseResultCallback();
                composer.F(resultCallback);
            }
            composer.L();
            // The launcher built from the contract and callback is used only by
            // PurchaseClickAction below.
            b.l_2 launcher = b.f_2.e(contract, (bi.l_2) resultCallback, composer);
            t3.a_2 seriesItems = t3.f_2.a(seriesItemsFlow, composer);
            FavoriteButtonComposables singletons = FavoriteButtonComposables.INSTANCE;
            final class ScaffoldContent extends ci.n_2 implements bi.q_2 {
                @Override
                public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
                    u.t0_2 padding = (u.t0_2) paddingArg;
                    g0.h_2 contentComposer = (g0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // 0x51 is 64 + 16 + 1, so the skip branch needs bit 16 set, bits 64 and 1
                    // clear, and t() returning true. The padding is only null-checked.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.z();
                    } else {
                        IpInfo movieState = movieStateRef.a;
                        // parseInt throws NumberFormatException for a non-numeric contentId; for
                        // example, "42" gives 42.
                        int id = Integer.parseInt(contentId);
                        IpInfo<SeriesDetail> seriesState = seriesDetailState;
                        NoOpContentCallback onContentClick = NoOpContentCallback.INSTANCE;
                        t3.a_2<SeriesDetailItem> pagingItems = seriesItems;
                        MediaDetailViewModel model = viewModel;
                        NoOpRelatedMovieCallback onRelatedClick = NoOpRelatedMovieCallback.INSTANCE;
                        bi.a_2<kotlin.Unit> back = backButton;
                        contentComposer.e(1157296644);
                        boolean backChanged = contentComposer.O(back);
                        Object backAction = contentComposer.f();
                        // Each callback wrapper below follows the same rule: it is rebuilt only
                        // when O returns true or f returned the g0.h_2.a_2.b marker.
                        if (backChanged || backAction == g0.h_2.a_2.b) {
                            backAction = new ForwardActionB(back);
                            contentComposer.F(backAction);
                        }
                        contentComposer.L();
                        bi.a_2 onBack = (bi.a_2) backAction;
                        bi.a_2<kotlin.Unit> save = saveButton;
                        contentComposer.e(1157296644);
                        boolean saveChanged = contentComposer.O(save);
                        Object saveAction = contentComposer.f();
                        if (saveChanged || saveAction == g0.h_2.a_2.b) {
                            saveAction = new ForwardActionB(save);
                            contentComposer.F(saveAction);
                        }
                        contentComposer.L();
                        bi.a_2 onSave = (bi.a_2) saveAction;
                        MediaDetailViewModel model1;
                        Context clickContext;
                        // model1 and clickContext are assigned inside the argument list so that
                        // OpenSerieContentAction gets the same view model and context as
                        // PurchaseClickAction.
                        PurchaseClickAction purchaseClickAction = new PurchaseClickAction(movieStateRef,
                                model1 = viewModel, clickContext = context, launcher, scope, snackbarHostState);
                        OpenSerieContentAction openSerieContentAction = new OpenSerieContentAction(model1,
                                clickContext, contentId);
                        bi.a_2<kotlin.Unit> permission = requestPermission;
                        contentComposer.e(1157296644);
                        boolean permissionChanged = contentComposer.O(permission);
                        Object permissionAction = contentComposer.f();
                        if (permissionChanged || permissionAction == g0.h_2.a_2.b) {
                            permissionAction = new ForwardActionB(permission);
                            contentComposer.F(permissionAction);
                        }
                        contentComposer.L();
                        bi.a_2 onRequestPermission = (bi.a_2) permissionAction;
                        bi.a_2<kotlin.Unit> login = onLoginClick;
                        contentComposer.e(1157296644);
                        boolean loginChanged = contentComposer.O(login);
                        Object loginAction = contentComposer.f();
                        if (loginChanged || loginAction == g0.h_2.a_2.b) {
                            loginAction = new ForwardActionB(login);
                            contentComposer.F(loginAction);
                        }
                        contentComposer.L();
                        bi.a_2 onLogin = (bi.a_2) loginAction;
                        int pagingItemsStable = t3.a_2.f;
                        // The media type is fixed to "M" with 0, and the content and related-movie
                        // clicks go to the do-nothing singletons.
                        MediaDetailScreenKt.MediaDetailScreen("M", 0, seriesState, onContentClick, pagingItems,
                                movieState, id, model, onRelatedClick, onBack, onSave, purchaseClickAction,
                                openSerieContentAction, onRequestPermission, onLogin);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // ScaffoldContent reaches d0.g3_2.a wrapped by n0.c_2.g under key 1187781637, together
            // with the two FavoriteButtonComposables lambdas.
            d0.g3_2.a(null, null, (bi.p_2) FavoriteButtonComposables.favoriteButton,
                    (bi.p_2) FavoriteButtonComposables.favoriteButtonPlaceholder, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (bi.q_2) n0.c_2.g(composer, 1187781637, new ScaffoldContent()), composer, 3456, 12582912,
                    131059);
            // SnackHost receives the same d0.b4_2 that PurchaseClickAction was given.
            SnackHostKt.SnackHost(snackbarHostState, composer, 6);
        }
        g0.v1_2 restartScope = composer.x();
        // A null result from x() means no RestartMovieDetail is handed over.
        if (restartScope != null) {
            final class RestartMovieDetail extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 restartComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit; for example, a caller mask of 0 becomes 1.
                    // The dirty bits computed above are not passed on.
                    MovieDetailKt.MovieDetail(backButton, saveButton, shareButton, showPackage, onPlayMovie,
                            contentId, requestPermission, onLoginClick, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartMovieDetail() {
                    super(2);
                }
            }
            restartScope.a(new RestartMovieDetail());
        }
    }
}
