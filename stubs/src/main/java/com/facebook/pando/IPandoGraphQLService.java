// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.pando;

import java.util.concurrent.Executor;

/** A Pando GraphQL service. */
public interface IPandoGraphQLService {
    IPandoGraphQLService$Result initiate(String fieldPath, PandoGraphQLRequest request, IPandoGraphQLService$NativeModelCallbacks nativeModelCB, Executor callbackExecutor);

    void publish(String requestTag);

    IPandoGraphQLService$Token handleRequest(PandoGraphQLRequest request, IPandoGraphQLService$NativeModelCallbacks modelCallbacks, Executor executor);

    void publishTreeUpdater(TreeUpdaterJNI updater);
}
