// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObservableSource {
    public static WithTag withTag(Object pendingCountSource, ObservableSubscriptionTag pendingTag) {
        return null;
    }

    public static Object wrap(AttachmentObservable attachmentObservable) {
        return null;
    }

    public static CombinedUpdates combineLatest(PayoutCombiner combiner, Object first, Object second, Object third) {
        return new CombinedUpdates();
    }
}
