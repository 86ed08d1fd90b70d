package q0;

import androidx.compose.runtime.MutableState;

/** Stand-in: Compose's MutableState under its short name, holding a real snapshot state. */
public interface x0_2 extends n2_2 {
    void setValue(Object value);

    static x0_2 of(MutableState<Object> state) {
        return new x0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
