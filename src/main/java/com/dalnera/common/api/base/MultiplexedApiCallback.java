/*
 * Routes the lifecycle callbacks of one API request (start, success, failure, finish and the
 * background success and failure hooks) to one of many unrelated handlers, chosen by the integer
 * type fixed at construction. Each override switches on type, casts owner and target to whatever
 * that branch expects, and updates UI, caches, counters or listeners to match. A type a method has
 * no case for falls through to the BaseCallback behaviour, so a given type reacts only in the
 * methods that list it. Handled branches wrap their work in PerfTracer begin and end pairs;
 * default branches open no trace. Some branches rely on call order across methods, such as type 3,
 * whose markers are started in onStart and closed in the success, failure and finish hooks.
 */
package com.dalnera.common.api.base;

import X.StateHolder;
import X.LoadListener;
import X.SmsTwoFactorRequestFactory;
import X.SearchFragment;
import X.SearchFragmentHolder;
import X.SearchCallback;
import X.CollectionHost;
import X.IceBreakerRepository;
import X.IceBreakerResponse;
import X.IceBreakerListener;
import X.IceBreakerState;
import X.SaveFragment;
import X.CatalogFragment;
import X.CatalogPresenter;
import X.PickerListener;
import X.LimitedCommentsHolder;
import X.LoadMoreState;
import X.ProductsSourceTypes;
import X.CollectionEditorUpdate;
import X.CatalogLoadMoreController;
import X.LoadMoreStatus;
import X.CatalogPageResponse;
import X.DraftUpdatedEvent;
import X.ThreadSession;
import X.ThreadController;
import X.ProductTagger;
import X.PickerResult;
import X.CollectionEditorFragment;
import X.ProductSelectionSet;
import X.ProductListHolder;
import X.CollectionHelper;
import X.CatalogEventLogger;
import X.FilterEvent;
import X.GuideDraftHolder;
import X.ThreadSetupState;
import X.ProgressReporter;
import X.BroadcastAnalytics;
import X.ThreadFlags;
import X.ProductSection;
import X.SectionKey;
import X.SectionMapper;
import X.IntConstants;
import X.MarkerLogger;
import X.Preconditions;
import X.ExperimentGate;
import X.DeviceIdentifiers;
import X.ActiveSessionHolder;
import X.UserSession;
import X.ErrorLogger;
import X.AnalyticsEvent6;
import X.PerfTracer;
import X.MediaItem;
import X.BackgroundFailure;
import X.ArrayUtil;
import X.ApiRequest;
import X.EventBus4;
import X.BaseCallback;
import X.ApiErrorResponse;
import X.GuideRequestRunner;
import X.ProductListener;
import X.MediaItem2;
import X.ClipsMediaModel;
import X.ProductFeedResponse;
import X.ProductRequest;
import X.CallbacksHolder;
import X.ApiError;
import X.DraftItem;
import X.ProductFilter;
import X.MediaItemSync;
import X.ToastHelper3;
import X.IndexingCompleteEvent;
import X.ProductQueryResponse;
import X.ShareSender;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.CartIdResolver;
import X.ActivityFinisher;
import X.ReviewResult;
import X.AnalyticsFactory;
import X.DialogUtil;
import X.EventHelper;
import X.ActivityHelper;
import X.ActivityHelper3;
import X.ArgumentsFetcher;
import X.CatalogRefresher;
import X.SessionHolder;
import X.ReviewStatusResponse;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1010000;
import com.facebook.redex.AnonCListenerShape213S0100000_I1_1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared API callback whose behaviour is selected by {@code type}; {@code owner} and {@code target}
 * hold the objects each variant works on.
 */
public class MultiplexedApiCallback extends BaseCallback {
    /**
     * Selects the branch in every override. The same number means one feature across all methods.
     * For example, 12 is the catalog load-more page in both onSuccess and onFail, and 7 is handled
     * only in onSuccessInBackground.
     */
    public final int type;
    /**
     * Untyped so that one class can serve every branch. Each case casts it to its own type: a
     * marker logger for 3, a listener for 4, a repository for 2, and so on. A mismatch between
     * type and the object passed in only fails at the cast, when the callback fires.
     */
    public Object owner;
    public Object target;

    /**
     * The argument order is target, type, owner, which differs from the field order. Swapping
     * target and owner compiles but breaks the casts in the branch.
     */
    public MultiplexedApiCallback(Object target, int type, Object owner) {
        this.type = type;
        this.owner = owner; this.target = target;
    }

