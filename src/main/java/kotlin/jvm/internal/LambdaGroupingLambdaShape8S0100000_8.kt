/*
 * Packs many small zero-argument functions into one class: each instance stores a selector number
 * in opcode and one captured object in name, and invoke switches on the selector, casts name back
 * to the type that case expects, and either builds and returns a value or runs an action and
 * returns Unit. Constructors that take only a receiver fix the selector themselves, while those
 * taking an extra Int let the caller pick any case that accepts that receiver type. Several cases
 * create new instances of this same class, so one selector can hand work on to another. Selectors
 * that match no case make invoke return null.
 */
package kotlin.jvm.internal

import X.AccessibilityUtil
import X.ActionSheetModel
import X.ActiveSessionHolder
import X.ActivityLauncher2
import X.ActivityNavigator
import X.AnalyticsEventBuilder2
import X.AppSettingsSection
import X.BundleArgs
import X.DestinationHost
import X.DialogBuilder4
import X.DialogShower
import X.FeedRefreshController
import X.FlowAdapter
import X.FragmentProvider
import X.HolderWrapper
import X.HomeTabFactory
import X.LambdaBase
import X.LegalLinkOpener
import X.LiveChannelSession
import X.LogoutDialog
import X.LogoutLogger
import X.NamedSeriesSource
import X.NavigationHelper2
import X.NotificationClickHandler
import X.ProfileMapper
import X.ProfileSection
import X.RequestFactory
import X.ScopeProvider2
import X.SearchRepositoryFactory
import X.SearchResultsModel
import X.SearchTabFactory
import X.SearchTabFragmentHost
import X.SearchTabType
import X.SearchViewModel
import X.SectionAdapter
import X.SeriesDataFactory
import X.SeriesDataSource
import X.SeriesFeedModel
import X.SeriesIdSource
import X.SeriesPageModel
import X.SeriesRepository
import X.SeriesSource
import X.SnackBarHost
import X.SnackBarPresenter
import X.StringPool
import X.ThumbnailState
import X.TopicChannelModel
import X.TopicRepository
import X.TrayViewHolder
import X.UriParser
import X.UrlBuilder
import X.ViewModelStoreOwner
import X.ZeroArgFunction

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000
import com.facebook.redex.AnonCListenerShape214S0100000_I1_2
import com.facebook.redex.AnonCListenerShape63S0200000_I1_2
import com.facebook.redex.IDxFlowShape8S0200000_4_I1
import com.dalnera.androie.R
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.search.IGTVSearchTabFragment
import com.dalnera.igtv.destination.search.model.IGTVSearchRepository
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.igtv.settings.IGTVAboutFragment
import com.dalnera.igtv.settings.IGTVHelpFragment
import com.dalnera.igtv.settings.IGTVLinkedAccountsFragment
import com.dalnera.modal.ModalActivity

/**
 * Each instance acts as one no-argument function; the pair (opcode, name) is all the state it
 * holds, and invoke reads both on every call without caching anything.
 */
open class LambdaGroupingLambdaShape8S0100000_8 : LambdaBase, ZeroArgFunction {
    /**
     * Chooses the branch in invoke; it is fixed at construction, and it must agree with the
     * runtime type of name, otherwise the cast in the chosen branch throws ClassCastException.
     */
    @JvmField
    val opcode: Int

    /**
     * The captured receiver, typed Any? so every constructor can share one field; it is a var, so
     * it can be reassigned after construction, and invoke always casts whatever it holds at call
     * time.
     */
    @JvmField
    var name: Any?

    constructor(zeroArgFunction: ZeroArgFunction, i: Int) : super(0) {
        // The caller supplies the selector; the branches that cast name to ZeroArgFunction are 8,
        // 28, 36, 54 and 76, and the pass-through branches 7, 35, 53 and 75 return the function
        // itself without calling it.
        opcode = i
        name = zeroArgFunction
    }

    constructor(profileSection: ProfileSection) : super(0) {
        // Fixed to selector 78, the only branch that reads a ProfileSection.
        opcode = 78
        name = profileSection
    }

    constructor(holderWrapper: HolderWrapper) : super(0) {
        // Fixed to selector 69, which passes the wrapper's item to SeriesDataFactory.create.
        opcode = 69
        name = holderWrapper
    }

