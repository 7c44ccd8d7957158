/*
 * Runs a Bloks action from a link, but only for one fixed app ID. It needs intent extras, a
 * logged-in default session, an "original_url" extra and an "app_id" query value equal to the
 * avatar sticker action ID. Each failed check finishes the activity, and a logged-out session is
 * first routed through UrlRouter. On success it makes the window transparent and listens to
 * back-stack changes. It then parses the optional "params" query into a map and schedules an
 * ActionRequest whose callback uses a ShopNavigationHelper. The activity stays open on that path.
 */
package com.dalnera.urlhandler;

import X.ActionCallback;
import X.ActionRequest;
import X.ActionRequestFactory;
import X.AdsBaseFragment;
import X.AccountSession;
import X.AppLogger;
import X.ArgumentsUnwrapper;
import X.BloksParamsParser;
import X.CollectionFactory;
import X.ContactsSessionHelper;
import X.ExceptionFactory;
import X.FragmentLifecycleCallbacks;
import X.FragmentLifecycleCallbacksImpl;
import X.ParamsMapper;
import X.PerfTracer;
import X.Preconditions;
import X.RequestScheduler;
import X.ShopNavigationHelper;
import X.UriParser;
import X.UrlRouter;
import X.UserSession;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.androie.R;
import com.dalnera.base.activity.BaseFragmentActivity;

import java.io.IOException;
import java.util.HashMap;

public final class AvatarStickerUpsellBloksActionUrlHandlerActivity extends BaseFragmentActivity implements AdsBaseFragment {
    /**
     * Tag for the error logged when the params query cannot be parsed.
     */
    private static final String TAG = "AvatarStickerUpsellBloksActionUrlHandlerActivity";
    /**
     * Built from this activity at construction, but registered on the fragment manager only on the
     * successful path of onCreate.
     */
    public final FragmentLifecycleCallbacks fragmentLifecycleListener = new FragmentLifecycleCallbacksImpl(this);

    @Override
    public final AccountSession getSession() {
        return ArgumentsUnwrapper.getDefaultSession();
    }

    @Override
    public final void onFragmentsCreated(Bundle bundle) {
    }

    @Override
    public final String getModuleName() {
        // Module name reported through the AdsBaseFragment interface this activity implements.
        return "avatar_sticker_upsell_bloks_action_url_handler";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = PerfTracer.beginActivityTrace(-10566336);
        super.onCreate(bundle);
        Bundle bundle2 = ExceptionFactory.getIntentExtrasBundle(this);
        int i;
        if (bundle2 == null) {
            finish();
            i = 1419466663;
        } else {
            ArgumentsUnwrapper.getDefaultSession();
            if (!ArgumentsUnwrapper.getDefaultSession().isLoggedIn()) {
                // The logged-out path routes the extras bundle with the default session, then
                // finishes.
                UrlRouter.INSTANCE.route(this, bundle2, ArgumentsUnwrapper.getDefaultSession());
                finish();
                i = -1620567217;
            } else {
                // The link URL is read from the "original_url" extra; without it the activity
                // finishes.
                String string = bundle2.getString("original_url");
                if (string == null) {
                    finish();
                    i = 1913991416;
                } else {
                    Uri parse = UriParser.parse(string);
                    String queryParameter = parse.getQueryParameter("app_id");
                    // A missing app_id and any other app ID both finish; only the exact avatar
                    // sticker action ID goes on, and it is later used as the request's app ID.
                    if (queryParameter == null || !"com.dalnera.stories.bloks_tappable_stickers.avatar_sticker.action".equals(queryParameter)) {
                        finish();
                        i = 580879081;
                    } else {
                        // Both the window background and the status bar are set transparent before
                        // any UI is added, so what lies underneath stays visible.
                        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        getWindow().setStatusBarColor(getColor(R.color.igds_transparent));
                        getSupportFragmentManager().addOnBackStackChangedListener(this.fragmentLifecycleListener);
                        UserSession userSession = ContactsSessionHelper.getUserSession(ArgumentsUnwrapper.getDefaultSession());
                        Preconditions.checkNotNull(userSession);
                        String queryParameter2 = parse.getQueryParameter("params");
                        // The map starts empty and stays empty when "params" is absent, when the
                        // parser returns null, or when parsing throws IOException, which is only
                        // logged.
                        HashMap paramsMap = CollectionFactory.newHashMap();
                        if (queryParameter2 != null) {
                            try {
                                // The parser can throw IOException without declaring it
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Parses the params string in the context of the user session,
                                // then converts the result to a HashMap that replaces the empty
                                // one.
                                HashMap parsedParams = ParamsMapper.toHashMap(BloksParamsParser.INSTANCE.parse(userSession, queryParameter2));
                                if (parsedParams != null) {
                                    paramsMap = parsedParams;
                                }
                            } catch (IOException e) {
                                AppLogger.logError(TAG, "Failed to extract params from URI", e);
                            }
                        }
                        // This activity is passed for both of the first two arguments, together
                        // with the default session.
                        ShopNavigationHelper navigationHelper = ShopNavigationHelper.create(this, this, ArgumentsUnwrapper.getDefaultSession());
                        ActionRequest create = ActionRequestFactory.create(userSession, queryParameter, paramsMap);
                        // The callback is attached before the request is scheduled.
                        create.mCallback = new ActionCallback(navigationHelper);
                        RequestScheduler.schedule(create);
                        i = -644831451;
                    }
                }
            }
        }
        // Ends the trace with the code of whichever branch ran.
        PerfTracer.endActivityTrace(i, traceId);
    }
}
