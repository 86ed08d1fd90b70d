package c4;

/** Stand-in: media3's Player.Listener; p = onPlayerError, F = onIsPlayingChanged. */
public interface o0_2 {
    void p(k0_2 error);

    void F(boolean isPlaying);
}
