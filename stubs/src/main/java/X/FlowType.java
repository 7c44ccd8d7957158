// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowType {
    public static Object CAL_FLOW;
    public static Object CP_FLOW;
}
