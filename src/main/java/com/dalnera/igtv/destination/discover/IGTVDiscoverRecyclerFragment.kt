/*
 * Shows a discover feed of video items in a recycler grid, loads its pages through a view model
 * and sends taps to the viewer, a linked action or a topic screen. onCreate reads the session, the
 * destination session id and the entry point from the arguments and starts the first fetch before
 * any view exists. onCreateView gets the action bar service from the host activity, and
 * onViewCreated sets up the grid, viewpoint tracking and item observation. The definitions getter
 * builds the row binders, and the four channel-style definitions share one long-press controller,
 * tab bridge, playback controller and impression tracker. All tap handling goes through
 * ChannelItemTappedController, so onCreate must finish before any interaction.
 */
package com.dalnera.igtv.destination.discover

import X.ActionBarConfig
import X.ActionBarConfigurer
import X.ActionBarService
import X.ActionBarServiceProvider
import X.ActivityViews
import X.BaseRecyclerFragment
import X.ChannelCarouselDefinition
import X.ChannelHeroDefinition
import X.ChannelItemTapDelegate
import X.ChannelItemTappedController
import X.ChannelRowDefinition
import X.ChannelStackDefinition
import X.ChannelType
import X.CollectionTileDefinition
import X.CollectionTileItem
import X.CommonCalls
import X.CoroutineLaunchers
import X.DestinationSessionProvider
import X.DiscoverHeaderDefinition
import X.DiscoverModule
import X.DiscoverViewpointDelegate
import X.FragmentLoader
import X.GridItemType
import X.GridItemTypeProvider
import X.IGTVActionBarController
import X.IGTVChannel
import X.IGTVDestinationLogger
import X.IGTVDiscoverViewModel
import X.IGTVEntryPoint
import X.IGTVFragments
import X.IGTVGridLayouts
import X.IGTVMediaItem
import X.IGTVNavigation
import X.IGTVPlugin
import X.IGTVTab
import X.IGTVTabUtil
import X.IGTVTabViewModel
import X.IGTVTabViewModelFactory
import X.IGTVTabsViewModel
import X.IgFragmentSupport
import X.IgMedia
import X.ItemImpressionTracker
import X.Lazies
import X.LoadMoreDelegate
import X.LoadingState
import X.MediaChannelItem
import X.MediaItems
import X.PlaybackControllers
import X.RecyclerConfigBuilder
import X.RecyclerDefinition
import X.RetryDefinition
import X.ScrollTrackingMode
import X.Session
import X.SharedConstants
import X.SponsoredEligibilityProvider
import X.TabBridge
import X.ThumbnailDefinition
import X.ThumbnailItem
import X.TopicAction
import X.TopicActionDelegate
import X.TraceMarkers
import X.UserSession
import X.UserSessions
import X.ViewLookup
import X.ViewMetrics
import X.ViewModelCalls
import X.ViewModelLazies
import X.ViewModelScopes
import X.ViewerSource
import X.ViewpointLifecycles
import X.ViewpointManagers
import X._8zq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.facebook.redex.AnonCListenerShape45S0100000_I1_10
import com.facebook.redex.AnonObserverShape4S0000000_I1
import com.dalnera.androie.R
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.model.IGTVViewerLoggingToken

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape33S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape38S0100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

class IGTVDiscoverRecyclerFragment : BaseRecyclerFragment(), ActionBarConfigurer, LoadMoreDelegate, SponsoredEligibilityProvider, DestinationSessionProvider, ChannelItemTapDelegate, GridItemTypeProvider, TopicActionDelegate {

