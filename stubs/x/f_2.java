package x;

/** Stand-in: Compose foundation's bring-into-view responder node under its short name (compile-only); u is its scroller. */
public class f_2 {
    public Scroller u;

    /** The content-in-view node: J0 tells whether bounds are visible in a viewport of size B. */
    public static class Scroller {
        public long B;
        public boolean C;
        public Queue x;

        public boolean J0(i1.c_2 bounds, long size) {
            throw new UnsupportedOperationException();
        }

        public void K0() {
            throw new UnsupportedOperationException();
        }
    }

    /** The queue of pending requests (a). */
    public static class Queue {
        public Requests a;
    }

    /** A growable array: g items, i size, a inserts. */
    public static class Requests {
        public Object[] g;
        public int i;

        public void a(int index, Object item) {
            throw new UnsupportedOperationException();
        }
    }
}
