package androidx.media3.exoplayer;

/** Stand-in: media3's ExoPlayer interface (the player's readable controls). */
public interface ExoPlayer {
    void prepare();

    void play();

    void pause();

    void release();

    boolean isPlaying();
}
