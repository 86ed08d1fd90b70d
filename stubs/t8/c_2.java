package t8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in: a kotlinx conflated Channel under its short name (keeps only the latest value). */
@SuppressWarnings("deprecation")
public class c_2 implements p_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    /** trySend: true when the value was taken, false when the channel is closed or cancelled. */
    public boolean offer(Object value) {
        try {
            return channel.offer(value);
        } catch (Throwable closed) {
            return false;
        }
    }

    @Override
    public void c(CancellationException cause) {
        channel.cancel(cause);
    }
}
