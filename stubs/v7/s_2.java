package v7;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's empty list under its short name. */
public final class s_2 {
    public static final List<Object> g = Collections.emptyList();

    private s_2() {
    }
}
