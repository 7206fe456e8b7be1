package vh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin's coroutine DebugMetadata annotation under its minified name: the elements the code sets. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f();

    int[] l();

    String m();

    String c();
}
