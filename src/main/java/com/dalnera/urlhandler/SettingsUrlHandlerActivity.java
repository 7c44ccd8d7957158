/*
 * Handles a settings link by checking that the intent extras and a URL are present, taking the
 * session from the extras, and showing a bottom sheet for that user that cannot be cancelled. The
 * URL is only checked for presence and is never read.
 */
package com.dalnera.urlhandler;

import X.ActivityDialogBuilder;
import X.AccountSession;
import X.ArgumentsUnwrapper;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.ContactsSessionHelper;
import X.ExceptionFactory;
import X.PerfTracer;
import X.ScrollingPositionHelper;
import X.UserSession;
import X.ViewFinder;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public class SettingsUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int start = PerfTracer.start(-869632618);
        super.onCreate(savedInstanceState);
        Bundle intentBundle = ExceptionFactory.getIntentBundle(this);
        if (intentBundle == null) {
            finish();
            PerfTracer.end(3897643, start);
            return;
        }
        // The URL value is discarded. Its absence alone ends the activity, before the session is
        // read.
        if (ActivityDialogBuilder.getUrl(intentBundle) == null) {
            finish();
            PerfTracer.end(1330583581, start);
            return;
        }
        AccountSession fromBundle = ArgumentsUnwrapper.fromBundle(intentBundle);
        this.session = fromBundle;
        // The bottom sheet controller needs a user session, so the account session is converted
        // first.
        UserSession userSession = ContactsSessionHelper.toUserSession(fromBundle);
        BottomSheetController2 controller = ViewFinder.createController(this, userSession);
        // Cancelling is turned off, so the sheet stays up until its own content closes it.
        controller.cancelable = false;
        BottomSheetBuilderFactory.prepare();
        // A new ScrollingPositionHelper is the sheet's config. It is assigned after prepare and
        // before show, so show uses it.
        controller.config = new ScrollingPositionHelper();
        controller.show();
        PerfTracer.end(988973804, start);
    }

    /**
     * Does nothing; the sheet is built entirely in onCreate.
     */
    @Override
    public final void setupFragments(Bundle savedInstanceState) {
    }
}
