// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RouteDestination {
    public static Object CLIPS;
    public static RouteDestination DIRECT;
    public static RouteDestination FEED;
    public static RouteDestination PROFILE;
    public static Object SEARCH;
    public static Object SHARE;
}
