/*
 * Re-runs ChannelLogo for the stored channel and modifier with the composer it is invoked with,
 * passing the saved changed flags, with their lowest bit set, through q0.b_2.u; the second
 * argument is ignored.
 */
package f0;

import app.channel.Channel;
import app.channel.TvScreensKt;

/** Restart of ChannelLogo (kind 8). */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Channel channel;
    public final c1.s_2 modifier;

    public n_2(int changed, int kind, Channel channel, c1.s_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.channel = channel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TvScreensKt.ChannelLogo(this.channel, this.modifier, (q0.r_2) obj, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
