/*
 * ORs its fill flags into a spec.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Compose's fillMaxWidth / fillMaxHeight / fillMaxSize element. */
public final class FillElement implements c1.s_2 {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(b2.Mods spec) {
        spec.fillWidth |= width;
        spec.fillHeight |= height;
    }
}
