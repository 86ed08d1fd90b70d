package o8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's generateSequence(seed, next) under its short name; it ends at the first null. */
public final class f_2 implements Sequence<Object> {
    private final kotlin.jvm.functions.Function0 seed;
    private final Function1<Object, Object> next;

    @SuppressWarnings("unchecked")
    public f_2(kotlin.jvm.functions.Function0 seed, Function1<?, ?> next) {
        this.seed = seed;
        this.next = (Function1<Object, Object>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object item;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    started = true;
                    item = seed.invoke();
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                // This stub runs the next function as soon as an item is returned, unlike Kotlin,
                // which waits for the following hasNext or next call.
                item = next.invoke(current);
                return current;
            }
        };
    }
}
