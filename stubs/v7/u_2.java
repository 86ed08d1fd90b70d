package v7;

import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's empty set under its short name. */
public final class u_2 {
    public static final Set<Object> g = Collections.emptySet();

    private u_2() {
    }
}
