/*
 * Does one of two jobs, chosen by variant. With 0 the receiver is a DisposableEffectScope: a
 * ChannelErrorHandler over visibleState is added to the player, and a k2_2 holding the player and
 * that listener is returned. Any other value treats the receiver as a Context and returns a new
 * h6.d0_2 view bound to the same player, with its controller enabled.
 */
package app.channel;

import app.ui.k2_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * Player-Anbindung: registriert einen Listener am Player bzw. erzeugt die
 * PlayerView mit auto-ausblendendem Controller.
 */
public final class PlayerViewEffect implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ExoPlayer player;
    public final MutableState visibleState;

    public PlayerViewEffect(ExoPlayer player, MutableState visibleState, int variant) {
        this.variant = variant;
        this.player = player;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                    ChannelErrorHandler listener = new ChannelErrorHandler(visibleState);
                    ExoPlayer player = this.player;
                    ((j4.e0_2) player).m.a(listener);
                    // The listener is passed along with the player so the returned object can
                    // reach both.
                    return new k2_2(8, player, listener);
                }
            default:
                {
                    Context context = (Context) receiver;
                    // A null context fails this check before any view is created.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "viewContext");
                    h6.d0_2 view = new h6.d0_2(context);
                    view.setPlayer(this.player);
                    view.setUseController(true);
                    view.setControllerAutoShow(false);
                    view.setControllerHideOnTouch(true);
                    // Verzögerung bis zum Ausblenden nach Interaktion
                    view.setControllerShowTimeoutMs(3500);
                    // The visibility listener is given the same visibleState that variant 0 passes
                    // to ChannelErrorHandler, with tag 20.
                    view.setControllerVisibilityListener(new a1.g_2(20, visibleState));
                    return view;
                }
        }
    }
}
