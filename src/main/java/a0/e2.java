package a0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.channel.LifecycleEventMapping;

/**
 * Merged lambda. Kind 22: the player's lifecycle DisposableEffect (a = lifecycle owner, b = player):
 * ON_STOP pauses, ON_START plays; disposing removes the observer and releases the player.
 * Kinds 14 and 15 are built by library code that never runs them.
 */
public final class e2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 22) throw new UnsupportedOperationException("kind " + kind);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) receiver, "$this$DisposableEffect");
        LifecycleOwner owner = (LifecycleOwner) a;
        ExoPlayer player = (ExoPlayer) b;
        LifecycleEventObserver observer = (source, event) -> {
            switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1:
                    player.pause();
                    break;
                case 2:
                    player.play();
                    break;
                default:
                    break;
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            player.release();
        };
    }
}
