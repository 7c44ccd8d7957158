/*
 * Receives change notifications and runs one UI update chosen by the integer kind. The updates
 * are: showing a subtotal price row, refreshing one of two ad-activity tabs, replacing attribute
 * items, pausing, reloading or restarting preview players, removing a finished player from a grid
 * cell, and applying series page loads and follow changes to a series adapter. Each branch casts
 * target and obj to the types it expects, so pairing a kind with the wrong owner or payload throws
 * ClassCastException. The branches share no state of their own; everything they change lives on
 * target.
 */
package com.facebook.redex

import X.ActivityHelper
import X.AddOnTextStyle
import X.ArgsFactory
import X.AsyncResult
import X.AttributesFragment
import X.AudienceAdapter
import X.BroadcastUtils
import X.ChangeObserver
import X.CurrencyFormatter
import X.FollowStatus
import X.FollowStatusChange
import X.IntConstants
import X.ListCellRightAddOnText
import X.ListCellTextStyle
import X.LoadResult
import X.NuxFragment
import X.PlaybackState
import X.PreviewPlaybackController
import X.PreviewPlayer
import X.PriceType
import X.SeriesFollowedRunnable
import X.SeriesLoadEvent
import X.SeriesLoadFailed
import X.SeriesPageLoaded
import X.SeriesViewModel
import com.calrovex.expresscheckout.models.PriceInfo
import com.calrovex.expresscheckout.models.TransactionInfo
import com.google.common.collect.ImmutableList
import com.dalnera.adshistory.fragment.RecentAdActivityFragment
import com.dalnera.creation.capture.quickcapture.layout.`LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder`
import com.dalnera.igtv.series.IGTVSeriesFragment
import java.math.BigDecimal
import java.util.Collections

/**
 * Several observers merged into one class; [kind] selects which one runs and [target] is its owner.
 */
open class MergedObserver(@JvmField var target: Any?, @JvmField val kind: Int) : ChangeObserver {

