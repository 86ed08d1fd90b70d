/*
 * Holds one channel and a shared selection state; invoking it writes the channel into that state,
 * so anything observing the selection reacts to this channel.
 */
package h9;

import app.channel.Channel;

import androidx.compose.runtime.MutableState;

/** Selects the channel, which opens its player. */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final Channel channel;
    public final MutableState selected;

    public l_2(Channel channel, MutableState selected) {
        this.channel = channel;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.channel);
        return kotlin.Unit.INSTANCE;
    }
}
