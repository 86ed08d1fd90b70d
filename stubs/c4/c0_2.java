package c4;

/** Stand-in: media3's MediaItem; a(uri) = fromUri. */
public final class c0_2 {
    public final String uri;

    private c0_2(String uri) {
        this.uri = uri;
    }

    public static c0_2 a(String uri) {
        return new c0_2(uri);
    }
}
