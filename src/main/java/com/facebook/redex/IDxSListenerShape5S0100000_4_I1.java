/*
 * Routes RecyclerView scroll callbacks to one of many behaviours, chosen by the integer kind
 * passed at construction and applied to a target object cast to the type that kind expects.
 * onScrolled handles kinds 0, 4, 6, 7, 9, 10, 11, 14 and 16 to 25, and onScrollStateChanged
 * handles kinds 1, 2, 3, 5, 8, 10, 12, 13, 15 and 25. Every other kind goes straight to the base
 * class. Each handled case wraps its work in a PerfTrace begin/end pair, and behaviours range from
 * loading the next page and logging one-time feed-end impressions to hiding the keyboard and
 * forwarding offsets or states to scroll-aware helpers. The kind and the target must agree, since
 * a mismatched target fails with ClassCastException at the cast.
 */
package com.facebook.redex;

import X.ArrayUtils;
import X.BroadcastUtils;
import X.AnalyticsEventHelper;
import X.CoroutineSuspendHelper;
import X.ProductCollectionTracker;
import X.ErrorInfo;
import X.NoResultsState;
import X.EmptyState;
import X.ProductSectionTracker;
import X.CarouselItemHolder;
import X.ChildScopeHolder;
import X.FeedEndImpressionLogger;
import X.ViewModelStateAccess;
import X.ScrollMonitorHolder;
import X.ShopSessionStore;
import X.ScrollPositionHolder;
import X.ShopDestinationHost;
import X.DirectLoadController;
import X.TooltipRunnable;
import X.LayoutTracker;
import X.ScrollChangeListener;
import X.GridScrollHolder;
import X.ImpressionTracker;
import X.ImpressionEventTypes;
import X.ScrollStateSink;
import X.ShoppingCarouselController;
import X.CarouselModel;
import X.CarouselScrollHost;
import X.ScrollReactiveController;
import X.DirectThread;
import X.DirectLinkFragment;
import X.DirectListHolder;
import X.MessageSearchFragment;
import X.PaginatedListController;
import X.MessageSearchProvider;
import X.MessageSearchRequest;
import X.BaseItemController;
import X.ProfileGridController;
import X.DownScrollHandler;
import X.DownScrollWatcher;
import X.LoadStates;
import X.NullChecks;
import X.ConfigReader;
import X.UserSession;
import X.KeyboardUtils;
import X.UserPrefs;
import X.PerfTrace;
import X.RecyclerAdapter;
import X.TabViewProvider;
import X.ShopTab;
import X.ScrollListenerBase;
import X.ViewModelAdapter;
import X.ViewModelListUpdater;
import X.ImpressionLogger;
import X.ShoppingFeedTracker;
import X.ShopErrorState;
import X.ShopViewState;
import X.ProductPaginationHelper;
import X.AnalyticsSession;
import X.StringTable;
import X.CommonHelpers;
import X.UtilHelpers;
import X.LoggingHelpers;
import X.PrefsHelpers;
import X.EventFieldHelpers;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.facebook.rtc.views.omnigridview.OmniGridView;
import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;
import com.dalnera.shopping.widget.pdp.herocarousel.HeroCarouselScrollbarView;

import java.util.List;
import java.util.Set;

/**
 * One listener class serves many screens: the pair of kind and target fixes which branch of each
 * callback runs and which object it acts on.
 */
public class IDxSListenerShape5S0100000_4_I1 extends ScrollListenerBase {
    /**
     * Selects the switch branch in both callbacks and cannot change after construction. A value
     * with no case in a callback makes that callback delegate to ScrollListenerBase.
     */
    public final int kind;
    /**
     * Holds the object each case casts and acts on. Its expected type depends on kind, for example
     * PaginatedListController for kind 4 and HeroCarouselScrollbarView for kind 25.
     */
    public Object target;

