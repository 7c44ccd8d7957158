// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IceBreakerEvent {
    public static Object ICEBREAKER_SETTINGS_IMPORT_SCREEN_IMPRESSION;

    public static Object ICEBREAKER_SETTINGS_ADD_QUESTION_BUTTON_CLICK;

    public static Object ICEBREAKER_SETTINGS_QUESTION_LIST_SCREEN_IMPORT_OPTION_CLICK;

    public static Object ICEBREAKER_SETTINGS_SAVE_BUTTON_CLICK;

    public static Object ICEBREAKER_SETTINGS_SET_UP_QUESTION_BUTTON_CLICK;


    public static Object ICEBREAKER_SETTINGS_QUESTION_ITEM_CLICK;

    public static Object ICEBREAKER_SETTINGS_ROW_CLICK;
}
