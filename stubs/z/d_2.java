package z;

/** Stand-in: Compose's RoundedCornerShape under its short name (corner radius in dp). */
public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
