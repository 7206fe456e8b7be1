/*
 * Builds the LazyColumn contents of the search results, choosing rows by the refresh LoadState
 * read from pagingItems. NotLoading adds one SearchResultItem row per loaded item, then an
 * empty-query or no-results row when the count is zero, depending on SearchViewModel state.
 * Loading adds placeholder rows keyed by PlaceholderKey and drawn by PlaceholderItem, and any
 * other state adds the error row. ScaffoldContent in SearchScreenStates creates a fresh instance
 * on each composition of the list.
 */
package search.ui;

import com.zalrero.android.data.model.search.SearchItem;
import com.zalrero.android.ui.screen.search.SearchViewModel;

import java.util.List;

import kotlin.Unit;

import androidx.paging.LoadState;
import s3.d0_2;

import v.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchLazyListContent extends ci.n_2 implements bi.l_2 {
    /**
     * Read several times per call: f() for the refresh and append states and d() for the item
     * count.
     */
    public final t3.a_2<SearchItem> pagingItems;
    public final SearchViewModel viewModel;
    public final bi.l_2<Integer, Unit> onClick;
    public final bi.l_2<Integer, Unit> onLongClick;
    public final int changed;

    @Override
    public final Object i(Object scopeArg) {
        j0_2 lazyListScope = (j0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LoadState refreshState = this.pagingItems.f().a;
        boolean notLoading = refreshState instanceof LoadState.NotLoading;
        int one = 1;
        n0.b_2 content;
        if (notLoading) {
            t3.a_2<SearchItem> items = this.pagingItems;
            // The screen's callbacks and flags are forwarded so each row's SearchItemCard gets
            // them.
            SearchResultItem itemContent = new SearchResultItem(onClick, onLongClick, changed);
            n0.b_2 itemLambda = new n0.b_2(-1152959588, true);
            itemLambda.f(itemContent);
            d0_2 pagingDefault = t3.f_2.a;
            Intrinsics.checkNotNullParameter(items, "items");
            // count comes from items.d(), and t3.e_2 receives both the wrapped row lambda and the
            // item source so it can render each index.
            int count = items.d();
            t3.e_2 indexedContent = new t3.e_2((bi.r_2) itemLambda, (t3.a_2) items);
            n0.b_2 indexedLambda = new n0.b_2(-830876825, true);
            indexedLambda.f(indexedContent);
            lazyListScope.b(count, null, indexedLambda);
            // Example: with d() at 0 and an empty query, the length is 0, the ternary yields 1 and
            // emptyQueryItem is added; with the query "cat" it yields 0 and the no-results check
            // runs next.
            if (this.pagingItems.d() == 0
                    && (((CharSequence) viewModel.query.getValue()).length() != 0 ? 0 : one) != 0) {
                SearchListItems instance = SearchListItems.INSTANCE;
                content = SearchListItems.emptyQueryItem;
                lazyListScope.a(null, null, (bi.q_2) content);
            } else if (this.pagingItems.d() == 0 && !(Boolean) viewModel.isSearching.getValue()) {
                SearchListItems instance = SearchListItems.INSTANCE;
                content = SearchListItems.noResultsItem;
                lazyListScope.a(null, null, (bi.q_2) content);
            }
        } else if (refreshState instanceof LoadState.Loading) {
            // Skeleton rows while the first page is loading
            List placeholders = qh.r_2.h0(new hi.f_2(1, 10));
            int size = placeholders.size();
            PlaceholderKey key = new PlaceholderKey(placeholders);
            PlaceholderItem placeholderItem = new PlaceholderItem(placeholders);
            n0.b_2 itemLambda = new n0.b_2(-632812321, true);
            itemLambda.f(placeholderItem);
            lazyListScope.c(size, null, key, (bi.r_2) itemLambda);
        } else {
            // Any refresh state other than NotLoading or Loading, such as LoadState.Error, lands
            // here.
            SearchListItems instance = SearchListItems.INSTANCE;
            content = SearchListItems.errorItem;
            lazyListScope.a(null, null, (bi.q_2) content);
        }
        // Checked independently of the refresh branch, so a trailing loading item is added
        // whenever the append state equals LoadState.Loading.INSTANCE.
        if (Intrinsics.areEqual(this.pagingItems.f().c, LoadState.Loading.INSTANCE)) {
            SearchListItems instance = SearchListItems.INSTANCE;
            lazyListScope.a(null, null, (bi.q_2) SearchListItems.appendLoadingItem);
        }
        return Unit.INSTANCE;
    }

    /**
     * changed receives ScaffoldContent's capturedDirty, which SearchResultItem later shifts right
     * by three.
     */
    public SearchLazyListContent(t3.a_2<SearchItem> pagingItems, SearchViewModel viewModel,
            bi.l_2<? super Integer, Unit> onClick, bi.l_2<? super Integer, Unit> onLongClick, int changed) {
        super(1);
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.onClick = (bi.l_2<Integer, Unit>) onClick;
        this.onLongClick = (bi.l_2<Integer, Unit>) onLongClick;
        this.changed = changed;
    }
}
