/*
 * Runs one click behaviour out of twenty-one, chosen by kind, using two untyped objects, target
 * and argument, that each case casts as it needs. The cases handle folder selection in a media
 * picker and an action bar, and open fragments through a BottomSheetController2 or
 * ExceptionFactory.showFragment with arguments packed into a Bundle from BundleFactory. They also
 * forward media taps and selections, toggle media ids for location transparency, step through bank
 * flows, and select a single audience item. Several cases guard required fields with a fail call
 * followed by throw null, so a missing value ends the click with an exception after any earlier
 * steps have already run.
 */
package com.facebook.redex;

import X.ActionBarHolder2;
import X.AboutAccountParams;
import X.ActivityHelper2;
import X.ActivityHost;
import X.ActivityUtil;
import X.AnalyticsContext;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AppServices;
import X.ArgKeyResolver;
import X.AudienceAdapter;
import X.AudienceHolder;
import X.AudienceItem;
import X.AudienceModel;
import X.BackupCodesFragment;
import X.BackupCodesHolder;
import X.BackupCodesHost;
import X.BackupCodesUtil;
import X.BankCountryModel;
import X.BankCountryPicker;
import X.BankDetailsFragment;
import X.BankFlowFragment;
import X.BankPickerFragment;
import X.BankStateFragment;
import X.BankStateType;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BundleFactory;
import X.BundleUserSessionHelper;
import X.CollectionHelper;
import X.CommentModerationHost;
import X.DialogRequest;
import X.DirectThreadController2;
import X.DirectThreadHelper;
import X.EmptyFragment;
import X.EventFormState;
import X.ExceptionFactory;
import X.FolderSelectionListener;
import X.FragmentRegistry;
import X.HashtagFollowFragment;
import X.HashtagFollowPresenter;
import X.HashtagRouter;
import X.IteratorHelper;
import X.LayoutTracker;
import X.LocationFragment;
import X.LocationTransparencyHolder;
import X.MediaActionListener;
import X.MediaCallback;
import X.MediaClickLogger;
import X.MediaGridFragment;
import X.MediaItem2;
import X.MediaListener;
import X.MediaPickerFragment;
import X.MediaStateStore;
import X.MediaTapListener;
import X.MerchantCardAction;
import X.MerchantCardHolder;
import X.ModuleDispatcher;
import X.NetworkRequestBuilder;
import X.PasteFragment;
import X.PerfTracer;
import X.PhotoTagType;
import X.Preconditions;
import X.ResourceStrings;
import X.SearchCellFragment;
import X.SearchLoggerHelper;
import X.SearchResultsFragment;
import X.StreamingServicesState;
import X.StringLookup;
import X.UserSession;
import X.UserTagInfo;
import X.ViewFinder;
import X.ZeroArgFunction;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Both held objects are untyped; each case relies on them having the types it casts to, otherwise
 * onClick throws ClassCastException.
 */
public class AnonCListenerShape15S0200000_I1_2 implements View.OnClickListener {
    public final int kind;
    /**
     * Filled from the constructor's third parameter.
     */
    public Object target;
    /**
     * Filled from the constructor's first parameter; which object plays which role differs by
     * case, and only the casts fix it.
     */
    public Object argument;

