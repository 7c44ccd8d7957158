/*
 * Turns observed values into screen updates. Each instance holds an untyped receiver and an
 * integer kind, and onChanged switches on kind to cast both the receiver and the emitted value to
 * the types that branch expects. Most branches read a sealed state and map its idle, loading,
 * loaded and error variants onto updateUi calls with a LoadState and an item list. Others react to
 * single events such as a tab being picked again, series deletion, settings saves, send progress,
 * questions and live banners. Because kind is a val, a kind that does not match the receiver
 * throws a ClassCastException on the first value that branch does not ignore.
 */
package com.facebook.redex

import X.AppEventBus
import X.BannerState
import X.BroadcastEnded
import X.BroadcastStatus
import X.CastErrors
import X.ChannelError
import X.ChannelIdle
import X.ChannelLoaded
import X.ChannelLoading
import X.ChannelState
import X.Comparisons
import X.DestinationError
import X.DestinationIdle
import X.DestinationLoaded
import X.DestinationLoading
import X.DestinationState
import X.EditCompleted
import X.EditFailed
import X.EditIdle
import X.EditInProgress
import X.EditRejected
import X.EditSaved
import X.EditState
import X.EmptyStateViews
import X.FailureOutcome
import X.FeedError
import X.FeedIdle
import X.FeedLoaded
import X.FeedLoading
import X.FeedState
import X.FollowingFragment
import X.FragmentDismissals
import X.FragmentExits
import X.HashtagResultsFragment
import X.HashtagResultsIdle
import X.HashtagResultsLoading
import X.HashtagResultsResult
import X.HashtagResultsState
import X.HomeTab
import X.HomeTabViewModel
import X.LateinitChecks
import X.LiveBannerController
import X.LiveChannelIdle
import X.LiveChannelLoading
import X.LiveChannelResult
import X.LiveChannelState
import X.LoadFailed
import X.LoadFailedRetry
import X.LoadState
import X.LoadStateFragment
import X.LoadedResults
import X.LoadingIndicators
import X.MediaCache
import X.MessageListFragment
import X.MessageListState
import X.NotificationsIdle
import X.NotificationsLoading
import X.NotificationsResult
import X.NotificationsState
import X.ObserverStateSupport
import X.ObserverSupport
import X.PanelClosed
import X.PanelOpened
import X.ProfileRefreshEvent
import X.ProgressDialogFragment
import X.PromptCallback
import X.QuestionEvent
import X.RefreshableListFragment
import X.ResultsPromptController
import X.ScrollController
import X.SendMediaFragment
import X.SendState
import X.SeriesEvent
import X.SeriesEventSwitchMap
import X.SeriesItem
import X.SettingsListFragment
import X.SettingsState
import X.SharedHelpers
import X.StringPool
import X.SuccessOutcome
import X.SwitchMaps
import X.Toasts
import X.TopicIdle
import X.TopicLoading
import X.TopicResult
import X.TopicState
import X.ValueChecks
import X.ViewerCached
import X.ViewerIdle
import X.ViewerLoading
import X.ViewerResult
import X.ViewerState
import X.Bundles
import X.Signal

import androidx.lifecycle.Observer
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.igtv.destination.home.IGTVHomeFragment
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment
import kotlin.jvm.internal.Intrinsics

/**
 * Observer shared by several screens; [kind] selects the handler that runs against [receiver].
 */
open class AnonObserverShape198S0100000_I1_28(receiver: Any?, @JvmField val kind: Int) : Observer<Any?> {
    /**
     * Public and mutable, and read again on every emission. Whatever it holds when a value arrives
     * is what the branch casts and updates, so it must have the type that kind expects.
     */
    @JvmField
    var receiver: Any? = receiver

