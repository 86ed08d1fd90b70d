package androidx.compose.foundation.layout;

/** Stand-in: Compose's weight element (LinearLayout weight in a row or column). */
public final class LayoutWeightElement implements c1.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(b2.Mods spec) {
        spec.weight = weight;
    }
}
