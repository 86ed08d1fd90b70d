package c3;

/** Stand-in: Compose's DialogProperties under its short name. */
public final class y_2 {
    public final int flags;

    public y_2(int flags) {
        this.flags = flags;
    }
}
