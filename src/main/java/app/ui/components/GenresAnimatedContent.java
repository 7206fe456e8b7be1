/*
 * Content lambda shown inside an AnimatedVisibility scope for the genres panel: it lays out a
 * column painted with a three-colour gradient, then picks what to show from the genre load state.
 * A Loading state draws SkeletonGrid, an Error state draws ErrorContent, and a Subscribed state
 * passes the genre items, the current selection, the loading flag, the selection callback and a
 * visibility toggle to GenresScreenHost.GenresScreen. All inputs are captured at construction, but
 * the selection and loading values are read out of their Ref holders each time K runs.
 */
package app.ui.components;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import app.error.ErrorComposables;
import app.skeleton.SkeletonListComposables;

import b0.g2_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import quiz.Visibility;

import state.IpInfo;

import u.f1_2;

import x0.k0_2;
import x0.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenresAnimatedContent extends ci.n_2 implements bi.q_2 {
    /**
     * Load state of the genre list; when it is null the column stays empty, because every branch
     * below sits inside the null check.
     */
    public final IpInfo<Genres> genresState;
    /**
     * Its element is read only when K runs, so a caller that replaces the element before then
     * changes what GenresScreen receives.
     */
    public final Ref.ObjectRef<List<Integer>> selectedIdsRef;
    public final Ref.BooleanRef loadingRef;
    public final bi.l_2<List<Integer>, kotlin.Unit> onSelectionChanged;
    public final w0_2<Visibility> visibilityState;
    public final GenresViewModel viewModel;
    /**
     * Changed flags of the enclosing composable; they reach GenresScreen only after the shift and
     * mask below.
     */
    public final int changed;

    public GenresAnimatedContent(IpInfo<Genres> genresState, Ref.ObjectRef<List<Integer>> selectedIdsRef, Ref.BooleanRef loadingRef,
            bi.l_2<? super List<Integer>, kotlin.Unit> onSelectionChanged, w0_2<Visibility> visibilityState,
            GenresViewModel viewModel, int changed) {
        super(3);
        this.genresState = genresState;
        this.selectedIdsRef = selectedIdsRef;
        this.loadingRef = loadingRef;
        // The raw intermediate cast turns the wildcard-typed callback into the exact type the
        // field declares; nothing is checked at run time.
        this.onSelectionChanged = (bi.l_2<List<Integer>, kotlin.Unit>) (bi.l_2) onSelectionChanged;
        this.visibilityState = visibilityState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        p.f_2 scope = (p.f_2) scopeArg;
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        s0.i_2 fillModifier = androidx.appcompat.widget.p_2.e(f1_2.g(s0.i_2.a_2.a, 1.0F), 1.0F);
        // The three colours are wrapped in x_2 in index order, so list starts with firstColor and
        // ends with thirdColor; that list, offset and 2200.0F make up the k0_2 that aj.p_2.f adds
        // to fillModifier.
        x_2[] gradientColors = new x_2[3];
        long firstColor = g2_2.c(536870912);
        gradientColors[0] = new x_2(firstColor);
        long secondColor = g2_2.d(2417830221L);
        gradientColors[1] = new x_2(secondColor);
        long thirdColor = g2_2.d(4028442957L);
        gradientColors[2] = new x_2(thirdColor);
        List list = androidx.appcompat.widget.p_2.s(gradientColors);
        w0.c_2.a_2 offsetCompanion = w0.c_2.b;
        long offset = w0.c_2.d;
        s0.i_2 gradientModifier = aj.p_2.f(fillModifier, new k0_2(list, offset, 2200.0F, 0));
        IpInfo<Genres> genres = genresState;
        Ref.ObjectRef<List<Integer>> selectedIds = this.selectedIdsRef;
        Ref.BooleanRef loading = this.loadingRef;
        bi.l_2<List<Integer>, kotlin.Unit> onChange = onSelectionChanged;
        w0_2<Visibility> visibility = this.visibilityState;
        GenresViewModel model = this.viewModel;
        int changedFlags = this.changed;
        composer.e(-483455358);
        u.c_2 columnArrangement = u.c_2.a;
        f0_2 columnPolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.G(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.G(u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> skippableUpdate = l1.r_2.a(gradientModifier);
        // The throw null after q.g_2.o() ends this branch with an exception even if that call
        // returns, so layout never goes on with a composer.w() of another type.
        if (!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.E(nodeFactory);
        } else {
            composer.D();
        }
        composer.u();
        v_2.M(composer, columnPolicy, n1.f_2.a_2.e_4);
        v_2.M(composer, density, n1.f_2.a_2.d_4);
        v_2.M(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 updater = y0_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) skippableUpdate).K(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // A null state skips all three checks, so only the gradient column is laid out.
        if (genres != null) {
            composer.e(460543832);
            // Loading and Error each sit between their own composer.e and composer.L calls, and
            // those calls happen whether or not the branch draws anything, so the call sequence is
            // the same for every state.
            if (genres instanceof IpInfo.Loading) {
                SkeletonListComposables.SkeletonGrid(3, composer, 6);
            }
            composer.L();
            composer.e(460543981);
            if (genres instanceof IpInfo.Error) {
                ErrorComposables.ErrorContent(composer, 0);
            }
            composer.L();
            // Only the Subscribed branch has data; its data field is cast to Genres to get the
            // item list.
            if (genres instanceof IpInfo.Subscribed) {
                List<GenreItems> items = ((Genres) ((IpInfo.Subscribed) genres).data).getItems();
                List<Integer> ids = selectedIds.element;
                boolean isLoading = loading.element;
                composer.e(1157296644);
                // A new ToggleVisibilityHandler is built and stored with composer.F only when
                // composer.O reports a change for visibility or the slot from composer.f() equals
                // the g0.h_2.a_2.b marker; otherwise the stored handler is passed on.
                boolean stateChanged = composer.O(visibility);
                Object toggle = composer.f();
                if (stateChanged || toggle == g0.h_2.a_2.b) {
                    toggle = new ToggleVisibilityHandler(visibility);
                    composer.F(toggle);
                }
                composer.L();
                // The caller's flags are shifted left by 3 and masked to bits 7 to 9 before the
                // constant is added, for example changed 0x10 gives 0x80 and a final value of
                // 0x480C6, while 0x0 gives just 0x48046.
                GenresScreenHost.GenresScreen(3, items, onChange, (bi.a_2) toggle, model, ids, isLoading, composer,
                        changedFlags << 3 & 0x380 | 0x48046);
            }
        }
        p.m_2.a(composer);
        return kotlin.Unit.INSTANCE;
    }
}
