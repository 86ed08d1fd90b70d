package v7;

import java.util.Collection;

/** Stand-in: Kotlin's collectionSizeOrDefault under its short name (size of a collection, else 10). */
public final class m_2 {
    private m_2() {
    }

    public static int k0(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
