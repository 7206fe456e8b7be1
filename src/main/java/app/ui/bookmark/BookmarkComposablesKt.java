/*
 * Builds the bookmark card through a composer passed down each call: bookmarkItem opens a box and
 * two columns, and calls bookmarkImage and bookmarkDetails inside them, while bookmarkIcons stands
 * apart. Each function opens its own group with q() and checks the changed bits against the
 * composer's O() results. It then either calls z() without building, or builds its content.
 * Afterwards each asks x() for a scope and, when one exists, registers an object whose k0 calls
 * the same function again with the captured arguments and changed | 1. Click handling lives in
 * three small action classes, stored in the composer's slots and reused until O() reports a
 * changed callback or bookmark.
 */
package app.ui.bookmark;

import android.content.Context;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.g2_2;
import b0.q2_2;

import bi.p_2;
import bi.q_2;

import bookmark.Bookmark;

import d0.r1_2;
import d0.v5_2;
import d0.w5_2;

import g0.v1_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;
import l1.f_2$a_2$a;
import l1.r_2;

import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.w_2;

import r.l1_2;

import t1.z_2;

import u.c_2$i;
import u.f1_2;

import x0.k0_2;
import x0.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkComposablesKt {
	/**
	 * Sets bookmark.imageUrl on a request built with the Context read through G(a0_2.b_4), passes
	 * the request through ei.b_2.k, and hands the result to l1_2.a with a modifier chain and a
	 * shape made of four equal a0.d_2(10) corners.
	 */
	public static final void bookmarkImage(final Bookmark bookmark, g0.h_2 parentComposer, final int changed) {
		Intrinsics.checkNotNullParameter(bookmark, "bookmark");
		g0.h_2 composer = parentComposer.q(227042722);
		// When the bookmark field (mask 14) of changed is zero, 4 or 2 is filled in from
		// O(bookmark). Example: changed 0 with O false gives 2, and 2 & 11 == 2, so z() runs if
		// t() is true; O true gives 4, 4 & 11 == 0, and the request is built.
		if ((((changed & 14) == 0 ? (composer.O(bookmark) ? 4 : 2) | changed : changed) & 11) == 2 && composer.t()) {
			composer.z();
		} else {
			g5.h_2.a_2 request = new g5.h_2.a_2((Context) composer.G(a0_2.b_4));
			request.c = bookmark.imageUrl;
			request.b(com.filmtoserial.R.color.gray11);
			request.L = 1;
			w4.a_2 painter = ei.b_2.k(request.a(), composer);
			f_2$a_2$a contentScale = l1.f_2.a_2.b;
			s0.i_2 modifier = q.g_2.v(f1_2.m(f1_2.i(s0.i_2.a_2.a, 200), 140), 0.0f, 8, 0.0f, 0.0f, 13);
			a0.d_2 corner = new a0.d_2(10);
			int shapeMarker = a0.g_2.a;
			l1_2.a(painter, null, w_2.m(modifier, new a0.f_2(corner, corner, corner, corner)), null, contentScale, 0.0f, null, composer, 24624, 104);
		}
		// x() may return null, and then no re-run object is registered.
		v1_2 scope = composer.x();
		if (scope != null) {
			final class BookmarkImageUpdate extends ci.n_2 implements p_2 {
				@Override // bi.p_2
				public final Object k0(Object composerObject, Object changedObject) {
					g0.h_2 updateComposer = (g0.h_2) composerObject;
					((Number) changedObject).intValue();
					// changed | 1 sets bit 0, so dirty & 11 is odd on this re-run, never equals 2,
					// and the image is rebuilt instead of skipped.
					BookmarkComposablesKt.bookmarkImage(bookmark, updateComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public BookmarkImageUpdate() {
					super(2);
				}
			}
			scope.a(new BookmarkImageUpdate());
		}
	}

	/**
	 * Hands l5.l_2.a the modifier, a shape with only two of its four corners at radius 5, the
	 * background value, and BookmarkDetailsContent wrapped by n0.c_2.g; that content builds a box
	 * under a k0_2 value made from three x_2 colors and, when present, the title text.
	 */
	public static final void bookmarkDetails(final Bookmark bookmark, g0.h_2 parentComposer, final int changed) {
		Intrinsics.checkNotNullParameter(bookmark, "bookmark");
		g0.h_2 composer = parentComposer.q(-1630456752);
		int dirty;
		// Same bookmark-bit rule as bookmarkImage: dirty keeps the caller's field or gains 4 or 2
		// from O(bookmark), and only a result of 2 under mask 11, with t() true, skips the strip.
		if ((changed & 14) == 0) {
			dirty = (composer.O(bookmark) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 11) == 2 && composer.t()) {
			composer.z();
		} else {
			s0.i_2 modifier = f1_2.i(f1_2.g(s0.i_2.a_2.a, 1.0f), 32);
			long background = g2_2.d(2417830221L);
			float radius = 5;
			// Content run later by l5.l_2.a with its own composer and changed value, which gets
			// the same mask-11 test before anything is built.
			final class BookmarkDetailsContent extends ci.n_2 implements p_2 {
				@Override // bi.p_2
				public final Object k0(Object composerObject, Object changedObject) {
					g0.h_2 contentComposer = (g0.h_2) composerObject;
					if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.t()) {
						contentComposer.z();
					} else {
						s0.i_2.a_2 companion = s0.i_2.a_2.a;
						s0.i_2 stripModifier = u0.a_2.b(androidx.appcompat.widget.p_2.e(f1_2.f(companion), 1.0f), 28);
						x_2[] colors = new x_2[3];
						colors[0] = new x_2(g2_2.c(285212671));
						colors[1] = new x_2(g2_2.c(1344088397));
						colors[2] = new x_2(g2_2.d(2417830221L));
						List colorList = androidx.appcompat.widget.p_2.s(colors);
						w0.c_2.a_2 offsetCompanion = w0.c_2.b;
						long gradientOffset = w0.c_2.d;
						// The third color is the same g2_2.d value used as the strip's background;
						// k0_2 also receives w0.c_2.d and 2200.0f.
						s0.i_2 gradientModifier = aj.p_2.f(stripModifier, new k0_2(colorList, gradientOffset, 2200.0f, 0));
						// Opens the box's groups; each e() and the s() below is matched, in
						// reverse order, by the L() and M() calls after the materializer runs, so
						// any added child must keep that pairing.
						contentComposer.e(733328855);
						f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, contentComposer);
						contentComposer.e(-1323940314);
						f2.c_2 density = (f2.c_2) contentComposer.G(u0_2.e_4);
						f2.k_2 layoutDirection = (f2.k_2) contentComposer.G(u0_2.k_3);
						h2_2 viewConfiguration = (h2_2) contentComposer.G(u0_2.o_3);
						Objects.requireNonNull(n1.f_2.o);
						w_2$a nodeFactory = n1.f_2.a_2.b_4;
						q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = r_2.a(gradientModifier);
						// w() must return a g0.d_2; otherwise q.g_2.o() is called and, should it
						// return, throw null raises a NullPointerException, so nothing below runs.
						if (!(contentComposer.w() instanceof g0.d_2)) {
							q.g_2.o();
							throw null;
						}
						contentComposer.s();
						// When m() is true the node factory is handed to E(); otherwise D() is
						// called; u() follows either branch.
						if (contentComposer.m()) {
							contentComposer.E(nodeFactory);
						} else {
							contentComposer.D();
						}
						contentComposer.u();
						// Passes the box policy, density and layout direction, each with its
						// n1.f_2.a_2 setter, to v_2.M; y0_2.b then does the same for the view
						// configuration and returns the value handed to the materializer with
						// changed bits 0.
						v_2.M(contentComposer, boxPolicy, n1.f_2.a_2.e_4);
						v_2.M(contentComposer, density, n1.f_2.a_2.d_4);
						v_2.M(contentComposer, layoutDirection, n1.f_2.a_2.f);
						x1_2 skippable = y0_2.b(contentComposer, viewConfiguration, n1.f_2.a_2.g, contentComposer);
						Integer changedBits = 0;
						((n0.b_2) (Object) materializer).K(skippable, contentComposer, changedBits);
						contentComposer.e(2058660585);
						contentComposer.e(-2137368960);
						// The two groups opened just above are closed at once, since the box holds
						// no children; M() then closes s(), and the last two L() close the box's
						// outer e() groups.
						contentComposer.L();
						contentComposer.L();
						contentComposer.M();
						contentComposer.L();
						contentComposer.L();
						// Text is built only for a non-null title, so a null title leaves the box
						// empty; the style is field l of the v5_2 read via G(w5_2.a_5), and the
						// color comes from the body_text resource.
						String title = bookmark.title;
						if (title != null) {
							z_2 style = ((v5_2) contentComposer.G(w5_2.a_5)).l;
							of.e_2.a(title, f1_2.h(q.g_2.s(companion, 8, 4)), null, 0L, n0.c_2.f(com.filmtoserial.R.color.body_text, contentComposer), 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, style, contentComposer, 48, 3072, 55276);
						}
					}
					return Unit.INSTANCE;
				}

				public BookmarkDetailsContent() {
					super(2);
				}
			}
			l5.l_2.a(modifier, a0.g_2.e(0.0f, 0.0f, radius, radius, 3), background, null, 0, n0.c_2.g(composer, -1416504333, new BookmarkDetailsContent()), composer, 1769862, 24);
		}
		v1_2 scope = composer.x();
		if (scope != null) {
			final class BookmarkDetailsUpdate extends ci.n_2 implements p_2 {
				@Override // bi.p_2
				public final Object k0(Object composerObject, Object changedObject) {
					g0.h_2 updateComposer = (g0.h_2) composerObject;
					((Number) changedObject).intValue();
					// Same re-run rule as bookmarkImage: changed | 1 makes dirty & 11 odd, so the
					// strip is rebuilt on each re-run.
					BookmarkComposablesKt.bookmarkDetails(bookmark, updateComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public BookmarkDetailsUpdate() {
					super(2);
				}
			}
			scope.a(new BookmarkDetailsUpdate());
		}
	}

	/**
	 * Takes no data but changed; it passes two drawable resources through q.r_2.u to l1_2.a, the
	 * first with f1_2 arguments 29 and 48, the second with 24 for both.
	 */
	public static final void bookmarkIcons(g0.h_2 parentComposer, final int changed) {
		g0.h_2 composer = parentComposer.q(-850061585);
		// Skipping needs changed to be exactly 0 with t() true; any set bit, including the bit 0
		// that BookmarkIconsUpdate adds through changed | 1, forces a rebuild.
		if (changed == 0 && composer.t()) {
			composer.z();
		} else {
			s0.i_2.a_2 companion = s0.i_2.a_2.a;
			l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_outer_saved, composer), null, f1_2.i(f1_2.m(companion, 29), 48), null, null, 0.0f, null, composer, 440, 120);
			float size = 24;
			l1_2.a(q.r_2.u(com.filmtoserial.R.drawable.ic_delete_bookmark, composer), null, f1_2.i(f1_2.m(companion, size), size), null, null, 0.0f, null, composer, 440, 120);
		}
		v1_2 scope = composer.x();
		if (scope == null) {
			return;
		}
		final class BookmarkIconsUpdate extends ci.n_2 implements p_2 {
			@Override // bi.p_2
			public final Object k0(Object composerObject, Object changedObject) {
				g0.h_2 updateComposer = (g0.h_2) composerObject;
				((Number) changedObject).intValue();
				BookmarkComposablesKt.bookmarkIcons(updateComposer, changed | 1);
				return Unit.INSTANCE;
			}

			public BookmarkIconsUpdate() {
				super(2);
			}
		}
		scope.a(new BookmarkIconsUpdate());
	}

	/**
	 * One card: a clickable outer box, then a clickable column holding bookmarkImage, a delete
	 * control built by r1_2.a, and a second column holding bookmarkDetails. Both click actions
	 * pass the bookmark to selectedItem, and the delete action passes it to deleteBookmark.
	 */
	public static final void bookmarkItem(final Bookmark bookmark, final bi.l_2<? super Bookmark, Unit> selectedItem, final bi.l_2<? super Bookmark, Unit> deleteBookmark, g0.h_2 parentComposer, final int changed) {
		Intrinsics.checkNotNullParameter(bookmark, "bookmark");
		Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
		Intrinsics.checkNotNullParameter(deleteBookmark, "deleteBookmark");
		g0.h_2 composer = parentComposer.q(-1055664706);
		// Each parameter has its own 3-bit field in changed: mask 14 with 4 or 2 for bookmark, 112
		// with 32 or 16 for selectedItem, 896 with 256 or 128 for deleteBookmark. A field the
		// caller already set is kept; an empty one is filled from O().
		int bookmarkBits = changed & 14;
		int dirty = changed;
		if (bookmarkBits == 0) {
			dirty = (composer.O(bookmark) ? 4 : 2) | changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.O(selectedItem) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.O(deleteBookmark) ? 256 : 128;
		}
		// Mask 731 keeps bit 0 plus the two low bits of each field. Example: changed 0 with all
		// three O() false gives 2+16+128 = 146, which matches and skips if t() is true;
		// O(bookmark) true gives 148, and 148 & 731 = 144, so the card is built.
		if ((dirty & 731) == 146 && composer.t()) {
			composer.z();
		} else {
			s0.i_2 rounded = w_2.m(s0.i_2.a_2.a, a0.g_2.a(5));
			// Copied into a final local so the content class can forward the bookmark field to the
			// child functions.
			final int dirtyFlags = dirty;
			final class BookmarkItemContent extends ci.n_2 implements p_2 {
				@Override // bi.p_2
				public final Object k0(Object composerObject, Object changedObject) {
					g0.h_2 itemComposer = (g0.h_2) composerObject;
					if ((((Number) changedObject).intValue() & 11) == 2 && itemComposer.t()) {
						itemComposer.z();
					} else {
						s0.i_2.a_2 companion = s0.i_2.a_2.a;
						s0.i_2 paddedModifier = q.g_2.t(f1_2.f(companion), 16, 0.0f, 2);
						itemComposer.e(511388516);
						// Non-short-circuit | runs both O() calls even when the first returns
						// true. A new BookmarkClickAction is made only when either reports a
						// change or f() returns the sentinel g0.h_2.a_2.b, and F() stores it;
						// otherwise the object from f() is reused.
						boolean selectChanged = itemComposer.O(selectedItem) | itemComposer.O(bookmark);
						Object nextSlot = itemComposer.f();
						if (selectChanged || nextSlot == g0.h_2.a_2.b) {
							nextSlot = new BookmarkClickAction(selectedItem, bookmark);
							itemComposer.F(nextSlot);
						}
						itemComposer.L();
						s0.i_2 clickableModifier = r.r_2.d(paddedModifier, false, (bi.a_2) nextSlot, 7);
						itemComposer.e(733328855);
						f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, itemComposer);
						itemComposer.e(-1323940314);
						f2.c_2 density = (f2.c_2) itemComposer.G(u0_2.e_4);
						f2.k_2 layoutDirection = (f2.k_2) itemComposer.G(u0_2.k_3);
						h2_2 viewConfiguration = (h2_2) itemComposer.G(u0_2.o_3);
						Objects.requireNonNull(n1.f_2.o);
						w_2$a nodeFactory = n1.f_2.a_2.b_4;
						q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer = r_2.a(clickableModifier);
						if (!(itemComposer.w() instanceof g0.d_2)) {
							q.g_2.o();
							throw null;
						}
						itemComposer.s();
						if (itemComposer.m()) {
							itemComposer.E(nodeFactory);
						} else {
							itemComposer.D();
						}
						itemComposer.u();
						f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
						v_2.M(itemComposer, boxPolicy, setMeasurePolicy);
						n1.f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
						v_2.M(itemComposer, density, setDensity);
						f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
						v_2.M(itemComposer, layoutDirection, setLayoutDirection);
						f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
						((n0.b_2) (Object) materializer).K(y0_2.b(itemComposer, viewConfiguration, setViewConfiguration, itemComposer), itemComposer, 0);
						itemComposer.e(2058660585);
						itemComposer.e(-2137368960);
						// The inner column gets its own BookmarkSecondaryClickAction, cached the
						// same way under a separate slot; it also passes the bookmark to
						// selectedItem.
						s0.i_2 wrapModifier = f1_2.p(f1_2.n(companion));
						itemComposer.e(511388516);
						boolean secondarySelectChanged = itemComposer.O(selectedItem) | itemComposer.O(bookmark);
						Object nextSlot2 = itemComposer.f();
						if (secondarySelectChanged || nextSlot2 == g0.h_2.a_2.b) {
							nextSlot2 = new BookmarkSecondaryClickAction(selectedItem, bookmark);
							itemComposer.F(nextSlot2);
						}
						itemComposer.L();
						s0.i_2 imageColumnModifier = r.r_2.d(wrapModifier, false, (bi.a_2) nextSlot2, 7);
						s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
						itemComposer.e(-483455358);
						u.c_2 topArrangement = ((u.c_2) null).a;
						c_2$i verticalArrangement = ((u.c_2) null).c;
						// The column reuses nodeFactory and the four setters captured for the box;
						// q2_2.a applies the column's policy, density, layout direction and view
						// configuration in one call before materializer2 runs.
						f0_2 columnPolicy = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, itemComposer);
						itemComposer.e(-1323940314);
						f2.c_2 columnDensity = (f2.c_2) itemComposer.G(u0_2.e_4);
						f2.k_2 columnLayoutDirection = (f2.k_2) itemComposer.G(u0_2.k_3);
						h2_2 columnViewConfiguration = (h2_2) itemComposer.G(u0_2.o_3);
						q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer2 = r_2.a(imageColumnModifier);
						if (!(itemComposer.w() instanceof g0.d_2)) {
							q.g_2.o();
							throw null;
						}
						itemComposer.s();
						if (itemComposer.m()) {
							itemComposer.E(nodeFactory);
						} else {
							itemComposer.D();
						}
						x1_2 columnSkippable = q2_2.a(itemComposer, itemComposer, columnPolicy, setMeasurePolicy, itemComposer, columnDensity, setDensity, itemComposer, columnLayoutDirection, setLayoutDirection, itemComposer, columnViewConfiguration, setViewConfiguration, itemComposer);
						((n0.b_2) (Object) materializer2).K(columnSkippable, itemComposer, 0);
						itemComposer.e(2058660585);
						itemComposer.e(-1163856341);
						// Only the bookmark field of dirty is forwarded. Example: dirty 148 gives
						// 4, so bookmarkImage keeps 4 without calling O() and builds, since 4 & 11
						// is 0; dirty 146 gives 2, which lets it skip when t() is true.
						int bookmarkChanged = dirtyFlags & 14;
						BookmarkComposablesKt.bookmarkImage(bookmark, itemComposer, bookmarkChanged);
						// Closes the image column: two L() for the groups opened after its s(),
						// M() for that s(), then two L() for the column's outer e() groups.
						itemComposer.L();
						itemComposer.L();
						itemComposer.M();
						itemComposer.L();
						itemComposer.L();
						// Delete button
						itemComposer.e(511388516);
						// Cached like the click actions but keyed on deleteBookmark and the
						// bookmark; it goes to r1_2.a with an s0.a_2.a_3.d alignment and
						// SearchComposableSingletons.searchContent as content.
						boolean deleteChanged = itemComposer.O(deleteBookmark) | itemComposer.O(bookmark);
						Object nextSlot3 = itemComposer.f();
						if (deleteChanged || nextSlot3 == g0.h_2.a_2.b) {
							nextSlot3 = new BookmarkDeleteAction(deleteBookmark, bookmark);
							itemComposer.F(nextSlot3);
						}
						itemComposer.L();
						bi.a_2 onDelete = (bi.a_2) nextSlot3;
						u.e_2 deleteAlignModifier = new u.e_2(s0.a_2.a_3.d);
						BookmarkComposableSingletons singletons = BookmarkComposableSingletons.INSTANCE;
						r1_2.a(onDelete, deleteAlignModifier, false, null, (p_2) SearchComposableSingletons.searchContent, itemComposer, 24576, 12);
						s0.i_2 detailsAlignModifier = f1_2.i(new u.e_2(s0.a_2.a_3.h), 32);
						float radius = 5;
						// Wraps the details column in the same two-corner radius-5 shape and
						// g2_2.d value that bookmarkDetails uses, and shares verticalArrangement
						// and horizontalAlignment with the image column.
						s0.i_2 detailsModifier = aj.p_2.h(w_2.m(detailsAlignModifier, a0.g_2.e(0.0f, 0.0f, radius, radius, 3)), g2_2.d(2417830221L));
						itemComposer.e(-483455358);
						f0_2 detailsPolicy = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, itemComposer);
						itemComposer.e(-1323940314);
						f2.c_2 detailsDensity = (f2.c_2) itemComposer.G(u0_2.e_4);
						f2.k_2 detailsLayoutDirection = (f2.k_2) itemComposer.G(u0_2.k_3);
						h2_2 detailsViewConfiguration = (h2_2) itemComposer.G(u0_2.o_3);
						q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializer3 = r_2.a(detailsModifier);
						if (!(itemComposer.w() instanceof g0.d_2)) {
							q.g_2.o();
							throw null;
						}
						itemComposer.s();
						if (itemComposer.m()) {
							itemComposer.E(nodeFactory);
						} else {
							itemComposer.D();
						}
						x1_2 detailsSkippable = q2_2.a(itemComposer, itemComposer, detailsPolicy, setMeasurePolicy, itemComposer, detailsDensity, setDensity, itemComposer, detailsLayoutDirection, setLayoutDirection, itemComposer, detailsViewConfiguration, setViewConfiguration, itemComposer);
						((n0.b_2) (Object) materializer3).K(detailsSkippable, itemComposer, 0);
						itemComposer.e(2058660585);
						itemComposer.e(-1163856341);
						// Gets the same bookmarkChanged as bookmarkImage, so both children make
						// one decision about the bookmark.
						BookmarkComposablesKt.bookmarkDetails(bookmark, itemComposer, bookmarkChanged);
						itemComposer.L();
						itemComposer.L();
						itemComposer.M();
						itemComposer.L();
						itemComposer.L();
						// These five calls close the outer box's groups, opened before the first
						// cached action, so the box's pairing spans both columns and the delete
						// control.
						itemComposer.L();
						itemComposer.L();
						itemComposer.M();
						itemComposer.L();
						itemComposer.L();
					}
					return Unit.INSTANCE;
				}

				public BookmarkItemContent() {
					super(2);
				}
			}
			// Reuses the 200 and 140 arguments that bookmarkImage gives f1_2.i and f1_2.m, then
			// q.g_2.v adds 4, 16 and 4; the card content runs inside l5.l_2.a through n0.c_2.g.
			l5.l_2.a(q.g_2.v(f1_2.m(f1_2.i(rounded, 200), 140), 4, 16, 4, 0.0f, 8), null, 0L, null, 0.0f, n0.c_2.g(composer, -1101043807, new BookmarkItemContent()), composer, 1572864, 62);
		}
		v1_2 scope = composer.x();
		if (scope == null) {
			return;
		}
		final class BookmarkItemUpdate extends ci.n_2 implements p_2 {
			@Override // bi.p_2
			public final Object k0(Object composerObject, Object changedObject) {
				g0.h_2 updateComposer = (g0.h_2) composerObject;
				((Number) changedObject).intValue();
				// Re-runs with all three captured arguments and changed | 1; bit 0 survives mask
				// 731, so dirty never equals 146 here and the card is rebuilt.
				BookmarkComposablesKt.bookmarkItem(bookmark, selectedItem, deleteBookmark, updateComposer, changed | 1);
				return Unit.INSTANCE;
			}

			public BookmarkItemUpdate() {
				super(2);
			}
		}
		scope.a(new BookmarkItemUpdate());
	}
}
