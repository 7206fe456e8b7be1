/*
 * Holds a bookmark and a callback; B() hands the bookmark to the callback's i() and returns Unit,
 * and bookmarkItem caches it for its outer clickable box.
 */
package app.ui.bookmark;

import bookmark.Bookmark;

import kotlin.Unit;

public final class BookmarkClickAction extends ci.n_2 implements bi.a_2 {
	public final bi.l_2<Bookmark, Unit> $onSelect;
	public final Bookmark $bookmark;

	@Override // bi.a_2
	public final Object B() {
		this.$onSelect.i(this.$bookmark);
		return Unit.INSTANCE;
	}

	public BookmarkClickAction(bi.l_2<? super Bookmark, Unit> onSelect, Bookmark bookmark) {
		super(0);
		this.$onSelect = (bi.l_2<Bookmark, Unit>) onSelect;
		this.$bookmark = bookmark;
	}
}
