// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.room;

public class RoomDatabaseKt {
    public static Object createTransactionContext(Object value, Object value2) {
        return null;
    }

    public static Object A01(Object value, Object value2, Object value3) {
        return null;
    }
}
