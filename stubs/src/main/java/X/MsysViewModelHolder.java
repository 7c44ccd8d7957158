// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MsysViewModelHolder {
    public Object viewModel;

    public MsysViewModelGenerator msysViewModelGenerators;
    public OpenMessagesViewModelGenerator openMessagesViewModelGenerator;
    public SubscriptionOwner subscriptionOwner;
    public SyncScheduler syncScheduler;
    public ThreadPresenter threadPresenter;

    public FragmentCallbacks callbacks;

    public shared.Function1 viewModelFactory;
}