    /**
     * Stays false until onCreate reads it from the arguments.
     */
    var isLaunchingTab: Boolean = false
    /**
     * Resolved lazily, and every use casts value to IGTVDiscoverViewModel, so the factory must
     * produce that type.
     */
    private val viewModel = ViewModelLazies.create(this, LambdaGroupingLambdaShape7S0100000_7(LambdaGroupingLambdaShape7S0100000_7(this, 65), 66), LambdaGroupingLambdaShape7S0100000_7(this, 61), IgFragmentSupport.classRef(IGTVDiscoverViewModel::class.java))
    private val channelViewModel = ViewModelLazies.create(this, LambdaGroupingLambdaShape7S0100000_7(this, 63), LambdaGroupingLambdaShape7S0100000_7(this, 64), IgFragmentSupport.classRef(IGTVTabsViewModel::class.java))
    /**
     * The impression tracker in definitions and the recycler attachment in onViewCreated both
     * reach the viewpoint manager through this holder.
     */
    @JvmField val adapterHolder = IGTVFragments.lazyViewpointManager(10)
    @JvmField val lazyLoader = Lazies.of(LambdaGroupingLambdaShape7S0100000_7(this, 62))

    /**
     * Set in onCreate, so reading session before that throws UninitializedPropertyAccessException.
     */
    private lateinit var userSession: UserSession

    override val session: Session get() = userSession
    /**
     * Fixed flags: this feed reports itself eligible for organic content and never for sponsored
     * content.
     */
    override val isOrganicEligible: Boolean = true
    override val isSponsoredEligible: Boolean = false
    override val isActionBarEnabled: Boolean = true

    /**
     * Comes from a required argument, and onCreate throws if the argument is absent.
     */
    override lateinit var destinationSessionId: String
    private lateinit var actionBarService: ActionBarService
    private lateinit var actionBarController: IGTVActionBarController
    private lateinit var channelItemTappedController: ChannelItemTappedController
    private lateinit var entryPoint: IGTVEntryPoint

    /**
     * The bounds check keeps a stale position from throwing: with 3 items, position 3 gives
     * UNRECOGNIZED, and so does any item that is neither a thumbnail nor a collection tile.
     */
    override fun getItemViewType(position: Int): GridItemType = if (position in 0 until (viewModel.value as IGTVDiscoverViewModel).items.size) {
        when ((viewModel.value as IGTVDiscoverViewModel).items[position]) {
            is ThumbnailItem -> GridItemType.THUMBNAIL
            is CollectionTileItem -> GridItemType.COLLECTION_TILE
            else -> GridItemType.UNRECOGNIZED
        }
    } else GridItemType.UNRECOGNIZED

    /**
     * Each read builds fresh instances and needs an attached activity plus an entryPoint already
     * set by onCreate.
     */
    override val definitions: Collection<RecyclerDefinition>
        get() = run {
            val activity = requireActivity()
            val loggerDelegate = FragmentLoader.of(this)
            // This local copy shadows the field for the constructor calls below.
            val entryPoint = entryPoint
            val tabBridge = TabBridge(activity, this, entryPoint, this, R.id.igtv_discover)
            val igtvLongPressMenuController = IGTVLongPressMenuController(this, this, null, userSession, destinationSessionId)
            val ahbManager = PlaybackControllers.create(activity, this, userSession, SharedConstants.DEFAULT_MODE, 23592992)
            val moduleBinder = ItemImpressionTracker.create(context, this, ViewpointManagers.fromLazy(adapterHolder), this, userSession, destinationSessionId)
            // The retry row's click listener is bound to this fragment.
            listOf<RecyclerDefinition>(DiscoverHeaderDefinition(),
                    ThumbnailDefinition(this, this, igtvLongPressMenuController, tabBridge, userSession, LambdaGroupingLambdaShape38S0100000(this), true),
                    ChannelRowDefinition(loggerDelegate, this, moduleBinder, this, entryPoint, igtvLongPressMenuController, tabBridge, ahbManager, userSession),
                    ChannelCarouselDefinition(loggerDelegate, this, moduleBinder, this, entryPoint, igtvLongPressMenuController, tabBridge, ahbManager, userSession),
                    ChannelStackDefinition(loggerDelegate, this, moduleBinder, this, entryPoint, igtvLongPressMenuController, tabBridge, ahbManager, userSession),
                    ChannelHeroDefinition(loggerDelegate, this, this, moduleBinder, this, entryPoint, igtvLongPressMenuController, tabBridge, ahbManager, userSession),
                    CollectionTileDefinition(this), RetryDefinition(AnonCListenerShape45S0100000_I1_10(this, 13)))
        }

