package app.ui;

import app.values.g3_2;

/**
 * Button content by kind: 5 shows the text held in a state (the selected group), 6 a fixed text.
 */
public final class s2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object text;

    public s2_2(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.r_2 composer = (q0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String label = this.kind == 5 ? (String) ((androidx.compose.runtime.MutableState) this.text).getValue() : (String) this.text;
            g3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
