package r8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: kotlinx JobSupport under its short name (compile-only; g reads the state, b0 starts, h0 starts a block). */
public class a1_2 {
    public static final AtomicReferenceFieldUpdater<a1_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(a1_2.class, Object.class, "state");
    private volatile Object state;

    public int b0(Object expected) {
        throw new UnsupportedOperationException();
    }

    public void h0(t_2 start, Object receiver, kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException();
    }
}
