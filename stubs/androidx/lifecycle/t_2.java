package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's LifecycleOwner under its short name (observers registered on it directly). */
public interface t_2 {
    void addObserver(EventObserver observer);

    void removeObserver(EventObserver observer);
}
