// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaItemConverter {
    public static Object convert(Object user) {
        return user;
    }
}
