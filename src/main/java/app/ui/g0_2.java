/*
 * Turns one MutableState and a kind into a zero-argument action that writes that state each time
 * it runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * State setters by kind: 4, 5 and 8 set true; 6 and 12 set false; 7 and 11 toggle; 9 and 13 set
 * null.
 */
public final class g0_2 implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public g0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
            case 11:
                // The toggle unboxes the current value as a Boolean, so the state must hold true
                // or false and not null; true becomes false.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                // Every kind not listed above, not only 9 and 13, reaches this default and writes
                // null.
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
