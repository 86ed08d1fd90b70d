package j;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator of a filtering sequence (o8.e_2) under its short name. */
public final class j0_2 implements Iterator<Object> {
    private final o8.e_2 sequence;
    private final Iterator<Object> source;
    private Object pending;
    private boolean ready;

    public j0_2(o8.e_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (sequence.accepts(item)) {
                pending = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = pending;
        pending = null;
        return item;
    }
}
