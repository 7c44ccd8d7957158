// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Asserts {
    public static Object assertNotNull(ThreadModel threadModel) {
        return java.util.Objects.requireNonNull(threadModel);
    }

    public static void notNull(String expKey) {
    }


    public static void assertNotNull(Object reel) {
    }

    public static void assertNotNull(X.TypeaheadController typeaheadController) {
    }
}
