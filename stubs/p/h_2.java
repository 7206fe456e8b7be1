package p;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's animateContentSize element factory (minified p.h_2): sizes are not computed and
 * changes are not animated, so it gives back the modifier it is applied to.
 */
public final class h_2 implements Function3<Object, Object, Object, Object> {
    public h_2(Object finishedListener, Object animationSpec) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
