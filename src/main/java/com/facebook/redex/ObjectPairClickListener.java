/*
 * A single view click listener carries two untyped values and an integer kind, and on click runs
 * the navigation or logging branch that the kind selects. Each branch casts firstValue and
 * secondValue to the types it expects, so whoever builds the listener must pair the kind with
 * matching objects or the cast fails at click time. Every handled branch wraps its work in a
 * PerfTracer start token and a stop marker specific to that branch. A branch ends either by
 * breaking to the shared stop call after the switch, or by stopping the trace itself and
 * returning. An unknown kind returns before any tracing starts.
 */
package com.facebook.redex;

import X.ActivityCategory;
import X.ActivityDialogBuilder;
import X.ActivityFilter;
import X.ActivityLauncher;
import X.AnalyticsEvent;
import X.ArgKeyResolver;
import X.BackupCodesUtil;
import X.CartIdResolver;
import X.ClickLogger;
import X.CollectionInviteFragment;
import X.CommonHelpers;
import X.EarningsType;
import X.EditorMode;
import X.EventFields;
import X.EventTags;
import X.ExceptionFactory;
import X.FeaturedUserFragment;
import X.FeedItemsController;
import X.FeedItemsFragment;
import X.FragmentHolder;
import X.FragmentNavigator;
import X.HashtagItem;
import X.HashtagRouter;
import X.IgtvLauncher;
import X.IgtvMediaLaunch;
import X.InviteRowHolder;
import X.LazyValue;
import X.Media;
import X.MediaInfo;
import X.MediaModel;
import X.MediaModelFactory;
import X.NavigationRouteFactory;
import X.NullChecks;
import X.PartnerInfo;
import X.PartnerSearchFragment;
import X.PartnerTagTarget;
import X.PartnerTagger;
import X.PerfTracer;
import X.ProductPartnerHolder;
import X.ProfileRoute;
import X.SavedCollectionTarget;
import X.SavedFragmentFactory;
import X.SearchRequest;
import X.ServiceLocator;
import X.SessionUtil;
import X.SortOrder;
import X.SupporterHolder;
import X.SupporterLogger;
import X.SupporterLoggerProvider;
import X.User;
import X.UserRowHolder;
import X.UserSession;
import X.ViewFinder;
import X.ViewerSessionTracker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

