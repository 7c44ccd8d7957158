// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedUnitType {
    public static Object FOLLOW_PEOPLE;
    public static Object NUX_DISCOVER_PEOPLE_SCREEN;
    public static Object NUX_FIND_FRIENDS;
    public static Object REACHABILLITY;
    public static Object SUGGESTED_USERS_FEED_UNIT;
}
