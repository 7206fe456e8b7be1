/*
 * Composes the series detail screen. It resolves the view model, runs a one-time effect that
 * builds the paged series items and launches the detail load, and reads the view model's states.
 * It also remembers a result launcher whose success calls showPackage. The scaffold body passes
 * these values, and remembered wrappers around the caller's callbacks, to MediaDetailScreen. After
 * the restart group closes, a lambda is registered that calls SeriesDetail again with the same
 * arguments.
 */
package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.Objects;

import activitycompose.LauncherFactory;
import activitycompose.ResultLauncher;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import functions.Action;
import functions.ContentBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ViewModelHelpers;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.PaddingValues;
import material.ResultHelper;
import material.Scaffolds;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.CachedPagingDataKt;
import pagingcompose.PagingCollector;
import pagingcompose.PagingItems;
import repository.MediaRepository;
import repository.SeriesItemsSourceFactory;
import state.IpInfo;
import androidx.compose.runtime.Composer;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import viewmodel.LocalViewModelStoreOwner;

public final class SeriesDetailKt {
    /**
     * contentId must be a decimal integer string. Both the load effect and the scaffold body call
     * Integer.parseInt on it, and any other text throws NumberFormatException.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void SeriesDetail(Action<Unit> backButton, Action<Unit> saveButton, Action<Unit> shareButton,
            Action<Unit> showPackage, String contentId, Action<Unit> requestPermission, Action<Unit> onLoginClick,
            Composer composer, int $changed) {
        // $dirty starts from the caller's flags and gains, for each parameter, a bit saying
        // whether the composer saw a change. A parameter whose bits the caller already set is not
        // compared again.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Intrinsics.checkNotNullParameter(showPackage, "showPackage");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        // Opens a restart group with a fixed key. The endRestartGroup call at the bottom closes it
        // on both the skip path and the compose path.
        Composer $composer2 = composer.startRestartGroup(1022585784);
        // changed() compares the argument with the value stored in the previous composition, and
        // the answer picks one of two bits in that parameter's slot. For example, backButton adds
        // 4 when it changed and 2 when it did not.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(backButton) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(saveButton) ? 32 : 16;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(showPackage) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(contentId) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.changed(requestPermission) ? 131072 : 65536;
        }
        // onLoginClick is folded into $dirty1, and the skip test reads that variable, not $dirty.
        int $dirty1 = (0x380000 & $changed) == 0 ? $dirty | ($composer2.changed(onLoginClick) ? 1048576 : 524288) : $dirty;
        // The body is skipped only when the combined flags match the all-unchanged pattern and the
        // composer permits skipping. Otherwise the whole screen is composed again.
        if (($dirty1 & 0x2db45b) == 599058 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer2.startReplaceableGroup(-550968255);
            // The owner is both the store passed to ViewModelHelpers.viewModel and its last
            // argument. Without one, composition stops here with an IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // This single view model instance is captured by the load effect, the scaffold body
            // and DetailActionHandler, so loading and rendering act on the same state.
            MediaDetailViewModel viewModel = (MediaDetailViewModel) ViewModelHelpers.viewModel(viewModelStoreOwner,
                    $composer2, 564614654, MediaDetailViewModel.class, viewModelStoreOwner, $composer2);

            // Builds the paged series items flow and starts loading the series detail.
            @DebugMetadata(c = "com.zalrero.android.ui.screen.mediadetail.SeriesDetailKt$SeriesDetail$1", f = "SeriesDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadSeriesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                // Builds a fresh effect bound to the given continuation and runs its body
                // directly. The body has no suspension point, so the call returns Unit once
                // loading has been started.
                @Override
                public final Object invoke(Object o1, Object o4) {
                    CoroutineScope coroutineScope = (CoroutineScope) o1;
                    Continuation continuation = (Continuation) o4;
                    LoadSeriesEffect effect = new LoadSeriesEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // A failed resume result is rethrown before any view model state is touched.
                    ResultHelper.throwOnFailure(result);
                    MediaDetailViewModel model = viewModel;
                    int seriesId = Integer.parseInt(contentId);
                    MutableState itemsState = model.seriesItemsState;
                    MediaRepository mediaRepository = model.repository;
                    Objects.requireNonNull(mediaRepository);
                    // Pages hold 20 items, and the factory ties each paging source to this
                    // repository and series id. For example, contentId "42" loads pages of series
                    // 42.
                    PagingConfig settings = new PagingConfig(20);
                    SeriesItemsSourceFactory factory = new SeriesItemsSourceFactory(mediaRepository, seriesId);
                    // The pager flow is cached in viewModelScope, so all collectors share one
                    // pager and it lives until the view model is cleared.
                    itemsState.setValue(CachedPagingDataKt.cachedIn(new Pager<>(settings, null, factory).getFlow(),
                            ViewModelKt.getViewModelScope(model)));
                    // The detail load is launched in viewModelScope rather than the effect's own
                    // scope, so it is tied to the view model's lifetime and keeps running after
                    // this composition leaves.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LoadSeriesDetailTask(model, seriesId, null));
                    Flow currentItems = (Flow) model.seriesItemsState.getValue();
                    return Unit.INSTANCE;
                }

                public LoadSeriesEffect(Continuation<? super LoadSeriesEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadSeriesEffect((Continuation) completion);
                }
            }
            // Keyed on the constant TRUE, the effect starts once when SeriesDetail enters the
            // composition and is not restarted by recomposition. Leaving and re-entering runs it
            // again, which replaces the pager held in seriesItemsState.
            Effects.launchedEffect(Boolean.TRUE, new LoadSeriesEffect(null), $composer2);
            // PagingCollector turns the flow held in detailStateView into the items passed to
            // MediaDetailScreen.
            Flow pagingFlow = (Flow) viewModel.detailStateView.getValue();
            // The Ref boxes give the local ScaffoldContent class final references to values
            // assigned here. count1 is only filled in after its box is created, so a plain local
            // could not be captured.
            ObjectRef viewStateHolder = new ObjectRef<>();
            viewStateHolder.element = viewModel.errorStateView.getValue();
            ObjectRef byNameViewStateHolder = new ObjectRef<>();
            byNameViewStateHolder.element = viewModel.contentStateView.getValue();
            IntRef count1 = new IntRef();
            PagingItems itemsState = PagingCollector.collect(pagingFlow, $composer2);
            StartActivityForResult contract1 = new StartActivityForResult();
            // The result handler lives in a remembered slot and is rebuilt only when showPackage
            // compares as changed or the slot is still empty. While showPackage stays the same,
            // rememberLauncher keeps receiving the same handler.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalidation = $composer2.changed(showPackage);
            Object nextSlot = $composer2.rememberedValue();
            if (invalidation || nextSlot == Composer.Companion.Empty) {
                // Shows the package screen when the started activity finished with RESULT_OK.
                final class ActivityResultHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o1) {
                        ActivityResult result = (ActivityResult) o1;
                        Intrinsics.checkNotNullParameter(result, "result");
                        if (result.getResultCode() == -1) {
                            showPackage.run();
                        }
                        return Unit.INSTANCE;
                    }

                    public ActivityResultHandler() {
                        super(1);
                    }
                }
                nextSlot = new ActivityResultHandler();
                $composer2.updateRememberedValue(nextSlot);
            }
            $composer2.endReplaceableGroup();
            // The launcher registers the StartActivityForResult contract with that handler.
            // PlayerLauncher later sends player intents through it, so the player's result decides
            // whether showPackage runs.
            ResultLauncher launcher = LauncherFactory.rememberLauncher(contract1, (Function1) nextSlot, $composer2);
            // count1 takes the SeriesDetail count only when errorStateView holds IpInfo.Success.
            // For example, a payload with count 12 makes the screen receive 12, while any other
            // state, or null, leaves it at 0.
            IpInfo seriesResource = (IpInfo) viewStateHolder.element;
            if (seriesResource != null && seriesResource instanceof IpInfo.Success) {
                count1.element = ((SeriesDetail) ((IpInfo.Success) seriesResource).data).getCount();
            }
            WatchButtonComposables singletons = WatchButtonComposables.INSTANCE;
            // Scaffold body: receives the scaffold's padding and forwards everything captured
            // above to MediaDetailScreen.
            final class ScaffoldContent extends Lambda implements ContentBlock {
                @Override
                public final Object Content(Object o1, Object o4, Object o5) {
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer3 = (Composer) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skips when the padding flags report no change and the composer allows
                    // skipping.
                    if ((intValue & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int count = count1.element;
                        IpInfo movieResource = (IpInfo) byNameViewStateHolder.element;
                        IpInfo seriesDetailResource = (IpInfo) viewStateHolder.element;
                        int seriesId = Integer.parseInt(contentId);
                        // A new PlayerLauncher, holding the context and the remembered launcher,
                        // is built each time this body runs.
                        PlayerLauncher playerLauncher = new PlayerLauncher(context, launcher);
                        PagingItems<SeriesDetailItem> items = itemsState;
                        MediaDetailViewModel model = viewModel;
                        RelatedMovieClickHandler relatedMovieClick = RelatedMovieClickHandler.INSTANCE;
                        Action<Unit> onBack = backButton;
                        // Each caller callback gets its own replaceable group with a remembered
                        // wrapper that is recreated only when that callback compares as changed.
                        // This keeps the Action objects passed to MediaDetailScreen stable across
                        // recompositions, and all four use BackButtonCallback.
                        composer3.startReplaceableGroup(1157296644);
                        boolean backChanged = composer3.changed(onBack);
                        Object backSlot = composer3.rememberedValue();
                        if (backChanged || backSlot == Composer.Companion.Empty) {
                            backSlot = new BackButtonCallback(onBack);
                            composer3.updateRememberedValue(backSlot);
                        }
                        composer3.endReplaceableGroup();
                        Action backCallback = (Action) backSlot;
                        Action<Unit> onSave = saveButton;
                        composer3.startReplaceableGroup(1157296644);
                        boolean saveChanged = composer3.changed(onSave);
                        Object saveSlot = composer3.rememberedValue();
                        if (saveChanged || saveSlot == Composer.Companion.Empty) {
                            saveSlot = new BackButtonCallback(onSave);
                            composer3.updateRememberedValue(saveSlot);
                        }
                        composer3.endReplaceableGroup();
                        Action saveCallback = (Action) saveSlot;
                        // NoOpAction.INSTANCE and a new DetailActionHandler, built from the view
                        // model, context and contentId, fill the two slots between save and
                        // permission.
                        NoOpAction noOpAction = NoOpAction.INSTANCE;
                        DetailActionHandler detailAction = new DetailActionHandler(viewModel, context, contentId);
                        Action<Unit> onRequestPermission = requestPermission;
                        composer3.startReplaceableGroup(1157296644);
                        boolean permissionChanged = composer3.changed(onRequestPermission);
                        Object permissionSlot = composer3.rememberedValue();
                        if (permissionChanged || permissionSlot == Composer.Companion.Empty) {
                            permissionSlot = new BackButtonCallback(onRequestPermission);
                            composer3.updateRememberedValue(permissionSlot);
                        }
                        composer3.endReplaceableGroup();
                        Action permissionCallback = (Action) permissionSlot;
                        Action<Unit> onLogin = onLoginClick;
                        composer3.startReplaceableGroup(1157296644);
                        boolean loginChanged = composer3.changed(onLogin);
                        Object loginSlot = composer3.rememberedValue();
                        if (loginChanged || loginSlot == Composer.Companion.Empty) {
                            loginSlot = new BackButtonCallback(onLogin);
                            composer3.updateRememberedValue(loginSlot);
                        }
                        composer3.endReplaceableGroup();
                        Action loginCallback = (Action) loginSlot;
                        int stability = PagingItems.stability;
                        // The literal "S" is the first argument for this series screen. The count
                        // and the two IpInfo states are the values captured when SeriesDetail last
                        // composed.
                        MediaDetailScreenKt.MediaDetailScreen("S", count, seriesDetailResource, playerLauncher, items,
                                movieResource, seriesId, model, relatedMovieClick, backCallback, saveCallback,
                                noOpAction, detailAction, permissionCallback, loginCallback);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The scaffold gets the watch button and its placeholder as two slot lambdas, and this
            // body as content wrapped under a fixed key by composableLambda. The remaining
            // arguments are null, zero or false.
            Scaffolds.scaffold(null, null, (Function2) WatchButtonComposables.watchButton,
                    (Function2) WatchButtonComposables.watchButtonPlaceholder, null, null, 0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L,
                    (ContentBlock) ComposableLambdas.composableLambda($composer2, -1381314502, new ScaffoldContent()),
                    $composer2, 3456, 12582912, 131059);
        }
        // When a restart scope comes back, it is given a lambda that re-runs SeriesDetail with the
        // same seven callbacks and the original flags with the lowest bit set.
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            final class SeriesDetailRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o4) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o4).intValue();
                    SeriesDetailKt.SeriesDetail(backButton, saveButton, shareButton, showPackage, contentId,
                            requestPermission, onLoginClick, composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public SeriesDetailRecompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new SeriesDetailRecompose());
        }
    }
}
