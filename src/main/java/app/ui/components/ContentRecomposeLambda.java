/*
 * Restart callback for LoadingIndicator: it ignores the second argument and reruns
 * LoadingIndicator with the stored flags plus bit 1.
 */
package app.ui.components;

public final class ContentRecomposeLambda extends ci.n_2 implements bi.p_2 {
    public final int changed;

    public ContentRecomposeLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    public final Object k0(Object o, Object o1) {
        g0.h_2 composer = (g0.h_2) o;
        ((Number) o1).intValue();
        ContentKt.LoadingIndicator(composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
