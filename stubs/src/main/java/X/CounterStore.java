// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CounterStore {
    public static CounterStoreForSession forSession(UserSession value4) {
        return null;
    }

    public static Object getInstance(UserSession target) {
        return null;
    }

    public static Object create(Object threadKey) {
        return null;
    }

    public static A00 getMediaStore(Object value) {
        return null;
    }

    public static CounterStoreGet get(UserSession userSession) {
        return null;
    }
}
