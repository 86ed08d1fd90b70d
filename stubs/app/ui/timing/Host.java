package app.ui.timing;

/** Stand-in: the owner of an animation clock (compile-only); its dispatcher waits for frames. */
public class Host {
    public Dispatcher dispatcher;

    /** Waits on the clock: a from one time to another, b for a delay. */
    public interface Dispatcher {
        Object a(long from, long to, y7.c_2 continuation);

        Object b(long delayMillis, y7.c_2 continuation);
    }
}
