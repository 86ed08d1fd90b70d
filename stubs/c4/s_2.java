package c4;

/** Stand-in: media3's IllegalSeekPositionException. */
public final class s_2 extends IllegalStateException {
}
