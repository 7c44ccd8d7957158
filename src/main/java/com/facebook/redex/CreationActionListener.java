/*
 * Dispatches one of seventeen action callbacks, kinds 0 to 16, chosen by the constructor's kind,
 * against a target whose expected type depends on that kind; onEnd does nothing. Several kinds
 * consume a request stored on the target, such as a camera action, a tool action, a banner flag, a
 * clicked item position or a creation action, and then clear it, so a repeat call with nothing
 * pending does nothing. Other kinds reload ads, rebuild adapters, refresh notifications or reset
 * dialog flags. Kinds 11 and 12 break out to a shared final assignment of the privacy state's
 * accepted flag; every other kind returns inside the switch.
 */
package com.facebook.redex;

import X.AccountAdapter;
import X.AccountLinksFragment;
import X.ActionHost;
import common.ActionListener;
import X.ActionLogFactory;
import X.ActionSheetShower;
import X.ActivityHelper;
import X.ActivityLauncher;
import common.ActivityStarter;
import common.AdapterItem;
import common.AdsDataSource;
import common.AdsView;
import common.AnalyticsEvent5;
import common.AnalyticsHelper2;
import X.AnalyticsHelper3;
import common.BadgeCounter;
import common.BannerRequest;
import X.BannerState;
import common.BloksDialogRequest;
import common.BloksScreenConfigBuilder;
import common.BloksScreenFactory;
import common.BookNowFragment;
import common.BookNowHelper;
import common.BookNowShareTask;
import X.BrandedContentAdsController;
import X.BundleAccessor;
import common.BundleFactory;
import common.BusinessToolsUtil;
import common.CameraActionMap;
import X.CameraEntryPoint;
import common.CameraRequest;
import X.CartIdResolver;
import X.ChangePrivacyState;
import common.CommonErrors;
import common.CreationRequest;
import X.CropCallback;
import common.CropFlow;
import common.DialogBuilderFactory2;
import common.DialogUtil;
import common.DirectThreadStore;
import common.DoneCallback;
import X.EffectEntry;
import X.EntryPoint;
import X.EventHelper;
import common.ExperimentGate;
import X.FeedRefreshController;
import X.HighlightSource;
import common.IntConstants;
import common.ItemAdapter;
import common.ItemClickState;
import X.ItemHolder;
import common.LateinitChecks;
import X.MediaItem;
import common.MenuLauncher;
import common.MenuPresenter;
import X.MusicCreationFragment;
import common.NavigationHelpers;
import common.NotificationRefresher;
import X.NotificationsFragment;
import common.OrderActionMap;
import common.OrderLogger;
import common.ProfileCoverCropCoordinator;
import X.PromoteLauncher;
import X.ShareSender;
import common.ShareSource;
import common.ShareTaskBase;
import X.ShareType;
import common.SheetListener;
import common.ToolActionRequest;
import common.UserSession;
import common.ViewFinder;
import common.ZeroArgFunction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

import java.util.AbstractMap;
import java.util.List;

public class CreationActionListener implements ActionListener {
    // Selects which callback body runs; one listener class serves several call sites.
    public final int kind;
    /**
     * Cast in onAction to the type each kind expects; a mismatched pairing fails with a
     * ClassCastException, and kind 14 is the only one that tolerates a null target.
     */
    public Object target;

    public CreationActionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * No kind reacts to the end notification; all of the work happens in onAction.
     */
    @Override // common.ActionListener
    public final void onEnd() {
    }

