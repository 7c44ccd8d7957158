// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.Executor;

/** The executors a list differ runs on. */
public class DifferConfig {
    public Executor backgroundExecutor;
}
