package q0;

/** Stand-in: Compose's Composer companion; a is Empty, the value of a slot never written. */
public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
