// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareStepSwitchMap {
    public static Object STEP_MAP;
}
