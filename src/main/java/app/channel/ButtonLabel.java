/*
 * Supplies the text label drawn inside a button, in one of three modes. Each mode picks a caption
 * from the connecting flag. The row scope is only null-checked, and the caption goes to g3_2.b
 * with every other argument left at its default.
 */
package app.channel;

import app.values.g3_2;

import t.q0_2;

public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final boolean connecting;
    /**
     * Picks the caption pair. Modes 0 and 1 show "Conectando…" while connecting, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int mode;

    public ButtonLabel(int mode, boolean connecting) {
        this.mode = mode;
        this.connecting = connecting;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                q0_2 rowScope = (q0_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // N gets changed & 1 and whether bits 0 and 4 differ from exactly 16. For example,
                // changed 16 gives 16 & 17 = 16, so false, while 17 gives true. When N returns
                // false, Q runs and no text is drawn.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    g3_2.b(this.connecting ? "Conectando…" : "Iniciar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                q0_2 rowScope2 = (q0_2) obj;
                q0.r_2 composer2 = (q0.r_2) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    g3_2.b(this.connecting ? "Conectando…" : "Entrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q0_2 rowScope3 = (q0_2) obj;
                q0.r_2 composer3 = (q0.r_2) obj2;
                int changed3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // In this mode connecting shows "Actualizar" rather than a connecting caption,
                    // and not connecting shows "Iniciar sesión".
                    g3_2.b(this.connecting ? "Actualizar" : "Iniciar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
