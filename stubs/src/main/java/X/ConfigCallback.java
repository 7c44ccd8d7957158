// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.Continuation;

/** Hands the config request's answer to the waiting check: the config, or the error. */
public class ConfigCallback {
    public final CrossPostConfigStore store;
    public final Continuation<Object> continuation;

    public ConfigCallback(CrossPostConfigStore store, Continuation continuation) {
        this.store = store;
        this.continuation = continuation;
    }

    public void onSuccess(ConfigPayload payload) {
        continuation.resumeWith(new ChunkItemDefault<>(payload));
    }

    public void onFailure(Throwable error) {
        continuation.resumeWith(new ChunkItemPresent<ConfigPayload>(error));
    }
}