    @Override
    public final void onFailInBackground(BackgroundFailure failure) {
        int traceId;
        int traceId1;
        switch (type) {
            case 3:
                // Builds an error text for the marker and the error report. It stays empty when
                // the failure has no response or the response has no message, so the annotate and
                // report calls never receive null.
                int traceId2 = AnalyticsHelper2.beginTrace(failure, -297606754);
                ApiErrorResponse errorResponse = null;
                if (failure.hasResponse()) {
                    errorResponse = (ApiErrorResponse) failure.getResponse();
                }
                String str = "";
                if (errorResponse != null) {
                    String errorMessage = errorResponse.getErrorMessage();
                    if (errorMessage != null) {
                        str = errorMessage;
                    }
                }
                MarkerLogger markerLogger = (MarkerLogger) this.owner;
                markerLogger.markerAnnotate(574170495, "error_message", str);
                // Closes the marker that onStart opened with end status 3. The success path in
                // onSuccessInBackground closes the same marker with status 2, so exactly one of
                // the two hooks ends it for each request.
                markerLogger.markerEnd(574170495, (short) 3);
                ErrorLogger.report("HiddenWordsBadgeProvider", Preconditions.concat("Could not load pending threads: ", str));
                PerfTracer.end(-100577189, traceId2);
                return;
            case 4:
                // Forwards the failure to the wrapped ProductListener. The outer trace is ended
                // after the switch through the shared traceId1 and traceId variables.
                traceId = AnalyticsHelper2.beginTrace(failure, 1946708325);
                ((ProductListener) this.owner).onFailInBackground(failure);
                traceId1 = -751187359;
                break;
            default:
                super.onFailInBackground(failure);
                return;
        }
        // Reached only from case 4, the one branch here that breaks instead of returning.
        PerfTracer.end(traceId1, traceId);
    }

