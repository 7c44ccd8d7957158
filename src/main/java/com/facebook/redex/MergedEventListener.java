/*
 * Dispatches one incoming event to one of 28 handlers (cases 0 to 27), chosen by the fixed kind,
 * and applies it to the object held in target. Most handlers do one of three things: re-bind an
 * adapter, rebuild an immutable shopping state and publish it through a view model's state flow,
 * or move a sticky call-to-action between its pending and committed states. Every case that breaks
 * out of the switch opens two nested perf markers. It closes the inner one itself and leaves its
 * outer marker id for the single close after the switch. Case 0 and unknown kinds return early and
 * record no trace.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.AnalyticsHelper2;
import X.BroadcastUtils;
import X.CarouselAdapterHolder;
import X.CarouselHolder;
import X.CarouselItemHolder;
import X.CarouselPresenter;
import X.ChildScopeHolder;
import X.CoroutineSuspendHelper;
import X.DialogFactory;
import X.DialogUtil;
import X.EndpointUtil;
import X.EventListener;
import X.EventListenerRef;
import X.EventSource;
import X.EventTarget;
import X.ExceptionFactory;
import X.FilterController;
import X.FilterEvent;
import X.FragmentResultDispatcher;
import X.IGTVContinuityAdapter;
import X.IntConstants;
import X.LazyValue;
import X.ListAdapterHolder;
import X.ListAdapterOwner;
import X.ListEvent;
import X.MainThreadExecutor;
import X.MapBuilder2;
import X.MediaItem;
import X.PerfTracer;
import X.PostRunnable;
import X.Preconditions;
import X.ProfileAdapterHolder;
import X.ReconsiderationEvent;
import X.ReelSavedEvent;
import X.ReminderRepository;
import X.ReminderState;
import X.SaveState;
import X.SavedItemEvent;
import X.SavedItemState;
import X.SavedStateCallback;
import X.SavedStateEvent;
import X.ScrollPresenter;
import X.ScrollToTopRunnable;
import X.SearchQueryEvent;
import X.SearchRequest;
import X.ShopHomeRouter;
import X.ShoppingDestinationViewModel;
import X.ShoppingFeedEvent;
import X.ShoppingFollowEvent;
import X.ShoppingSearchEvent;
import X.ShoppingSelectionEvent;
import X.ShoppingState;
import X.ShoppingStateMaps;
import X.ShoppingUnfollowEvent;
import X.StateUpdater;
import X.StickyCtaArgs;
import X.UpcomingEventSelected;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShape;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$SearchFeedEndpoint;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;

/**
 * Shared event listener whose behaviour is selected by {@link #kind}; {@link #target} is the owner the event acts on.
 */
public class MergedEventListener implements EventListener {
    /**
     * Selects the branch in onEvent and never changes after construction. Values outside 0 to 27
     * make every event a no-op.
     */
    public final int kind;
    /**
     * The expected type depends on kind. Each case casts it on every event, so a kind paired with
     * the wrong target fails only when an event arrives, not at construction.
     */
    public Object target;

