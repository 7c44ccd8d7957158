/*
 * Handles an SMS recovery link by taking the session and URL from the intent extras, copying the
 * link's token into those extras, and marking them with a smsrecovery flag. For a user session it
 * then routes to a settings bundle; for any other session it launches the account flow. If the
 * extras or the URL are missing, the activity finishes without routing. getSession returns the
 * session that onCreate stores in the field.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ActivityDialogBuilder;
import X.AnalyticsFactory;
import X.ArgumentsUnwrapper;
import X.BundleFactory;
import X.DialogActionUtils;
import X.ExceptionFactory;
import X.PerfTracer;
import X.UriParser;
import X.UrlRouter;
import X.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.Set;

public class SMSRecoveryUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The start token goes to every end call, and each exit path closes the trace with its own
        // id, so early finishes are recorded apart from a completed route.
        int start = PerfTracer.start(1135462855);
        super.onCreate(savedInstanceState);
        Bundle intentBundle = ExceptionFactory.getIntentBundle(this);
        if (intentBundle == null) {
            finish();
            PerfTracer.end(-704956939, start);
            return;
        }
        // The session is stored before the URL check, so getSession has a value even when the
        // activity finishes because the URL is missing.
        this.session = ArgumentsUnwrapper.fromBundle(intentBundle);
        String str = ActivityDialogBuilder.getUrl(intentBundle);
        if (str == null) {
            finish();
            PerfTracer.end(-498727700, start);
            return;
        }
        Uri parse = UriParser.parse(str);
        // Query values go into a separate bundle and are then merged, so the forwarded extras keep
        // all original entries plus the token when one is copied.
        Bundle create = BundleFactory.create();
        Set<String> queryParameterNames = parse.getQueryParameterNames();
        // The token is only forwarded when the link also carries utm_medium.
        if (queryParameterNames.contains("token") && queryParameterNames.contains("utm_medium")) {
            AnalyticsFactory.copyQueryParameter(parse, create, "token");
        }
        intentBundle.putAll(create);
        intentBundle.putBoolean("smsrecovery", true);
        AccountSession accountSession = this.session;
        if (accountSession.isUserSession()) {
            UserSession userSession = (UserSession) accountSession;
            // The plugin registry builds a settings bundle, and the intent extras are laid over
            // it. On duplicate keys the intent values win, including the smsrecovery flag and the
            // token.
            Bundle bundle2 = userSession.pluginRegistry.createBundle(this, null, userSession, "settings", false).bundle;
            bundle2.putAll(intentBundle);
            UrlRouter.INSTANCE.route(this, bundle2, this.session);
        } else {
            // Sessions that are not user sessions skip the settings route and go to the account
            // launcher with the merged extras.
            DialogActionUtils.launchAccount(this, intentBundle, accountSession);
        }
        PerfTracer.end(1739675540, start);
    }

    /**
     * Does nothing; all handling happens in onCreate.
     */
    @Override
    public final void setupFragments(Bundle savedInstanceState) {
    }
}
