/*
 * Shows the theme settings screen from a deep link, and finishes at once when the URL bundle is
 * missing or its URL is null or empty. The session unwrapped from that bundle is stored for
 * getSession. A logged-out session is sent to login; a logged-in one has its token written into
 * the URL bundle and the bottom sheet state reset before the fragment is shown.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ActivityDialogBuilder;
import X.ArgumentsUnwrapper;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.DialogActionUtils;
import X.ExceptionFactory;
import X.PerfTracer;
import X.ThemeSettingsFragment;
import X.ViewFinder;

import android.os.Bundle;
import android.text.TextUtils;

import com.dalnera.base.activity.BaseFragmentActivity;

public class ThemeSettingsUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int markerId = PerfTracer.start(952235826);
        super.onCreate(bundle);
        Bundle urlBundle = ExceptionFactory.getUrlBundle(this);
        // TextUtils.isEmpty treats both null and "" as empty, so either value finishes the
        // activity.
        if (urlBundle == null || TextUtils.isEmpty(ActivityDialogBuilder.getUrl(urlBundle))) {
            finish();
            PerfTracer.end(184622712, markerId);
            return;
        }
        AccountSession unwrapSession = ArgumentsUnwrapper.unwrapSession(urlBundle);
        this.session = unwrapSession;
        // The unwrapped session is used without a null check, so the bundle must carry one.
        if (!unwrapSession.isLoggedIn()) {
            DialogActionUtils.redirectToLogin(this, urlBundle, unwrapSession);
        } else {
            BackupCodesUtil.putToken(urlBundle, unwrapSession.getToken());
            // Reset runs before showFragment so the settings screen opens from a fresh state.
            BottomSheetBuilderFactory.resetState();
            ActivityDialogBuilder.showFragment(new ThemeSettingsFragment(), ViewFinder.getController(this, this.session));
        }
        PerfTracer.end(2140585047, markerId);
    }

    @Override
    public final void setupInitialFragment(Bundle bundle) {
    }
}
