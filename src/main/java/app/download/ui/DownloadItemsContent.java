/*
 * Emits the row for position idx of a lazy list. It builds a column from u.l_2.a with u.c_2.c and
 * s0.a_2.a_3.m, calls DownloadScreenKt.DownloadItem for tokens[idx] inside it, and then calls
 * a2_2.e with a modifier chain that carries the colorAccent colour. The five constructor fields
 * are captured once and handed on to DownloadItem unchanged. A new DownloadStopAction and a new
 * DownloadStartAction are built from scope and repositoryRef on each run.
 */
package app.download.ui;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.u0_2;

import la.a2_2;

import u.f1_2;

public final class DownloadItemsContent extends ci.n_2 implements bi.r_2 {
    public final java.util.List<model.DownloadModel> tokens;
    public final com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel viewModel;
    public final prefs.AppPreferences downloadCallback;
    public final d0.b4_2 repositoryRef;
    public final li.e0_2 scope;

    public DownloadItemsContent(java.util.List<? extends model.DownloadModel> tokens, com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel viewModel, prefs.AppPreferences downloadCallback, d0.b4_2 repositoryRef, li.e0_2 scope) {
        super(4);
        this.tokens = (java.util.List<model.DownloadModel>) tokens;
        this.viewModel = viewModel;
        this.downloadCallback = downloadCallback;
        this.repositoryRef = repositoryRef;
        this.scope = scope;
    }

    @Override public final Object R(Object p0, Object p1, Object p2, Object p3) {
        v.f_2 $this$items = (v.f_2) p0;
        int idx = ((Number) p1).intValue();
        g0.h_2 $composer = (g0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // Only when the 0x0070 bits of $changed are all zero are they filled from j(idx): 32 if it
        // returns true, 16 otherwise.
        if (($changed & 0x0070) == 0) {
            $changed |= $composer.j(idx) ? 32 : 16;
        }
        // Worked case: an incoming $changed of 0x80 with j(idx) false becomes 0x90, and 0x90 &
        // 0x02d1 is 0x90, so t() decides whether z() runs. With j(idx) true it becomes 0xA0, which
        // masks to 0x80, so the else branch always runs.
        if (($changed & 0x02d1) == 0x90 && $composer.t()) {
            $composer.z();
        } else {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            s0.i_2 modifier = q.g_2.t(f1_2.g(companion, 1.0f), (float) 16, 0.0f, 2);
            java.util.List<model.DownloadModel> tokens5 = tokens;
            com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel viewModel5 = viewModel;
            prefs.AppPreferences downloadCallback5 = downloadCallback;
            d0.b4_2 repositoryRef5 = repositoryRef;
            li.e0_2 scope5 = scope;
            // Inlined column: measure policy, layout node, then content
            $composer.e(-483455358);
            // The measure policy is computed before the node is created, because it is written
            // into the node by the first v_2.M call below.
            l1.f0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer.G(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer.G(u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) $composer.G(u0_2.o_3);
            n1.w_2$a factory = n1.f_2.a_2.b_4;
            bi.q_2<g0.x1_2<n1.f_2>, g0.h_2, Integer, kotlin.Unit> materializerOf = l1.r_2.a(modifier);
            g0.h_2 nodeComposer = $composer;
            // If w() is not a g0.d_2, q.g_2.o() is called and throw null then raises a
            // NullPointerException, so no node is created.
            if (!(nodeComposer.w() instanceof g0.d_2)) {
                q.g_2.o();
                throw null;
            }
            nodeComposer.s();
            // m() chooses between E(factory) and D(). u() follows either way, before any property
            // is written.
            if (nodeComposer.m()) {
                nodeComposer.E(factory);
            } else {
                nodeComposer.D();
            }
            nodeComposer.u();
            // The measure policy, density and layout direction are each written with a different
            // n1.f_2.a_2 key. The view configuration is passed to y0_2.b with key g, and the
            // result goes to the materializer.
            androidx.compose.ui.platform.v_2.M($composer, measurePolicy, n1.f_2.a_2.e_4);
            androidx.compose.ui.platform.v_2.M($composer, density, n1.f_2.a_2.d_4);
            androidx.compose.ui.platform.v_2.M($composer, layoutDirection, n1.f_2.a_2.f);
            ((n0.b_2) (Object) materializerOf).K(y0_2.b($composer, viewConfiguration, n1.f_2.a_2.g, $composer), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // tokens.get throws IndexOutOfBoundsException when idx is outside the list, so the
            // caller's item count must not exceed tokens.size().
            model.DownloadModel it = tokens5.get(idx);
            com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel downloadViewModel = viewModel5;
            model.DownloadModel item = it;
            // NoOpHandler, IgnoreTokenHandler and IgnoreTokenAction fill three callback slots that
            // only cast and return Unit. The stop and start actions both launch their jobs in
            // scope5 over repositoryRef5.
            DownloadScreenKt.DownloadItem(NoOpHandler.INSTANCE, IgnoreTokenHandler.INSTANCE, downloadViewModel, item, IgnoreTokenAction.INSTANCE, downloadCallback5, repositoryRef5, scope5, new DownloadStopAction(scope5, repositoryRef5), new DownloadStartAction(scope5, repositoryRef5), $composer, 18641462);
            a2_2.e(aj.p_2.h(f1_2.i(f1_2.g(companion, 1.0f), 1), n0.c_2.f(com.filmtoserial.R.color.colorAccent, $composer)), $composer, 0);
            // Four L() calls and one M() follow the content, matching in count the four e(...)
            // calls and the single s() made above.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
