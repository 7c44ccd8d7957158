/*
 * Runs one of seventeen click behaviours, chosen by the action code fixed at construction, against
 * the single target object. Each behaviour casts that object to the type it expects. Most
 * behaviours either fill a Bundle and navigate to a new fragment or sheet, or build an ApiRequest,
 * attach a callback and schedule it on the target. The rest toggle selection, edit or follow state
 * and then refresh an adapter. Several cases bracket their work with PerfTracer.begin and
 * PerfTracer.end, and codes outside 0 to 16 do nothing.
 */
package com.facebook.redex;

import shared.ReloadableFragment;
import X.ShareLauncher;
import X.SaveFragment;
import shared.TopicFollowRepository;
import shared.TopicRequestFactory;
import shared.RestrictLogger;
import shared.RestrictBottomSheet;
import shared.AnalyticsDebugFragment;
import shared.RestrictSheetListener;
import shared.SavedItemsRequestFactory;
import shared.SavedFeedCollectionType;
import X.LocationFragment;
import X.ConstantsStrings;
import shared.ListController;
import X.SavedCollectionsFragment;
import shared.SaveToCollectionFragment;
import X.CollectionFragment;
import shared.TopicFollowState;
import X.KeywordSerpLauncherB;
import shared.CollectionsPickerFragment;
import shared.StringLookup;
import shared.BundleUserSessionHelper;
import shared.FragmentProvider;
import shared.Preconditions;
import shared.UserSession;
import shared.AccountSession;
import X.ErrorLogger;
import shared.PerfTracer;
import shared.ApiRequest;
import shared.ServiceLocator;
import X.FollowingSheetHolder;
import X.ActivityUtil;
import shared.BottomSheetController2;
import shared.TopicInterestState;
import shared.SelectStateProvider;
import shared.AnalyticsHelper2;
import shared.ExceptionFactory;
import shared.BundleFactory;
import shared.ViewFinder;
import X.AnalyticsFactory;
import shared.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import shared.DialogUtil;
import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.CopyFragment;
import shared.ShareListUtil;
import X.ShareFragment;
import X.ShareSheet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.topic.Topic;
import com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment;
import com.dalnera.wellbeing.restrict.fragment.RestrictSearchFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnonCListenerShape63S0100000_I1_28 implements View.OnClickListener {
    /**
     * Receiver of every behaviour. Its runtime type must match the cast in the chosen case, or
     * onClick throws ClassCastException; for example, actions 4 to 9 all need a
     * SaveToCollectionFragment.
     */
    public Object target;
    // selects which click behaviour this listener runs
    public final int action;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int markerId;
        // Each code from 0 to 16 has its own case, and any other value reaches default and returns
        // without effect.
        switch (this.action) {
            case 0:
                // The id returned by begin is handed back to PerfTracer.end together with a
                // per-case marker once the case's work has finished.
                traceId = PerfTracer.begin(201081954);
                AnalyticsDebugFragment analyticsDebugFragment = (AnalyticsDebugFragment) this.target;
                FragmentActivity activity = analyticsDebugFragment.getActivity();
                AccountSession session = analyticsDebugFragment.session;
                AnalyticsEventDebugInfo analyticsEventDebugInfo = analyticsDebugFragment.debugInfo;
                // The debug info goes into the bundle under "EventInfoFragment.EventInfo", and the
                // navigator built for this activity and session shows a CopyFragment with that
                // bundle.
                Bundle eventBundle = BundleFactory.newBundle();
                eventBundle.putParcelable("EventInfoFragment.EventInfo", analyticsEventDebugInfo);
                new CopyFragment().setArguments(eventBundle);
                BottomSheetController2 navigator = ViewFinder.newNavigator(activity, session);
                navigator.setFragment(eventBundle, new CopyFragment());
                navigator.commit();
                markerId = -1967886428;
                PerfTracer.end(markerId, traceId);
                return;
            case 1:
                traceId = PerfTracer.begin(-162099117);
                ListController listController = (ListController) this.target;
                // Selection is switched on first, so the following notifyDataSetChanged rebinds
                // every row under the enabled state. The action bar and title are then refreshed
                // so they reflect the new mode too.
                listController.selectionState.setEnabled(true);
                listController.adapter.notifyDataSetChanged();
                AnalyticsFactory.actionBarFor(listController).configure(listController);
                ListController.refreshTitle(listController);
                markerId = 944090831;
                PerfTracer.end(markerId, traceId);
                return;
            case 2:
                traceId = PerfTracer.begin(52430443);
                ShareFragment shareFragment = (ShareFragment) this.target;
                List list = shareFragment.shareState.recipients;
                // findSheet either returns a sheet for the current recipient list or returns null.
                // With no sheet, the share is launched with the recipients' ids and the dialog
                // closes; otherwise the existing sheet is opened. Both branches set the same
                // marker, so the trace is ended either way.
                ShareSheet shareSheet = ShareListUtil.findSheet(list);
                if (shareSheet == null) {
                    ArrayList recipientIds = ShareListUtil.toIdList(list);
                    Context requireContext = shareFragment.requireContext();
                    FragmentProvider provider = FragmentProvider.of(shareFragment);
                    Bundle requireArguments = shareFragment.requireArguments();
                    ShareLauncher.launch(requireContext, requireArguments, provider, shareFragment, null, recipientIds);
                    // launched is set before the dialog is dismissed, so anything that runs during
                    // dismissal already sees it as true.
                    shareFragment.launched = true;
                    shareFragment.dialog.dismiss();
                    markerId = 2062527411;
                } else {
                    shareSheet.open();
                    markerId = 2062527411;
                }
                PerfTracer.end(markerId, traceId);
                return;
            case 3:
                LocationFragment locationFragment = (LocationFragment) this.target;
                // Clearing the search alone does not redraw the list, so the adapter is notified
                // right after.
                locationFragment.searchController.clear();
                ActivityUtil.notifyChanged(locationFragment.adapter);
                return;
            case 4:
                SaveToCollectionFragment saveToCollectionFragment = (SaveToCollectionFragment) this.target;
                ServiceLocator.instance.ensureLoaded();
                String userId = saveToCollectionFragment.userSession.userId;
                int position = saveToCollectionFragment.position;
                // The bundle carries the user id, the position under a looked-up key, and the
                // selected ids under "SaveFragment.ARGUMENT_SAVED_ITEM_IDS". attachArguments sets
                // the bundle on the SaveFragment, and its result becomes navigateTo's second
                // argument.
                ArrayList selectedIds = saveToCollectionFragment.selectStateProvider.getSelectedIds();
                SaveFragment saveFragment = new SaveFragment();
                Bundle saveBundle = BundleFactory.newBundle();
                BackupCodesUtil.putUserId(saveBundle, userId);
                saveBundle.putInt(StringLookup.get(22), position);
                saveBundle.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", selectedIds);
                ExceptionFactory.navigateTo(saveFragment, BottomSheetBuilderFactory.attachArguments(saveBundle, saveFragment, saveToCollectionFragment), saveToCollectionFragment.userSession);
                return;
            case 5:
                SaveToCollectionFragment saveToCollectionFragment2 = (SaveToCollectionFragment) this.target;
                // The navigator is bound to this fragment's activity and session. The bundle hands
                // the CollectionFragment the saved collection and the collection source string,
                // each under a looked-up key.
                BottomSheetController2 collectionNavigator = ViewFinder.newNavigator(saveToCollectionFragment2.requireActivity(), saveToCollectionFragment2.userSession);
                ServiceLocator.instance.ensureLoaded();
                SavedCollection savedCollection = saveToCollectionFragment2.savedCollection;
                String str = saveToCollectionFragment2.collectionSource;
                CollectionFragment collectionFragment = new CollectionFragment();
                Bundle collectionBundle = BundleFactory.newBundle();
                collectionBundle.putParcelable(StringLookup.get(114), savedCollection);
                collectionBundle.putString(ConstantsStrings.get(146), str);
                ViewFinder.navigate(collectionBundle, collectionFragment, collectionNavigator);
                return;
            case 6:
                SaveToCollectionFragment saveToCollectionFragment3 = (SaveToCollectionFragment) this.target;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The fragment is marked busy before the request is built. The request is made
                    // from the collection id, the module name and the currently selected ids, and
                    // its callback receives the fragment with code 16.
                    ActivityHelper.setBusy(saveToCollectionFragment3, true);
                    UserSession userSession = saveToCollectionFragment3.userSession;
                    String collectionId = saveToCollectionFragment3.savedCollection.collectionId;
                    ArrayList itemIds = saveToCollectionFragment3.selectStateProvider.getSelectedIds();
                    ApiRequest removeRequest = SavedItemsRequestFactory.create(userSession, collectionId, saveToCollectionFragment3.getModuleName(), itemIds);
                    removeRequest.callback = new AnonACallbackShape2S0100000_I1_2(saveToCollectionFragment3, 16);
                    saveToCollectionFragment3.schedule(removeRequest);
                } catch (IOException e) {
                    // If building or scheduling throws IOException, the fragment's failure handler
                    // runs instead, and setBusy(true) may already have been applied by then.
                    SaveToCollectionFragment.onRequestFailed(saveToCollectionFragment3);
                }
                return;
            // Actions 7 and 8 both only cancel the selection on the SaveToCollectionFragment
            // target.
            case 7:
                ((SaveToCollectionFragment) this.target).cancelSelection();
                return;
            case 8:
                ((SaveToCollectionFragment) this.target).cancelSelection();
                return;
            // Hides the fragment's progress controller and does nothing else.
            case 9:
                ((SaveToCollectionFragment) this.target).progressController.setVisible(false);
                return;
            case 10:
                traceId = PerfTracer.begin(-140244391);
                // Puts the CollectionFragment into edit mode through its static helper.
                CollectionFragment.setEditMode((CollectionFragment) this.target, true);
                markerId = 635000418;
                PerfTracer.end(markerId, traceId);
                return;
            case 11:
                traceId = PerfTracer.begin(1410203811);
                CollectionsPickerFragment collectionsPickerFragment = (CollectionsPickerFragment) this.target;
                ServiceLocator.instance.ensureLoaded();
                UserSession userSession3 = collectionsPickerFragment.userSession;
                // Each late-initialised property is checked before use. A null userSession or
                // selectStateProvider is reported by name through throwUninitializedProperty, and
                // the case then throws, so neither the navigation nor the PerfTracer.end call
                // happens.
                if (userSession3 != null) {
                    String pickerUserId = userSession3.userId;
                    Preconditions.checkNotNull(pickerUserId);
                    int pickerPosition = collectionsPickerFragment.position;
                    SelectStateProvider selectStateProvider = collectionsPickerFragment.selectStateProvider;
                    if (selectStateProvider != null) {
                        ArrayList pickedIds = selectStateProvider.getSelectedIds();
                        // This bundle matches the one built in action 4, except that it also
                        // carries the CLIPS_PLAYLIST subtype value under
                        // "SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_SUBTYPE".
                        SavedFeedCollectionType savedFeedCollectionType = SavedFeedCollectionType.CLIPS_PLAYLIST;
                        SaveFragment saveFragment2 = new SaveFragment();
                        Bundle pickerBundle = BundleFactory.newBundle();
                        String str2 = savedFeedCollectionType.value;
                        pickerBundle.putString("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_SUBTYPE", str2);
                        BackupCodesUtil.putUserId(pickerBundle, pickerUserId);
                        pickerBundle.putInt(StringLookup.get(22), pickerPosition);
                        pickerBundle.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", pickedIds);
                        FragmentActivity pickerActivity = ActivityDialogBuilder.attachArguments(pickerBundle, saveFragment2, collectionsPickerFragment);
                        // userSession is read and checked again after the bundle is built, and
                        // only a non-null session lets navigateTo run.
                        UserSession userSession4 = collectionsPickerFragment.userSession;
                        if (userSession4 != null) {
                            ExceptionFactory.navigateTo(saveFragment2, pickerActivity, userSession4);
                            markerId = 175673117;
                            PerfTracer.end(markerId, traceId);
                            return;
                        } else {
                            Preconditions.throwUninitializedProperty("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitializedProperty("selectStateProvider");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitializedProperty("userSession");
                    throw null;
                }
            case 12:
                traceId = PerfTracer.begin(-649241210);
                SavedCollectionsFragment savedCollectionsFragment = (SavedCollectionsFragment) this.target;
                savedCollectionsFragment.navigator.open(savedCollectionsFragment.collection);
                markerId = -340067014;
                PerfTracer.end(markerId, traceId);
                return;
            case 13:
                traceId = PerfTracer.begin(-354723641);
                KeywordSerpLauncherB keywordSerpLauncherB = (KeywordSerpLauncherB) this.target;
                Topic topic = keywordSerpLauncherB.topic;
                // When topic is null nothing is requested or changed, but the trace is still ended
                // below.
                if (topic != null) {
                    TopicInterestState topicInterestState = keywordSerpLauncherB.interestState;
                    // The callback captures the interest state as it was before this click,
                    // together with the launcher and the topic; the field itself is replaced a few
                    // lines below.
                    AnonACallbackShape0S0300000_I1 followCallback = new AnonACallbackShape0S0300000_I1(9, topicInterestState, keywordSerpLauncherB, topic);
                    UserSession userSession5 = keywordSerpLauncherB.userSession;
                    if (userSession5 != null) {
                        // The follow request carries the session, the topic, an empty string,
                        // three nulls, a looked-up constant and the numbers 0, -1 and -1.
                        ApiRequest followRequest = TopicRequestFactory.createFollowRequest(userSession5, topic, "", null, null, null, ConstantsStrings.get(193), 0, -1, -1);
                        followRequest.callback = followCallback;
                        keywordSerpLauncherB.schedule(followRequest);
                        // Toggles the state. INTERESTED becomes NOT_INTERESTED, and any other
                        // value, NOT_INTERESTED included, becomes INTERESTED. The new value is
                        // applied straight after scheduling, without waiting for the callback.
                        TopicInterestState topicInterestState2 = TopicInterestState.INTERESTED;
                        TopicInterestState topicInterestState3 = topicInterestState2;
                        if (topicInterestState == topicInterestState2) {
                            topicInterestState3 = TopicInterestState.NOT_INTERESTED;
                        }
                        keywordSerpLauncherB.interestState = topicInterestState3;
                        UserSession userSession6 = keywordSerpLauncherB.userSession;
                        if (userSession6 != null) {
                            // The per-session repository stores the new state under the topic's
                            // id. The adapter is then notified so that rows showing this topic
                            // redraw with it.
                            TopicFollowState followState = TopicFollowRepository.getInstance(userSession6);
                            String topicId = topic.id;
                            followState.update(keywordSerpLauncherB.interestState, topicId);
                            ActivityUtil.notifyChanged(DialogUtil.getAdapter(keywordSerpLauncherB));
                        } else {
                            Preconditions.throwUninitializedProperty("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitializedProperty("userSession");
                        throw null;
                    }
                }
                markerId = 619622599;
                PerfTracer.end(markerId, traceId);
                return;
            case 14:
                traceId = PerfTracer.begin(-1971434709);
                ReloadableFragment reloadableFragment = (ReloadableFragment) this.target;
                // Starts the fragment's loader, handing it a FragmentProvider built from the same
                // fragment.
                reloadableFragment.loader.start(FragmentProvider.of(reloadableFragment));
                markerId = 322069611;
                PerfTracer.end(markerId, traceId);
                return;
            case 15:
                RestrictHomeFragment restrictHomeFragment = (RestrictHomeFragment) this.target;
                // The "search_account" click is logged before the search screen is built and
                // shown.
                RestrictLogger.logHomeAction(restrictHomeFragment.logger, null, "click", "search_account");
                FollowingSheetHolder.instance.ensureLoaded();
                UserSession userSession7 = restrictHomeFragment.userSession;
                RestrictSearchFragment restrictSearchFragment = new RestrictSearchFragment();
                Bundle restrictBundle = BundleFactory.newBundle();
                // The search fragment receives the user session in its arguments and the home
                // fragment as its target fragment with request code 0, which gives it a standard
                // route back to its caller.
                BundleUserSessionHelper.putUserSession(restrictBundle, userSession7);
                restrictSearchFragment.setArguments(restrictBundle);
                restrictSearchFragment.setTargetFragment(restrictHomeFragment, 0);
                ExceptionFactory.navigateTo(restrictSearchFragment, restrictHomeFragment.getActivity(), restrictHomeFragment.userSession);
                return;
            case 16:
                RestrictBottomSheet restrictBottomSheet = (RestrictBottomSheet) this.target;
                // Logging depends on the entry point's ordinal: ordinals 0 to 5 and 7 each call
                // their own logger method. Ordinal 6, and any ordinal not listed, only
                // soft-reports "restrict_error" instead of throwing. In every case the sheet below
                // is still shown.
                switch (restrictBottomSheet.entryPoint.ordinal()) {
                    case 0:
                        RestrictLogger.logProfileAction(restrictBottomSheet.logger, null, null, "restrict_account_button", null, restrictBottomSheet.targetUserId, AnalyticsHelper2.newArrayList());
                        break;
                    case 1:
                        RestrictLogger.logCommentAction(restrictBottomSheet.logger, null, "click", "restrict_account_button", restrictBottomSheet.targetUserId);
                        break;
                    case 2:
                        RestrictLogger.logDirectAction(restrictBottomSheet.logger, null, "restrict_account_button", restrictBottomSheet.targetUserId);
                        break;
                    case 3:
                        RestrictLogger.logStoryAction(restrictBottomSheet.logger, "click", "restrict_account_button", restrictBottomSheet.targetUserId);
                        break;
                    case 4:
                        RestrictLogger.logLiveAction(restrictBottomSheet.logger, "click", "restrict_account_button", restrictBottomSheet.targetUserId);
                        break;
                    case 5:
                        RestrictLogger.logSettingsAction(restrictBottomSheet.logger, "restrict_account_button", restrictBottomSheet.targetUserId);
                        break;
                    case 6:
                    default:
                        ErrorLogger.softReport("restrict_error", "Unrecognized entry point for Restrict bottom sheet");
                        break;
                    case 7:
                        RestrictLogger.logFollowListAction(restrictBottomSheet.logger, "click", "restrict_account_button", restrictBottomSheet.targetUserId);
                        break;
                }
                FollowingSheetHolder followingSheetHolder = FollowingSheetHolder.instance;
                // Opens the sheet for the target user with the tag "restrict_half_sheet". A
                // RestrictSheetListener wrapping this bottom sheet receives the sheet's events.
                followingSheetHolder.show(restrictBottomSheet.requireContext(), FragmentProvider.of(restrictBottomSheet), restrictBottomSheet.userSession, new RestrictSheetListener(restrictBottomSheet), restrictBottomSheet.targetUserId, "restrict_half_sheet");
                return;
            default:
                return;
        }
    }

    /**
     * Arguments come in the order target, then action code, so callers must pair each code with a
     * target of the matching type.
     */
    public AnonCListenerShape63S0100000_I1_28(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }
}
