/*
 * Turns an incoming Android Uri into routing data by filling in a RouteParams object: its
 * destination, its extras Bundle, in some cases its fragment arguments, and several typed fields.
 * Each instance handles one kind of link, fixed at construction by routeKind, and route switches
 * on that kind to decide which query parameters to copy and which RouteHelper setup to apply. Most
 * branches call AnalyticsFactory.putDefaults on the extras and copy named query parameters. Some
 * also add the session's user data, and a few gate their behaviour on experiment values read
 * through the UserSession. Branches that end in break share one final destination assignment; the
 * rest return after setting the destination themselves or leaving it to a RouteHelper call.
 */
package com.facebook.redex;

import X.ArgKeyResolver;
import X.DirectInboxGate;
import X.EventHelper;
import X.ActivityHelper;
import X.ActivityHelper2;
import X.AnalyticsEvent5;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.BundleFactory;
import X.ErrorLogger;
import X.ExperimentGate;
import X.FeedExperiment;
import X.IntConstants;
import X.ReelSource;
import X.AutoLaunchReelBuilder;
import X.RouteCallback;
import X.RouteDestination;
import X.RouteHandler;
import X.RouteHelper;
import X.RouteParams;
import X.ShareSource;
import X.StringLookup;
import X.StringResources;
import X.StringTable;
import X.TrustedActionMapper;
import X.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.profile.intf.AutoLaunchReelParams;

import java.util.Arrays;

/**
 * Implements RouteHandler with one instance per kind. route changes the RouteParams it is given in
 * place instead of returning a result, so callers read the outcome from routeParams after the
 * call.
 */
public class UriParserShape implements RouteHandler {
    // Selects which kind of URI this handler parses.
    public final int routeKind;
    /**
     * Holds the helper passed to the constructor, the same way for kind 0 and every other kind.
     */
    public Object routeContext;

    /**
     * Stores the kind, which fixes the switch branch every later route call takes, and keeps the
     * helper in routeContext whatever the kind.
     */
    public UriParserShape(RouteHelper helper, int kind) {
        this.routeKind = kind;
        if (kind != 0) {
            routeContext = helper;
        } else {
            routeContext = helper;
        }
    }

