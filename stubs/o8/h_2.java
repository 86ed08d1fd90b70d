package o8;

import java.util.Iterator;

/** Stand-in: Kotlin's sequence builder iterator under its short name (compile-only; b yields, i pending iterator, g state, j next step). */
public class h_2 {
    public Iterator<?> i;
    public int g;
    public Object j;

    public Object b(Object value, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
