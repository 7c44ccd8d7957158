// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxTab {
    public static Object TAB_ACTIVE;
    public static Object TAB_GENERAL;
    public static Object TAB_ROOMS;
}
