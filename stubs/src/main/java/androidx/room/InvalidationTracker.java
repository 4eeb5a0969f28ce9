// Stand-in for Room: InvalidationTracker, which tells observers when a tracked table changes.
package androidx.room;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    // Observers by database file, so every open instance of one file hears of a write to it (as Room's
    // multi-instance invalidation does). They are held weakly: whoever adds one keeps it while it listens.
    private static final Map<Object, List<WeakReference<Runnable>>> OBSERVERS = new HashMap<>();
    private final RoomDatabase database;
    private final List<String> tables;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }

    public void addObserver(Runnable observer) {
        synchronized (OBSERVERS) {
            OBSERVERS.computeIfAbsent(database.key, k -> new ArrayList<>()).add(new WeakReference<>(observer));
        }
    }

    // Called after a write to table: runs each live observer on the writing thread.
    public void notifyChanged(String table) {
        if (!tables.contains(table)) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        List<Runnable> live = new ArrayList<>();
        synchronized (OBSERVERS) {
            List<WeakReference<Runnable>> refs = OBSERVERS.getOrDefault(database.key, new ArrayList<>());
            for (Iterator<WeakReference<Runnable>> it = refs.iterator(); it.hasNext(); ) {
                Runnable observer = it.next().get();
                if (observer == null) {
                    it.remove();
                } else {
                    live.add(observer);
                }
            }
        }
        for (Runnable observer : live) {
            observer.run();
        }
    }
}
