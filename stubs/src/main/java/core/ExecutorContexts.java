// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import java.util.concurrent.Executor;

public class ExecutorContexts {
    public static Object create(Executor executor, int id) {
        return null;
    }
}