    /**
     * The target comes first and the kind second, and neither is checked here, so a wrong pairing
     * only shows up as a cast failure on the first scroll event.
     */
    public IDxSListenerShape5S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Cases that break set token and endMarker so the shared PerfTrace.end after the switch
        // can close them. Cases that end their own trace and return use the other locals instead.
        int token;
        int endMarker;
        int scrollToken;
        int scrollMarker;
        int eventToken;
        int eventMarker;
        switch (this.kind) {
            // Calls the base handler first, then tells the OmniGridView target that it scrolled,
            // passing true.
            case 0:
                token = CommonHelpers.beginChecked(recyclerView, 1926273512);
                super.onScrolled(recyclerView, i, i2);
                OmniGridView.onScroll((OmniGridView) this.target, true);
                endMarker = -337454464;
                break;
            // Pagination trigger. It fires only when the last adapter position is the last visible
            // one, the bottom edge of the last attached child lies inside the list, and the
            // controller is READY. Example: with 20 items, a last visible position of 19 and a
            // child bottom of 800 in an 800-pixel list, the next page loads.
            case 4:
                {
                    token = PerfTrace.begin(-22713711);
                    super.onScrolled(recyclerView, i, i2);
                    PaginatedListController listController = (PaginatedListController) this.target;
                    // The cast accepts LinearLayoutManager and subclasses such as
                    // GridLayoutManager, and any other layout manager throws ClassCastException.
                    if (((LinearLayoutManager) listController.recyclerView.getLayoutManager()).findLastVisibleItemPosition() == listController.adapter.getItemCount() - 1) {
                        ViewGroup group = listController.recyclerView;
                        if (group.getChildAt(group.getChildCount() - 1).getBottom() <= listController.recyclerView.getHeight()
                                && listController.state == LoadStates.READY) {
                            ProductPaginationHelper productPaginationHelper = listController.loadingItem;
                            // The loading row is created on first use and kept on the controller,
                            // so later pages reuse the same item.
                            if (productPaginationHelper == null) {
                                productPaginationHelper = ProductPaginationHelper.create(listController.session);
                                listController.loadingItem = productPaginationHelper;
                            }
                            // The loading row is appended and the adapter resubmitted before
                            // loadMore runs, so the row is in the list before the request starts.
                            listController.updater.addItem(productPaginationHelper);
                            listController.adapter.submit(listController.updater);
                            PaginatedListController.loadMore(listController);
                        }
                    }
                    endMarker = -1951994016;
                    break;
                }
            // Reacts only to downward movement, which is a positive dy. Zero and upward deltas are
            // ignored, and the base onScrolled is not called for this kind.
            case 6:
                scrollToken = PerfTrace.begin(-1247156504);
                if (i2 > 0) {
                    DownScrollHandler.onScrollDown((DownScrollHandler) this.target);
                }
                scrollMarker = -274335501;
                PerfTrace.end(scrollMarker, scrollToken);
                return;
            // Same downward-only gate as kind 6, but it notifies a DownScrollWatcher.
            case 7:
                scrollToken = PerfTrace.begin(748176924);
                if (i2 > 0) {
                    DownScrollWatcher.onScrollDown((DownScrollWatcher) this.target);
                }
                scrollMarker = -1814976474;
                PerfTrace.end(scrollMarker, scrollToken);
                return;
            case 9:
                {
                    // Pagination for message search. It uses the same end-of-list test as kind 4,
                    // but reads positions from the RecyclerView passed in rather than from a
                    // stored one.
                    eventToken = CommonHelpers.beginChecked(recyclerView, 1012069803);
                    super.onScrolled(recyclerView, i, i2);
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // The trace is ended before the exception is thrown, so the begin/end pair
                    // stays matched even on this failure path.
                    if (layoutManager == null) {
                        NullPointerException exception = UtilHelpers.newNullPointerException(StringTable.get(47));
                        PerfTrace.end(1951641485, eventToken);
                        throw exception;
                    }
                    int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    MessageSearchFragment messageSearchFragment = (MessageSearchFragment) this.target;
                    RecyclerAdapter adapter = messageSearchFragment.adapter;
                    // Each late-initialised field is checked before use. If throwUninitialized
                    // ever returns, the throw null after it still raises a NullPointerException,
                    // so the case never proceeds with a null field.
                    if (adapter == null) {
                        NullChecks.throwUninitialized("adapter");
                        throw null;
                    }
                    if (lastVisible == adapter.getItemCount() - 1
                            && recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()) {
                        MessageSearchProvider messageSearchProvider = messageSearchFragment.messageSearchProvider;
                        if (messageSearchProvider == null) {
                            NullChecks.throwUninitialized("messageSearchProvider");
                            throw null;
                        }
                        Integer num = messageSearchProvider.state;
                        if (num == null) {
                            NullChecks.throwUninitialized("state");
                            throw null;
                        }
                        // More results are requested only when the provider's state matches
                        // LoadStates.READY. Otherwise the list stays as it is until a later scroll
                        // event.
                        if (num == LoadStates.READY) {
                            ViewModelListUpdater updater = messageSearchFragment.viewModelListUpdater;
                            if (updater == null) {
                                NullChecks.throwUninitialized("viewModelListUpdater");
                                throw null;
                            }
                            String text = CoroutineSuspendHelper.stringFromContext(messageSearchFragment.requireContext());
                            int pageIndex = messageSearchFragment.pageIndex;
                            // The request row carries the context-derived text, the current page
                            // index and true. It is added to the updater and submitted to the
                            // adapter before the provider is asked to load more.
                            updater.addItem(new MessageSearchRequest(text, pageIndex, true));
                            ViewModelAdapter listAdapter = messageSearchFragment.adapter;
                            if (listAdapter == null) {
                                NullChecks.throwUninitialized("adapter");
                                throw null;
                            }
                            ViewModelListUpdater updater2 = messageSearchFragment.viewModelListUpdater;
                            if (updater2 == null) {
                                NullChecks.throwUninitialized("viewModelListUpdater");
                                throw null;
                            }
                            listAdapter.submit(updater2);
                            MessageSearchProvider messageSearchProvider2 = messageSearchFragment.messageSearchProvider;
                            if (messageSearchProvider2 == null) {
                                NullChecks.throwUninitialized("messageSearchProvider");
                                throw null;
                            }
                            // The next page is fetched for the fragment's searchQuery, after the
                            // request row has been put on screen.
                            messageSearchProvider2.loadMore(messageSearchFragment.searchQuery);
                        }
                    }
                    eventMarker = -174469769;
                    PerfTrace.end(eventMarker, eventToken);
                    return;
                }
            // For this kind onScrolled only opens and closes a trace, and the real handling is in
            // the matching case of onScrollStateChanged.
            case 10:
                token = PerfTrace.begin(2042482882);
                endMarker = -558048407;
                break;
            case 11:
                {
                    token = CommonHelpers.beginChecked(recyclerView, 1972831227);
                    super.onScrolled(recyclerView, i, i2);
                    ProfileGridController profileGridController = (ProfileGridController) this.target;
                    // The profile grid recomputes on scroll only while its needsUpdate flag is
                    // set, so most scroll events do no extra work.
                    if (profileGridController.needsUpdate) {
                        ProfileGridController.update(profileGridController);
                    }
                    endMarker = -78303637;
                    break;
                }
            case 14:
                {
                    int caseToken = PerfTrace.begin(341359016);
                    // Rejects a null RecyclerView before any layout query.
                    NullChecks.checkParameter(recyclerView, 0);
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // Only grid layouts report an offset. For other layout managers the case just
                    // closes its trace.
                    if (layoutManager instanceof GridLayoutManager) {
                        View childAt = recyclerView.getChildAt(0);
                        // An empty list has no child at index 0, and then nothing is reported.
                        if (childAt != null) {
                            GridScrollHolder gridScrollHolder = (GridScrollHolder) this.target;
                            // A partly scrolled-off first child has a top of zero or less, so
                            // negating it gives the hidden pixels of that row.
                            int negativeTop = -childAt.getTop();
                            // Worked example: a first child top of -30, a first visible position
                            // of 6, a child height of 200 and a span count of 3 give
                            // 30 + 6 * 200 / 3 = 30 + 400 = 430. The multiply runs before the
                            // integer division, so 1200 / 3 is exact here. A span count of zero
                            // would throw ArithmeticException.
                            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                            // approximate scroll offset: rows above the first visible item times row height
                            int top = negativeTop + gridLayoutManager.findFirstVisibleItemPosition() * childAt.getHeight() / gridLayoutManager.getSpanCount();
                            // The listener is optional. It receives the estimated offset together
                            // with whether the list can still scroll further down.
                            ScrollChangeListener scrollChangeListener = gridScrollHolder.listener;
                            if (scrollChangeListener != null) {
                                scrollChangeListener.onScrollOffset(top, recyclerView.canScrollVertically(1));
                            }
                        }
                    }
                    PerfTrace.end(1550447817, caseToken);
                    return;
                }
            case 16:
                eventToken = PerfTrace.begin(-2030293212);
                ((ShopSessionStore) this.target).onScrolledBy(i2);
                eventMarker = 1426595068;
                PerfTrace.end(eventMarker, eventToken);
                return;
            case 17:
                eventToken = PerfTrace.begin(-1889571271);
                // Shopping tab tooltip logic, considered only on the first downward scroll for
                // each host.
                if (i2 > 0) {
                    ShopDestinationHost shopDestinationHost = (ShopDestinationHost) this.target;
                    if (!shopDestinationHost.tooltipChecked) {
                        // The flag is set before the cooldown test, so even if the tooltip is not
                        // shown the check never runs again for this host.
                        shopDestinationHost.tooltipChecked = true;
                        UserSession userSession = shopDestinationHost.userSession;
                        // The configured cooldown is in minutes and is turned into milliseconds.
                        // Example: 30 minutes gives 30 * 60000 = 1,800,000 ms, and the tooltip
                        // qualifies once at least that long has passed since the saved last-seen
                        // time.
                        long cooloffMillis = UtilHelpers.unboxLong(ConfigReader.getConfigValue(userSession, UtilHelpers.configDefault(), "ig_shop_tab_subdestination_tooltip",
                                "cooloff_duration_minutes", 36601397763967292L)) * 60000L;
                        if (System.currentTimeMillis() - PrefsHelpers.getLong(UserPrefs.forSession(userSession), "shop_tab_tooltip_last_seen_time") >= cooloffMillis) {
                            TabViewProvider tabViewProvider = shopDestinationHost.tabViewProvider;
                            if (tabViewProvider != null) {
                                View tabView = tabViewProvider.getTabView(ShopTab.SHOPPING.toString());
                                if (tabView != null) {
                                    // View.post runs the tooltip runnable later on the UI thread
                                    // instead of during this scroll callback.
                                    tabView.post(new TooltipRunnable(tabView, shopDestinationHost));
                                }
                            }
                        }
                    }
                }
                eventMarker = 337880793;
                PerfTrace.end(eventMarker, eventToken);
                return;
            case 18:
                token = PerfTrace.begin(-1769729161);
                NullChecks.checkParameter(recyclerView, 0);
                super.onScrolled(recyclerView, i, i2);
                // Acts only when the list cannot scroll further down, which means the end of the
                // feed is on screen.
                if (!recyclerView.canScrollVertically(1)) {
                    ChildScopeHolder childScopeHolder = (ChildScopeHolder) this.target;
                    // No end impression is logged while the view model state shows an error
                    // status.
                    if (!(((ShopViewState) ViewModelStateAccess.stateOf(ChildScopeHolder.getViewModel(childScopeHolder)).getValue()).status instanceof ShopErrorState)) {
                        FeedEndImpressionLogger feedLogger = CoroutineSuspendHelper.getFeedLogger(childScopeHolder);
                        FiltersLoggingInfo info = ChildScopeHolder.getViewModel(childScopeHolder).filters.loggingInfo();
                        NullChecks.checkParameter(info, 0);
                        // The logged flag is set before the sampling check, so a feed-end event is
                        // attempted at most once per logger, even when sampling drops it.
                        if (!feedLogger.logged) {
                            feedLogger.logged = true;
                            USLEBaseShape0S0000000 event = CommonHelpers.createEvent(feedLogger.logger, "instagram_shopping_home_feed_end_impression");
                            if (CommonHelpers.isSampled(event)) {
                                FeedEndImpressionLogger.fillCommonFields(event, feedLogger, feedLogger.entryInfo);
                                LoggingHelpers.addCommonFields(event);
                                event.setFilterInfo(info.toLogFields());
                                event.logEvent();
                            }
                        }
                    }
                }
                endMarker = 944712072;
                break;
            case 19:
                token = CommonHelpers.beginChecked(recyclerView, -210297);
                super.onScrolled(recyclerView, i, i2);
                ((ScrollMonitorHolder) ((ChildScopeHolder) this.target).scrollMonitor.getValue()).monitor.onScroll();
                endMarker = 1746637028;
                break;
            case 20:
                token = CommonHelpers.beginChecked(recyclerView, -361406773);
                super.onScrolled(recyclerView, i, i2);
                ((ChildScopeHolder) this.target).scrollY += (float) i2;
                endMarker = 2087595775;
                break;
            // Logs the product collection feed-end impression once the list cannot scroll down and
            // the pager reports no more items.
            case 21:
                token = PerfTrace.begin(2070699661);
                super.onScrolled(recyclerView, i, i2);
                if (!recyclerView.canScrollVertically(1)) {
                    ProductCollectionFragment productCollectionFragment = (ProductCollectionFragment) this.target;
                    if (!productCollectionFragment.feedState.pager.hasMoreItems()) {
                        String collectionId = productCollectionFragment.collectionId;
                        // Without a collection id nothing is logged and endLogged stays false, so
                        // a later scroll can still log.
                        if (collectionId != null) {
                            ProductCollectionTracker productCollectionTracker = productCollectionFragment.tracker;
                            AnalyticsSession analyticsSession = productCollectionFragment.analyticsSession;
                            String entryPoint = productCollectionFragment.entryPoint;
                            LoggingHelpers.checkArgs(collectionId, 1, analyticsSession);
                            if (!productCollectionTracker.endLogged) {
                                ArrayUtils.logFeedEndImpression(CommonHelpers.createEvent(productCollectionTracker.logger,
                                        "instagram_shopping_product_collection_page_feed_end_impression"), analyticsSession, productCollectionTracker, collectionId,
                                        entryPoint);
                            }
                            // endLogged is set after the logging call and regardless of it, so the
                            // event is sent at most once per tracker.
                            productCollectionTracker.endLogged = true;
                        }
                    }
                }
                endMarker = 222394670;
                break;
            case 22:
                token = PerfTrace.begin(1438818857);
                super.onScrolled(recyclerView, i, i2);
                ((ProfileShopFragment) this.target).scrollMonitorHolder.monitor.onScroll();
                endMarker = -1578417742;
                break;
            case 23:
                token = CommonHelpers.beginChecked(recyclerView, -1182223034);
                super.onScrolled(recyclerView, i, i2);
                // At the bottom of the list, the page counts as finished depending on pagination.
                // With pagination, every included part must be in its empty end state:
                // NoResultsState for products and EmptyState for sections. Without it, every
                // included part must hold a non-empty list.
                if (!recyclerView.canScrollVertically(1)) {
                    CarouselItemHolder carouselItemHolder = (CarouselItemHolder) this.target;
                    ProductSectionTracker productSectionTracker = (ProductSectionTracker) carouselItemHolder.sectionTracker.getValue();
                    VisualSearchResultsPageDescriptor descriptor = productSectionTracker.descriptor;
                    boolean paginated = descriptor.usesPagination;
                    // A part the descriptor does not include passes its check by default. Example:
                    // a paginated page with products only logs once the product status is
                    // NoResultsState, while an unpaginated page with sections only logs when the
                    // section list holds, say, 3 entries and not when it is empty.
                    if ((paginated && (!descriptor.includesProducts || ((ErrorInfo) productSectionTracker.productState.getValue()).status instanceof NoResultsState) && (!descriptor.includesSections
                            || ((DataClassGroupingCSuperShape0S0300000) productSectionTracker.sectionState.getValue()).third instanceof EmptyState) || !paginated
                            && (!descriptor.includesProducts || !((ErrorInfo) productSectionTracker.productState.getValue()).items.isEmpty()) && (!descriptor.includesSections
                            || !((List) ((DataClassGroupingCSuperShape0S0300000) productSectionTracker.sectionState.getValue()).second).isEmpty()))
                            && !carouselItemHolder.endLogged) {
                        // Set before the sampling check, so this holder tries the end event only
                        // once whether or not it is sampled.
                        carouselItemHolder.endLogged = true;
                        ShoppingFeedTracker shoppingFeedTracker = (ShoppingFeedTracker) carouselItemHolder.feedTracker.getValue();
                        USLEBaseShape0S0000000 event = CommonHelpers.createEvent(shoppingFeedTracker.logger, "instagram_shopping_home_feed_end_impression");
                        if (CommonHelpers.isSampled(event)) {
                            EventFieldHelpers.setField(event, shoppingFeedTracker.sessionId);
                            AnalyticsEventHelper.setField(event, shoppingFeedTracker.priorModule);
                            BroadcastUtils.setField(event, shoppingFeedTracker.entryPoint);
                            LoggingHelpers.addCommonFields(event);
                            event.logEvent();
                        }
                    }
                }
                endMarker = -1669314270;
                break;
            case 24:
                token = PerfTrace.begin(-1990995675);
                ((ScrollPositionHolder) this.target).savedState = recyclerView.getLayoutManager().onSaveInstanceState();
                endMarker = -1948952853;
                break;
            case 25:
                {
                    token = PerfTrace.begin(1076147852);
                    HeroCarouselScrollbarView heroCarouselScrollbarView = (HeroCarouselScrollbarView) this.target;
                    // The scrollbar thumb is recomputed and then aligned with the RecyclerView's
                    // current position. The state-change callback does the same for this kind.
                    HeroCarouselScrollbarView.updateThumb(heroCarouselScrollbarView);
                    HeroCarouselScrollbarView.syncWith(recyclerView, heroCarouselScrollbarView);
                    endMarker = 445463173;
                    break;
                }
            // Kinds without an onScrolled case delegate to the base handler and record no trace.
            default:
                super.onScrolled(recyclerView, i, i2);
                return;
        }
        // Closes the trace opened by whichever breaking case ran, using that case's own end
        // marker.
        PerfTrace.end(endMarker, token);
    }

    /**
     * The state follows RecyclerView's constants: 0 is idle, 1 is dragging and 2 is settling.
     * Cases below test for one of these values or for anything non-idle.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int token;
        int endMarker;
        switch (this.kind) {
            case 1:
                token = PerfTrace.begin(-157057666);
                // Only a user drag (state 1) notifies the calendar fragment. A fling settling or
                // the list coming to rest does not.
                if (i == 1) {
                    ArchiveReelCalendarFragment.onScrollDragged((ArchiveReelCalendarFragment) this.target);
                }
                endMarker = -108514031;
                break;
            case 2:
                token = PerfTrace.begin(190161616);
                // Any non-idle state, whether drag or settle, hides the keyboard on the link
                // fragment's input view.
                if (i != 0) {
                    KeyboardUtils.hideKeyboard(((DirectLinkFragment) this.target).inputView);
                }
                endMarker = -899249052;
                break;
            case 3:
                token = PerfTrace.begin(-649784108);
                // Same keyboard hiding as kind 2, applied to the thread's input view.
                if (i != 0) {
                    KeyboardUtils.hideKeyboard(((DirectThread) this.target).inputView);
                }
                endMarker = -2095981236;
                break;
            case 5:
                token = PerfTrace.begin(-1690316096);
                if (i != 0) {
                    View mainView = ((DirectShareSheetFragment) this.target).mMainView;
                    // The share sheet's main view may be absent, and then the keyboard is left
                    // alone.
                    if (mainView != null) {
                        KeyboardUtils.hideKeyboard(mainView);
                    }
                }
                endMarker = -1699315074;
                break;
            case 8:
                token = PerfTrace.begin(815354806);
                if (i != 0) {
                    // Same keyboard hiding as kind 2, applied to the list holder's input view.
                    KeyboardUtils.hideKeyboard(((DirectListHolder) this.target).inputView);
                }
                endMarker = -218191941;
                break;
            case 10:
                token = PerfTrace.begin(-435820214);
                if (i != 0) {
                    // Any non-idle state is passed on to the scroll-reactive controller.
                    ScrollReactiveController.handleScroll((ScrollReactiveController) this.target);
                }
                endMarker = -863137912;
                break;
            case 12:
                {
                    token = PerfTrace.begin(-954192691);
                    LayoutTracker layoutTracker = (LayoutTracker) this.target;
                    // The idle listener runs only when scrolling stops (state 0).
                    if (i == 0) {
                        layoutTracker.idleListener.onScrollIdle();
                    }
                    endMarker = 951888791;
                    break;
                }
            case 13:
                token = PerfTrace.begin(449549893);
                // The base handler runs first, and then a drag start (state 1) is reported to the
                // controller's drag listener.
                super.onScrollStateChanged(recyclerView, i);
                if (i == 1) {
                    ((DirectLoadController) this.target).dragListener.onDragStarted();
                }
                endMarker = 837142679;
                break;
            case 15:
                {
                    int caseToken = PerfTrace.begin(-1804810184);
                    NullChecks.checkParameter(recyclerView, 0);
                    super.onScrollStateChanged(recyclerView, i);
                    // Horizontal carousel handling. On every state change it reports whether the
                    // carousel can scroll back toward its start, and then checks whether the far
                    // end has been reached.
                    boolean canScrollBack = recyclerView.canScrollHorizontally(-1);
                    CarouselScrollHost scrollHost = (CarouselScrollHost) this.target;
                    ScrollStateSink scrollStateSink = scrollHost.scrollSink;
                    // Both branches pass the same value as canScrollBack to the sink, provided a
                    // sink is attached.
                    if (canScrollBack) {
                        if (scrollStateSink != null) {
                            scrollStateSink.setCanScrollBack(true);
                        }
                    } else if (scrollStateSink != null) {
                        scrollStateSink.setCanScrollBack(false);
                    }
                    // A carousel that can no longer scroll forward has reached its end, and only
                    // then is an end impression considered.
                    if (!recyclerView.canScrollHorizontally(1)) {
                        ScrollStateSink endSink = scrollHost.scrollSink;
                        if (endSink != null) {
                            ShoppingCarouselController shoppingCarouselController = endSink.controller;
                            ImpressionTracker impressionTracker = shoppingCarouselController.impressionTracker;
                            boolean skipImpressions = shoppingCarouselController.skipImpressions;
                            CarouselModel carouselModel = (CarouselModel) ((BaseItemController) shoppingCarouselController).model;
                            String str;
                            if (carouselModel == null) {
                                str = null;
                            } else {
                                str = carouselModel.id;
                            }
                            // The impression key joins a fixed prefix with the carousel model id,
                            // which is null when the controller has no model.
                            String key = NullChecks.concat("HSCROLL_END_REACHED:", str);
                            // When skipImpressions is set, nothing is logged or recorded.
                            // Otherwise the seen-key set deduplicates, so each key is logged once
                            // per impression tracker.
                            if (!skipImpressions) {
                                Set seenKeys = impressionTracker.seenKeys;
                                if (!seenKeys.contains(key)) {
                                    seenKeys.add(key);
                                    ImpressionLogger impressionLogger = impressionTracker.logger;
                                    ImpressionLogger.log(ImpressionEventTypes.SCROLL_END, impressionLogger, str, null, 2);
                                }
                            }
                        }
                    }
                    PerfTrace.end(-240328189, caseToken);
                    return;
                }
            case 25:
                {
                    int caseToken = PerfTrace.begin(1364239602);
                    HeroCarouselScrollbarView heroCarouselScrollbarView = (HeroCarouselScrollbarView) this.target;
                    HeroCarouselScrollbarView.updateThumb(heroCarouselScrollbarView);
                    HeroCarouselScrollbarView.syncWith(recyclerView, heroCarouselScrollbarView);
                    // After syncing the thumb, any state change clears the dragging flag on the
                    // scrollbar view.
                    heroCarouselScrollbarView.isDragging = false;
                    PerfTrace.end(264779182, caseToken);
                    return;
                }
            default:
                // Kinds without a state-change case delegate to the base handler and record no
                // trace.
                super.onScrollStateChanged(recyclerView, i);
                return;
        }
        PerfTrace.end(endMarker, token);
    }
}
