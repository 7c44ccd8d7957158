// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DeviceIds {
    public static DeviceIdsINSTANCE INSTANCE;

    public static Object get(Object context) {
        return null;
    }
}