    constructor(logoutDialog: LogoutDialog, i: Int) : super(0) {
        // Selectors 91 to 99 all cast name to LogoutDialog; the even ones among 92 to 98 also
        // build new instances through this constructor.
        opcode = i
        name = logoutDialog
    }

    constructor(thumbnailState: ThumbnailState) : super(0) {
        // Fixed to selector 56, which turns the state's flow into LiveData.
        opcode = 56
        name = thumbnailState
    }

    constructor(destinationHost: DestinationHost, i: Int) : super(0) {
        // Selectors 65 and 66 cast name to DestinationHost.
        opcode = i
        name = destinationHost
    }

    constructor(liveChannelSession: LiveChannelSession) : super(0) {
        // Fixed to selector 19, which builds an analytics event from the session's channel.
        opcode = 19
        name = liveChannelSession
    }

    constructor(searchTabFragmentHost: SearchTabFragmentHost, i: Int) : super(0) {
        // Selectors 20, 21, 23 and 24 cast to SearchTabFragmentHost; 22 casts name to Fragment
        // instead, so that cast succeeds only when the passed object is also a Fragment.
        opcode = i
        name = searchTabFragmentHost
    }

    constructor(searchViewModel: SearchViewModel) : super(0) {
        // Fixed to selector 29, the tag-results LiveData case.
        opcode = 29
        name = searchViewModel
    }

    constructor(trayViewHolder: TrayViewHolder, i: Int) : super(0) {
        // Selectors 57 to 64 look up views inside this holder's stubs.
        opcode = i
        name = trayViewHolder
    }

    constructor(fragment: Fragment, i: Int) : super(0) {
        // A plain Fragment serves the shared activity-scope cases (5, 6 and their siblings) as
        // well as 22, 48, 72 and 85.
        opcode = i
        name = fragment
    }

    constructor(iGTVLiveChannelFragment: IGTVLiveChannelFragment, i: Int) : super(0) {
        // Selectors 1 to 4 cast to IGTVLiveChannelFragment, and the grouped activity-scope
        // selectors also accept it because they cast only to Fragment.
        opcode = i
        name = iGTVLiveChannelFragment
    }

    constructor(iGTVSearchTabFragment: IGTVSearchTabFragment, i: Int) : super(0) {
        // Selectors 30 and 31 read this fragment's session, tab holder and surface.
        opcode = i
        name = iGTVSearchTabFragment
    }

    constructor(iGTVTopicFragment: IGTVTopicFragment, i: Int) : super(0) {
        // Selectors 37, 38, 39 and 43 cast to IGTVTopicFragment.
        opcode = i
        name = iGTVTopicFragment
    }

    constructor(iGTVUserFragment: IGTVUserFragment, i: Int) : super(0) {
        // Selectors 44 to 47, 49, 50 and 55 cast to IGTVUserFragment.
        opcode = i
        name = iGTVUserFragment
    }

    constructor(iGTVSeriesFragment: IGTVSeriesFragment, i: Int) : super(0) {
        // Selectors 70, 71 and 77 cast to IGTVSeriesFragment.
        opcode = i
        name = iGTVSeriesFragment
    }

    constructor(iGTVAboutFragment: IGTVAboutFragment, i: Int) : super(0) {
        // Selectors 79, 80 and 81 open legal pages from this fragment's context.
        opcode = i
        name = iGTVAboutFragment
    }

    constructor(iGTVHelpFragment: IGTVHelpFragment, i: Int) : super(0) {
        // Selector 84 opens the help section for this fragment's root activity.
        opcode = i
        name = iGTVHelpFragment
    }

    constructor(iGTVHomeTabContainerFragment: IGTVHomeTabContainerFragment) : super(0) {
        // Fixed to selector 0, the only case reading IGTVHomeTabContainerFragment.
        opcode = 0
        name = iGTVHomeTabContainerFragment
    }

    constructor(iGTVLinkedAccountsFragment: IGTVLinkedAccountsFragment) : super(0) {
        // Fixed to selector 88, which launches the linked-accounts screen.
        opcode = 88
        name = iGTVLinkedAccountsFragment
    }