    /**
     * Parameters come in (argument, kind, target) order: obj is stored in argument and obj2 in
     * target, the reverse of the field order.
     */
    public AnonCListenerShape15S0200000_I1_2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.argument = obj;
    }

    @Override
    public final void onClick(android.view.View view) {
        // kind selects which click handler runs; each traced case opens and closes its own trace section
        switch (this.kind) {
            case 0: {
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.target;
                Folder folder = (Folder) this.argument;
                Folder folder2 = mediaPickerFragment.folderState.currentFolder;
                FolderSelectionListener folderSelectionListener = mediaPickerFragment.folderSelectionListener;
                // The listener fires only when there is no current folder or the picked folder's
                // bucketId differs from it; setSelectedFolder runs regardless. For example,
                // current bucketId 7 and picked 7 gives no callback but still re-selects.
                if (folderSelectionListener != null && (folder2 == null || folder.bucketId != folder2.bucketId)) {
                    folderSelectionListener.onFolderSelected(folder);
                }
                mediaPickerFragment.setSelectedFolder(folder);
                return;
            }
            case 1: {
                int traceId = PerfTracer.begin(-791220806);
                MediaCaptureActionBar mediaCaptureActionBar = ((ActionBarHolder2) this.target).actionBar;
                Folder folder3 = (Folder) this.argument;
                Folder currentFolder = mediaCaptureActionBar.getCurrentFolder();
                FolderSelectionListener folderSelectionListener2 = mediaCaptureActionBar.folderSelectionListener;
                // Applies the same rule as case 0, using the action bar's current folder; after
                // selecting, ModuleDispatcher.dispatch is called on the folder adapter with the
                // constant shown.
                if (folderSelectionListener2 != null && (currentFolder == null || folder3.bucketId != currentFolder.bucketId)) {
                    folderSelectionListener2.onFolderSelected(folder3);
                }
                mediaCaptureActionBar.setSelectedFolder(folder3);
                ModuleDispatcher.dispatch(mediaCaptureActionBar.folderAdapter, -1736139989);
                PerfTracer.end(192907573, traceId);
                return;
            }
            case 2: {
                DirectThreadController2 directThreadController2 = (DirectThreadController2) this.target;
                UserTagInfo userTagInfo = (UserTagInfo) this.argument;
                Long l = userTagInfo.userPk;
                String str = userTagInfo.username;
                String str2 = userTagInfo.userId;
                // The bundle carries the tagged user's name and id under literal keys, plus the
                // threads collected for userPk under a looked-up key.
                Bundle create = BundleFactory.create();
                create.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_NAME", str);
                create.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_ID", str2);
                DirectThreadHelper directThreadHelper = directThreadController2.helper;
                create.putParcelableArrayList(StringLookup.lookup(52), DirectThreadHelper.collectThreads(directThreadHelper, l));
                // The controller comes from the helper's context and session; the empty fragment
                // is opened with the bundle, and addToBackStack is set before commit is called.
                BottomSheetController2 controller = ViewFinder.find(directThreadHelper.context, directThreadHelper.session);
                controller.open(create, new EmptyFragment());
                controller.addToBackStack = true;
                controller.commit();
                return;
            }
            case 3: {
                int traceId = PerfTracer.begin(-782433806);
                ((MediaTapListener) this.target).onMediaTapped((MediaItem2) this.argument);
                PerfTracer.end(-729251365, traceId);
                return;
            }
            case 4: {
                int traceId = PerfTracer.begin(171332805);
                // Here argument is the fragment and target is the media item, the reverse of cases
                // 3, 5 and 6, where target is the listener.
                MediaGridFragment mediaGridFragment = (MediaGridFragment) this.argument;
                UserSession userSession = mediaGridFragment.userSession;
                // userSession and grid are checked again each time they are read; a null one ends
                // the click after earlier steps, such as the store update, have already run.
                if (userSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                MediaStateStore mediaStateStore = MediaStateStore.getInstance(userSession);
                MediaItem2 mediaItem = (MediaItem2) this.target;
                // The media's entry in the per-session store is updated with false before its grid
                // state is fetched.
                mediaStateStore.update(mediaItem, false);
                LayoutTracker layoutTracker = mediaGridFragment.grid;
                if (layoutTracker == null) {
                    Preconditions.fail("grid");
                    throw null;
                }
                // The grid's data source must return a state for this media; checkNotNull guards
                // this before select(0) is called.
                EventFormState state = layoutTracker.dataSource.getState(mediaItem);
                Preconditions.checkNotNull(state);
                state.select(0);
                UserSession userSession2 = mediaGridFragment.userSession;
                if (userSession2 == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                String loggingToken = state.loggingToken;
                String loggingSource = state.loggingSource;
                String moduleName = mediaGridFragment.getModuleName();
                AnalyticsContext analyticsContext = mediaGridFragment.getLoggingSession().current();
                int position = state.getPosition();
                // The click is logged with the state's logging token, source and position, the
                // fragment's module name and the current analytics context, with false as the last
                // flag.
                MediaClickLogger.logClick(mediaGridFragment, analyticsContext, mediaItem, state, userSession2, StringLookup.lookup(352), loggingToken, loggingSource, moduleName, position, false);
                LayoutTracker layoutTracker2 = mediaGridFragment.grid;
                if (layoutTracker2 == null) {
                    Preconditions.fail("grid");
                    throw null;
                }
                // Only the clicked media item, wrapped by CollectionHelper, is passed to
                // updateItems.
                layoutTracker2.updateItems(CollectionHelper.wrap(mediaItem));
                PerfTracer.end(1260922444, traceId);
                return;
            }
            // Unlike the similar forwards in cases 3 and 6, this one is not traced.
            case 5:
                ((MediaListener) this.target).onMediaSelected((MediaItem2) this.argument);
                return;
            case 6: {
                int traceId = PerfTracer.begin(-1292955685);
                ((MediaActionListener) this.target).onMediaAction((MediaItem2) this.argument);
                PerfTracer.end(287669919, traceId);
                return;
            }
            case 7: {
                int traceId = PerfTracer.begin(-668025444);
                LocationFragment locationFragment = (LocationFragment) this.target;
                MediaItem2 mediaItem = (MediaItem2) this.argument;
                LocationTransparencyHolder locationTransparencyHolder = locationFragment.transparencyHolder;
                // With transparency enabled, the click toggles the media id in selectedMediaIds: a
                // present id is removed and an absent one added. The holder is then dispatched and
                // the list container notified.
                if (locationTransparencyHolder.isTransparencyEnabled) {
                    Set set = locationTransparencyHolder.selectedMediaIds;
                    boolean contains = set.contains(mediaItem.getId());
                    String id = mediaItem.getId();
                    if (contains) {
                        set.remove(id);
                    } else {
                        set.add(id);
                    }
                    ModuleDispatcher.dispatch(locationTransparencyHolder, -850624756);
                    ActivityUtil.notifyChanged(locationFragment.listContainer);
                } else {
                    // Otherwise a contextual feed sheet opens. mode 1 picks PENDING_PHOTOS_OF_YOU
                    // and any other mode PHOTOS_OF_YOU, while mode 0 picks one title string and
                    // every other mode the other. So mode 1 gets the pending tag type together
                    // with the non-zero title.
                    int i = locationFragment.mode;
                    PhotoTagType photoTagType = PhotoTagType.PHOTOS_OF_YOU;
                    if (i == 1) {
                        photoTagType = PhotoTagType.PENDING_PHOTOS_OF_YOU;
                    }
                    int i2 = 2131899816;
                    if (i == 0) {
                        i2 = 2131895997;
                    }
                    String string = locationFragment.getString(i2);
                    BottomSheetController2 find = ViewFinder.find(locationFragment.getActivity(), locationFragment.userSession);
                    IgFragmentFactoryImpl.initialize();
                    NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder();
                    networkRequestBuilder.module = "User_Feed";
                    networkRequestBuilder.label = string;
                    networkRequestBuilder.mediaId = mediaItem.media.pk;
                    ArrayList newList = AnalyticsHelper2.newList();
                    // Every media item in the fragment adds its pk to mediaIds in iteration order,
                    // while mediaId holds only the clicked item's pk.
                    Iterator it = locationFragment.mediaItems.iterator();
                    while (it.hasNext()) {
                        newList.add(IteratorHelper.nextMedia(it).media.pk);
                    }
                    networkRequestBuilder.mediaIds = newList;
                    networkRequestBuilder.source = "feed_photos_of_you";
                    networkRequestBuilder.showHeader = false;
                    // The network config combines the feed source's session token, the fragment's
                    // request path and token, and the value of the tag type chosen above.
                    networkRequestBuilder.networkConfig = new ContextualFeedNetworkConfig(locationFragment.feedSource.getSessionToken(), locationFragment.requestPath, locationFragment.requestToken, photoTagType.value);
                    networkRequestBuilder.setExtras(locationFragment.extras);
                    BottomSheetBuilderFactory.show(networkRequestBuilder.build(), find);
                }
                PerfTracer.end(-913728288, traceId);
                return;
            }
            case 8: {
                int traceId = PerfTracer.begin(-1761674318);
                HashtagFollowPresenter hashtagFollowPresenter = (HashtagFollowPresenter) this.target;
                Hashtag hashtag = (Hashtag) this.argument;
                HashtagFollowFragment hashtagFollowFragment = hashtagFollowPresenter.fragment;
                BottomSheetController2 controller = ViewFinder.find(hashtagFollowFragment.getActivity(), hashtagFollowFragment.userSession);
                // The destination fragment comes from the hashtag router with fixed source and
                // mode strings; back stack and source fragment are set before show is called.
                controller.fragment = HashtagRouter.instance.getRouter().route(hashtag, "following_hashtags", "DEFAULT");
                controller.addToBackStack = true;
                controller.sourceFragment = hashtagFollowFragment;
                controller.show();
                PerfTracer.end(1275978262, traceId);
                return;
            }
            case 9: {
                int traceId = PerfTracer.begin(777022521);
                // The holder's backup codes go into a fresh bundle under backup_codes_key, become
                // the new fragment's arguments, and the fragment is shown with the host's activity
                // and session.
                BackupCodesUtil.prepare();
                ArrayList<String> arrayList = ((BackupCodesHolder) this.argument).backupCodes;
                Bundle create2 = BundleFactory.create();
                create2.putStringArrayList("backup_codes_key", arrayList);
                Fragment backupCodesFragment = new BackupCodesFragment();
                backupCodesFragment.setArguments(create2);
                BackupCodesHost backupCodesHost = (BackupCodesHost) this.target;
                ExceptionFactory.showFragment(backupCodesFragment, backupCodesHost.getActivity(), backupCodesHost.userSession);
                PerfTracer.end(-403571095, traceId);
                return;
            }
            case 10: {
                int traceId = PerfTracer.begin(-873446734);
                // Here target is the list given to createFragment; the fragment is built before
                // the session check, so a null session fails only after creation.
                Fragment fragment = ActivityHelper2.getInstance().createFragment((ArrayList) this.target, false);
                ActivityHost activityHost = (ActivityHost) this.argument;
                FragmentActivity activity = activityHost.getActivity();
                UserSession userSession = activityHost.userSession;
                if (userSession == null) {
                    AnalyticsHelper2.failUninitialized();
                    throw null;
                }
                ExceptionFactory.showFragment(fragment, activity, userSession);
                PerfTracer.end(1704664950, traceId);
                return;
            }
            case 11: {
                int traceId = PerfTracer.begin(-2109337167);
                StreamingServicesState streamingServicesState = (StreamingServicesState) this.argument;
                Set set2 = streamingServicesState.selectedStreamingServices;
                if (set2 == null) {
                    Preconditions.fail("selectedStreamingServices");
                    throw null;
                }
                // Removes target from the selected set, then refresh runs; if target was absent
                // the set is unchanged but refresh still runs.
                set2.remove(this.target);
                StreamingServicesState.refresh(streamingServicesState);
                PerfTracer.end(-1864010278, traceId);
                return;
            }
            case 12: {
                int traceId = PerfTracer.begin(-1732459441);
                BankFlowFragment bankFlowFragment = (BankFlowFragment) this.argument;
                BankStateType stateType = bankFlowFragment.getStateType();
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.target;
                // State type and callback are logged first; the callback runs only when the config
                // is not required, and the state fragment opens in either case.
                AnalyticsHelper2.logState(stateType, zeroArgFunction);
                if (!bankFlowFragment.getConfig().required) {
                    zeroArgFunction.invoke();
                }
                FragmentRegistry.reset();
                // describe may return null for the selected id; then ARGUMENT_SELECTED_STATE is
                // left out and only the state type is passed.
                String describe = bankFlowFragment.describe(bankFlowFragment.getSelectedId());
                BankStateFragment bankStateFragment = new BankStateFragment();
                Bundle create3 = BundleFactory.create();
                create3.putString("ARGUMENT_STATE_TYPE", stateType.value);
                if (describe != null) {
                    create3.putString("ARGUMENT_SELECTED_STATE", describe);
                }
                bankStateFragment.setArguments(create3);
                // parent links the new state fragment back to this flow fragment, and it is set
                // before the fragment is shown.
                bankStateFragment.parent = bankFlowFragment;
                ExceptionFactory.showFragment(bankStateFragment, bankFlowFragment.getActivity(), bankFlowFragment.getSession());
                PerfTracer.end(-1697867499, traceId);
                return;
            }
            case 13: {
                int traceId = PerfTracer.begin(-1736344241);
                AnalyticsHelper3.logSelected(this.target);
                BankPickerFragment bankPickerFragment = (BankPickerFragment) this.argument;
                BottomSheetController2 controller = ViewFinder.find(bankPickerFragment.getActivity(), bankPickerFragment.getSession());
                // As in case 12, FragmentRegistry.reset is called before the details fragment is
                // created and shown.
                FragmentRegistry.reset();
                controller.fragment = new BankDetailsFragment();
                controller.show();
                PerfTracer.end(-343646683, traceId);
                return;
            }
            case 14: {
                int traceId = PerfTracer.begin(1481573994);
                // The picker is fetched from the registry under BANK_COUNTRY; the chosen country
                // must be non-null, is set on that same picker, and then that picker is shown.
                BankCountryPicker bankCountryPicker = (BankCountryPicker) FragmentRegistry.getInstance().getFragment("BANK_COUNTRY");
                BankCountryModel bankCountryModel = (BankCountryModel) this.target;
                Preconditions.requireNonNull(bankCountryModel, 0);
                bankCountryPicker.country = bankCountryModel;
                BankPickerFragment bankPickerFragment2 = (BankPickerFragment) this.argument;
                ExceptionFactory.showFragment(bankCountryPicker, bankPickerFragment2.getActivity(), bankPickerFragment2.getSession());
                PerfTracer.end(220820206, traceId);
                return;
            }
            case 15: {
                CommentModerationHost commentModerationHost = (CommentModerationHost) this.target;
                Bundle bundle = (Bundle) this.argument;
                AppServices.getInstance();
                UserSession userSession = commentModerationHost.session;
                // The dialog request is built from the session and a looked-up string; openDialog
                // receives the context, bundle, request and a string resource, and then the
                // request gets its target and is shown.
                String str3 = ResourceStrings.get(128);
                DialogRequest dialogRequest = new DialogRequest(userSession, str3);
                ActivityHelper2.openDialog(commentModerationHost.context, bundle, dialogRequest, 2131898952);
                dialogRequest.setTarget(commentModerationHost.target).show();
                return;
            }
            case 16: {
                int traceId = PerfTracer.begin(1573496904);
                SearchResultsFragment searchResultsFragment = (SearchResultsFragment) this.argument;
                String searchString = ((SearchEditText) this.target).getSearchString();
                // The search text must be non-null; it becomes one of three bundle values, next to
                // entry point and session id, each stored under a key from ArgKeyResolver.
                Preconditions.checkNotNull(searchString);
                FragmentActivity activity = searchResultsFragment.getActivity();
                UserSession userSession = searchResultsFragment.userSession;
                if (userSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                BottomSheetController2 find2 = ViewFinder.find(activity, userSession);
                // The tag is set before logging and before the fragment is built; the session is
                // checked again just before the entry point is read.
                find2.tag = "search_result";
                SearchLoggerHelper.log();
                if (searchResultsFragment.userSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                String entryPoint = searchResultsFragment.getEntryPoint();
                String sessionId = searchResultsFragment.getSessionId();
                Fragment searchCellFragment = new SearchCellFragment();
                Bundle create5 = BundleFactory.create();
                create5.putString(ArgKeyResolver.get(17), entryPoint);
                create5.putString(ArgKeyResolver.get(165), searchString);
                create5.putString(ArgKeyResolver.get(164), sessionId);
                searchCellFragment.setArguments(create5);
                find2.fragment = searchCellFragment;
                find2.sourceFragment = searchResultsFragment;
                find2.show();
                PerfTracer.end(-1150433986, traceId);
                return;
            }
            case 17: {
                int traceId = PerfTracer.begin(1537330678);
                ((MerchantCardHolder) this.target).loader.load();
                ((MerchantCardAction) this.argument).config.callback.invoke();
                PerfTracer.end(-2001919664, traceId);
                return;
            }
            case 18: {
                int traceId = PerfTracer.begin(2074665677);
                AboutAccountParams aboutAccountParams = (AboutAccountParams) this.argument;
                MediaItem2 mediaItem2 = (MediaItem2) this.target;
                FragmentActivity activity = aboutAccountParams.activity;
                UserSession userSession = aboutAccountParams.userSession;
                BottomSheetController2 find3 = ViewFinder.find(activity, userSession);
                // Initialization runs before the bundle is built, as in the feed path of case 7.
                IgFragmentFactoryImpl.initialize();
                String id2 = mediaItem2.media.pk;
                Bundle create4 = BundleFactory.create();
                create4.putString("media_id", id2);
                // The fragment opens for this media with position -1 and carousel index 0, with
                // the session attached to the bundle, and is pushed through the found controller.
                create4.putInt("position", -1);
                create4.putInt("carousel_index", 0);
                BundleUserSessionHelper.attach(create4, userSession);
                ViewFinder.push(create4, new PasteFragment(), find3);
                PerfTracer.end(1430275496, traceId);
                return;
            }
            case 19: {
                int traceId = PerfTracer.begin(223358299);
                ((MediaCallback) this.target).onMediaIdSelected(((MediaItem2) this.argument).media.pk);
                PerfTracer.end(-1862536604, traceId);
                return;
            }
            case 20: {
                int traceId = PerfTracer.begin(357802640);
                AudienceModel audienceModel = ((AudienceHolder) this.argument).audienceModel;
                Integer num = ((AudienceItem) this.target).id;
                // The clicked item's id must be non-null; it becomes selectedId before any item's
                // selected flag changes.
                Preconditions.requireNonNull(num, 0);
                audienceModel.selectedId = num;
                Iterable audiences = audienceModel.audiences;
                if (audiences == null) {
                    Preconditions.fail("audiences");
                    throw null;
                }
                ArrayList newList2 = AnalyticsHelper2.newList();
                // First pass: every item that fails the id test against num is collected into a
                // new list, and each collected item is then unselected.
                for (Object item : audiences) {
                    if (((AudienceItem) item).id != num) {
                        newList2.add(item);
                    }
                }
                Iterator it = newList2.iterator();
                while (it.hasNext()) {
                    ((AudienceItem) it.next()).selected = false;
                }
                Iterable audiences2 = audienceModel.audiences;
                if (audiences2 == null) {
                    Preconditions.fail("audiences");
                    throw null;
                }
                Iterator it2 = audiences2.iterator();
                AudienceItem match = null;
                // Second pass stops at the first item that passes the id test and marks only that
                // one selected; if none passes, no item is marked.
                while (it2.hasNext()) {
                    AudienceItem candidate = (AudienceItem) it2.next();
                    if (candidate.id == num) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    match.selected = true;
                }
                // The adapter is needed to refresh the list; if it is null, reportError runs and
                // the click ends with an exception after the selection flags have already changed.
                AudienceAdapter audienceAdapter = audienceModel.adapter;
                if (audienceAdapter == null) {
                    ActivityHelper2.reportError();
                    throw null;
                }
                audienceAdapter.notifyDataSetChanged();
                PerfTracer.end(-1765032237, traceId);
                return;
            }
            // Unknown kinds do nothing.
            default:
                return;
        }
    }
}
