package o;

/** Stand-in: a Compose foundation press-gesture block under its short name (compile-only). */
public final class l0_2 implements kotlin.jvm.functions.Function2 {
    public l0_2(i0_2 source, Object indication, kotlin.jvm.functions.Function2 body, Object state, y7.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
