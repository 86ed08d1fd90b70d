package d4;

/** The LazyColumn content scope: content registers its items here, LazyColumn then composes them. */

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    /** count items; each composes as itemContent.l(v.c_2 itemScope, Integer index, composer, 0). */
    public void items(int count, i8.g_2 itemContent) {
        entries.add(new Object[] {count, itemContent});
    }
}
