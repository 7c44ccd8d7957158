/*
 * A single View.OnClickListener that runs one of eleven click behaviours, chosen by the integer
 * action given at construction. The two untyped payloads, first and second, are cast inside each
 * branch to the types that branch expects, so whoever builds the listener must pair the action
 * with matching objects or the click throws ClassCastException. Most branches either fill a Bundle
 * and show a fragment in a bottom sheet, or hand off to GuideNavigator to open a guide screen.
 * Every branch except the media-dashboard one sits between a PerfTracer start and end call that
 * share the token returned by start.
 */
package com.facebook.redex;

import X.BottomSheetController2;
import X.BottomSheetController3;
import X.BottomSheetBuilder2;
import X.BottomSheetController4;
import X.BottomSheetBuilderFactory;
import X.BundleAccessor;
import X.BundleFactory;
import X.BackupCodesUtil;
import X.ChangePrivacyState;
import X.PrivacyConfirmListener;
import X.MediaDataSource;
import X.FollowingSheetRequest;
import X.FollowingSheetFactory;
import X.FollowingSheetSource;
import X.GuideCreationFlags;
import X.FollowingSheetCallback;
import X.FollowingSheetResultListener;
import X.ContentDelegate;
import X.GuideSelectTab;
import X.GuideItemCounter;
import X.GuideCreationEntry;
import X.GuideLaunchParams;
import X.StringLookup;
import X.Preconditions;
import X.AnalyticsEvent5;
import X.UserSession;
import X.PerfTracer;
import X.MediaItem;
import X.MediaDataSourceHolder;
import X.FollowingSheetHolder;
import X.GuideNavigator;
import X.User;
import X.MediaInfo;
import X.IgtvEntryPoint;
import X.GuideEntry;
import X.CameraEntryPoint;
import X.InspirationItem;
import X.EffectSelectionViewModel;
import X.InspirationEntryPoint;
import X.ResourceStrings;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.ViewFinder;
import X.ReelShareLogger;
import X.EffectSelectionController;
import X.ImportContentFragment;
import X.AudienceFragmentHost;
import X.EffectSelectionHolder;
import X.EffectSelectionState;
import X.AudienceFragmentHolder;
import X.ClipsPostFragment;
import X.ActivityDialogBuilder;
import X.DialogUtil;
import X.EventHelper;
import X.AnalyticsHelper3;
import X.ActivityHelper;
import X.ActivityHelper2;
import X.GuideCreationController;
import X.GuideTypeHolder;
import X.GuideCreationHolder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideCreationType;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

import java.util.ArrayList;
import java.util.Collection;

