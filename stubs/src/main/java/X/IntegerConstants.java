// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * Shared constants; only VALUE_0, VALUE_1 and VALUE_12 are given values here, so the rest start as
 * null.
 */
public class IntegerConstants {
    public static Object EVENT_TYPE;
    public static Integer MODE_ALTERNATE;
    public static Integer MODE_DEFAULT;
    public static Integer MODE_MERCHANT_SHOP;
    public static Integer REEL_SOURCE;

    public static Object METHOD_GET;
    public static Object EVENT_SOURCE;

    public static Integer POST_SORT_ACTION;
    public static Integer POST_SORT_DIALOG;
    public static Integer STORY_SORT_ACTION;
    public static Integer STORY_SORT_DIALOG;

    public static Integer TYPE_OPTIONAL;

    public static Integer TYPE_REQUIRED;


    public static Integer PAIRING_CONTINUE;

    public static Integer PAIRING_RESTART;

    public static Integer PRIVACY_NUDGE_DISMISSED;

    public static Integer FIRST;

    public static Integer SECOND;

    public static Integer THIRD;

    public static final Integer VALUE_0 = Integer.valueOf(0);


    public static final Integer VALUE_1 = Integer.valueOf(1);


    public static final Integer VALUE_12 = Integer.valueOf(12);
}
