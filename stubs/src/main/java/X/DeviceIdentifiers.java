// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DeviceIdentifiers {
    public static Object newId() {
        return null;
    }

    public static Object get() {
        return null;
    }

    /** The device's id for this install, as a UUID the app keeps: a new one here. */
    public static java.util.UUID current() {
        return java.util.UUID.randomUUID();
    }
}
