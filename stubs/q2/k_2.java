package q2;

/** Stand-in: Compose's FontWeight under its short name; i normal, k semibold, l bold. */
public final class k_2 {
    public static final k_2 i = new k_2(400), k = new k_2(600), l = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
