package ph;

/**
 * Stand-in for kotlin.Unit under its minified name (t_2.a = Unit.INSTANCE): the code was compiled
 * against a minified stdlib. kotlin.Unit is a final object, so this is the Java side's own Unit type:
 * the app's lambdas return t_2.a, which passes through real Kotlin as an erased result (Kotlin never
 * casts a result to Unit), and the app never casts a result to t_2, so kotlin.Unit passes back too.
 */
public class t_2 {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
