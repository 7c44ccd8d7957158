/*
 * Opens a URL-entry fragment from a deep link, using the URL bundle itself as the fragment's
 * arguments. A missing bundle finishes the activity. A logged-out session is redirected to login
 * and the activity is then finished. A logged-in session has its user session written into the
 * bundle, and the fragment is shown without being added to the back stack.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ActivityHelper2;
import X.ArgumentsUnwrapper;
import X.BottomSheetController2;
import X.BundleFactory;
import X.ContactsSessionHelper;
import X.DialogActionUtils;
import X.ExceptionFactory;
import X.FragmentEntryType;
import X.PerfTracer;
import X.ViewFinder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;

public class TwoFacSettingsExternalUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int markerId = PerfTracer.start(-1562238828);
        super.onCreate(bundle);
        Bundle urlBundle = ExceptionFactory.getUrlBundle(this);
        if (urlBundle == null) {
            finish();
            PerfTracer.end(-2110583311, markerId);
            return;
        }
        AccountSession unwrapSession = ArgumentsUnwrapper.unwrapSession(urlBundle);
        this.session = unwrapSession;
        if (!unwrapSession.isLoggedIn()) {
            DialogActionUtils.redirectToLogin(this, urlBundle, unwrapSession);
            // Unlike the theme settings handler, this activity finishes right after starting the
            // login redirect.
            finish();
        } else {
            // Must come before setArguments, since the same bundle object becomes the fragment's
            // arguments.
            BundleFactory.putUserSession(urlBundle, ContactsSessionHelper.toUserSession(unwrapSession));
            Fragment createFragment = ActivityHelper2.getFragmentFactory().createFragment(FragmentEntryType.URL, false, false);
            createFragment.setArguments(urlBundle);
            BottomSheetController2 controller = ViewFinder.getController(this, unwrapSession);
            controller.fragment = createFragment;
            // Not added to the back stack, so pressing back does not return to a state without
            // this fragment.
            controller.shouldAddToBackstack = false;
            controller.show();
        }
        PerfTracer.end(-1914570033, markerId);
    }

    @Override
    public final void setupInitialFragment(Bundle bundle) {
    }
}
