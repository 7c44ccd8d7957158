// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class HookRegistry {
    public static Object hook;

    public static Object getHook() {
        return null;
    }
}
