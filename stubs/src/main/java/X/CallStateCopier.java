// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallStateCopier {
    public static CallStateCopier copy$default(Object settings, Object value, Object value2, Object value3, int value4, boolean z, boolean flag, boolean flag2) {
        return null;
    }
}
