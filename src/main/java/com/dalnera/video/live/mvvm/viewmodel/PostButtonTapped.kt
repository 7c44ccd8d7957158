/*
 * Posts a live comment from the composer. It returns early unless the broadcast store holds a
 * state with a broadcastId, and it can optionally trim the composer text. It then captures the
 * broadcaster, viewer count, live flag and draft, resets the composer, and hands everything to
 * commentsRepository.postComment.
 */
package com.dalnera.video.live.mvvm.viewmodel

import X.AnalyticsHelper3
import X.LiveComposerViewModel
import X.TextUtil

internal suspend fun postButtonTapped(
    viewModel: LiveComposerViewModel,
    text: String,
    timestamp: Long,
    sourceType: Int,
    trimText: Boolean,
) {
    val value = viewModel.broadcastStore.state.value ?: return
    val broadcastId = value.broadcastId ?: return

    // When trimText is set, the composer's current text is used and the text parameter is ignored.
    val processedText = if (trimText) {
        // Trims leading and trailing whitespace from the composer text.
        val chars = viewModel.composerInput.value.text
        var start = 0
        var end = chars.length - 1
        var startedTrimming = false
        // The loop advances start past leading whitespace, then switches to moving end backward.
        // For "  hi ", start reaches 2, end drops from 4 to 3, and then it stops. All-whitespace
        // input ends with start greater than end.
        while (start <= end) {
            val index = if (startedTrimming) end else start
            val match = TextUtil.isWhitespaceAt(chars, index)
            if (!startedTrimming) {
                if (!match) {
                    startedTrimming = true
                } else {
                    start++
                }
            } else {
                if (!match) {
                    break
                }
                end--
            }
        }
        AnalyticsHelper3.substringBetween(chars, end, start)
    } else {
        text
    }

    // The state is re-read here, so it may be null; in that case viewerCount falls back to 0 and
    // isLive to false.
    val currentState = viewModel.broadcastStore.state.value
    val broadcaster = currentState?.broadcaster
    val viewerCount = currentState?.viewerCount ?: 0
    val isLive = currentState?.isLive ?: false
    val draft = viewModel.composerInput.value.draft

    // The composer is reset before posting, so the draft and text must be captured above first.
    LiveComposerViewModel.resetComposer(null, viewModel, "", 3, false, false, false)
    viewModel.commentsRepository.postComment(
        draft,
        broadcaster,
        processedText,
        broadcastId,
        sourceType,
        viewerCount,
        timestamp,
        viewModel.clock.now(),
        isLive,
        trimText,
    )
}
