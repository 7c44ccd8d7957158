// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because IgLiveOptionsDialogViewModel calls these as top-level functions of its package.
package com.dalnera.video.live.mvvm.viewmodel

import X.CommentDraft
import X.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects the live broadcast's state; the live service is not held here, so it takes nothing in. */
internal fun broadcastStateCollector(viewModel: IgLiveOptionsDialogViewModel): FlowCollector<Any?> =
    FlowCollector { }

/** The coroutine launchUpdate starts: the viewer options for the item. */
@Suppress("UNCHECKED_CAST")
internal fun moderatorAction(
    mediaItem: MediaItem,
    commentDraft: CommentDraft?,
    viewModel: IgLiveOptionsDialogViewModel,
    kind: Int,
): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { viewModel.updateViewerState(mediaItem, commentDraft, false) }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}

/** The coroutine launchRefresh starts: the moderator options for the item. */
@Suppress("UNCHECKED_CAST")
internal fun refreshAction(
    mediaItem: MediaItem,
    commentDraft: CommentDraft?,
    viewModel: IgLiveOptionsDialogViewModel,
    isFullPage: Boolean,
): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { viewModel.refreshModeratorState(mediaItem, commentDraft, isFullPage) }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
