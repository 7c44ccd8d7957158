// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefEditors {
    public static Object edit(Object preferences) {
        return null;
    }
}
