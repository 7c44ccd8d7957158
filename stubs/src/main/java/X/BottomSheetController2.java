// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import com.dalnera.igtv.series.IGTVSeriesFragment;


import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows a fragment in its activity through the activity's FragmentManager. The fragment is set as fragment, mFragment
 * or (for a sheet) config; show() and commit() are one. A sheet is the config fragment added to the activity, with
 * whether it can be dismissed and whether it fills the screen recorded in its arguments ("cancelable",
 * "full_screen").
 */
public class BottomSheetController2 extends FragmentNavigator {
    public final FragmentActivity activity;
    public final AccountSession session;
    public Fragment mFragment;
    public Fragment config;
    public boolean mAddToBackStack = true;
    public boolean shouldAddToBackstack = true;
    public boolean cancelable = true;
    public boolean fullScreen;
    public SellerScreenHelper header;

    public BottomSheetController2(FragmentActivity activity, AccountSession session) {
        super(activity, session);
        this.activity = activity;
        this.session = session;
    }

    public void setHeader(SellerScreenHelper header) {
        this.header = header;
    }

    public void commit() {
        show();
    }

    public void show() {
        Fragment shown = fragment != null ? fragment : mFragment != null ? mFragment : config;
        if (shown == config) {
            Bundle arguments = shown.getArguments() == null ? new Bundle() : shown.getArguments();
            arguments.putBoolean("cancelable", cancelable);
            arguments.putBoolean("full_screen", fullScreen);
            shown.setArguments(arguments);
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, shown);
        if (mAddToBackStack && shouldAddToBackstack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    public String sheetTag;

    public Object tag;

    public Object containerId;
    public Object addToBackStack;
    public Object backStackName;
    public Object content;
    public Object modal;
    public Object sourceFragment;
    public Object title;

    public void A04() {
    }

    public Object open(Bundle create, EmptyFragment emptyFragment) {
        return null;
    }

    public void setFragment(Bundle bundle, Object paymentHubFragment) {
    }

    public void setTargetFragment(IGTVSeriesFragment iGTVSeriesFragment, int value) {
    }

    public void popBackStack(Object value, int value2) {
    }

    public Object setAnimations(int enter, int exit, int popEnter, int popExit) {
        return setAnimations((Object) enter, exit, popEnter, (Object) popExit);
    }

    public Object setAnimations(Object bottom_in, int value, int value2, Object bottom_out) {
        return null;
    }

    public static void showAt(BottomSheetController2 bottomSheetController, int containerId) {
    }

    public Object setRequestCode(FacebookLinkFragment facebookLinkFragment, int value) {
        return null;
    }

    public Object contentFragment;
    public Object expandable;

    public Object sheet;
}