    @Override
    public final void onSuccess(Object result) {
        int traceId;
        int traceId1;
        switch (type) {
            // Type 0 calls super.onFinish rather than super.onSuccess. It then drops the draft
            // from the fragment's pending set and hides the progress view once the set is empty.
            // The progress therefore stays up until the last of several concurrent requests
            // reports back.
            case 0:
                traceId = PerfTracer.begin(751013730);
                int traceId2 = PerfTracer.begin(-2024855985);
                super.onFinish();
                ClipsDraftsFragment clipsDraftsFragment = (ClipsDraftsFragment) ((AnonCListenerShape213S0100000_I1_1) this.owner).target;
                Object draftItem = this.target;
                Set set = clipsDraftsFragment.pendingDrafts;
                set.remove(draftItem);
                if (set.isEmpty()) {
                    clipsDraftsFragment.progress.hide();
                }
                Preconditions.checkParameter(draftItem, 0);
                // Only the success path removes the draft from draftCollector. The matching onFail
                // branch clears the pending entry but leaves the draft listed.
                clipsDraftsFragment.draftCollector.remove(ArrayUtil.listOf(new DraftItem[]{(DraftItem) draftItem}));
                traceId1 = 2040033934;
                PerfTracer.end(traceId1, traceId2);
                traceId1 = -795180927;
                break;
            case 1:
                traceId = PerfTracer.begin(-1734242932);
                PickerResult pickerResult = (PickerResult) result;
                int traceId3 = PerfTracer.begin(-603496401);
                PickerListener pickerListener = (PickerListener) this.owner;
                Set selection = (Set) this.target;
                String str = pickerResult.source;
                // A picker result whose source equals "hmc" is reported as SECOND. Any other
                // source, including null, is reported as FIRST. The null check comes first so that
                // equals is never called on null.
                pickerListener.onPicked(str != null && str.equals("hmc") ? IntConstants.SECOND : IntConstants.FIRST, selection);
                PerfTracer.end(-751265406, traceId3);
                traceId1 = 934082179;
                break;
            case 2:
                traceId = PerfTracer.begin(842708778);
                IceBreakerResponse iceBreakerResponse = (IceBreakerResponse) result;
                int traceId4 = PerfTracer.begin(1713076518);
                super.onSuccess(iceBreakerResponse);
                // Compares target to IntConstants.FIRST by reference, not with equals. z becomes
                // true only when target is that exact object, the experiment gate is on, and the
                // repository's saved map is non-null and empty.
                Object obj = this.target;
                Integer num = IntConstants.FIRST;
                boolean z = false;
                if (obj == num) {
                    IceBreakerRepository iceBreakerRepository = (IceBreakerRepository) this.owner;
                    if (AnalyticsHelper2.isTrue(ExperimentGate.get(iceBreakerRepository.userSession, AnalyticsHelper2.defaultValue(),  "ig_direct_icebreaker_settings_default_enable", "android_enabled", 36314747351664237L))) {
                        Map savedIceBreakers = iceBreakerRepository.savedIceBreakers;
                        if (savedIceBreakers != null && savedIceBreakers.isEmpty()) {
                            z = true;
                        }
                    }
                }
                IceBreakerRepository iceBreakerRepository2 = (IceBreakerRepository) this.owner;
                // When z is true the ice breakers are stored as enabled. Otherwise the repository
                // keeps its current enabled flag. The response list is copied into an
                // ImmutableList before storing.
                iceBreakerRepository2.setIceBreakers(ImmutableList.copyOf(Collections.unmodifiableList(iceBreakerResponse.iceBreakers)), !z ? iceBreakerRepository2.enabled : true);
                IceBreakerListener iceBreakerListener = iceBreakerRepository2.listener;
                if (iceBreakerListener != null) {
                    iceBreakerListener.onLoaded();
                }
                // The listener is notified before the state is emitted, and the emitted state
                // carries z as its first flag.
                iceBreakerRepository2.stateEmitter.emit(new IceBreakerState(z, false));
                PerfTracer.end(-69847656, traceId4);
                traceId1 = 683130781;
                PerfTracer.end(traceId1, traceId);
                return;
            // Refreshes the thread adapter only when a controller exists. It then replaces the
            // setup state's session with one built from this response's id and enabled flag before
            // forwarding to the ProductListener. The listener therefore sees the new session
            // already in place.
            case 4:
                traceId = PerfTracer.begin(1238268241);
                ProductFeedResponse response = (ProductFeedResponse) result;
                int traceId5 = AnalyticsHelper2.beginTrace(response, 284482125);
                ThreadSetupState threadSetupState = (ThreadSetupState) this.target;
                ThreadController threadController = threadSetupState.controller;
                if (threadController != null) {
                    ((CallbacksHolder) threadController.host.callbacks).adapter.refresh();
                }
                GuideRequestRunner guideRequestRunner = new GuideRequestRunner(threadSetupState.context, threadSetupState.fragmentProvider, threadSetupState.userSession, response.id, response.enabled);
                threadSetupState.session = new ThreadSession(guideRequestRunner, threadSetupState.userSession);
                ((ProductListener) this.owner).onSuccess(response);
                PerfTracer.end(-2061626487, traceId5);
                traceId1 = 980496296;
                PerfTracer.end(traceId1, traceId);
                return;
            // Posts a DraftUpdatedEvent for the draft, then marks its media with sync state 1 and
            // status THIRD. The fragment is refreshed only while resumed, so a paused screen is
            // not redrawn here.
            case 5:
                traceId = PerfTracer.begin(773610436);
                int traceId6 = PerfTracer.begin(316108363);
                super.onSuccess(result);
                GuideDraftHolder guideDraftHolder = (GuideDraftHolder) this.owner;
                EventBus4.getInstance(guideDraftHolder.userSession).post(new DraftUpdatedEvent(guideDraftHolder.draftState.draft.id));
                guideDraftHolder.draftState.draft.media.syncState = 1;
                MediaItem2 mediaItem2 = guideDraftHolder.draftState.draft.media;
                mediaItem2.setStatus(IntConstants.THIRD);
                Fragment fragment = guideDraftHolder.fragment;
                if (fragment.isResumed()) {
                    FragmentRefresher.refresh(fragment);
                }
                PerfTracer.end(1246148965, traceId6);
                traceId1 = 1309129688;
                PerfTracer.end(traceId1, traceId);
                return;
            // Handles one poll of a review status, comparing the Integer by reference against the
            // shared constants. FOURTH stops polling and sends a follow-up request. THIRD
            // schedules the next poll 3000 ms later. FIFTH drops the cached entry. Any other
            // status neither reposts nor removes the poll runnable, so polling stops.
            case 6:
                traceId = PerfTracer.begin(-1650565398);
                ReviewStatusResponse reviewStatusResponse = (ReviewStatusResponse) result;
                int traceId7 = PerfTracer.begin(-577788041);
                super.onSuccess(reviewStatusResponse);
                Integer status = reviewStatusResponse.getStatus();
                if (status == IntConstants.FOURTH) {
                    SearchFragment searchFragment = ((SearchFragmentHolder) this.owner).fragment;
                    // Removes any pending poll before sending the follow-up request, so a queued
                    // poll cannot run while that request is in flight.
                    searchFragment.handler.removeCallbacks(searchFragment.pollRunnable);
                    Context context = searchFragment.requireContext();
                    // Passes the cached value only when the cache holds the key, and passes null
                    // otherwise.
                    ApiRequest request = SmsTwoFactorRequestFactory.create(context, searchFragment.analyticsSession, searchFragment.username, searchFragment.identifier, "", "4", searchFragment.suggestionCache.entries.containsKey(searchFragment.cacheKey) ? CartIdResolver.lookup(searchFragment.cacheKey, searchFragment.suggestionCache.entries) : null, false);
                    request.callback = new SearchCallback(searchFragment, false);
                    searchFragment.schedule(request);
                } else if (status == IntConstants.THIRD) {
                    SearchFragment searchFragment2 = ((SearchFragmentHolder) this.owner).fragment;
                    searchFragment2.handler.postDelayed(searchFragment2.pollRunnable, 3000);
                } else if (status == IntConstants.FIFTH) {
                    SearchFragment searchFragment3 = ((SearchFragmentHolder) this.owner).fragment;
                    searchFragment3.suggestionCache.entries.remove(searchFragment3.cacheKey);
                }
                PerfTracer.end(-108741477, traceId7);
                traceId1 = -574253466;
                PerfTracer.end(traceId1, traceId);
                return;
            // Posts a FIRST FilterEvent with the saved collection on the bus held in target. It
            // then opens the collection, clears the loading indicator and refreshes the host. Type
            // 9 does the same for a SaveFragment host.
            case 8:
                traceId = PerfTracer.begin(-1622115557);
                SavedCollection savedCollection = (SavedCollection) result;
                int traceId8 = PerfTracer.begin(110036718);
                ((EventBus4) this.target).post(new FilterEvent(savedCollection, IntConstants.FIRST));
                CollectionHost collectionHost = (CollectionHost) this.owner;
                CollectionHelper.open(collectionHost, savedCollection, collectionHost.moduleName, null, collectionHost.userSession);
                DialogUtil.loadingIndicator(collectionHost).setIsLoading(false);
                FragmentRefresher.refresh(collectionHost);
                traceId1 = 1496603245;
                PerfTracer.end(traceId1, traceId8);
                traceId1 = -1858308946;
                break;
            case 9:
                traceId = PerfTracer.begin(-1932834600);
                SavedCollection savedCollection2 = (SavedCollection) result;
                int traceId9 = PerfTracer.begin(-1764814853);
                ((EventBus4) this.target).post(new FilterEvent(savedCollection2, IntConstants.FIRST));
                SaveFragment saveFragment = (SaveFragment) this.owner;
                CollectionHelper.open(saveFragment, savedCollection2, saveFragment.moduleName, null, saveFragment.userSession);
                ActivityHelper.setLoading(saveFragment, false);
                EventHelper.refresh(saveFragment);
                traceId1 = -870935366;
                PerfTracer.end(traceId1, traceId9);
                traceId1 = 865598954;
                break;
            // The editor's collection must already be set. If it is null, throwUninitialized is
            // called with the field name. Otherwise a SECOND FilterEvent is posted and the editor
            // update is queued on the root view instead of running inside this callback.
            case 10:
                traceId = PerfTracer.begin(246760011);
                int traceId10 = PerfTracer.begin(288723551);
                EventBus4 eventBus4 = (EventBus4) this.owner;
                CollectionEditorFragment collectionEditorFragment = (CollectionEditorFragment) this.target;
                SavedCollection savedCollection3 = collectionEditorFragment.collection;
                if (savedCollection3 != null) {
                    eventBus4.post(new FilterEvent(savedCollection3, IntConstants.SECOND));
                    collectionEditorFragment.rootView.post(new CollectionEditorUpdate(collectionEditorFragment));
                    traceId1 = 1235977904;
                    PerfTracer.end(traceId1, traceId10);
                    traceId1 = -1631232371;
                    break;
                } else {
                    Preconditions.throwUninitialized("collection");
                    throw null;
                }
            // Sets the holder's state to THIRD before calling the listener, so the listener sees
            // the finished state. The failure path sets SECOND instead.
            case 11:
                traceId = PerfTracer.begin(1076197681);
                ReviewResult reviewResult = (ReviewResult) result;
                int traceId11 = PerfTracer.begin(1870766988);
                ((StateHolder) this.owner).state = IntConstants.THIRD;
                ((LoadListener) this.target).onLoaded(reviewResult);
                PerfTracer.end(140363056, traceId11);
                traceId1 = -559662740;
                PerfTracer.end(traceId1, traceId);
                return;
            // Marks this page LOADED in the controller's status map. It then fills the state with
            // the response's cursor, hasMore flag and items, appending rather than replacing, so
            // earlier pages stay in the list. The state is updated before the refresh so the
            // redraw shows the new page, and a success event is logged with the page's source type
            // name.
            case 12:
                traceId = PerfTracer.begin(210287294);
                CatalogPageResponse catalogPageResponse = (CatalogPageResponse) result;
                int traceId12 = PerfTracer.begin(-885008352);
                super.onSuccess(catalogPageResponse);
                CatalogLoadMoreController catalogLoadMoreController = (CatalogLoadMoreController) this.owner;
                LoadMoreState loadMoreState = (LoadMoreState) this.target;
                catalogLoadMoreController.statuses.put(loadMoreState, LoadMoreStatus.LOADED);
                List items = Collections.unmodifiableList(catalogPageResponse.items);
                CatalogFragment catalogFragment = catalogLoadMoreController.presenter.fragment;
                loadMoreState.status = IntConstants.THIRD;
                loadMoreState.hasMore = catalogPageResponse.hasMore;
                loadMoreState.cursor = catalogPageResponse.cursor;
                loadMoreState.items.addAll(items);
                CatalogRefresher.refresh(catalogFragment.refresher);
                CatalogEventLogger catalogEventLogger = catalogFragment.eventLogger;
                Integer sourceType = loadMoreState.sourceType;
                Preconditions.checkParameter(sourceType, 0);
                AnalyticsEvent6 event = CatalogEventLogger.createEvent(catalogEventLogger, "catalog_load_more_success");
                event.put("products_source_type", ProductsSourceTypes.nameOf(sourceType));
                CatalogEventLogger.log(event, catalogEventLogger);
                PerfTracer.end(1987231898, traceId12);
                traceId1 = 385102232;
                PerfTracer.end(traceId1, traceId);
                return;
            // Clears the pending flag and invalidates the current user. The sync status is moved
            // to SECOND only when the sync object still points at this same media item, compared
            // by reference. A late response for a replaced item therefore leaves the newer item's
            // status alone.
            case 13:
                traceId = PerfTracer.begin(-210585741);
                int traceId13 = PerfTracer.begin(1386392365);
                MediaItem mediaItem = (MediaItem) this.target;
                mediaItem.setPending(false);
                ActiveSessionHolder.currentUser(((MediaItemSync) this.owner).userSession).invalidate();
                if (((MediaItemSync) this.owner).media == mediaItem) {
                    ((MediaItemSync) this.owner).status = IntConstants.SECOND;
                    MediaItemSync.update((MediaItemSync) this.owner);
                }
                PerfTracer.end(1302556710, traceId13);
                traceId1 = -1471181298;
                PerfTracer.end(traceId1, traceId);
                return;
            // Logs completion with the clip's session id and user id, only when the reporter has
            // an analytics instance.
            case 14:
                traceId = PerfTracer.begin(-1626258607);
                int traceId14 = PerfTracer.begin(134667984);
                BroadcastAnalytics analytics = ((ProgressReporter) this.owner).analytics;
                if (analytics != null) {
                    ClipsMediaModel clipsMediaModel = (ClipsMediaModel) this.target;
                    analytics.logComplete(clipsMediaModel.sessionId, clipsMediaModel.user.getId());
                }
                PerfTracer.end(1694264414, traceId14);
                traceId1 = -197367389;
                PerfTracer.end(traceId1, traceId);
                return;
            // Copies the product list held by target onto the media item in owner.
            case 15:
                traceId = PerfTracer.begin(883698820);
                int traceId15 = PerfTracer.begin(1364096712);
                MediaItem media = (MediaItem) this.owner;
                ArrayList arrayList = ((ProductListHolder) this.target).products;
                DialogUtil.setProducts(media, arrayList);
                PerfTracer.end(1592062697, traceId15);
                traceId1 = 360113992;
                PerfTracer.end(traceId1, traceId);
                return;
            // Chooses the toast text by how many items were acted on. A set of size 1 gets the
            // first resource, and any other size, including 0, gets the second. The pending
            // request and selection are reset only while the fragment is still added.
            case 16:
                traceId = PerfTracer.begin(1918613020);
                int traceId16 = PerfTracer.begin(583180544);
                int size = ((Set) this.target).size();
                LimitedCommentsHolder limitedCommentsHolder = (LimitedCommentsHolder) this.owner;
                ToastHelper3.showWithDuration(limitedCommentsHolder.context, size == 1 ? 2131893553 : 2131893550, 0);
                LimitedCommentsFragment limitedCommentsFragment = limitedCommentsHolder.fragment;
                if (limitedCommentsFragment.isAdded()) {
                    limitedCommentsFragment.controller.pendingRequest = null;
                    limitedCommentsFragment.adapter.selectionSet.selected.clear();
                    limitedCommentsFragment.adapter.setItems(limitedCommentsFragment.items);
                }
                PerfTracer.end(-645141438, traceId16);
                traceId1 = -321420826;
                PerfTracer.end(traceId1, traceId);
                return;
            // Types 3 and 7 have no case here and fall back to BaseCallback.
            default:
                super.onSuccess(result);
                return;
        }
        // Reached by cases 0, 8, 9 and 10, which break out of the switch to close their outer
        // trace.
        PerfTracer.end(traceId1, traceId);
    }

