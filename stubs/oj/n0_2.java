package oj;

/** Stand-in for Compose animation's spring() in compiled form (minified oj.n0_2.t, with its default mask). */
public final class n0_2 {
    private n0_2() {
    }

    public static q.q0_2 t(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new q.q0_2((defaults & 1) != 0 ? 1F : dampingRatio);
    }
}