    /**
     * Dispatches on routeKind and writes into routeParams and its extras Bundle in place. The
     * session supplies user info, experiment lookups and analytics. A kind with no matching case
     * falls to default and leaves routeParams untouched.
     */
    @Override
    public final void route(Uri uri, RouteParams routeParams, RouteCallback callback, UserSession session) {
        // Assigned only by branches that end in break. The assignment after the switch copies it
        // into routeParams.destination, so Java's definite-assignment rule forces any new break
        // branch to set it.
        RouteDestination destination;
        // Shared holder for the extras Bundle, used only by kinds 1 and 3; the other kinds use
        // their own locals.
        Bundle extras;
        switch (routeKind) {
            case 0:
                String mediaId;
                // media_id wins over id when both are present; for example, ?media_id=5&id=9 gives
                // mediaId 5.
                if (uri.getQueryParameter("media_id") != null) {
                    mediaId = uri.getQueryParameter("media_id");
                } else {
                    mediaId = uri.getQueryParameter("id");
                }
                String shortUrl = uri.getQueryParameter("short_url");
                // The clips parameter name comes from a string resource and is reused below as the
                // argument key, so the read and the write always use the same name.
                String clipsKey = StringResources.lookup(43);
                String clipsId = uri.getQueryParameter(clipsKey);
                String targetCommentId = uri.getQueryParameter("target_comment_id");
                // A forced preview comment id stands in for a missing target comment id. When both
                // are set, target_comment_id is kept.
                if (targetCommentId == null) {
                    targetCommentId = uri.getQueryParameter("forced_preview_comment_id");
                }
                // True routes to CLIPS, false to FEED. It is true when none of the three ids is
                // present. It is also true when the host is clips_home, no comment id is given,
                // and a short url or clips id is present. With only a media id on clips_home, the
                // result depends on push_category and experiment values.
                boolean hasMedia;
                if (mediaId != null || shortUrl != null || clipsId != null) {
                    // Any comment id, or any host other than clips_home, sends a link that carries
                    // an id to FEED.
                    if ("clips_home".equals(uri.getHost()) && targetCommentId == null) {
                        if (shortUrl != null || clipsId != null) {
                            hasMedia = true;
                        } else {
                            String pushCategory = uri.getQueryParameter("push_category");
                            // Passed as the default argument to both experiment reads below.
                            Boolean defaultValue = false;
                            // The two clips push categories share one experiment value. Any other
                            // non-empty category uses a second value, and a missing or empty
                            // category goes to FEED. Example: host clips_home, media_id=5 and no
                            // push_category give false, so the media opens in FEED.
                            if (!"clips_subscribe_connected".equals(pushCategory) && !"clips_resurrected".equals(pushCategory)) {
                                if (pushCategory == null || pushCategory.isEmpty()) {
                                    hasMedia = false;
                                } else {
                                    hasMedia = AnalyticsHelper2.isTrue(ExperimentGate.getValue(session, defaultValue, "ig_android_clips_push_to_tab", "open_all_clips_home_to_tab", 36318140375763915L));
                                }
                            } else {
                                hasMedia = AnalyticsHelper2.isTrue(ExperimentGate.getValue(session, defaultValue, StringLookup.lookup(519), "is_enabled", 36315602050090963L));
                            }
                        }
                    } else {
                        hasMedia = false;
                    }
                } else {
                    // With no media id, short url or clips id at all, the CLIPS branch runs and
                    // then returns before setting fragmentArgs.
                    hasMedia = true;
                }
                if (hasMedia) {
                    routeParams.destination = RouteDestination.CLIPS;
                    Bundle extras2 = routeParams.extras;
                    // The host is recorded as the screen extra on both the CLIPS and the FEED
                    // path.
                    extras2.putString("screen", uri.getHost());
                    Bundle arguments = BundleFactory.create();
                    // Only one id becomes the argument, checked in the order media id, clips id,
                    // short url; the source tag is added only for the first two.
                    if (mediaId != null) {
                        arguments.putString("id", mediaId);
                        arguments.putString("source", "clips_tab_push_notif");
                    } else if (clipsId != null) {
                        arguments.putString(clipsKey, clipsId);
                        arguments.putString("source", "clips_tab_push_notif");
                    } else if (shortUrl == null) {
                        // Reached only when none of the ids exists. routeParams keeps CLIPS and
                        // the screen extra, but its fragmentArgs is left as it was.
                        return;
                    } else {
                        arguments.putString("short_url", shortUrl);
                    }
                    // The new Bundle replaces whatever fragmentArgs held before.
                    routeParams.fragmentArgs = arguments;
                    return;
                }
                // The FEED path writes the media id into extras even when it is null. That
                // happens, for example, when only a short url was given on a host other than
                // clips_home.
                routeParams.destination = RouteDestination.FEED;
                Bundle extras3 = routeParams.extras;
                extras3.putString("screen", uri.getHost());
                ActivityHelper2.putUserSession(extras3, session);
                extras3.putString("id", mediaId);
                // The comment thread key is written only when either comment parameter produced an
                // id.
                if (targetCommentId != null) {
                    extras3.putString("CommentThreadFragment.TARGET_COMMENT_ID", targetCommentId);
                    return;
                }
                return;
            case 1:
                extras = routeParams.extras;
                // order_id is stored under the generic id key, and PROFILE is applied by the
                // shared assignment after the switch.
                AnalyticsFactory.putDefaults(uri, extras);
                extras.putString("id", uri.getQueryParameter("order_id"));
                BundleFactory.putUserInfo(extras, session);
                destination = RouteDestination.PROFILE;
                break;
            case 2:
            // Kinds 2, 27 and 35 share the same minimal FEED setup: the session plus the default
            // extras only.
            case 27:
            case 35:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras4 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras4);
                ActivityHelper2.putUserSession(extras4, session);
                return;
            case 3:
                extras = routeParams.extras;
                // The id query parameter is copied under its own name before
                // RouteHelper.setupBaseRoute sets up the route.
                AnalyticsFactory.putDefaults(uri, extras);
                AnalyticsFactory.putQueryParam(uri, extras, "id");
                RouteHelper.setupBaseRoute(routeParams, session);
                return;
            case 4:
                // PROFILE with only the default extras and no user info.
                routeParams.destination = RouteDestination.PROFILE;
                AnalyticsFactory.putDefaults(uri, routeParams.extras);
                return;
            case 5:
                // The url value is copied as it is and stored as null when absent.
                String str = uri.getQueryParameter("url");
                Bundle extras5 = routeParams.extras;
                extras5.putString("url", str);
                AnalyticsFactory.putDefaults(uri, extras5);
                RouteHelper.setupBaseRoute(routeParams, session);
                return;
            case 6:
                // RouteHelper.setupBaseRoute runs first here. Then two values read under the same
                // experiment name set delayFeedLoading and delayInboxTabUpdate, both with the
                // default from AnalyticsHelper2.defaultFlag.
                RouteHelper.setupBaseRoute(routeParams, session);
                String str2 = uri.getQueryParameter("t");
                Boolean defaultFlag = AnalyticsHelper2.defaultFlag();
                routeParams.delayFeedLoading = AnalyticsHelper2.isTrue(ExperimentGate.getValue(session, defaultFlag, "ig_android_push_notif_to_thread_view_improvements", "delay_feed_loading", 2342162146022002085L));
                routeParams.delayInboxTabUpdate = AnalyticsHelper2.isTrue(ExperimentGate.getValue(session, defaultFlag, "ig_android_push_notif_to_thread_view_improvements", "delay_inbox_tab_position_update", 2342162146022133158L));
                Bundle extras6 = routeParams.extras;
                ActivityHelper2.putUserSession(extras6, session);
                AnalyticsFactory.putDefaults(uri, extras6);
                AnalyticsFactory.putQueryParam(uri, extras6, "id");
                // Parameter x is stored as mid and parameter t as deeplinking_type; the other
                // copied values keep their query names.
                extras6.putString("mid", uri.getQueryParameter("x"));
                extras6.putString("deeplinking_type", str2);
                AnalyticsFactory.putQueryParam(uri, extras6, "transport_type");
                // The notification source is a fixed tag, not read from the URI.
                routeParams.notificationSource = "direct_push_notification";
                AnalyticsFactory.putQueryParam(uri, extras6, "recipients");
                // filter_type goes into a typed field on routeParams instead of the extras.
                routeParams.filterType = uri.getQueryParameter("filter_type");
                return;
            case 7:
                // The base route, defaults and user info are written before any validation, so an
                // incomplete call link still routes but carries no call extras.
                RouteHelper.setupBaseRoute(routeParams, session);
                Bundle extras7 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras7);
                BundleFactory.putUserInfo(extras7, session);
                String scheme = uri.getScheme();
                String host = uri.getHost();
                String vcId = uri.getQueryParameter("vc_id");
                String esi = uri.getQueryParameter("esi");
                String surfaceId = uri.getQueryParameter("surface_id");
                // All three ids must be present, and the scheme and host must both match, compared
                // without case. For example, a link with vc_id and esi but no surface_id returns
                // here.
                if (vcId == null || esi == null || surfaceId == null || !"ig".equalsIgnoreCase(scheme) || !"vc".equalsIgnoreCase(host)) {
                    return;
                }
                extras7.putString("surface_id", surfaceId);
                // missed_call defaults to false when the parameter is absent.
                extras7.putBoolean("missed_call", uri.getBooleanQueryParameter("missed_call", false));
                String pushNotificationId = uri.getQueryParameter("push_notification_id");
                String caller = uri.getQueryParameter("caller");
                String callerId = uri.getQueryParameter("caller_id");
                // Empty-string default shared by caller and group_details, so neither is stored as
                // null; push_notification_id and caller_id may still be null.
                String groupDetailsStr = "";
                if (caller == null) {
                    caller = groupDetailsStr;
                }
                // Android's getQueryParameter throws UnsupportedOperationException for a
                // non-hierarchical URI. That failure is logged and group_details stays empty
                // rather than ending the route.
                try {
                    String groupDetailsStr2 = uri.getQueryParameter("group_details");
                    if (groupDetailsStr2 != null) {
                        groupDetailsStr = groupDetailsStr2;
                    }
                } catch (UnsupportedOperationException exception) {
                    ErrorLogger.logException("AppStartupUtil", "Failed to decode group info from notification URI", exception);
                }
                extras7.putString("vc_id", vcId);
                extras7.putString("esi", esi);
                extras7.putString("push_notification_id", pushNotificationId);
                extras7.putString("caller", caller);
                extras7.putString("caller_id", callerId);
                extras7.putString("group_details", groupDetailsStr);
                // action_call_back is copied as a boolean through EventHelper.putBoolParam.
                EventHelper.putBoolParam(uri, extras7, "action_call_back");
                return;
            case 8:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras8 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras8);
                // effect_id is renamed to ar_effect_id. The two test-link values are read under
                // keys from StringLookup and stored under fixed names.
                extras8.putString("ar_effect_id", uri.getQueryParameter("effect_id"));
                extras8.putString("ar_effect_test_link_crypto_hash", uri.getQueryParameter(StringLookup.lookup(363)));
                extras8.putString("ar_effect_test_link_revision_id", uri.getQueryParameter(StringLookup.lookup(364)));
                return;
            case 9:
                RouteHelper.setupFeedRoute(routeParams, session);
                // An analytics event naming the app id is sent before the extras are filled, so it
                // is sent even when app_id is null.
                AnalyticsEvent5 event = AnalyticsHelper2.createEvent(ActivityHelper.sessionFor(session), "bloks_notifications");
                String appId = uri.getQueryParameter("app_id");
                event.putField("bloks_app_id", appId);
                event.send();
                Bundle extras9 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras9);
                extras9.putString("app_id", appId);
                AnalyticsFactory.putQueryParam(uri, extras9, "params");
                AnalyticsFactory.putQueryParam(uri, extras9, "config");
                return;
            case 10:
                RouteHelper.setupFeedRoute(routeParams, session);
                AnalyticsEvent5 event2 = AnalyticsHelper2.createEvent(ActivityHelper.sessionFor(session), "bloks_notifications");
                // Works like kind 9, but the app id is read from bloks_app_id and no config
                // parameter is copied.
                String bloksAppId = uri.getQueryParameter("bloks_app_id");
                event2.putField("bloks_app_id", bloksAppId);
                event2.send();
                Bundle extras10 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras10);
                extras10.putString("bloks_app_id", bloksAppId);
                AnalyticsFactory.putQueryParam(uri, extras10, "params");
                return;
            case 11:
                String str3 = uri.getQueryParameter("page");
                String str4 = uri.getQueryParameter("transaction_id");
                // A receipt page needs a transaction id. page=receipt with a missing or empty
                // transaction_id clears page, so the page extra is stored as null.
                // page=RECEIPT&transaction_id=7 matches without case and stores both values.
                if (str3 != null && str3.equalsIgnoreCase("receipt")) {
                    if (str4 == null || str4.isEmpty()) {
                        str3 = null;
                    } else {
                        routeParams.extras.putString("transaction_id", str4);
                    }
                }
                Bundle extras11 = routeParams.extras;
                extras11.putString("page", str3);
                // The transaction parameter name comes from BottomSheetBuilderFactory and is
                // copied under that same name.
                AnalyticsFactory.putQueryParam(uri, extras11, BottomSheetBuilderFactory.transactionKey());
                AnalyticsFactory.putDefaults(uri, extras11);
                AnalyticsFactory.putQueryParam(uri, extras11, "referrer");
                // The session's user id is added through BackupCodesUtil.putUserId; the shared
                // PROFILE assignment follows.
                BackupCodesUtil.putUserId(extras11, session.getUserId());
                destination = RouteDestination.PROFILE;
                break;
            case 12:
                Bundle extras12 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras12);
                BackupCodesUtil.putUserId(extras12, session.getUserId());
                destination = RouteDestination.PROFILE;
                break;
            case 13:
                Bundle extras13 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras13);
                AnalyticsFactory.putQueryParam(uri, extras13, "content_type");
                // content_type is copied under its own name, and the session's user info is added
                // before the shared PROFILE assignment.
                BundleFactory.putUserInfo(extras13, session);
                destination = RouteDestination.PROFILE;
                break;
            case 14:
            case 38:
            case 44:
            case 47:
            case 66:
            case 67:
                // Six kinds share the plainest PROFILE route: the default extras and nothing else.
                AnalyticsFactory.putDefaults(uri, routeParams.extras);
                destination = RouteDestination.PROFILE;
                break;
            case 15:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras14 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras14);
                AnalyticsFactory.putQueryParam(uri, extras14, "coupon_offer_id");
                AnalyticsFactory.putQueryParam(uri, extras14, "media_id");
                AnalyticsFactory.putQueryParam(uri, extras14, "objective");
                AnalyticsFactory.putQueryParam(uri, extras14, "entry_point");
                // is_cta_ctwa_aymt is copied as a boolean; the others are copied as strings under
                // their query names.
                EventHelper.putBoolParam(uri, extras14, "is_cta_ctwa_aymt");
                AnalyticsFactory.putQueryParam(uri, extras14, "aymt_channel");
                AnalyticsFactory.putQueryParam(uri, extras14, "dummy_param_random_uuid");
                return;
            case 16:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras15 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras15);
                AnalyticsFactory.putQueryParam(uri, extras15, "entry_point");
                AnalyticsFactory.putQueryParam(uri, extras15, "media_id");
                // should_show_promotion_content is copied as a boolean; entry_point, media_id and
                // the random uuid are copied as strings.
                EventHelper.putBoolParam(uri, extras15, "should_show_promotion_content");
                AnalyticsFactory.putQueryParam(uri, extras15, "dummy_param_random_uuid");
                return;
            case 17:
                RouteHelper.setupBaseRoute(routeParams, session);
                AnalyticsFactory.putDefaults(uri, routeParams.extras);
                return;
            case 18:
                Bundle extras16 = routeParams.extras;
                // Kind 18 sets no destination, so routeParams.destination keeps whatever value it
                // held before the call.
                AnalyticsFactory.putDefaults(uri, extras16);
                AnalyticsFactory.putQueryParam(uri, extras16, "timestamp");
                return;
            case 19:
                Bundle extras17 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras17);
                AnalyticsFactory.putQueryParam(uri, extras17, "product_id");
                AnalyticsFactory.putQueryParam(uri, extras17, "merchant_id");
                // Product, merchant, rating and survey fields are copied under their own names;
                // PROFILE comes from the shared assignment.
                AnalyticsFactory.putQueryParam(uri, extras17, "prefilled_rating");
                AnalyticsFactory.putQueryParam(uri, extras17, "survey_entry_point");
                AnalyticsFactory.putQueryParam(uri, extras17, "referral_surface");
                destination = RouteDestination.PROFILE;
                break;
            case 20:
                // Defaults are written before RouteHelper.setupFeedRoute here, while kinds 9 and
                // 10 call setupFeedRoute first.
                AnalyticsFactory.putDefaults(uri, routeParams.extras);
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 21:
                Bundle extras18 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras18);
                // url is renamed to browser_url.
                extras18.putString("browser_url", uri.getQueryParameter("url"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 22:
                // DIRECT destination, with push category, link hash and canvas id copied under
                // their own names.
                routeParams.destination = RouteDestination.DIRECT;
                Bundle extras19 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras19);
                AnalyticsFactory.putQueryParam(uri, extras19, "push_category");
                AnalyticsFactory.putQueryParam(uri, extras19, "link_hash");
                AnalyticsFactory.putQueryParam(uri, extras19, "canvas_id");
                return;
            case 23:
            case 24:
                routeParams.destination = RouteDestination.FEED;
                AnalyticsFactory.putDefaults(uri, routeParams.extras);
                return;
            case 25:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras20 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras20);
                // APPROVE=true selects the INT_1 constant, otherwise DENY=true selects INT_2,
                // otherwise INT_0. TrustedActionMapper turns that into the stored int. When both
                // are true, approve wins.
                extras20.putInt("TRUSTED_NOTIFICATION_USER_ACTION_KEY", TrustedActionMapper.toAction("true".equals(uri.getQueryParameter("TRUSTED_NOTIFICATION_ACTION_KEY_APPROVE")) ? IntConstants.INT_1 : "true".equals(uri.getQueryParameter("TRUSTED_NOTIFICATION_ACTION_KEY_DENY")) ? IntConstants.INT_2 : IntConstants.INT_0));
                AnalyticsFactory.putQueryParam(uri, extras20, "lat");
                AnalyticsFactory.putQueryParam(uri, extras20, "long");
                AnalyticsFactory.putQueryParam(uri, extras20, "dn");
                AnalyticsFactory.putQueryParam(uri, extras20, "ts");
                AnalyticsFactory.putQueryParam(uri, extras20, "ln");
                AnalyticsFactory.putQueryParam(uri, extras20, "rdi");
                AnalyticsFactory.putQueryParam(uri, extras20, "tfi");
                return;
            case 26:
                Bundle extras21 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras21);
                String str5 = uri.getQueryParameter("launch_reel_user_ids");
                // Reel extras are written only when launch_reel_user_ids is present; for example,
                // 11,22 becomes the list [11, 22] in order. String.split drops trailing empty
                // pieces, so 11,22, also yields two ids.
                if (str5 != null) {
                    extras21.putStringArrayList("ReelViewerFragment.ARGUMENTS_KEY_EXTRA_SELECTED_REEL_IDS", BundleFactory.toArrayList(Arrays.asList(str5.split(","))));
                    extras21.putString("ReelViewerFragment.ARGUMENTS_KEY_EXTRA_PUSH_NOTIF_TYPE", uri.getQueryParameter("push_category"));
                    // chain_unseen_reels defaults to false when absent. FEED is set by the shared
                    // assignment even when no reel ids were given.
                    extras21.putBoolean("chain_unseen_reels", uri.getBooleanQueryParameter("chain_unseen_reels", false));
                }
                destination = RouteDestination.FEED;
                break;
            case 28:
                // RouteHelper.setupFlagRoute receives true, false here and false, true for kinds
                // 29 and 51. No destination or extras are written in this class for these kinds.
                RouteHelper.setupFlagRoute(uri, routeParams, true, false);
                return;
            case 29:
            case 51:
                RouteHelper.setupFlagRoute(uri, routeParams, false, true);
                return;
            case 30:
            case 43:
                // Kinds 30 and 43 share a feed route with the default extras only.
                RouteHelper.setupFeedRoute(routeParams, session);
                AnalyticsFactory.putDefaults(uri, routeParams.extras);
                return;
            case 31:
                routeParams.destination = RouteDestination.FEED;
                // Only typed fields on routeParams are written; no extras or defaults are added
                // for this kind. invited_to_join defaults to false, and the config and CTA
                // parameter names come from lookup tables.
                routeParams.id = uri.getQueryParameter("id");
                routeParams.invitedToJoin = uri.getBooleanQueryParameter("invited_to_join", false);
                routeParams.configParam = uri.getQueryParameter(StringLookup.lookup(620));
                routeParams.bloksAppId = uri.getQueryParameter("bloks_app_id");
                routeParams.ctaKey = uri.getQueryParameter(ArgKeyResolver.lookup(18));
                return;
            case 32:
                Bundle extras22 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras22);
                AnalyticsFactory.putQueryParam(uri, extras22, "id");
                // forced_preview_comment_id is renamed to forced_preview_comment_argument, and
                // push_category is stored under the push notification type key.
                extras22.putString("forced_preview_comment_argument", uri.getQueryParameter("forced_preview_comment_id"));
                EventHelper.putBoolParam(uri, extras22, "comments_disabled");
                extras22.putString("InstagramUrlLaunchConstants.EXTRA_PUSH_NOTIFICATION_TYPE", uri.getQueryParameter("push_category"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 33:
            case 37:
                Bundle extras23 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras23);
                // Kinds 33 and 37 copy media_id under the comment thread media key and nothing
                // else beyond the defaults.
                extras23.putString("CommentThreadFragment.MEDIA_ID", uri.getQueryParameter("media_id"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 34:
                Bundle extras24 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras24);
                // The id key name from EventHelper is used both to read the query and to write the
                // extra.
                String idKey = EventHelper.idKey();
                extras24.putString(idKey, uri.getQueryParameter(idKey));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 36:
                Bundle extras25 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras25);
                // req_fbid is copied under its own name before the feed route.
                extras25.putString("req_fbid", uri.getQueryParameter("req_fbid"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 39:
                Bundle extras26 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras26);
                // recommender_id is renamed to recommender_user_id.
                extras26.putString("recommender_user_id", uri.getQueryParameter("recommender_id"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 40:
                Bundle extras27 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras27);
                // receiver_id is renamed to target_user_id, and FEED is set by the shared
                // assignment.
                extras27.putString("target_user_id", uri.getQueryParameter("receiver_id"));
                destination = RouteDestination.FEED;
                break;
            case 41:
                routeParams.destination = RouteDestination.SEARCH;
                Bundle extras28 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras28);
                // The two auto-launch flags are set only when a parameter with this literal name
                // is present; its value is never read.
                if (uri.getQueryParameter("ClipsConstants.URL_PARAM_AUTO_LAUNCH_EXPLORE_CLIPS_VIEWER") != null) {
                    extras28.putBoolean("should_load_args_to_host", true);
                    extras28.putBoolean("ClipsConstants.ARG_AUTO_LAUNCH_EXPLORE_CLIPS_VIEWER", true);
                    return;
                }
                return;
            case 42:
                routeParams.destination = RouteDestination.SHARE;
                // Only an exact match between the source parameter and PROFILE_NUX's value selects
                // that source; anything else, including null, becomes NOTIFICATION.
                routeParams.shareSource = ShareSource.PROFILE_NUX.value.equals(uri.getQueryParameter("source")) ? ShareSource.PROFILE_NUX : ShareSource.NOTIFICATION;
                return;
            case 45:
                Bundle extras29 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras29);
                String key2 = EventHelper.idKey();
                String queryParameter2 = uri.getQueryParameter(key2);
                String queryParameter3 = uri.getQueryParameter("upcoming_event_id");
                extras29.putString("id", queryParameter2);
                extras29.putString("upcoming_event_id", queryParameter3);
                // A missing username is logged, but routing continues with a null id.
                if (queryParameter2 == null) {
                    ErrorLogger.logMessage("AppStartupUtil-username", ActivityHelper.formatMessage("Missing username from URI:", uri));
                }
                AnalyticsFactory.putQueryParam(uri, extras29, "user_id");
                String queryParameter4 = uri.getQueryParameter("push_category");
                extras29.putString("InstagramUrlLaunchConstants.EXTRA_PUSH_NOTIFICATION_TYPE", queryParameter4);
                // The presence of a query name from StringLookup triggers a user story
                // auto-launch. It is checked by name, so an empty value still counts. Otherwise a
                // story_highlight_added push opens the highlight given by reel_id.
                if (uri.getQueryParameterNames().contains(StringLookup.lookup(577))) {
                    AutoLaunchReelBuilder autoLaunchReelBuilder = new AutoLaunchReelBuilder(ReelSource.USER_STORY, null);
                    autoLaunchReelBuilder.pushCategory = queryParameter4;
                    // include_viewers is true when the parameter name appears at all, whatever its
                    // value.
                    autoLaunchReelBuilder.includeViewers = uri.getQueryParameterNames().contains("include_viewers");
                    autoLaunchReelBuilder.mediaId = uri.getQueryParameter("media_id");
                    // The user story path always sets autoPlay; the highlight path below leaves it
                    // at the builder's own value.
                    autoLaunchReelBuilder.autoPlay = true;
                    AutoLaunchReelParams autoLaunchReelParams = new AutoLaunchReelParams(autoLaunchReelBuilder);
                    extras29.putParcelable("InstagramUrlLaunchConstants.EXTRA_AUTO_LAUNCH_REEL_PARAMS", autoLaunchReelParams);
                } else if ("story_highlight_added".equals(queryParameter4)) {
                    String queryParameter5 = uri.getQueryParameter("reel_id");
                    AutoLaunchReelBuilder autoLaunchReelBuilder2 = new AutoLaunchReelBuilder(ReelSource.HIGHLIGHT, queryParameter5);
                    autoLaunchReelBuilder2.pushCategory = queryParameter4;
                    AutoLaunchReelParams autoLaunchReelParams2 = new AutoLaunchReelParams(autoLaunchReelBuilder2);
                    extras29.putParcelable("InstagramUrlLaunchConstants.EXTRA_AUTO_LAUNCH_REEL_PARAMS", autoLaunchReelParams2);
                } else {
                    // Every path of kind 45 ends in RouteHelper.setupFeedRoute; this path just
                    // adds no reel params.
                    RouteHelper.setupFeedRoute(routeParams, session);
                    return;
                }
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 46:
                RouteHelper.setupFeedRoute(routeParams, session);
                Bundle extras30 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras30);
                BundleFactory.putUserInfo(extras30, session);
                AnalyticsFactory.putQueryParam(uri, extras30, "entry_point");
                AnalyticsFactory.putQueryParam(uri, extras30, "merchant_id");
                AnalyticsFactory.putQueryParam(uri, extras30, "merchant_username");
                AnalyticsFactory.putQueryParam(uri, extras30, "profile_pic_url");
                AnalyticsFactory.putQueryParam(uri, extras30, "pinned_product_ids");
                // The feed route is set first, then defaults, user info and seller fields,
                // including one key read from StringLookup.
                AnalyticsFactory.putQueryParam(uri, extras30, StringLookup.lookup(242));
                AnalyticsFactory.putQueryParam(uri, extras30, "seller_shoppable_feed_type");
                return;
            case 48:
                Bundle extras31 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras31);
                // The query parameters are read directly under their fragment argument names and
                // stored under the same names.
                AnalyticsFactory.putQueryParam(uri, extras31, "ExplorePeopleFragment.ARGUMENT_FORCED_USER_IDS");
                AnalyticsFactory.putQueryParam(uri, extras31, "ExplorePeopleFragment.ARGUMENT_PUSH_ID");
                AnalyticsFactory.putQueryParam(uri, extras31, "push_category");
                destination = RouteDestination.FEED;
                break;
            case 49:
                routeParams.destination = RouteDestination.PROFILE;
                Bundle extras32 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras32);
                // tab is renamed to type.
                extras32.putString("type", uri.getQueryParameter("tab"));
                return;
            case 50:
                routeParams.destination = RouteDestination.PROFILE;
                Bundle extras33 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras33);
                // nonce and encoded_email are copied under their own names onto a PROFILE route.
                AnalyticsFactory.putQueryParam(uri, extras33, "nonce");
                AnalyticsFactory.putQueryParam(uri, extras33, "encoded_email");
                return;
            case 52:
                // The three inbox kinds differ in the source tag passed to
                // RouteHelper.setupInboxRoute; kind 53 also opens the rooms tab.
                RouteHelper.setupInboxRoute(uri, routeParams, session, "direct_inbox_push_notification");
                return;
            case 53:
                RouteHelper.setupInboxRoute(uri, routeParams, session, "open_rooms_tab");
                routeParams.showRoomsTab = true;
                // The int 0 is stored in fragmentArgs under a key from StringLookup, after
                // setupInboxRoute has run.
                routeParams.fragmentArgs.putInt(StringLookup.lookup(399), 0);
                // When the gate is off, the route stays as setupInboxRoute left it. When it is on,
                // the shared assignment replaces the destination with DIRECT.
                if (!DirectInboxGate.isEnabled(session)) {
                    return;
                }
                destination = RouteDestination.DIRECT;
                break;
            case 54:
                RouteHelper.setupInboxRoute(uri, routeParams, session, "direct_inbox_account_switch");
                return;
            case 55:
                RouteHelper.setupFeedRoute(routeParams, session);
                Bundle extras34 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras34);
                AnalyticsFactory.putQueryParam(uri, extras34, "id");
                return;
            case 56:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras35 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras35);
                BundleFactory.putUserInfo(extras35, session);
                // FEED with user info and the product parameter copied under its own name.
                AnalyticsFactory.putQueryParam(uri, extras35, "product");
                return;
            case 57:
                Bundle extras36 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras36);
                extras36.putString("CommentThreadFragment.MEDIA_ID", uri.getQueryParameter("media_id"));
                extras36.putString("CommentThreadFragment.TARGET_COMMENT_ID", uri.getQueryParameter("target_comment_id"));
                // permalink_enabled defaults to false; the media and target comment ids may be
                // null.
                extras36.putBoolean("CommentThreadFragment.PERMALINK_ENABLED", uri.getBooleanQueryParameter("permalink_enabled", false));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 58:
                Bundle extras37 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras37);
                // category is renamed to type and order to ranking_order.
                extras37.putString("type", uri.getQueryParameter("category"));
                extras37.putString("ranking_order", uri.getQueryParameter("order"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 59:
                RouteHelper.setupFeedRoute(routeParams, session);
                Bundle extras38 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras38);
                BundleFactory.putUserInfo(extras38, session);
                AnalyticsFactory.putQueryParam(uri, extras38, "entry_point");
                AnalyticsFactory.putQueryParam(uri, extras38, "shopping_onboarding_state");
                AnalyticsFactory.putQueryParam(uri, extras38, "content_type");
                return;
            case 60:
                String str7 = uri.getQueryParameter("source");
                // The source is looked up in ShareSource.BY_VALUE, and a value with no entry falls
                // back to NOTIFICATION. Kind 42, by contrast, recognises only PROFILE_NUX.
                ShareSource shareSource = ShareSource.BY_VALUE.get(str7);
                shareSource = shareSource != null ? shareSource : ShareSource.NOTIFICATION;
                routeParams.destination = RouteDestination.SHARE;
                routeParams.shareSource = shareSource;
                // The tooltip flag defaults to false. The override string is stored even when
                // null.
                routeParams.showProductRowTooltip = uri.getBooleanQueryParameter("show_product_row_tooltip", false);
                routeParams.productRowTooltipOverride = uri.getQueryParameter("product_row_tooltip_string_override");
                return;
            case 61:
                RouteHelper.setupFeedRoute(routeParams, session);
                Bundle extras39 = routeParams.extras;
                AnalyticsFactory.putQueryParam(uri, extras39, "business_id");
                AnalyticsFactory.putQueryParam(uri, extras39, "business_name");
                AnalyticsFactory.putQueryParam(uri, extras39, "banhammer_state");
                AnalyticsFactory.putQueryParam(uri, extras39, "banhammer_action_date");
                // Defaults and user info are written after the business fields, reversing the
                // usual order.
                AnalyticsFactory.putDefaults(uri, extras39);
                BundleFactory.putUserInfo(extras39, session);
                return;
            case 62:
                routeParams.destination = RouteDestination.PROFILE;
                Bundle extras40 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras40);
                BundleFactory.putUserInfo(extras40, session);
                AnalyticsFactory.putQueryParam(uri, extras40, "entry_point");
                AnalyticsFactory.putQueryParam(uri, extras40, "merchant_igid");
                return;
            case 63:
                routeParams.destination = RouteDestination.FEED;
                Bundle extras41 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras41);
                BundleFactory.putUserInfo(extras41, session);
                AnalyticsFactory.putQueryParam(uri, extras41, "entry_point");
                AnalyticsFactory.putQueryParam(uri, extras41, "incentive_id");
                AnalyticsFactory.putQueryParam(uri, extras41, "merchant_id");
                AnalyticsFactory.putQueryParam(uri, extras41, "merchant_username");
                return;
            case 64:
                // The destination depends on FeedExperiment for this session: FEED when enabled,
                // SEARCH otherwise.
                routeParams.destination = FeedExperiment.forSession(session).isEnabled() ? RouteDestination.FEED : RouteDestination.SEARCH;
                Bundle extras42 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras42);
                BundleFactory.putUserInfo(extras42, session);
                AnalyticsFactory.putQueryParam(uri, extras42, "surface_entry_point");
                AnalyticsFactory.putQueryParam(uri, extras42, "surface_type");
                AnalyticsFactory.putQueryParam(uri, extras42, "surface_id");
                // One surface key comes from StringLookup and is copied under that same name, like
                // the literal keys around it.
                AnalyticsFactory.putQueryParam(uri, extras42, StringLookup.lookup(802));
                AnalyticsFactory.putQueryParam(uri, extras42, "cluster_name");
                AnalyticsFactory.putQueryParam(uri, extras42, "cluster_display_title");
                AnalyticsFactory.putQueryParam(uri, extras42, "cluster_topic_id");
                return;
            case 65:
            case 70:
            case 71:
                Bundle extras43 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras43);
                String queryParameter7 = uri.getQueryParameter("order_id");
                String key3 = BottomSheetBuilderFactory.transactionKey();
                String queryParameter8 = uri.getQueryParameter(key3);
                String queryParameter9 = uri.getQueryParameter("transaction_source");
                // order_id goes under id, while the transaction key and transaction_source keep
                // their names. Kinds 65, 70 and 71 share this path and end at PROFILE.
                extras43.putString("id", queryParameter7);
                extras43.putString(key3, queryParameter8);
                extras43.putString("transaction_source", queryParameter9);
                BundleFactory.putUserInfo(extras43, session);
                destination = RouteDestination.PROFILE;
                break;
            case 68:
                Bundle extras44 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras44);
                // order_item_id is renamed to id.
                extras44.putString("id", uri.getQueryParameter("order_item_id"));
                BundleFactory.putUserInfo(extras44, session);
                destination = RouteDestination.PROFILE;
                break;
            case 69:
                Bundle extras45 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras45);
                extras45.putString("id", uri.getQueryParameter("id"));
                RouteHelper.setupFeedRoute(routeParams, session);
                return;
            case 72:
                Bundle extras46 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras46);
                String queryParameter11 = uri.getQueryParameter("order_id");
                String queryParameter12 = uri.getQueryParameter("referrer_surface");
                String queryParameter13 = uri.getQueryParameter("order_item_ids");
                // Unlike kinds 1 and 65, order_id keeps its own key here, and no user info is
                // added.
                extras46.putString("order_id", queryParameter11);
                extras46.putString("referrer_surface", queryParameter12);
                extras46.putString("order_item_ids", queryParameter13);
                destination = RouteDestination.PROFILE;
                break;
            case 73:
                Bundle extras47 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras47);
                AnalyticsFactory.putQueryParam(uri, extras47, "referrer_surface");
                destination = RouteDestination.PROFILE;
                break;
            case 74:
                Bundle extras48 = routeParams.extras;
                AnalyticsFactory.putDefaults(uri, extras48);
                // audio_id is renamed to id. The second key comes from StringTable and is copied
                // under that same name.
                extras48.putString("id", uri.getQueryParameter("audio_id"));
                AnalyticsFactory.putQueryParam(uri, extras48, StringTable.lookup(15, 6, 38));
                RouteHelper.setupBaseRoute(routeParams, session);
                return;
            default:
                // Kinds outside 0 to 74 leave routeParams untouched.
                return;
        }
        // Reached only by break branches: kinds 1, 11, 12, 13, the 14 group, 19, 26, 40, 48, 53
        // with its gate on, the 65 group, 68, 72 and 73.
        routeParams.destination = destination;
    }
}
