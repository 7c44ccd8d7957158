// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelSource {
    public static Object HIGHLIGHT;
    public static Object USER_STORY;

    public static Object IN_APP_NOTIFICATION;
}
