// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class FundraiserFragment {
    public Activity activity;
    public Fundraiser fundraiser;

    public static void refresh(FundraiserFragment target) {
    }

    public Object selectedFundraiser;
    public Object selectedFundraiserInfo;

    public static Object findView(FundraiserFragment fundraiserFragment, Object fundraiser_switch) {
        return null;
    }

    public static void updateUi(FundraiserFragment fundraiserFragment) {
    }

    public MediaItem2 media;
    public android.view.View view;
}
