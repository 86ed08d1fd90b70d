/*
 * Composable content that switches on kind: kind 1 shows an "Aceptar" text action wired to a g0_2
 * built over the same state, and any other kind shows a label that reads the state as a Boolean to
 * choose between the two fullscreen texts.
 */
package n0;

import app.channel.TvScreensKt;

import app.values.g3_2;

import androidx.compose.runtime.MutableState;

/**
 * Kind 1: the error dialog's button, which clears the message. Kind 2: the fullscreen toggle's
 * label.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;

    public l_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                TvScreensKt.TextAction("Aceptar", new app.ui.g0_2(this.state, 9), composer, 6);
            } else {
                // For kinds other than 1 the state must hold a Boolean, or the cast fails.
                g3_2.b((Boolean) this.state.getValue() ? "Salir de pantalla completa" : "Pantalla completa", null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
