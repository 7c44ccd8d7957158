/*
 * Shows the saved-items list as a destination screen built on DestinationHost. onCreate builds the
 * continuity adapter for the SAVED tab, plus the bulk-edit and media controllers. onViewCreated
 * creates the nav and scroll perf loggers, binds the bulk-edit bar, subscribes to SavedItemEvent
 * and starts the first load; onDestroyView undoes the scroll and event hookups. The lateinit
 * loggers and listener exist only after onViewCreated, so the tracer callbacks, onPause and
 * onDestroyView assume the view was created first.
 */
package com.dalnera.igtv.destination.viewingcontinuity

import X.ActionBarConfig
import X.ActivityHelper2
import X.AnalyticsEventHelper
import X.BaseListFragment
import X.BuilderCallback
import X.DestinationHost
import X.DialogFactory
import X.EventBus4
import X.EventHelper
import X.EventListener
import X.FragmentResultDispatcher
import X.IGTVContinuityAdapter
import X.IGTVMediaController
import X.IconHelper
import X.IgtvViewerController
import X.IntConstants
import X.LayoutSpec
import X.LifecycleTracer
import X.MediaModel
import X.PerfLoggerFactory
import X.RecyclerConfigBuilder
import X.SavedBulkEditController
import X.SavedItemEvent
import X.ScrollPerfLogger
import X.SortOrder
import X.TabDataStore
import X.TracePerfLogger

import android.os.Bundle
import android.view.View

import com.facebook.redex.AnonCListenerShape66S0100000_I1_31
import com.facebook.redex.AnonEListenerShape232S0100000_I1_5
import com.dalnera.androie.R
import com.dalnera.igtv.model.IGTVViewerLoggingToken

import kotlin.jvm.internal.LambdaGroupingLambdaShape33S0100000_2

class IGTVSavedFragment : DestinationHost() {
    /**
     * Assigned in onViewCreated and read by onDataLoaded, onItemSelected and onFocusChanged, so
     * any of those calls made before the view exists throws for an uninitialized lateinit.
     */
    lateinit var navPerfLogger: TracePerfLogger
    lateinit var mediaController: IGTVMediaController
    lateinit var viewingContinuityAdapter: IGTVContinuityAdapter
    lateinit var bulkEditController: SavedBulkEditController
    /**
     * The same instance that onViewCreated adds to the bus must reach onDestroyView for the
     * removal to match the registration.
     */
    lateinit var savedMediaUpdatedEventListener: EventListener
    lateinit var scrollPerfLogger: ScrollPerfLogger
    /**
     * Exposed as a plain Java field and kept equal to the TabDataStore.SAVED value that onCreate
     * passes to the adapter.
     */
    @JvmField
    val assignedTab: TabDataStore = TabDataStore.SAVED
    @JvmField
    val sortOrder: SortOrder = SortOrder.SAVED

    override fun onDataLoaded() {
        super.onDataLoaded()
        navPerfLogger.tracer?.markDataLoaded()
    }

    /**
     * Fixes the viewer's start position at 0 before the base class opens it; the other arguments
     * are passed on unchanged.
     */
    override fun openViewer(controller: IgtvViewerController, token: IGTVViewerLoggingToken, source: String?, isAutoOpen: Boolean) {
        controller.setInitialPosition(0)
        super.openViewer(controller, token, source, isAutoOpen)
    }

    override fun onItemSelected(media: MediaModel) {
        super.onItemSelected(media)
        navPerfLogger.tracer?.markItemSelected()
    }

    override fun onFocusChanged(previous: MediaModel, current: MediaModel, position: Int) {
        super.onFocusChanged(previous, current, position)
        navPerfLogger.tracer?.markFocusChanged()
    }

