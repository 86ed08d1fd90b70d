package f4;

/** Stand-in: media3's DefaultHttpDataSource.Factory under its short name; k = user agent. */
public final class a0_2 {
    public String k;

    public a0_2(int kind, byte unused) {
    }
}
