// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentCallbackHolder {
    public FragmentCallbackHolder(HostFragmentManager parentFragmentManager, ArIntegrationFragment arIntegrationFragment, AnalyticsSession analyticsSession2) {
    }

    public common.AccountSession accountSession;

    public Fragment fragment;

    public FragmentCallbackHolder() {
    }
}
