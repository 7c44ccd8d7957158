// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowEntryPoint {
    public static FlowEntryPoint GUIDE;
    public static FlowEntryPoint HIGHLIGHT;

    public static FlowEntryPoint CLIPS_OVERFLOW;
}
