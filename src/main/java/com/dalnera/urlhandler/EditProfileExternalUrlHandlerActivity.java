/*
 * Handles the edit-profile deep link. onCreate unwraps the account session from the intent extras
 * and stores it in a field that getSession returns. For a logged-in session, the user session is
 * added to the extras, and those extras become the arguments of a redirect fragment shown through
 * the dialog factory. Otherwise the legacy edit-profile screen opens with the same extras.
 */
package com.dalnera.urlhandler;

import X.FragmentFactory;
import X.ArgumentsUnwrapper;
import X.ContactsSessionHelper;
import X.AccountSession;
import X.PerfTracer;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.CartIdResolver;
import X.DialogActionUtils;
import X.ClaimStrings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;

/**
 * Handler for edit profile deeplink intent.
 */
public class EditProfileExternalUrlHandlerActivity
    extends BaseFragmentActivity {

    /**
     * Stays null until onCreate assigns it, so getSession returns null if it is called earlier.
     */
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return session;
    }

    @Override
    public final void onPreActivityCreate(Bundle bundle) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceId = PerfTracer.markStart(322713052);
        super.onCreate(savedInstanceState);
        Bundle extras = ExceptionFactory.getExtras(this);
        session = ArgumentsUnwrapper.fromBundle(extras);
        if(session.isLoggedIn()) {
            BundleFactory.putUserSession(extras, ContactsSessionHelper.getUserSession(session));
            DialogFactory.showFragment(createRedirectFragment(extras), this, session);
        } else {
            DialogActionUtils.openLegacyEditProfile(this, extras, session);
        }
        PerfTracer.markEnd(-586059239, traceId);
    }

    /**
     * Changes the caller's bundle. The entry string that picks the fragment is also stored under
     * edit_profile_entry, and that same bundle object becomes the fragment's arguments.
     */
    private Fragment createRedirectFragment(Bundle edit) {
        FragmentFactory fragmentFactory = CartIdResolver.getInstance();
        String entry = ClaimStrings.getString(341);
        Fragment editProfileRedirect = fragmentFactory.createFragment(entry);
        edit.putString("edit_profile_entry", entry);
        editProfileRedirect.setArguments(edit);
        return editProfileRedirect;
    }
}
