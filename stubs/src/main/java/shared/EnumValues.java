// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class EnumValues {
    public static Object LIMITS_TURNED_OFF;
    public static Object LIMITS_TURNED_ON;
    public static Integer NEW_FOLLOWERS_OFF;
    public static Integer NEW_FOLLOWERS_ON;
    public static Integer NON_FOLLOWERS_OFF;
    public static Integer NON_FOLLOWERS_ON;
    public static Object REMINDER_CHANGED;
}
