// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Resetter {
    public static void reset(Resetter receiver) {
    }
}