    @Override
    public final void onFail(ApiError result) {
        int traceId;
        int traceId1;
        switch (type) {
            // Performs the same pending-set cleanup as the success path, so the progress view
            // still hides after the last request. It leaves the draft in draftCollector and makes
            // no super call.
            case 0:
                traceId = PerfTracer.begin(593849737);
                ClipsDraftsFragment clipsDraftsFragment = (ClipsDraftsFragment) ((AnonCListenerShape213S0100000_I1_1) this.owner).target;
                Object draftItem = this.target;
                Set set = clipsDraftsFragment.pendingDrafts;
                set.remove(draftItem);
                if (set.isEmpty()) {
                    clipsDraftsFragment.progress.hide();
                }
                traceId1 = -238633472;
                PerfTracer.end(traceId1, traceId);
                return;
            case 1:
                traceId = PerfTracer.begin(1448534241);
                ((PickerListener) this.owner).onPickFailed();
                traceId1 = 343921823;
                PerfTracer.end(traceId1, traceId);
                return;
            // Forwards to BaseCallback, then tells the repository's listener, if one is set, that
            // loading failed. No state is emitted, unlike the success path.
            case 2:
                int traceId2 = PerfTracer.begin(1226221266);
                super.onFail(result);
                IceBreakerListener iceBreakerListener = ((IceBreakerRepository) this.owner).listener;
                if (iceBreakerListener != null) {
                    iceBreakerListener.onLoadFailed();
                }
                PerfTracer.end(-204108974, traceId2);
                return;
            case 4:
                // Opens its trace from the error object and closes it after the switch, like the
                // background failure branch of the same type.
                traceId = AnalyticsHelper2.beginTrace(result, 1542130263);
                ((ProductListener) this.owner).onFail(result);
                traceId1 = -1542363581;
                break;
            // Shows the failure toast only while the fragment is added, since getContext is used
            // to build it.
            case 5:
                traceId = PerfTracer.begin(-807221829);
                super.onFail(result);
                Fragment fragment = ((GuideDraftHolder) this.owner).fragment;
                if (fragment.isAdded()) {
                    ToastHelper3.show(fragment.getContext(), 2131892141);
                }
                traceId1 = -1327421161;
                PerfTracer.end(traceId1, traceId);
                return;
            // Always stops the poll. It finishes the activity passed in as the target context only
            // while the search fragment is resumed.
            case 6:
                traceId = PerfTracer.begin(-211514414);
                super.onFail(result);
                SearchFragment searchFragment = ((SearchFragmentHolder) this.owner).fragment;
                searchFragment.handler.removeCallbacks(searchFragment.pollRunnable);
                if (searchFragment.isResumed()) {
                    ActivityFinisher.finish((Context) this.target);
                }
                traceId1 = 2058375736;
                PerfTracer.end(traceId1, traceId);
                return;
            // Clears the loading indicator before showing the error, so the host does not stay in
            // a loading state behind the message.
            case 8:
                traceId = PerfTracer.begin(-804908253);
                CollectionHost collectionHost = (CollectionHost) this.owner;
                AnalyticsFactory.loadingIndicator(collectionHost).setIsLoading(false);
                ArgumentsFetcher.showError(collectionHost.context, collectionHost);
                traceId1 = -41039910;
                PerfTracer.end(traceId1, traceId);
                return;
            case 9:
                traceId = PerfTracer.begin(-559720153);
                SaveFragment saveFragment = (SaveFragment) this.owner;
                ActivityHelper.setLoading(saveFragment, false);
                ArgumentsFetcher.showError(saveFragment.context, saveFragment);
                traceId1 = -1517900659;
                PerfTracer.end(traceId1, traceId);
                return;
            case 10:
                traceId = PerfTracer.begin(545043897);
                CollectionEditorFragment.onSaveFailed((CollectionEditorFragment) this.target);
                traceId1 = -972937177;
                PerfTracer.end(traceId1, traceId);
                return;
            // Sets the holder's state to SECOND, then passes the error derived from the response
            // to the listener.
            case 11:
                int traceId3 = PerfTracer.begin(661044202);
                ((StateHolder) this.owner).state = IntConstants.SECOND;
                ((LoadListener) this.target).onLoadFailed(DialogUtil.errorOf(result));
                PerfTracer.end(403993341, traceId3);
                return;
            // Records the page as NEEDS_RETRY and sets its status to SECOND, leaving items and
            // cursor unchanged so a retry can resume from the same cursor. It then refreshes,
            // shows a toast and logs a failure event. The error_message field is added only when
            // an error can be derived from the result.
            case 12:
                traceId = PerfTracer.begin(-1884766479);
                super.onFail(result);
                CatalogLoadMoreController catalogLoadMoreController = (CatalogLoadMoreController) this.owner;
                catalogLoadMoreController.statuses.put((LoadMoreState) this.target, LoadMoreStatus.NEEDS_RETRY);
                LoadMoreState loadMoreState = (LoadMoreState) this.target;
                loadMoreState.status = IntConstants.SECOND;
                CatalogPresenter catalogPresenter = catalogLoadMoreController.presenter;
                Throwable error = DialogUtil.errorOf(result);
                CatalogFragment catalogFragment = catalogPresenter.fragment;
                CatalogRefresher.refresh(catalogFragment.refresher);
                ToastHelper3.show(catalogFragment.getContext(), 2131896427);
                CatalogEventLogger catalogEventLogger = catalogFragment.eventLogger;
                Integer num = loadMoreState.sourceType;
                Preconditions.checkParameter(num, 0);
                AnalyticsEvent6 event = CatalogEventLogger.createEvent(catalogEventLogger, "catalog_load_more_failure");
                event.put("products_source_type", ProductsSourceTypes.nameOf(num));
                if (error != null) {
                    event.putString("error_message", error.getMessage());
                }
                CatalogEventLogger.log(event, catalogEventLogger);
                traceId1 = 210220493;
                PerfTracer.end(traceId1, traceId);
                return;
            // Status depends on whether the item is still pending, statusFor(1) if pending and
            // statusFor(0) if not. It is applied only if the sync object still points at this
            // item.
            case 13:
                traceId = PerfTracer.begin(-972682902);
                MediaItemSync mediaItemSync = (MediaItemSync) this.owner;
                MediaItem mediaItem = mediaItemSync.media;
                if (mediaItem == this.target) {
                    mediaItemSync.status = ActivityHelper3.statusFor(mediaItem.isPending() ? 1 : 0);
                    MediaItemSync.update((MediaItemSync) this.owner);
                }
                traceId1 = -2005920645;
                PerfTracer.end(traceId1, traceId);
                return;
            // Reports the reporter's current progress value again.
            case 14:
                traceId = PerfTracer.begin(1753533912);
                ProgressReporter progressReporter = (ProgressReporter) this.owner;
                progressReporter.report(progressReporter.progress);
                traceId1 = 1772756512;
                PerfTracer.end(traceId1, traceId);
                return;
            // Shows the failure toast. If the fragment is still added, it moves the current
            // selection into the restored set, marks each selected item as not selected, clears
            // the selection and rebinds the adapter.
            case 16:
                int traceId4 = PerfTracer.begin(-830601549);
                LimitedCommentsHolder limitedCommentsHolder = (LimitedCommentsHolder) this.owner;
                ToastHelper3.showWithDuration(limitedCommentsHolder.context, 2131899412, 0);
                LimitedCommentsFragment limitedCommentsFragment = limitedCommentsHolder.fragment;
                if (limitedCommentsFragment.isAdded()) {
                    limitedCommentsFragment.controller.pendingRequest = null;
                    ProductSelectionSet productSelectionSet = limitedCommentsFragment.adapter.selectionSet;
                    // The snapshot is added to restored before selected is cleared, so the
                    // restored set keeps every item that was selected.
                    ImmutableSet selectedCopy = ImmutableSet.copyOf(productSelectionSet.selected);
                    productSelectionSet.restored.addAll(selectedCopy);
                    Iterator it = productSelectionSet.selected.iterator();
                    while (it.hasNext()) {
                        EventHelper.nextItem(it).isSelected = false;
                    }
                    productSelectionSet.selected.clear();
                    limitedCommentsFragment.adapter.setItems(limitedCommentsFragment.items);
                }
                PerfTracer.end(-1414789309, traceId4);
                return;
            default:
                super.onFail(result);
                return;
        }
        PerfTracer.end(traceId1, traceId);
    }

