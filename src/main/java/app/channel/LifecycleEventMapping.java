/*
 * Builds a table indexed by Lifecycle.Event ordinal for switch statements. ON_STOP maps to 1,
 * ON_START to 2, and every other event stays 0.
 */
package app.channel;

/**
 * Zuordnung der beobachteten Lifecycle-Ereignisse für Switch-Anweisungen.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // A caught NoSuchFieldError leaves that slot at 0 instead of failing class initialisation.
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
