package app.ui;

/**
 * Merged lambda. Kind 8: the result of the player listener's DisposableEffect; disposing it
 * removes listener b from player a.
 */
public final class k2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public k2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void dispose() {
        ((j4.e0_2) a).m.remove(b);
    }
}
