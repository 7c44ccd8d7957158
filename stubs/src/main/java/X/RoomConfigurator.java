// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomConfigurator {
    public static void configure(RoomBuilder roomBuilder, int value, int value2, boolean flag) {
    }
}
