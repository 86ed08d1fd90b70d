package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: Kotlin's list helpers under their short names (r0 firstOrNull, y0 plus, B0 toList). */
public final class l_2 {
    private l_2() {
    }

    public static Object r0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static ArrayList<Object> y0(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>(first);
        second.forEach(result::add);
        return result;
    }

    public static List<Object> B0(Iterable<?> items) {
        ArrayList<Object> result = new ArrayList<>();
        items.forEach(result::add);
        return result;
    }
}
