package app.channel;

/** Fixed button content: the retry button shown over a playback error. */
public abstract class TvScreenLambdas {
    public static final y0.c_2 messageActionContent = y0.h_2.c(-1603307585, new app.ui.s2_2(6, "Reintentar"));
}
