package t8;

import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in: the iterator of a kotlinx channel under its short name (b suspending hasNext, c next). */
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        iterator = channel.channel.iterator();
    }

    /** hasNext: Boolean, or COROUTINE_SUSPENDED and the answer goes to the continuation later. */
    public Object b(y7.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
