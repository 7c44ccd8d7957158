/*
 * Sends one change callback to one of three handlers, chosen by kind, and each handler casts the
 * stored target and the payload to the types it expects. Kind 0 passes a new tracked list to a
 * clips adapter's differ. When either the old or the new list is absent, it removes or inserts all
 * items at once; otherwise it freezes both lists and sends the diff to a background executor along
 * with a generation number. Kind 1 submits shop rows, rebuilds the section items from the
 * navigation state, scrolls to a target once, and passes media items to a feed controller. Kind 2
 * turns feed items into rows, each with its own form state, then restores a pending scroll
 * position; any other kind is ignored.
 */
package com.facebook.redex

import X.AdapterHelpers
import X.BuilderHelpers
import X.ChangeObserver
import X.ClipsItemsDiffer
import X.ClipsPresenter
import X.CollectionHelpers
import X.ContiguousTrackedList
import X.DiffRunnable
import X.EnumHelpers
import X.FeedItem
import X.FeedItemHelpers
import X.FeedItemTypeMappings
import X.FooterItem
import X.IntConstants
import X.ItemListAdapter
import X.ItemProvider
import X.ItemRowFactory
import X.IteratorHelpers
import X.LazyHelpers
import X.ListBuilders
import X.ListUtil
import X.ListUtils
import X.MediaItemWrapper
import X.MediaListItem
import X.MediaSmoothScroller
import X.PrimaryMediaListItem
import X.ProductContent
import X.ProductFeedFragment
import X.ProductTag
import X.ProductTagUtil
import X.RecordingCallback
import X.SecondaryMediaListItem
import X.SharedHelpers
import X.ShopFeedAdapter
import X.ShopFeedFragment
import X.ShopItemRow
import X.ShopModuleFeedController
import X.ShopNavigationTarget
import X.ShopRowItem
import X.ShopSectionContent
import X.ShopSectionKey
import X.ShopSectionKeyMappings
import X.ShopSourceType
import X.SnapshotList
import X.TargetScroller
import X.TrackedList

import androidx.recyclerview.widget.RecyclerView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000

import kotlin.jvm.internal.LambdaGroupingLambdaShape10S0000000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0200000_1

/**
 * target can be reassigned but kind is fixed at construction. Each call casts target afresh, so a
 * target of the wrong type for the kind fails with a ClassCastException at the first cast.
 */
class KindedChangeObserver(@JvmField var target: Any?, @JvmField val kind: Int) : ChangeObserver {

