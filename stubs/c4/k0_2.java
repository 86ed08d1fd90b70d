package c4;

/** Stand-in: media3's PlaybackException; g = error code (2001 network connection failed, 2004 bad HTTP status). */
public class k0_2 extends Exception {
    public final int g;

    public k0_2(String message, Throwable cause, int g) {
        super(message, cause);
        this.g = g;
    }
}