    /**
     * The owner comes first and the kind second, which is the reverse of the field order.
     */
    public MergedEventListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * obj is the event payload. Cases that only refresh a view (1, 2, 5, 6, 18, 20 to 25, 27)
     * ignore it.
     */
    @Override
    public final void onEvent(Object obj) {
        // Outer perf marker token and the marker id used to close it after the switch.
        int outerToken;
        // Every case that reaches the closing PerfTracer.end must assign both this and outerToken.
        // This is why case 0 and the default return instead of breaking.
        int outerMarker;
        switch (this.kind) {
            case 0: {
                SavedStateCallback savedStateCallback = (SavedStateCallback) this.target;
                SavedStateEvent savedStateEvent = (SavedStateEvent) obj;
                SaveState saveState = savedStateEvent.saveState;
                SaveState saved = SaveState.SAVED;
                // Only the two definite states are forwarded, and any other SaveState is dropped
                // silently.
                if (saveState != saved && saveState != SaveState.NOT_SAVED) {
                    return;
                }
                // The first flag is true only for SAVED, and the second is true only when the
                // event came from source ORDINAL_0. For example, SAVED from ORDINAL_0 gives
                // onSaveStateChanged(true, true), and NOT_SAVED from any other source gives
                // (false, false).
                savedStateCallback.onSaveStateChanged(AnalyticsHelper2.areEqual(saveState, saved), savedStateEvent.source == IntConstants.ORDINAL_0);
                return;
            }
            case 1: {
                // The outer marker is opened here but closed after the switch using outerMarker.
                // The inner marker opened next is closed inside the case.
                outerToken = PerfTracer.begin(-1402872826);
                int innerToken = PerfTracer.begin(-296510014);
                ((ClipsViewerFragment) this.target).viewerController.adapter.notifyDataSetChanged();
                // The inner marker is closed before the break so that the nesting order stays
                // inner inside outer.
                PerfTracer.end(253433989, innerToken);
                outerMarker = -686000339;
                break;
            }
            case 2: {
                outerToken = PerfTracer.begin(-1574228363);
                int innerToken = PerfTracer.begin(-1148799222);
                ((ListAdapterOwner) this.target).adapter.notifyDataSetChanged();
                PerfTracer.end(297251329, innerToken);
                outerMarker = 1919382191;
                break;
            }
            case 3: {
                outerToken = PerfTracer.begin(278755486);
                SavedItemEvent savedItemEvent = (SavedItemEvent) obj;
                int innerToken = PerfTracer.begin(-1785296159);
                SavedItemState savedItemState = savedItemEvent.savedItem;
                MediaItem media = savedItemState.media;
                // The media item must be present, because isSaved and the id lookup below both
                // read from it.
                Preconditions.checkNotNull(media);
                IGTVSavedFragment fragment;
                // A saved item is added to the adapter's collection. An unsaved item is removed
                // only if its id is already in the collection, so un-saving something that was
                // never listed changes nothing.
                if (media.isSaved()) {
                    fragment = (IGTVSavedFragment) this.target;
                    IGTVContinuityAdapter adapter = fragment.getAdapter();
                    MediaItem savedMedia = savedItemState.media;
                    // The same media field is read and checked again before it is passed to
                    // addItem.
                    Preconditions.checkNotNull(savedMedia);
                    adapter.collection.addItem(savedMedia, adapter.collectionId, true);
                } else {
                    fragment = (IGTVSavedFragment) this.target;
                    if (fragment.getAdapter().collection.itemsById.containsKey(media.mediaInfo.id)) {
                        IGTVContinuityAdapter adapter = fragment.getAdapter();
                        adapter.collection.removeItems(adapter.collectionId, ExceptionFactory.listOf(media));
                    }
                }
                // Both branches end here, so the fragment is refreshed whether an item was added
                // or removed.
                FragmentResultDispatcher.refreshFragment(fragment);
                // View.post queues the scroll on the UI thread's message queue, so it runs after
                // the refresh above has been handled rather than during it.
                fragment.getRecyclerView().post(new ScrollToTopRunnable(fragment));
                PerfTracer.end(738150697, innerToken);
                outerMarker = -1050933103;
                break;
            }
            case 4: {
                outerToken = PerfTracer.begin(52179785);
                FilterEvent filterEvent = (FilterEvent) obj;
                int innerToken = PerfTracer.begin(-1257945826);
                // Only filter events of type ORDINAL_12 replace the controller's filter value.
                // Other types pass through untouched apart from the trace.
                if (filterEvent.type == IntConstants.ORDINAL_12) {
                    ((FilterController) this.target).filter = filterEvent.value;
                }
                PerfTracer.end(651063806, innerToken);
                outerMarker = -939241022;
                break;
            }
            case 5: {
                outerToken = PerfTracer.begin(1372198703);
                int innerToken = PerfTracer.begin(172591095);
                // Cases 5 and 6 share this object's state, pendingState and dismissed fields. Case
                // 6 stages a pending value, and case 5 later commits it.
                StickyCtaArgs stickyCtaArgs = (StickyCtaArgs) this.target;
                Integer pendingState = stickyCtaArgs.pendingState;
                Integer idleState = IntConstants.ORDINAL_12;
                // A pending value is committed only if it differs from the idle constant and the
                // CTA has not been dismissed.
                if (pendingState != idleState && !stickyCtaArgs.dismissed) {
                    stickyCtaArgs.state = pendingState;
                    StickyCtaArgs.applyState(stickyCtaArgs);
                }
                // pendingState is reset to idle unconditionally, so a later case 5 event will not
                // re-apply the same value.
                stickyCtaArgs.pendingState = idleState;
                PerfTracer.end(-1574021310, innerToken);
                outerMarker = -100371590;
                break;
            }
            case 6: {
                outerToken = PerfTracer.begin(1480877284);
                int innerToken = PerfTracer.begin(-910714268);
                StickyCtaArgs stickyCtaArgs = (StickyCtaArgs) this.target;
                Integer state = stickyCtaArgs.state;
                Integer shownState = IntConstants.ORDINAL_0;
                // When the CTA is already in the shown state and still active, the show is staged
                // and deferred to the view's queue instead of being applied now.
                if (state == shownState && !stickyCtaArgs.dismissed) {
                    stickyCtaArgs.pendingState = shownState;
                    View view = stickyCtaArgs.view;
                    // If no view is attached, nothing is posted, but pendingState stays set to the
                    // shown state for a later case 5 event to commit.
                    if (view != null) {
                        view.post(stickyCtaArgs.showRunnable);
                    }
                } else {
                    // In every other situation, the value ORDINAL_1 is staged and applied at once.
                    stickyCtaArgs.pendingState = IntConstants.ORDINAL_1;
                    StickyCtaArgs.applyState(stickyCtaArgs);
                }
                PerfTracer.end(368612651, innerToken);
                outerMarker = -1031646212;
                break;
            }
            case 7: {
                outerToken = PerfTracer.begin(-1382821147);
                SearchQueryEvent searchQueryEvent = (SearchQueryEvent) obj;
                int innerToken = PerfTracer.begin(-1303334286);
                // The view model is resolved from this listener itself rather than from target.
                // Cases 7 and 11 to 17 use the same pattern.
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                String itemId = searchQueryEvent.item.id;
                Preconditions.checkNotNull(itemId);
                SearchRequest stateFlow = viewModel.stateFlow;
                // The current state is read and a modified copy is written back. Every other field
                // comes from shoppingState through copy.
                ShoppingState shoppingState = CoroutineSuspendHelper.getState(stateFlow);
                DataClassGroupingSuperShape grouping = shoppingState.grouping;
                // The item id is added to the set held in the grouping's first slot. The integer
                // passed with each copy call differs by which argument is filled, so copy the
                // exact pairing when adding a similar update.
                stateFlow.setValue(ShoppingState.copy(null, null,
                        DataClassGroupingSuperShape.copy(grouping, null, StateUpdater.addToSet(itemId, (Set) grouping.first), null, null,
                        null, 29), null, null, null, shoppingState, null, null, 509, 0L));
                PerfTracer.end(-1470262978, innerToken);
                outerMarker = -669704743;
                break;
            }
            case 8: {
                outerToken = PerfTracer.begin(-1462847619);
                ShoppingFeedEvent shoppingFeedEvent = (ShoppingFeedEvent) obj;
                int innerToken = PerfTracer.begin(-488202098);
                ChildScopeHolder childScopeHolder = (ChildScopeHolder) this.target;
                ShoppingDestinationViewModel viewModel = ChildScopeHolder.getViewModel(childScopeHolder);
                String id = shoppingFeedEvent.productId;
                boolean saved = shoppingFeedEvent.saved;
                Preconditions.checkNotNullParameter(id, 0);
                SearchRequest stateFlow = viewModel.stateFlow;
                ShoppingState shoppingState = CoroutineSuspendHelper.getState(stateFlow);
                ShoppingStateMaps shoppingStateMaps = shoppingState.saveStates;
                // Only the product map gains an entry, mapping the event's product id to SAVED or
                // NOT_SAVED. For example, productId "p1" with saved=true gives p1 to SAVED, and
                // any earlier value for p1 is replaced.
                Map productSaveStates = MapBuilder2.plus(shoppingStateMaps.productSaveStates, DialogFactory.pairOf(id, saved ? SaveState.SAVED : SaveState.NOT_SAVED));
                Map secondarySaveStates = shoppingStateMaps.secondarySaveStates;
                Map mediaSaveStates = shoppingStateMaps.mediaSaveStates;
                Map extraSaveStates = shoppingStateMaps.extraSaveStates;
                Preconditions.checkNotNullParameter(secondarySaveStates, 0);
                AnalyticsHelper2.checkNotNullPair(mediaSaveStates, extraSaveStates);
                // The constructor takes the maps in the order secondary, media, extra, product,
                // which differs from the order they are read above. The updated product map goes
                // last.
                stateFlow.setValue(ShoppingState.copy(null, null, null, null, null, new ShoppingStateMaps(secondarySaveStates, mediaSaveStates, extraSaveStates, productSaveStates), shoppingState, null, null, 503, 0L));
                // The adapter is notified after the new state is published, so re-bound rows see
                // the updated save state.
                BroadcastUtils.notifyChanged(childScopeHolder.adapter);
                PerfTracer.end(-893762144, innerToken);
                outerMarker = -1493981354;
                break;
            }
            case 9: {
                outerToken = PerfTracer.begin(363115302);
                ShoppingSearchEvent shoppingSearchEvent = (ShoppingSearchEvent) obj;
                int innerToken = PerfTracer.begin(1798588533);
                ChildScopeHolder childScopeHolder = (ChildScopeHolder) this.target;
                ShoppingDestinationViewModel viewModel = ChildScopeHolder.getViewModel(childScopeHolder);
                // The search is logged with the current session id before navigation starts.
                ShoppingDestinationViewModel.getLogger(viewModel).logSearch(viewModel.sessionTracker.getSessionId());
                ShopHomeRouter router = CoroutineSuspendHelper.getRouter(childScopeHolder);
                String query = shoppingSearchEvent.query;
                LazyValue endpointLazy = childScopeHolder.endpointLazy;
                ShoppingHomeFeedEndpoint endpoint = EndpointUtil.getEndpoint(endpointLazy);
                boolean isSearchEndpoint = endpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint;
                String searchContext = null;
                ShoppingHomeFeedEndpoint$SearchFeedEndpoint searchEndpoint;
                String searchTerm;
                // The search term is filled only when the current endpoint is a search endpoint.
                // From any other feed, the router receives null.
                if (isSearchEndpoint && (searchEndpoint = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) endpoint) != null) {
                    searchTerm = searchEndpoint.searchTerm;
                } else {
                    searchTerm = null;
                }
                // The endpoint is read from the lazy a second time to get the search context,
                // under the same rule: null unless it is a search endpoint.
                ShoppingHomeFeedEndpoint currentEndpoint = EndpointUtil.getEndpoint(endpointLazy);
                if (currentEndpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint) {
                    ShoppingHomeFeedEndpoint$SearchFeedEndpoint currentSearchEndpoint = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) currentEndpoint;
                    if (currentSearchEndpoint != null) {
                        searchContext = currentSearchEndpoint.searchContext;
                    }
                }
                // The router receives the typed query, the term and context of any search already
                // open, and the event's source.
                router.openSearch(query, searchTerm, searchContext, shoppingSearchEvent.source);
                PerfTracer.end(-735632985, innerToken);
                outerMarker = -1327315794;
                break;
            }
            case 10: {
                PerfTracer.begin(-614607949);
                PerfTracer.begin(-535106031);
                CoroutineSuspendHelper.getViewModel(this).incentiveState.getValue();
                throw ExceptionFactory.uninitializedProperty("incentiveId");
            }
            case 11: {
                outerToken = PerfTracer.begin(441794277);
                ShoppingFollowEvent shoppingFollowEvent = (ShoppingFollowEvent) obj;
                int innerToken = PerfTracer.begin(1205018566);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                String merchantId = shoppingFollowEvent.merchant.id;
                Preconditions.checkNotNull(merchantId);
                // The view model is asked to mark the merchant as followed, and case 12 does the
                // same with false.
                viewModel.setFollowing(merchantId, true);
                PerfTracer.end(637661885, innerToken);
                outerMarker = 1995212995;
                break;
            }
            case 12: {
                outerToken = PerfTracer.begin(420140194);
                ShoppingUnfollowEvent shoppingUnfollowEvent = (ShoppingUnfollowEvent) obj;
                int innerToken = PerfTracer.begin(1225181770);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                String merchantId = shoppingUnfollowEvent.merchant.id;
                Preconditions.checkNotNull(merchantId);
                viewModel.setFollowing(merchantId, false);
                PerfTracer.end(1219461620, innerToken);
                outerMarker = -1903866218;
                break;
            }
            case 13: {
                outerToken = PerfTracer.begin(1885358460);
                ReconsiderationEvent reconsiderationEvent = (ReconsiderationEvent) obj;
                int innerToken = PerfTracer.begin(2098562480);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                // The product id comes from a helper, not from product.id directly as in case 19.
                String productId = FragmentResultDispatcher.getProductId(reconsiderationEvent.product);
                SearchRequest stateFlow = viewModel.stateFlow;
                ShoppingState shoppingState = CoroutineSuspendHelper.getState(stateFlow);
                DataClassGroupingSuperShape grouping = shoppingState.grouping;
                stateFlow.setValue(ShoppingState.copy(null, null,
                        DataClassGroupingSuperShape.copy(grouping, StateUpdater.addToSet(productId, (Set) grouping.fourth), null, null, null,
                        null, 30), null, null, null, shoppingState, null, null, 509, 0L));
                PerfTracer.end(160523487, innerToken);
                outerMarker = 1502228841;
                break;
            }
            case 14: {
                outerToken = PerfTracer.begin(2623511);
                ReelSavedEvent reelSavedEvent = (ReelSavedEvent) obj;
                int innerToken = PerfTracer.begin(962273221);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                Reel reel = reelSavedEvent.reel;
                Preconditions.checkNotNullParameter(reel, 0);
                SearchRequest stateFlow = viewModel.stateFlow;
                ShoppingState shoppingState = CoroutineSuspendHelper.getState(stateFlow);
                DataClassGroupingSuperShape grouping = shoppingState.grouping;
                // Reel ids live in the grouping's fifth slot. The reel must also have a non-null
                // id before it is added.
                Set reelIds = (Set) grouping.fifth;
                String reelId = reel.getId();
                Preconditions.checkNotNull(reelId);
                stateFlow.setValue(ShoppingState.copy(null, null,
                        DataClassGroupingSuperShape.copy(grouping, null, null, null, StateUpdater.addToSet(reelId, reelIds), null, 23),
                        null, null, null, shoppingState, null, null, 509, 0L));
                PerfTracer.end(1571475706, innerToken);
                outerMarker = -1566223883;
                break;
            }
            case 15: {
                outerToken = PerfTracer.begin(-1561040338);
                SavedItemEvent savedItemEvent = (SavedItemEvent) obj;
                int innerToken = PerfTracer.begin(-1729246597);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                Preconditions.checkNotNull(savedItemEvent);
                // The media id comes from the event, but the current saved flag is looked up again
                // from the user session.
                String mediaId = ActivityDialogBuilder.getMediaId(savedItemEvent.savedItem.media);
                SearchRequest stateFlow = viewModel.stateFlow;
                ShoppingState shoppingState = CoroutineSuspendHelper.getState(stateFlow);
                ShoppingStateMaps shoppingStateMaps = shoppingState.saveStates;
                Map mediaSaveStates = shoppingStateMaps.mediaSaveStates;
                MediaItem media = DialogUtil.findMedia(viewModel.userSession, mediaId);
                // The new value is the opposite of what the session holds. Media found and saved
                // becomes NOT_SAVED. Media that is missing or unsaved becomes SAVED. For example,
                // if the lookup returns null, the entry becomes SAVED.
                Map updatedMediaSaveStates = MapBuilder2.plus(mediaSaveStates, DialogFactory.pairOf(mediaId, media != null && media.isSaved() ? SaveState.NOT_SAVED : SaveState.SAVED));
                Map secondarySaveStates = shoppingStateMaps.secondarySaveStates;
                Map extraSaveStates = shoppingStateMaps.extraSaveStates;
                Map productSaveStates = shoppingStateMaps.productSaveStates;
                Preconditions.checkNotNullParameter(secondarySaveStates, 0);
                // The remaining three maps are checked and carried over unchanged into the new
                // ShoppingStateMaps.
                AnalyticsHelper2.checkNotNullAt(extraSaveStates, 2, productSaveStates);
                stateFlow.setValue(ShoppingState.copy(null, null, null, null, null, new ShoppingStateMaps(secondarySaveStates, updatedMediaSaveStates, extraSaveStates, productSaveStates), shoppingState, null, null, 503,
                        0L));
                PerfTracer.end(248871016, innerToken);
                outerMarker = -402094711;
                break;
            }
            case 16: {
                outerToken = PerfTracer.begin(-1264932630);
                ShoppingSelectionEvent shoppingSelectionEvent = (ShoppingSelectionEvent) obj;
                int innerToken = PerfTracer.begin(-2140433967);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                Preconditions.checkNotNull(shoppingSelectionEvent);
                SearchRequest stateFlow = viewModel.stateFlow;
                // The selection event object itself is stored in the state. This case reads the
                // flow's raw value instead of going through the getState helper.
                stateFlow.setValue(ShoppingState.copy(null, null, null, null, shoppingSelectionEvent, null, (ShoppingState) stateFlow.getValue(), null, null, 255, 0L));
                PerfTracer.end(-1451974894, innerToken);
                outerMarker = 11339637;
                break;
            }
            case 17: {
                outerToken = PerfTracer.begin(1119060122);
                UpcomingEventSelected upcomingEventSelected = (UpcomingEventSelected) obj;
                int innerToken = PerfTracer.begin(-80118066);
                ShoppingDestinationViewModel viewModel = CoroutineSuspendHelper.getViewModel(this);
                UpcomingEvent upcomingEvent = upcomingEventSelected.upcomingEvent;
                Preconditions.checkNotNullParameter(upcomingEvent, 0);
                // The reminder state mirrors what the repository reports for this user session: ON
                // if a reminder exists, otherwise OFF.
                ReminderState reminderState = ReminderRepository.getInstance(viewModel.userSession).hasReminder(upcomingEvent) ? ReminderState.ON : ReminderState.OFF;
                String eventId = upcomingEvent.id;
                // Events without an id leave the state untouched, because reminder states are
                // keyed by event id.
                if (eventId != null) {
                    SearchRequest stateFlow = viewModel.stateFlow;
                    ShoppingState shoppingState = CoroutineSuspendHelper.getState(stateFlow);
                    // The reminder map gains or replaces the entry for this event id, and the rest
                    // of the state is copied over.
                    stateFlow.setValue(ShoppingState.copy(null, null, null, null, null, null, shoppingState, MapBuilder2.plus(shoppingState.reminderStates, DialogFactory.pairOf(eventId, reminderState)), null,
                            479, 0L));
                }
                PerfTracer.end(-825950812, innerToken);
                outerMarker = 1890508347;
                break;
            }
            case 18: {
                outerToken = PerfTracer.begin(990058747);
                int innerToken = PerfTracer.begin(-1799751996);
                BroadcastUtils.notifyChanged(((ChildScopeHolder) this.target).adapter);
                PerfTracer.end(464877842, innerToken);
                outerMarker = 1320993214;
                break;
            }
            case 19: {
                outerToken = PerfTracer.begin(1609753879);
                ReconsiderationEvent reconsiderationEvent = (ReconsiderationEvent) obj;
                int innerToken = PerfTracer.begin(-1346835748);
                ProfileAdapterHolder profileAdapterHolder = (ProfileAdapterHolder) this.target;
                // This case uses the reconsideration view model from the holder's lazy, not the
                // shopping destination view model used by cases 7 to 17.
                ShoppingReconsiderationDestinationViewModel reconsiderationViewModel = (ShoppingReconsiderationDestinationViewModel) profileAdapterHolder.viewModelLazy.getValue();
                String productId = reconsiderationEvent.product.id;
                Preconditions.checkNotNull(productId);
                SearchRequest dismissedIds = reconsiderationViewModel.dismissedIds;
                // The dismissed set is replaced with a copy that includes the product id. The
                // adapter is then notified so the dismissed row can be re-bound.
                dismissedIds.setValue(StateUpdater.addToSet(productId, (Set) dismissedIds.getValue()));
                BroadcastUtils.notifyChanged(profileAdapterHolder.adapter);
                PerfTracer.end(1206266677, innerToken);
                outerMarker = -1540128385;
                break;
            }
            case 20: {
                outerToken = PerfTracer.begin(1086802673);
                int innerToken = PerfTracer.begin(1365594039);
                BroadcastUtils.notifyChanged(((ProfileAdapterHolder) this.target).adapter);
                PerfTracer.end(-677548458, innerToken);
                outerMarker = 1439129294;
                break;
            }
            case 21: {
                outerToken = PerfTracer.begin(1820947341);
                int innerToken = PerfTracer.begin(-627412856);
                BroadcastUtils.notifyChanged(((CarouselItemHolder) this.target).adapter);
                PerfTracer.end(565497697, innerToken);
                outerMarker = 520291251;
                break;
            }
            case 22: {
                outerToken = PerfTracer.begin(-1322189245);
                int innerToken = PerfTracer.begin(-897470166);
                BroadcastUtils.notifyChanged(((ScrollPresenter) this.target).adapter);
                PerfTracer.end(794865801, innerToken);
                outerMarker = -1238998047;
                break;
            }
            case 23: {
                outerToken = PerfTracer.begin(-420299653);
                int innerToken = PerfTracer.begin(-1942536096);
                ((CarouselAdapterHolder) ((CarouselHolder) this.target).adapterHolderLazy.getValue()).adapter.notifyDataSetChanged();
                PerfTracer.end(1269341249, innerToken);
                outerMarker = -1115059857;
                break;
            }
            case 24: {
                outerToken = PerfTracer.begin(-49917577);
                int innerToken = PerfTracer.begin(-1182746245);
                BroadcastUtils.notifyChanged(((CarouselPresenter) this.target).adapter);
                PerfTracer.end(-638722402, innerToken);
                outerMarker = -60864988;
                break;
            }
            case 25: {
                outerToken = PerfTracer.begin(-831097223);
                int innerToken = PerfTracer.begin(2112085400);
                // The presenter's own refresh routine runs instead of a plain adapter
                // notification, as in case 24.
                CarouselPresenter.refresh((CarouselPresenter) this.target);
                PerfTracer.end(-301848909, innerToken);
                outerMarker = 2090267422;
                break;
            }
            case 26: {
                outerToken = PerfTracer.begin(379089641);
                ListEvent listEvent = (ListEvent) obj;
                int innerToken = PerfTracer.begin(1763486996);
                EventListenerRef eventListenerRef = (EventListenerRef) this.target;
                // The source and target are held through references, so either one may already
                // have been cleared by the garbage collector, and Reference.get then returns null.
                EventSource eventSource = (EventSource) eventListenerRef.sourceRef.get();
                Reference reference = eventListenerRef.targetRef;
                EventTarget eventTarget;
                // A null target reference is handled the same way as a cleared one.
                if (reference == null) {
                    eventTarget = null;
                } else {
                    eventTarget = (EventTarget) reference.get();
                }
                // Work is posted only if at least one end is still alive. The runnable receives
                // both ends, so it must handle either one being null.
                if (eventSource != null || eventTarget != null) {
                    // The event is handed to the main thread instead of being handled inline.
                    MainThreadExecutor.post(new PostRunnable(this, listEvent, eventSource, eventTarget));
                }
                PerfTracer.end(-633506920, innerToken);
                outerMarker = -2051837605;
                break;
            }
            case 27: {
                outerToken = PerfTracer.begin(1841301411);
                int innerToken = PerfTracer.begin(-2143865331);
                ((ListAdapterHolder) this.target).adapter.notifyDataSetChanged();
                PerfTracer.end(-403055499, innerToken);
                outerMarker = 1762565244;
                break;
            }
            default:
                return;
        }
        // This is the shared close for the outer marker opened in each breaking case, paired with
        // the id that case chose.
        PerfTracer.end(outerMarker, outerToken);
    }
}
