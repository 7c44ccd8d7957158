// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class IabHistoryFragment implements View.OnClickListener {
    public IabHistoryFragmentAdapter adapter;
    public boolean requestInFlight;
    public UserSession userSession;

    @Override
    public void onClick(View view) {
    }

    public static void schedule(ApiRequest hideAllRequest) {
    }
}
