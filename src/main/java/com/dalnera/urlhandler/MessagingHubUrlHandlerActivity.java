/*
 * Routes an incoming messaging-hub URL. onCreate reads the intent extras and session and finishes
 * early if either is absent. Otherwise, logged-out users go to the logged-out URL handler.
 * Logged-in users get a Bloks messaging-hub screen that receives the URL's entry_point query
 * parameter.
 */
package com.dalnera.urlhandler;

import X.Assertions;
import X.BloksAppRequest;
import X.BloksFragmentFactory;
import X.BloksScreenConfigBuilder;
import X.CollectionUtils;
import X.FragmentNavigator;
import X.IntentUtils;
import X.LoggedOutUrlHandler;
import X.NavigationUtils;
import X.PerfLogger;
import X.Session;
import X.SessionResolver;
import X.UriParser;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.AbstractMap;

public final class MessagingHubUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final Session getSession() {
        // The session is rebuilt from the intent extras on every call, and onCreate calls this
        // several times.
        Session session = SessionResolver.fromBundle(IntentUtils.getExtras(this));
        Assertions.assertNotNull(session);
        return session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int startMarker = PerfLogger.markStart(-1971945581);
        super.onCreate(bundle);
        Bundle extras = IntentUtils.getExtras(this);
        int endMarker;
        // Nothing can be routed without extras or a session, so the activity closes immediately.
        if (extras == null || getSession() == null) {
            finish();
            endMarker = 910038191;
        } else {
            // The entry_point value comes from the original_url extra and is read before the login
            // check, though only the logged-in branch uses it.
            String queryParameter = UriParser.parse(extras.getString("original_url")).getQueryParameter("entry_point");
            if (!getSession().isLoggedIn()) {
                LoggedOutUrlHandler.INSTANCE.handle(this, extras, getSession());
            } else {
                Session session = getSession();
                AbstractMap params = CollectionUtils.newHashMap();
                params.put("entry_point", queryParameter);
                FragmentNavigator navigator = NavigationUtils.createNavigator(this, session);
                BloksAppRequest request = BloksAppRequest.of("com.dalnera.hubs.messaging_guidance.messaging_hub.MessagingHubScreen", params);
                IgBloksScreenConfig config = new BloksScreenConfigBuilder(session).config;
                // The hub screen is hosted without an action bar.
                config.hasActionBar = false;
                navigator.fragment = BloksFragmentFactory.create(config, request);
                navigator.addToBackStack = false;
                navigator.commit();
            }
            endMarker = 1558433364;
        }
        // Closes the timing begun at the top of onCreate, using a different end marker for the
        // finish path and the handled path.
        PerfLogger.markEnd(endMarker, startMarker);
    }

    @Override
    public final void initFromBundle(Bundle bundle) {
        // Nothing to set up from the bundle here.
    }
}
