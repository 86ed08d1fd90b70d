package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's LifecycleEventObserver. */
public interface EventObserver {
    void onStateChanged(t_2 source, n_2 event);
}
