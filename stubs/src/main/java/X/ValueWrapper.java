// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ValueWrapper {
    public static Object wrap(Object obj) {
        return null;
    }

    public ValueWrapper(Object list3) {
    }

    public ValueWrapper() {
    }
}
