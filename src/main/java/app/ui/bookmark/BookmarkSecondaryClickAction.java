/*
 * Same shape as the outer box's action: B() passes the stored bookmark to the stored callback's
 * i(), and bookmarkItem caches it separately for its inner image column.
 */
package app.ui.bookmark;

import bookmark.Bookmark;

import kotlin.Unit;

public final class BookmarkSecondaryClickAction extends ci.n_2 implements bi.a_2 {
	public final bi.l_2<Bookmark, Unit> $onSelect;
	public final Bookmark $bookmark;

	@Override // bi.a_2
	public final Object B() {
		this.$onSelect.i(this.$bookmark);
		return Unit.INSTANCE;
	}

	public BookmarkSecondaryClickAction(bi.l_2<? super Bookmark, Unit> onSelect, Bookmark bookmark) {
		super(0);
		this.$onSelect = (bi.l_2<Bookmark, Unit>) onSelect;
		this.$bookmark = bookmark;
	}
}
