/*
 * This shared singleton callback takes one number, passes the "id: " prefix and its int value to
 * d0_2.a, and prints the resulting string to standard output.
 */
package app.mediadetail;

import androidx.appcompat.widget.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IdPrinter extends Lambda implements bi.l_2 {
    public static final IdPrinter INSTANCE;

    static {
        INSTANCE = new IdPrinter();
    }

    public IdPrinter() {
        super(1);
    }


    @Override
    public final Object i(Object obj) {
        String str = d0_2.a("id: ", ((Number) obj).intValue());
        System.out.println(str);
        return Unit.INSTANCE;
    }
}
