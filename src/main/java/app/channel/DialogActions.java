/*
 * Turns a stored action and an enabled flag into dialog content. Mode 0 shows
 * TvScreensKt.LoginPrompt, mode 1 shows a "Cancelar" text action only when enabled is false, and
 * mode 2 calls i1_2.e with the stored state. Modes 0 and 2 ignore the second invoke argument and
 * pass a fixed value from q0.b_2.u, while mode 1 reads that argument as change bits.
 */
package app.channel;

import app.ui.i1_2;

import l0.w0_2;

/**
 * Each constructor fixes the mode. Modes 0 and 1 keep an kotlin.jvm.functions.Function0 in action and mode 2 keeps a w0_2.
 * The casts in i rely on that pairing, so action must always match its constructor's mode.
 */
public final class DialogActions implements kotlin.jvm.functions.Function2 {
    public final Object action;
    public final boolean enabled;
    public final int mode;

    public DialogActions(boolean enabled, kotlin.jvm.functions.Function0 action, int mask) {
        this.mode = 0;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.action;
                q0.r_2 composer = (q0.r_2) obj;
                // The flags come from q0.b_2.u(49), not from the caller's second argument, which
                // this branch never reads.
                int flags = q0.b_2.u(49);
                TvScreensKt.LoginPrompt(this.enabled, onAction, composer, flags);
                break;
            case 1:
                q0.r_2 composer2 = (q0.r_2) obj;
                int changed = (Integer) obj2;
                // Only bits 0 and 1 are tested here. With changed 2, (2 & 3) != 2 is false, and
                // with changed 3 it is true.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // Each branch calls V with its own key before the shared p(false), so V and p
                    // stay paired whether or not the cancel action is drawn.
                    if (!this.enabled) {
                        composer2.V(-1361378659);
                        TvScreensKt.TextAction("Cancelar", (kotlin.jvm.functions.Function0) this.action, composer2, 6);
                    } else {
                        composer2.V(732665388);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0_2 state = (w0_2) this.action;
                q0.r_2 composer3 = (q0.r_2) obj;
                int flags3 = q0.b_2.u(1);
                i1_2.e(state, this.enabled, composer3, flags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DialogActions(kotlin.jvm.functions.Function0 action, boolean enabled) {
        this.mode = 1;
        this.action = action;
        this.enabled = enabled;
    }

    public DialogActions(w0_2 state, boolean enabled, int mask) {
        this.mode = 2;
        this.action = state;
        this.enabled = enabled;
    }
}