    constructor(iGTVNotificationsFragment: IGTVNotificationsFragment, i: Int) : super(0) {
        // Selectors 9 to 13 cast to IGTVNotificationsFragment.
        opcode = i
        name = iGTVNotificationsFragment
    }

    // Each opcode selects the body of one of the grouped lambdas.
    override fun invoke(): Any? {
        // No case throws for an unknown selector; it simply falls to else and yields null, so a
        // selector paired with the wrong constructor shows up either as a ClassCastException or as
        // a silent null.
        when (opcode) {
            0 -> {
                val iGTVHomeTabContainerFragment = name as IGTVHomeTabContainerFragment
                val userSession = iGTVHomeTabContainerFragment.userSession
                val tabHolder = iGTVHomeTabContainerFragment.tabHolder
                // The query and the data store both come from the same tabHolder.value, so the
                // factory gets a matching pair.
                val query = tabHolder.value.queryLazy.value
                val dataStore = tabHolder.value.dataStore
                return HomeTabFactory(dataStore, userSession, query)
            }
            // Returns just the query object, the same value case 2's sibling factories would read.
            1 -> return (name as IGTVLiveChannelFragment).channelHolder.value.queryLazy.value
            2 -> {
                val iGTVLiveChannelFragment = name as IGTVLiveChannelFragment
                val userSession = iGTVLiveChannelFragment.userSession
                val requireContext = iGTVLiveChannelFragment.requireContext()
                val channelId = iGTVLiveChannelFragment.channelId.value
                val profileState = iGTVLiveChannelFragment.profileStateHolder.value
                // The callback wraps the same fragment in LambdaGroupingLambdaShape33S0100000_2
                // with selector 59; cases 38, 44 and 49 follow the same pattern with 62, 63 and
                // 65.
                val callback = LambdaGroupingLambdaShape33S0100000_2(iGTVLiveChannelFragment, 59)
                // The fragment is passed in both the second and the fourth argument positions, and
                // the channel id fills the identifier slot.
                return SectionAdapter(requireContext, iGTVLiveChannelFragment, profileState, iGTVLiveChannelFragment, userSession, channelId, callback)
            }
            3 -> {
                val iGTVLiveChannelFragment2 = name as IGTVLiveChannelFragment
                val userSession2 = iGTVLiveChannelFragment2.userSession
                // Both the topic channel id and the title are mandatory: a missing key throws
                // IllegalArgumentException before any RequestFactory is made, and requireArguments
                // itself throws if the fragment has no arguments bundle.
                val string = iGTVLiveChannelFragment2.requireArguments().getString("igtv_topic_channel_id")
                if (string == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                val string2 = iGTVLiveChannelFragment2.requireArguments().getString("igtv_channel_title_arg")
                if (string2 == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                val requireContext2 = iGTVLiveChannelFragment2.requireContext()
                val requestFactory = RequestFactory(requireContext2)
                return TopicChannelModel(requestFactory, userSession2, string, string2)
            }
            4 -> {
                val iGTVLiveChannelFragment3 = name as IGTVLiveChannelFragment
                val userSession3 = iGTVLiveChannelFragment3.userSession
                val channelId = iGTVLiveChannelFragment3.channelId.value
                val iGTVLongPressMenuController = IGTVLongPressMenuController(iGTVLiveChannelFragment3, iGTVLiveChannelFragment3, null, userSession3, channelId)
                // The controller is registered on the view lifecycle, not the fragment lifecycle;
                // AndroidX throws IllegalStateException from viewLifecycleOwner when no view
                // exists, so this case must run only while the fragment's view is alive.
                iGTVLiveChannelFragment3.viewLifecycleOwner.lifecycle.addObserver(iGTVLongPressMenuController)
                return iGTVLongPressMenuController
            }
            // These selectors return the host activity's ViewModelStore, so view models obtained
            // through them are shared by every fragment in that activity; requireActivity throws
            // IllegalStateException if the fragment is detached.
            5, 14, 15, 17, 25, 26, 32, 33, 40, 41, 51, 67, 73, 82, 86, 89 ->
                return (name as Fragment).requireActivity().viewModelStore
            // Pairs with the store cases above by supplying the activity's default factory for
            // that same store.
            6, 16, 18, 27, 34, 42, 52, 68, 74, 83, 87, 90 ->
                return (name as Fragment).requireActivity().defaultViewModelProviderFactory
            // Returns the captured object unchanged, for instance when the receiver itself is the
            // owner to use.
            7, 35, 53, 75 -> return name
            8, 28, 36, 54, 76 ->
                return ((name as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore
            9 -> return (name as IGTVNotificationsFragment).tabHolder.value.queryLazy.value
            10 -> {
                val actionSheetModel = ActionSheetModel()
                val iGTVNotificationsFragment = name as IGTVNotificationsFragment
                // Typed as Context so the string and colour lookups below go through the activity;
                // the numeric string ids are used as they stand.
                val requireActivity: Context = iGTVNotificationsFragment.requireActivity()
                actionSheetModel.iconResId = R.drawable.instagram_alert_outline_96
                actionSheetModel.title = requireActivity.getString(2131892706)
                actionSheetModel.subtitle = requireActivity.getString(2131900973)
                actionSheetModel.buttonText = requireActivity.getString(2131892824)
                actionSheetModel.backgroundColor = requireActivity.getColor(R.color.igds_primary_background)
                actionSheetModel.showCloseButton = true
                actionSheetModel.isFullScreen = true
                // The click handler captures the fragment, so the sheet's button acts on this same
                // notifications screen.
                actionSheetModel.onClick = NotificationClickHandler(iGTVNotificationsFragment)
                return actionSheetModel
            }
            11 -> return (name as IGTVNotificationsFragment).tabHolder.value.dataStore
            12 -> {
                val iGTVNotificationsFragment2 = name as IGTVNotificationsFragment
                val userSession4 = iGTVNotificationsFragment2.session
                val requireContext3 = iGTVNotificationsFragment2.requireContext()
                val queryText = iGTVNotificationsFragment2.queryText.value
                val profileState = iGTVNotificationsFragment2.profileStateHolder.value
                // This callback captures no object and only carries selector 96.
                val callback = LambdaGroupingLambdaShape6S0000000_1(96)
                // Same adapter shape as case 2, except the query text fills the identifier slot.
                return SectionAdapter(requireContext3, iGTVNotificationsFragment2, profileState, iGTVNotificationsFragment2, userSession4, queryText, callback)
            }
            13 -> return SearchRepositoryFactory((name as IGTVNotificationsFragment).session)
            19 -> {
                val liveChannelSession = name as LiveChannelSession
                val userSession = liveChannelSession.userSession
                return AnalyticsEventBuilder2.create(liveChannelSession.channel, userSession)
            }
            20 -> {
                val searchTabFragmentHost = name as SearchTabFragmentHost
                val searchViewModel = searchTabFragmentHost.searchViewModel.value
                val searchTabType = searchTabFragmentHost.searchTabType
                return searchViewModel.getTabModel(searchTabType)
            }
            21 -> {
                val searchTabFragmentHost2 = name as SearchTabFragmentHost
                val searchViewModel = searchTabFragmentHost2.searchViewModel.value
                val searchTabType = searchTabFragmentHost2.searchTabType
                return searchViewModel.getTabModel(searchTabType).state
            }
            22 -> return (name as Fragment).requireParentFragment()
            23 -> {
                val searchTabFragmentHost3 = name as SearchTabFragmentHost
                val userSession5 = searchTabFragmentHost3.userSession
                // The last SearchResultsModel argument here is the accessibility flag, while case
                // 31 fills the same slot with showKeyboard; for example, with accessibility on,
                // case 23 passes true even when case 31 on that screen would pass false.
                val accessibilityEnabled = AccessibilityUtil.isEnabled(searchTabFragmentHost3.context)
                val tabHolder = searchTabFragmentHost3.tabHolder
                val dataStore = tabHolder.value.dataStore
                val query = tabHolder.value.queryLazy.value
                // A missing surface argument throws IllegalArgumentException, so a host created
                // without this key fails as soon as the model is first requested.
                val surface = searchTabFragmentHost3.requireArguments().getString("igtv.search.surface.arg")
                if (surface == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                return SearchResultsModel(searchTabFragmentHost3, dataStore, userSession5, query, surface, accessibilityEnabled)
            }
            24 -> return SearchTabFactory((name as SearchTabFragmentHost).userSession)
            29 -> {
                val searchViewModel = name as SearchViewModel
                val repository = searchViewModel.repository
                // Only the TAGS tab's results are taken here, and they are collected in the view
                // model's own scope, so collection follows that scope's life.
                val results = IGTVSearchRepository.getResults(repository, SearchTabType.TAGS)
                return FlowAdapter.toLiveData(ScopeProvider2.getScope(searchViewModel).ARW(), results, 2)
            }
            30 -> return SearchTabFactory((name as IGTVSearchTabFragment).userSession)
            31 -> {
                val iGTVSearchTabFragment = name as IGTVSearchTabFragment
                val userSession6 = iGTVSearchTabFragment.userSession
                // showKeyboard goes into the flag slot that case 23 fills with the accessibility
                // check.
                val z = iGTVSearchTabFragment.showKeyboard
                val tabHolder = iGTVSearchTabFragment.tabHolder
                val dataStore = tabHolder.value.dataStore
                val query = tabHolder.value.queryLazy.value
                val surface = iGTVSearchTabFragment.surface
                return SearchResultsModel(iGTVSearchTabFragment, dataStore, userSession6, query, surface, z)
            }
            37 -> return (name as IGTVTopicFragment).tabHolder.value.queryLazy.value
            38 -> {
                val iGTVTopicFragment = name as IGTVTopicFragment
                val userSession7 = iGTVTopicFragment.userSession
                val requireContext4 = iGTVTopicFragment.requireContext()
                val topicId = iGTVTopicFragment.topicId.value
                val profileState = iGTVTopicFragment.profileStateHolder.value
                val callback = LambdaGroupingLambdaShape33S0100000_2(iGTVTopicFragment, 62)
                return SectionAdapter(requireContext4, iGTVTopicFragment, profileState, iGTVTopicFragment, userSession7, topicId, callback)
            }
            39 -> {
                val iGTVTopicFragment2 = name as IGTVTopicFragment
                val userSession8 = iGTVTopicFragment2.userSession
                val topicId = iGTVTopicFragment2.topicId.value
                val iGTVLongPressMenuController2 = IGTVLongPressMenuController(iGTVTopicFragment2, iGTVTopicFragment2, null, userSession8, topicId)
                iGTVTopicFragment2.viewLifecycleOwner.lifecycle.addObserver(iGTVLongPressMenuController2)
                return iGTVLongPressMenuController2
            }
            // The repository needs nothing but the session, so it can be built before the fragment
            // has a view.
            43 -> return TopicRepository((name as IGTVTopicFragment).userSession)
            44 -> {
                val iGTVUserFragment = name as IGTVUserFragment
                val userSession9 = iGTVUserFragment.session
                // The fragment's hashCode is passed as the controller's last argument, next to the
                // session and the refresh callback.
                val hashCode = iGTVUserFragment.hashCode()
                val callback = LambdaGroupingLambdaShape33S0100000_2(iGTVUserFragment, 63)
                return FeedRefreshController(userSession9, callback, hashCode)
            }
            45 -> {
                (name as IGTVUserFragment).refresh()
                return Unit
            }
            46 -> {
                val iGTVUserFragment2 = name as IGTVUserFragment
                // The branch depends on whether a current item exists: with one, the state is
                // reset before fetching again, and the order matters since fetching first would
                // leave the old state in place; with none, only the first load runs.
                val currentItem = iGTVUserFragment2.findCurrentItem()
                val thumbnailState = iGTVUserFragment2.getThumbnailState()
                if (currentItem != null) {
                    thumbnailState.reset()
                    thumbnailState.fetch()
                    return Unit
                }
                thumbnailState.fetchInitial()
                return Unit
            }
            47 -> {
                val iGTVUserFragment3 = name as IGTVUserFragment
                return AnalyticsEventBuilder2.create(iGTVUserFragment3, iGTVUserFragment3.session)
            }
            48 -> return FragmentProvider.of(name as Fragment)
            49 -> {
                val iGTVUserFragment4 = name as IGTVUserFragment
                val userSession10 = iGTVUserFragment4.session
                val requireContext5 = iGTVUserFragment4.requireContext()
                // The destination session id serves as the identifier for both the adapter here
                // and the long-press controller in case 50.
                val str = IGTVUserFragment.getDestinationSessionId(iGTVUserFragment4)
                val profileState = iGTVUserFragment4.profileState.value
                val callback = LambdaGroupingLambdaShape33S0100000_2(iGTVUserFragment4, 65)
                return SectionAdapter(requireContext5, iGTVUserFragment4, profileState, iGTVUserFragment4, userSession10, str, callback)
            }
            50 -> {
                val iGTVUserFragment5 = name as IGTVUserFragment
                val userSession11 = iGTVUserFragment5.session
                val str = IGTVUserFragment.getDestinationSessionId(iGTVUserFragment5)
                val iGTVLongPressMenuController3 = IGTVLongPressMenuController(iGTVUserFragment5, iGTVUserFragment5, null, userSession11, str)
                iGTVUserFragment5.viewLifecycleOwner.lifecycle.addObserver(iGTVLongPressMenuController3)
                return iGTVLongPressMenuController3
            }
            55 -> {
                val iGTVUserFragment6 = name as IGTVUserFragment
                val userSession12 = iGTVUserFragment6.session
                val str2 = iGTVUserFragment6.seriesId
                val seriesSource: SeriesSource
                // A non-null seriesId wins; only when it is null is the series looked up by a name
                // read from the arguments, and the !! throws NullPointerException if that key is
                // absent.
                if (str2 == null) {
                    val string = iGTVUserFragment6.requireArguments().getString(StringPool.get(22, 8, 96))!!
                    seriesSource = NamedSeriesSource(string)
                } else {
                    seriesSource = SeriesIdSource(str2)
                }
                val moduleName = iGTVUserFragment6.moduleName
                // The view state, the module name and a fresh RequestFactory are gathered here and
                // handed to the feed model with the chosen source.
                val seriesViewState = iGTVUserFragment6.viewState.value
                val requireContext6 = iGTVUserFragment6.requireContext()
                val requestFactory = RequestFactory(requireContext6)
                return SeriesFeedModel(requestFactory, seriesViewState, seriesSource, userSession12, moduleName)
            }
            56 -> {
                val thumbnailState = name as ThumbnailState
                val flow = thumbnailState.flowSource.getFlow()
                // The raw flow is wrapped with selector 12 over the same state before conversion,
                // and the LiveData collects within that state's scope.
                val mappedFlow = IDxFlowShape8S0200000_4_I1(thumbnailState, 12, flow)
                return FlowAdapter.toLiveData(ScopeProvider2.getScope(thumbnailState).ARW(), mappedFlow, 2)
            }
            // Each call runs getView on the stub and then findViewById, which returns null when
            // the id is absent; selectors 57, 58, 59 and 61 read the avatar stub, and 60 and 62 to
            // 64 read the live stub.
            57 -> return (name as TrayViewHolder).avatarStub.getView().findViewById(R.id.tray_double_avatar_back)
            58 -> return (name as TrayViewHolder).avatarStub.getView().findViewById(R.id.tray_double_avatar_front)
            59 -> return (name as TrayViewHolder).avatarStub.getView().findViewById(R.id.seen_state_circle_front)
            60 -> return (name as TrayViewHolder).liveStub.getView().findViewById(R.id.live_badge)
            61 -> return (name as TrayViewHolder).avatarStub.getView().findViewById(R.id.double_avatar_live_badge)
            62 -> return (name as TrayViewHolder).liveStub.getView().findViewById(R.id.live_ring)
            63 -> return (name as TrayViewHolder).liveStub.getView().findViewById(R.id.pulse_emitter)
            64 -> return (name as TrayViewHolder).liveStub.getView().findViewById(R.id.pulsing_profile_picture)
            65 -> {
                (name as DestinationHost).reload()
                return Unit
            }
            66 -> {
                val destinationHost = name as DestinationHost
                val userSession13 = destinationHost.session
                val destinationSessionId = destinationHost.destinationSessionId
                // Same controller setup as cases 4, 39 and 50, using the host's destination
                // session id as the identifier.
                val iGTVLongPressMenuController4 = IGTVLongPressMenuController(destinationHost, destinationHost, null, userSession13, destinationSessionId)
                destinationHost.viewLifecycleOwner.lifecycle.addObserver(iGTVLongPressMenuController4)
                return iGTVLongPressMenuController4
            }
            69 -> return SeriesDataFactory.create((name as HolderWrapper).item)
            70 -> {
                val iGTVSeriesFragment = name as IGTVSeriesFragment
                val userSession14 = iGTVSeriesFragment.userSession
                val moduleName = iGTVSeriesFragment.moduleName
                return SeriesRepository(userSession14, moduleName)
            }
            // Only the session is needed, unlike case 70, which also passes the module name.
            71 -> return SeriesDataSource((name as IGTVSeriesFragment).userSession)
            72 -> {
                val activity = (name as Fragment).activity
                // A detached fragment has no activity, so this throws NullPointerException; an
                // attached activity that is not a SnackBarHost fails the cast below with
                // ClassCastException.
                if (activity == null) {
                    throw NullPointerException("null cannot be cast to non-null type com.dalnera.igds.components.snackbar.IgSnackBarProvider")
                }
                return SnackBarPresenter(activity as SnackBarHost)
            }
            77 -> {
                val iGTVSeriesFragment2 = name as IGTVSeriesFragment
                val userSession15 = iGTVSeriesFragment2.userSession
                val requireContext7 = iGTVSeriesFragment2.requireContext()
                val requestFactory = RequestFactory(requireContext7)
                val moduleName = iGTVSeriesFragment2.moduleName
                val requireArguments = iGTVSeriesFragment2.requireArguments()
                // All three series values are read through BundleArgs from one arguments bundle
                // and bundled into a single argument object, together with the constant 9, before
                // the page model is built.
                val seriesId = BundleArgs.getString(requireArguments, "igtv_series_id_arg")
                val seriesName = BundleArgs.getString(requireArguments, "igtv_series_name_arg")
                val seriesUserId = BundleArgs.getString(requireArguments, "igtv_series_user_id_arg")
                val seriesArgs = DataClassGroupingCSuperShape0S3000000(seriesId, seriesName, seriesUserId, 9)
                return SeriesPageModel(seriesArgs, requestFactory, userSession15, moduleName)
            }
            78 -> return ProfileMapper.map((name as ProfileSection).profile)
            79 -> {
                val iGTVAboutFragment = name as IGTVAboutFragment
                val context = iGTVAboutFragment.context
                // Cases 79 and 80 differ only in the path and the numeric string id they pass;
                // case 81 uses the default page instead.
                LegalLinkOpener.openLegalPage(context, iGTVAboutFragment.userSession, "/legal/privacy/", 2131896315)
                return Unit
            }
            80 -> {
                val iGTVAboutFragment2 = name as IGTVAboutFragment
                val context = iGTVAboutFragment2.context
                LegalLinkOpener.openLegalPage(context, iGTVAboutFragment2.userSession, "/legal/terms/", 2131899895)
                return Unit
            }
            81 -> {
                val iGTVAboutFragment3 = name as IGTVAboutFragment
                val context = iGTVAboutFragment3.context
                LegalLinkOpener.openDefaultLegalPage(context, iGTVAboutFragment3.userSession)
                return Unit
            }
            84 -> {
                val iGTVHelpFragment = name as IGTVHelpFragment
                val rootActivity = iGTVHelpFragment.rootActivity
                // Help is opened for the IGTV settings section from the root activity rather than
                // the fragment's context.
                LegalLinkOpener.openHelp(rootActivity, AppSettingsSection.IGTV_APP_SETTINGS, iGTVHelpFragment.userSession)
                return Unit
            }
            85 -> {
                val context = (name as Fragment).context
                // The address is first expanded by UrlBuilder, then parsed into a Uri, and only
                // then launched.
                ActivityNavigator.launch(context, UriParser.parse(UrlBuilder.build(context, "http://help.example/?ref=app_settings")))
                return Unit
            }
            88 -> {
                val iGTVLinkedAccountsFragment = name as IGTVLinkedAccountsFragment
                val userSession = iGTVLinkedAccountsFragment.userSession
                val bundle = Bundle()
                val activity = iGTVLinkedAccountsFragment.activity
                // An empty Bundle is passed, so the modal screen gets only the session and the
                // "linked_accounts" key; it is started from the fragment's context.
                ActivityLauncher2(activity, bundle, userSession, ModalActivity::class.java, "linked_accounts").start(iGTVLinkedAccountsFragment.context)
                return Unit
            }
            91 -> {
                val logoutDialog = name as LogoutDialog
                val activity2 = logoutDialog.activity
                // If the dialog has no activity the navigation is skipped, and Unit is returned
                // either way; 93 and 95 follow the same rule for other destinations.
                if (activity2 != null) {
                    NavigationHelper2.navigate(activity2, Bundle(), logoutDialog.userSession, R.id.igtv_self_profile, R.id.navigate_to_sub_settings)
                    return Unit
                }
                return Unit
            }
            92 -> {
                val logoutDialog2 = name as LogoutDialog
                // Even selectors 92 to 98 do not act directly: each wraps the odd selector one
                // below in a new instance and gives it to LogoutDialog.runAction, so for example
                // 94 hands over selector 93, and the watch-history navigation happens only when
                // that instance is invoked.
                LogoutDialog.runAction(logoutDialog2, LambdaGroupingLambdaShape8S0100000_8(logoutDialog2, 91))
                return Unit
            }
            93 -> {
                val logoutDialog3 = name as LogoutDialog
                val activity3 = logoutDialog3.activity
                if (activity3 != null) {
                    NavigationHelper2.navigate(activity3, Bundle(), logoutDialog3.userSession, R.id.igtv_self_profile, R.id.navigate_to_watch_history)
                    return Unit
                }
                return Unit
            }
            94 -> {
                val logoutDialog4 = name as LogoutDialog
                LogoutDialog.runAction(logoutDialog4, LambdaGroupingLambdaShape8S0100000_8(logoutDialog4, 93))
                return Unit
            }
            95 -> {
                val logoutDialog5 = name as LogoutDialog
                val activity4 = logoutDialog5.activity
                if (activity4 != null) {
                    NavigationHelper2.navigate(activity4, Bundle(), logoutDialog5.userSession, R.id.igtv_self_profile, R.id.navigate_to_saved)
                    return Unit
                }
                return Unit
            }
            96 -> {
                val logoutDialog6 = name as LogoutDialog
                LogoutDialog.runAction(logoutDialog6, LambdaGroupingLambdaShape8S0100000_8(logoutDialog6, 95))
                return Unit
            }
            97 -> {
                val logoutDialog7 = name as LogoutDialog
                val context = logoutDialog7.context
                val activity = logoutDialog7.activity
                // With no activity the fragment manager becomes null, and both nulls are still
                // passed on to the launcher.
                val fragmentManager = activity?.supportFragmentManager
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(context, fragmentManager, activity, logoutDialog7.userSession)
                return Unit
            }
            98 -> {
                val logoutDialog8 = name as LogoutDialog
                LogoutDialog.runAction(logoutDialog8, LambdaGroupingLambdaShape8S0100000_8(logoutDialog8, 97))
                return Unit
            }
            99 -> {
                val logoutDialog9 = name as LogoutDialog
                // The load event is logged before anything else, so it is recorded even if
                // building the dialog fails later.
                LogoutLogger.log(logoutDialog9, logoutDialog9.userSession, "logout_d2_loaded")
                val requireContext9 = logoutDialog9.requireContext()
                // The active user's display name is formatted into the confirmation message.
                val displayName = ActiveSessionHolder.current.getUser(logoutDialog9.userSession).getDisplayName()
                val string3 = requireContext9.getString(2131892688, displayName)
                val requireActivity = logoutDialog9.requireActivity()
                val dialogBuilder = DialogBuilder4(requireActivity)
                dialogBuilder.message = string3
                // The positive listener captures the context and the dialog with selector 5, and
                // the negative one captures only the dialog with selector 11; the dialog appears
                // only after create and show.
                dialogBuilder.setPositiveButton(AnonCListenerShape63S0200000_I1_2(requireContext9, 5, logoutDialog9), 2131892687)
                dialogBuilder.setNegativeButton(AnonCListenerShape214S0100000_I1_2(logoutDialog9, 11), 2131887656)
                DialogShower.show(dialogBuilder.create())
                return Unit
            }
            else -> return null
        }
    }
}
