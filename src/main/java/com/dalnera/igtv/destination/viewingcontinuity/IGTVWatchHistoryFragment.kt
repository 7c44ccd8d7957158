/*
 * Shows the watch-history list as a destination screen built on DestinationHost. It uses a
 * pull-to-refresh layout and a WatchHistoryController rather than a saved bulk-edit controller.
 * onCreate builds the continuity adapter for the WATCH_HISTORY tab. onViewCreated creates the nav
 * and scroll perf loggers, binds the bulk-edit bar and starts the first load, unless the embedded
 * empty state applies. No event-bus listener is registered, so teardown only removes the scroll
 * hookups.
 */
package com.dalnera.igtv.destination.viewingcontinuity

import X.ActionBarConfig
import X.ActivityHelper2
import X.AnalyticsEventHelper
import X.BaseListFragment
import X.BuilderCallback
import X.DestinationHost
import X.DialogFactory
import X.EventHelper
import X.FragmentResultDispatcher
import X.IGTVContinuityAdapter
import X.IGTVMediaController
import X.IntConstants
import X.LayoutSpec
import X.LifecycleTracer
import X.MediaModel
import X.PerfLoggerFactory
import X.RecyclerConfigBuilder
import X.RefreshHelper
import X.ScrollPerfLogger
import X.SortOrder
import X.TabDataStore
import X.TracePerfLogger
import X.WatchHistoryController

import android.os.Bundle
import android.view.View

import com.facebook.redex.AnonCListenerShape66S0100000_I1_31
import com.dalnera.androie.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape33S0100000_2

class IGTVWatchHistoryFragment : DestinationHost() {
    /**
     * Set only in onViewCreated; the three tracer callbacks below read it, so they must not run
     * before the view is created.
     */
    lateinit var navPerfLogger: TracePerfLogger
    lateinit var mediaController: IGTVMediaController
    lateinit var viewingContinuityAdapter: IGTVContinuityAdapter
    lateinit var watchHistoryController: WatchHistoryController
    lateinit var scrollPerfLogger: ScrollPerfLogger
    /**
     * Plain Java field, kept equal to the tab handed to the adapter in onCreate.
     */
    @JvmField
    val assignedTab: TabDataStore = TabDataStore.WATCH_HISTORY
    @JvmField
    val sortOrder: SortOrder = SortOrder.WATCH_HISTORY

    override fun onDataLoaded() {
        super.onDataLoaded()
        navPerfLogger.tracer?.markDataLoaded()
    }

    /**
     * Lets the base class handle the selection first, then marks it on the tracer if one is
     * present.
     */
    override fun onItemSelected(media: MediaModel) {
        super.onItemSelected(media)
        navPerfLogger.tracer?.markItemSelected()
    }

    override fun onFocusChanged(previous: MediaModel, current: MediaModel, position: Int) {
        super.onFocusChanged(previous, current, position)
        navPerfLogger.tracer?.markFocusChanged()
    }

    override fun configureActionBar(actionBar: ActionBarConfig) {
        super.configureActionBar(actionBar)
        // Bulk-edit mode gets a close button. Otherwise, an embedded screen hides the back button
        // and a standalone screen gets a primary-icon back button in the primary icon colour. All
        // three cases then set the title.
        if (!inBulkEditMode) {
            if (BaseListFragment.isEmbedded(this)) {
                actionBar.setShowBackButton(false)
            } else {
                val button = EventHelper.newButtonBuilder()
                button.setIconType(IntConstants.PRIMARY)
                button.onClickListener = AnonCListenerShape66S0100000_I1_31(this, 9)
                button.tintColor = requireContext().getColor(R.color.igds_primary_icon)
                AnalyticsEventHelper.addBackButton(button, actionBar)
            }
        } else {
            val button = EventHelper.newButtonBuilder()
            button.drawableResId = R.drawable.instagram_x_pano_outline_24
            button.onClickListener = AnonCListenerShape66S0100000_I1_31(this, 10)
            ActivityHelper2.addCloseButton(button, actionBar)
        }
        configureTitle(actionBar, DialogFactory.getString(this, 2131892828))
    }

    override fun getRecyclerConfigBuilder(): RecyclerConfigBuilder {
        val configure: BuilderCallback = LambdaGroupingLambdaShape33S0100000_2(this)
        val builder = RecyclerConfigBuilder()
        // The callback runs first, so the refresh settings and layout spec assigned after it
        // override anything it set.
        configure.invoke(builder)
        // The refresh callback works together with refreshEnabled and the refreshable layout
        // below.
        builder.refreshCallback = RefreshHelper.createRefreshCallback(this, 13)
        builder.refreshEnabled = true
        builder.layoutSpec = LayoutSpec(R.layout.igtv_viewing_continuity_fragment_refreshable, R.id.recycler_view)
        return builder
    }

    override fun onCreate(bundle: Bundle?) {
        // The token from start is consumed by end below, bracketing adapter and controller
        // creation in one trace section.
        val traceToken = LifecycleTracer.start(1273819138)
        super.onCreate(bundle)
        val tab = TabDataStore.WATCH_HISTORY
        val session = getSession()
        val loaderManager = igtvLoaderManager
        val res = resources
        viewingContinuityAdapter = IGTVContinuityAdapter(res, loaderManager, this, this, tab, session)
        watchHistoryController = WatchHistoryController(this, getSession())
        val context = requireContext()
        mediaController = IGTVMediaController(context, this, getSession())
        LifecycleTracer.end(472594684, traceToken)
    }

    override fun onDestroyView() {
        val traceToken = LifecycleTracer.start(-2147156052)
        super.onDestroyView()
        // Drops every scroll listener on the recycler view, including the scroll perf logger added
        // in onViewCreated.
        getRecyclerView().clearOnScrollListeners()
        // Pairs with the registerLifecycleListener call in onViewCreated.
        unregisterLifecycleListener(scrollPerfLogger)
        LifecycleTracer.end(1327425403, traceToken)
    }

    override fun onPause() {
        val traceToken = LifecycleTracer.start(330065911)
        super.onPause()
        scrollPerfLogger.onPause()
        LifecycleTracer.end(-439320419, traceToken)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        navPerfLogger = PerfLoggerFactory.createNavPerfLogger(requireContext(), this, getSession(), 31792011)
        scrollPerfLogger = PerfLoggerFactory.createScrollPerfLogger(requireActivity(), this, getSession(), IntConstants.SECONDARY, 23593973)
        registerLifecycleListener(scrollPerfLogger)
        val recyclerView = getRecyclerView()
        recyclerView.addOnScrollListener(scrollPerfLogger)
        val buttonBar = bulkEditButtonBar
        val context = requireContext()
        val label = getString(2131898113)
        buttonBar.bind(context, AnonCListenerShape66S0100000_I1_31(this, 11), label)
        val adapter = getAdapter()
        // Set before the embedded check below reads its isActive flag.
        adapter.emptyStateConfig = IGTVContinuityAdapter.createEmptyStateConfig(adapter)
        // When embedded, show the adapter's state views instead of loading items
        if (BaseListFragment.isEmbedded(this) && getAdapter().emptyStateConfig.isActive) {
            val stateAdapter = getAdapter()
            val stateContext = requireContext()
            stateAdapter.dataStateManager.applyState(stateContext, stateAdapter.loadingStateConfig, stateAdapter.emptyStateConfig)
            return
        }
        // Skipped on the embedded early-return path, so the trace then never records view
        // creation.
        navPerfLogger.tracer?.markViewCreated()
        FragmentResultDispatcher.loadInitialItems(this)
    }
}
