package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: an activity's lifecycle (LifecycleRegistry); the activity passes its events to handle. */
public final class ActivityLifecycle implements t_2 {
    private final CopyOnWriteArrayList<EventObserver> observers = new CopyOnWriteArrayList<>();

    @Override
    public void addObserver(EventObserver observer) {
        observers.addIfAbsent(observer);
    }

    @Override
    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    public void handle(n_2 event) {
        for (EventObserver observer : observers) observer.onStateChanged(this, event);
    }
}
