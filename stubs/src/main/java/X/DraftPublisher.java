// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftPublisher {
    public DraftPublisherDraft getDraft() {
        return null;
    }

    public static void update(DraftBuilder draftBuilder, DraftPublisher draftPublisher2) {
    }

    public void publish(DraftSnapshot draftSnapshot) {
    }

    /** Publishing is the rest of the app's. */
    public void publish(ClipsDraft draft, com.dalnera.pendingmedia.model.PendingMedia media, kotlin.jvm.internal.LambdaGroupingLambdaShape32S0100000_1 callback, boolean flag) {
    }
}
