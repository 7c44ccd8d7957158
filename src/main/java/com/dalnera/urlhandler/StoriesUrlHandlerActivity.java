/*
 * Opens one user's story from a deep link whose URL carries "user_id" and "media_id" query
 * parameters. A missing URL bundle or URL finishes the activity at once. A logged-out session goes
 * to the login flow with the URL bundle. For a logged-in session it watches the back stack, builds
 * launch parameters that autoplay from the deep-link source, and shows the built story fragment
 * through the view controller. If either query parameter is absent nothing is shown and the
 * activity is not finished.
 */
package com.dalnera.urlhandler;

import X.AccountSession;
import X.ActivityDialogBuilder;
import X.ActivityHelper2;
import X.AnalyticsHelper3;
import X.ArgumentsUnwrapper;
import X.ArrayUtil;
import X.BackStackChangedListener;
import X.BottomSheetController2;
import X.Checks;
import X.DefaultStoriesListener;
import X.ExceptionFactory;
import X.IgtvEntryPoint;
import X.ListUtil;
import X.MapBuilder2;
import X.PerfTracer;
import X.ReelStoreProvider;
import X.StoriesBackStackListener;
import X.StoriesLaunchParams;
import X.StoryConfig;
import X.StringUtils;
import X.UriParser;
import X.UserSession;
import X.ViewFinder;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.ArrayList;

import kotlin.Pair;

public final class StoriesUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Created with the activity but registered only on the logged-in path in onCreate.
     */
    public final BackStackChangedListener backStackListener = new StoriesBackStackListener(this);

    @Override
    public final AccountSession getSession() {
        // No session field is kept; each call reads the current session anew.
        return ArgumentsUnwrapper.getCurrentSession();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int markerId = PerfTracer.start(1768737465);
        super.onCreate(bundle);
        Bundle urlBundle = ExceptionFactory.getUrlBundle(this);
        if (urlBundle == null) {
            finish();
            PerfTracer.end(-1686051539, markerId);
            return;
        }
        String url = ActivityDialogBuilder.getUrl(urlBundle);
        if (url == null) {
            finish();
            PerfTracer.end(-1664348018, markerId);
            return;
        }
        if (ArgumentsUnwrapper.getCurrentSession().isLoggedIn()) {
            // Registered before the story fragment is shown, so back-stack changes caused by that
            // fragment reach the listener.
            getSupportFragmentManager().addOnBackStackChangedListener(this.backStackListener);
            Uri parse = UriParser.parse(url);
            Checks.checkNotNull(parse);
            UserSession userSession = AnalyticsHelper3.getUserSession();
            String queryParameter = parse.getQueryParameter("user_id");
            if (queryParameter != null) {
                String queryParameter2 = parse.getQueryParameter("media_id");
                if (queryParameter2 != null) {
                    // The same list is given to both userIds and reelIds; for user_id=42 both hold
                    // ["42"].
                    ArrayList arrayUtil = ArrayUtil.toArrayList(new String[]{queryParameter});
                    BottomSheetController2 controller = ViewFinder.getController(this, userSession);
                    StoryConfig storyConfig = ReelStoreProvider.get().config;
                    StoriesLaunchParams createParams = AnalyticsHelper3.createParams();
                    createParams.userIds = arrayUtil;
                    createParams.reelIds = arrayUtil;
                    createParams.sessionId = ExceptionFactory.generateRequestId();
                    createParams.source = IgtvEntryPoint.DEEPLINK;
                    createParams.autoPlay = true;
                    createParams.listener = new DefaultStoriesListener();
                    // A one-element array whose slot 0 is filled by putPair, keyed by the user id
                    // and holding a single id made from media id and user id joined with '_'.
                    Pair[] pairArr = new Pair[1];
                    ExceptionFactory.putPair(queryParameter, ListUtil.listOf(new String[]{StringUtils.combine(queryParameter2, queryParameter, '_')}), pairArr, 0);
                    createParams.extras = MapBuilder2.mapOf(pairArr);
                    // The fragment is built from these parameters plus the reel store's config,
                    // and is shown only after being set on the controller.
                    controller.fragment = AnalyticsHelper3.buildFragment(createParams, storyConfig);
                    controller.show();
                }
            }
        } else {
            ActivityHelper2.openLoginFlow(this, urlBundle);
        }
        PerfTracer.end(352544210, markerId);
    }

    @Override
    public final void setupInitialFragment(Bundle bundle) {
    }
}
