/*
 * Handle sets the event's state, then notifies observers.
 */
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: an activity's lifecycle (LifecycleRegistry); the activity passes its events to handle. */
public final class ActivityLifecycle extends Lifecycle {
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike LifecycleRegistry, no catch-up events reach new observers.
        observers.addIfAbsent(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handle(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
