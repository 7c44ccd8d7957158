// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PresenceMenuSource {
    public static Object DIRECT_THREAD_PRESENCE_HEAD_BOTTOM_SHEET_MENU;
    public static Object DIRECT_THREAD_PRESENCE_HEAD_MENU;
}
