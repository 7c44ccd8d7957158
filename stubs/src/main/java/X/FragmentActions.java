// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.fragment.SupportServiceEditUrlFragment;

public class FragmentActions {
    public static void goBack(Object leadFormEditFragment) {
    }

    public static void finish(TwoFactorPromptFragment twoFactorFragment) {
    }

    public static void showUrl(SupportServiceEditUrlFragment supportServiceEditUrlFragment, String resolveUrl) {
    }

    public static void startRequest(Object value, RequestScheduler scheduler, AccountStatusDialog statusDialog, int value2) {
    }
}
