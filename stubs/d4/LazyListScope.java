package d4;

/** The LazyColumn content scope: content registers its items here, LazyColumn then composes them. */

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    /** count items; each composes as itemContent.invoke(v.c_2 itemScope, Integer index, composer, 0). */
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        entries.add(new Object[] {count, itemContent});
    }
}