    /**
     * Picks one of three button layouts: bulk-edit mode gets a close button, an embedded screen
     * hides the back button, and a standalone screen gets a back button tinted with the primary
     * icon colour. Every branch then sets the same title.
     */
    override fun configureActionBar(actionBar: ActionBarConfig) {
        super.configureActionBar(actionBar)
        if (!inBulkEditMode) {
            if (BaseListFragment.isEmbedded(this)) {
                actionBar.setShowBackButton(false)
            } else {
                val iconType = IntConstants.PRIMARY
                val color = requireContext().getColor(R.color.igds_primary_icon)
                val button = EventHelper.newButtonBuilder()
                button.iconDrawable = IconHelper.getIcon(iconType)
                button.contentDescription = IconHelper.getContentDescription(iconType)
                button.onClickListener = AnonCListenerShape66S0100000_I1_31(this, 6)
                button.tintColor = color
                AnalyticsEventHelper.addBackButton(button, actionBar)
            }
        } else {
            val button = EventHelper.newButtonBuilder()
            button.drawableResId = R.drawable.instagram_x_pano_outline_24
            button.onClickListener = AnonCListenerShape66S0100000_I1_31(this, 5)
            ActivityHelper2.addCloseButton(button, actionBar)
        }
        configureTitle(actionBar, DialogFactory.getString(this, 2131892745))
    }

    /**
     * The callback fills the builder first, so the layout spec assigned after it replaces any spec
     * the callback set.
     */
    override fun getRecyclerConfigBuilder(): RecyclerConfigBuilder {
        val configure: BuilderCallback = LambdaGroupingLambdaShape33S0100000_2(this)
        val builder = RecyclerConfigBuilder()
        configure.invoke(builder)
        builder.layoutSpec = LayoutSpec(R.layout.igtv_viewing_continuity_fragment, R.id.recycler_view)
        return builder
    }

    override fun onCreate(bundle: Bundle?) {
        // The token returned here is passed to end below, which brackets adapter and controller
        // creation in one trace section.
        val traceToken = LifecycleTracer.start(1291532492)
        super.onCreate(bundle)
        val tab = TabDataStore.SAVED
        val session = getSession()
        val loaderManager = igtvLoaderManager
        val res = resources
        viewingContinuityAdapter = IGTVContinuityAdapter(res, loaderManager, this, this, tab, session)
        bulkEditController = SavedBulkEditController(this, getSession())
        val context = requireContext()
        mediaController = IGTVMediaController(context, this, getSession())
        LifecycleTracer.end(1719744511, traceToken)
    }

    override fun onDestroyView() {
        val traceToken = LifecycleTracer.start(1807213525)
        super.onDestroyView()
        // Removes every scroll listener on the recycler view, including the scroll perf logger
        // added in onViewCreated.
        getRecyclerView().clearOnScrollListeners()
        unregisterLifecycleListener(scrollPerfLogger)
        // Undoes the addListener in onViewCreated. Without it, each view recreation would leave
        // another SavedItemEvent subscriber on the session's bus.
        EventBus4.getInstance(getSession()).removeListener(savedMediaUpdatedEventListener, SavedItemEvent::class.java)
        LifecycleTracer.end(-365105210, traceToken)
    }

    override fun onPause() {
        val traceToken = LifecycleTracer.start(12104070)
        super.onPause()
        scrollPerfLogger.onPause()
        LifecycleTracer.end(-625472878, traceToken)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        navPerfLogger = PerfLoggerFactory.createNavPerfLogger(requireContext(), this, getSession(), 31790574)
        scrollPerfLogger = PerfLoggerFactory.createScrollPerfLogger(requireActivity(), this, getSession(), IntConstants.SECONDARY, 23599854)
        registerLifecycleListener(scrollPerfLogger)
        val recyclerView = getRecyclerView()
        recyclerView.addOnScrollListener(scrollPerfLogger)
        val buttonBar = bulkEditButtonBar
        val context = requireContext()
        val label = getString(2131900558)
        buttonBar.bind(context, AnonCListenerShape66S0100000_I1_31(this, 7), label)
        savedMediaUpdatedEventListener = AnonEListenerShape232S0100000_I1_5(this, 3)
        EventBus4.getInstance(getSession()).addListener(savedMediaUpdatedEventListener, SavedItemEvent::class.java)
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
        navPerfLogger.tracer.markViewCreated()
        // Starts the first load only after the tracer has marked view creation.
        FragmentResultDispatcher.loadInitialItems(this)
    }
}
