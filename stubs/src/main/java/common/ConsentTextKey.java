// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ConsentTextKey {
    public static java.lang.Object CONSENT_GRANTED_MESSAGE;
    public static java.lang.Object CONSENT_GRANTED_DETAILS;
    public static java.lang.Object CONSENT_WITHDRAWN_MESSAGE;
    public static java.lang.Object CONSENT_WITHDRAWN_DETAILS;
    public static java.lang.Object BOTTOM_SHEET_TITLE;
    public static java.lang.Object BOTTOM_SHEET_BODY1;
    public static java.lang.Object BOTTOM_SHEET_BODY2;
    public static java.lang.Object BOTTOM_SHEET_CONTINUE;
    public static java.lang.Object BOTTOM_SHEET_TOGGLE_TEXT;
    public static java.lang.Object BOTTOM_SHEET_LEARN_MORE;
    public static java.lang.Object DATA_INFORMATION_TITLE;
    public static java.lang.Object DATA_INFORMATION_BODY;
    public static java.lang.Object DATA_INFORMATION_FIRST_SECTION_TITLE;
    public static java.lang.Object DATA_INFORMATION_FIRST_SECTION_BODY1;
    public static java.lang.Object DATA_INFORMATION_FIRST_SECTION_BODY2;
    public static java.lang.Object DATA_INFORMATION_SECOND_SECTION_TITLE;
    public static java.lang.Object DATA_INFORMATION_SECOND_SECTION_BODY;
}
