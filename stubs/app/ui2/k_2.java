package app.ui2;

import java.util.Iterator;

/** Stand-in: a depth-first tree iterator under its short name (compile-only); h iterates the current level. */
public final class k_2 implements Iterator<Object> {
    public Iterator<?> h;

    public k_2(j8.b_2 children) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
