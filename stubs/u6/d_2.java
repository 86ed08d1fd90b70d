package u6;

/** Stand-in: Coil's painter Error state under its short name (compile-only). */
public class d_2 extends g_2 {
    public d_2(Object painter, h7.c_2 result) {
    }
}
