// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowStep {
    public static Object CONNECT_FB_PAGE;
    public static Object CP_FLOW;
    public static Object DISCOVER_PEOPLE;
    public static Object FIND_FRIENDS;
    public static Object FOLLOW_PEOPLE;
}
