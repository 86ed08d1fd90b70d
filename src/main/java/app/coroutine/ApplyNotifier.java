package app.coroutine;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends global snapshot changes to their observers: every global state write signals a channel,
 * and CoroutineBody variant 0, launched in the given scope, applies the pending changes.
 */
public final class ApplyNotifier {
    public static final AtomicBoolean requested = new AtomicBoolean(false);
    private static androidx.compose.runtime.snapshots.ObserverHandle observer;

    private ApplyNotifier() {
    }

    public static void start(kotlinx.coroutines.CoroutineScope scope) {
        t8.c_2 channel = new t8.c_2();
        // One observer at a time: a new start (a new activity) replaces the previous one.
        if (observer != null) {
            observer.dispose();
        }
        requested.set(false);
        observer = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (requested.compareAndSet(false, true)) {
                channel.offer(kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        r8.u_2.r(scope, null, new CoroutineBody(channel, null), 3);
    }
}
