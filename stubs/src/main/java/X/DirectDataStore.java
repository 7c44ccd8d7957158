// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/** The direct recipients cache of a session. */
public class DirectDataStore {
    private static final Map<UserSession, DirectDataStore> INSTANCES = new HashMap<>();
    public final Cache cache = new Cache();
    public final Map<String, ActiveNowResult> results = new HashMap<>();

    public static synchronized DirectDataStore getInstance(UserSession userSession) {
        return INSTANCES.computeIfAbsent(userSession, session -> new DirectDataStore());
    }

    public ActiveNowResult getResult(String cacheKey) {
        return results.get(cacheKey);
    }

    public static class Cache {
        public final Lock lock = new Lock();
        public final Writer writer = new Writer();
    }

    public static class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public Closeable acquire() {
            lock.lock();
            return lock::unlock;
        }
    }

    public static class Writer {
        public final List<Object> pending = new ArrayList<>();
        public final List<Object> committed = new ArrayList<>();

        public void add(Object response) {
            pending.add(response);
        }

        public void commit() {
            committed.addAll(pending);
            pending.clear();
        }
    }

    public common.ActiveNowResult getSnapshot(String text) {
        return null;
    }
}
