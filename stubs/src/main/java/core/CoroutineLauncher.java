// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class CoroutineLauncher {
    public static Object launch(Object context, Object start, Object block, Object scope, int defaults) {
        return null;
    }
}
