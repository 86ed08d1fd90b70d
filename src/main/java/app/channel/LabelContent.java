/*
 * Draws a fixed string through g3_2.b as composable content. Both mode branches run the same code,
 * so mode does not change what is drawn.
 */
package app.channel;

import app.values.g3_2;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String text;

    public LabelContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                int changed = (Integer) obj2;
                // When N returns false, Q is called and the text is not drawn again. For example,
                // changed 2 makes changed & 3 equal 2, so the second argument is false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g3_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q0.r_2 composer2 = (q0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    g3_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
