// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * No field is assigned here, so every event constant reads as null.
 */
public class PromoteLogEvent {
    public static Object APPEAL;
    public static Object CONNECT_PAGE;
    public static String DELETE_DRAFT;
    public static PromoteLogEvent FREQUENTLY_ASKED_QUESTIONS;
    public static Object SAVE_DRAFT;

    public static PromoteLogEvent A0f;
    public static PromoteLogEvent A0h;
    public static PromoteLogEvent A0y;
    public static Object COUPON;
    public static PromoteLogEvent CTWA_DIALOG;
    public static Object ERROR_PAGE;
    public static Object EVENT_LEAD_FORM_EDIT;
    public static Object EVENT_LEAD_FORM_MANAGE;
    public static Object SPECIAL_REQUIREMENTS;

    public static Object AUDIENCE;

    public static PromoteLogEvent AUTOMATIC_AUDIENCE;

    public static Object LEAD_FORM_CREATE;

    public static Object LEAD_FORM_SELECTION;

    public static Object OVERVIEW;


    public static PromoteLogEvent BUDGET;

    public static Object REVIEW;

    public static PromoteLogEvent SECONDARY_CTA;
}
