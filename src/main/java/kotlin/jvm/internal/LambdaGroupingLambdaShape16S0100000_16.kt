/*
 * Runs one of a hundred numbered zero-argument bodies against a single captured object, picking
 * the body by the id fixed at construction. Ids 0 through 99 each have a body, and any other id
 * makes invoke return null. Most bodies build or look up one piece of a shared-viewing screen:
 * sheet sections, player controls, the carousel, the live grid, the overlay, a debug sheet and
 * drop-in buttons. Many branches read a view out of a lazy holder, then find or inflate a child,
 * wire a listener and hand the result back. Each constructor fixes the type of the captured
 * object, and the branches cast it back to that type, so an id must be paired with the matching
 * constructor or invoke throws ClassCastException. Some bodies create further instances of this
 * class or of sibling grouping classes with other ids; for example, 88 wraps id 87 as the accept
 * button's action.
 */
package kotlin.jvm.internal

import X.AcceptEvent
import X.AcceptFailureListener
import X.AcceptedEvent
import X.AdapterBuilderFactory
import X.AnalyticsHelper2
import X.ArrayUtils
import X.BloksItemViewHolder
import X.BloksMediaController
import X.BottomSheetFactory
import X.BottomSheetRequest
import X.BounceClickListener
import X.BroadcastUtils
import X.BundleAccessor
import X.BundleFactory
import X.CallIconHolder
import X.CallbackSheetFragment
import X.CarouselAdapter
import X.CarouselController
import X.ConnectedState
import X.ConnectingState
import X.ContainerViewHolder
import X.ContentPickerHolder
import X.ContentPickerSection
import X.ControlsCallback
import X.CoroutineSuspendHelper
import X.CowatchPagerHelper
import X.CowatchPlayerLayoutController
import X.CowatchRowController
import X.CowatchSearchController
import X.CowatchSectionPresenter
import X.CowatchSheetHolder
import X.DebugSheetController
import X.DialogFactory
import X.DisconnectedState
import X.DismissEvent
import X.DisplayMetricsHelper
import X.DropInEndedEvent
import X.DropInHolder
import X.DropInPermissions
import X.ExperimentGate
import X.FragmentCallback
import X.FragmentRefresher
import X.FragmentResultDispatcher
import X.IgRecyclerViewAdapter
import X.IgtvNavigation
import X.IntConstants
import X.InteropActionsController
import X.InteropActionsListener
import X.KeyboardUtils
import X.LabelViewHolder
import X.LambdaBase
import X.ListHelpers
import X.LiveGridController
import X.MediaPickerAdapter
import X.MediaPickerConfig
import X.ModePickerSection
import X.NavigateAction
import X.NavigationTabsHolder
import X.NavigationTabsInsetsListener
import X.ObservableWrapper
import X.OverlayCallback
import X.OverlayController
import X.PagerPageChangeListener
import X.PermissionHelper
import X.PickerFragment
import X.PickerSectionListener
import X.PickerState
import X.PlayNextController
import X.PlayNextHolder
import X.PlayNextLayoutController
import X.PlayerControlsController
import X.RadioGroupUtil
import X.RecyclerAdapterBase
import X.ResetEvent
import X.ScrubberChangeListener
import X.ScrubberTouchListener
import X.SheetListener
import X.SheetTitles
import X.SpacingItemDecoration
import X.StringPool
import X.StringTable
import X.SuggestedPickerSection
import X.TabSelectionListener
import X.UserSession
import X.ViewCompatHelper
import X.ViewFinder
import X.ViewStubHolder
import X.WatchNavigation
import X.ZeroArgFunction

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AbsSpinner
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.facebook.redex.AnonCListenerShape81S0100000_I1_46
import com.facebook.redex.AnonCListenerShape89S0100000_I1_54
import com.dalnera.androie.R
import com.dalnera.igds.components.search.InlineSearchBox

/**
 * Groups many zero-argument lambdas into one class: [lambdaId] selects the body to run
 * and [captured] holds the object that body works on.
 */
open class LambdaGroupingLambdaShape16S0100000_16 : LambdaBase, ZeroArgFunction {
    /**
     * Selects the branch that invoke runs and is fixed at construction. Ids 9 and 20 share one
     * body, as do 43 and 56.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Held as Any?, so every branch casts it to the type its constructor accepted. It is a var, so
     * a later assignment changes what the next invoke casts and works on.
     */
    @JvmField
    var captured: Any?

