/*
 * Holds a bookmark and a callback; B() passes that bookmark to the callback's i() and returns
 * Unit, serving as bookmarkItem's cached delete action.
 */
package app.ui.bookmark;

import bookmark.Bookmark;

import kotlin.Unit;

public final class BookmarkDeleteAction extends ci.n_2 implements bi.a_2 {
	public final bi.l_2<Bookmark, Unit> $onDelete;
	public final Bookmark $bookmark;

	@Override // bi.a_2
	public final Object B() {
		this.$onDelete.i(this.$bookmark);
		return Unit.INSTANCE;
	}

	public BookmarkDeleteAction(bi.l_2<? super Bookmark, Unit> onDelete, Bookmark bookmark) {
		super(0);
		this.$onDelete = (bi.l_2<Bookmark, Unit>) onDelete;
		this.$bookmark = bookmark;
	}
}
