package o7;

/** Stand-in: Guava's RegularImmutableList; j = size. */
public final class w0_2 extends g0_2 {
    public final int j;
    private final Object[] items;

    w0_2(Object[] items) {
        this.items = items;
        this.j = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return j;
    }
}
