/*
 * Prints each received id and raises the shared flag for any value other than 100. This lambda
 * never sets the flag back to false.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SetFlagLambda extends Lambda implements bi.l_2 {
    public final Ref.BooleanRef flag;

    public SetFlagLambda(Ref.BooleanRef flag) {
        super(1);
        this.flag = flag;
    }

    @Override // Function1
    public final Object i(Object value) {
        int intValue = ((Number) value).intValue();
        System.out.println((Object) ("id: " + intValue));
        // Example: 7 sets flag.element to true, while 100 leaves it as it was.
        if (intValue != 100) {
            this.flag.element = true;
        }
        return Unit.INSTANCE;
    }
}
