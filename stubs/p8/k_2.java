package p8;

/** Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) under its short name. */
public final class k_2 {
    private k_2() {
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
