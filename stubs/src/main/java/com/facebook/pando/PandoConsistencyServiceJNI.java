// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.pando;

import java.util.concurrent.Executor;

public class PandoConsistencyServiceJNI {
    public void publishTreeUpdater(com.facebook.pando.TreeUpdaterJNI treeUpdaterJNI) {}

    public static PandoConsistencyServiceJNI create(Executor target, int index) {
        return null;
    }
}
