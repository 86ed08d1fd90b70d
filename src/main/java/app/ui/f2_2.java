package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Kind 3: a text field's onValueChange, which stores the text. Kind 6: the fullscreen toggle's
 * semantics, which describe what a click does.
 */
public final class f2_2 implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public f2_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            this.state.setValue((String) obj);
        } else {
            ((j2.Semantics) obj).contentDescription = (Boolean) this.state.getValue() ? "Salir de pantalla completa" : "Pantalla completa";
        }
        return kotlin.Unit.INSTANCE;
    }
}
