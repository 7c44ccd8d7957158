/*
 * Routes RecyclerView scroll callbacks to one of many per-screen behaviours, chosen by the integer
 * variant given at construction and applied to the untyped target, which each branch casts to the
 * type it expects. onScrollStateChanged handles load-more paging, observer cleanup, keyboard
 * hiding, saving layout state and passing the scroll state to inline search boxes. onScrolled
 * handles saving layout state, an end-of-list indicator, a one-time lead request and reporting of
 * an off-screen selection. Every handled variant opens a traced section, through PerfTracer or
 * AnalyticsHelper2, and closes it with PerfTracer. A variant with no case in a method only calls
 * the base implementation.
 */
package com.facebook.redex;

import X.ActionSheetHolder;
import X.ActionSheetPresenter;
import X.PromoteEntryFactory;
import X.LoadMoreCallback;
import X.FetchStateController;
import X.BusinessListController;
import X.PromoteInsightsState;
import X.LeadFormEditFragment;
import X.BusinessListAdapter;
import X.AvatarSelectionHandler;
import X.ScrollDelegateHolderA;
import X.SearchBoxHolderB;
import X.SearchBoxHolderC;
import X.ScrollTrackerHolder;
import X.ScrollTracker;
import X.SearchScrollHolderA;
import X.SearchScrollHolderB;
import X.SearchBoxHolderD;
import X.SearchBoxHolderE;
import X.SearchBoxHolderF;
import X.SearchBoxHolderG;
import X.ScrollStateSaver;
import X.ScrollPositionHolder;
import X.Checks;
import X.Preconditions;
import X.UserSession;
import X.KeyboardUtils;
import X.PerfTracer;
import X.NullChecks;
import X.Flow;
import X.ScrollListenerBase;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import X.LoadMoreListener;
import X.AnalyticsHelper2;
import X.BundleAccessor;
import X.ViewFinder;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper3;
import X.ActivityHelper3;
import X.SearchBoxHolderH;
import X.ProductPageHolder;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.androie.R;
import com.dalnera.api.schemas.LeadGenEntryPoint;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment;
import com.dalnera.igds.components.search.InlineSearchBox;

/**
 * Scroll listener shared by several screens: {@code variant} selects the behaviour
 * and {@code target} is the object that behaviour acts on.
 */
public class IDxSListenerShape4S0100000_3_I1 extends ScrollListenerBase {
    /**
     * Object the selected behaviour acts on; it is public and not final, so it can be swapped
     * after construction, but it must always match the type the variant casts to, or the callback
     * throws ClassCastException.
     */
    public Object target;
    /**
     * Fixed for the listener's lifetime; the same number can mean different things in the two
     * callbacks, for example 5 drives the scroll tracker in both, while 0 is handled only in
     * onScrolled.
     */
    public final int variant;