    /**
     * Every branch returns after its own work, and unknown kinds do nothing, so exactly one update
     * runs per notification.
     */
    final override fun onChanged(obj: Any?) {
        var audienceAdapter: AudienceAdapter?
        when (kind) {
            0 -> {
                // A null transaction or a null price list leaves the subtotal row untouched.
                val transactionInfo = (obj as AsyncResult).value as TransactionInfo?
                if (transactionInfo != null) {
                    val prices = transactionInfo.prices
                    if (prices != null) {
                        // This is a linear search for the first price whose type is SUBTOTAL. If
                        // the iterator runs out, t is reset to null so nothing is shown. For
                        // example, prices [TAX, SUBTOTAL, TOTAL] stop at the second entry.
                        val it = prices.iterator()
                        var t: Any? = null
                        while (true) {
                            if (!it.hasNext()) {
                                t = null
                                break
                            }
                            t = it.next()
                            if ((t as PriceInfo).type == PriceType.SUBTOTAL) {
                                break
                            }
                        }
                        val t2 = t as PriceInfo?
                        if (t2 != null) {
                            val audFragment = target as NuxFragment
                            audFragment.subtotal.setPrimaryText(t2.label)
                            audFragment.subtotal.setTextStyle(ListCellTextStyle.SUBTOTAL)
                            val h1z = ListCellRightAddOnText(audFragment.wrapperContext)
                            // The amount's value is wrapped in a BigDecimal and formatted together
                            // with the amount's currency.
                            h1z.setText(CurrencyFormatter.instance.format(t2.amount.currency, BigDecimal(t2.amount.value)))
                            audFragment.subtotal.setRightAddOnText(h1z)
                            (audFragment.subtotal.rightAddOnText as ListCellRightAddOnText).setTextStyle(AddOnTextStyle.SUBTOTAL)
                            // The row is made visible only after its label, style and amount are
                            // all set.
                            audFragment.subtotal.setVisibility(0)
                            return
                        }
                        return
                    }
                }
                return
            }
            1 -> {
                val e1p = obj as LoadResult
                // A null or empty item list is ignored, so the tab keeps its previous content and
                // its loading state.
                if (ActivityHelper.isNullOrEmpty(e1p.items)) {
                    return
                }
                val recentAdActivityFragment = target as RecentAdActivityFragment
                val firstTabState = recentAdActivityFragment.firstTabState
                if (firstTabState != null) {
                    // The result is stored in the tab state before the adapter is notified, so the
                    // refresh sees the new data.
                    firstTabState.result = e1p
                }
                audienceAdapter = recentAdActivityFragment.firstTabAdapter
                if (audienceAdapter != null) {
                    audienceAdapter.notifyDataSetChanged()
                }
                // The pull-to-refresh spinner and pagination are finished only when the loaded
                // flag is set; otherwise they stay in their loading state.
                if (e1p.loaded) {
                    recentAdActivityFragment.pullToRefreshView.setIsLoading(false)
                    recentAdActivityFragment.paginationHelper.onLoadComplete()
                    return
                }
                return
            }
            // This is the same flow as kind 1, applied to the second tab's state and adapter.
            2 -> {
                val e1p2 = obj as LoadResult
                if (ActivityHelper.isNullOrEmpty(e1p2.items)) {
                    return
                }
                val recentAdActivityFragment2 = target as RecentAdActivityFragment
                val secondTabState = recentAdActivityFragment2.secondTabState
                if (secondTabState != null) {
                    secondTabState.result = e1p2
                }
                audienceAdapter = recentAdActivityFragment2.secondTabAdapter
                if (audienceAdapter != null) {
                    audienceAdapter.notifyDataSetChanged()
                }
                if (e1p2.loaded) {
                    recentAdActivityFragment2.pullToRefreshView.setIsLoading(false)
                    recentAdActivityFragment2.paginationHelper.onLoadComplete()
                    return
                }
                return
            }
            // Kinds 3 and 4 behave identically, handing the new collection and the adapter's
            // current items to replaceItems.
            3, 4 -> {
                val attributesAdapter = (target as AttributesFragment).attributesAdapter
                ArgsFactory.replaceItems(attributesAdapter, obj as Collection<*>, attributesAdapter.items)
                return
            }
            5 -> {
                val controller = target as PreviewPlaybackController
                val state = obj as PlaybackState
                // An inactive state marks the controller paused, then pauses every pooled player
                // and turns off its autoplay.
                if (!state.active) {
                    controller.paused = true
                    for (key in controller.playerPool.players.keys()) {
                        val next = key as PreviewPlayer
                        next.pause()
                        next.setAutoPlay(false)
                    }
                    return
                } else if (controller.paused) {
                    controller.paused = false
                    val it3 = ImmutableList.copyOf(Collections.list(controller.playerPool.players.keys())).iterator()
                    while (it3.hasNext()) {
                        controller.playerLoader.load(it3.next())
                    }
                    return
                } else {
                    val playerPool = controller.playerPool
                    val z = state.muteSpeaker
                    val players = playerPool.players
                    // All players are paused and rewound to position 0 in this first pass, before
                    // the second loop starts any of them.
                    for (key in players.keys()) {
                        val next2 = key as PreviewPlayer
                        next2.pause()
                        if (next2.getCurrentPosition() != 0) {
                            next2.seekTo(0)
                        }
                    }
                    for (key in players.keys()) {
                        val next3 = key as PreviewPlayer
                        val volume: Float
                        if (z) {
                            // Muted on the speaker: only audible through a wired or bluetooth headset.
                            val audioManager = playerPool.audioManager
                            // When muteSpeaker is set, sound is allowed only if a wired headset,
                            // Bluetooth SCO or Bluetooth A2DP is on. A null audio manager also
                            // yields volume 0.
                            volume = if (audioManager == null || !audioManager.isWiredHeadsetOn() && !audioManager.isBluetoothScoOn()
                                && !audioManager.isBluetoothA2dpOn()) {
                                0.0f
                            } else {
                                // The volume is split evenly across the pool, so with 4 players
                                // each gets 0.25.
                                1.0f / players.size
                            }
                        } else {
                            volume = 1.0f / players.size
                        }
                        next3.setVolume(volume)
                        next3.start()
                    }
                    return
                }
            }
            6 -> {
                val layoutPreviewGridViewHolder = target as `LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder`
                // A null obj throws here. Only a notification about this cell's current player
                // removes it from the pool, clears the reference and refreshes the preview; any
                // other player is ignored.
                if (obj!! == layoutPreviewGridViewHolder.player) {
                    val r2 = layoutPreviewGridViewHolder.playerPool
                    val r1 = layoutPreviewGridViewHolder.player
                    r2.players.remove(r1)
                    layoutPreviewGridViewHolder.player = null
                    `LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder`.refreshPreview(layoutPreviewGridViewHolder)
                    return
                }
                return
            }
            7 -> {
                val e79 = obj as SeriesLoadEvent?
                if (e79 is SeriesPageLoaded) {
                    val seriesAdapter = (target as IGTVSeriesFragment).seriesAdapter
                    val reset = e79.reset
                    // A reset clears the existing items before the footer and the new episodes are
                    // applied.
                    if (reset) {
                        seriesAdapter.items.clear()
                        seriesAdapter.notifyDataSetChanged()
                    }
                    val hasMore = e79.hasMore
                    // The footer is inserted or removed only when hasMore differs from its current
                    // state. Its adapter position is computed by sizeWithOffset from the item
                    // count.
                    if (seriesAdapter.showFooter != hasMore) {
                        seriesAdapter.showFooter = hasMore
                        val position = BroadcastUtils.sizeWithOffset(seriesAdapter.items, 1)
                        if (seriesAdapter.showFooter) {
                            seriesAdapter.notifyItemInserted(position)
                        } else {
                            seriesAdapter.notifyItemRemoved(position)
                        }
                    }
                    val loadState: Int?
                    if (reset && e79.episodes.isEmpty()) {
                        loadState = IntConstants.EMPTY
                    } else {
                        val list = e79.episodes
                        val list2 = seriesAdapter.items
                        val size = list2.size
                        list2.addAll(list)
                        // The inserted range starts one past the old item count, so adapter
                        // positions run one ahead of list indexes. For example, with 3 existing
                        // items and 2 new ones, the notified range starts at 4 with a count of 2.
                        seriesAdapter.notifyItemRangeInserted(size + 1, list.size)
                        loadState = IntConstants.LOADED
                    }
                    seriesAdapter.setLoadState(loadState)
                    return
                } else if (e79 is SeriesLoadFailed) {
                    (target as IGTVSeriesFragment).seriesAdapter.setLoadState(IntConstants.FAILED)
                    return
                } else {
                    return
                }
            }
            8 -> {
                val collection2 = obj as Collection<*>
                val iGTVSeriesFragment = target as IGTVSeriesFragment
                // Item 0 is refreshed on every follow update, even when the collection is empty.
                iGTVSeriesFragment.seriesAdapter.notifyItemChanged(0)
                if (!collection2.isEmpty()) {
                    val it6 = collection2.iterator()
                    var change: FollowStatusChange
                    // This scans for the first change in which the series creator's user id
                    // becomes FollowStatusFollowing. If no change matches, the branch returns
                    // without posting anything.
                    do {
                        if (!it6.hasNext()) {
                            return
                        }
                        change = it6.next() as FollowStatusChange
                    } while (!(change.userId == (iGTVSeriesFragment.viewModelLazy.value as SeriesViewModel).series.creatorId
                            && change.followStatus == FollowStatus.FollowStatusFollowing))
                    // The runnable is posted only when the fragment's view exists; otherwise the
                    // matching change has no further effect.
                    val view = iGTVSeriesFragment.mView
                    if (view != null) {
                        view.post(SeriesFollowedRunnable(iGTVSeriesFragment))
                        return
                    }
                }
                return
            }
            else -> return
        }
    }
}
