package a0;

/** Stand-in: the image loader's execute block (kind 21) under its short name (compile-only). */
public final class s0_2 implements kotlin.jvm.functions.Function2 {
    public s0_2(t6.r_2 loader, h7.g_2 request, y7.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