    /**
     * payload may be null only for kind 0, where null means the list was cleared. Kinds 1 and 2
     * cast payload to non-null types, so they need a non-null value.
     */
    override fun onChanged(payload: Any?) {
        when (kind) {
            0 -> {
                val newList = payload as TrackedList<Any?>?
                val differ = (target as ClipsPresenter).clipsItemsAdapter.differ
                // The generation goes up on every call, even when the list instance is unchanged.
                // So this call's number is larger than that of any diff scheduled before it, and
                // DiffRunnable receives this number.
                val runGeneration = ++differ.maxScheduledGeneration
                val currentList = differ.pagedList
                // Passing the instance that is already held does nothing beyond the generation
                // increase.
                if (newList !== currentList) {
                    var snapshot = differ.snapshot
                    // previousList is what the adapter currently reflects: the held snapshot if
                    // there is one, otherwise the live paged list.
                    val previousList = snapshot ?: currentList
                    if (newList == null) {
                        // Example: clearing a displayed list of 5 items gives onRemoved(0, 5).
                        // With nothing displayed, the call is onRemoved(0, 0).
                        val removedCount = previousList?.size ?: 0
                        if (currentList != null) {
                            // The differ's list callback is taken off the outgoing list before the
                            // reference is dropped, so that list stops reporting to this differ.
                            ClipsItemsDiffer.removeCallback(differ, differ.listCallback, currentList)
                            differ.pagedList = null
                        } else if (differ.snapshot != null) {
                            differ.snapshot = null
                        }
                        differ.updateCallback.onRemoved(0, removedCount)
                        ClipsItemsDiffer.dispatchListChanged(differ, previousList, null)
                        return
                    }
                    // With nothing displayed there is nothing to diff against, so the whole new
                    // list is inserted at once. Example: a 12-item list gives onInserted(0, 12).
                    if (previousList == null) {
                        ClipsItemsDiffer.setPagedList(differ, newList)
                        // The list callback is attached only after the list is set, so later
                        // changes within this list reach the differ.
                        newList.addWeakCallback(differ.listCallback)
                        differ.updateCallback.onInserted(0, newList.size)
                        ClipsItemsDiffer.dispatchListChanged(differ, null, newList)
                        return
                    }
                    // Diffing runs against frozen copies of the old and new lists
                    if (currentList != null) {
                        ClipsItemsDiffer.removeCallback(differ, differ.listCallback, currentList)
                        // A live list whose data source is still valid is wrapped in a
                        // SnapshotList. A list that is already a snapshot, or whose data source is
                        // invalid, is used as it is.
                        snapshot = if (currentList !is SnapshotList<*> &&
                            !(currentList as ContiguousTrackedList<*>).dataSource.invalid.get()
                        ) {
                            SnapshotList(currentList)
                        } else {
                            currentList
                        }
                        // From here the differ holds a snapshot and no paged list, and it stays in
                        // that state until DiffRunnable takes over.
                        differ.snapshot = snapshot
                        differ.pagedList = null
                    } else if (snapshot == null) {
                        throw SharedHelpers.createException("must be in snapshot state to diff")
                    }
                    // The incoming list is frozen by the same rule, so the diff compares two fixed
                    // lists.
                    val newSnapshot = if (newList !is SnapshotList<*> &&
                        !(newList as ContiguousTrackedList<*>).dataSource.invalid.get()
                    ) {
                        SnapshotList(newList)
                    } else {
                        newList
                    }
                    // The recording callback goes on the live new list, not on its snapshot.
                    // Changes that list reports while the diff is running therefore go to this
                    // callback, which is handed to DiffRunnable together with the list.
                    val recordingCallback = RecordingCallback()
                    newList.addWeakCallback(recordingCallback)
                    // Both frozen lists, the live new list, the recorder and this call's
                    // generation go to the config's background executor. The call returns at once,
                    // before the diff finishes.
                    differ.config.backgroundExecutor.execute(
                        DiffRunnable(differ, snapshot, newSnapshot, newList, recordingCallback, runGeneration)
                    )
                    return
                }
            }
            1 -> {
                val rows = payload as List<ShopRowItem>
                val feedFragment = target as ShopFeedFragment
                // The adapter held in the fragment's live data receives the new rows before the
                // section items are rebuilt.
                AdapterHelpers.submitItems(feedFragment.feedAdapterLiveData.value as ItemListAdapter, rows)
                val navigationTarget = ShopFeedFragment.componentOf(feedFragment).navigationTarget
                val context = feedFragment.requireContext()
                // Section items are rebuilt only when no shop load error is flagged. While an
                // error is flagged, productFeed keeps its previous items.
                if (!SharedHelpers.isTrue(navigationTarget.shopLoadError.value)) {
                    val sectionItems = SharedHelpers.newArrayList()
                    // Sections are handled in list order, and each is added only when its
                    // visibility flag is true. If a section's expected content or item list is
                    // null, the code throws "Invalid section content" instead of skipping that
                    // section.
                    for (entry in navigationTarget.sections as List<DataClassGroupingCSuperShape0S1200000>) {
                        val sectionKey = entry.primary_ as ShopSectionKey
                        val ordinal = sectionKey.ordinal
                        // branch is the mapped value for the key's ordinal. Outside ordinal 4,
                        // only the values 2 to 5 add anything, and every other value skips the
                        // section.
                        val branch = ShopSectionKeyMappings.sectionKeyMap[ordinal]
                        // The key at ordinal 4 takes the carousel path
                        if (ordinal != 4) {
                            when (branch) {
                                2 -> {
                                    // showGrid controls both this grid section and the room
                                    // section below.
                                    if (!SharedHelpers.isTrue(navigationTarget.showGrid.value)) continue
                                    val gridSection = (entry.secondary_ as ShopSectionContent).grid
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    val items = gridSection.items
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    ShopNavigationTarget.addSectionItems(
                                        items, sectionItems,
                                        LambdaGroupingLambdaShape4S0200000_1(context, navigationTarget, 4),
                                        LambdaGroupingLambdaShape10S0000000_1(19)
                                    )
                                }
                                3 -> {
                                    if (!SharedHelpers.isTrue(navigationTarget.showGrid.value)) continue
                                    val roomSection = (entry.secondary_ as ShopSectionContent).room
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    val items = roomSection.items
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    ShopNavigationTarget.addSectionItems(
                                        items, sectionItems,
                                        LambdaGroupingLambdaShape4S0200000_1(context, navigationTarget, 4),
                                        LambdaGroupingLambdaShape10S0000000_1(19)
                                    )
                                }
                                4 -> {
                                    // The daily feed section depends on showProducts, not on
                                    // showGrid.
                                    if (!SharedHelpers.isTrue(navigationTarget.showProducts.value)) continue
                                    val dailyFeedSection = (entry.secondary_ as ShopSectionContent).dailyFeed
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    val items = dailyFeedSection.items
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    ShopNavigationTarget.addSectionItems(
                                        items, sectionItems,
                                        LambdaGroupingLambdaShape4S0200000_1(context, navigationTarget, 4),
                                        LambdaGroupingLambdaShape10S0000000_1(19)
                                    )
                                }
                                5 -> {
                                    // The product story section depends on showBanner, and it
                                    // passes its own lambda arguments, which differ from those of
                                    // the three sections above.
                                    if (!SharedHelpers.isTrue(navigationTarget.showBanner.value)) continue
                                    val items = (entry.secondary_ as ShopSectionContent).productStory?.items
                                        ?: throw SharedHelpers.createException("Invalid section content")
                                    ShopNavigationTarget.addSectionItems(
                                        items, sectionItems,
                                        LambdaGroupingLambdaShape4S0200000_1(context, navigationTarget, 3),
                                        LambdaGroupingLambdaShape10S0000000_1(20)
                                    )
                                }
                                else -> continue
                            }
                        } else {
                            // The carousel section depends on showCarousel.
                            if (!SharedHelpers.isTrue(navigationTarget.showCarousel.value)) continue
                            val items = (entry.secondary_ as ShopSectionContent).carousel?.items
                                ?: throw SharedHelpers.createException("Invalid section content")
                            ShopNavigationTarget.addSectionItems(
                                items, sectionItems,
                                LambdaGroupingLambdaShape4S0200000_1(context, navigationTarget, 2),
                                LambdaGroupingLambdaShape10S0000000_1(20)
                            )
                        }
                    }
                    // The product feed's items are replaced with the collected list. That list is
                    // empty when every section was hidden or skipped.
                    navigationTarget.productFeed.setItems(sectionItems, navigationTarget.module.moduleName)
                }
                // The first scroll happens at most once. hasScrolled is set only after a target
                // index is found, so later updates keep trying until the target key shows up in
                // itemsList.
                if (!feedFragment.hasScrolled) {
                    val itemsList = feedFragment.itemsList.value
                    if (itemsList != null) {
                        val targetResult = ListUtil.findIndex(itemsList, ShopFeedFragment.componentOf(feedFragment).targetKey())
                        if (targetResult != null) {
                            val targetIndex = targetResult.toInt()
                            // The argument defaults to false, so a fragment without it jumps with
                            // scrollToPosition instead of animating.
                            if (feedFragment.requireArguments().getBoolean("smooth_scroll_to_media_target_enabled", false)) {
                                val mediaSmoothScroller: TargetScroller = MediaSmoothScroller(feedFragment.requireContext())
                                mediaSmoothScroller.targetPosition = targetIndex
                                // If the recycler view or its layout manager is null, no scroll
                                // happens, yet hasScrolled is still set below.
                                feedFragment.recyclerView?.layoutManager?.startSmoothScroll(mediaSmoothScroller)
                            } else {
                                feedFragment.recyclerView?.scrollToPosition(targetIndex)
                            }
                            feedFragment.hasScrolled = true
                        }
                    }
                }
                val items = SharedHelpers.newArrayList()
                // Only MediaListItem rows add anything here: each wrapped media item goes in
                // through addMediaTo, and the result is stored on the fragment as an immutable
                // list.
                for (item in rows) {
                    if (item is MediaListItem) {
                        (item as MediaItemWrapper?)?.mediaItem?.let {
                            CollectionHelpers.addMediaTo(it, items)
                        }
                    }
                }
                feedFragment.mediaItems = ListUtils.toImmutable(items)
                // This step runs only when a feed controller is present.
                val feedController = feedFragment.feedController.value as ShopModuleFeedController?
                if (feedController != null) {
                    val mediaItems = SharedHelpers.newArrayList()
                    for (item in rows) {
                        // Primary and secondary media rows both add their media item, in row
                        // order, and rows of other types or without a media item are skipped.
                        // Example: rows [primary(m1), footer, secondary(m2)] give [m1, m2].
                        var mediaItem = if (item is PrimaryMediaListItem) (item as MediaItemWrapper?)?.mediaItem else null
                        if (mediaItem == null) {
                            if (item !is SecondaryMediaListItem) continue
                            mediaItem = (item as MediaItemWrapper?)?.mediaItem ?: continue
                        }
                        mediaItems.add(mediaItem)
                    }
                    feedController.renderItems(feedFragment.itemProviderLiveData.value as ItemProvider, mediaItems)
                    return
                }
            }
            2 -> {
                val result = payload as DataClassGroupingCSuperShape0S0110000
                val feedFragment = this.target as ProductFeedFragment
                // An empty payload skips the whole handler, including the footer and the pending
                // scroll.
                val feedItems = result.payload as List<FeedItem>
                if (!feedItems.isEmpty()) {
                    val items = ListBuilders.newBuilder()
                    // index is the item's position in the payload, not in the built list. It is
                    // the value passed to ItemRowFactory and setPosition, even when earlier items
                    // were dropped or produced several rows.
                    feedItems.forEachIndexed { index, item ->
                        val itemType = item.type
                        // Items without a type are dropped.
                        if (itemType != null) {
                            val branch = EnumHelpers.mappedOrdinal(itemType, FeedItemTypeMappings.itemTypeMap)
                            // Mapped values 1 and 2 build media rows and 3 builds a product row.
                            // Any other value adds nothing.
                            if (branch != 1 && branch != 2) {
                                if (branch == 3) {
                                    val productRow = ItemRowFactory.build(item.content as ProductContent, feedFragment.config, index)
                                    items.add(productRow)
                                }
                            } else {
                                val mediaItem = FeedItemHelpers.toMediaItem(item)
                                if (mediaItem != null) {
                                    val adapter = feedFragment.feedAdapterLiveData.value as ShopFeedAdapter
                                    val formState = (feedFragment.itemProviderLiveData.value as ItemProvider).createFormState(mediaItem)
                                    val sourceType = feedFragment.sourceType
                                    // Visual search hides the caption and price, and every other
                                    // source type shows both.
                                    val isVisualSearch = SharedHelpers.areEqual(sourceType.value, ShopSourceType.VISUAL_SEARCH)
                                    formState.showCaption = !isVisualSearch
                                    formState.showPrice = !isVisualSearch
                                    // For media with several variants, the variant at the current
                                    // selectedIndex is marked with MULTI_VARIANT_STATE before any
                                    // featured-product selection below.
                                    if (mediaItem.hasMultipleVariants()) {
                                        formState.variantAt(formState.selectedIndex).state = IntConstants.MULTI_VARIANT_STATE
                                    }
                                    formState.setPosition(index)
                                    // The variant is chosen in this order: a selected variant
                                    // other than -1 wins; failing that, the first product group
                                    // tagged with the fallback product; with no fallback at all,
                                    // 0. If a fallback is set but no group carries it, -1 is
                                    // passed. Example: groups [[A], [B, C]] with fallback C give
                                    // 1.
                                    if (sourceType.value === ShopSourceType.FEATURED_PRODUCTS && mediaItem.hasFeaturedProducts()) {
                                        val selectedVariantLazy = feedFragment.selectedVariantLazy
                                        var variantIndex = -1
                                        if (LazyHelpers.intValue(selectedVariantLazy) != -1) {
                                            variantIndex = LazyHelpers.intValue(selectedVariantLazy)
                                        } else {
                                            val fallbackLazy = feedFragment.fallbackLazy
                                            if (fallbackLazy.value != null) {
                                                // First product group tagged with the fallback product
                                                val groupIterator = mediaItem.productGroups().iterator()
                                                var groupIndex = 0
                                                while (groupIterator.hasNext()) {
                                                    val productTags = IteratorHelpers.nextProductGroup(groupIterator).productTags()
                                                    if (productTags != null && productTags.any {
                                                            ProductTagUtil.idOf(it as ProductTag) == fallbackLazy.value
                                                        }) {
                                                        variantIndex = groupIndex
                                                        break
                                                    }
                                                    groupIndex++
                                                }
                                            } else {
                                                variantIndex = 0
                                            }
                                        }
                                        formState.selectVariant(variantIndex)
                                    }
                                    // The adapter's pending-update flag is cleared before each row
                                    // is bound.
                                    adapter.hasPendingUpdate = false
                                    val itemRow = ShopItemRow(mediaItem, formState)
                                    adapter.bindItem(itemRow, mediaItem, formState)
                                    // One media item can add several rows, and they are appended
                                    // in order.
                                    items.addAll(itemRow.rows)
                                }
                            }
                        }
                    }
                    // The footer, when flagged, always comes after every item row.
                    if (result.isFlagged) {
                        items.add(FooterItem())
                    }
                    val sectionsLazy = feedFragment.sectionsLazy
                    BuilderHelpers.submitTo(items, sectionsLazy)
                    val pendingTarget = feedFragment.pendingTarget.value
                    // position is -1 when no target is pending. Otherwise it is whatever
                    // indexOfItem returns for the target in the submitted sections.
                    val position = if (pendingTarget == null) -1 else (sectionsLazy.value as ItemListAdapter).indexOfItem(pendingTarget)
                    // The pending scroll is used up only when the target is found, so otherwise
                    // scrollPending stays set for a later update. The scroll itself happens only
                    // if the fragment's root view is a RecyclerView, but the flag is cleared
                    // either way.
                    if (feedFragment.scrollPending && position != -1) {
                        val view = feedFragment.mView
                        if (view is RecyclerView) {
                            view.scrollToPosition(position)
                        }
                        feedFragment.scrollPending = false
                        return
                    }
                }
            }
            else -> {
            }
        }
    }
}
