package a0;

import androidx.media3.exoplayer.ExoPlayer;

/** Merged lambda. Kind 13: the retry button over a playback error; clears message b and prepares player a again. */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) b).setValue(null);
        ((ExoPlayer) a).prepare();
        return kotlin.Unit.INSTANCE;
    }
}
