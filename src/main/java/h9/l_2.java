package h9;

import app.channel.Channel;

import q0.x0_2;

/** Selects the channel, which opens its player. */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final Channel channel;
    public final x0_2 selected;

    public l_2(Channel channel, x0_2 selected) {
        this.channel = channel;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.channel);
        return kotlin.Unit.INSTANCE;
    }
}
