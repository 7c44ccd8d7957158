/*
 * Implements an Action that, depending on caseId, casts its single receiver to a specific
 * controller, holder or fragment and triggers a load, refresh, retry or listener on it. Several
 * cases act only behind a guard: too few items, an idle selection state, an active tray with a
 * title, more search results with a cursor, a ready gate, or a loader that is not busy. A caseId
 * with no matching branch does nothing.
 */
package com.facebook.redex

import X.Action
import X.CallbackHolder
import X.Checks
import X.CoroutineLauncher
import X.DataSourceUtils
import X.EmptyStateHandler
import X.EmptyStateViews
import X.Failures
import X.FragmentHolder
import X.IntConstants
import X.LangUtils
import X.LoadMoreController
import X.ModelUpdater
import X.Preconditions
import X.ProductFilterController
import X.ProductPageHolder
import X.ProfileViewModelHolder
import X.ReadyController
import X.ReelTrayAndItems
import X.ReelTrayHolder
import X.ReelTrayState
import X.ReelTrayViewModel
import X.ReelsViewModel
import X.ReelsViewModelHolder
import X.SearchBoxHolder
import X.SearchController
import X.SearchHolder
import X.SearchPageHolder
import X.SearchResult
import X.SearchSheetHolder
import X.SelectionDelegateHolder
import X.SelectionFragment
import X.SelectionState
import X.StickerPanelController
import X.StickerPanelHolder
import X.ViewModelScopes

import com.dalnera.wellbeing.fundraiser.coverphotopicker.FundraiserPhotoPickerPostsTabFragment

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * receiver is untyped and cast per case, so it must match the caseId chosen at construction.
 * Otherwise invoke throws ClassCastException.
 */
class IDxLDelegateShape70S0100000_3_I1(
    @JvmField var receiver: Any?,
    @JvmField val caseId: Int,
) : Action {
    override operator fun invoke() {
        when (caseId) {
            0 -> {
                val controller: LoadMoreController = receiver as LoadMoreController
                val size = controller.items.size
                val minCount = controller.minCount
                // Fetches more only while fewer items than minCount are loaded. With minCount 5, 2
                // items trigger fetchMore, while 5 items do not.
                if (size < minCount) LoadMoreController.fetchMore(controller, true)
            }

            1 -> {
                val delegateHolder = receiver as SelectionDelegateHolder
                Checks.checkNotNull(
                    delegateHolder.delegate,
                    "mDelegate could not be null when scroll down"
                )

                val selectionState = delegateHolder.delegate
                // Only an IDLE state loads. The state is set to LOADING before loadMore, so
                // invoking again while it is still LOADING does nothing.
                if (selectionState.state == IntConstants.IDLE) {
                    val selectedOptions = selectionState.selectedOptions
                    // An idle state without selectedOptions throws instead of loading.
                    if (selectedOptions != null) {
                        selectionState.state = IntConstants.LOADING
                        SelectionState.loadMore(selectionState)
                    } else throw LangUtils.illegalState("selectedOptions could not be null when on scroll load more")
                }
            }

            2 -> {
                SelectionFragment.refresh(receiver as SelectionFragment)
            }

            3 -> {
                (receiver as CallbackHolder).timer?.also {
                    it.callback?.invoke()
                }
            }

            4 -> {
                ((receiver as EmptyStateViews).lazyHandler.value as EmptyStateHandler).onRetry()
            }

            5 -> {
                ModelUpdater.flush(receiver as ModelUpdater)
            }

            6 -> {
                val trayState = (receiver as ReelTrayHolder).viewModel.trayState.value as ReelTrayViewModel
                val trayData = trayState.trayData.value() as ReelTrayAndItems?
                if (trayData != null) {
                    val reelTray = trayData.reelTray
                    if (reelTray != null && reelTray.isActive) {
                        val title = reelTray.title
                        if (title != null) {
                            val scope = ViewModelScopes.scopeOf(trayState)
                            CoroutineLauncher.launch(
                                null,
                                null,
                                CoroutineContinuationImplMergingSLambdaShape0S1111000(trayState, title, null, 3, false),
                                scope,
                                3
                            )
                        }
                    }
                }
            }

            7 -> {
                val reelsViewModel = (receiver as ReelsViewModelHolder).lazyValue.value as ReelsViewModel
                val state = reelsViewModel.state.value() as ReelTrayState?
                if (state != null && state.isActive && state.title != null) {
                    val scope = ViewModelScopes.scopeOf(reelsViewModel)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        CoroutineContinuationImplMergingSLambdaShape6S0201000_2(reelsViewModel, state, null),
                        scope,
                        3
                    )
                }
            }

            8 -> {
                val viewModel = (receiver as ProfileViewModelHolder).lazyState.value as ReelTrayViewModel
                val reelTrayAndItems = viewModel.trayData.value() as ReelTrayAndItems?
                if (reelTrayAndItems != null) {
                    val items = reelTrayAndItems.items
                    if (items != null && items.isActive) {
                        val title = items.title
                        if (title != null) {
                            val scope = ViewModelScopes.scopeOf(viewModel)
                            CoroutineLauncher.launch(
                                null,
                                null,
                                CoroutineContinuationImplMergingSLambdaShape0S1111000(viewModel, title, null, 4, false),
                                scope,
                                3
                            )
                        }
                    }
                }
            }

            9 -> {
                ((receiver as SearchHolder).lazyController.value as SearchController).listener.invoke()
            }

            10 -> {
                SearchBoxHolder.resolve(receiver as SearchBoxHolder).listener.invoke()
            }

            11 -> {
                ((receiver as StickerPanelHolder).lazyPanel.value as StickerPanelController).listener.invoke()
            }

            12 -> {
                SearchSheetHolder.resolve(receiver as SearchSheetHolder).listener.invoke()
            }

            13 -> {
                ((receiver as ProductPageHolder).lazyFilter.value as ProductFilterController).listener.invoke()
            }

            14 -> {
                val searchFetcher =
                    SearchPageHolder.resolve(receiver as SearchPageHolder)
                val state = searchFetcher.state

                val searchStateData = state.value() as SearchResult?

                if (searchStateData != null && searchStateData.hasMore) {
                    val latestResult = state.value() as SearchResult?
                    if (latestResult != null && latestResult.nextCursor != null) {
                        searchFetcher.fetch(
                            searchFetcher.queryLazy.value as String,
                            false,
                            (DataSourceUtils.unwrap(state) as SearchResult).nextCursor
                        )
                    }
                }
            }

            15 -> {
                val readyController = receiver as ReadyController
                // The refresh is skipped until the gate reports ready.
                if (readyController.gate.isReady()) {
                    ReadyController.refresh(readyController)
                }
            }

            16 -> {
                val h = receiver as FragmentHolder

                val key = h.key
                // A missing key or interactor throws NullPointerException after the helper call,
                // so handle never runs with either value null.
                if (key == null) {
                    Failures.fail()
                    throw NullPointerException()
                }
                val interactor = h.interactor
                if (interactor == null) {
                    Preconditions.throwNullField("interactor")
                    throw NullPointerException()
                }
                interactor.handle(key, false, h.flag)
            }

            17 -> {
                val fragment = receiver as FundraiserPhotoPickerPostsTabFragment
                val postsLoader = fragment.postsLoader
                // Posts are fetched only when a loader exists and does not report busy.
                if (postsLoader != null && !postsLoader.isBusy()) {
                    FundraiserPhotoPickerPostsTabFragment.fetchPosts(fragment, false)
                }
            }
        }
    }
}