public class ActivitySessionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value outside 0 to 10 reaches the empty default,
     * so the click does nothing.
     */
    public final int action;
    /**
     * Holds a branch-specific payload. For example, action 0 expects a ClipsEditMetadataController
     * here and a MediaItem in second, while actions 2 and 3 expect a FragmentActivity here and a
     * UserSession in second.
     */
    public Object first;
    public Object second;

    /**
     * The action sits between the two payloads in the argument list, so callers must keep first
     * and second in that order.
     */
    public ActivitySessionClickListener(final Object first, final int action, final Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(final View view) {
        // Each traced action is wrapped in a matching start/end trace pair.
        switch (this.action) {
            // Logs an AFTER_REEL_POST share, resolves the collection list, guide id and title,
            // then shows a ClipsPostFragment in a bottom sheet built from those values.
            case 0: {
                final int traceToken = PerfTracer.startTrace(-334557755);
                final MediaItem item = (MediaItem)this.second;
                final MediaInfo mediaInfo = item.mediaInfo;
                final String mediaId = mediaInfo.mediaId;
                final ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController)this.first;
                final String moduleName = clipsEditMetadataController.moduleProvider.getModuleName();
                final CameraEntryPoint entryPoint = CameraEntryPoint.AFTER_REEL_POST;
                final UserSession userSession = clipsEditMetadataController.userSession;
                ReelShareLogger.log(entryPoint, userSession, mediaId, moduleName);
                final String sessionId = item.getSessionId();
                // The list is taken from the view model's selected collections when
                // useSelectedCollection is true, even if the item has its own collection items.
                // Otherwise the item's collections are used, and an empty list if it has none.
                Collection list;
                if (clipsEditMetadataController.useSelectedCollection) {
                    list = (Collection)clipsEditMetadataController.viewModel.selectedCollections.getValue();
                }
                else if (item.hasCollectionItems()) {
                    list = item.getCollectionItems();
                }
                else {
                    list = AnalyticsHelper2.emptyList();
                }
                final String title = (String)clipsEditMetadataController.viewModel.title.getValue();
                // Reads the same mediaInfo.mediaId as above, so mediaId2 equals mediaId.
                final String mediaId2 = mediaInfo.mediaId;
                final GuideEntry guide = item.getGuide();
                String s;
                // A clip with no guide stores a null guide id in the arguments rather than leaving
                // the key out.
                if (guide != null) {
                    s = guide.getGuideId();
                }
                else {
                    s = null;
                }
                // The result later sets controller.expandable, so eligibility only changes how the
                // sheet behaves, not whether it opens.
                final boolean eligible = AnalyticsHelper2.isEligible(userSession, sessionId);
                ExceptionFactory.logCollection(list, 2, mediaId2);
                final Fragment fragment = new ClipsPostFragment();
                final Bundle arguments = BundleFactory.create();
                // Bundle.putParcelableArrayList needs an ArrayList of Parcelable, so the
                // collection is converted first.
                final ArrayList parcelableList = BundleFactory.toParcelableList(list);
                // Argument keys come from ResourceStrings lookups, so the fragment reading them
                // must use the same lookups.
                arguments.putParcelableArrayList(ResourceStrings.getString(95), parcelableList);
                arguments.putString(ResourceStrings.getString(92), title);
                BundleFactory.putUserSession(arguments, userSession);
                arguments.putString(ResourceStrings.getString(27), mediaId2);
                arguments.putSerializable(ResourceStrings.getString(96), entryPoint);
                arguments.putString(ResourceStrings.getString(98), sessionId);
                arguments.putString(ResourceStrings.getString(97), s);
                fragment.setArguments(arguments);
                // requireActivity throws IllegalStateException if the parent fragment is no longer
                // attached when the click arrives.
                final BottomSheetController2 controller = ViewFinder.createController(clipsEditMetadataController.parentFragment.requireActivity(), userSession);
                controller.expandable = eligible;
                // All four animation slots use the same fade pair.
                controller.setAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                // The content fragment, with its arguments, is assigned before show() is called.
                controller.contentFragment = fragment;
                controller.show();
                PerfTracer.endTrace(1344374298, traceToken);
                break;
            }
            case 1: {
                final int traceToken = PerfTracer.startTrace(-557226193);
                // When no effect id is set, nothing happens and only the trace runs.
                final String effectId = ((EffectSelectionState)this.first).effectId;
                if (effectId != null) {
                    final EffectSelectionController controller2 = ((EffectSelectionHolder)this.second).controllerHolder.controller;
                    // initialize runs before viewModel is read, and a null view model is then
                    // reported through Preconditions.fail.
                    EffectSelectionController.initialize(controller2);
                    final EffectSelectionViewModel effectSelectionViewModel = controller2.viewModel;
                    if (effectSelectionViewModel != null) {
                        // The selected item is built from the effect id with the INSPIRATION_HUB
                        // entry point and a looked-up string.
                        effectSelectionViewModel.select(new InspirationItem(InspirationEntryPoint.INSPIRATION_HUB, effectId, StringLookup.get(755), null, null, null, null, -1, false));
                        BackupCodesUtil.showBottomSheet(controller2, BottomSheetController3.DEFAULT);
                    }
                    else {
                        Preconditions.fail("effectSelectionViewModel");
                        throw null;
                    }
                }
                PerfTracer.endTrace(-1608535970, traceToken);
                break;
            }
            case 2: {
                final int traceToken = PerfTracer.startTrace(-1949460675);
                // Actions 2 and 3 act the same way and differ only in their trace ids.
                GuideNavigator.INSTANCE.openGuideList((FragmentActivity)this.first, (UserSession)this.second);
                PerfTracer.endTrace(1892486452, traceToken);
                break;
            }
            case 3: {
                final int traceToken = PerfTracer.startTrace(2134893804);
                GuideNavigator.INSTANCE.openGuideList((FragmentActivity)this.first, (UserSession)this.second);
                PerfTracer.endTrace(-191887959, traceToken);
                break;
            }
            case 4: {
                final int traceToken = PerfTracer.startTrace(865255596);
                // Branches on the ordinal of the guide type. Ordinal 0 opens posts selection, 2
                // places and 3 products. Ordinal 1 and any higher value do nothing beyond the
                // trace.
                switch (((GuideTypeHolder)this.second).guideType.ordinal()) {
                    case 0: {
                        final GuideCreationController controller5 = ((GuideCreationHolder)this.first).controllerHolder.controller;
                        final GuideCreationLoggerState loggerState3 = controller5.loggerState;
                        final GuideSelectTab posts = GuideSelectTab.POSTS;
                        // Each handled branch follows the same order: record the creation type
                        // from the tab, open the selection screen with "creation_guide_id", set
                        // creationShowing on the session flags, then dismiss the bottom sheet.
                        loggerState3.creationType = GuideCreationType.fromTab(posts);
                        // The posts tab is passed both to the creation type and to the config, and
                        // the config's remaining optional fields are null.
                        GuideNavigator.INSTANCE.openPostsSelect(controller5, new GuideSelectPostsTabbedFragmentConfig(loggerState3, GuideCreationEntry.PROFILE_CREATION, posts, null, "creation_guide_id", null, null, null, null), controller5.session);
                        GuideCreationFlags.get(controller5.session).creationShowing = true;
                        BundleAccessor.findBottomSheet(controller5).dismiss();
                        break;
                    }
                    case 2: {
                        final GuideCreationController controller3 = ((GuideCreationHolder)this.first).controllerHolder.controller;
                        final GuideCreationLoggerState loggerState = controller3.loggerState;
                        loggerState.creationType = GuideCreationType.fromTab(GuideSelectTab.LOCATIONS);
                        GuideNavigator.INSTANCE.openPlacesSelect(controller3, new GuideSelectPlacesTabbedFragmentConfig(loggerState, GuideCreationEntry.PROFILE_CREATION, "creation_guide_id"), controller3.session);
                        GuideCreationFlags.get(controller3.session).creationShowing = true;
                        BundleAccessor.findBottomSheet(controller3).dismiss();
                        break;
                    }
                    case 3: {
                        final GuideCreationController controller4 = ((GuideCreationHolder)this.first).controllerHolder.controller;
                        final GuideCreationLoggerState loggerState2 = controller4.loggerState;
                        loggerState2.creationType = GuideCreationType.fromTab(GuideSelectTab.PRODUCTS);
                        // Unlike posts and places, products selection is opened with the
                        // controller's activity rather than the controller itself.
                        GuideNavigator.INSTANCE.openProductsSelect(controller4.getActivity(), new GuideSelectProductConfig(loggerState2, GuideCreationEntry.PROFILE_CREATION, "creation_guide_id"), controller4.session);
                        GuideCreationFlags.get(controller4.session).creationShowing = true;
                        BundleAccessor.findBottomSheet(controller4).dismiss();
                        break;
                    }
                    default:
                        break;
                }
                PerfTracer.endTrace(-1369264614, traceToken);
                break;
            }
            case 5: {
                final int traceToken = PerfTracer.startTrace(-518667745);
                final GuideLaunchParams params = (GuideLaunchParams)this.first;
                final FragmentActivity activity = (FragmentActivity)params.activity;
                final UserSession userSession = params.userSession;
                // The guide opened is whichever one the counter reports as current at click time,
                // with SUGGESTED_GUIDES as the entry point.
                final MinimalGuide guide = ((GuideItemCounter)this.second).getCurrentGuide();
                GuideNavigator.INSTANCE.openGuide(activity, GuideEntryPoint.SUGGESTED_GUIDES, guide, userSession, params.moduleProvider.getModuleName());
                PerfTracer.endTrace(-290608442, traceToken);
                break;
            }
            case 6: {
                final int traceToken = PerfTracer.startTrace(708101553);
                final AudienceFragmentHost host = ((AudienceFragmentHolder)this.first).host;
                final User user = (User)this.second;
                // Any bottom sheet already open for the host is dismissed first; if none is found,
                // the flow goes on without it.
                final BottomSheetController3 sheet = BundleAccessor.findBottomSheet(host);
                if (sheet != null) {
                    sheet.dismiss();
                }
                final BottomSheetController2 controller6 = ViewFinder.createController(host.requireActivity(), host.userSession);
                // The keyboard is dismissed before the import fragment is shown.
                ActivityHelper.dismissKeyboard();
                final String id = user.getId();
                final String username = user.getUsername();
                final ImportContentFragment fragment2 = new ImportContentFragment();
                final Bundle arguments = BundleFactory.create();
                // The clicked user's id and username identify the source account for
                // ImportContentFragment.
                arguments.putString("source_account_user_id", id);
                arguments.putString("source_account_username", username);
                ViewFinder.showFragment(arguments, fragment2, controller6);
                PerfTracer.endTrace(825096589, traceToken);
                break;
            }
            case 7: {
                final int traceToken = PerfTracer.startTrace(-908380210);
                final ContentDelegate contentDelegate = (ContentDelegate)this.first;
                final User user = (User)this.second;
                // The delegate is told about the unrestrict choice first. A FollowingSheetCallback
                // is attached only if a sheet is found for the activity; otherwise notifying the
                // delegate is the only effect.
                contentDelegate.delegate.onAction(user, FollowingSheetSource.PROFILE_FOLLOWING_SHEET, "following_sheet_unrestrict_option");
                final BottomSheetController3 sheet = EventHelper.findSheet(contentDelegate.activity);
                if (sheet != null) {
                    AnalyticsHelper3.attachListener(new FollowingSheetCallback(contentDelegate, user), sheet, sheet);
                }
                PerfTracer.endTrace(1297619087, traceToken);
                break;
            }
            case 8: {
                final int traceToken = PerfTracer.startTrace(529468758);
                final ContentDelegate contentDelegate2 = (ContentDelegate)this.first;
                final User clickedUser = (User)this.second;
                final UserDetailDelegate delegate = contentDelegate2.delegate;
                final FollowingSheetSource source = FollowingSheetSource.PROFILE_FOLLOWING_SHEET;
                // After reporting the restrict choice, a following-sheet request is built from the
                // profile owner's follow status, id and username, not from the clicked user's.
                delegate.onAction(clickedUser, source, "following_sheet_restrict_option");
                final FollowingSheetFactory factory = FollowingSheetHolder.INSTANCE.getFactory();
                final UserSession userSession = contentDelegate2.userSession;
                final User profileUser = contentDelegate2.user;
                final String id = profileUser.getId();
                final String username = profileUser.getUsername();
                final FollowingSheetRequest request = factory.create(profileUser.getFollowStatus(), userSession, source, id, username, false, false);
                // The result listener is set on the request before the request is shown, so
                // results reach contentDelegate2.
                request.resultListener = new FollowingSheetResultListener(contentDelegate2);
                final BottomSheetController4 sheetController = contentDelegate2.sheetController;
                final BottomSheetBuilder2 builder = BottomSheetBuilderFactory.create(userSession);
                ActivityDialogBuilder.setTitle(contentDelegate2.activity, builder, 2131898311);
                // The builder is made non-cancelable and given a title from a string resource
                // before the sheet is shown.
                DialogUtil.setCancelable(builder, false);
                builder.followingSheet = request;
                sheetController.show(request, builder);
                PerfTracer.endTrace(840260887, traceToken);
                break;
            }
            case 9: {
                // The only branch without a trace; it ends with return, which acts like break
                // because the switch is the last statement.
                final ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment)this.first;
                final MediaItem mediaItem = (MediaItem)this.second;
                // dashboardVisible is cleared before the media sheet opens.
                reelDashboardFragment.dashboardVisible = false;
                final ImageUrl imageUrl = mediaItem.getImageUrl();
                final BottomSheetController3 sheet = ActivityHelper2.getBottomSheetController(reelDashboardFragment.getActivity());
                final MediaDataSource dataSource = MediaDataSourceHolder.INSTANCE.get();
                final String sourceId = reelDashboardFragment.dashboardViewModel.sourceId;
                final String mediaId = mediaItem.mediaInfo.mediaId;
                // The sheet shows content from the shared data source for the item's image, with
                // the DASHBOARD entry point, the view model's source id and the media id.
                sheet.present(dataSource.create(imageUrl, IgtvEntryPoint.DASHBOARD, sourceId, mediaId));
                return;
            }
            case 10: {
                final int traceToken = PerfTracer.startTrace(258456636);
                final ChangePrivacyState changePrivacyState = (ChangePrivacyState)this.first;
                final String qpid = changePrivacyState.qpid;
                // Logs a confirmation-tap event with the target setting "public" and the qpid,
                // which is added even if it is null.
                final AnalyticsEvent5 eventWithQpid = AnalyticsHelper2.createEventWithQpid(changePrivacyState.analyticsModule, "change_privacy_setting_confirmation_tapped");
                eventWithQpid.addField("change_privacy_option_to", "public");
                eventWithQpid.addField("qpid", qpid);
                ActivityDialogBuilder.logEvent(eventWithQpid, "privacy_updater");
                final BottomSheetController3 bottomSheet = BundleAccessor.findBottomSheet(changePrivacyState.session);
                if (bottomSheet != null) {
                    // The listener is handed this click listener itself, so it can reach the same
                    // first and second payloads; without a bottom sheet nothing is attached.
                    AnalyticsHelper3.attachListener(new PrivacyConfirmListener(this), bottomSheet, bottomSheet);
                }
                PerfTracer.endTrace(979006417, traceToken);
                break;
            }
            // Unknown actions fall here and the click is ignored without tracing.
            default: {}
        }
    }
}
