// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FeaturedAccountsFragment {
    public List featuredAccounts;
    public Object featuredChanged;
    public UserSession session;

    public static void schedule(ApiRequest typedRequest2) {
    }
}
