package app.mediadetail;

import base.UnitValue;
import androidx.compose.runtime.MutableState;
import functions.Func1;
import lang.Checks;
import kotlin.jvm.internal.Lambda;

    /**
     * Writes each string it receives into the state; a null argument fails the parameter check
     * before any write.
     */
    public final class StateValueSetter extends Lambda implements Func1 {
        public final MutableState<String> state;

        public StateValueSetter(MutableState<String> state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(Object obj) {
            String str = (String) obj;
            Checks.checkNotNullParameter(str, "it");
            this.state.setValue(str);
            return UnitValue.INSTANCE;
        }
    }