    override val moduleName: String
        get() = DiscoverModule.nameOf(module)

    override fun getRecyclerConfigBuilder(): RecyclerConfigBuilder = configBuilder(LambdaGroupingLambdaShape33S0100000_2(this, 53))

    /**
     * Paging is requested only in the LOADED state, so in any other loading state the call does
     * nothing.
     */
    override fun loadMore() {
        if (loadingState == LoadingState.LOADED) {
            loadMoreIfIdle()
        }
    }

    // Starts a fetch in the view model's scope unless one is already running.
    fun loadMoreIfIdle(): Boolean {
        (viewModel.value as IGTVDiscoverViewModel).run {
            // Returns true when a fetch was launched and false when the view model already reports
            // isLoading, so two overlapping fetches are not started from here.
            return if (!isLoading) {
                // The coroutine runs in a scope obtained from the view model, not from the
                // fragment's view.
                ViewModelScopes.scopeOf(this).let { scope ->
                    CoroutineLaunchers.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(this, null), scope, 3)
                }
                true
            } else {
                false
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Every exit path, including each throw, ends this trace with its own marker, so the trace
        // is closed even when onCreate fails.
        val traceId = TraceMarkers.begin(-913356418)
        super.onCreate(bundle)
        userSession = UserSessions.fromFragment(this)
        isLaunchingTab = requireArguments().getBoolean("igtv_is_launching_tab_for_destination")
        val sessionId = requireArguments().getString("igtv_destination_session_id_arg")
        // A missing destination session id stops creation with IllegalArgumentException before any
        // field that depends on it is set.
        if (sessionId == null) {
            val exception = IllegalArgumentException("Required value was null.")
            TraceMarkers.end(-126130781, traceId)
            throw exception
        }
        destinationSessionId = sessionId
        val key = requireArguments().getString("igtv_entry_point_arg")
        // A key that is null or not in BY_KEY falls back to FALLBACK, and the !! throws only if
        // BY_KEY maps a present key to null.
        entryPoint = run {
            if (key in IGTVEntryPoint.BY_KEY) {
                IGTVEntryPoint.BY_KEY[key]
            } else {
                IGTVEntryPoint.FALLBACK
            }
        }!!
        // Built after userSession and destinationSessionId because it takes both.
        channelItemTappedController = ChannelItemTappedController(userSession, destinationSessionId)
        // The first page is requested here, before the view exists, and its results arrive later
        // through itemsLiveData once onViewCreated observes it.
        loadMoreIfIdle()
        // With tab preload on, the activity-scoped tab view model is told that the destination was
        // created.
        if (IGTVTabUtil.isTabPreloadEnabled(context)) {
            val fragmentActivity = requireActivity()
            (CommonCalls.getViewModel(ViewModelCalls.newProvider(IGTVTabViewModelFactory(userSession), fragmentActivity), IGTVTabViewModel::class.java) as IGTVTabViewModel).onDestinationCreated()
        }
        TraceMarkers.end(-2083487743, traceId)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val traceId = TraceMarkers.begin(1083074550)
        val view = super.onCreateView(inflater, group, bundle)
        // Turning off clipToPadding lets rows draw into the recycler's padding while scrolling.
        ViewLookup.requireViewGroup(view, R.id.recycler_view).clipToPadding = false
        val hostActivity = activity
        // A detached fragment throws here, and an activity that does not implement
        // ActionBarServiceProvider fails at the cast below with ClassCastException.
        if (hostActivity == null) {
            val exception = NullPointerException("null cannot be cast to non-null type com.dalnera.actionbar.ActionBarServiceProvider")
            TraceMarkers.end(1209342887, traceId)
            throw exception
        }
        val service = (hostActivity as ActionBarServiceProvider).getActionBarService()
        if (service == null) {
            val exception = IllegalStateException("Required value was null.")
            TraceMarkers.end(-1213362041, traceId)
            throw exception
        }
        actionBarService = service
        // Created here and not in onCreate, so configureActionBar must not run before
        // onCreateView.
        actionBarController = IGTVActionBarController(requireActivity(), service, userSession, DiscoverModule.nameOf(module))
        TraceMarkers.end(1660319970, traceId)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and the decoration receive this fragment, which supplies cell types
        // through getItemViewType.
        recyclerView.layoutManager = IGTVGridLayouts.createLayoutManager(requireContext(), this)
        IGTVGridLayouts.addItemDecoration(ViewMetrics.getSpacing(recyclerView), recyclerView, this)
        val viewpointDelegate = DiscoverViewpointDelegate(this)
        // The viewpoint manager is tied to the fragment's viewpoint lifecycle so that visibility
        // tracking follows it.
        ViewpointManagers.fromLazy(adapterHolder).attach(recyclerView, ViewpointLifecycles.from(this), viewpointDelegate)
        IgFragmentSupport.setUpScrollTracking(recyclerView.A0I, recyclerView, this, ScrollTrackingMode.DEFAULT)
        refreshableNestedScrollingParent?.setClipChildren(false)
        refreshableNestedScrollingParent?.setClipToPadding(false)
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, even
        // though the fragment and view model live on.
        ViewModelCalls.observeWithFragment(viewLifecycleOwner, (viewModel.value as IGTVDiscoverViewModel).itemsLiveData, this, 4)
        // Only in tab mode: discover tab events are observed and tab insets are applied.
        if (IGTVTabUtil.isInTabMode(requireContext())) {
            channelViewModel.run {
                (value as IGTVTabsViewModel).getTabEvents(IGTVTab.DISCOVER).observe(viewLifecycleOwner, AnonObserverShape4S0000000_I1(2))
            }
            IGTVFragments.applyTabInsets(this)
        }
    }

    override fun onItemTapped(channel: IgMedia, analyticsModule: String) {
        channelItemTappedController.onMediaTapped(this, channel, analyticsModule, DiscoverModule.nameOf(module))
    }

    override fun configureActionBar(config: ActionBarConfig) {
        actionBarController.run {
            // Clears the earlier state before each configuration pass.
            reset()
            if (IGTVTabUtil.isInTabMode(requireContext())) {
                // In tab mode the title id is passed as 0 and the title is set separately so the
                // tab actions can be added, while the other branch passes the same title id
                // straight to configure.
                IGTVActionBarController.configure(config, this, 0, true, true)
                config.setTitle(2131892655)
                addTabActions(config, this@IGTVDiscoverRecyclerFragment, R.id.igtv_discover)
            } else {
                IGTVActionBarController.configure(config, this, 2131892655, true, true)
            }
        }
    }

    override fun openItem(channel: IGTVChannel, media: IGTVMediaItem, loggingToken: IGTVViewerLoggingToken, analyticsModule: String?) {
        // A linked action takes precedence: it is opened and the method returns without logging
        // the tap or opening the viewer.
        media.getLinkedAction()?.run {
            channelItemTappedController.openLinkedAction(requireActivity(), channel, this)
            return
        }
        IGTVDestinationLogger.logItemTapped(MediaItems.getMedia(media), this, entryPoint, userSession, destinationSessionId, loggingToken.loggingId, analyticsModule)
        // The tap is logged before the viewer opens, with startedWithVideo fixed to false on this
        // path.
        channelItemTappedController.openItem(requireActivity(), this, channel, media, loggingToken, ViewerSource.DEFAULT, R.id.igtv_discover, false)
    }

    override fun openMediaItem(view: IGTVMediaItem) {
        IGTVPlugin.instance!!.openMedia(activity, FragmentLoader.of(this), view, userSession)
    }

    /**
     * Unlike openItem, this path passes a null channel and forwards startedWithVideo.
     */
    override fun onChannelItemTapped(seriesMediaModel: IGTVMediaItem, loggingToken: IGTVViewerLoggingToken, analyticsModule: String?, startedWithVideo: Boolean) {
        IGTVDestinationLogger.logItemTapped(MediaItems.getMedia(seriesMediaModel), this, entryPoint, userSession, destinationSessionId, loggingToken.loggingId, analyticsModule)
        channelItemTappedController.openItem(requireActivity(), this, null, seriesMediaModel, loggingToken, ViewerSource.DEFAULT, R.id.igtv_discover, startedWithVideo)
    }

    override fun onTopicAction(channel: IGTVChannel, topicAction: TopicAction) {
        // Null when the channel has no items.
        val firstMedia = channel.items.getOrNull(0)
        when (topicAction) {
            TopicAction.VIEW_ALL_VIDEOS -> {
                // For an empty channel, VIEW_ALL_VIDEOS does nothing, not even logging, and a null
                // title throws at the !!.
                if (channel.items.isNotEmpty()) {
                    IGTVDestinationLogger.logTopicAction(this, entryPoint, userSession, channel.title!!, topicAction.loggingName, destinationSessionId)
                    // Plays the topic starting from its first video.
                    val chainingChannel = IGTVChannel(ChannelType.TOPIC, "chaining_${firstMedia!!.getMediaId()}", channel.title)
                    val chainingItem = MediaChannelItem(firstMedia, chainingChannel, userSession)
                    val loggingToken = IGTVViewerLoggingToken()
                    loggingToken.entryPoint = entryPoint.loggingName
                    loggingToken.moduleName = DiscoverModule.nameOf(module)
                    // The channel id is passed as the analytics module.
                    openItem(channel, chainingItem, loggingToken, channel.id)
                }
            }
            TopicAction.CHANNEL_HOME -> {
                // A null title throws here before any navigation.
                IGTVDestinationLogger.logTopicAction(this, entryPoint, userSession, channel.title!!, topicAction.loggingName, destinationSessionId)
                val bundle = Bundle()
                bundle.putString(_8zq.A00(59), channel.id)
                bundle.putString("igtv_channel_title_arg", channel.title)
                // The start-at id is added only when the channel has at least one item.
                if (firstMedia != null) {
                    bundle.putString("igtv_channel_start_at_media_id_arg", firstMedia.getMediaId())
                }
                CommonCalls.putUserSession(bundle, userSession)
                // In tab mode the topic opens through the activity's NavController, and a missing
                // controller throws IllegalStateException that names the activity.
                if (IGTVTabUtil.isInTabMode(rootActivity)) {
                    val rootActivity = rootActivity
                    val navController = IGTVNavigation.findNavController(ActivityViews.find(rootActivity, R.id.nav_host_fragment))
                            ?: throw IllegalStateException("Activity $rootActivity does not have a NavController set on ${R.id.nav_host_fragment}")
                    navController.navigate(R.id.navigate_to_topic, bundle)
                } else {
                    // Throws if the plugin instance is unset, before the topic fragment is pushed.
                    IGTVPlugin.instance!!
                    val topicFragment = IGTVTopicFragment()
                    topicFragment.arguments = bundle
                    // This cast requires the root activity to be a FragmentActivity.
                    val hostActivity = rootActivity as FragmentActivity
                    // Pushes the topic fragment with animation and commits at once.
                    IgFragmentSupport.newNavigator(hostActivity, userSession).run {
                        animate = true
                        fragment = topicFragment
                        commit()
                    }
                }
            }
            else -> {
            }
        }
    }


    companion object {
        /**
         * Shared by all instances and built with DEFAULT_TAB whatever entry point was passed.
         * moduleName, the action bar, tap handling and topic logging tokens all read their module
         * name from it.
         */
        private val module = DiscoverModule(IGTVEntryPoint.DEFAULT_TAB)
    }

}
