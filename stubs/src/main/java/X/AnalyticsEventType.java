// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEventType {
    public static Object THREAD_DETAILS_TRANSLATIONS_BUTTON_TOGGLED;

    public static Object BIRTHDAY_PICKER;
    public static Object STATE_EVENT;
}
