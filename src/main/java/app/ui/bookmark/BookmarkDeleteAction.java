package app.ui.bookmark;

import bookmark.Bookmark;

import ph.t_2;

/**
 * Zero-argument action that hands the captured bookmark to onDelete; it is rebuilt when either
 * captured value changes.
 */
public final class BookmarkDeleteAction extends ci.n_2 implements bi.a_2 {
	public final bi.l_2<Bookmark, t_2> $onDelete;
	public final Bookmark $bookmark;

	@Override // bi.a_2
	public final Object B() {
		this.$onDelete.i(this.$bookmark);
		return t_2.a;
	}

	public BookmarkDeleteAction(bi.l_2<? super Bookmark, t_2> onDelete, Bookmark bookmark) {
		super(0);
		this.$onDelete = (bi.l_2<Bookmark, t_2>) onDelete;
		this.$bookmark = bookmark;
	}
}
