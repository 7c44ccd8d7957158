// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxFilterType {
    public static Object ALL;
    public static Object CLOSE_FRIENDS;
    public FilterOption option;
}
