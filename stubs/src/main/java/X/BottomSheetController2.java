// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows a fragment in its activity through the activity's FragmentManager. The fragment is set as fragment, mFragment
 * or (for a sheet) config; show() and commit() are one. A sheet is the config fragment added to the activity, with
 * whether it can be dismissed and whether it fills the screen recorded in its arguments ("cancelable",
 * "full_screen").
 */
public class BottomSheetController2 {
    public final FragmentActivity activity;
    public final AccountSession session;
    public Fragment fragment;
    public Fragment mFragment;
    public Fragment config;
    public boolean mAddToBackStack = true;
    public boolean shouldAddToBackstack = true;
    public boolean cancelable = true;
    public boolean fullScreen;
    public SellerScreenHelper header;

    public BottomSheetController2(FragmentActivity activity, AccountSession session) {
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
}