    @Override
    public final void onStart() {
        int traceId;
        int traceId1;
        switch (type) {
            case 3:
                traceId = PerfTracer.begin(1626454186);
                MarkerLogger markerLogger = (MarkerLogger) this.owner;
                markerLogger.markerStart(574174094);
                markerLogger.markerStart(574170495);
                traceId1 = -1179052302;
                PerfTracer.end(traceId1, traceId);
                return;
            case 4:
                traceId = PerfTracer.begin(1256260730);
                ((ProductListener) this.owner).onStart();
                traceId1 = 549297800;
                PerfTracer.end(traceId1, traceId);
                return;
            // Tells the collection editor a save has started. The matching onFinish branch resets
            // its saving flag.
            case 10:
                traceId = PerfTracer.begin(2009563659);
                CollectionEditorFragment.onSaveStarted((CollectionEditorFragment) this.target);
                traceId1 = 1657874798;
                PerfTracer.end(traceId1, traceId);
                return;
            default:
                super.onStart();
                return;
        }
    }

    @Override
    public final void onFinish() {
        int traceId;
        int traceId1;
        switch (type) {
            case 3:
                traceId = PerfTracer.begin(-232162357);
                ((MarkerLogger) this.owner).markerEnd(574174094, (short) 2);
                traceId1 = 645342339;
                PerfTracer.end(traceId1, traceId);
                return;
            case 4:
                traceId = PerfTracer.begin(299872800);
                ((ProductListener) this.owner).onFinish();
                traceId1 = 1832770402;
                PerfTracer.end(traceId1, traceId);
                return;
            case 5:
                traceId = PerfTracer.begin(470808849);
                super.onFinish();
                ActivityHelper.finishRequest(this.target);
                traceId1 = -668762582;
                PerfTracer.end(traceId1, traceId);
                return;
            case 10:
                traceId = PerfTracer.begin(-441053288);
                ((CollectionEditorFragment) this.target).saving = false;
                traceId1 = -2063148205;
                PerfTracer.end(traceId1, traceId);
                return;
            default:
                super.onFinish();
                return;
        }
    }

