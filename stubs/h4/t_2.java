package h4;

/** Stand-in: media3's HttpDataSource.InvalidResponseCodeException; j = HTTP status code. */
public final class t_2 extends java.io.IOException {
    public final int j;

    public t_2(int j) {
        super("Response code: " + j);
        this.j = j;
    }
}
