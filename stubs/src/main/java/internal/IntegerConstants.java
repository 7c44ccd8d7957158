// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class IntegerConstants {
    public static Integer ONE;
    public static Integer THREE;
    public static Integer TWO;
    public static Integer ZERO;
}
