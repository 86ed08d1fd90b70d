package x;

/** Stand-in: the bounds provider of a bring-into-view request under its short name (compile-only); b gives an i1.c_2 or null. */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public d_2(f_2 node, b2.k1_2 coordinates, b2.k0_2 bounds) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
