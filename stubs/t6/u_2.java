package t6;

/** Stand-in: Coil's ImageLoader builder function under its short name. */
public final class u_2 {
    private u_2() {
    }

    public static m_2 a(android.content.Context context) {
        return new m_2();
    }
}
