package w7;

import java.util.ArrayList;

/** Stand-in: Kotlin's list builder under its short name. */
public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
