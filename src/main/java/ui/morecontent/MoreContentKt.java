/*
 * Draws the more-content screen: a padded two-column lazy grid with a header row and the paged
 * items of one section. MoreContent resolves MoreContentViewModel from the current
 * ViewModelStoreOwner. It starts LoadSection, which stores a Pager flow, cached in the view
 * model's scope, in viewModel.contentState, and then collects viewModel.contentStateView into
 * lazyItems. LazyGridContent adds the header, then items, a placeholder, skeletons or an error
 * cell, chosen from the refresh LoadState. When the composer returns a restart scope,
 * ComposableRestart calls MoreContent again with the same arguments.
 */
package ui.morecontent;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import bi.l_2;
import bi.p_2;

import ci.n_2;

import app.ui.paging.LazyGridPagingKt;
import com.zalrero.android.app.viewmodel.ViewModelResolver;
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;
import com.zalrero.android.repository.section.SectionFlow;
import com.zalrero.android.repository.section.SectionRepository;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;

import kotlin.ResultKt;

import e2.k_2;

import g0.d2_2;
import g0.h0_2;
import g0.h_2;
import g0.v1_2;

import kotlin.Unit;

import androidx.paging.LoadState;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import u.u0_2;

import vh.i_2;

import w.y_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class MoreContentKt {
    /**
     * changed packs the caller's change bits for each parameter: sectionKey at 0xe, backButton at
     * 0x70, selectedItem at 0x380.
     */
    public static final void MoreContent(String sectionKey, bi.a_2<Unit> backButton, l_2<? super SectionByKeyItem, Unit> selectedItem, h_2 parentComposer, int changed) {
        int dirty = changed;
        h_2 composer = parentComposer.q(259202602);
        // A parameter whose slot in changed is zero gets its code from composer.O: for example,
        // with changed = 0 and O true each time, dirty becomes 4|32|256 = 292.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(sectionKey) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(backButton) ? 32 : 16;
        }
        int finalDirty = (changed & 0x380) == 0 ? dirty | (composer.O(selectedItem) ? 256 : 128) : dirty;
        // 146 is 2|16|128, the code set when O returned false for all three parameters, with bit 0
        // clear; only then, and when composer.t() holds, is the body skipped.
        if ((finalDirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            composer.e(-550968255);
            ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
            // Without an owner the view model cannot be resolved, so the call fails here before
            // resolve is reached.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MoreContentViewModel viewModel = (MoreContentViewModel) ViewModelResolver.resolve(owner, composer, 564614654, MoreContentViewModel.class,
                    owner, composer);
            // Sets isLoadingState to TRUE whenever it reads false; nothing in this method sets it
            // back to false.
            if (!(Boolean) viewModel.isLoadingState.getValue()) {
                viewModel.isLoadingState.setValue(Boolean.TRUE);
            }
            // Builds the paged section flow once, cached in the view model's scope
            @DebugMetadata(c = "com.zalrero.android.ui.screen.morecontent.MoreContentKt$MoreContent$1", f = "MoreContent.kt", l = {}, m = "invokeSuspend")
            final class LoadSection extends i_2 implements p_2 {
                public LoadSection(Continuation<? super LoadSection> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object k0(Object scope, Object continuation) {
                    // Builds a fresh LoadSection and runs m with Unit directly, returning Unit.
                    LoadSection effect = new LoadSection((Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.m(unit);
                    return unit;
                }

                @Override
                public final Object m(Object result) {
                    // Rethrows if the resume value carries a failure, before any state is written.
                    ResultKt.throwOnFailure(result);
                    d2_2 pagingFlowState = viewModel.contentState;
                    SectionRepository repository = viewModel.moreContentRepo;
                    // Page size 20. Each run builds a new SectionFlow for sectionKey and a new
                    // Pager, and cachedIn binds the flow's cache to the view model's scope.
                    PagingConfig pagingConfig = new PagingConfig(20);
                    SectionFlow sourceFactory = new SectionFlow(repository, sectionKey);
                    pagingFlowState.setValue(CachedPagingDataKt.cachedIn(new Pager<>(pagingConfig, null, sourceFactory).getFlow(),
                            ViewModelKt.getViewModelScope(viewModel)));
                    kotlinx.coroutines.flow.Flow value = (kotlinx.coroutines.flow.Flow) viewModel.contentState.getValue();
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> h(Object value, Continuation<?> completion) {
                    // Each continuation request gets a new instance bound to the given completion.
                    return (Continuation<Unit>) (Continuation) new LoadSection((Continuation) completion);
                }
            }
            // The key is the constant Boolean.TRUE, so it never changes with sectionKey.
            h0_2.c(Boolean.TRUE, new LoadSection(null), composer);
            t3.a_2 lazyItems = t3.f_2.a((kotlinx.coroutines.flow.Flow) viewModel.contentStateView.getValue(), composer);
            // Two fixed columns, which is why every full-width cell below passes a span of 2.
            w.c_2.a_2 columns = new w.c_2.a_2(2);
            // The same 16 is used for all four sides of the grid's content padding.
            float padding = 16;
            final class LazyGridContent extends n_2 implements l_2 {
                public LazyGridContent() {
                    super(1);
                }

                @Override
                public final Object i(Object receiver) {
                    w.m0_2 gridScope = (w.m0_2) receiver;
                    // Header row spanning both columns
                    GridSpanLambda headerSpan = new GridSpanLambda(2);
                    // Gets finalDirty so the header can take backButton's bits from slot 0x70.
                    PaymentGatewayLambda headerContent = new PaymentGatewayLambda(backButton, finalDirty);
                    n0.b_2 header = new n0.b_2(642422677, true);
                    header.f(headerContent);
                    // Exactly one header cell, with 10 as the mask for the nulls passed.
                    k_2.d(gridScope, 1, null, headerSpan, null, header, 10, null);
                    LoadState refreshState = lazyItems.f().a;
                    p_2<y_2, Integer, w.d_2> span;
                    n0.b_2 content;
                    int count;
                    int defaultsMask;
                    // Exactly one of three layouts follows the refresh state: paged items, 30
                    // loading cells or one error cell.
                    if (refreshState instanceof LoadState.NotLoading) {
                        t3.a_2<SectionByKeyItem> sectionItems = lazyItems;
                        SectionItemLambda itemContent = new SectionItemLambda(selectedItem, finalDirty);
                        n0.b_2 item = new n0.b_2(510329679, true);
                        item.f(itemContent);
                        LazyGridPagingKt.items(gridScope, sectionItems, item);
                        // With refresh done but d() returning 0, one full-width placeholder
                        // follows the items; with any other count only the items appear.
                        if (lazyItems.d() == 0) {
                            span = new EmptyResultSpanLambda(2);
                            content = MoreContentComposables.lambdaPlaceholder;
                            count = 1;
                            defaultsMask = 10;
                            k_2.d(gridScope, count, null, span, null, content, defaultsMask, null);
                        }
                    } else {
                        if (refreshState instanceof LoadState.Loading) {
                            content = MoreContentComposables.lambdaLoading;
                            span = null;
                            // 30 skeleton cells, with no span lambda and mask 14 in place of the
                            // 10 used with a span.
                            count = 30;
                            defaultsMask = 14;
                        } else {
                            // Any refresh state that is neither NotLoading nor Loading lands here.
                            span = new ErrorStateSpanLambda(2);
                            content = MoreContentComposables.lambdaError;
                            count = 1;
                            defaultsMask = 10;
                        }
                        k_2.d(gridScope, count, null, span, null, content, defaultsMask, null);
                    }
                    return Unit.INSTANCE;
                }
            }
            ((w.i_2) null)
                    .a(columns, null, null, new u0_2(padding, padding, padding, padding), false, null, null, null, false, new LazyGridContent(), composer, 3072, 502);
        }
        // When a restart scope is returned, the lambda given to it recomposes MoreContent with the
        // captured arguments.
        v1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class ComposableRestart extends n_2 implements p_2 {
                public ComposableRestart() {
                    super(2);
                }

                @Override
                public final Object k0(Object nextComposer, Object ignored) {
                    // changed | 1 sets bit 0, so the & 0x2db result can no longer equal 146 and
                    // the restarted call never skips.
                    MoreContentKt.MoreContent(sectionKey, backButton, selectedItem, (h_2) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ComposableRestart());
        }
    }
}
