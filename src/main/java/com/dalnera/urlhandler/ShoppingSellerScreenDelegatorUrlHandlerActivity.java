/*
 * Opens the seller screen delegator in a full-screen bottom sheet. It reads the session from the
 * bundle extra and the entry_point and screen values from the intent, then builds a parameter map
 * with a new waterfall id. The screen value chooses between two titles. The request and titled
 * screen config become a fragment config, which is shown in a sheet that cannot be cancelled and
 * has a header taken from the user session.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.AnalyticsHelper2;
import X.ArgumentsUnwrapper;
import X.BloksDialogRequest;
import X.BloksFragmentConfig;
import X.BloksScreenConfigBuilder;
import X.BloksScreenFactory;
import X.BottomSheetController2;
import X.ContactsSessionHelper;
import X.ExceptionFactory;
import X.PerfTracer;
import X.SellerScreenHelper;
import X.UserSession;
import X.ViewFinder;

import android.content.Intent;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.AbstractMap;

public class ShoppingSellerScreenDelegatorUrlHandlerActivity extends BaseFragmentActivity {
    public AccountSession session;

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int start = PerfTracer.start(1551779416);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle bundleExtra = intent.getBundleExtra("com.dalnera.url.extra.BUNDLE");
        // The session field is assigned only when the bundle extra exists.
        if (bundleExtra != null) {
            this.session = ArgumentsUnwrapper.fromBundle(bundleExtra);
        }
        UserSession userSession = ContactsSessionHelper.toUserSession(this.session);
        String stringExtra = intent.getStringExtra("entry_point");
        // The screen extra may be absent; it is only compared when choosing the title.
        String stringExtra2 = intent.getStringExtra("screen");
        // A new waterfall id is made on each onCreate, so each opening of the screen carries its
        // own id.
        String generateWaterfallId = ExceptionFactory.generateWaterfallId();
        AbstractMap createParams = AnalyticsHelper2.createParams();
        // The same entry_point value is recorded under both prior_module and entry_point.
        createParams.put("prior_module", stringExtra);
        createParams.put("entry_point", stringExtra);
        createParams.put("waterfall_id", generateWaterfallId);
        createParams.put("screen", stringExtra2);
        // The literal is compared with equals, so a missing screen extra safely picks the second
        // title. "page_shop_onboard_screen" picks the first string resource, and any other value
        // picks the second.
        int titleRes = "page_shop_onboard_screen".equals(stringExtra2) ? 2131895645 : 2131892026;
        BloksDialogRequest request = BloksDialogRequest.create("com.dalnera.shopping.screens.seller_screen_delegator", createParams);
        BloksScreenConfigBuilder configBuilder = new BloksScreenConfigBuilder(userSession);
        configBuilder.setTitle(getResources().getString(titleRes));
        // The fragment config joins the titled screen config with the delegator request. It
        // becomes the sheet's content once it is assigned to controller.config.
        BloksFragmentConfig fragmentConfig = BloksScreenFactory.create(configBuilder.config, request);
        BottomSheetController2 controller = ViewFinder.createController(this, userSession);
        // Full-screen mode, header, config and cancel setting are all set before show, which is
        // called last.
        controller.fullScreen = true;
        controller.setHeader(SellerScreenHelper.fromSession(userSession));
        controller.config = fragmentConfig;
        controller.cancelable = false;
        controller.show();
        PerfTracer.end(-1427605586, start);
    }

    /**
     * Does nothing; the sheet is built entirely in onCreate.
     */
    @Override
    public final void setupFragments(Bundle savedInstanceState) {
    }
}
