// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Lookup {
    public static Object fromValue(String text) {
        return null;
    }

    public Object result;

    public static Lookup of(Object value) {
        Lookup lookup = new Lookup();
        lookup.result = value;
        return lookup;
    }
}