    @Override
    public final void onSuccessInBackground(Object result) {
        int traceId;
        int traceId1;
        switch (type) {
            case 3:
                traceId = PerfTracer.begin(-1415239265);
                ProductQueryResponse response = (ProductQueryResponse) result;
                int traceId2 = AnalyticsHelper2.beginTrace(response, -1056111516);
                MarkerLogger markerLogger = (MarkerLogger) this.owner;
                markerLogger.markerEnd(574170495, (short) 2);
                ProductTagger tagger = (ProductTagger) this.target;
                UserSession userSession = tagger.userSession;
                // The flag decides whether sections are filtered for visibility or all response
                // items are kept as they are.
                boolean filterVisible = ThreadFlags.isEnabled(userSession);
                List items = response.data.items;
                List visibleItems;
                if (filterVisible) {
                    Preconditions.checkNotNull(items);
                    ArrayList filtered = AnalyticsHelper2.newArrayList();
                    visibleItems = filtered;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ProductSection section = (ProductSection) item;
                        Preconditions.checkNotNull(section);
                        // Each section gets a fresh request with the current user as viewer and
                        // the section's data copied in. The section is kept only if that request
                        // reports itself visible.
                        ProductRequest request = new ProductRequest();
                        request.viewer = ActiveSessionHolder.currentUser(userSession);
                        SectionMapper.populate(section, request);
                        Iterable members = section.members;
                        Preconditions.checkNotNull(members);
                        // First member that does not match the current user's id, or null.
                        Object member = null;
                        Iterator memberIterator = members.iterator();
                        while (memberIterator.hasNext()) {
                            Object candidate = memberIterator.next();
                            if (!((ProductFilter) candidate).hasUserId(userSession.getUserId())) {
                                member = candidate;
                                break;
                            }
                        }
                        // If every member matches the current user, member stays null and the
                        // request is given a null filter.
                        ProductFilter filter = (ProductFilter) member;
                        synchronized (request) {
                            request.member = filter;
                        }
                        if (request.isVisible()) {
                            filtered.add(item);
                        }
                    }
                } else {
                    visibleItems = items;
                    Preconditions.checkNotNull(items);
                }
                // One id is generated per response, and every item logged in the loop below shares
                // it.
                String batchId = BundleAccessor.asString(DeviceIdentifiers.newId());
                // Marker 574175148 spans only the classify call, so its duration excludes the
                // filtering above.
                markerLogger.markerStart(574175148);
                Map classified = tagger.classifier.classify(visibleItems);
                markerLogger.markerEnd(574175148, (short) 2);
                Object lock = tagger.lock;
                try {
                    // The two sets are cleared and refilled, and the counters and loaded flag set,
                    // inside one lock. Code synchronizing on the same lock sees either the old or
                    // the complete new sets, never a half-built one.
                    synchronized (lock) {
                        Set ids = tagger.ids;
                        ids.clear();
                        Set flaggedIds = tagger.flaggedIds;
                        flaggedIds.clear();
                        Iterator entries = AnalyticsHelper2.entryIterator(classified);
                        while (entries.hasNext()) {
                            Map.Entry entry = ExceptionFactory.nextEntry(entries);
                            SectionKey key = (ProductSection) entry.getKey();
                            // The key is read through its id field, and the value's flag decides
                            // whether the id also goes into flaggedIds. Each entry is logged with
                            // the shared batch id.
                            DataClassGroupingCSuperShape0S1010000 value = (DataClassGroupingCSuperShape0S1010000) entry.getValue();
                            String id = key.id;
                            Preconditions.checkNotNull(id);
                            ids.add(id);
                            boolean flagged = value.flag;
                            if (flagged) {
                                String flaggedId = key.id;
                                Preconditions.checkNotNull(flaggedId);
                                flaggedIds.add(flaggedId);
                            }
                            ShareSender.logItem(userSession, key.id, batchId, value.value, flagged);
                        }
                        // The counts are the sizes of the sets, so repeated ids count once. Two
                        // entries with id "a" and one with "b" give a count of 2.
                        tagger.count.set(ids.size());
                        tagger.flaggedCount.set(flaggedIds.size());
                        tagger.loaded.set(true);
                    }
                } catch (Throwable e) {
                    PerfTracer.end(-1055156488, traceId2);
                    throw e;
                }
                EventBus4.getInstance(userSession).post(new IndexingCompleteEvent());
                PerfTracer.end(1530874464, traceId2);
                traceId1 = 1553479074;
                break;
            case 4:
                traceId = PerfTracer.begin(-1518853229);
                ApiErrorResponse errorResponse = (ApiErrorResponse) result;
                int traceId3 = AnalyticsHelper2.beginTrace(errorResponse, 53196021);
                ((ProductListener) this.owner).onSuccessInBackground(errorResponse);
                PerfTracer.end(598238740, traceId3);
                traceId1 = 404674417;
                break;
            // Assigns the current user as the media item's owner, then saves it with the same
            // session. Both steps run on the background thread.
            case 7:
                traceId = PerfTracer.begin(960797519);
                int traceId4 = PerfTracer.begin(-2075493907);
                MediaItem2 mediaItem = (MediaItem2) this.target;
                UserSession session = ((SessionHolder) this.owner).userSession;
                mediaItem.setOwner(ActiveSessionHolder.currentUser(session));
                mediaItem.save(session);
                PerfTracer.end(-1182459782, traceId4);
                traceId1 = -275646437;
                break;
            // Only types 3, 4 and 7 are handled in the background success hook.
            default:
                super.onSuccessInBackground(result);
                return;
        }
        // Reached by cases 3, 4 and 7 to close their outer trace.
        PerfTracer.end(traceId1, traceId);
    }
}
