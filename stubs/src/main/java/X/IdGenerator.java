// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdGenerator {
    public String next() {
        return null;
    }

    public static String newId() {
        return null;
    }
}
