package app.channel;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Einfacher In-Memory-Cache für Programmdaten pro Channel. */
public abstract class EpgCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public static final z8.i_2 lock = new z8.i_2(4);

    /** Liefert die gecachten Programme oder null, wenn der Eintrag fehlt oder veraltet ist. */
    public static List getCachedPrograms(Channel channel, int days) {
        // The key joins id and days with a slash: id "7" and days 2 give "7/2", and a null
        // id gives "null/2".
        String key = channel.id + "/" + days;
        kotlin.Pair entry = (kotlin.Pair) cache.get(key);
        if (entry != null) {
            long timestampMs = ((Number) entry.getFirst()).longValue();
            List programs = (List) entry.getSecond();
            long currentTimeMs = System.currentTimeMillis();

            // Einträge gelten höchstens zehn Minuten
            if (currentTimeMs - timestampMs <= 600000L) {
                // A null result keeps the entry valid. Otherwise the entry counts as stale once
                // the first programme's end time, in milliseconds, lies before now.
                Program program = (Program) kotlin.collections.CollectionsKt.firstOrNull(programs);
                // Ende der ersten Sendung liegt in Sekunden vor
                if (program == null || program.end * 1000 >= currentTimeMs) {
                    return programs;
                }
            }
        }

        return null;
    }
}
