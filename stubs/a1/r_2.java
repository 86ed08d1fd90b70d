package a1;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in: Compose's Snapshot companion under its short name (lock c, global snapshot j.h, a sends apply notifications). */
public final class r_2 {
    public static final Object c = new Object();
    public static final r_2 j = new r_2();
    public final Global h = new Global();

    public static final class Global {
        /** hasPendingChanges of the global snapshot */
        public boolean h() {
            return Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent()).hasPendingChanges();
        }
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
