package app.coroutine;

/** Stand-in: the producer block of a snapshot flow (compile-only). */
public final class FlowProducer implements i8.e_2 {
    public FlowProducer(i8.a_2 block, y7.c_2 completion) {
    }

    @Override
    public Object i(Object collector, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
