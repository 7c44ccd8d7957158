// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.base.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import X.ActivityUtil;
import X.Session;

/**
 * The app's base activity, on AndroidX's FragmentActivity. Its set-up hook is written under five names in the
 * activities (onPreActivityCreate, initFromBundle, setupFragments, setupInitialFragment, onFragmentsCreated): the base
 * declares each and onCreate calls them all, in that order, so every activity's hook runs without renaming it.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
    /** The activity's session; AccountSession and UserSession are Sessions, so each activity may return either. */
    public abstract Session getSession();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreActivityCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        initFromBundle(savedInstanceState);
        setupFragments(savedInstanceState);
        setupInitialFragment(savedInstanceState);
        onFragmentsCreated(savedInstanceState);
    }

    public void onPreActivityCreate(Bundle savedInstanceState) {
    }

    public void initFromBundle(Bundle savedInstanceState) {
    }

    public void setupFragments(Bundle savedInstanceState) {
    }

    public void setupInitialFragment(Bundle savedInstanceState) {
    }

    public void onFragmentsCreated(Bundle savedInstanceState) {
    }

    /** The app's own action bar is not part of this source: nothing to redraw. */
    public static void updateActionBar(ActivityUtil activityUtil) {
    }

    public static void refreshActionBar(BaseFragmentActivity activity) {
        activity.refreshActionBar();
    }

    public void refreshActionBar() {
    }
}
