package f4;

/** Stand-in: media3's Util; F = msToUs (the unset time stays unset). */
public final class e0_2 {
    public static long F(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000;
    }
}
