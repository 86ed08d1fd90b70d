package j4;

/** Stand-in: media3's PlaybackInfo; a = timeline, b = current period id (its a = uid), e = playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
public final class b1_2 {
    public final g1_2 a;
    public final d0_2 b;
    public final int e;

    public b1_2(g1_2 a, d0_2 b, int e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
