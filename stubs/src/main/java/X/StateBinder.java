// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StateBinder {
    public boolean active;

    public static void setActive(StateBinder binder, boolean active) {
        binder.active = active;
    }
}
