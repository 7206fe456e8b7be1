/*
 * Lays out a media detail section with Compose. DetailsSection turns the raw fields into five
 * label-plus-value strings and, inside nested column and box layouts, calls ActionButtons (share,
 * save toggle, a rating box and a box with the R.string.imdb text), then InfoRows, then one more
 * element. InfoRows shows the strings as rows and, when a summary is present, a summary label and
 * ExpandingText. ExpandingText keeps five state holders and reruns ExpandingTextEffect whenever
 * its stored layout result changes; that effect rewrites the shown text and label, and a tap flips
 * the expanded state. DetailsSection, ActionButtons and ExpandingText build a dirty bitmask to
 * decide whether to skip their body, and every composable here registers a restart lambda that
 * calls it again with changed | 1.
 */
package app.mediadetail;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.i1_2$a;

import com.filmtoserial.R;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.h_2$a_2$a;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import prefs.AppPreferences;

import u.c_2$h;
import u.c_2$i;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InfoKt {
    /**
     * infos is read at indexes 0 through 4, so it needs at least five entries or List.get throws.
     * DetailsSection passes exactly five, in the order product year, duration, country, director,
     * actor. There is no skip check, so the body runs on every call, and changed is used only to
     * forward the summary's bits to ExpandingText and in the restart call.
     */
    public static final void InfoRows(List<String> infos, String summary, String type, g0.h_2 composer, int changed) {
        // Only infos and type are checked for null; summary may be null.
        Intrinsics.checkNotNullParameter(infos, "infoName");
        Intrinsics.checkNotNullParameter(type, "type");
        g0.h_2 composer1 = composer.q(462639408);
        s0.i_2 modifier = ((u.f1_2) null).n(((u.f1_2) null).h(q.g_2.r(s0.i_2.a_2.a, 16)));
        composer1.e(-483455358);
        u.c_2 arrangement = ((u.c_2) null).a;
        l1.f0_2 columnPolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer1);
        composer1.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer1.G(androidx.compose.ui.platform.u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer1.G(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer1.G(androidx.compose.ui.platform.u0_2.o_3);
        Objects.requireNonNull(n1.f_2.o);
        w_2$a constructor = n1.f_2.a_2.b_4;
        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = l1.r_2.a(modifier);
        // If w() returns something other than a g0.d_2, q.g_2.o() is called and, should it return,
        // throw null raises a NullPointerException, so the statements below run only with a
        // g0.d_2. Every layout block in this file repeats this guard.
        if (!(composer1.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
        }
        composer1.s();
        // Every layout block keeps the same order: the w() guard, s(), E with the shared
        // constructor when m() is true or D otherwise, u(), then the value settings; a new block
        // must follow it and the L and M calls that come after its content.
        if (composer1.m()) {
            composer1.E(constructor);
        } else {
            composer1.D();
        }
        composer1.u();
        // Measure policy, density, layout direction and view configuration are paired with e_4,
        // d_4, f and g of n1.f_2.a_2 in this order throughout the file.
        androidx.compose.ui.platform.v_2.M(composer1, columnPolicy, n1.f_2.a_2.e_4);
        androidx.compose.ui.platform.v_2.M(composer1, density, n1.f_2.a_2.d_4);
        androidx.compose.ui.platform.v_2.M(composer1, layoutDirection, n1.f_2.a_2.f);
        g0.x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(composer1, viewConfiguration, n1.f_2.a_2.g, composer1);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).K(skippableUpdate, composer1, zero);
        b1.i_2.b(composer1, 2058660585, -1163856341, 272119215);
        // The loop is fixed at five passes rather than infos.size(), so extra entries are ignored.
        for (int index = 0; index < 5; index++) {
            // This e call and the L at the end of the loop body bracket every pass, including rows
            // that are left out, so the number of calls does not depend on the condition.
            composer1.e(272119245);
            // The second row is hidden for type "S", and rows whose value is empty are skipped
            if ((index != 1 || !Intrinsics.areEqual(type, "S")) && !Intrinsics.areEqual(ki.o_2.l0(infos.get(index), ":"), " ")) {
                s0.i_2.a_2 companion = s0.i_2.a_2.a;
                s0.i_2 rowModifier = ((u.f1_2) null).g(companion, 1.0F);
                composer1.e(693286680);
                u.c_2 rowArrangement = ((u.c_2) null).a;
                l1.f0_2 rowPolicy = ((u.y0_2) null).a(((u.c_2) null).b, s0.a_2.a_3.j, composer1);
                composer1.e(-1323940314);
                f2.c_2 density2 = (f2.c_2) composer1.G(androidx.compose.ui.platform.u0_2.e_4);
                f2.k_2 layoutDirection2 = (f2.k_2) composer1.G(androidx.compose.ui.platform.u0_2.k_3);
                androidx.compose.ui.platform.h2_2 viewConfiguration2 = (androidx.compose.ui.platform.h2_2) composer1.G(androidx.compose.ui.platform.u0_2.o_3);
                Objects.requireNonNull(n1.f_2.o);
                w_2$a constructor2 = n1.f_2.a_2.b_4;
                bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf2 = l1.r_2.a(rowModifier);
                if (!(composer1.w() instanceof g0.d_2)) {
                    q.g_2.o();
                    throw null;
                }
                composer1.s();
                if (composer1.m()) {
                    composer1.E(constructor2);
                } else {
                    composer1.D();
                }
                composer1.u();
                androidx.compose.ui.platform.v_2.M(composer1, rowPolicy, n1.f_2.a_2.e_4);
                androidx.compose.ui.platform.v_2.M(composer1, density2, n1.f_2.a_2.d_4);
                androidx.compose.ui.platform.v_2.M(composer1, layoutDirection2, n1.f_2.a_2.f);
                g0.x1_2 skippableUpdate2 = androidx.appcompat.widget.y0_2.b(composer1, viewConfiguration2, n1.f_2.a_2.g, composer1);
                Integer zero2 = 0;
                ((n0.b_2) (Object) materializerOf2).K(skippableUpdate2, composer1, zero2);
                composer1.e(2058660585);
                composer1.e(-678309503);
                // Label and value are drawn together as one text, the only child of the row,
                // followed by p.m_2.a before the pass's L.
                String info = infos.get(index);
                t1.z_2 infoStyle = ((v5_2) composer1.G(w5_2.a_5)).g;
                s5_2.c(info, ((u.f1_2) null).h(q.g_2.v(companion, 0.0F, 0.0F, 0.0F, 8, 7)),
                        n0.c_2.f(R.color.body_text, composer1), 0L, null, null, null, 0L, null,
                        new e2.h_2(5), 0L, 2, false, 1, null, infoStyle, composer1, 48, 3120, 22008);
                p.m_2.a(composer1);
            }
            composer1.L();
        }
        composer1.L();
        // A null summary leaves out both the summary label and ExpandingText, so the column then
        // holds only the rows.
        if (summary != null) {
            String summaryLabel = a2.b_2.s(R.string.summary, composer1);
            t1.z_2 labelStyle = ((v5_2) composer1.G(w5_2.a_5)).g;
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            s5_2.c(summaryLabel, ((u.f1_2) null).g(companion, 1.0F), n0.c_2.f(R.color.body_text, composer1), 0L, null, null,
                    null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, labelStyle, composer1, 48, 3120, 22008);
            // changed & 0x70 keeps the summary bits that DetailsSection placed in this method's
            // second slot, which is where ExpandingText reads its text argument. 6 fills the
            // modifier slot, so ExpandingText skips its own modifier check, and 0 for
            // defaultsChanged makes it use the modifier given here. Example: summary bits 16 give
            // 22, and 22 & 0x5b is 18, the value ExpandingText treats as skippable.
            ExpandingText(((u.f1_2) null).h(q.g_2.v(companion, 0.0F, 0.0F, 0.0F, 8, 7)), summary, composer1, changed & 0x70 | 6, 0);
        }
        composer1.L();
        composer1.L();
        composer1.M();
        composer1.L();
        composer1.L();
        // x() may return null; only when it does not is the restart lambda registered, calling
        // InfoRows again with the same captured arguments.
        g0.v1_2 scope = composer1.x();
        if (scope != null) {
            final class RestartInfoRows extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 added by changed | 1 is dropped again by the 0x70 mask before anything
                    // reaches ExpandingText.
                    InfoKt.InfoRows(infos, summary, type, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartInfoRows() {
                    super(2);
                }
            }
            scope.a(new RestartInfoRows());
        }
    }

    /**
     * changed carries one slot per argument: 0xe for modifier and 0x70 for text. When the caller
     * leaves a slot at 0, O is asked and the slot becomes 4 or 2 (32 or 16 for text) depending on
     * its answer. defaultsChanged & 1 replaces the modifier with s0.i_2.a_2.a, and defaultsChanged
     * & 2 forces the text slot to 0x30. The body keeps five state holders, draws the shown text
     * and the label as one annotated string, and stores each layout result so ExpandingTextEffect
     * can recompute what is shown.
     */
    public static final void ExpandingText(s0.i_2 modifier, String text, g0.h_2 composer, int changed, int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        g0.h_2 composer1 = composer.q(-863307240);
        int defaultModifier = defaultsChanged & 1;
        s0.i_2 modifier1;
        if (defaultModifier != 0) {
            // A default modifier forces the slot to 6, and 6 & 0x5b is 2, the same contribution as
            // a modifier for which O returned false.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer1.O(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // With defaultsChanged & 2, 0x30 is set instead, and 0x30 & 0x5b is 16, the same
            // contribution as unchanged text.
            dirty |= composer1.O(text) ? 32 : 16;
        }
        // 0x5b selects bit 0 and both argument slots. Example: changed 0 and O false for both
        // gives 2 | 16 = 18, so if t() is true the body is skipped with z(); O true for text gives
        // 2 | 32 = 34, and 34 & 0x5b is 2, so the body runs. Restarts pass changed | 1, which
        // makes the masked value odd and never 18, so a restart always runs the body.
        if ((dirty & 0x5b) == 18 && composer1.t()) {
            composer1.z();
        } else {
            // The default is used only when defaultsChanged & 1 is set; modifier1 is also what the
            // restart lambda captures.
            modifier1 = defaultModifier != 0 ? s0.i_2.a_2.a : modifier1;
            composer1.e(-492369756);
            Object expandedSlot = composer1.f();
            h_2$a_2$a companion = g0.h_2.a_2.b;
            // Each of the five holder slots follows this pattern: the object from f() is used as
            // it is unless it equals g0.h_2.a_2.b, in which case a new holder is passed to F and
            // used. The expanded flag starts from Boolean.FALSE.
            if (expandedSlot == companion) {
                expandedSlot = e0.c_2.z(Boolean.FALSE);
                composer1.F(expandedSlot);
            }
            composer1.L();
            g0.w0_2 expandedState = (g0.w0_2) expandedSlot;
            composer1.e(-492369756);
            Object layoutSlot = composer1.f();
            if (layoutSlot == companion) {
                // The layout holder starts at null, so ExpandingTextEffect returns at once until
                // StoreLayoutResult stores the first result.
                layoutSlot = e0.c_2.z(null);
                composer1.F(layoutSlot);
            }
            composer1.L();
            g0.w0_2 layoutResultState = (g0.w0_2) layoutSlot;
            composer1.e(-492369756);
            Object toggleSlot = composer1.f();
            if (toggleSlot == companion) {
                // showToggle starts from false, so the text is not clickable until
                // ExpandingTextEffect has cut it.
                toggleSlot = e0.c_2.z(Boolean.FALSE);
                composer1.F(toggleSlot);
            }
            composer1.L();
            g0.w0_2 showToggleState = (g0.w0_2) toggleSlot;
            composer1.e(-492369756);
            Object shownSlot = composer1.f();
            if (shownSlot == companion) {
                // Seeded with text only when the slot is first created; after that, only
                // ExpandingTextEffect writes it in this file.
                shownSlot = e0.c_2.z(text);
                composer1.F(shownSlot);
            }
            composer1.L();
            g0.w0_2 shownTextState = (g0.w0_2) shownSlot;
            composer1.e(-492369756);
            Object labelSlot = composer1.f();
            if (labelSlot == companion) {
                // The label starts empty, so before any layout the annotated string is just the
                // text.
                labelSlot = e0.c_2.z("");
                composer1.F(labelSlot);
            }
            composer1.L();
            g0.w0_2 toggleLabelState = (g0.w0_2) labelSlot;
            // Recompute the shown text whenever a new layout result arrives
            t1.x_2 layout = (t1.x_2) layoutResultState.getValue();
            // The 2 passed as maxLines must match the collapsed line limit used for drawing below,
            // because the effect cuts at the value f returns for that last line.
            g0.h0_2.c(layout, new ExpandingTextEffect(layout, text, 2, expandedState, toggleLabelState, shownTextState,
                    showToggleState, null), composer1);
            composer1.e(-1729028893);
            t1.c_2.a_2 builder = new t1.c_2.a_2();
            // builder.d returns an int that the finally block hands to builder.c, so each pairing
            // is completed even if the append throws. The shown text gets R.color.body_text and
            // the label gets R.color.active_indicator.
            int bodyStyle = builder.d(new t1.t_2(n0.c_2.f(R.color.body_text, composer1), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                String shown = (String) shownTextState.getValue();
                // checkNotNullParameter throws if the holder ever has null; in this file it only
                // receives text or strings built by the effect.
                Intrinsics.checkNotNullParameter(shown, "text");
                builder.a.append(shown);
            } finally {
                builder.c(bodyStyle);
            }
            int toggleStyle = builder.d(new t1.t_2(n0.c_2.f(R.color.active_indicator, composer1), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                String label = (String) toggleLabelState.getValue();
                Intrinsics.checkNotNullParameter(label, "text");
                builder.a.append(label);
            } finally {
                builder.c(toggleStyle);
            }
            // The result is the shown text directly followed by the label, and both label strings
            // begin with a space that separates them.
            t1.c_2 annotatedString = builder.e();
            composer1.L();
            t1.z_2 textStyle = ((v5_2) composer1.G(w5_2.a_5)).l;
            // Expanded text has no practical line limit (Integer.MAX_VALUE); collapsed text is
            // held to 2, the same number the effect cuts at.
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            // The tap handler is enabled only after ExpandingTextEffect has set showToggle, that
            // is, after the text was cut once.
            boolean clickable = (Boolean) showToggleState.getValue();
            composer1.e(1157296644);
            boolean expandedChanged = composer1.O(expandedState);
            Object onToggle = composer1.f();
            // The lambda is rebuilt when O reports a change for expandedState or the slot still
            // holds g0.h_2.a_2.b; otherwise the stored one is used. A tap flips expanded, which
            // changes maxLines, and the next stored layout lets the effect pick the full or the
            // cut text.
            if (expandedChanged || onToggle == companion) {
                final class ToggleExpanded extends ci.n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        g0.w0_2<Boolean> state = expandedState;
                        state.setValue(!InfoKt.isExpanded(state));
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onToggle = new ToggleExpanded();
                composer1.F(onToggle);
            }
            composer1.L();
            s0.i_2 clickableModifier = r.r_2.d(modifier1, clickable, (bi.a_2) onToggle, 6);
            q.q0_2 animationSpec = oj.n0_2.t(0.0F, null, 7);
            Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
            s0.i_2 expandingModifier = s0.g_2.a(clickableModifier, i1_2$a.i, new p.h_2(null, animationSpec));
            e2.h_2 textAlign = new e2.h_2(4);
            composer1.e(1157296644);
            boolean layoutChanged = composer1.O(layoutResultState);
            Object onLayout = composer1.f();
            if (layoutChanged || onLayout == companion) {
                // Every layout callback stores its result, which becomes the effect key read
                // before g0.h0_2.c; this is how a fresh layout leads to ExpandingTextEffect
                // running again.
                final class StoreLayoutResult extends ci.n_2 implements bi.l_2 {
                    @Override
                    public final Object i(Object result) {
                        t1.x_2 it = (t1.x_2) result;
                        Intrinsics.checkNotNullParameter(it, "it");
                        layoutResultState.setValue(it);
                        return kotlin.Unit.INSTANCE;
                    }

                    public StoreLayoutResult() {
                        super(1);
                    }
                }
                onLayout = new StoreLayoutResult();
                composer1.F(onLayout);
            }
            composer1.L();
            s5_2.b(annotatedString, expandingModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, maxLines,
                    null, (bi.l_2) onLayout, textStyle, composer1, 0, 0, 24060);
        }
        g0.v1_2 scope = composer1.x();
        if (scope != null) {
            // The restart reuses modifier1, which already holds the default when defaultsChanged &
            // 1 is set, together with the original defaultsChanged.
            s0.i_2 restartModifier = modifier1;
            final class RestartExpandingText extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    InfoKt.ExpandingText(restartModifier, text, innerComposer, changed | 1, defaultsChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartExpandingText() {
                    super(2);
                }
            }
            scope.a(new RestartExpandingText());
        }
    }

    /**
     * changed packs three bits per argument, from rating in 0xe to actor in 0x70000000; the
     * 0x380000 slot is neither set nor checked here. changed1 holds duration in 0xe and type in
     * 0x70. Only shareButton, saveButton, duration and type are checked for null; the other fields
     * may be null.
     */
    public static final void DetailsSection(Double rating, Integer productYear, bi.a_2<kotlin.Unit> shareButton, Integer savedCount,
            bi.l_2<? super Boolean, kotlin.Unit> saveButton, String director, String writer, String country, String summary,
            String actor, String duration, String type, g0.h_2 composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(type, "type");
        g0.h_2 composer1 = composer.q(1761525957);
        if ((changed & 0xe) == 0) {
            dirty = (composer1.O(rating) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.O(productYear) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.O(shareButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer1.O(savedCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer1.O(saveButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer1.O(director) ? 131072 : 65536;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer1.O(country) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer1.O(summary) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer1.O(actor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer1.O(duration) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x70) == 0 ? dirty1 | (composer1.O(type) ? 32 : 16) : dirty1;
        // 0x5b45b6db keeps bit 0 and the checked slots. With changed 0 and O false for every
        // checked argument, dirty is 2+16+128+1024+8192+65536+4194304+33554432+268435456 =
        // 306259090 and dirty2 is 2|16 = 18, so if t() is true the whole body is skipped with z().
        // Any argument for which O returns true, or the bit 0 set by a restart, makes the body
        // run.
        if ((0x5b45b6db & dirty) == 306259090 && (dirty2 & 0x5b) == 18 && composer1.t()) {
            composer1.z();
        } else {
            // Order matters, because InfoRows reads these by index and hides index 1, the duration
            // entry, for type "S". A null productYear gives the product_year label, a space and
            // nothing more, and null country, director or actor are passed as empty strings.
            // duration keeps only the part before the first dot, so "120.5" gives "120", and a
            // value without a dot is used whole.
            List infoName = androidx.appcompat.widget.p_2.s(new String[]{a2.b_2.s(R.string.product_year,
                    composer1) + " " + String.valueOf(productYear == null ? "" : (Object) productYear),
                    g0.p_2.a(a2.b_2.s(R.string.duration, composer1), " ", StringsKt.substringBefore(duration, ".", duration)),
                    g0.p_2.a(a2.b_2.s(R.string.Country, composer1), " ", country == null ? "" : country),
                    g0.p_2.a(a2.b_2.s(R.string.director, composer1), " ", director == null ? "" : director),
                    g0.p_2.a(a2.b_2.s(R.string.actor, composer1), " ", actor == null ? "" : actor)});
            composer1.e(-483455358);
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            u.c_2 arrangement = ((u.c_2) null).a;
            c_2$i verticalArrangement = ((u.c_2) null).c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            l1.f0_2 columnPolicy = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, composer1);
            composer1.e(-1323940314);
            g0.o2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer1.G(localDensity);
            g0.o2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer1.G(localLayoutDirection);
            g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a constructor = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = l1.r_2.a(companion);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            composer1.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            androidx.compose.ui.platform.v_2.M(composer1, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            androidx.compose.ui.platform.v_2.M(composer1, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            androidx.compose.ui.platform.v_2.M(composer1, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(composer1, viewConfiguration, setViewConfiguration, composer1);
            Integer zero = 0;
            ((n0.b_2) (Object) materializerOf).K(skippableUpdate, composer1, zero);
            composer1.e(2058660585);
            composer1.e(-1163856341);
            float padding = 8;
            s0.i_2 boxModifier = ((u.f1_2) null).f(q.g_2.t(q.g_2.v(companion, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2));
            composer1.e(733328855);
            l1.f0_2 boxPolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer1);
            composer1.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration2 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf2 = l1.r_2.a(boxModifier);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            // b0.q2_2.a receives the same policy, density, direction and view-configuration pairs
            // that other blocks set one by one with v_2.M.
            g0.x1_2 skippableUpdate2 = b0.q2_2.a(composer1, composer1, boxPolicy, setMeasurePolicy, composer1, density2, setDensity,
                    composer1, layoutDirection2, setLayoutDirection, composer1, viewConfiguration2, setViewConfiguration, composer1);
            Integer zero2 = 0;
            ((n0.b_2) (Object) materializerOf2).K(skippableUpdate2, composer1, zero2);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            s0.i_2 fillSize = ((u.f1_2) null).g(companion, 1.0F);
            composer1.e(-483455358);
            l1.f0_2 columnPolicy2 = ((u.l_2) null).a(verticalArrangement, horizontalAlignment, composer1);
            composer1.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection3 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration3 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf3 = l1.r_2.a(fillSize);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            g0.x1_2 skippableUpdate3 = b0.q2_2.a(composer1, composer1, columnPolicy2, setMeasurePolicy, composer1, density3, setDensity,
                    composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1);
            Integer zero3 = 0;
            ((n0.b_2) (Object) materializerOf3).K(skippableUpdate3, composer1, zero3);
            composer1.e(2058660585);
            composer1.e(-1163856341);
            // dirty >> 6 moves savedCount's bits from 0x1c00 to 0x70, the second slot of
            // ActionButtons, for the call below.
            int shifted = dirty >> 6;
            composer1.e(1157296644);
            boolean shareChanged = composer1.O(shareButton);
            Object onShare = composer1.f();
            // Rebuilt when O reports a change for shareButton or the slot holds g0.h_2.a_2.b; it
            // only forwards the tap to shareButton, and ActionButtons wraps it once more in the
            // same way.
            if (shareChanged || onShare == g0.h_2.a_2.b) {
                final class ShareClick extends ci.n_2 implements bi.a_2 {
                    @Override
                    public final Object B() {
                        shareButton.B();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareClick() {
                        super(0);
                    }
                }
                onShare = new ShareClick();
                composer1.F(onShare);
            }
            composer1.L();
            bi.a_2 shareAction = (bi.a_2) onShare;
            composer1.e(1157296644);
            boolean saveChanged = composer1.O(saveButton);
            Object onSave = composer1.f();
            // Forwards the boolean it receives to saveButton unchanged; ActionButtons calls it
            // with the new saved value after flipping its own flag.
            if (saveChanged || onSave == g0.h_2.a_2.b) {
                final class SaveClick extends ci.n_2 implements bi.l_2 {
                    @Override
                    public final Object i(Object checked) {
                        boolean booleanValue = (Boolean) checked;
                        saveButton.i(booleanValue);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SaveClick() {
                        super(1);
                    }
                }
                onSave = new SaveClick();
                composer1.F(onSave);
            }
            composer1.L();
            // shifted & 0x70 passes savedCount's bits into the 0x70 slot of ActionButtons, and
            // dirty << 9 moves rating's bits from 0xe to 0x1c00, its fourth slot. Example: O true
            // for rating sets 4, which becomes 2048, so ActionButtons finds that slot filled and
            // does not ask O about rating. The share and save slots stay 0, so ActionButtons
            // checks the wrapper lambdas itself.
            ActionButtons(shareAction, savedCount, (bi.l_2) onSave, rating, composer1, shifted & 0x70 | dirty << 9 & 0x1c00);
            // dirty >> 21 moves summary's bits from 0xe000000 to 0x70, the second slot of
            // InfoRows, and dirty2 << 3 moves type's bits from 0x70 to 0x380, its third slot;
            // InfoRows forwards only the 0x70 part to ExpandingText.
            InfoRows(infoName, summary, type, composer1, dirty >> 21 & 0x70 | dirty2 << 3 & 0x380);
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            // Emitted after ActionButtons and InfoRows, with a full-width modifier and
            // R.color.colorAccent; it takes no data from the arguments.
            la.a2_2.e(aj.p_2.h(((u.f1_2) null).i(((u.f1_2) null).g(companion, 1.0F), 1),
                    n0.c_2.f(R.color.colorAccent, composer1)), composer1, 0);
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
        }
        g0.v1_2 scope = composer1.x();
        if (scope != null) {
            final class RestartDetailsSection extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes DetailsSection with every captured argument, changed | 1 and the
                    // original changed1; bit 0 is inside the 0x5b45b6db mask, so this call runs
                    // the body.
                    InfoKt.DetailsSection(rating, productYear, shareButton, savedCount, saveButton, director, writer, country,
                            summary, actor, duration, type, innerComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartDetailsSection() {
                    super(2);
                }
            }
            scope.a(new RestartDetailsSection());
        }
    }

    /**
     * Slots: shareButton 0xe, savedCount 0x70, saveButton 0x380, rating 0x1c00. The body keeps a
     * saved flag, an optional share button, a save toggle whose icon follows that flag, and a row
     * of two boxes: one with the rating text and one with the R.string.imdb text.
     */
    public static final void ActionButtons(bi.a_2<kotlin.Unit> shareButton, Integer savedCount, bi.l_2<? super Boolean, kotlin.Unit> saveButton,
            Double rating, g0.h_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        g0.h_2 composer1 = composer.q(-411932263);
        if ((changed & 0xe) == 0) {
            dirty = (composer1.O(shareButton) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.O(savedCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.O(saveButton) ? 256 : 128;
        }
        // rating's bits are combined inline and not kept in dirty. When every slot is left to O
        // and O returns false each time, the value is 2|16|128|1024 = 1170, which passes the
        // 0x16db mask, so z() skips the body when t() is true. A restart's bit 0 is in the mask
        // and makes the value odd, so the body then runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer1.O(rating) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer1.t()) {
            composer1.z();
        } else {
            // The saved flag comes from o1.a_2.c with FalseStateSupplier, whose holder is built
            // from Boolean.FALSE.
            g0.w0_2 savedState = (g0.w0_2) o1.a_2.c(new Object[0], null, FalseStateSupplier.INSTANCE, composer1, 6);
            // Each time the body runs with a non-null savedCount, the flag is overwritten: 3 gives
            // true, and 0 or a negative count gives false. With null the flag keeps whatever the
            // toggle last set.
            if (savedCount != null) {
                savedState.setValue(savedCount.intValue() > 0);
            }
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            s0.i_2 fillSize = ((u.f1_2) null).g(companion, 1.0F);
            composer1.e(733328855);
            s0.b_2 centerAlignment = s0.a_2.a_3.b;
            l1.f0_2 outerBoxPolicy = ((u.f_2) null).d(centerAlignment, false, composer1);
            composer1.e(-1323940314);
            g0.o2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer1.G(localDensity);
            g0.o2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer1.G(localLayoutDirection);
            g0.o2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            Objects.requireNonNull(n1.f_2.o);
            w_2$a constructor = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = l1.r_2.a(fillSize);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            composer1.u();
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            androidx.compose.ui.platform.v_2.M(composer1, outerBoxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
            androidx.compose.ui.platform.v_2.M(composer1, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            androidx.compose.ui.platform.v_2.M(composer1, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            g0.x1_2 skippableUpdate = androidx.appcompat.widget.y0_2.b(composer1, viewConfiguration, setViewConfiguration, composer1);
            Integer zero = 0;
            ((n0.b_2) (Object) materializerOf).K(skippableUpdate, composer1, zero);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            u.e_2 alignModifier = new u.e_2(centerAlignment);
            composer1.e(693286680);
            u.c_2 arrangement = ((u.c_2) null).a;
            c_2$h horizontalArrangement = ((u.c_2) null).b;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.j;
            l1.f0_2 rowPolicy = ((u.y0_2) null).a(horizontalArrangement, verticalAlignment, composer1);
            composer1.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration2 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf2 = l1.r_2.a(alignModifier);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            g0.x1_2 skippableUpdate2 = b0.q2_2.a(composer1, composer1, rowPolicy, setMeasurePolicy, composer1, density2, setDensity,
                    composer1, layoutDirection2, setLayoutDirection, composer1, viewConfiguration2, setViewConfiguration, composer1);
            Integer zero2 = 0;
            ((n0.b_2) (Object) materializerOf2).K(skippableUpdate2, composer1, zero2);
            composer1.e(2058660585);
            composer1.e(-678309503);
            u.b1_2 rowScope = ((u.b1_2) null).a;
            composer1.e(-615509656);
            shareBlock: {
                // In Play Store builds the share button is only shown for the country code "ir"
                if (Intrinsics.areEqual("paymentGateway", "playStore")) {
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    String countryCode = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(countryCode, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (!Intrinsics.areEqual(countryCode, "ir")) {
                        break shareBlock;
                    }
                }
                // Reached unless the block above breaks out. The share lambda is cached as in
                // DetailsSection and handed to d0.r1_2.a with ShareButtonComposables.shareButton
                // as its content.
                composer1.e(1157296644);
                boolean shareChanged = composer1.O(shareButton);
                Object onShare = composer1.f();
                if (shareChanged || onShare == g0.h_2.a_2.b) {
                    final class ShareClick extends ci.n_2 implements bi.a_2 {
                        @Override
                        public final Object B() {
                            shareButton.B();
                            return kotlin.Unit.INSTANCE;
                        }

                        public ShareClick() {
                            super(0);
                        }
                    }
                    onShare = new ShareClick();
                    composer1.F(onShare);
                }
                composer1.L();
                bi.a_2 shareAction = (bi.a_2) onShare;
                ShareButtonComposables singletons = ShareButtonComposables.INSTANCE;
                d0.r1_2.a(shareAction, null, false, null, (bi.p_2) ShareButtonComposables.shareButton, composer1, 24576, 14);
            }
            composer1.L();
            // The current flag is read before the toggle lambda is built and is the first argument
            // of d0.r1_2.b below.
            boolean saved = (Boolean) savedState.getValue();
            composer1.e(511388516);
            // Uses | rather than ||, so O is called for both savedState and saveButton on every
            // pass, and a change to either rebuilds the lambda.
            boolean saveChanged = composer1.O(savedState) | composer1.O(saveButton);
            Object onSavedChange = composer1.f();
            if (saveChanged || onSavedChange == g0.h_2.a_2.b) {
                // Ignores the boolean it is given and flips the stored flag instead, then reports
                // the new value. Example: with the flag false, a tap makes it true and saveButton
                // receives true.
                final class ToggleSaved extends ci.n_2 implements bi.l_2 {
                    @Override
                    public final Object i(Object checked) {
                        ((Boolean) checked).booleanValue();
                        g0.w0_2<Boolean> state = savedState;
                        state.setValue(!InfoKt.isSaved(state));
                        saveButton.i(InfoKt.isSaved(savedState));
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleSaved() {
                        super(1);
                    }
                }
                onSavedChange = new ToggleSaved();
                composer1.F(onSavedChange);
            }
            composer1.L();
            final class SaveIconContent extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    // 0xb selects bits 0, 1 and 3 of the second argument; a value of 2, together
                    // with t(), lets the icon content skip with z().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        s0.i_2.a_2 innerCompanion = s0.i_2.a_2.a;
                        s0.i_2 iconBoxModifier = aj.p_2.h(((u.f1_2) null).k(q.w_2.m(innerCompanion, a0.g_2.c(8)), 32),
                                n0.c_2.f(R.color.colorPrimaryDark, innerComposer));
                        s0.b_2 center = s0.a_2.a_3.f;
                        g0.w0_2<Boolean> state = savedState;
                        l1.f0_2 boxPolicy = d0.h_2.a(innerComposer, 733328855, center, false, innerComposer, -1323940314);
                        f2.c_2 innerDensity = (f2.c_2) innerComposer.G(androidx.compose.ui.platform.u0_2.e_4);
                        f2.k_2 innerLayoutDirection = (f2.k_2) innerComposer.G(androidx.compose.ui.platform.u0_2.k_3);
                        androidx.compose.ui.platform.h2_2 innerViewConfiguration = (androidx.compose.ui.platform.h2_2) innerComposer.G(androidx.compose.ui.platform.u0_2.o_3);
                        Objects.requireNonNull(n1.f_2.o);
                        w_2$a innerConstructor = n1.f_2.a_2.b_4;
                        bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> innerMaterializerOf = l1.r_2.a(iconBoxModifier);
                        if (!(innerComposer.w() instanceof g0.d_2)) {
                            q.g_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.E(innerConstructor);
                        } else {
                            innerComposer.D();
                        }
                        innerComposer.u();
                        androidx.compose.ui.platform.v_2.M(innerComposer, boxPolicy, n1.f_2.a_2.e_4);
                        androidx.compose.ui.platform.v_2.M(innerComposer, innerDensity, n1.f_2.a_2.d_4);
                        androidx.compose.ui.platform.v_2.M(innerComposer, innerLayoutDirection, n1.f_2.a_2.f);
                        g0.x1_2 innerSkippableUpdate = androidx.appcompat.widget.y0_2.b(innerComposer, innerViewConfiguration, n1.f_2.a_2.g, innerComposer);
                        Integer innerZero = 0;
                        ((n0.b_2) (Object) innerMaterializerOf).K(innerSkippableUpdate, innerComposer, innerZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        s0.i_2 iconModifier = aj.p_2.h(q.g_2.r(innerCompanion, 2), n0.c_2.f(R.color.colorPrimaryDark, innerComposer));
                        // The icon follows the flag: ic_save_green while not saved, ic_fill_save
                        // once saved.
                        r.l1_2.a(q.r_2.u(!InfoKt.isSaved(state) ? R.drawable.ic_save_green
                                : R.drawable.ic_fill_save, innerComposer), null, iconModifier, null, null, 0.0F, null,
                                innerComposer, 56, 120);
                        p.m_2.a(innerComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SaveIconContent() {
                    super(2);
                }
            }
            // SaveIconContent is wrapped by n0.c_2.g under key -238602732 and passed to d0.r1_2.b
            // as its lambda argument, next to saved and onSavedChange.
            d0.r1_2.b(saved, (bi.l_2) onSavedChange, null, false, null, (bi.p_2) n0.c_2.g(composer1, -238602732, new SaveIconContent()),
                    composer1, 196608, 28);
            p.m_2.a(composer1);
            s0.i_2 ratingHeight = ((u.f1_2) null).i(companion, 40);
            float corner = 8;
            s0.i_2 ratingSize = ((u.f1_2) null).m(q.g_2.v(ratingHeight, 0.0F, corner, 0.0F, 0.0F, 13), 80);
            s0.b_2 centerVertically = s0.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(ratingSize, "<this>");
            s0.i_2 ratingBoxModifier = aj.p_2.h(q.w_2.m(ratingSize.q0(new u.e_2(centerVertically)), a0.g_2.c(corner)),
                    n0.c_2.f(R.color.colorPrimaryDark, composer1));
            s0.b_2 center = s0.a_2.a_3.f;
            l1.f0_2 ratingBoxPolicy = d0.h_2.a(composer1, 733328855, center, false, composer1, -1323940314);
            f2.c_2 density3 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection3 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration3 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf3 = l1.r_2.a(ratingBoxModifier);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            g0.x1_2 skippableUpdate3 = b0.q2_2.a(composer1, composer1, ratingBoxPolicy, setMeasurePolicy, composer1, density3, setDensity,
                    composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1);
            Integer zero3 = 0;
            ((n0.b_2) (Object) materializerOf3).K(skippableUpdate3, composer1, zero3);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            s0.i_2 ratingRowModifier = ((u.f1_2) null).h(((u.f1_2) null).e(companion));
            composer1.e(693286680);
            l1.f0_2 ratingRowPolicy = ((u.y0_2) null).a(horizontalArrangement, verticalAlignment, composer1);
            composer1.e(-1323940314);
            f2.c_2 density4 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection4 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration4 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf4 = l1.r_2.a(ratingRowModifier);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            g0.x1_2 skippableUpdate4 = b0.q2_2.a(composer1, composer1, ratingRowPolicy, setMeasurePolicy, composer1, density4, setDensity,
                    composer1, layoutDirection4, setLayoutDirection, composer1, viewConfiguration4, setViewConfiguration, composer1);
            Integer zero4 = 0;
            ((n0.b_2) (Object) materializerOf4).K(skippableUpdate4, composer1, zero4);
            composer1.e(2058660585);
            composer1.e(-678309503);
            // Both boxes in the rating row use rowScope.a with 1.0F and true on the same base
            // modifier; they differ only in color, the corner shape on the second box, and their
            // text.
            s0.i_2 scoreModifier = aj.p_2.h(rowScope.a(((u.f1_2) null).f(companion), 1.0F, true),
                    n0.c_2.f(R.color.colorPrimaryDark, composer1));
            composer1.e(733328855);
            l1.f0_2 scoreBoxPolicy = ((u.f_2) null).d(center, false, composer1);
            composer1.e(-1323940314);
            f2.c_2 density5 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection5 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration5 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf5 = l1.r_2.a(scoreModifier);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            g0.x1_2 skippableUpdate5 = b0.q2_2.a(composer1, composer1, scoreBoxPolicy, setMeasurePolicy, composer1, density5, setDensity,
                    composer1, layoutDirection5, setLayoutDirection, composer1, viewConfiguration5, setViewConfiguration, composer1);
            Integer zero5 = 0;
            ((n0.b_2) (Object) materializerOf5).K(skippableUpdate5, composer1, zero5);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            // String.valueOf on a null Double returns "null", so a missing rating is shown as that
            // text; 7.5 is shown as "7.5".
            String ratingText = String.valueOf(rating);
            g0.o2_2 localTypography = w5_2.a_5;
            t1.z_2 ratingStyle = ((v5_2) composer1.G(localTypography)).l;
            of.e_2.a(ratingText, ((u.f1_2) null).g(companion, 1.0F), null, 0L, n0.c_2.f(R.color.body_text, composer1), 0L,
                    null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, ratingStyle, composer1, 48, 3072, 55276);
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            s0.i_2 imdbModifier = aj.p_2.h(q.w_2.m(rowScope.a(((u.f1_2) null).f(companion), 1.0F, true), a0.g_2.c(corner)),
                    n0.c_2.f(R.color.yellow, composer1));
            composer1.e(733328855);
            l1.f0_2 imdbBoxPolicy = ((u.f_2) null).d(center, false, composer1);
            composer1.e(-1323940314);
            f2.c_2 density6 = (f2.c_2) composer1.G(localDensity);
            f2.k_2 layoutDirection6 = (f2.k_2) composer1.G(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration6 = (androidx.compose.ui.platform.h2_2) composer1.G(localViewConfiguration);
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf6 = l1.r_2.a(imdbModifier);
            if (!(composer1.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.E(constructor);
            } else {
                composer1.D();
            }
            g0.x1_2 skippableUpdate6 = b0.q2_2.a(composer1, composer1, imdbBoxPolicy, setMeasurePolicy, composer1, density6, setDensity,
                    composer1, layoutDirection6, setLayoutDirection, composer1, viewConfiguration6, setViewConfiguration, composer1);
            Integer zero6 = 0;
            ((n0.b_2) (Object) materializerOf6).K(skippableUpdate6, composer1, zero6);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            // The second box always shows the R.string.imdb text in R.color.colorPrimary,
            // independent of the arguments.
            String imdbLabel = a2.b_2.s(R.string.imdb, composer1);
            t1.z_2 imdbStyle = ((v5_2) composer1.G(localTypography)).l;
            of.e_2.a(imdbLabel, ((u.f1_2) null).g(companion, 1.0F), null, 0L, n0.c_2.f(R.color.colorPrimary, composer1),
                    0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, imdbStyle, composer1, 48, 3072, 55276);
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
        }
        g0.v1_2 scope = composer1.x();
        if (scope != null) {
            final class RestartActionButtons extends ci.n_2 implements bi.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 puts bit 0 into the masked value, so, as traced at the skip
                    // check, the restarted call runs the full body.
                    InfoKt.ActionButtons(shareButton, savedCount, saveButton, rating, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartActionButtons() {
                    super(2);
                }
            }
            scope.a(new RestartActionButtons());
        }
    }

    /**
     * Unboxes the holder's value; a null value would throw a NullPointerException, but the holders
     * read here are built from Boolean.FALSE and are only given Booleans in this file.
     */
    public static final boolean isExpanded(g0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isExpanded, used for the saved flag in ActionButtons and its icon.
     */
    public static final boolean isSaved(g0.w0_2 state) {
        return (Boolean) state.getValue();
    }
}
