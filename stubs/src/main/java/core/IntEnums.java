// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class IntEnums {
    public static Integer POSTS;
    public static Integer POSTS_FILTER;
    public static Integer STORIES;
    public static Integer STORIES_FILTER;
    public static Integer PRIMARY_TAP;
    public static Integer SECONDARY_TAP;
    public static Integer APPROVE_TAP;
    public static Integer INFO_TAP;
    public static Integer CLOSE_TAP;
    public static Integer CANCEL_TAP;
    public static Integer BACK_TAP;

    /** The values 0 .. count - 1 of an int enum with count values. */
    public static Integer[] values(int count) {
        Integer[] values = new Integer[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }
}
