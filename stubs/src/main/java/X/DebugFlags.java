// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DebugFlags {
    /** The developer override, set only in the app's debug builds: none here. */
    public static Object override;
}
