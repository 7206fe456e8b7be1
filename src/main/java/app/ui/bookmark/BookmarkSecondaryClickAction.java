package app.ui.bookmark;

import bookmark.Bookmark;

import ph.t_2;

/**
 * A separate action for the image column's click; it makes the same onSelect call with the
 * captured bookmark.
 */
public final class BookmarkSecondaryClickAction extends ci.n_2 implements bi.a_2 {
	public final bi.l_2<Bookmark, t_2> $onSelect;
	public final Bookmark $bookmark;

	@Override // bi.a_2
	public final Object B() {
		this.$onSelect.i(this.$bookmark);
		return t_2.a;
	}

	public BookmarkSecondaryClickAction(bi.l_2<? super Bookmark, t_2> onSelect, Bookmark bookmark) {
		super(0);
		this.$onSelect = (bi.l_2<Bookmark, t_2>) onSelect;
		this.$bookmark = bookmark;
	}
}
