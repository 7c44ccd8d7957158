// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsSourceResolver {
    public static Object resolve(Object value) {
        return null;
    }
}