public class ObjectPairClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Kinds 0 through 8 have branches. The constructor takes its
     * arguments in the order firstValue, kind, secondValue, which differs from the field order.
     */
    public final int kind;
    public Object secondValue;
    public Object firstValue;

    public ObjectPairClickListener(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final void onClick(View view) {
        // Each branch sets token from its start call and sets marker before it leaves. The stop
        // call after the switch reads both, so any new branch that breaks instead of returning
        // must assign both.
        int token;
        int marker;
        switch (kind) {
            // Hashtag tile. When the item has a hashtag, a feed bundle is built for it with
            // trends-page sources and launched in a modal activity from the host's activity.
            // Without a hashtag nothing is launched, but the trace is still stopped.
            case 0:
                {
                    token = PerfTracer.start(-1241228647);
                    Hashtag hashtag = ((HashtagItem) secondValue).hashtag;
                    if (hashtag != null) {
                        SupporterHolder host = (SupporterHolder) firstValue;
                        UserSession session = host.session;
                        Bundle bundle = HashtagRouter.INSTANCE.get().create(hashtag, "trends_page", "clips_trends_page_hashtag");
                        Activity activity = host.activity;
                        BackupCodesUtil.startActivity(activity, bundle, session, ModalActivity.class, "hashtag_feed").launch(activity);
                    }
                    marker = 889475392;
                    break;
                }
            // Creates a fragment for the saved collection through the located factory, passing
            // true, and shows it through the target's owner and source. This branch stops its own
            // trace here instead of breaking.
            case 1:
                {
                    token = PerfTracer.start(-1182469953);
                    Fragment fragment = ServiceLocator.instance.get().createFragment((SavedCollection) secondValue, true);
                    SavedCollectionTarget target = (SavedCollectionTarget) firstValue;
                    ExceptionFactory.show(fragment, target.owner, target.source);
                    marker = -1217334651;
                    PerfTracer.stop(marker, token);
                    return;
                }
            // Matches case 1, except that the factory also receives the target's flag, so the
            // fragment it creates can vary with that flag.
            case 2:
                {
                    token = PerfTracer.start(-1425241688);
                    SavedFragmentFactory factory = ServiceLocator.instance.get();
                    SavedCollection collection = (SavedCollection) secondValue;
                    SavedCollectionTarget target = (SavedCollectionTarget) firstValue;
                    ExceptionFactory.show(factory.createFragment(collection, target.flag, true), target.owner, target.source);
                    marker = 2053627143;
                    PerfTracer.stop(marker, token);
                    return;
                }
            // User row. The click is logged with the user's class and id before that user's
            // profile is opened, so the log entry always comes before navigation.
            case 3:
                {
                    token = PerfTracer.start(1471178289);
                    FeedItemsController controller = ((UserRowHolder) secondValue).controller;
                    User user = (User) firstValue;
                    FeedItemsFragment fragment = controller.fragment;
                    fragment.clickLogger.logClick(user.getClass(), user.getId());
                    FeedItemsFragment.openUserProfile(fragment, user);
                    marker = -1469782250;
                    break;
                }
            // Media tile. The click is logged first. IGTV media with a non-empty session opens in
            // the IGTV viewer. Any other case, whether non-IGTV media or an empty session, opens a
            // search screen keyed by the media id.
            case 4:
                {
                    token = PerfTracer.start(-596665073);
                    FeedItemsController controller = (FeedItemsController) secondValue;
                    Media media = (Media) firstValue;
                    FeedItemsFragment fragment = controller.fragment;
                    ClickLogger clickLogger = fragment.clickLogger;
                    Class mediaClass = media.getClass();
                    MediaInfo info = media.info;
                    clickLogger.logClick(mediaClass, info.id);
                    if (media.isIgtv() && !SessionUtil.isSessionEmpty(fragment.userSession)) {
                        FragmentActivity activity = fragment.getActivity();
                        UserSession session = fragment.userSession;
                        ViewerSessionTracker tracker = ViewerSessionTracker.of(fragment);
                        MediaModel model = MediaModelFactory.create(activity.getResources(), media);
                        IgtvMediaLaunch launch = new IgtvMediaLaunch(media, model, session);
                        // The launch analytics carry the event name, the fragment's module name
                        // and the viewer session id from the tracker bound to this fragment.
                        IGTVLaunchAnalytics analytics = new IGTVLaunchAnalytics();
                        analytics.eventName = "igtv_viewer_launch_igtv";
                        analytics.moduleName = fragment.getModuleName();
                        analytics.viewerSessionId = tracker.getSessionId();
                        IgtvLauncher.launch(activity, fragment, analytics, null, launch, null, SortOrder.DEFAULT, null, session, false);
                    } else {
                        // Fallback path. A fullscreen navigator is made for the fragment's
                        // activity, and the fragment factory is initialized before the search
                        // request is shown. The request's query is the media id, and both of its
                        // flags are set.
                        FragmentNavigator navigator = ViewFinder.forActivity(fragment.getActivity(), fragment.userSession);
                        navigator.isFullscreen = true;
                        IgFragmentFactoryImpl.initialize();
                        String mediaId = info.id;
                        SearchRequest request = new SearchRequest();
                        request.query = mediaId;
                        request.flagA = true;
                        request.flagB = true;
                        SearchRequest.show(navigator, request);
                    }
                    marker = -1222329814;
                    break;
                }
            // Invite row. describe turns secondValue into a user id string. A route for that user
            // with the save-collection-invite source is then launched with default arguments from
            // the invite fragment's required activity.
            case 5:
                {
                    token = PerfTracer.start(-748626538);
                    InviteRowHolder holder = (InviteRowHolder) firstValue;
                    String userId = ActivityDialogBuilder.describe(secondValue);
                    CollectionInviteFragment fragment = holder.fragment;
                    CartIdResolver.launch(ViewFinder.forActivity(fragment.requireActivity(), fragment.session), CartIdResolver.defaults(),
                            NavigationRouteFactory.build(fragment.session, userId, "save_collection_invite", ArgKeyResolver.resolve(194)));
                    marker = -1218507734;
                    break;
                }
            // Opens the user's profile from the fragment's activity, using the featured-user
            // view-profile-button source and the featured-user module name.
            case 6:
                {
                    token = PerfTracer.start(1010886304);
                    FeaturedUserFragment fragment = (FeaturedUserFragment) secondValue;
                    User user = (User) firstValue;
                    ProfileRoute route = NavigationRouteFactory.forUser(fragment.session, user.getId(), "featured_user_view_profile_button", "featured_user");
                    ProfileRoute.launch(ViewFinder.forActivity(fragment.getActivity(), fragment.session), route);
                    marker = 750505766;
                    break;
                }
            // Partner row. The partner is tagged by user id, partner id and partner name through
            // the fragment's tagger. The inline search box is then cleared, and the partner's
            // route is opened with the shopping-settings and product-tagging sources.
            case 7:
                {
                    token = PerfTracer.start(-1298277099);
                    ProductPartnerHolder holder = (ProductPartnerHolder) secondValue;
                    PartnerSearchFragment fragment = holder.owner.fragment;
                    PartnerTagTarget target = holder.target;
                    PartnerTagger tagger = fragment.tagger;
                    String userId = target.user.getId();
                    PartnerInfo info = target.info;
                    tagger.tagPartner(userId, info.partnerId, info.partnerName);
                    InlineSearchBox searchBox = fragment.searchBox;
                    // The search box may be null. In that case clearing is skipped, and tagging
                    // and navigation still happen.
                    if (searchBox != null) {
                        searchBox.clear();
                    }
                    CartIdResolver.launch(ViewFinder.forActivity(fragment.getActivity(), fragment.session), CartIdResolver.defaults(),
                            NavigationRouteFactory.build(fragment.session, target.user.getId(), "shopping_settings_add_approved_partners",
                            "product_tagging_add_shopping_partner"));
                    marker = 113104064;
                    break;
                }
            // Supporter list row. The tap is ignored while the holder is busy or in
            // sticker-editing mode. Otherwise it logs a supporter-tap event and opens the
            // supporter's profile, by one of two routes chosen by showEarnings.
            case 8:
                {
                    token = PerfTracer.start(1388871145);
                    FragmentHolder fragment = (FragmentHolder) secondValue;
                    User supporter = (User) firstValue;
                    // The supporter must be non-null. This check runs before the busy and mode
                    // test, so a null supporter fails even when the tap would otherwise be
                    // ignored.
                    NullChecks.checkParameter(supporter, 0);
                    if (!FragmentHolder.isBusy(fragment) && fragment.mode != EditorMode.STICKER_EDITING) {
                        LazyValue sessionHolder = fragment.sessionHolder;
                        ProfileRoute route = NavigationRouteFactory.forUser(CommonHelpers.getSession(sessionHolder), supporter.getId(), "user_pay_supporters_list",
                                "UserPaySupporterListBottomSheetFragment");
                        // When stateLiveData holds true, showEarnings depends on the mode being
                        // SETTINGS; otherwise it is isOwner. For example, state true with mode
                        // SETTINGS gives true even for a non-owner, and state false with isOwner
                        // false gives false.
                        boolean showEarnings = CommonHelpers.isTrue(fragment.stateLiveData.getValue())
                                ? CommonHelpers.isEqual(fragment.mode, EditorMode.SETTINGS)
                                : fragment.isOwner;
                        SupporterLogger logger = SupporterLoggerProvider.get(CommonHelpers.getSession(sessionHolder));
                        ActivityFilter product = ActivityFilter.LIVE;
                        ActivityCategory entryPoint = ActivityCategory.BADGES;
                        // Earnings path. It logs with the estimated-earnings source, a null source
                        // id and the holder's insightsId, then opens the profile through the
                        // current activity's navigator.
                        if (showEarnings) {
                            EarningsType source = EarningsType.BADGES_ESTIMATED_EARNINGS;
                            String userId = supporter.getId();
                            String insightsId = fragment.insightsId;
                            CommonHelpers.checkNonNull(source, userId);
                            AnalyticsEvent event = CommonHelpers.createEvent(logger.analyticsLogger, "ig_user_pay_badges_supporters_list_supporter_tap");
                            event.putEnum(product, "product");
                            EventTags.putSourceAndOrigin(entryPoint, source, event, "UserPaySupporterListBottomSheetFragment", "origin");
                            event.put("supporter_id", userId);
                            EventFields.putSourceId(event, null);
                            event.put("insights_id", insightsId);
                            event.send();
                            ProfileRoute.launch(ViewFinder.forActivity(fragment.getActivity(), CommonHelpers.getSession(sessionHolder)), route);
                        } else {
                            EarningsType source = EarningsType.POST_LIVE;
                            String userId = supporter.getId();
                            String supporterId = fragment.supporterId;
                            if (supporterId == null) {
                                EventFields.throwMissingValue();
                                throw null;
                            }
                            CommonHelpers.checkNonNull(source, userId);
                            AnalyticsEvent event = CommonHelpers.createEvent(logger.analyticsLogger, "ig_user_pay_badges_supporters_list_supporter_tap");
                            event.putEnum(product, "product");
                            EventTags.putSourceAndOrigin(entryPoint, source, event, "UserPaySupporterListBottomSheetFragment", "origin");
                            event.put("supporter_id", userId);
                            EventFields.putSourceId(event, supporterId);
                            event.put("insights_id", null);
                            event.send();
                            UserSession session = CommonHelpers.getSession(sessionHolder);
                            Bundle bundle = CartIdResolver.defaults().createArgs(route.toArgs());
                            FragmentActivity activity = fragment.getActivity();
                            ActivityLauncher launcher = new ActivityLauncher(activity, bundle, session, ModalActivity.class, "profile");
                            launcher.start();
                            launcher.launch(fragment.getActivity());
                        }
                    }
                    marker = -43755644;
                    break;
                }
            default:
                return;
        }
        // Only branches that break reach this line. Cases 1 and 2 stop their own trace and return,
        // and the default case returns without any trace.
        PerfTracer.stop(marker, token);
    }
}
