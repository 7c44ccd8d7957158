/*
 * Handles clicks for three different actions, chosen by listenerType, with boundValue cast to
 * whatever that action needs. Action 0 builds a direct share target from a controller's recipient,
 * then sends either a media share or a reply share. Actions 1 and 2 log a live copy-link or
 * share-link tap event, then launch a coroutine in the view model's scope. Each handled action
 * opens a click trace first and closes it at the end with its own marker.
 */
package com.facebook.redex

import android.view.View
import com.dalnera.model.direct.DirectShareTarget
import X.AnalyticsLogger
import core.ClickTrace
import core.CoroutineLauncher
import core.ExtraUtils
import core.LiveEventFields
import X.LiveShareFragment
import core.LiveShareLogger
import core.LiveShareViewModel
import X.ModuleNames
import core.RecipientLists
import core.ReplyShareController
import core.ShareRecipient
import core.ShareTargetMatcher
import X.SharedUtils
import X.ThreadKeys
import X.ViewModelScopes
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_3

/**
 * boundValue must match the branch: a ReplyShareController for type 0 and a LiveShareFragment for
 * types 1 and 2; any other object throws ClassCastException on click.
 */
class AnonCListenerShape163S0100000_I1_128(@JvmField var boundValue: Any?, @JvmField val listenerType: Int) : View.OnClickListener {
    
    override fun onClick(view: View?) {
        // Every handled branch assigns both values so the single ClickTrace.end call below can
        // close the trace.
        val traceToken: Int
        val traceMarker: Int
        when (listenerType) {
            0 -> {
                traceToken = ClickTrace.start(-851215400)
                var controller = this.boundValue as ReplyShareController
                val mediaItem = controller.media
                var shareTarget: DirectShareTarget?  = null
                val target: ShareRecipient? = controller.recipient
                var recipient: String? = null
                // With no recipient, shareTarget stays null and nothing is sent.
                if (target != null) {
                    // The same user-id list serves as both the thread key's member list and the
                    // target's recipient list.
                    val directRecipient = RecipientLists.toArrayList(target.getUserIds())
                    shareTarget = DirectShareTarget(target.getRecipientInfo(), ThreadKeys.create(target.getThreadId(), directRecipient), null, null, target.getDisplayName(), directRecipient, target.isGroup())
                }
                if (mediaItem != null && shareTarget != null) {
                    // clickInfo is checked against the controller's selectedTargets and is passed
                    // to whichever send call runs.
                    val clickInfo = ShareTargetMatcher.matches(shareTarget, controller.selectedTargets)
                    if (mediaItem.isMediaShare()) {
                        controller.sendHelper.forTarget(shareTarget).sendMediaShare(mediaItem, shareTarget, null, ModuleNames.of(controller.module), clickInfo)
                    }
                    else {
                        val storyRepliesDataProvider = controller.replyProvider
                        // If there is no reply provider or no matching item, recipient stays null
                        // and the reply share goes out without an owner id.
                        if (storyRepliesDataProvider != null) {
                            val itemReply = mediaItem.findItem(storyRepliesDataProvider.getReplyInfo(mediaItem).itemId)
                            if (itemReply != null) {
                                recipient = itemReply.model.ownerId
                            }
                        }

                        controller.sendHelper.forTarget(shareTarget).sendReplyShare(mediaItem, shareTarget, null, null, recipient, ModuleNames.of(controller.module), clickInfo)
                    }
                }
                traceMarker = 814462463
            }
            1 -> {
                traceToken = ClickTrace.start(118724140)
                val viewModel = (boundValue as LiveShareFragment).viewModel.getValue() as LiveShareViewModel
                val logger = viewModel.logger
                // Branch 2 differs from this one only in the event name, the coroutine's last
                // constructor argument and the trace values.
                val evernOffsetIgEvent = SharedUtils.createEvent(logger.analyticsLogger as AnalyticsLogger, "ig_live_tap_copy_link_button")
                LiveEventFields.addCommonFields(evernOffsetIgEvent)
                // Media fields, keyed by the broadcast id converted to a long, are added first,
                // and their result feeds addBroadcastFields.
                LiveShareLogger.addBroadcastFields(evernOffsetIgEvent, logger, LiveShareLogger.addMediaFields(evernOffsetIgEvent, logger, SharedUtils.toLong(ExtraUtils.getBroadcastId(logger.broadcast))))
                evernOffsetIgEvent.log()
                // The event is logged before launch, so the tap is recorded whatever the coroutine
                // later does.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_3(viewModel, null, 79), ViewModelScopes.of(viewModel), 3)
                traceMarker = 1562588671
            }
            2 -> {
                traceToken = ClickTrace.start(1928944868)
                val viewModel2 = (boundValue as LiveShareFragment).viewModel.getValue() as LiveShareViewModel
                val logger2 = viewModel2.logger
                val evernOffsetIgEvent2 = SharedUtils.createEvent(logger2.analyticsLogger as AnalyticsLogger, "ig_live_tap_share_link_button")
                LiveEventFields.addCommonFields(evernOffsetIgEvent2)
                LiveShareLogger.addBroadcastFields(evernOffsetIgEvent2, logger2, LiveShareLogger.addMediaFields(evernOffsetIgEvent2, logger2, SharedUtils.toLong(ExtraUtils.getBroadcastId(logger2.broadcast))))
                evernOffsetIgEvent2.log()
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_3(viewModel2, null, 80), ViewModelScopes.of(viewModel2), 3)
                traceMarker = 222929232
            }
            else -> return
        }
        // Only types 0 to 2 reach this point; other types return early and never start a trace.
        ClickTrace.end(traceMarker, traceToken)
    }
}
