package u6;

/** Stand-in: Coil's painter Success state under its short name (compile-only). */
public class f_2 extends g_2 {
    public f_2(Object painter, h7.p_2 result) {
    }
}
