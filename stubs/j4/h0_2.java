package j4;

import java.util.List;

/** Stand-in: media3's set-media-sources message; a = holders (j4.z0_2), b = shuffle order, c = start window, d = start position. */
public final class h0_2 {
    public final List a;
    public final q4.b1_2 b;
    public final int c;
    public final long d;

    public h0_2(List a, q4.b1_2 b, int c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
