/*
 * Routes one change notification to one of 23 unrelated handlers, chosen by the index fixed at
 * construction. The target is stored untyped, and each branch casts it to the controller, fragment
 * or holder that branch updates, so the index and target must be paired correctly or the cast
 * throws. Several branches unpack an AsyncResult and act only on success, then push the data into
 * an adapter, a list field or a listener set. Other branches reset view state, log a failed fetch
 * or start a prefetch. Indices outside 0 through 22 return without doing anything.
 */
package com.facebook.redex

import X.ActivityFeedPrefetcher
import X.ActivityFeedPrefetcherFactory
import X.AnalyticsHelper2
import X.AnimationRegistry
import X.ArgsFactory
import X.ArrayUtils
import X.AsyncResult
import X.AutofillFieldSets
import X.AutofillLogEvent
import X.AutofillLogger
import X.BadgeData
import X.BadgeType
import X.BrandSearchViewModel
import X.BroadcastUtils
import X.BundleAccessor
import X.BundleFactory
import X.CardAutofillController
import X.ChangeObserver
import X.CheckoutListFragment
import X.ChildScopeHolder
import X.ClipsFetchListener
import X.ClipsFetchListeners
import X.ClipsFetchState
import X.DialogFactory
import X.DownloadStatus
import X.EcpFragment
import X.EffectsTrayController
import X.EventHelper
import X.ExceptionFactory
import X.ExperimentGate
import X.FailState
import X.FeedSurface
import X.GraphQLNode
import X.GraphQLNodeFields
import X.GuestListFragment
import X.ListSource
import X.ListUtil
import X.ListUtils
import X.LoadingState
import X.MediaPreviewController
import X.Preconditions
import X.ProcessResult
import X.ProfileErrorState
import X.ProfileIdleState
import X.ProfileLoadState
import X.ProfileLoadedState
import X.ProfileLoadingState
import X.PromoCodeItem
import X.PromoCodeListFragment
import X.RollingHintController
import X.RollingSuggestions
import X.SegmentIndex
import X.SelectionListFragment
import X.SequentialProcessor
import X.ShopHomeHelpers
import X.ShopTabHeaderController
import X.SuccessState
import X.SuggestionsViewModel
import X.TagSearchItem
import X.TaxonomyNode
import X.TypeIntrinsics
import X.UserDetailTabHost
import X.UserProfileResult

import androidx.recyclerview.widget.RecyclerView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.calrovex.expresscheckout.models.PromoCodeList
import com.fbpay.w3c.CardDetails
import com.dalnera.clips.edit.ClipsEditMetadataController
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.tagging.activity.TaggingActivity
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo

/**
 * Holds the receiver and the branch selector. The target is mutable and nullable, but each branch
 * casts it to a non-null type, so a branch that reaches its cast with a null target throws.
 */