    /**
     * The observed source calls this with each new value. Dispatch uses kind alone. The value's
     * type is checked only by the casts inside each branch, so a value of the wrong type throws
     * instead of being skipped. Kinds with no branch, such as 8 and 22, reach else and do nothing.
     */
    final override fun onChanged(o: Any?) {
        when (kind) {
            // These four kinds share one entry point that receives this observer itself, so that
            // helper can read kind and receiver on its own.
            0, 1, 2, 3 -> ObserverSupport.dispatchChange(this, o)
            4 -> {
                val state = o as DestinationState
                // Idle emissions are ignored, so the screen keeps its current content until
                // loading starts.
                if (state !is DestinationIdle) {
                    // Loading and loaded both pass the state's own items, so items fetched so far
                    // can stay visible while a request runs.
                    if (state is DestinationLoading) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADING, state.items)
                    } else if (state is DestinationLoaded) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADED, state.items)
                    } else {
                        // Any state other than loading and loaded goes to the shared helper with a
                        // flag: 1 for DestinationError and 0 for any other variant. A variant
                        // added to DestinationState later would therefore reach the helper as 0
                        // instead of being dropped.
                        ObserverStateSupport.dispatchResult(this, if (state is DestinationError) 1 else 0)
                    }
                }
            }
            // Same shape as kind 4, applied to ChannelState.
            5 -> {
                val state = o as ChannelState
                if (state !is ChannelIdle) {
                    if (state is ChannelLoading) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADING, state.items)
                    } else if (state is ChannelLoaded) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADED, state.items)
                    } else {
                        // ChannelError gives flag 1. Any other unmatched variant gives 0, the same
                        // convention as kind 4.
                        ObserverStateSupport.dispatchResult(this, if (state is ChannelError) 1 else 0)
                    }
                }
            }
            // Matches HomeTab.FOLLOWING by reference equality. Any other value, null included, is
            // ignored.
            6 -> if (o === HomeTab.FOLLOWING) {
                val fragment = receiver as FollowingFragment
                val layoutManager = fragment.layoutManager
                if (layoutManager == null) {
                    // A null layoutManager stops the branch with an uninitialized-property
                    // exception naming the field. This happens before any scrolling or tab reset.
                    Intrinsics.throwUninitializedPropertyAccessException("layoutManager")
                    throw NullPointerException()
                }
                // Scrolls the fragment's recycler view back to position 0. The shared tab
                // selection is then set to UNSET, so choosing Following again later is a change
                // from UNSET, not from FOLLOWING.
                layoutManager.smoothScrollTo(null, fragment.recyclerView, 0)
                (fragment.tabViewModel.value as HomeTabViewModel).selectedTab.update(HomeTab.UNSET)
            }
            7 -> {
                val state = o as HashtagResultsState
                if (state !is HashtagResultsIdle) {
                    // A loading state that carries items shows them with its pagination. A loading
                    // state without items falls back to updateUi with emptyList().
                    if (state is HashtagResultsLoading) {
                        val items = state.items
                        if (items != null) {
                            val fragment = receiver as HashtagResultsFragment
                            // Returning here skips the empty-list fallback just below. Items
                            // already held by a loading state are shown with its pagination
                            // instead of being cleared.
                            HashtagResultsFragment.showResults(LoadState.LOADING, state.pagination, fragment, items)
                            return
                        }
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADING, emptyList<Any?>())
                    } else if (state is HashtagResultsResult) {
                        // Only SuccessOutcome and FailureOutcome are handled here. Any other
                        // outcome leaves the screen as it is.
                        val result = state.result
                        if (result is SuccessOutcome) {
                            val results = result.value as LoadedResults
                            val fragment = receiver as HashtagResultsFragment
                            // The prompt controller is read through its holder's value here, and
                            // the same holder is read again below before the prompt is shown.
                            val promptController = fragment.promptController
                            val controller = promptController.value as ResultsPromptController
                            val userSession = fragment.userSession
                            if (userSession == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("userSession")
                                throw NullPointerException()
                            }
                            val header = results.header
                            val hashtag = fragment.hashtag
                            // If no prompt is due for this header, session and hashtag name, the
                            // results are shown at once as LOADED. Otherwise they are not shown
                            // here but are wrapped in the PromptCallback given to showPrompt
                            // below.
                            if (!controller.shouldShowPrompt(header, userSession, (hashtag.value as Hashtag).name)) {
                                HashtagResultsFragment.showResults(LoadState.LOADED, results.pagination, fragment, results.items)
                                return
                            }
                            val controller2 = promptController.value as ResultsPromptController
                            val userSession2 = fragment.userSession
                            if (userSession2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("userSession")
                                throw NullPointerException()
                            }
                            val requireActivity = fragment.requireActivity()
                            val currentHashtag = hashtag.value as Hashtag
                            // searchFilterType must be set before a prompt can be shown. Both its
                            // id and its toString form are passed on.
                            val searchFilterType = fragment.searchFilterType
                            if (searchFilterType == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("searchFilterType")
                                throw NullPointerException()
                            }
                            val filterId = searchFilterType.id
                            val filterName = searchFilterType.toString()
                            // The fragment is passed twice, once after requireActivity and once
                            // after the callback, in the two positions showPrompt expects.
                            controller2.showPrompt(requireActivity, fragment, header, PromptCallback(fragment, results), fragment, currentHashtag, userSession2, filterName, filterId)
                        } else if (result is FailureOutcome) {
                            (receiver as LoadStateFragment).updateUi(LoadState.ERROR, emptyList<Any?>())
                        }
                    }
                }
            }
            9 -> {
                // Unlike kind 6, the receiver is cast before the tab check, so a wrong receiver
                // type throws even for tab values that would be ignored.
                val fragment = receiver as IGTVHomeFragment
                // Picking For You again scrolls to the top and resets the tab selection to UNSET.
                // This mirrors kind 6, but uses the fragment's own scroll helper and tab view
                // model.
                if (o === HomeTab.FOR_YOU) {
                    fragment.scrollToTop()
                    fragment.tabViewModel.selectedTab.update(HomeTab.UNSET)
                }
            }
            // Only FeedLoaded carries items. Loading and Error both pass emptyList().
            10 -> {
                val state = o as FeedState
                // FeedState variants other than the four named here reach no branch and are
                // ignored.
                if (state !is FeedIdle) {
                    if (state is FeedLoading) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADING, emptyList<Any?>())
                    } else if (state is FeedLoaded) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADED, state.items)
                    } else if (state is FeedError) {
                        (receiver as LoadStateFragment).updateUi(LoadState.ERROR, emptyList<Any?>())
                    }
                }
            }
            11 -> {
                val state = o as LiveChannelState
                if (state !is LiveChannelIdle) {
                    if (state is LiveChannelLoading) {
                        val fragment = receiver as IGTVLiveChannelFragment
                        // Loading items are converted through toViewModels, just as loaded items
                        // are below, so both states render through the same mapping.
                        fragment.updateUi(LoadState.LOADING, IGTVLiveChannelFragment.toViewModels(fragment, state.items))
                    } else if (state is LiveChannelResult) {
                        val result = state.result
                        if (result is SuccessOutcome) {
                            val fragment = receiver as IGTVLiveChannelFragment
                            val value = result.value
                            // A null success value is rejected with a null-cast exception instead
                            // of being shown as an empty list.
                            if (value == null) {
                                throw CastErrors.nullCast("null cannot be cast to non-null type kotlin.collections.List<com.dalnera.model.iglive.broadcast.BroadcastItem>")
                            }
                            fragment.updateUi(LoadState.LOADED, IGTVLiveChannelFragment.toViewModels(fragment, value as List<*>))
                        } else {
                            // Every result that is not a success goes to the shared helper: flag 1
                            // for FailureOutcome, 0 otherwise. This is the convention used by
                            // kinds 4 and 5.
                            ObserverStateSupport.dispatchResult(this, if (result is FailureOutcome) 1 else 0)
                        }
                    }
                }
            }
            12 -> {
                val state = o as NotificationsState
                if (state !is NotificationsIdle) {
                    // Loading clears the list to empty here instead of keeping earlier items,
                    // unlike kinds 4, 5 and 11.
                    if (state is NotificationsLoading) {
                        (receiver as LoadStateFragment).updateUi(LoadState.LOADING, emptyList<Any?>())
                    } else if (state is NotificationsResult) {
                        val result = state.result
                        if (result is SuccessOutcome) {
                            val fragment = receiver as IGTVNotificationsFragment
                            val value = result.value
                            if (value == null) {
                                throw CastErrors.nullCast("null cannot be cast to non-null type kotlin.collections.List<com.dalnera.common.recyclerview.model.RecyclerViewModel<*, *>>")
                            }
                            // The success list is shown through showNotifications, not updateUi,
                            // so kind 13 below can use the same display path.
                            IGTVNotificationsFragment.showNotifications(fragment, value as List<*>)
                        } else if (result is FailureOutcome) {
                            (receiver as LoadStateFragment).updateUi(LoadState.ERROR, emptyList<Any?>())
                        }
                    }
                }
            }
            // o is passed to Intrinsics.checkNotNull before the cast, and it must be a List.
            13 -> {
                // Receives a finished list instead of a state and shares showNotifications with
                // kind 12's success path. The receiver is cast first, so a wrong receiver fails
                // before the null check.
                val fragment = receiver as IGTVNotificationsFragment
                Intrinsics.checkNotNull(o)
                IGTVNotificationsFragment.showNotifications(fragment, o as List<*>)
            }
            14 -> if (o != PanelOpened.INSTANCE) {
                o == PanelClosed.INSTANCE
            }
            15 -> {
                val state = o as TopicState
                if (state !is TopicIdle) {
                    if (state is TopicLoading) {
                        val fragment = receiver as IGTVTopicFragment
                        // Same flow as kind 11: both loading and loaded items pass through this
                        // fragment's toViewModels before updateUi.
                        fragment.updateUi(LoadState.LOADING, IGTVTopicFragment.toViewModels(fragment, state.items))
                    } else if (state is TopicResult) {
                        val result = state.result
                        if (result is SuccessOutcome) {
                            val fragment = receiver as IGTVTopicFragment
                            val value = result.value
                            if (value == null) {
                                throw CastErrors.nullCast("null cannot be cast to non-null type kotlin.collections.List<com.dalnera.igtv.model.IGTVDestinationItem>")
                            }
                            fragment.updateUi(LoadState.LOADED, IGTVTopicFragment.toViewModels(fragment, value as List<*>))
                        } else {
                            // Every non-success result goes to the shared helper, with flag 1 only
                            // for FailureOutcome.
                            ObserverStateSupport.dispatchResult(this, if (result is FailureOutcome) 1 else 0)
                        }
                    }
                }
            }
            16 -> {
                // A null event is allowed and ignored.
                val event = o as SeriesEvent?
                if (event != null) {
                    // The event is first mapped through a lookup table to a case number. Only case
                    // numbers 2, 3 and 4 act, and any other number reaches the empty else.
                    when (SwitchMaps.lookup(event, SeriesEventSwitchMap.`$SwitchMap$X$SeriesEvent`)) {
                        2 -> {
                            // Shows a progress dialog whose arguments set isDeleting to true, but
                            // only while the fragment has an activity and a fragment manager. The
                            // dialog is stored in progressDialog so that cases 3 and 4 can dismiss
                            // it.
                            val fragment = receiver as IGTVSeriesFragment
                            val activity = fragment.activity
                            if (activity != null) {
                                val supportFragmentManager = activity.supportFragmentManager
                                if (supportFragmentManager != null) {
                                    val dialog = ProgressDialogFragment()
                                    val bundle = Bundles.create()
                                    bundle.putBoolean("isDeleting", true)
                                    dialog.arguments = bundle
                                    dialog.showDialog(supportFragmentManager, StringPool.get(33))
                                    fragment.progressDialog = dialog
                                }
                            }
                        }
                        // The dialog is dismissed only while it is resumed. A dialog that was
                        // never created, or is no longer resumed, is left alone.
                        3 -> {
                            val fragment = receiver as IGTVSeriesFragment
                            val dialog = fragment.progressDialog
                            if (dialog != null && dialog.isResumed) {
                                dialog.dismissDialog()
                            }
                            val seriesAdapter = fragment.seriesAdapter
                            if (seriesAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("seriesAdapter")
                                throw NullPointerException()
                            }
                            // For each adapter item found in the session's media cache, the series
                            // is cleared and the media is written back. Later reads from this
                            // cache then return it with no series, and items missing from the
                            // cache are skipped.
                            val cache = MediaCache.getInstance(seriesAdapter.session)
                            val iterator = seriesAdapter.items.iterator()
                            while (iterator.hasNext()) {
                                val media = cache.get((iterator.next() as SeriesItem).mediaId)
                                if (media != null) {
                                    media.info.series = null
                                    cache.update(media)
                                }
                            }
                            // The screen is left only after every cached item has been updated.
                            FragmentExits.leave(fragment)
                        }
                        4 -> {
                            // Dismisses the dialog as case 3 does, but keeps the screen open and
                            // shows a toast when an activity is present.
                            val fragment = receiver as IGTVSeriesFragment
                            val dialog = fragment.progressDialog
                            if (dialog != null && dialog.isResumed) {
                                dialog.dismissDialog()
                            }
                            val activity = fragment.activity
                            if (activity != null) {
                                Toasts.show(activity, 2131892648, 0)
                            }
                        }
                        else -> {}
                    }
                }
            }
            17 -> {
                val state = o as EditState
                // Idle and in-progress states change nothing. Every other handled state marks the
                // request finished and rebuilds the list as LOADED from buildItems.
                if (state != EditIdle.INSTANCE && state != EditInProgress.INSTANCE) {
                    if (state == EditCompleted.INSTANCE) {
                        val fragment = receiver as SettingsListFragment
                        fragment.requestFinished = true
                        fragment.changesSaved = false
                        fragment.changesSaved = true
                        fragment.updateUi(LoadState.LOADED, fragment.buildItems())
                    } else if (state is EditSaved) {
                        val fragment = receiver as SettingsListFragment
                        val settings = state.settings
                        fragment.requestFinished = true
                        fragment.changesSaved = false
                        // A null settings payload keeps the settings already held, and the list is
                        // still rebuilt from them.
                        if (settings != null) {
                            (fragment.settingsState.value as SettingsState).settings = settings
                        }
                        fragment.updateUi(LoadState.LOADED, fragment.buildItems())
                    } else if (state == EditFailed.INSTANCE || state == EditRejected.INSTANCE) {
                        val fragment = receiver as SettingsListFragment
                        val context = fragment.context
                        if (context != null) {
                            Toasts.show(context, 2131892757, 1)
                        }
                        fragment.requestFinished = true
                        fragment.changesSaved = false
                        fragment.updateUi(LoadState.LOADED, fragment.buildItems())
                    }
                }
            }
            18 -> {
                // Loading and cached states both carry items that fall through to the shared
                // submit below. A result state does its own submit and returns early, and a result
                // that is not a success submits nothing.
                val state = o as ViewerState
                if (state != ViewerIdle.INSTANCE) {
                    val items: List<*>?
                    if (state is ViewerLoading) {
                        items = state.items
                    } else if (state is ViewerCached) {
                        items = state.items
                    } else {
                        if (state is ViewerResult) {
                            val result = state.result
                            if (result is SuccessOutcome) {
                                // The success items are copied into a newly created view-model
                                // list, and that list, not the result value itself, is handed to
                                // the adapter.
                                val resultItems = result.value as List<*>?
                                val adapter = (receiver as IGTVViewer4Fragment).adapter
                                if (adapter == null) {
                                    // A missing adapter stops through LateinitChecks.failAdapter
                                    // before anything is submitted.
                                    LateinitChecks.failAdapter()
                                    throw NullPointerException()
                                }
                                val viewModels = SharedHelpers.createViewModelList()
                                viewModels.addAll(resultItems)
                                adapter.submit(viewModels)
                            }
                        }
                        // This return keeps result states, and any other ViewerState not matched
                        // above, from reaching the submit below without items.
                        return
                    }
                    val adapter = (receiver as IGTVViewer4Fragment).adapter
                    if (adapter == null) {
                        LateinitChecks.failAdapter()
                        throw NullPointerException()
                    }
                    val viewModels = SharedHelpers.createViewModelList()
                    viewModels.addAll(items)
                    adapter.submit(viewModels)
                }
            }
            19 -> {
                val sendState = o as SendState?
                val fragment = receiver as SendMediaFragment
                // The loading flag is recomputed on every emission, null included, from whether
                // the state matches SENDING.
                LoadingIndicators.of(fragment).setIsLoading(Comparisons.isSame(sendState, SendState.SENDING))
                if (sendState != null) {
                    // Branches on the enum's ordinal. Position 2 posts a profile refresh event on
                    // the bus of the resolved session and then dismisses the fragment, position 3
                    // shows a toast, and any other position does nothing more.
                    when (sendState.ordinal) {
                        2 -> {
                            AppEventBus.forSession(SharedHelpers.resolveSession(fragment.session)).post(ProfileRefreshEvent("profile_media_grid"))
                            FragmentDismissals.dismiss(fragment)
                        }
                        3 -> Toasts.show(fragment.context, 2131892012, 0)
                        else -> {}
                    }
                }
            }
            20 -> {
                val state = o as MessageListState
                val fragment = receiver as MessageListFragment
                // The whole screen comes from one state object: the load state and items, the
                // resource id of the empty-state message, and whether scrolling is attached.
                fragment.updateUi(state.loadState, state.items)
                EmptyStateViews.of(fragment)
                    .showMessage(fragment.resources.getString(state.messageRes), AnonCListenerShape39S0100000_I1_4(fragment, 54))
                val scrollController = fragment.scrollController.value as ScrollController
                val recyclerView = fragment.recyclerView
                // When attachScroll is false, null is passed instead of the recycler view.
                scrollController.attach(if (!state.attachScroll) null else recyclerView)
            }
            21 -> {
                // Null events, and events whose question is null, are ignored. Only a present
                // question is shown.
                val event = o as QuestionEvent?
                if (event != null) {
                    val question = event.question
                    if (question != null) {
                        val controller = (receiver as IgLiveWithGuestFragment).igLiveQuestionsController
                        if (controller == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("igLiveQuestionsController")
                            throw NullPointerException()
                        }
                        controller.view.showQuestion(question)
                    }
                }
            }
            // Only a BroadcastEnded value reaches the banner view model, and it arrives as a bare
            // Signal with no payload.
            23 -> if (o is BroadcastEnded) {
                (receiver as LiveBannerController).bannerViewModel.events.update(Signal.INSTANCE)
            }
            24 -> {
                // A non-null state shows a banner and resets the session timer. A null state skips
                // all of that and hides the banner.
                val state = o as BannerState?
                if (state != null) {
                    val controller = receiver as LiveBannerController
                    val timestamp = state.timestamp
                    val title = state.title
                    // title must be non-null. A null title throws before any view change.
                    Intrinsics.checkNotNull(title)
                    val live = BroadcastStatus.LIVE
                    val status = state.status
                    var imageUrl: ImageUrl? = null
                    // The owner's display name and the image are read only when status is LIVE.
                    // For example, a LIVE state with an image URL gets showLiveBanner. The same
                    // state with another status, or LIVE with a null image URL, falls back to
                    // showBanner with only the timestamp and title.
                    val displayName: String? = if (live === status) {
                        state.owner.getDisplayName()
                    } else {
                        null
                    }
                    if (live === status) {
                        imageUrl = state.imageUrl
                    }
                    val questionsController = controller.questionsController
                    if (displayName != null && imageUrl != null) {
                        questionsController.view.showLiveBanner(imageUrl, title, displayName, timestamp)
                    } else {
                        questionsController.view.showBanner(timestamp, title)
                    }
                    // The timer is reset only on the show path. The hide path below leaves it
                    // alone.
                    controller.sessionTracker.timer.reset()
                    return
                }
                (receiver as LiveBannerController).questionsController.view.hide()
            }
            // Both failure values show the same toast and send a refresh request. The retry
            // variant also fetches the current item again, with true as the second argument.
            25 -> if (o == LoadFailed.INSTANCE) {
                val fragment = receiver as RefreshableListFragment
                Toasts.show(fragment.context, 2131900193, 0)
                fragment.viewModel.refreshRequests.update(Signal.INSTANCE)
            } else if (o == LoadFailedRetry.INSTANCE) {
                val fragment = receiver as RefreshableListFragment
                Toasts.show(fragment.context, 2131900193, 0)
                val viewModel = fragment.viewModel
                viewModel.refreshRequests.update(Signal.INSTANCE)
                val itemId = fragment.itemId
                // The retry fetch needs itemId. A null id stops the branch through
                // ValueChecks.throwMissingValue, but only after the toast and refresh request have
                // already gone out.
                if (itemId == null) {
                    ValueChecks.throwMissingValue()
                    throw NullPointerException()
                }
                viewModel.fetch(itemId, true)
            }
            else -> return
        }
    }
}
