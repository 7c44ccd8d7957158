// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ExceptionFactory {
    public static void addInt(java.util.ArrayList list, int value) { list.add(value); }
}
