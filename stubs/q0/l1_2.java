package q0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: Compose's CompositionLocalMap under its short name. */
public final class l1_2 {
    public final CompositionLocalMap map;

    public l1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
