// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IcebreakerEvent {
    public static Object ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK;
    public static Object ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK;
    public static Object ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED;
}
