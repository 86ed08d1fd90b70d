package m2;

/** Stand-in: Compose's TextStyle under its short name: size in sp and weight. */
public final class m0_2 {
    public final float size;
    public final q2.k_2 weight;

    public m0_2(float size, q2.k_2 weight) {
        this.size = size;
        this.weight = weight;
    }
}