    public IDxSListenerShape4S0100000_3_I1(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Variants 0, 1, 4 and 23 have no case here and fall to the default. The newState values
     * follow RecyclerView: 0 is idle and 1 is dragging.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int token;
        int endMarker;
        int sectionToken;
        int sectionEnd;
        // Branches that break share the single endSection after the switch; branches that return
        // close their own section first.
        switch (this.variant) {
            // Runs on every state change, not only when the list comes to rest.
            case 2: {
                token = PerfTracer.startSection(-476671392);
                super.onScrollStateChanged(recyclerView, newState);
                BusinessListController businessListController = (BusinessListController) this.target;
                BusinessListAdapter adapter = businessListController.adapter;
                // The settle handler gets the adapter's current item count, read before any
                // observer cleanup below.
                businessListController.onScrollSettled(recyclerView, adapter.getItemCount());
                // The observer is unregistered once and the field cleared, so later state changes
                // skip this block instead of unregistering it a second time.
                DataSetObserver observer = businessListController.dataSetObserver;
                if (observer != null) {
                    adapter.unregisterDataSetObserver(observer);
                    businessListController.dataSetObserver = null;
                }
                endMarker = -768124935;
                break;
            }
            case 3: {
                int loadToken = PerfTracer.startSection(1172010061);
                super.onScrollStateChanged(recyclerView, newState);
                // Paging starts only when scrolling has stopped at the end of the list; drags and
                // flings in progress are ignored.
                if (newState == 0 && ActivityDialogBuilder.isAtScrollEnd(recyclerView)) {
                    SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.target;
                    // A fragment that is no longer added must not read resources or start a fetch.
                    if (suggestBusinessFragment.isAdded()) {
                        FetchStateController fetchStateController = suggestBusinessFragment.fetchController;
                        // Both flags must hold; the double negation leaves ready unchanged, so
                        // this reads as hasMore and ready.
                        if (fetchStateController.hasMore && !!fetchStateController.ready) {
                            // The spinner footer is optional; the next page is requested whether
                            // or not it is shown.
                            if (fetchStateController.showSpinner) {
                                BusinessListAdapter businessListAdapter = SuggestBusinessFragment.getAdapter(suggestBusinessFragment);
                                // Making the footer visible adds a row, so the item count compared
                                // below already includes it.
                                businessListAdapter.loadingFooter.visible = true;
                                businessListAdapter.notifyDataSetChanged();
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                // The cast assumes a LinearLayoutManager; a null manager skips
                                // only the nudge, not the fetch.
                                if (linearLayoutManager != null) {
                                    int dimensionPixelSize = suggestBusinessFragment.getResources().getDimensionPixelSize(R.dimen.suggest_business_spinner_size);
                                    // If the last completely visible item is the last adapter
                                    // index (19 when there are 20 items, with the footer counted),
                                    // the list is nudged down by the spinner's pixel size.
                                    if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == SuggestBusinessFragment.getAdapter(suggestBusinessFragment).getItemCount() - 1) {
                                        recyclerView.scrollBy(0, dimensionPixelSize);
                                    }
                                }
                            }
                            FetchStateController fetchStateController2 = suggestBusinessFragment.fetchController;
                            UserSession userSession = suggestBusinessFragment.userSession;
                            // The callback is built around this listener, so results are delivered
                            // through the same listener instance.
                            fetchStateController2.fetchNextPage(new LoadMoreCallback(this), suggestBusinessFragment, userSession, suggestBusinessFragment.requestParams);
                        }
                    }
                }
                // This branch closes its section here and returns, so the shared end after the
                // switch is not used.
                PerfTracer.endSection(1515072005, loadToken);
                return;
            }
            case 5:
                token = PerfTracer.startSection(-425656742);
                // The tracker is told about idle before the base class sees the state change.
                if (newState == 0) {
                    ScrollTracker scrollTracker = ((ScrollTrackerHolder) this.target).tracker;
                    Checks.checkNotNull(scrollTracker);
                    ScrollTracker.onScrollIdle(scrollTracker);
                }
                super.onScrollStateChanged(recyclerView, newState);
                endMarker = 726153751;
                break;
            // Dragging (state 1) hides the keyboard; the base implementation is not called in this
            // variant.
            case 6:
                sectionToken = PerfTracer.startSection(-519754547);
                if (newState == 1) {
                    LocationSearchFragment.setKeyboardVisible((LocationSearchFragment) this.target, false);
                }
                sectionEnd = -1370626893;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            case 7:
                sectionToken = PerfTracer.startSection(-644106178);
                // The layout state is saved only when scrolling stops, not on every frame; a
                // missing layout manager fails the check.
                if (newState == 0) {
                    LoadMoreListener loadMoreListener = (LoadMoreListener) this.target;
                    LayoutManager layoutManager = recyclerView.getLayoutManager();
                    NullChecks.assertNotNull(layoutManager);
                    loadMoreListener.saveScrollState(layoutManager.onSaveInstanceState());
                }
                sectionEnd = 1576239207;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            // Variants 8 and 9 differ only in the holder type that owns the input view; both hide
            // the keyboard when a drag starts.
            case 8:
                sectionToken = PerfTracer.startSection(-1754233388);
                if (newState == 1) {
                    KeyboardUtils.hideKeyboard(((ActionSheetHolder) this.target).inputView);
                }
                sectionEnd = 269997265;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            case 9:
                sectionToken = PerfTracer.startSection(-2089324919);
                if (newState == 1) {
                    KeyboardUtils.hideKeyboard(((ActionSheetPresenter) this.target).inputView);
                }
                sectionEnd = -2038445113;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            // Variants 10, 14 and 18 use the search box without a null check, so a null box throws
            // NullPointerException.
            case 10:
                sectionToken = PerfTracer.startSection(-2059163943);
                super.onScrollStateChanged(recyclerView, newState);
                ((ScrollDelegateHolderA) this.target).searchBox.setScrollState(newState);
                sectionEnd = -2084345144;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            // Variants 11, 13 and 17 skip a null search box silently.
            case 11: {
                token = AnalyticsHelper2.startSection(recyclerView, 1126371346);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderC) this.target).header.searchBox;
                if (searchBox != null) {
                    searchBox.setScrollState(newState);
                }
                endMarker = -1194605937;
                break;
            }
            // Variants 12, 16, 20 and 22 treat a null search box as uninitialized state and throw.
            case 12: {
                token = AnalyticsHelper2.startSection(recyclerView, -2059615803);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderB) this.target).searchBox;
                if (searchBox == null) {
                    ActivityHelper3.throwUninitialized();
                    // Throwing null ends the branch with an exception even if the helper returns,
                    // so the box is never used while null.
                    throw null;
                }
                searchBox.setScrollState(newState);
                endMarker = -752150652;
                break;
            }
            case 13: {
                sectionToken = PerfTracer.startSection(-1819372999);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderD) this.target).searchBox;
                if (searchBox != null) {
                    searchBox.setScrollState(newState);
                }
                sectionEnd = -621182903;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            }
            case 14:
                sectionToken = PerfTracer.startSection(-1332650095);
                super.onScrollStateChanged(recyclerView, newState);
                ((SearchScrollHolderB) this.target).searchBox.setScrollState(newState);
                sectionEnd = -371401695;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            // Variants 15 and 19 take the search box itself as the target.
            case 15:
                token = AnalyticsHelper2.startSection(recyclerView, 1258856045);
                super.onScrollStateChanged(recyclerView, newState);
                ((InlineSearchBox) this.target).setScrollState(newState);
                endMarker = 2081268505;
                break;
            case 16: {
                token = AnalyticsHelper2.startSection(recyclerView, 1759615354);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderE) this.target).searchBox;
                if (searchBox == null) {
                    ActivityHelper3.throwUninitialized();
                    throw null;
                }
                searchBox.setScrollState(newState);
                endMarker = 1580924582;
                break;
            }
            case 17: {
                sectionToken = PerfTracer.startSection(1280916817);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderF) this.target).searchBox;
                if (searchBox != null) {
                    searchBox.setScrollState(newState);
                }
                sectionEnd = -2126632351;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            }
            case 18:
                sectionToken = PerfTracer.startSection(-168518918);
                super.onScrollStateChanged(recyclerView, newState);
                ((SearchScrollHolderA) this.target).searchBox.setScrollState(newState);
                sectionEnd = -57391777;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            case 19:
                token = AnalyticsHelper2.startSection(recyclerView, 1944327604);
                super.onScrollStateChanged(recyclerView, newState);
                ((InlineSearchBox) this.target).setScrollState(newState);
                endMarker = 1608601194;
                break;
            case 20: {
                token = AnalyticsHelper2.startSection(recyclerView, 1238095805);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderG) this.target).searchBox;
                if (searchBox == null) {
                    ActivityHelper3.throwUninitialized();
                    throw null;
                }
                searchBox.setScrollState(newState);
                endMarker = -1696283794;
                break;
            }
            case 21: {
                token = PerfTracer.startSection(-330768736);
                // The recycler view is checked as parameter 0 before any work is done.
                Preconditions.checkParameter(recyclerView, 0);
                super.onScrollStateChanged(recyclerView, newState);
                ProductPageHolder productPageHolder = (ProductPageHolder) this.target;
                // The search box is read through a delegated property.
                ((InlineSearchBox) productPageHolder.searchBoxDelegate.getValue(productPageHolder, ProductPageHolder.delegatedProperties[0])).setScrollState(newState);
                endMarker = 1719663642;
                break;
            }
            case 22: {
                token = AnalyticsHelper2.startSection(recyclerView, 960914781);
                super.onScrollStateChanged(recyclerView, newState);
                InlineSearchBox searchBox = ((SearchBoxHolderH) this.target).searchBox;
                if (searchBox == null) {
                    // Unlike the other throwing variants, this one passes the property name to the
                    // error helper.
                    Preconditions.throwUninitialized("searchBox");
                    throw null;
                }
                searchBox.setScrollState(newState);
                endMarker = -1549845249;
                break;
            }
            // Direction 1 means right; once the list cannot scroll further right, the target is
            // notified that the end was reached. The base implementation is not called.
            case 24: {
                int edgeToken = AnalyticsHelper2.startSection(recyclerView, -1465181158);
                if (!recyclerView.canScrollHorizontally(1)) {
                    AnalyticsHelper3.notifyEndReached(this.target);
                }
                PerfTracer.endSection(-1311767012, edgeToken);
                return;
            }
            // Unlisted variants, including those handled only in onScrolled, just forward to the
            // base class.
            default:
                super.onScrollStateChanged(recyclerView, newState);
                return;
        }
        PerfTracer.endSection(endMarker, token);
    }

    /**
     * Variants 0, 1, 4, 5 and 23 are handled; all others go to the default. Only variants 4 and 5
     * call the base implementation.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int token;
        int endMarker;
        int sectionToken;
        int sectionEnd;
        switch (this.variant) {
            // The layout state is saved on every scroll event, and a null result overwrites any
            // earlier saved state.
            case 0: {
                token = PerfTracer.startSection(671110261);
                ScrollPositionHolder scrollPositionHolder = (ScrollPositionHolder) this.target;
                LayoutManager layoutManager = recyclerView.getLayoutManager();
                NullChecks.assertNotNull(layoutManager);
                scrollPositionHolder.savedScrollState = layoutManager.onSaveInstanceState();
                endMarker = 828735110;
                break;
            }
            case 1: {
                token = PerfTracer.startSection(-945431713);
                AvatarSelectionHandler avatarSelectionHandler = (AvatarSelectionHandler) this.target;
                // Both views are required to exist; the indicator is shown only when the list is
                // at its scroll end and otherwise made invisible, which keeps its layout space.
                boolean atScrollEnd = ActivityDialogBuilder.isAtScrollEnd(ViewFinder.requireView(avatarSelectionHandler.listView));
                ViewFinder.requireView(avatarSelectionHandler.indicatorView).setVisibility(atScrollEnd ? View.VISIBLE : View.INVISIBLE);
                endMarker = -401542590;
                break;
            }
            case 4: {
                sectionToken = PerfTracer.startSection(813287837);
                Preconditions.checkParameter(recyclerView, 0);
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                LeadFormEditFragment leadFormEditFragment = (LeadFormEditFragment) this.target;
                // The leadsRequested flag limits the check to one request per fragment; a null
                // layout manager skips the check for this event.
                if (!leadFormEditFragment.leadsRequested && linearLayoutManager != null) {
                    int lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    PromoteData promoteData = leadFormEditFragment.promoteData;
                    // Lead data must be set before scrolling reaches this point, or the helper
                    // throws.
                    if (promoteData == null) {
                        BackupCodesUtil.throwUninitialized();
                        throw null;
                    }
                    // Request the leads once the last item has been reached.
                    if (lastPosition == promoteData.leadForms.size() - 1) {
                        // Example: with 5 lead forms, the request fires when position 4 is the
                        // last completely visible item and the comparison with true holds.
                        if (BottomSheetBuilderFactory.isEqual(leadFormEditFragment.hasMoreLeads, true)) {
                            PromoteInsightsState promoteInsightsState = (PromoteInsightsState) leadFormEditFragment.insightsStateLazy.getValue();
                            PromoteEntryFactory promoteEntryFactory = promoteInsightsState.entryFactory;
                            String mediaId = promoteInsightsState.mediaId;
                            String accountId = promoteInsightsState.accountId;
                            Flow flow = promoteEntryFactory.create(LeadGenEntryPoint.PROMOTE, accountId, mediaId);
                            // The flow is wrapped and observed as live data tied to the fragment's
                            // view lifecycle, so results arrive only while the view exists.
                            BundleAccessor.asLiveData(new IDxFlowShape40S0100000_3_I1(flow, 4))
                                    .observe(leadFormEditFragment.getViewLifecycleOwner(), new AnonObserverShape208S0100000_I1_38(leadFormEditFragment, 0));
                        }
                        // Set even when no request was made because there are no more leads, so
                        // reaching the end again does nothing.
                        leadFormEditFragment.leadsRequested = true;
                    }
                }
                sectionEnd = 1269834203;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            }
            case 5:
                sectionToken = PerfTracer.startSection(-84796657);
                // Only horizontal movement counts; vertical-only events skip both the check and
                // the base call.
                if (dx != 0) {
                    ScrollTrackerHolder scrollTrackerHolder = (ScrollTrackerHolder) this.target;
                    LinearLayoutManager linearLayoutManager = scrollTrackerHolder.layoutManager;
                    int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
                    ScrollTracker scrollTracker = scrollTrackerHolder.tracker;
                    Checks.checkNotNull(scrollTracker);
                    int selectedPosition = scrollTracker.selectedPosition;
                    // Example: visible positions 3 to 7 with the selection at 2 report a scroll; a
                    // selection at 5 reports nothing.
                    if (selectedPosition < firstPosition || selectedPosition > lastPosition) {
                        ScrollTracker.reportPosition(scrollTracker, "scroll");
                    }
                    // The base implementation runs after the position check, and only for
                    // horizontal movement.
                    super.onScrolled(recyclerView, dx, dy);
                }
                sectionEnd = 406741499;
                PerfTracer.endSection(sectionEnd, sectionToken);
                return;
            case 23: {
                token = PerfTracer.startSection(1627029588);
                LayoutManager layoutManager = recyclerView.getLayoutManager();
                NullChecks.assertNotNull(layoutManager);
                Parcelable parcelable = layoutManager.onSaveInstanceState();
                // A null state keeps the previously saved state, unlike variant 0, which
                // overwrites it.
                if (parcelable != null) {
                    ((ScrollStateSaver) this.target).savedState = parcelable;
                }
                endMarker = 8104350;
                break;
            }
            default:
                super.onScrolled(recyclerView, dx, dy);
                return;
        }
        // Reached only by the break branches, closing the section that each of them opened with
        // its own end id.
        PerfTracer.endSection(endMarker, token);
    }
}