class AnonObserverShape175S0100000_I1_5(@JvmField var targetAny: Any?, @JvmField val caseIndex: Int) : ChangeObserver {
    /**
     * Called with the new observed value. The value is also cast per branch, so its runtime type
     * must match what the chosen index expects.
     */
    override fun onChanged(valueAny: Any?) {
        when (caseIndex) {
            0 -> {
                // A null card list marks a bad fetch response. It is logged, and the stored cards
                // and ids are left untouched.
                val value = valueAny as List<CardDetails>?
                if (value == null) {
                    val controller = targetAny as CardAutofillController
                    var s = controller.loggingContext.sessionId
                    var s2 = controller.flowName
                    var s3 = CardAutofillController.describeContext(controller)
                    var s4 = AutofillLogger.joinValues(controller.autofilledFields)
                    var s5 = controller.entryPoint
                    // The logged field names are the requested fields, plus the card field set
                    // only when stored cards exist and are non-empty.
                    var s6 = DialogFactory.newHashSet()
                    s6.addAll(AutofillLogger.fieldNames(controller.requestedFields))
                    if (controller.cards?.isEmpty() == false) {
                        s6.addAll(AutofillFieldSets.cardFields)
                    }
                    var s8 = AutofillLogger.joinValues(s6)
                    var s9 = controller.merchantId
                    var s10 = controller.frameId
                    var s11 = AutofillLogger.joinValues(controller.cardIds)

                    // Arguments are positional: unused slots get null, zeros or false. The card
                    // ids logged are the ones kept from the last good response.
                    AutofillLogger.log(AutofillLogEvent("INVALID_CARD_FETCH_RESPONSE", s, null, s10, s5, s8, null, s3, s4, s2, null, s9, s11, null, 0, 0, 0L, 0L, false))
                    return
                }
                var cardController = targetAny as CardAutofillController
                cardController.cards = value
                // The id set is rebuilt from scratch so ids from an older list do not linger.
                // Cards without an id are skipped, so cards with ids a, null and b give {a, b}.
                cardController.cardIds = DialogFactory.newHashSet()
                for (cardDetails in value) {
                    val cardId = cardDetails.cardId
                    if (cardId != null) {
                        cardController.cardIds.add(cardId)
                    }
                }
                return
            }
            1 -> {
                val asyncResult = valueAny as AsyncResult
                val ecpFragment = targetAny as EcpFragment
                val binder = ecpFragment.payButtonViewBinder
                // The binder and holder must both be set before results arrive. throwUninitialized
                // reports the missing one, and the throw after it keeps the branch from ever
                // reaching bind with a null.
                if (binder == null) {
                    Preconditions.throwUninitialized("payButtonViewBinder")
                    throw NullPointerException()
                }
                val holder = ecpFragment.payButtonViewHolder
                if (holder == null) {
                    Preconditions.throwUninitialized("payButtonViewHolder")
                    throw NullPointerException()
                }
                binder.bind(holder, asyncResult)
                return
            }
            2 -> {
                val list = valueAny as List<*>?
                if (list?.isEmpty() == false) {
                    val adapter = (targetAny as EcpFragment).checkoutViewAdapter
                    if (adapter == null) {
                        Preconditions.throwUninitialized("checkoutViewAdapter")
                        throw NullPointerException()
                    }
                    adapter.setItems(list)
                    return
                }
                return
            }
            3 -> {
                val asyncResult = valueAny as AsyncResult
                val ecpFragment = targetAny as EcpFragment
                // Same pattern as the pay button branch, applied to the terms view and its holder.
                val binder = ecpFragment.termsViewBinder
                if (binder == null) {
                    Preconditions.throwUninitialized("termsViewBinder")
                    throw NullPointerException()
                }
                val holder = ecpFragment.termsViewHolder
                if (holder == null) {
                    Preconditions.throwUninitialized("termsViewHolder")
                    throw NullPointerException()
                }
                binder.bind(holder, asyncResult)
                return
            }
            4 -> {
                val asyncResult = valueAny as AsyncResult
                // Results that are not a success leave the list as it was.
                if (!AsyncResult.isSuccess(asyncResult)) {
                    return
                }
                val adapter = (targetAny as CheckoutListFragment).listAdapter
                if (adapter == null) {
                    Preconditions.throwUninitialized("listAdapter")
                    throw NullPointerException()
                }
                val data = asyncResult.data
                // A success with null data throws instead of clearing the list.
                if (data == null) {
                    throw AnalyticsHelper2.illegalState("Required value was null.")
                }
                adapter.setItems(data as List<*>)
                return
            }
            5 -> {
                val asyncResult = valueAny as AsyncResult
                if (!AsyncResult.isSuccess(asyncResult)) {
                    return
                }
                val value = asyncResult.data
                val collection = value as Collection<*>?
                if (collection == null || collection.isEmpty()) {
                    return
                }
                val adapter = (targetAny as SelectionListFragment).selectionListAdapter
                if (adapter == null) {
                    Preconditions.throwUninitialized("selectionListAdapter")
                    throw NullPointerException()
                }
                adapter.setItems(TypeIntrinsics.asMutableList(value))
                return
            }
            6 -> {
                val asyncResult = valueAny as AsyncResult
                if (!AsyncResult.isSuccess(asyncResult)) {
                    return
                }
                // A missing list object or a missing codes field ends the branch with no change to
                // the adapter.
                val promoCodeList = asyncResult.data as PromoCodeList?
                if (promoCodeList == null) {
                    return
                }
                val iterable = promoCodeList.codes
                if (iterable == null) {
                    return
                }
                val adapter = (targetAny as PromoCodeListFragment).promoCodeListAdapter
                if (adapter == null) {
                    Preconditions.throwUninitialized("promoCodeListAdapter")
                    throw NullPointerException()
                }
                // The new list is sized from the codes. Each code string becomes a PromoCodeItem
                // wrapped in a success result, so two codes give two success items.
                val list = AnalyticsHelper2.sizedArrayList(iterable)
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    list.add(AsyncResult.success(PromoCodeItem(ExceptionFactory.nextString(iterator))))
                }
                adapter.setItems(list)
                return
            }
            7 -> {
                val asyncResult = valueAny as AsyncResult
                if (!AsyncResult.isSuccess(asyncResult)) {
                    return
                }
                (targetAny as ChangeObserver).onChanged(asyncResult.data)
                return
            }
            8 -> {
                val enabled = AnalyticsHelper2.toBoolean(valueAny)
                val tabHost = targetAny as UserDetailTabHost
                // Only a false value acts: the tab controller is released and then dropped. A true
                // value leaves any existing controller as it is.
                if (!enabled) {
                    tabHost.tabController?.release()
                    tabHost.tabController = null
                    return
                }
                return
            }
            9 -> {
                val iterable = valueAny as Iterable<GraphQLNode>
                val results = (targetAny as BrandSearchViewModel).results
                val collection = AnalyticsHelper2.sizedArrayList(iterable)
                for (node in iterable) {
                    // A missing id or name gets a default instead of skipping the node, so every
                    // node yields exactly one item tagged BRAND.
                    val id = GraphQLNodeFields.idOf(node) ?: ""
                    // 3373707 is the field key of the node's name
                    val name = node.getStringField(3373707) ?: ""
                    collection.add(TagSearchItem(id, name, "BRAND", false))
                }
                // The whole result list is replaced in one update call.
                results.update(collection)
                return
            }
            10 -> {
                val clipsEditMetadataController = targetAny as ClipsEditMetadataController
                val collection = valueAny as Collection<*>
                // New items are appended after the current selection and stored back as an
                // immutable copy, so earlier selections are kept.
                val list1 = ListUtil.toArrayList(clipsEditMetadataController.selectedItems)
                list1.addAll(collection)
                clipsEditMetadataController.selectedItems = BundleFactory.toImmutableList(list1)
                return
            }
            11 -> {
                val fetchState = valueAny as ClipsFetchState?
                if (fetchState is LoadingState) {
                    for (iteratee in (targetAny as ClipsFetchListeners).listeners as Set<ClipsFetchListener>) {
                        iteratee.onLoading(fetchState)
                    }
                } else if (fetchState is SuccessState) {
                    for (iteratee in (targetAny as ClipsFetchListeners).listeners as Set<ClipsFetchListener>) {
                        iteratee.onSuccess(fetchState)
                    }
                } else if (fetchState is FailState) {
                    for (iteratee in (targetAny as ClipsFetchListeners).listeners as Set<ClipsFetchListener>) {
                        iteratee.onFailure(fetchState)
                    }
                }
                return
            }
            12 -> {
                val segmentIndex = valueAny as SegmentIndex
                val trayController = targetAny as EffectsTrayController
                // Emptiness is read before the list is replaced, so the refresh below runs only
                // when effects were already present, not on the first load.
                val isEmpty: Boolean = trayController.availableEffects.isEmpty()
                val list2 = segmentIndex.getEffects()
                trayController.availableEffects = list2
                val selectedEffectsManager = trayController.selectedEffectsManager
                val effectSet = ListUtils.toSet(list2)
                val map = selectedEffectsManager.availableSelections
                val iterable2 = map.keys
                val arrayList = AnalyticsHelper2.newArrayList()
                for (tag in iterable2) {
                    // Each selection key is passed along with 1 if it is among the new effects and
                    // 0 if not. The keys gathered are removed afterwards, so the map is not
                    // changed while its keys are being walked.
                    BroadcastUtils.addUnlessContained(tag, arrayList, if (effectSet.contains(tag)) 1 else 0)
                }
                val it = arrayList.iterator()
                while (it.hasNext()) {
                    map.remove(it.next())
                }
                if (!isEmpty) {
                    trayController.refresh(trayController.currentTab)
                }
                return
            }
            13 -> {
                val list3 = valueAny as List<*>
                val trayController2 = targetAny as EffectsTrayController
                // Mirrors the available-effects branch, using saved effects and the saved
                // selection map, with the same first-load rule for refreshing.
                val isEmpty2: Boolean = trayController2.savedEffects.isEmpty()
                trayController2.savedEffects = list3
                val selectedEffectsManager2 = trayController2.selectedEffectsManager
                val effectCollection = ListUtils.toHashSet(list3)
                val map2 = selectedEffectsManager2.savedSelections
                val iterable3 = map2.keys
                val arrayList2 = AnalyticsHelper2.newArrayList()
                for (tag2 in iterable3) {
                    BroadcastUtils.addUnlessContained(tag2, arrayList2, if (effectCollection.contains(tag2)) 1 else 0)
                }
                val it2 = arrayList2.iterator()
                while (it2.hasNext()) {
                    map2.remove(it2.next())
                }
                if (!isEmpty2) {
                    trayController2.refresh(trayController2.currentTab)
                }
                return
            }
            14 -> {
                val previewController = targetAny as MediaPreviewController
                val mediaFileHolder = previewController.mediaFile
                // Opens the file only for a successful download whose holder is not yet consumed.
                // A success without a file throws.
                if (!mediaFileHolder.isConsumed() && valueAny == DownloadStatus.SUCCESS) {
                    val file = mediaFileHolder.file
                    if (file == null) {
                        throw AnalyticsHelper2.illegalState("Required value was null.")
                    }
                    MediaPreviewController.openFile(previewController, file, true)
                }
                return
            }
            15 -> {
                // Only a true value clears the waiting flag; false keeps it as it was.
                if (AnalyticsHelper2.toBoolean(valueAny)) {
                    (targetAny as MediaPreviewController).awaitingResult = false
                    return
                }
                return
            }
            16 -> {
                val fragment = targetAny as UserDetailFragment
                val loadState = valueAny as ProfileLoadState?
                if (!(loadState is ProfileIdleState)) {
                    if (loadState is ProfileLoadingState) {
                        fragment.isProfileLoading = true
                        fragment.pullToRefresh.update()
                        return
                    } else if (loadState is ProfileLoadedState) {
                        fragment.isProfileLoading = false
                        fragment.pullToRefresh.update()
                        val result = loadState.result
                        // The display flags come from the loaded result. The same result must also
                        // be a UserProfileResult for the user to be read.
                        val flags = result.displayFlags
                        val z = flags.primaryFlag
                        val z2 = flags.secondaryFlag
                        var user = (result as UserProfileResult).user
                        fragment.onProfileLoaded(result.origin, user, result.metadata, z, z2)
                        return
                    } else if (loadState is ProfileErrorState) {
                        fragment.isProfileLoading = false
                        fragment.pullToRefresh.update()
                        var error = loadState.error
                        // An error state without error details only stops loading and shows no
                        // message.
                        if (error != null) {
                            fragment.onProfileLoadFailed(error.title, error.message)
                        }
                        return
                    } else {
                        return
                    }
                }
                return
            }
            17 -> {
                val iterable = valueAny as Iterable<TaxonomyNode>
                val childScopeHolder = targetAny as ChildScopeHolder
                // Hints are skipped while search has focus or when the experiment gate reports
                // false. Both checks run on each delivery.
                if (AnalyticsHelper2.toBoolean(BundleAccessor.valueOf(childScopeHolder.searchFocusState)) || !AnalyticsHelper2.booleanValue(
                        ExperimentGate.getBoolean(childScopeHolder.session, AnalyticsHelper2.defaultExperimentParams(), "ig_shopping_search_rolling_suggestions", "is_enabled_on_tab_scrollaway", 36315017934669538L
                    )
                )
                ) {
                    return
                }
                val hintController = (childScopeHolder.rollingHintController.getValue()) as RollingHintController
                val arrayList2 = AnalyticsHelper2.sizedArrayList(iterable)
                for (taxonomyNode in iterable) {
                    // Each taxonomy name is formatted into one hint string. The new list replaces
                    // the old hints before the rotation restarts.
                    arrayList2.add(ArgsFactory.formatString(childScopeHolder, taxonomyNode.name, BundleFactory.singleArgArray(), 0, 2131898725))
                }
                hintController.hints = arrayList2
                RollingHintController.restart(hintController)
                return
            }
            18 -> {
                val i = AnalyticsHelper2.toInt(valueAny)
                var childScopeHolder2 = targetAny as ChildScopeHolder
                val bellBadge = ShopHomeHelpers.getHeaderBinder(childScopeHolder2).bellBadge
                // The count is stored even when no badge view exists. The view gets the count
                // twice in its badge data, so a count of 3 gives BadgeData with 3 and 3.
                bellBadge.count = i
                val view = bellBadge.badgeView
                if (view != null) {
                    view.setBadgeData(BadgeData(BadgeType.IG_SHOPPING_ALERTS, null, i, i))
                }
                // A prefetch runs only for a positive count with its gate on. The prefetcher is
                // looked up through the session's scoped store, using its factory.
                if (i > 0 && AnalyticsHelper2.booleanValue(
                        ExperimentGate.getBoolean(childScopeHolder2.session, AnalyticsHelper2.defaultExperimentParams(), "ig_shopping_activity_feed_prefetch_on_shop_home", "is_enabled", 36315670769567724L)
                    )
                ) {
                    val session = childScopeHolder2.session
                    (session.getScoped(ActivityFeedPrefetcherFactory(session), ActivityFeedPrefetcher::class.java) as ActivityFeedPrefetcher)
                        .prefetch(EventHelper.createFetchContext(childScopeHolder2.requireContext(), childScopeHolder2, childScopeHolder2.session), FeedSurface.SHOPPING, "SHOP_HOME_BELL")
                }
                return
            }
            19 -> {
                val v = AnalyticsHelper2.toBoolean(valueAny)
                val childScopeHolder3 = targetAny as ChildScopeHolder
                val shopTabHeaderController: ShopTabHeaderController? = childScopeHolder3.headerController
                // The reset runs only when the header is expanded and the new value is false. Each
                // tracked recycler view scrolls to the top and loses its scroll listener. Then the
                // animation bookkeeping and shown suggestions are cleared, and the cursor's
                // offset, position and query are reset.
                if (shopTabHeaderController != null && shopTabHeaderController.isExpanded() && !v) {
                    val animationRegistry = (childScopeHolder3.animationRegistry.getValue()) as AnimationRegistry
                    val map = animationRegistry.viewMap
                    val iterator = BundleAccessor.keyIterator(map)
                    while (iterator.hasNext()) {
                        val recyclerView = iterator.next() as RecyclerView
                        recyclerView.scrollToPosition(0)
                        recyclerView.removeOnScrollListener(animationRegistry)
                    }
                    map.clear()
                    animationRegistry.pendingAnimations.clear()
                    animationRegistry.runningAnimations.clear()
                    val suggestionsLazy = ChildScopeHolder.getShopViewModel(childScopeHolder3).suggestionsViewModel
                    ((suggestionsLazy.getValue() as SuggestionsViewModel).rollingSuggestions.getValue() as RollingSuggestions).shownItems.clear()
                    val cursor = SuggestionsViewModel.getCursor(suggestionsLazy)
                    cursor.offset = 0
                    cursor.position = -1
                    cursor.query = ""
                }
                // The header is read again and gets the new loading value whenever it exists,
                // whether or not the reset ran.
                var shopTabHeaderController2 = childScopeHolder3.headerController
                if (shopTabHeaderController2 != null) {
                    shopTabHeaderController2.setIsLoading(v)
                }
                return
            }
            20 -> {
                val list5 = valueAny as List<*>
                val processor = targetAny as SequentialProcessor
                val it4 = list5.iterator()
                // The same list is passed both wrapped as a source and as an iterator not yet
                // advanced, along with a fresh result object.
                processor.processNext(ListSource(list5), ProcessResult(), it4)
                return
            }
            21 -> {
                var list6 = valueAny as List<*>?
                val taggingActivity = targetAny as TaggingActivity
                // Applies to the media at the current index, which must be in range for the list
                // of tagging infos.
                val mediaTaggingInfo = taggingActivity.mediaTaggingInfos.get(taggingActivity.currentMediaIndex) as MediaTaggingInfo
                val tags = mediaTaggingInfo.tags
                // When tags exist, new tags are appended in place and the field is then set to an
                // immutable copy. When there were none, the delivered list becomes the tags, even
                // if it is null.
                if (tags != null) {
                    if (list6 != null) {
                        tags.addAll(list6)
                    }
                    list6 = BundleFactory.toImmutableList(ListUtil.toArrayList(mediaTaggingInfo.tags))
                }
                mediaTaggingInfo.tags = list6
                return
            }
            22 -> {
                val groupedLists = valueAny as DataClassGroupingCSuperShape0S0210000
                val guestListFragment = targetAny as GuestListFragment
                // A null group keeps the previous guests. Otherwise its items are copied into a
                // new presized list.
                val iterable2 = groupedLists.first as Iterable<*>?
                guestListFragment.guests = if (iterable2 == null) {
                    guestListFragment.guests
                } else {
                    val arrayList10 = AnalyticsHelper2.presizedArrayList(iterable2)
                    val iterator2 = iterable2.iterator()
                    while (iterator2.hasNext()) {
                        ArrayUtils.addNext(arrayList10, iterator2)
                    }
                    arrayList10
                }
                // Pending guests follow the same keep-or-copy rule, using the second group.
                val iterable3 = groupedLists.second as Iterable<*>?
                guestListFragment.pendingGuests = if (iterable3 == null) {
                    guestListFragment.pendingGuests
                } else {
                    val arrayList11 = AnalyticsHelper2.presizedArrayList(iterable3)
                    val iterator3 = iterable3.iterator()
                    while (iterator3.hasNext()) {
                        ArrayUtils.addNext(arrayList11, iterator3)
                    }
                    arrayList11
                }
                // After both lists are set, the view is redrawn: with no query all guests show,
                // and otherwise the stored query filters them again.
                val searchQuery: String? = guestListFragment.searchQuery
                if (searchQuery == null) {
                    GuestListFragment.showAllGuests(guestListFragment)
                    return
                }
                GuestListFragment.filterGuests(guestListFragment, searchQuery)
                return
            }
            else -> return
        }
    }
}
