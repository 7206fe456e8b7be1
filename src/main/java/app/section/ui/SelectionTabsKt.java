/*
 * Draws a full-width row of equal-width tabs, one for each string in `states`, inside a p4_2.a
 * container, and tracks which tab is selected. The selected label is held in a state object whose
 * first value is the first list element. A cached one-argument setter writes into that state. Each
 * tab's click handler (TabClickAction) calls that setter and then the caller's `selectedItem` with
 * the tab's string, so the highlight and the caller stay in step. At the end a restart lambda is
 * registered that calls SelectionTabs again with the same arguments.
 */
package app.section.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import bi.p_2;
import bi.q_2;

import ci.n_2;

import d0.p4_2;
import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.n2_2;
import g0.o2_2;
import g0.v1_2;
import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import l1.f0_2;
import l1.r_2;

import la.a2_2;

import kotlin.Unit;

import t1.z_2;

import u.f1_2;
import u.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionTabsKt {
    /**
     * `states` must have at least one element whenever the initial-value provider runs, because it
     * reads index 0; an empty list throws IndexOutOfBoundsException there. Selection is matched by
     * string equality, so duplicate labels highlight together. For example, with ["A","B","A"] and
     * "A" selected, the first and third tabs both get the active indicator.
     */
    public static final void SelectionTabs(bi.l_2<? super String, Unit> selectedItem, List<String> states, g0.h_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.q(-1348361683);

        // Initial selection is the first state.
        final class SelectedStateProvider extends n_2 implements bi.a_2 {
            public SelectedStateProvider() {
                super(0);
            }

            @Override
            public final Object B() {
                // Wraps the first label in the holder that tabs later read through getValue and
                // that the setter writes through setValue.
                return e0.c_2.z(states.get(0));
            }
        }
        // An empty key array is passed along with the provider, and the result is cast to w0_2 so
        // that TextStateSetter can call setValue on it.
        final w0_2 selectedState = (w0_2) o1.a_2.c(new Object[0], null, new SelectedStateProvider(), composer, 6);
        composer.e(1157296644);
        // The setter in the composer's slot is reused unless O reports that selectedState differs
        // from what was recorded, or the slot still holds the empty sentinel g0.h_2.a_2.b. In
        // either of those cases a new setter is built and stored with F.
        boolean stateChanged = composer.O(selectedState);
        Object cachedSetter = composer.f();
        if (stateChanged || cachedSetter == g0.h_2.a_2.b) {
            final class TextStateSetter extends n_2 implements bi.l_2 {
                @Override
                public final Object i(Object value) {
                    String text = (String) value;
                    // Replacing the value is what moves the highlight, because each tab compares
                    // its label with getValue on the next pass.
                    selectedState.setValue(text);
                    return Unit.INSTANCE;
                }

                public TextStateSetter() {
                    super(1);
                }
            }
            cachedSetter = new TextStateSetter();
            composer.F(cachedSetter);
        }
        composer.L();
        // Held in a final local so TabsContent can capture it and pass it to each TabClickAction.
        final bi.l_2 textStateSetter = (bi.l_2) cachedSetter;

        // Full-width row of tabs; each tab shows its label and an indicator bar colored by the selection.
        final class TabsContent extends n_2 implements p_2 {
            @Override
            public final Object k0(Object composerObject, Object changedObject) {
                g0.h_2 contentComposer = (g0.h_2) composerObject;
                // 0xb is binary 1011, so the body is skipped through z() only when those bits of
                // `changed` equal exactly 2 and t() returns true. For example, changed 2 gives 2 &
                // 11 = 2, which may skip; changed 3 gives 3, so the tabs are emitted.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    s0.i_2.a_2 modifier = s0.i_2.a_2.a;
                    // The outer column takes the full available width (fraction 1.0).
                    s0.i_2 fillWidth = f1_2.g(modifier, 1.0F);
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                    u.c_2 arrangement = ((u.c_2) null).a;
                    u.c_2$b verticalArrangement = ((u.c_2) null).e;
                    Iterable tabStates = states;
                    bi.l_2<String, Unit> stateSetter = textStateSetter;
                    bi.l_2<? super String, Unit> itemSelected = selectedItem;
                    n2_2 currentState = selectedState;
                    contentComposer.e(-483455358);
                    f0_2 columnPolicy = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    o2_2 localDensity = u0_2.e_4;
                    // The density, layout direction and view configuration read here are written
                    // onto the new node by the matching setters that follow.
                    f2.c_2 density = (f2.c_2) contentComposer.G(localDensity);
                    o2_2 localLayoutDirection = u0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) contentComposer.G(localLayoutDirection);
                    o2_2 localViewConfiguration = u0_2.o_3;
                    h2_2 viewConfiguration = (h2_2) contentComposer.G(localViewConfiguration);
                    Objects.requireNonNull(n1.f_2.o);
                    n1.w_2$a nodeFactory = n1.f_2.a_2.b_4;
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnContent = r_2.a(fillWidth);
                    // Node emission needs w() to return a g0.d_2; otherwise q.g_2.o() runs and the
                    // throw ends composition.
                    if (!(contentComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    contentComposer.s();
                    // When m() is true, E creates a new node from nodeFactory; otherwise D
                    // continues with the existing node.
                    if (contentComposer.m()) {
                        contentComposer.E(nodeFactory);
                    } else {
                        contentComposer.D();
                    }
                    contentComposer.u();
                    n1.f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    // Writes the measure policy, density, layout direction and view configuration
                    // onto the node in a fixed order.
                    v_2.M(contentComposer, columnPolicy, setMeasurePolicy);
                    n1.f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
                    v_2.M(contentComposer, density, setDensity);
                    n1.f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    v_2.M(contentComposer, layoutDirection, setLayoutDirection);
                    n1.f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    x1_2 columnUpdate = y0_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer columnFlags = 0;
                    ((n0.b_2) (Object) columnContent).K(columnUpdate, contentComposer, columnFlags);
                    b1.i_2.b(contentComposer, 2058660585, -1163856341, 693286680);
                    f0_2 rowPolicy = ((u.y0_2) null).a(((u.c_2) null).b, s0.a_2.a_3.j, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) contentComposer.G(localDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) contentComposer.G(localLayoutDirection);
                    h2_2 rowViewConfiguration = (h2_2) contentComposer.G(localViewConfiguration);
                    q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowContent = r_2.a(modifier);
                    if (!(contentComposer.w() instanceof g0.d_2)) {
                        q.g_2.o();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.E(nodeFactory);
                    } else {
                        contentComposer.D();
                    }
                    // A single q2_2.a call performs the same four node writes that the column did
                    // one by one, then returns the update handle.
                    x1_2 rowUpdate = q2_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity,
                            setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                            setViewConfiguration, contentComposer);
                    Integer rowFlags = 0;
                    ((n0.b_2) (Object) rowContent).K(rowUpdate, contentComposer, rowFlags);
                    contentComposer.e(2058660585);
                    contentComposer.e(-678309503);
                    // Tabs are emitted in list order. Each one becomes a box that holds a
                    // clickable column with the label and the indicator bar.
                    for (String state : (Iterable<String>) tabStates) {
                        s0.i_2.a_2 tabModifier = s0.i_2.a_2.a;
                        s0.i_2 tabWidth = f1_2.g(tabModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
                        }
                        // Every tab gets the same weight 1.0, so N tabs share the row width
                        // equally; four tabs each get a quarter.
                        s0.i_2 weightedTab = tabWidth.q0(new q0_2(1.0F, true));
                        // Zero padding is applied both to the box and to the clickable column, so
                        // changing it changes spacing in two places.
                        float padding = 0;
                        s0.i_2 paddedTab = q.g_2.r(weightedTab, padding);
                        contentComposer.e(733328855);
                        f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, contentComposer);
                        contentComposer.e(-1323940314);
                        o2_2 tabLocalDensity = u0_2.e_4;
                        f2.c_2 boxDensity = (f2.c_2) contentComposer.G(tabLocalDensity);
                        o2_2 tabLocalLayoutDirection = u0_2.k_3;
                        f2.k_2 boxLayoutDirection = (f2.k_2) contentComposer.G(tabLocalLayoutDirection);
                        o2_2 tabLocalViewConfiguration = u0_2.o_3;
                        h2_2 boxViewConfiguration = (h2_2) contentComposer.G(tabLocalViewConfiguration);
                        Objects.requireNonNull(n1.f_2.o);
                        n1.w_2$a tabNodeFactory = n1.f_2.a_2.b_4;
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxContent = r_2.a(paddedTab);
                        if (!(contentComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.E(tabNodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        contentComposer.u();
                        n1.f_2$a_2$c tabSetMeasurePolicy = n1.f_2.a_2.e_4;
                        v_2.M(contentComposer, boxPolicy, tabSetMeasurePolicy);
                        n1.f_2$a_2$a tabSetDensity = n1.f_2.a_2.d_4;
                        v_2.M(contentComposer, boxDensity, tabSetDensity);
                        n1.f_2$a_2$b tabSetLayoutDirection = n1.f_2.a_2.f;
                        v_2.M(contentComposer, boxLayoutDirection, tabSetLayoutDirection);
                        n1.f_2$a_2$e tabSetViewConfiguration = n1.f_2.a_2.g;
                        x1_2 boxUpdate = y0_2.b(contentComposer, boxViewConfiguration, tabSetViewConfiguration, contentComposer);
                        Integer boxFlags = 0;
                        ((n0.b_2) (Object) boxContent).K(boxUpdate, contentComposer, boxFlags);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        contentComposer.e(1618982084);
                        // The non-short-circuit | makes all three O calls on every pass, whatever
                        // the earlier results. A new TabClickAction is built only when the setter,
                        // the label or the callback changed, or when the slot is empty.
                        boolean clickChanged = contentComposer.O(stateSetter) | contentComposer.O(state) | contentComposer.O(itemSelected);
                        Object onClick = contentComposer.f();
                        if (clickChanged || onClick == g0.h_2.a_2.b) {
                            onClick = new TabClickAction(stateSetter, state, itemSelected);
                            contentComposer.F(onClick);
                        }
                        contentComposer.L();
                        // Attaching onClick to a fresh modifier makes the whole column, label and
                        // indicator, respond to clicks.
                        s0.i_2 clickableTab = q.g_2.r(r.r_2.d(tabModifier, false, (bi.a_2) onClick, 7), padding);
                        u.c_2 tabArrangement = ((u.c_2) null).a;
                        u.c_2$b tabVerticalArrangement = ((u.c_2) null).e;
                        s0.b_2.a_2 tabHorizontalAlignment = s0.a_2.a_3.n;
                        contentComposer.e(-483455358);
                        f0_2 tabColumnPolicy = ((u.l_2) null).a(tabVerticalArrangement, tabHorizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        f2.c_2 tabDensity = (f2.c_2) contentComposer.G(tabLocalDensity);
                        f2.k_2 tabLayoutDirection = (f2.k_2) contentComposer.G(tabLocalLayoutDirection);
                        h2_2 tabViewConfiguration = (h2_2) contentComposer.G(tabLocalViewConfiguration);
                        q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> tabColumnContent = r_2.a(clickableTab);
                        if (!(contentComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.E(tabNodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        x1_2 tabUpdate = q2_2.a(contentComposer, contentComposer, tabColumnPolicy, tabSetMeasurePolicy, contentComposer,
                                tabDensity, tabSetDensity, contentComposer, tabLayoutDirection, tabSetLayoutDirection, contentComposer,
                                tabViewConfiguration, tabSetViewConfiguration, contentComposer);
                        Integer tabFlags = 0;
                        ((n0.b_2) (Object) tabColumnContent).K(tabUpdate, contentComposer, tabFlags);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1163856341);
                        // The group opened here depends on whether this tab's label equals the
                        // current selection. Intrinsics.areEqual also handles a null value.
                        contentComposer.e(Intrinsics.areEqual(state, (String) currentState.getValue()) ? 34248 : 34359);
                        // The label color is body_text whether or not the tab is selected; only
                        // the indicator changes with the selection.
                        long textColor = n0.c_2.f(com.filmtoserial.R.color.body_text, contentComposer);
                        contentComposer.L();
                        // Takes field g of the v5_2 read through G as the label's text style.
                        z_2 textStyle = ((v5_2) contentComposer.G(w5_2.a_5)).g;
                        s5_2.c(state, q.g_2.v(tabModifier, 0.0F, 24, 0.0F, 16, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, textStyle, contentComposer, 48, 0, 32760);
                        // A full-width bar of height 3 sits under the label. It uses
                        // active_indicator when the label equals the current value, else
                        // colorAccent. With ["A","B"] and "B" selected, A's bar is colorAccent and
                        // B's is active_indicator.
                        a2_2.e(aj.p_2.h(f1_2.i(f1_2.g(tabModifier, 1.0F), 3),
                                n0.c_2.f(Intrinsics.areEqual(state, (String) currentState.getValue())
                                ? com.filmtoserial.R.color.active_indicator : com.filmtoserial.R.color.colorAccent, contentComposer)),
                                contentComposer, 0);
                        // The eight L calls close the eight e groups still open in this iteration,
                        // and the two M calls end the box and column nodes started with s().
                        // Keeping these balanced stops the next tab's groups from nesting inside
                        // this one.
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.M();
                        contentComposer.L();
                        contentComposer.L();
                    }
                    // The two M calls end the column and row nodes started with s() before the
                    // loop, and the L calls close the remaining open groups in reverse order.
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                }
                return Unit.INSTANCE;
            }

            public TabsContent() {
                super(2);
            }
        }
        // The tab row is passed to p4_2.a as its content, wrapped by n0.c_2.g together with the
        // outer composer.
        p4_2.a(q.g_2.v(f1_2.o(s0.i_2.a_2.a, null, 3), 0.0F, 0.0F, 0.0F, 8, 7), null, 0L, 0L, null, 0.0F,
                (p_2) n0.c_2.g(composer, 948032881, new TabsContent()), composer, 1572870, 62);
        // x() may return null. Only a non-null scope receives the restart lambda.
        v1_2 scope = composer.x();
        if (scope != null) {
            final class RestartSelectionTabs extends n_2 implements p_2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    g0.h_2 restartComposer = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls SelectionTabs again with the original arguments. It ORs 1 into
                    // `changed`, so a value of 0 is passed as 1.
                    SelectionTabsKt.SelectionTabs(selectedItem, states, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSelectionTabs() {
                    super(2);
                }
            }
            scope.a(new RestartSelectionTabs());
        }
    }
}
