/*
 * This one-argument callback writes the received string into a MutableState, so anything reading
 * that state sees the new value. A null argument fails the not-null check before the state is
 * touched.
 */
package app.mediadetail;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class StateValueSetter extends Lambda implements Function1 {
        public final MutableState<String> state;

        public StateValueSetter(MutableState<String> state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            this.state.setValue(str);
            return Unit.INSTANCE;
        }
    }
