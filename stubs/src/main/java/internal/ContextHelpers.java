// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ContextHelpers {
    public static Object preferencesOf(Object host) {
        return null;
    }

    public static Object newArguments() {
        return null;
    }
}
