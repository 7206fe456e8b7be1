/*
 * Builds the genres screen. After null-checking its arguments it opens a restart group and
 * remembers an Integer holder for the selected index, starting at -1. It then emits a node that
 * fills its space and hosts a lazy grid. The grid content adds one GenreItemContent cell per
 * genre, keyed through GenreKeyFunction, followed by one GenreSectionContent section that gets the
 * selection callback, result list, expand callback and flags. Every cell and its click handler
 * share the one holder. On close it registers a RecomposeAction that reruns GenresScreen with the
 * same arguments.
 */
package app.ui.components;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import n1.w_2$a;

import u.f1_2;

import w.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenresScreenHost { 
	public static final void GenresScreen(final int id, final List<GenreItems> genres,
			final bi.l_2<? super List<Integer>, kotlin.Unit> selectedItems,
			final bi.a_2<kotlin.Unit> expandableState,
			final GenresViewModel genreViewModel,
			final List<Integer> resultList,
			final boolean showScrollButton, g0.h_2 composer,
			final int compositionFlags) {
		Intrinsics.checkNotNullParameter(genres, "genres");
		Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
		Intrinsics.checkNotNullParameter(expandableState, "expandableState");
		Intrinsics.checkNotNullParameter(genreViewModel, "genreViewModel");
		Intrinsics.checkNotNullParameter(resultList, "resultList");
		g0.h_2 h = composer.q(-343407023);
		Object[] keys = new Object[]{  };
		// With an empty keys array, InitialSelectionState.INSTANCE supplies the holder's first
		// value.
		final w0_2<Integer> selectedIndex = (w0_2<Integer>) o1.a_2.c(keys, null, InitialSelectionState.INSTANCE, h, 6);

		s0.i_2 columnMod = f1_2.f(s0.i_2.a_2.a);
		/* Box wrapper for the grid */
		h.e(733328855);
		f0_2 m = u.f_2.d(s0.a_2.a_3.b, false, h);
		h.e(-1323940314);
		f2.c_2 dens = (f2.c_2) h.G(u0_2.e_4);
		f2.k_2 ld = (f2.k_2) h.G(u0_2.k_3);
		h2_2 vman = (h2_2) h.G(u0_2.o_3);
		Objects.requireNonNull(n1.f_2.o);
		w_2$a setM = n1.f_2.a_2.b_4;
		bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializer = l1.r_2.a(columnMod);
		if (!(h.w() instanceof g0.d_2)) {
			q.g_2.o();
			throw null;
		}
		h.s();
		if (h.m()) {
			h.E(setM);
		} else {
			h.D();
		}
		h.u();
		v_2.M(h, m, n1.f_2.a_2.e_4);
		v_2.M(h, dens, n1.f_2.a_2.d_4);
		v_2.M(h, ld, n1.f_2.a_2.f);
		x1_2 updater = y0_2.b(h, vman, n1.f_2.a_2.g, h);
		Integer zero = 0;
		((n0.b_2) (Object) materializer).K(updater, h, zero);
		h.e(2058660585);
		h.e(-2137368960);

		// Grid of composables: one cell per genre, then a full-width section
		final class GridContent extends ci.n_2 implements bi.l_2 {
			@Override
			public final Object i(Object scopeValue) {
				m0_2 gridScope = (m0_2) scopeValue;
				Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
				List<GenreItems> items = genres;
				List<Integer> selection = resultList;
				w0_2<Integer> selected = selectedIndex;
				GenresViewModel model = genreViewModel;
				// The cell count is genres.size(); for an empty list no cells are added, but the
				// section below is still added.
				gridScope.a(items.size(), null, null, new GenreKeyFunction(items),
						(bi.r_2) n0.c_2.h(1229287273, true, new GenreItemContent(items, selection, selected, model)));
				e2.k_2.d(gridScope, 1, null, new FullRowSpan(id), null,
						n0.c_2.h(1536939126, true, new GenreSectionContent(selectedItems, resultList, expandableState, compositionFlags)), 10, null);
				return kotlin.Unit.INSTANCE;
			}

			public GridContent() {
				super(1);
			}
		}
		// The grid is configured with w.c_2.a_2(id), the same id given to FullRowSpan.
		w.i_2.a(new w.c_2.a_2(id), null, null, null, false, null, null, null, false, new GridContent(), h, 0, 510);
		h.L();
		h.L();
		// The four e() groups are closed by four L() calls and the s() node by M().
		h.M();
		h.L();
		h.L();

		v1_2 scope = h.x();
		// When x() returns null, no recompose action is registered.
		if (scope != null) {
			final class RecomposeAction extends ci.n_2 implements bi.p_2 {
				@Override
				public final Object k0(Object composerValue, Object changedValue) {
					g0.h_2 recomposer = (g0.h_2) composerValue;
					((Number) changedValue).intValue();
					// Same arguments each time, with the low bit set in the flags: 0x0380 becomes
					// 0x0381.
					GenresScreenHost.GenresScreen(id, genres, selectedItems, expandableState, genreViewModel, resultList,
							showScrollButton, recomposer, compositionFlags | 1);
					return kotlin.Unit.INSTANCE;
				}

				public RecomposeAction() {
					super(2);
				}
			}
			scope.a(new RecomposeAction());
		}
	}

	// Initial state of the selected genre index (-1: nothing selected)
	public static final class InitialSelectionState extends ci.n_2 implements bi.a_2 {
		public static final InitialSelectionState INSTANCE = new InitialSelectionState();

		public InitialSelectionState() {
			super(0);
		}

		@Override
		public final Object B() {
			// -1 never equals a list index, so no cell starts selected.
			return e0.c_2.z(-1);
		}
	}

}
