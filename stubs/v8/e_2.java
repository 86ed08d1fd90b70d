package v8;

/** Stand-in: the producer block of a channel-backed flow under its short name (compile-only). */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(f_2 flow, y7.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
