// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AccountEntryProvider {
    public AccountEntryResult evaluate(FragmentActivity fragmentActivity2, Object value, UserSession userSession2, String text, boolean flag) {
        return null;
    }
}
