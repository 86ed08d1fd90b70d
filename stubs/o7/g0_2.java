package o7;

import java.util.AbstractList;

/** Stand-in: Guava's ImmutableList; n(e) = of(e). */
public abstract class g0_2 extends AbstractList<Object> {
    public static w0_2 n(Object element) {
        return new w0_2(new Object[] {element});
    }
}
