// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IkD {
    public static Object A01(Object content, Object key, Object tracked) {
        return null;
    }
}