    @Override // common.ActionListener
    public final void onAction() {
        // These locals are shared across cases: userSession serves kinds 3 and 16, and
        // changePrivacyState and z carry the result of kinds 11 and 12 to the assignment after the
        // switch.
        Context context;
        UserSession userSession;
        OrderLogger orderLogger;
        AnalyticsEvent5 event;
        ChangePrivacyState changePrivacyState;
        boolean z;
        switch (this.kind) {
            case 0:
                ((ItemHolder) this.target).presenter.update();
                return;
            case 1:
                BrandedContentAdsController brandedContentAdsController = (BrandedContentAdsController) this.target;
                AdsDataSource adsDataSource = brandedContentAdsController.dataSource;
                // Both lateinit fields must be set. A null dataSource throws before any work is
                // done, but a null adsView is found only after dataSource.reload() has already
                // run; both paths end at the single throw null.
                if (adsDataSource != null) {
                    adsDataSource.reload();
                    AdsView adsView = brandedContentAdsController.adsView;
                    if (adsView != null) {
                        adsView.refresh();
                        return;
                    }
                    CommonErrors.throwUninitializedProperty();
                } else {
                    LateinitChecks.throwUninitialized("dataSource");
                }
                throw null;
            case 2:
                CameraRequest cameraRequest = (CameraRequest) this.target;
                Number number = cameraRequest.action;
                // A null action means no camera request is pending, and the call returns without
                // clearing anything.
                if (number != null) {
                    Fragment fragment = cameraRequest.fragment;
                    Context context2 = fragment.getContext();
                    // When the fragment has no context, no launch happens, but the action is still
                    // cleared below.
                    if (!(context2 == null || number == null)) {
                        // The raw action value is mapped through CameraActionMap.INDEX. Mapped
                        // values 1, 2 and 3 open media capture, the story camera and the clips
                        // camera with request codes 100, 101 and 102; any other mapped value
                        // launches nothing.
                        switch (CameraActionMap.INDEX[number.intValue()]) {
                            case 1:
                                Intent intent = AnalyticsHelper3.createIntent(context2, MediaCaptureActivity.class);
                                EventHelper.putSession(intent, cameraRequest.session);
                                // useActivity decides whether the result is delivered to the
                                // hosting activity or to the fragment itself; each branch uses the
                                // same request code.
                                if (cameraRequest.useActivity) {
                                    ActivityStarter.startFromActivity(fragment.getActivity(), intent, 100);
                                    break;
                                } else {
                                    ActivityStarter.startFromFragment(fragment, intent, 100);
                                    break;
                                }
                            case 2:
                                ActivityLauncher launcher = ActivityLauncher.create(fragment.getActivity(), BundleFactory.create(), cameraRequest.session, TransparentModalActivity.class, "universal_creation_story_camera");
                                launcher.prepare();
                                if (cameraRequest.useActivity) {
                                    launcher.startForResult(fragment.getActivity(), 101);
                                    break;
                                } else {
                                    launcher.startForResultFromFragment(fragment, 101);
                                    break;
                                }
                            case 3:
                                // The profile composer camera config is marked modal, and its
                                // bundle asks the modal to dismiss when cancelled, before it is
                                // handed to the launcher.
                                EffectEntry entry = CartIdResolver.cameraConfigs().forEntryPoint(CameraEntryPoint.PROFILE_UNIFIED_COMPOSER);
                                entry.isModal = true;
                                Bundle bundle = entry.toBundle();
                                bundle.putBoolean("modal_dismiss_on_cancel", true);
                                ActivityLauncher launcher2 = ActivityLauncher.create(fragment.getActivity(), bundle, cameraRequest.session, TransparentModalActivity.class, "clips_camera");
                                launcher2.prepare();
                                if (cameraRequest.useActivity) {
                                    launcher2.startForResult(fragment.getActivity(), 102);
                                    break;
                                } else {
                                    launcher2.startForResultFromFragment(fragment, 102);
                                    break;
                                }
                        }
                    }
                    // The action is cleared after every dispatch, including ones that launched
                    // nothing, so a repeated callback cannot start the same camera twice.
                    cameraRequest.action = null;
                    return;
                }
                return;
            case 3:
                ToolActionRequest toolActionRequest = (ToolActionRequest) this.target;
                Number number2 = toolActionRequest.action;
                if (number2 != null) {
                    // The tool action is mapped through OrderActionMap.INDEX: 1 shows the owner's
                    // menu, 2 opens order creation, 3 shares a booking link, and anything else
                    // only clears the action.
                    switch (OrderActionMap.INDEX[number2.intValue()]) {
                        case 1:
                            ActionHost actionHost = toolActionRequest.host;
                            Context context3 = toolActionRequest.context;
                            MenuPresenter menuPresenter = actionHost.owner.menuPresenter;
                            // A missing menu presenter silently skips the menu, unlike a missing
                            // businessTools in the other branches, which throws.
                            if (menuPresenter != null) {
                                menuPresenter.show(context3);
                            }
                            break;
                        case 2:
                            BusinessToolsUtil businessToolsUtil = toolActionRequest.businessTools;
                            if (businessToolsUtil != null) {
                                UserSession userSession2 = toolActionRequest.session;
                                // The business id is read before openCreateOrder runs, and
                                // businessTools is read again afterwards; a null on either read
                                // throws as uninitialized.
                                String businessId2 = businessToolsUtil.getBusinessId(userSession2);
                                BusinessToolsUtil businessToolsUtil2 = toolActionRequest.businessTools;
                                if (businessToolsUtil2 != null) {
                                    businessToolsUtil2.openCreateOrder(toolActionRequest.context, toolActionRequest.activity, userSession2, IntConstants.INITIAL);
                                    // Order creation opens even when the business id is null; only
                                    // the analytics step is skipped then.
                                    if (businessId2 != null) {
                                        orderLogger = toolActionRequest.orderLogger;
                                        if (orderLogger != null) {
                                            String userId = BundleAccessor.getUserId(userSession2);
                                            event = AnalyticsHelper2.createEvent(orderLogger.session, "biig_business_tool_create_order_entrypoint_click");
                                            // The ids are attached only when the event is sampled;
                                            // a missing orderLogger throws even on an unsampled
                                            // run.
                                            if (AnalyticsHelper2.isSampled(event)) {
                                                event.addLong("business_igid", AnalyticsHelper2.toLong(userId));
                                                ActivityHelper.setEntityId(event, AnalyticsHelper2.toLong(businessId2));
                                            }
                                            break;
                                        } else {
                                            LateinitChecks.throwUninitialized("orderManagementLogger");
                                            throw null;
                                        }
                                    }
                                } else {
                                    LateinitChecks.throwUninitialized("businessToolsUtil");
                                    throw null;
                                }
                            } else {
                                LateinitChecks.throwUninitialized("businessToolsUtil");
                                throw null;
                            }
                            break;
                        case 3:
                            BusinessToolsUtil businessToolsUtil3 = toolActionRequest.businessTools;
                            if (businessToolsUtil3 != null) {
                                // Without a thread key the share is skipped quietly and only the
                                // action is cleared.
                                DirectThreadKey directThreadKey = businessToolsUtil3.threadKey;
                                if (directThreadKey != null) {
                                    userSession = toolActionRequest.session;
                                    BookNowHelper bookNowHelper = BookNowHelper.getInstance(userSession);
                                    MediaItem mediaItem = ViewFinder.getMediaItem(userSession);
                                    UserSession userSession3 = bookNowHelper.session;
                                    // The timestamp is the current milliseconds times 1000, which
                                    // gives microseconds; a clock reading of 2,500 ms becomes
                                    // 2,500,000.
                                    BookNowShareTask bookNowShareTask = new BookNowShareTask(ActionLogFactory.create(userSession3, BookNowFragment.class, "book_now_link_share_tool", false), directThreadKey, mediaItem, DirectThreadStore.getInstance(userSession3).findThread(directThreadKey), System.currentTimeMillis() * 1000);
                                    // The task is scheduled first, then the share is sent using
                                    // the task's item id and its params' source id.
                                    CartIdResolver.schedule(bookNowShareTask, userSession3);
                                    ShareSender.send(userSession3, directThreadKey, ShareSource.BOOK_NOW_LINK_SHARE, bookNowShareTask.getItemId(), ((ShareTaskBase) bookNowShareTask).params.sourceId);
                                    List list = directThreadKey.recipientIds;
                                    // The share is logged only when both the recipient list and
                                    // the thread id are present; otherwise the case just breaks.
                                    if (list != null) {
                                        String str = directThreadKey.threadId;
                                        if (str != null) {
                                            ShareSender.logShare(toolActionRequest.activity, userSession, str, "click", list);
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            } else {
                                LateinitChecks.throwUninitialized("businessToolsUtil");
                                throw null;
                            }
                            break;
                    }
                    toolActionRequest.action = null;
                    return;
                }
                return;
            case 4:
                BannerRequest bannerRequest = (BannerRequest) this.target;
                // pending makes the banner menu a one-shot action; it is cleared even when no menu
                // presenter exists, so nothing is shown later either.
                if (bannerRequest.pending) {
                    BannerState bannerState = bannerRequest.bannerRef.banner;
                    MenuPresenter bannerPresenter = bannerState.host.owner.menuPresenter;
                    if (bannerPresenter != null) {
                        bannerPresenter.show(bannerState.context);
                    }
                    bannerRequest.pending = false;
                    return;
                }
                return;
            case 5:
                ItemClickState itemClickState = (ItemClickState) this.target;
                int i = itemClickState.position;
                // A position of -1 means nothing is pending. Only items whose view type is 0
                // forward the click, so position 3 with view type 1 is dropped; the view and
                // position are reset afterwards in every case.
                if (i != -1) {
                    View view = itemClickState.view;
                    if (view != null) {
                        ItemAdapter itemAdapter = itemClickState.holder.adapter;
                        if (itemAdapter.getItemViewType(i) == 0) {
                            ((AdapterItem) itemAdapter.items.get(i)).listener.onClick(view);
                        }
                    }
                }
                itemClickState.view = null;
                itemClickState.position = -1;
                return;
            case 6:
                ActionSheetShower actionSheetShower = (ActionSheetShower) this.target;
                int i2 = actionSheetShower.position;
                // With both a position and a view pending, the item's click listener runs first,
                // then the sheet listener receives onItemSelected with the same position, and both
                // fields are reset.
                if (i2 != -1) {
                    View view2 = actionSheetShower.view;
                    if (view2 != null) {
                        ((AdapterItem) actionSheetShower.itemHolder.adapter.items.get(i2)).listener.onClick(view2);
                        SheetListener sheetListener = actionSheetShower.owner.listener;
                        if (sheetListener != null) {
                            int i3 = actionSheetShower.position;
                            sheetListener.onItemSelected(actionSheetShower.view, i3);
                        }
                        actionSheetShower.view = null;
                        actionSheetShower.position = -1;
                        return;
                    }
                }
                // Reached when there is no position, or when a position is set but its view is
                // null. onCancel fires only in the first case, and the second case reports
                // nothing.
                SheetListener sheetListener2 = actionSheetShower.owner.listener;
                if (sheetListener2 != null && i2 == -1) {
                    sheetListener2.onCancel();
                }
                actionSheetShower.view = null;
                actionSheetShower.position = -1;
                return;
            case 7:
                FeedRefreshController feedRefreshController = (FeedRefreshController) this.target;
                // pending is cleared before refreshCallback.invoke(true) runs, and completion is
                // invoked once and then dropped, so it cannot fire on a later refresh.
                feedRefreshController.pending = null;
                feedRefreshController.refreshCallback.invoke(true);
                ZeroArgFunction zeroArgFunction = feedRefreshController.completion;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                feedRefreshController.completion = null;
                return;
            case 8:
                ((MusicCreationFragment) this.target).dialog = null;
                return;
            case 9:
                AccountLinksFragment accountLinksFragment = (AccountLinksFragment) this.target;
                AccountAdapter accountAdapter = accountLinksFragment.adapter;
                if (accountAdapter != null) {
                    // The items are rebuilt from the fragment's current state; a null adapter
                    // throws as uninitialized.
                    accountAdapter.setItems(AccountLinksFragment.buildItems(accountLinksFragment));
                    return;
                }
                LateinitChecks.throwUninitialized("accountAdapter");
                throw null;
            case 10:
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.target;
                // needsDialog makes the reel dialog a one-shot action; it is cleared only after
                // the dialog is shown.
                if (reelDashboardFragment.needsDialog) {
                    DialogBuilderFactory2.show(ViewFinder.buildDialog(reelDashboardFragment.getActivity(), reelDashboardFragment.reelId));
                    reelDashboardFragment.needsDialog = false;
                    return;
                }
                return;
            case 11:
                changePrivacyState = (ChangePrivacyState) this.target;
                z = false;
                // Kind 11 resets this instance's dialog flag and records false as accepted after
                // the switch.
                changePrivacyState.dialogShown = false;
                break;
            case 12:
                // Kind 12 also clears the static anyDialogShown flag, which all ChangePrivacyState
                // instances share, and records true as accepted.
                ChangePrivacyState.anyDialogShown = false;
                changePrivacyState = (ChangePrivacyState) this.target;
                changePrivacyState.dialogShown = false;
                z = true;
                break;
            case 13:
                CreationRequest creationRequest = (CreationRequest) this.target;
                Number number3 = creationRequest.action;
                if (number3 != null) {
                    Activity activity = creationRequest.activity;
                    UserSession userSession4 = creationRequest.session;
                    // Action values 0 to 4, 6 and 7 start a creation flow; 5 or any other value
                    // only clears the action below.
                    switch (number3.intValue()) {
                        case 0:
                            // A session-level experiment flag chooses between the unified feed
                            // camera modal and the profile crop flow, and that flow reports back
                            // through a CropCallback wrapping this request.
                            if (AnalyticsHelper2.isTrue(ExperimentGate.getSessionFlag(userSession4, AnalyticsHelper2.defaultConfig(), "ig_android_camera_unify_profile_feed_camera_launcher", "is_enabled", 36321198392479984L))) {
                                ActivityLauncher feedLauncher = ActivityLauncher.create(activity, BundleFactory.create(), userSession4, TransparentModalActivity.class, "universal_creation_feed_camera");
                                feedLauncher.prepare();
                                feedLauncher.start(activity);
                                break;
                            }
                            CropFlow cropFlow = ProfileCoverCropCoordinator.instance.createCropFlow(activity, new CropCallback(creationRequest), userSession4);
                            ShareType shareType = ShareType.FOLLOWERS_SHARE;
                            cropFlow.start(EntryPoint.PROFILE, shareType);
                            break;
                        case 1:
                            ActivityLauncher storyLauncher = ActivityLauncher.create(activity, BundleFactory.create(), userSession4, TransparentModalActivity.class, "universal_creation_story_camera");
                            storyLauncher.prepare();
                            // A user-level flag decides whether the story camera is started for a
                            // result with request code 17452 or started plainly.
                            if (AnalyticsHelper2.isTrue(ExperimentGate.getUserFlag(userSession4, AnalyticsHelper2.defaultConfig(), "ig_android_xposting_after_share_to_story_on_nonfeed_entrypoint", "should_enter_flow", 36314609912776266L))) {
                                storyLauncher.startForResult(activity, 17452);
                                break;
                            }
                            storyLauncher.start(activity);
                            break;
                        case 2:
                            MenuLauncher.open(activity, HighlightSource.UNIVERSAL_CREATION_MENU, userSession4);
                            break;
                        case 3:
                            EffectEntry composerEntry = CartIdResolver.cameraConfigs().forEntryPoint(CameraEntryPoint.PROFILE_UNIFIED_COMPOSER);
                            composerEntry.isModal = true;
                            Bundle composerBundle = composerEntry.toBundle();
                            composerBundle.putBoolean("modal_dismiss_on_cancel", true);
                            ActivityLauncher clipsLauncher = ActivityLauncher.create(activity, composerBundle, userSession4, TransparentModalActivity.class, "clips_camera");
                            clipsLauncher.prepare();
                            clipsLauncher.start(activity);
                            break;
                        case 4:
                            ActivityLauncher liveLauncher = ActivityLauncher.create(activity, BundleFactory.create(), userSession4, TransparentModalActivity.class, "universal_creation_live_camera");
                            liveLauncher.prepare();
                            liveLauncher.start(activity);
                            break;
                        case 6:
                            // The activity must be a FragmentActivity here; a plain Activity would
                            // throw a ClassCastException.
                            PromoteLauncher.launch((FragmentActivity) activity, userSession4, "universal_creation_menu", null);
                            break;
                        case 7:
                            AbstractMap params = AnalyticsHelper2.newHashMap();
                            params.put("source_name", "profile_composer");
                            BloksDialogRequest dialogRequest = BloksDialogRequest.create("com.dalnera.social_impact.standalone_fundraiser_creation.view", params);
                            BloksScreenConfigBuilder configBuilder = DialogUtil.newConfigBuilder(userSession4);
                            // The fundraiser screen opens as a non-cancelable dialog with an empty
                            // title; the builder's config is passed on only after build() has run.
                            configBuilder.setCancelable(false);
                            configBuilder.setTitle("");
                            configBuilder.build();
                            NavigationHelpers.open(activity, BloksScreenFactory.create(configBuilder.config, dialogRequest), userSession4, "bloks");
                            break;
                    }
                    // The action is cleared after every dispatch, so the same creation flow is not
                    // started twice.
                    creationRequest.action = null;
                    return;
                }
                return;
            case 14:
                DoneCallback doneCallback = (DoneCallback) this.target;
                // A null DoneCallback target is allowed and does nothing.
                if (doneCallback != null) {
                    doneCallback.onDone();
                    return;
                }
                return;
            case 15:
                NotificationsFragment notificationsFragment = (NotificationsFragment) this.target;
                NotificationsFragment.bindHeader(notificationsFragment.headerController, notificationsFragment);
                // Badges are marked seen only when the unseen count is positive; the notification
                // refresh below runs either way.
                if (BadgeCounter.getUnseenCount(notificationsFragment.session) > 0) {
                    BadgeCounter.markSeen(notificationsFragment.session, true);
                }
                NotificationRefresher.getInstance(notificationsFragment.requireContext(), notificationsFragment.session).refresh();
                return;
            case 16:
                NotificationsFragment notificationsFragment2 = (NotificationsFragment) this.target;
                // The footer variant binds the footer controller and refreshes notifications but
                // does not mark badges as seen.
                NotificationsFragment.bindFooter(notificationsFragment2.footerController, notificationsFragment2);
                BadgeCounter.getUnseenCount(notificationsFragment2.session);
                context = notificationsFragment2.requireContext();
                userSession = notificationsFragment2.session;
                NotificationRefresher.getInstance(context, userSession).refresh();
                return;
            default:
                return;
        }
        // Only kinds 11 and 12 reach this shared assignment, using the z value each one set.
        changePrivacyState.accepted = z;
    }
}
