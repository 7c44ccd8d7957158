// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EnumMaps {
    public static int lookup(FlowStep flowStep, Object value) {
        return 0;
    }
}
