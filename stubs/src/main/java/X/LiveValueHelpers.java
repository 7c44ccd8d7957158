// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveValueHelpers {
    public static void setBoolean(MutableLiveValue target, boolean enabled) {
        target.publish(enabled);
    }
}
