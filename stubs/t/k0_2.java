package t;

/** Stand-in: Compose's PaddingValuesImpl under its short name. */
public final class k0_2 extends j0_2 {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
