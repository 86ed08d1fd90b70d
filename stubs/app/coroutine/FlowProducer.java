package app.coroutine;

/** Stand-in: the producer block of a snapshot flow (compile-only). */
public final class FlowProducer implements kotlin.jvm.functions.Function2 {
    public FlowProducer(kotlin.jvm.functions.Function0 block, y7.c_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
