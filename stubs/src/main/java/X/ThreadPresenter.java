// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadPresenter {
    public Object A02(Object showTranslationAction, ObservableSource showSource) {
        return null;
    }

    public void present(RenameThreadHandler renameThreadHandler, ObservableSource renameSource) {
    }

    public void subscribe(ThreadSubscription threadSubscription, SubscriptionOwner subscriptionOwner) {
    }
}