    final override fun invoke(): Any? {
        // Branches that produce a value return directly. Branches 10, 15, 16, 87, 90 and 94 only
        // act, so they fall out of the when and reach the final return Unit.
        when (lambdaId) {
            // Because inflate is called with attachToRoot true, it returns the container rather
            // than the new layout. That means feed_button is searched across the whole container
            // before the click listener is attached with the sheet and selector 13.
            0 -> {
                val sheet = captured as CowatchSheetHolder
                val feedButton = AnalyticsHelper2.findRequiredView(
                    AnalyticsHelper2.layoutInflater(sheet.parentView)
                        .inflate(R.layout.layout_cowatch_content_sheet_feed_button, BroadcastUtils.lazyViewGroup(sheet.lazyFeedButtonContainer), true),
                    R.id.feed_button
                )
                feedButton.setOnClickListener(AnonCListenerShape81S0100000_I1_46(sheet, 13))
                return feedButton
            }
            // Builds the content picker section from the sheet's view and dependencies. Its events
            // are routed back to the sheet through a PickerSectionListener that is newly created
            // on every invoke.
            1 -> {
                val sheet = captured as CowatchSheetHolder
                val dependencies = sheet.dependencies
                val view = ViewFinder.lazyView(sheet.lazySheetView)
                val userSession = dependencies.userSession
                val host = dependencies.host
                val analyticsModule = dependencies.analyticsModule
                val section = ContentPickerSection(view, host, analyticsModule, userSession)
                section.listener = PickerSectionListener(sheet)
                return section
            }
            // Same pattern as id 1, but with only the view and user session, producing an interop
            // actions controller whose listener points back at the sheet.
            2 -> {
                val sheet = captured as CowatchSheetHolder
                val dependencies = sheet.dependencies
                val view = ViewFinder.lazyView(sheet.lazySheetView)
                val userSession = dependencies.userSession
                val interopActions = InteropActionsController(view, userSession)
                interopActions.listener = InteropActionsListener(sheet)
                return interopActions
            }
            // An experiment flag read with default false chooses the liked-tab implementation.
            // When it is on, a BloksMediaController built from the activity is returned. When it
            // is off, a ModePickerSection in DEFAULT mode is returned with the listener attached.
            3 -> {
                val sheet = captured as CowatchSheetHolder
                val dependencies = sheet.dependencies
                val view = ViewFinder.lazyView(sheet.lazySheetView)
                val listener = PickerSectionListener(sheet)
                val userSession = dependencies.userSession
                // The gate result is cast straight to Boolean, so a non-Boolean value from
                // ExperimentGate.get would throw here.
                if (ExperimentGate.get(userSession, false, "ig_cowatch_bloks_android", "bloks_liked_tab_enabled",
                        36319549125234282L) as Boolean) {
                    val activity = dependencies.activity
                    return BloksMediaController(view, activity, userSession)
                }
                val analyticsModule = dependencies.analyticsModule
                val host = dependencies.host
                val mode = IntConstants.DEFAULT
                val section = ModePickerSection(view, host, analyticsModule, userSession, mode)
                section.listener = listener
                return section
            }
            // Finds overlay_container inside the sheet's lazily held view; findViewById yields
            // null if no such child exists.
            4 -> return ViewFinder.lazyView((captured as CowatchSheetHolder).lazySheetView).findViewById<View>(R.id.overlay_container)
            // Identical to the DEFAULT-mode path of id 3 except for the ALTERNATE mode argument.
            5 -> {
                val sheet = captured as CowatchSheetHolder
                val dependencies = sheet.dependencies
                val view = ViewFinder.lazyView(sheet.lazySheetView)
                val userSession = dependencies.userSession
                val analyticsModule = dependencies.analyticsModule
                val host = dependencies.host
                val mode = IntConstants.ALTERNATE
                val section = ModePickerSection(view, host, analyticsModule, userSession, mode)
                section.listener = PickerSectionListener(sheet)
                return section
            }
            // Two reels flags are read, each defaulting to false. A plain SUGGESTED-mode
            // ModePickerSection is built only when both are off. If either flag is on, a
            // SuggestedPickerSection is assembled with search, a media picker adapter, a section
            // presenter and a row controller.
            6 -> {
                val sheet = captured as CowatchSheetHolder
                val dependencies = sheet.dependencies
                val view = ViewFinder.lazyView(sheet.lazySheetView)
                val listener = PickerSectionListener(sheet)
                val userSession = dependencies.userSession
                val reelsSectionEnabled = ExperimentGate.get(userSession, false, "ig_vc_cowatch_reels",
                    "reels_section_in_suggested_tab_enabled_android", 36317564850277079L) as Boolean
                val legacyReelsSectionEnabled = ExperimentGate.get(userSession, false, "ig_android_vc_cowatch_reels",
                    "reels_section_in_suggested_tab_enabled", 36315739489175558L) as Boolean
                // For example, flags (false, true) skip this block and take the richer path below;
                // only (false, false) enters it.
                if (!reelsSectionEnabled && !legacyReelsSectionEnabled) {
                    val analyticsModule = dependencies.analyticsModule
                    val host = dependencies.host
                    val mode = IntConstants.SUGGESTED
                    val section = ModePickerSection(view, host, analyticsModule, userSession, mode)
                    section.listener = listener
                    return section
                }
                val context = view.context
                val host = dependencies.host
                val searchController = CowatchSearchController(context, host, userSession)
                val analyticsModule = dependencies.analyticsModule
                // Three sibling-class lambdas over the same listener, with ids 12, 9 and 10,
                // become the fragment callback, the adapter callback and the presenter callback
                // respectively.
                val fragmentCallbackLambda = LambdaGroupingLambdaShape35S0100000_4(listener, 12)
                val fragmentCallbacks = ListHelpers.singletonList(FragmentCallback(analyticsModule, fragmentCallbackLambda))
                val adapterLambda = LambdaGroupingLambdaShape35S0100000_4(listener, 9)
                val mediaPickerAdapter = MediaPickerAdapter(context, analyticsModule, userSession, adapterLambda)
                val presenterLambda = LambdaGroupingLambdaShape35S0100000_4(listener, 10)
                val sectionPresenter = CowatchSectionPresenter(analyticsModule, userSession, presenterLambda)
                val rowController = CowatchRowController(context, host, userSession)
                // The item size is computed by BundleAccessor.computeAspect from a display-metrics
                // value for this context and the factor 0.5625, which is 9 divided by 16.
                val itemSize = BundleAccessor.computeAspect(DisplayMetricsHelper.get(context, 3), 0.5625f)
                val mediaPickerConfig = MediaPickerConfig(mediaPickerAdapter, sectionPresenter, rowController, itemSize)
                val section = SuggestedPickerSection(view, userSession, mediaPickerConfig, searchController, fragmentCallbacks, 48)
                section.listener = listener
                return section
            }
            // The insets listener and fitsSystemWindows are applied to the tabs container before
            // it is wrapped. The holder therefore receives a container already set up for window
            // insets, plus a TabSelectionListener bound to the sheet.
            7 -> {
                val sheet = captured as CowatchSheetHolder
                val tabsContainer = FragmentRefresher.findViewGroup(ViewFinder.lazyView(sheet.lazySheetView), R.id.navigation_tabs_container)
                ViewCompatHelper.setOnApplyWindowInsetsListener(tabsContainer, NavigationTabsInsetsListener(tabsContainer))
                tabsContainer.setFitsSystemWindows(true)
                val tabSelectionListener = TabSelectionListener(sheet)
                return NavigationTabsHolder(tabsContainer, tabSelectionListener)
            }
            // The content picker root view is used only for its Context. A new FrameLayout with
            // match-parent layout params is created on every invoke, so repeated calls never
            // return the same view.
            8 -> {
                val context = ViewFinder.lazyView((captured as ContentPickerHolder).lazyRootView).context
                val frameLayout: View = FrameLayout(context)
                frameLayout.setLayoutParams(FragmentResultDispatcher.matchParentLayoutParams())
                return frameLayout
            }
            // Here the captured object is itself a View, and the content picker container is
            // looked up beneath it.
            9, 20 -> return (captured as View).findViewById<View>(R.id.content_picker_container)
            // When the holder has no listener, this does nothing. Otherwise it builds a bottom
            // sheet on the coordinator's activity, applies a title resource through SheetTitles
            // and builds the config. It then shows a CallbackSheetFragment whose two callbacks are
            // sibling lambdas over the coordinator (id 94) and over the built config.
            10 -> {
                val listener = (captured as ContentPickerHolder).listener
                if (listener != null) {
                    val coordinator = listener.sheet.getPresenter().coordinator
                    val builder = BottomSheetFactory.create(coordinator.activity, IntConstants.DEFAULT, null, null, null, null, 0.0f, 0.0f, 4092, true, false,
                        false, false)
                    SheetTitles.applyTitle(coordinator.sheetContext, builder, 2131886447)
                    val config = builder.build()
                    val coordinatorCallback = LambdaGroupingLambdaShape15S0100000_15(coordinator, 94)
                    val configCallback = LambdaGroupingLambdaShape35S0100000_4(config)
                    val fragment = CallbackSheetFragment(coordinatorCallback, configCallback)
                    coordinator.sheetHost.show(BottomSheetRequest(fragment, config, false, false))
                }
            }
            // Uses the section's eagerly held rootView, unlike id 12, which goes through the
            // lazily held container view.
            11 -> return (captured as ContentPickerSection).rootView.findViewById<View>(R.id.content_picker_container)
            // Returns a string resource through the context of the section's lazy container view;
            // ids 19 and 22 read the same resource id from other roots.
            12 -> return DialogFactory.contextOf(ViewFinder.lazyView((captured as ContentPickerSection).lazyContainerView)).getString(2131888672)
            // Looks up interop_actions_container under the controller's lazily held root view via
            // RadioGroupUtil.findViewByIdOrNull.
            13 -> return RadioGroupUtil.findViewByIdOrNull(ViewFinder.lazyView((captured as InteropActionsController).lazyRootView), R.id.interop_actions_container)
            14 -> return (captured as InteropActionsController).rootView.findViewById<View>(R.id.content_picker_container)
            // With a listener present, a ResetEvent is posted to the sheet host before any
            // logging. A navigation event is then chosen by the selected tab's name. A null state,
            // a null selected tab or any unlisted name logs nothing.
            15 -> {
                val listener = (captured as InteropActionsController).listener
                if (listener != null) {
                    val coordinator = listener.sheet.getPresenter().coordinator
                    coordinator.sheetHost.post(ResetEvent())
                    // This cast accepts null but throws if state holds a non-null value of another
                    // type.
                    val state = coordinator.state as PickerState?
                    var tabName: String? = null
                    if (state != null) {
                        val selectedTab = state.selectedTab
                        if (selectedTab != null) {
                            tabName = selectedTab.getName()
                        }
                    }
                    // Kotlin's == compares string contents and is null-aware, so a null tabName
                    // matches neither literal.
                    if (tabName == "facebook_watch") {
                        coordinator.logger.log(WatchNavigation())
                    } else if (tabName == "igtv") {
                        coordinator.logger.log(IgtvNavigation())
                    }
                }
            }
            // Opens a PickerFragment in a new bottom sheet. Its argument bundle carries a fixed
            // string value and a true boolean, under keys supplied by StringPool and StringTable.
            // NavigateAction is logged only after show has been requested.
            16 -> {
                val listener = (captured as InteropActionsController).listener
                if (listener != null) {
                    val presenter = listener.sheet.getPresenter()
                    val pickerFragment = PickerFragment()
                    val bundle = BundleFactory.create()
                    bundle.putString(StringPool.get(798), "video_call_cowatch_picker")
                    bundle.putBoolean(StringTable.get(494), true)
                    pickerFragment.setArguments(bundle)
                    val coordinator = presenter.coordinator
                    val builder = BottomSheetFactory.create(coordinator.activity, null, null, null, null, null, 0.0f, 0.0f, 4095, false, false, false,
                        false)
                    // as? gives null instead of throwing, so the builder gets no sheet listener
                    // when the fragment does not implement SheetListener.
                    builder.sheetListener = pickerFragment as? SheetListener
                    val config = builder.build()
                    coordinator.sheetHost.show(BottomSheetRequest(pickerFragment, config, false, false))
                    coordinator.logger.log(NavigateAction())
                }
            }
            // Both the inflater and the parent come from the controller's lazily held root view;
            // whether the upsell layout is attached is left to AnalyticsHelper2.inflate.
            17 -> {
                val lazyRootView = (captured as InteropActionsController).lazyRootView
                return AnalyticsHelper2.inflate(AnalyticsHelper2.layoutInflater(ViewFinder.lazyView(lazyRootView)), BroadcastUtils.lazyViewGroup(lazyRootView), R.layout.layout_interop_upsell)
            }
            // Wraps the Bloks controller's lazily held item view in a new BloksItemViewHolder on
            // each call.
            18 -> {
                val itemView = ViewFinder.lazyView((captured as BloksMediaController).lazyItemView)
                return BloksItemViewHolder(itemView)
            }
            // Same string resource id as ids 12 and 22, resolved through the Bloks controller's
            // lazy root view.
            19 -> return DialogFactory.contextOf(ViewFinder.lazyView((captured as BloksMediaController).lazyRootView)).getString(2131888672)
            // Inflates the Bloks media picker layout with an inflater and parent both taken from
            // the controller's lazy root view.
            21 -> {
                val lazyRootView = (captured as BloksMediaController).lazyRootView
                return AnalyticsHelper2.inflate(AnalyticsHelper2.layoutInflater(ViewFinder.lazyView(lazyRootView)), BroadcastUtils.lazyViewGroup(lazyRootView), R.layout.layout_media_picker_bloks)
            }
            // Same string resource id as ids 12 and 19, resolved through the suggested section's
            // lazy root view.
            22 -> return DialogFactory.contextOf(ViewFinder.lazyView((captured as SuggestedPickerSection).lazyRootView)).getString(2131888672)
            // Reads content_picker_container from the suggested section's rootView.
            23 -> return (captured as SuggestedPickerSection).rootView.findViewById<View>(R.id.content_picker_container)
            // Looks up the aspect-ratio container beneath the captured View.
            24 -> return RadioGroupUtil.findViewByIdOrNull(captured as View, R.id.cowatch_aspect_ratio_container)
            // Finds the bottom audio button in the controls stub's view and attaches a bounce
            // listener tied to the controls with selector 9. Id 28 does the same for the pause
            // button with selector 10.
            25 -> {
                val controls = captured as PlayerControlsController
                val audioButton = AnalyticsHelper2.findViewNonNull(controls.controlsStub.getView(), R.id.cowatch_bottom_audio_button)
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(audioButton), controls, 9)
                return audioButton
            }
            // Calls getView on the controls stub each time, then finds player_controls_bottom in
            // it.
            26 -> return (captured as PlayerControlsController).controlsStub.getView().findViewById<View>(R.id.player_controls_bottom)
            // Wraps the controls' lazily held container view in a new ContainerViewHolder.
            27 -> {
                val containerView = ViewFinder.lazyView((captured as PlayerControlsController).lazyContainerView)
                return ContainerViewHolder(containerView)
            }
            28 -> {
                val controls = captured as PlayerControlsController
                val pauseButton = AnalyticsHelper2.findViewNonNull(controls.controlsStub.getView(), R.id.pause_button)
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(pauseButton), controls, 10)
                return pauseButton
            }
            // Ids 29 to 32 supply, in order, the pause drawable and a string, then the play
            // drawable and another string. Each is read from the captured View's context on every
            // call.
            29 -> return (captured as View).context.getDrawable(R.drawable.pause)
            30 -> return (captured as View).context.getString(2131888673)
            31 -> return (captured as View).context.getDrawable(R.drawable.play_icon)
            32 -> return (captured as View).context.getString(2131888676)
            // Casting to the non-null SeekBar throws if the scrubber is missing or is not a
            // SeekBar. The change listener is installed before the bar is returned.
            33 -> {
                val controls = captured as PlayerControlsController
                val scrubber = controls.controlsStub.getView().findViewById<View>(R.id.scrubber) as SeekBar
                scrubber.setOnSeekBarChangeListener(ScrubberChangeListener(controls))
                return scrubber
            }
            // Ids 34 and 35 return the volume-off and volume-on outline drawables from the
            // captured View's context.
            34 -> return (captured as View).context.getDrawable(R.drawable.instagram_volume_off_outline_16)
            35 -> return (captured as View).context.getDrawable(R.drawable.instagram_volume_outline_16)
            // The timer view is found again in the stub's view on every call.
            36 -> return (captured as PlayerControlsController).controlsStub.getView().findViewById<View>(R.id.timer)
            // Ids 37 and 38 each return one string resource from the captured View's context.
            37 -> return (captured as View).context.getString(2131888630)
            38 -> return (captured as View).context.getString(2131888631)
            // Unlike id 33, this takes the bar from lazySeekBar through BroadcastUtils.lazyValue
            // and installs a ScrubberTouchListener. A SeekBar holds only one
            // OnSeekBarChangeListener, so this replaces any listener set earlier on the same bar.
            39 -> {
                val controls = captured as PlayerControlsController
                val seekBar = BroadcastUtils.lazyValue(controls.lazySeekBar) as SeekBar
                seekBar.setOnSeekBarChangeListener(ScrubberTouchListener(controls))
                return seekBar
            }
            // Creates a new CarouselAdapter from the carousel's session and analytics module;
            // nothing is cached here.
            40 -> {
                val carousel = captured as CarouselController
                val analyticsModule = carousel.analyticsModule
                val userSession = carousel.userSession
                return CarouselAdapter(userSession, analyticsModule)
            }
            // Ids 41, 48 and 66 all call CowatchPagerHelper.forSession, differing only in where
            // the UserSession comes from.
            41 -> return CowatchPagerHelper.forSession((captured as CarouselController).userSession)
            // Looks up the page indicator in the carousel stub's view.
            42 -> return RadioGroupUtil.findViewByIdOrNull((captured as CarouselController).viewStubHolder.getView(), R.id.cowatch_carousel_page_indicator)
            // Ids 43 and 56 read the player-controls height from the captured View's resources; id
            // 50 reads the same dimension through the live grid's root view.
            43, 56 -> return BroadcastUtils.getDimen((captured as View).resources, R.dimen.cowatch_player_controls_height)
            // Finds the pager, which must exist and be a ViewPager2, and installs the carousel's
            // lazily created adapter. When interceptTouches is set, it adds the carousel's item
            // touch listener to the pager's inner RecyclerView. It then registers a page-change
            // callback. Each invoke repeats these registrations on the pager it finds.
            44 -> {
                val carousel = captured as CarouselController
                val pager = RadioGroupUtil.findViewByIdOrNull(carousel.viewStubHolder.getView(), R.id.view_pager) as ViewPager2
                pager.setAdapter(carousel.lazyAdapter.getValue() as RecyclerAdapterBase)
                // A limit of 1 keeps one page on each side of the current page laid out.
                pager.setOffscreenPageLimit(1)
                if (carousel.interceptTouches) {
                    val recyclerView = CoroutineSuspendHelper.getRecyclerView(pager) as RecyclerView
                    val touchListener = carousel.touchListener
                    recyclerView.addOnItemTouchListener(touchListener)
                }
                pager.registerOnPageChangeCallback(PagerPageChangeListener(carousel))
                return pager
            }
            // Ids 45 and 46 look up the pager container and the media container in the same stub
            // view.
            45 -> return RadioGroupUtil.findViewByIdOrNull((captured as CarouselController).viewStubHolder.getView(), R.id.view_pager_container)
            46 -> return RadioGroupUtil.findViewByIdOrNull((captured as CarouselController).viewStubHolder.getView(), R.id.view_pager_media_container)
            // The listener is set first and clickable is cleared afterwards, because
            // View.setOnClickListener makes a view clickable. Reversing the two calls would leave
            // the playback container clickable.
            47 -> {
                val liveGrid = captured as LiveGridController
                val playbackContainer = liveGrid.rootView.findViewById<View>(R.id.cowatch_playback_container)
                playbackContainer.setOnClickListener(AnonCListenerShape89S0100000_I1_54(liveGrid, 3))
                playbackContainer.setClickable(false)
                return playbackContainer
            }
            48 -> return CowatchPagerHelper.forSession(captured as UserSession)
            // Searches the live grid's gridView, not its rootView, for the live frame layout.
            49 -> return (captured as LiveGridController).gridView.findViewById<View>(R.id.vertical_grid_live_frame_layout)
            // Same dimension as ids 43 and 56, read through the live grid's root view.
            50 -> return BroadcastUtils.getDimen((captured as LiveGridController).rootView.resources, R.dimen.cowatch_player_controls_height)
            51 -> {
                // Wraps the video cues stub, found under the live grid root by
                // FragmentRefresher.findViewStub, in a new ViewStubHolder.
                val stub = FragmentRefresher.findViewStub((captured as LiveGridController).rootView, R.id.video_cues_stub)
                return ViewStubHolder(stub)
            }
            // Ids 52 and 53 return the carousel page indicator's height and top margin from the
            // captured View's resources.
            52 -> return BroadcastUtils.getDimen((captured as View).resources, R.dimen.cowatch_player_carousel_page_indicator_height)
            53 -> return BroadcastUtils.getDimen((captured as View).resources, R.dimen.cowatch_player_carousel_page_indicator_top_margin)
            // Looks up the playback container beneath the captured View.
            54 -> return RadioGroupUtil.findViewByIdOrNull(captured as View, R.id.cowatch_playback_container)
            // Returns the flag value as given by ExperimentGate, without casting, with boxed false
            // as the default. Id 58 reads another flag of the same experiment with boxed true as
            // the default.
            55 -> return ExperimentGate.get(captured as UserSession, AnalyticsHelper2.boxedFalse(), "ig_cowatch_play_next_hscroll_android",
                "optimize_slide_in_animation", 36321473270714736L)
            // Returns the wide-aspect side margin from the captured View's resources.
            57 -> return BroadcastUtils.getDimen((captured as View).resources, R.dimen.cowatch_player_wide_aspect_side_margin)
            58 -> return ExperimentGate.get(captured as UserSession, AnalyticsHelper2.boxedTrue(), "ig_cowatch_play_next_hscroll_android",
                "slide_in_animation_enabled", 2342164482484343151L)
            // Hides the play-next controller and returns Unit explicitly rather than falling
            // through.
            59 -> {
                (captured as PlayNextController).setVisible(false)
                return Unit
            }
            // The delay is read as a Number with default 2000.0 and converted to Long through
            // Double, which truncates any fraction; for example, 1500.7 becomes 1500.
            60 -> return (ExperimentGate.get((captured as PlayNextLayoutController).userSession, 2000.0, "ig_cowatch_play_next_hscroll_android",
                "hscroll_show_delay_ms", 37165898200711302L) as Number).toDouble().toLong()
            // Wraps the overlay's layout in a new ContainerViewHolder.
            61 -> {
                val layout = (captured as OverlayController).layout
                return ContainerViewHolder(layout)
            }
            // Builds player controls over the layout container, with a ControlsCallback pointing
            // back at the layout controller.
            62 -> {
                val layoutController = captured as CowatchPlayerLayoutController
                val container = layoutController.container
                val controlsCallback = ControlsCallback(layoutController)
                return PlayerControlsController(container, controlsCallback)
            }
            // Ids 63, 67 and 68 each build a child from the layout controller's container,
            // analytics module and session. The carousel and live grid also receive false as their
            // last argument.
            63 -> {
                val layoutController = captured as CowatchPlayerLayoutController
                val container = layoutController.container
                val analyticsModule = layoutController.analyticsModule
                val userSession = layoutController.userSession
                return CarouselController(container, analyticsModule, userSession, false)
            }
            64 -> return (captured as CowatchPlayerLayoutController).container.findViewById<View>(R.id.inset_guideline_bottom)
            65 -> return (captured as CowatchPlayerLayoutController).container.findViewById<View>(R.id.inset_guideline_top)
            66 -> return CowatchPagerHelper.forSession((captured as CowatchPlayerLayoutController).userSession)
            67 -> {
                val layoutController = captured as CowatchPlayerLayoutController
                val container = layoutController.container
                val analyticsModule = layoutController.analyticsModule
                val userSession = layoutController.userSession
                return LiveGridController(container, analyticsModule, userSession, false)
            }
            68 -> {
                val layoutController = captured as CowatchPlayerLayoutController
                val container = layoutController.container
                val analyticsModule = layoutController.analyticsModule
                val userSession = layoutController.userSession
                return PlayNextHolder(container, analyticsModule, userSession)
            }
            // Builds the overlay, copies the layout controller's overlayListener onto it, then
            // binds bounce listeners to its five controls. The controls get selectors 11 to 15 in
            // order, first to fifth, each passed with the overlay to
            // ArrayUtils.bindBounceListener.
            69 -> {
                val layoutController = captured as CowatchPlayerLayoutController
                val container = layoutController.container
                val analyticsModule = layoutController.analyticsModule
                val userSession = layoutController.userSession
                val overlayCallback = OverlayCallback(layoutController)
                val overlay = OverlayController(container, analyticsModule, overlayCallback, userSession)
                overlay.overlayListener = layoutController.overlayListener
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(overlay.firstControl), overlay, 11)
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(overlay.secondControl), overlay, 12)
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(overlay.thirdControl), overlay, 13)
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(overlay.fourthControl), overlay, 14)
                ArrayUtils.bindBounceListener(BundleAccessor.bounceHelper(overlay.fifthControl), overlay, 15)
                return overlay
            }
            // Reached through the ModePickerSection constructor, which fixes the id at 70.
            70 -> return (captured as ModePickerSection).rootView.findViewById<View>(R.id.content_picker_container)
            // Reads a string resource through the label view's context.
            71 -> return (captured as LabelViewHolder).view.context.getString(2131888690)
            // Finds bottom_sheet_contents under the debug sheet's rootView.
            72 -> return (captured as DebugSheetController).rootView.findViewById<View>(R.id.bottom_sheet_contents)
            // The search box must exist and be an InlineSearchBox, or the cast throws. It gets the
            // sheet's mediaStatsListener, the same listener that id 78 gives the spinner.
            73 -> {
                val debugSheet = captured as DebugSheetController
                val searchBox = ViewFinder.lazyView(debugSheet.lazyContentView)
                    .findViewById<View>(R.id.debug_sheet_media_stats_search_view) as InlineSearchBox
                searchBox.listener = debugSheet.mediaStatsListener
                return searchBox
            }
            // Inflates the debug sheet layout with the rootView's inflater into the lazily held
            // parent, and casts the result to ViewGroup.
            74 -> {
                val debugSheet = captured as DebugSheetController
                return AnalyticsHelper2.inflate(AnalyticsHelper2.layoutInflater(debugSheet.rootView), BroadcastUtils.lazyViewGroup(debugSheet.lazyParent), R.layout.layout_debug_sheet) as ViewGroup
            }
            // Ids 75 and 76 find the text content view and the call-level stats view under the
            // lazily held content view.
            75 -> return ViewFinder.lazyView((captured as DebugSheetController).lazyContentView).findViewById<View>(R.id.debug_sheet_text_content)
            76 -> return ViewFinder.lazyView((captured as DebugSheetController).lazyContentView).findViewById<View>(R.id.debug_sheet_media_stats_call_level_text_view)
            // Builds a recycler adapter whose items come from a sibling lambda over the debug
            // sheet, wrapped in ObservableWrapper. It adds a spacing decoration sized from two
            // dimension resources and attaches the adapter to the stream-level list. The adapter
            // is returned, not the list.
            77 -> {
                val debugSheet = captured as DebugSheetController
                val context = debugSheet.context
                val builder = IgRecyclerViewAdapter.newBuilder(context)
                val itemLambda = LambdaGroupingLambdaShape35S0100000_4(debugSheet)
                val adapter = AdapterBuilderFactory.build(builder, ObservableWrapper(itemLambda))
                val recyclerView = ViewFinder.lazyView(debugSheet.lazyContentView)
                    .findViewById<View>(R.id.debug_sheet_media_stats_stream_level_recycler_view) as RecyclerView
                val topPadding = context.resources
                    .getDimensionPixelSize(R.dimen.row_header_top_padding)
                val smallPadding = context.resources.getDimensionPixelSize(R.dimen.row_padding_small)
                recyclerView.addItemDecoration(SpacingItemDecoration(topPadding, smallPadding, 0, false))
                recyclerView.setAdapter(adapter)
                return adapter
            }
            // Creates an empty ArrayAdapter using the platform's simple_list_item_1 row. Selection
            // 0 and the item-selected listener are set before the adapter is attached, and the
            // adapter is returned.
            78 -> {
                val debugSheet = captured as DebugSheetController
                val context = debugSheet.context
                val adapter = ArrayAdapter<Any>(context, android.R.layout.simple_list_item_1)
                val spinner = ViewFinder.lazyView(debugSheet.lazyContentView)
                    .findViewById<View>(R.id.debug_sheet_media_stats_spinner) as AbsSpinner
                spinner.setSelection(0)
                spinner.setOnItemSelectedListener(debugSheet.mediaStatsListener)
                spinner.setAdapter(adapter)
                return adapter
            }
            // Ids 79 to 86 each return one string resource from the captured Context and differ
            // only in the resource id.
            79 -> return (captured as Context).getString(2131890844)
            80 -> return (captured as Context).getString(2131890851)
            81 -> return (captured as Context).getString(2131890847)
            82 -> return (captured as Context).getString(2131890849)
            83 -> return (captured as Context).getString(2131890856)
            84 -> return (captured as Context).getString(2131890857)
            85 -> return (captured as Context).getString(2131890845)
            86 -> return (captured as Context).getString(2131890858)
            // With a listener present, checkNotNull requires controller.dropIn to be set and
            // throws IllegalStateException otherwise. If every drop-in permission is already
            // granted, it posts AcceptedEvent with isVideo and logs an accept event. If not, it
            // requests the permissions with an AcceptFailureListener and posts nothing.
            87 -> {
                val listener = (captured as DropInHolder).listener
                if (listener != null) {
                    val controller = listener.controller
                    val dropIn = checkNotNull(controller.dropIn)
                    val permissionRequester = controller.permissionRequester
                    val permissions = DropInPermissions.PERMISSIONS
                    // The spread operator passes the permissions array as the vararg argument.
                    if (PermissionHelper.hasPermissions(permissionRequester.activity, *permissions)) {
                        val stateStore = controller.stateStore
                        val isVideo = dropIn.isVideo
                        stateStore.post(AcceptedEvent(isVideo))
                        controller.logger.log(AcceptEvent("ACCEPT_BUTTON"))
                    } else {
                        permissionRequester.request(AcceptFailureListener(controller), permissions)
                    }
                }
            }
            // Finds the accept button and gives its bounce helper a new instance of this class
            // with id 87 over the same holder, then calls run on the helper. Pressing the button
            // therefore executes the id 87 body.
            88 -> {
                val holder = captured as DropInHolder
                val acceptButton = AnalyticsHelper2.findViewNonNull(ViewFinder.lazyView(holder.lazyContainer), R.id.drop_in_accept_button)
                val onAccept = LambdaGroupingLambdaShape16S0100000_16(holder, 87)
                val touchHelper = BundleAccessor.bounceHelper(acceptButton)
                touchHelper.onBounceClickListener = BounceClickListener(onAccept)
                touchHelper.run()
                return acceptButton
            }
            89 -> return ViewFinder.lazyView((captured as DropInHolder).lazyContainer).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
            // Maps the drop-in status to a posted state: 0 posts connecting; 1, 4 and 5 post
            // connected; 2 and 3 post disconnected. Status 6 posts nothing, and any other value
            // throws NoWhenBranchMatchedException. For example, status 4 posts ConnectedState and
            // then logs a DismissEvent, unless 4 equals IntConstants.TERMINAL. A missing listener
            // or a null dropIn does nothing.
            90 -> {
                val listener = (captured as DropInHolder).listener
                if (listener != null) {
                    val controller = listener.controller
                    val dropIn = controller.dropIn
                    if (dropIn != null) {
                        when (dropIn.status) {
                            0 -> controller.stateStore.post(ConnectingState.INSTANCE)
                            1, 4, 5 -> controller.stateStore.post(ConnectedState.INSTANCE)
                            2, 3 -> controller.stateStore.post(DisconnectedState.INSTANCE)
                            6 -> {
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (dropIn.status != IntConstants.TERMINAL) {
                            controller.logger.log(DismissEvent())
                        }
                    }
                }
            }
            // Mirrors id 88 for the close button, wrapping id 90 over the same holder as the
            // bounce-click action.
            91 -> {
                val holder = captured as DropInHolder
                val closeButton = AnalyticsHelper2.findViewNonNull(ViewFinder.lazyView(holder.lazyContainer), R.id.drop_in_close_button)
                val onClose = LambdaGroupingLambdaShape16S0100000_16(holder, 90)
                val touchHelper = BundleAccessor.bounceHelper(closeButton)
                touchHelper.onBounceClickListener = BounceClickListener(onClose)
                touchHelper.run()
                return closeButton
            }
            // Ids 92, 96 and 97 find the connected text, the participants container and the title
            // under the lazily held container.
            92 -> return ViewFinder.lazyView((captured as DropInHolder).lazyContainer).findViewById<View>(R.id.drop_in_connected_text)
            // Converts 8 dp to pixels using the container's context.
            93 -> return KeyboardUtils.dpToPx(ViewFinder.lazyView((captured as DropInHolder).lazyContainer).context, 8.0f)
            // Acts only when the drop-in exists and its status equals TERMINAL. It posts
            // DropInEndedEvent before calling onEnded with the session. A null dropIn makes the ?.
            // comparison false, so nothing happens.
            94 -> {
                val listener = (captured as DropInHolder).listener
                if (listener != null) {
                    val controller = listener.controller
                    val dropIn = controller.dropIn
                    if (dropIn?.status == IntConstants.TERMINAL) {
                        controller.stateStore.post(DropInEndedEvent())
                        controller.onEnded.invoke(controller.session)
                    }
                }
            }
            // Inflates the drop-in container with the holder's own inflater and parent, then
            // enables clipToOutline so children are clipped to the view's outline.
            95 -> {
                val holder = captured as DropInHolder
                val container = AnalyticsHelper2.inflate(holder.layoutInflater, holder.parent, R.layout.drop_in_container) as FrameLayout
                container.setClipToOutline(true)
                return container
            }
            96 -> return ViewFinder.lazyView((captured as DropInHolder).lazyContainer).findViewById<View>(R.id.drop_in_participants_container)
            97 -> return ViewFinder.lazyView((captured as DropInHolder).lazyContainer).findViewById<View>(R.id.drop_in_title)
            // Ids 89, 98 and 99 return call or video-chat outline drawables from the context of
            // the drop-in container or of the call icon holder.
            98 -> return ViewFinder.lazyView((captured as DropInHolder).lazyContainer).context.getDrawable(R.drawable.instagram_video_chat_outline_24)
            99 -> return (captured as CallIconHolder).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
            else -> return null
        }
        // Reached only by branches that perform side effects without returning a value.
        return Unit
    }

    /**
     * Every constructor passes 0 to LambdaBase and stores the id together with the captured
     * object. The branches that cast captured to UserSession are 48, 55 and 58.
     */
    constructor(userSession: UserSession, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = userSession
    }

    /**
     * Ids 11 and 12 cast captured to ContentPickerSection.
     */
    constructor(section: ContentPickerSection, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = section
    }

    /**
     * Fixes the id at 70, the only branch that casts to ModePickerSection.
     */
    constructor(section: ModePickerSection) : super(0) {
        lambdaId = 70
        captured = section
    }

    /**
     * Ids 8 and 10 cast captured to ContentPickerHolder.
     */
    constructor(holder: ContentPickerHolder, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = holder
    }

    /**
     * Ids 18, 19 and 21 cast captured to BloksMediaController.
     */
    constructor(controller: BloksMediaController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 22 and 23 cast captured to SuggestedPickerSection.
     */
    constructor(section: SuggestedPickerSection, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = section
    }

    /**
     * Ids 0 to 7 cast captured to CowatchSheetHolder.
     */
    constructor(sheet: CowatchSheetHolder, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = sheet
    }

    /**
     * Ids 13 to 17 cast captured to InteropActionsController.
     */
    constructor(controller: InteropActionsController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 59, 60 and 61 each have a dedicated constructor, for the play-next controller, the
     * play-next layout controller and the overlay.
     */
    constructor(controller: PlayNextController) : super(0) {
        lambdaId = 59
        captured = controller
    }

    constructor(controller: PlayNextLayoutController) : super(0) {
        lambdaId = 60
        captured = controller
    }

    constructor(controller: OverlayController) : super(0) {
        lambdaId = 61
        captured = controller
    }

    /**
     * Ids 25 to 28, 33, 36 and 39 cast captured to PlayerControlsController.
     */
    constructor(controller: PlayerControlsController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 62 to 69 cast captured to CowatchPlayerLayoutController.
     */
    constructor(controller: CowatchPlayerLayoutController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 40 to 42 and 44 to 46 cast captured to CarouselController.
     */
    constructor(controller: CarouselController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 47, 49, 50 and 51 cast captured to LiveGridController.
     */
    constructor(controller: LiveGridController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 72 to 78 cast captured to DebugSheetController.
     */
    constructor(controller: DebugSheetController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = controller
    }

    /**
     * Ids 87 to 98 cast captured to DropInHolder, including 87 and 90, which this class also
     * creates from ids 88 and 91.
     */
    constructor(holder: DropInHolder, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = holder
    }

    /**
     * Fixes the id at 99, which reads a drawable through the holder's context.
     */
    constructor(holder: CallIconHolder) : super(0) {
        lambdaId = 99
        captured = holder
    }

    /**
     * Fixes the id at 71, which reads a string through the label view's context.
     */
    constructor(holder: LabelViewHolder) : super(0) {
        lambdaId = 71
        captured = holder
    }

    /**
     * Ids 79 to 86 cast captured to Context.
     */
    constructor(context: Context, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = context
    }

    /**
     * Ids 9, 20, 24, 29 to 32, 34, 35, 37, 38, 43, 52 to 54, 56 and 57 cast captured to View.
     */
    constructor(view: View, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        captured = view
    }
}
