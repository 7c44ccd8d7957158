// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntConstants {
    public static final Integer A00 = 0;
    public static final Integer A01 = 1;
    public static java.lang.Object DEFAULT_ALIGNMENT;
    public static Integer FIRST;
    public static java.lang.Object DEFAULT;

    public static final Integer HIDDEN = 2;
    public static final Integer DEFAULT_ENTRY = 0;

    public static final Integer BUTTON = 1;
}
