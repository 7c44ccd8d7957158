// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomBuilderProvider {
    public static RoomBuilder databaseBuilder(Object instance, Class classValue, Object value) {
        return null;
    }
}
