package j4;

/** Stand-in: media3's ExoPlayer.Builder under its short name; d = media source factory supplier, u = build called. */
public final class q_2 {
    public o_2 d;
    public boolean u;

    public q_2(android.content.Context context) {
    }
}
