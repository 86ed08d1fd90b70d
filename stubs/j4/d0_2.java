package j4;

/** Stand-in: media3's media source holder snapshot; a = uid, b = media source. */
public final class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
