package t6;

/** Stand-in: Coil's default request options under its short name. */
public final class v_2 {
    public static final f2.a_2 a = new f2.a_2();

    private v_2() {
    }
}
