// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class IntConstants {
    public static final int CONVERSION_MODE = 0;
    public static final int RESULT_MODE = 0;

    public static Integer FIFTH;
    public static Integer FIRST;
    public static Integer FOURTH;
    public static Integer SECOND;
    public static Integer SIXTH;
    public static Integer THIRD;

    public static Integer CONTAINS_LINK;
    public static Integer CONTAINS_NEWLINE;
    public static Integer EMPTY_TEXT;
    public static Integer TOO_LONG;

    public static Integer SEVENTH;

    public static Integer STATE_FAILED;
    public static Integer STATE_LOADED;

    public static Integer DEFAULT_TYPE;
    public static Integer ALTERNATE_TYPE;
    public static Integer LIMIT_SET_EVENT;
    public static Integer LIMIT_EDIT_EVENT;

    public static Object NETWORK_ONLY;
}
