/*
 * Composable that shows an expandable card for picking genres. It gets GenresViewModel from the
 * current ViewModelStoreOwner, takes snapshots of the genre load state, the selection list and the
 * loading flag, writes the caller's genreListId into the view model, and starts an effect that
 * launches the genre load in the view model scope unless genresRequested is already set. A
 * remembered Visibility state drives the header arrow and an animated block holding
 * GenresAnimatedContent, and the header's ToggleVisibilityAction flips that state. When a restart
 * scope exists, Recompose re-enters the function with the same arguments.
 */
package app.ui.components;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import b0.g2_2;
import b0.q2_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;

import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import kotlin.ResultKt;
import d0.s1_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;

import li.e0_2;

import quiz.Visibility;

import state.IpInfo;

import t1.z_2;

import u.f1_2;

import ui.screen.genres.LoadGenres;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class GenresExpandableContainerKt {
    /**
     * Bit 0 of defaultFlags marks visibility as left out by the caller; changed holds the caller's
     * flags, which are passed on to GenresAnimatedContent and to the restart call.
     */
    public static final void GenresExpandableContainer(Visibility visibility,
            bi.l_2<? super List<Integer>, kotlin.Unit> selectedItems, List<Integer> genreListId, g0.h_2 composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(genreListId, "genreListId");
        g0.h_2 restartComposer = composer.q(-489149677);
        Visibility currentVisibility;
        // With defaultFlags 1, or any odd value, the card starts HIDDEN whatever visibility holds;
        // with 0 the passed value is used as it is, even when it is null.
        if ((defaultFlags & 1) != 0) {
            currentVisibility = Visibility.HIDDEN;
        } else {
            currentVisibility = visibility;
        }
        restartComposer.e(-550968255);
        ViewModelStoreOwner owner = o3.a_2.a_5.a(restartComposer);
        // Without a ViewModelStoreOwner there is no view model to read, so the function fails
        // early with an IllegalStateException; toString on the literal returns the same message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        GenresViewModel viewModel = (GenresViewModel) ef.f_2.a(owner, restartComposer, 564614654,
                GenresViewModel.class, owner, restartComposer);
        // These reads are snapshots taken once per run, and they are what CardContent and
        // GenresAnimatedContent receive later in the run.
        IpInfo genresState = (IpInfo) viewModel.selectedGenreStateView.getValue();
        Ref.ObjectRef selectedIdsRef = new Ref.ObjectRef<>();
        // The selection is read before genreListId is written into genreItemsState, so the Ref
        // holds whatever genreItemsStateView returned at that moment.
        selectedIdsRef.element = viewModel.genreItemsStateView.getValue();
        Ref.BooleanRef loadingRef = new Ref.BooleanRef();
        // The cast unboxes the state value, so a null in loadingState would end this run with a
        // NullPointerException.
        loadingRef.element = (Boolean) viewModel.loadingState.getValue();
        // Each run writes the caller's list into genreItemsState again; GenreItemClickHandler
        // later adds and removes ids on the list it reads back from that state.
        viewModel.genreItemsState.setValue(genreListId);
        List list = androidx.appcompat.widget.p_2.t(new Integer[]{2});
        viewModel.genreListState.setValue(list);
        // Fetches the genres unless the view model has already requested them.
        @DebugMetadata(c = "com.zalrero.android.ui.screen.mainscreens.content.GenresExpandableContainerKt$GenresExpandableContainer$1", f = "GenresExpandableContainer.kt", l = {}, m = "invokeSuspend")
        final class LoadGenresEffect extends vh.i_2 implements bi.p_2 {
            // A new effect instance is built for the given continuation and run straight away. Its
            // result is kotlin.Unit.INSTANCE, not a value from the load.
            @Override
            public final Object k0(Object scopeArg, Object continuationArg) {
                e0_2 scope = (e0_2) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                LoadGenresEffect effect = new LoadGenresEffect(viewModel, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effect.m(unit);
                return unit;
            }

            @Override
            public final Object m(Object result) {
                ResultKt.throwOnFailure(result);
                // genresRequested guards the launch: the load starts only while the flag is false,
                // and the flag is set right after, so a later run of the effect for the same view
                // model finds it true and does nothing.
                if (!(Boolean) viewModel.genresRequested.getValue()) {
                    GenresViewModel model = viewModel;
                    // LoadGenres runs in the view model's scope, so it is tied to the view model's
                    // lifetime rather than to this composition, and m returns without waiting for
                    // it.
                    li.f_2.d(ViewModelKt.getViewModelScope(model), null, 0, new LoadGenres(model, null), 3);
                    viewModel.genresRequested.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }

            public LoadGenresEffect(GenresViewModel model, Continuation<? super LoadGenresEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            // Each call builds a new effect bound to the given continuation, so no state is
            // carried from one run of the effect to the next.
            @Override
            public final Continuation<kotlin.Unit> h(Object value, Continuation<?> continuation) {
                return (Continuation<kotlin.Unit>) (Continuation) new LoadGenresEffect(viewModel, (Continuation) continuation);
            }
        }
        // The key given with the effect is the constant Boolean.TRUE, which is equal on every run,
        // and the effect reads the viewModel captured from this call.
        h0_2.c(Boolean.TRUE, new LoadGenresEffect(viewModel, null), restartComposer);
        Object[] inputs = new Object[0];
        restartComposer.e(1157296644);
        boolean visibilityChanged = restartComposer.O(currentVisibility);
        Object remembered = restartComposer.f();
        // As a result, passing a different visibility argument yields a new factory built from the
        // new value, while an unchanged argument keeps the stored one.
        if (visibilityChanged || remembered == g0.h_2.a_2.b) {
            // currentVisibility is assigned in two branches and so is not effectively final; this
            // local copy is what lets the local class capture it.
            Visibility initialVisibility = currentVisibility;
            final class InitialVisibilityState extends ci.n_2 implements bi.a_2 {
                public InitialVisibilityState() {
                    super(0);
                }

                @Override
                public final Object B() {
                    return e0.c_2.z(initialVisibility);
                }
            }
            remembered = new InitialVisibilityState();
            restartComposer.F(remembered);
        }
        restartComposer.L();
        // visibilityState is the single state object shared by the header arrow, the header's
        // ToggleVisibilityAction, the animated block's condition and the ToggleVisibilityHandler
        // inside GenresAnimatedContent.
        w0_2 visibilityState = (w0_2) o1.a_2.c(inputs, null, (bi.a_2) remembered, restartComposer, 6);
        s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
        s0.i_2 columnModifier = q.g_2.t(f1_2.f(modifierCompanion), 16, 0.0F, 2);
        restartComposer.e(-483455358);
        // These fields are static, so reading them through a null-typed expression never
        // dereferences the null and cannot throw; the same holds for the other null casts below.
        u.c_2 arrangement = ((u.c_2) null).a;
        f0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.G(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.G(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) restartComposer.G(u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
        bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> skippableUpdate = l1.r_2.a(columnModifier);
        if (!(restartComposer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.E(nodeFactory);
        } else {
            restartComposer.D();
        }
        restartComposer.u();
        v_2.M(restartComposer, columnPolicy, n1.f_2.a_2.e_4);
        v_2.M(restartComposer, density, n1.f_2.a_2.d_4);
        v_2.M(restartComposer, layoutDirection, n1.f_2.a_2.f);
        x1_2 updater = y0_2.b(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) skippableUpdate).K(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        s0.i_2 cardModifier = f1_2.g(modifierCompanion, 1.0F);
        long cardColor = g2_2.d(2417830221L);
        a0.f_2 cardShape = a0.g_2.c(10);
        // Copied for the same reason as initialVisibility: Recompose must capture an effectively
        // final value, and it passes this one back as the visibility argument.
        Visibility restartVisibility = currentVisibility;
        final class CardContent extends ci.n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                g0.h_2 cardComposer = (g0.h_2) composerArg;
                // The body is replaced by cardComposer.z() only when the masked flags equal 2 and
                // cardComposer.t() is true; for example 0x6 & 0xb is 2, while 0x3 & 0xb is 3 and
                // always draws the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.z();
                } else {
                    s0.i_2.a_2 companion = s0.i_2.a_2.a;
                    s0.i_2 headerBackground = aj.p_2.h(f1_2.g(companion, 1.0F), g2_2.d(2417830221L));
                    w0_2<Visibility> toggleState = visibilityState;
                    cardComposer.e(1157296644);
                    boolean stateChanged = cardComposer.O(toggleState);
                    Object toggle = cardComposer.f();
                    // Same caching pattern as InitialVisibilityState: a new ToggleVisibilityAction
                    // is built only when cardComposer.O reports a change for toggleState or the
                    // slot holds the g0.h_2.a_2.b marker.
                    if (stateChanged || toggle == g0.h_2.a_2.b) {
                        toggle = new ToggleVisibilityAction(toggleState);
                        cardComposer.F(toggle);
                    }
                    cardComposer.L();
                    // The resulting modifier, carrying the toggle, is the one given to the header
                    // column laid out below.
                    s0.i_2 clickableHeader = r.r_2.d(headerBackground, false, (bi.a_2) toggle, 7);
                    u.c_2 headerArrangement = ((u.c_2) null).a;
                    u.c_2$b verticalArrangement = ((u.c_2) null).e;
                    w0_2<Visibility> contentVisibilityState = visibilityState;
                    IpInfo<Genres> genres = genresState;
                    Ref.ObjectRef<List<Integer>> selectedIds = selectedIdsRef;
                    Ref.BooleanRef loading = loadingRef;
                    bi.l_2<? super List<Integer>, kotlin.Unit> onSelectionChanged = selectedItems;
                    GenresViewModel model = viewModel;
                    int changedFlags = changed;
                    cardComposer.e(-483455358);
                    f0_2 headerColumnPolicy = ((u.l_2) null).a(verticalArrangement, s0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    o2_2 localDensity = u0_2.e_4;
                    f2.c_2 headerDensity = (f2.c_2) cardComposer.G(localDensity);
                    o2_2 localLayoutDirection = u0_2.k_3;
                    f2.k_2 headerLayoutDirection = (f2.k_2) cardComposer.G(localLayoutDirection);
                    o2_2 localViewConfiguration = u0_2.o_3;
                    h2_2 headerViewConfiguration = (h2_2) cardComposer.G(localViewConfiguration);
                    Objects.requireNonNull(n1.f_2.o);
                    n1.w_2$a headerNodeFactory = n1.f_2.a_2.b_4;
                    bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> headerUpdate = l1.r_2.a(clickableHeader);
                    if (!(cardComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.E(headerNodeFactory);
                    } else {
                        cardComposer.D();
                    }
                    cardComposer.u();
                    // The four setters are kept in locals because the title box below passes the
                    // same ones again to q2_2.a.
                    n1.f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    v_2.M(cardComposer, headerColumnPolicy, setMeasurePolicy);
                    n1.f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    v_2.M(cardComposer, headerDensity, setDensity);
                    n1.f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    v_2.M(cardComposer, headerLayoutDirection, setLayoutDirection);
                    n1.f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 headerUpdater = y0_2.b(cardComposer, headerViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer headerZero = 0;
                    ((n0.b_2) (Object) headerUpdate).K(headerUpdater, cardComposer, headerZero);
                    cardComposer.e(2058660585);
                    cardComposer.e(-1163856341);
                    u.o_2 columnScope = ((u.o_2) null).a;
                    s0.i_2 titleBackground = aj.p_2.h(f1_2.g(companion, 1.0F),
                            n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, cardComposer));
                    cardComposer.e(733328855);
                    // This alignment serves both the box layout and the title's u.e_2, while the
                    // arrow uses a separate one, s0.a_2.a_3.d.
                    s0.b_2 boxAlignment = s0.a_2.a_3.b;
                    f0_2 boxPolicy = ((u.f_2) null).d(boxAlignment, false, cardComposer);
                    cardComposer.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) cardComposer.G(localDensity);
                    f2.k_2 boxLayoutDirection = (f2.k_2) cardComposer.G(localLayoutDirection);
                    h2_2 boxViewConfiguration = (h2_2) cardComposer.G(localViewConfiguration);
                    bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> boxUpdate = l1.r_2.a(titleBackground);
                    if (!(cardComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.E(headerNodeFactory);
                    } else {
                        cardComposer.D();
                    }
                    x1_2 boxUpdater = q2_2.a(cardComposer, cardComposer, boxPolicy, setMeasurePolicy, cardComposer,
                            boxDensity, setDensity, cardComposer, boxLayoutDirection, setLayoutDirection,
                            cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer);
                    Integer boxZero = 0;
                    ((n0.b_2) (Object) boxUpdate).K(boxUpdater, cardComposer, boxZero);
                    cardComposer.e(2058660585);
                    cardComposer.e(-2137368960);
                    u.e_2 titleAlign = new u.e_2(boxAlignment);
                    float spacing = 8;
                    s0.i_2 titleModifier = q.g_2.u(titleAlign, spacing, spacing, 32, spacing);
                    // The title comes from the select_category string resource and is coloured
                    // with body_text, the same colour resource the arrow icon uses.
                    String title = a2.b_2.s(com.filmtoserial.R.string.select_category, cardComposer);
                    z_2 textStyle = ((v5_2) cardComposer.G(w5_2.a_5)).l;
                    long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, cardComposer);
                    e2.h_2 textAlign = new e2.h_2(5);
                    g0.h_2 textComposer;
                    g0.h_2 iconComposer = textComposer = cardComposer;
                    s5_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false,
                            1, null, textStyle, textComposer, 0, 3120, 22008);
                    // The arrow follows the shared state: VISIBLE picks e0.a_2.b(), while HIDDEN
                    // or any other value, null included, picks e0.b_2.b().
                    Visibility shownVisibility = GenresExpandableContainerKt.readVisibility(contentVisibilityState);
                    Visibility visible = Visibility.VISIBLE;
                    b1.c_2 arrowIcon = shownVisibility == visible ? e0.a_2.b() : e0.b_2.b();
                    s0.b_2 iconAlignment = s0.a_2.a_3.d;
                    s1_2.b(arrowIcon, "", q.g_2.r(new u.e_2(iconAlignment), spacing),
                            n0.c_2.f(com.filmtoserial.R.color.body_text, iconComposer), iconComposer, 48, 0);
                    iconComposer.L();
                    iconComposer.L();
                    iconComposer.M();
                    iconComposer.L();
                    iconComposer.L();
                    // The animated block gets true only when the state reads VISIBLE; its content
                    // is a GenresAnimatedContent holding this run's snapshots and Ref holders,
                    // wrapped by n0.c_2.g under a fixed key.
                    p.e_2.b(columnScope, (Visibility) contentVisibilityState.getValue() == visible, null, null, null,
                            null,
                            (bi.q_2) n0.c_2.g(iconComposer, -464738758, new GenresAnimatedContent(genres,
                                    selectedIds, loading, onSelectionChanged, contentVisibilityState, model,
                                    changedFlags)),
                            iconComposer, 1572870, 30);
                    p.m_2.a(iconComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // CardContent is wrapped the same way under its own fixed key and handed to l5.l_2.a
        // together with the card modifier, shape and colour built above.
        l5.l_2.a(cardModifier, cardShape, cardColor, null, 4, n0.c_2.g(restartComposer, -542806164, new CardContent()),
                restartComposer, 1769862, 24);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        v1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            // Re-runs this composable when its restart scope is invalidated.
            final class Recompose extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 nextComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so 0x6 becomes 0x7 and 0x7 stays 0x7;
                    // restartVisibility and defaultFlags are passed unchanged, so a left-out
                    // visibility again resolves to HIDDEN.
                    GenresExpandableContainerKt.GenresExpandableContainer(restartVisibility, selectedItems,
                            genreListId, nextComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Unchecked cast of the state's value; a null value comes back as null, and both toggle
     * classes and the arrow choice read the state through this helper.
     */
    public static final Visibility readVisibility(w0_2 state) {
        return (Visibility) state.getValue();
    }
}
