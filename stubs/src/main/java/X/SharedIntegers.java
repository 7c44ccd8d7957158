// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedIntegers {
    public static Integer FIRST;
    public static Integer SECOND;
    public static Integer TWO_FACTOR_STEP;
}
