/*
 * Handles clicks for insights filter chips, share-audience choices and guardian pairing buttons in
 * one listener, picking the action from listenerType, which is fixed when the listener is built.
 * Every handled branch starts a ClickTrace with its own start id, does its work, and yields a
 * marker that is handed with the token to ClickTrace.end after the when. The chip branches build a
 * label array parallel to a value list and open a picker at the current filter's position. The
 * share branches change InlineShareInfoModel flags and then log the choice. The pairing branches
 * check binder state, log the tap and then change the view model's pairingStatus or launch
 * coroutines in the view model's scope.
 */
package com.facebook.redex

import android.view.View
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment
import com.dalnera.business.insights.fragment.InsightsPostGridFragment
import com.dalnera.business.insights.fragment.InsightsStoryGridFragment
import core.Checks
import core.ClickTrace
import core.CoroutineLauncher
import core.ExecutorContexts
import core.ExtraUtils
import core.GuardianPairingBinder
import core.GuardianViewModel
import core.InlineShareInfoModel
import core.IntEnums
import X.NullChecks
import core.PairingErrors
import core.PairingEventLogger
import core.PairingStatus
import core.PairingStatusMapper
import core.PostFilterState
import core.PostTypeLabels
import core.ShareAudience
import core.ShareEntryPoint
import core.ShareInfoBinder
import core.ShareLoggers
import X.SharedUtils
import core.StoryFilterState
import core.TimeFrameLabels
import X.ViewModelScopes
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * One listener for insights filter chips (0-2), share audience choices (3-6) and guardian pairing
 * taps (7-13). boundValue must be a BaseGridInsightsFragment, a ShareInfoBinder or a
 * GuardianPairingBinder to match, or the cast throws.
 */
class AnonCListenerShape165S0100000_I1_130(@JvmField var boundValue: Any?, @JvmField val listenerType: Int) : View.OnClickListener {

    /**
     * The clicked view is never read; the action depends only on listenerType and whatever
     * boundValue holds at click time.
     */
    override fun onClick(view: View?) {
        // Each handled branch assigns the token as its first step, so the token is always set by
        // the time end runs after the when.
        val traceToken: Int
        // Each branch's last expression is the marker handed to end along with its token. Unknown
        // types return before a trace is started.
        val traceMarker: Int = when (listenerType) {
            0 -> {
                traceToken = ClickTrace.start(-1335994621)
                // Branches 0 to 2 all cast to the base grid fragment, so the same cast works for a
                // post grid or a story grid.
                var insightsPostGridFragment = this.boundValue as BaseGridInsightsFragment
                // Labels are filled in the same order as the values, so chip i always labels value
                // i.
                val InsightsChipsMetricsGroups: Array<Int> = IntEnums.values(5)
                val length = InsightsChipsMetricsGroups.size
                // The array has the same length as the value list and every slot is filled by the
                // loop. An empty value list gives the picker an empty label array.
                val chipLabels = arrayOfNulls<String>(length)
                for (chipsLabelIndexer in 0 until length) {
                    // Each label is looked up through PostTypeLabels from the value at the same
                    // position, then resolved to a string by the fragment.
                    chipLabels[chipsLabelIndexer] = insightsPostGridFragment.getString(PostTypeLabels.getLabelRes(InsightsChipsMetricsGroups[chipsLabelIndexer]))
                }
                // The post-type and post time-frame pickers pass the POSTS pair as the picker's
                // first two arguments; the story time-frame picker passes the STORIES pair
                // instead.
                val integer = IntEnums.POSTS
                val integer2 = IntEnums.POSTS_FILTER
                val insightsFilterManager = insightsPostGridFragment.filterState
                // filterState must already be set when a chip is tapped.
                Checks.assertNotNull(insightsFilterManager)
                // The stored postType is passed straight through as the selected chip index. It
                // must therefore equal the position of that type in the values array.
                insightsPostGridFragment.showFilterPicker(integer, integer2, "POST_TYPE", chipLabels, 2131896193, (insightsFilterManager as PostFilterState).postType.toInt())
                -1684017747
            }
            // Opens the time-frame picker for the post grid. Labels come from the time frame
            // values, and the selected chip is the position of the stored time frame.
            1 -> {
                traceToken = ClickTrace.start(-1543724600)
                var insightsPostGridFragment2 = this.boundValue as BaseGridInsightsFragment
                // The list is read from InsightsPostGridFragment whatever subclass boundValue is,
                // because only the base class is cast.
                val InsightsChipsTimeFrames: Array<Int> = InsightsPostGridFragment.TIME_FRAMES
                val length2 = InsightsChipsTimeFrames.size
                val chipLabels2 = arrayOfNulls<String>(length2)
                for (chipsLabelIndexer2 in 0 until length2) {
                    chipLabels2[chipsLabelIndexer2] = insightsPostGridFragment2.getString(TimeFrameLabels.getLabelRes(InsightsChipsTimeFrames[chipsLabelIndexer2]))
                }
                val integer10 = IntEnums.POSTS
                val integer3 = IntEnums.POSTS_FILTER
                val insightsFilterManager2 = insightsPostGridFragment2.filterState
                Checks.assertNotNull(insightsFilterManager2)
                // timeFrame holds a time frame value, not a position. The loop turns it into an
                // index: with a list [a, b, c] and timeFrame equal to c, the index is 2.
                val selectedChipIndex = (insightsFilterManager2 as PostFilterState).timeFrame
                var selectedIndex = 0
                // The search stops at the first match, so if a time frame appears twice, the
                // earlier chip is selected.
                while (selectedIndex < length2) {
                    if (InsightsChipsTimeFrames[selectedIndex] == selectedChipIndex) {
                        break
                    }
                    selectedIndex++
                }
                // An unlisted time frame selects the first chip
                if (selectedIndex >= length2) {
                    selectedIndex = 0
                }
                // The two time-frame pickers pass the same title resource, while the post-type
                // picker passes a different one.
                insightsPostGridFragment2.showFilterPicker(integer10, integer3, "TIME_FRAME", chipLabels2, 2131896194, selectedIndex)
                -494905266
            }
            // Opens the time-frame picker for the story grid. It differs from branch 1 only in its
            // time frame list, the STORIES ids and the cast to StoryFilterState.
            2 -> {
                traceToken = ClickTrace.start(1543092988)
                var insightsStoryGridFragment = this.boundValue as BaseGridInsightsFragment
                // This list is read from InsightsStoryGridFragment and is searched on its own,
                // apart from the post grid list.
                val InsightsChipsTimeFrames2: Array<Int> = InsightsStoryGridFragment.TIME_FRAMES
                val length3 = InsightsChipsTimeFrames2.size
                val chipLabels3 = arrayOfNulls<String>(length3)
                for (chipsLabelIndexer3 in 0 until length3) {
                    chipLabels3[chipsLabelIndexer3] = insightsStoryGridFragment.getString(TimeFrameLabels.getLabelRes(InsightsChipsTimeFrames2[chipsLabelIndexer3]))
                }
                val integer5 = IntEnums.STORIES
                val integer6 = IntEnums.STORIES_FILTER
                val insightsFilterManager3 = insightsStoryGridFragment.filterState
                Checks.assertNotNull(insightsFilterManager3)
                // Same lookup as the post grid, but over the story grid's own time frame list and
                // filter state.
                val selectedChipIndex2 = (insightsFilterManager3 as StoryFilterState).timeFrame
                var selectedIndex2 = 0
                while (selectedIndex2 < length3) {
                    if (InsightsChipsTimeFrames2[selectedIndex2] == selectedChipIndex2) {
                        break
                    }
                    selectedIndex2++
                }
                // An unlisted time frame selects the first chip
                if (selectedIndex2 >= length3) {
                    selectedIndex2 = 0
                }
                insightsStoryGridFragment.showFilterPicker(integer5, integer6, "TIME_FRAME", chipLabels3, 2131896194, selectedIndex2)
                292041951
            }
            // Branches 3 to 6 set share flags on the model and then log the choice. The final log
            // argument follows the new state: false for 3 and 4, true for 5 and 6.
            3 -> {
                traceToken = ClickTrace.start(193488553)
                var shareInfoAdapterListener = this.boundValue as ShareInfoBinder
                (shareInfoAdapterListener.model.getValue() as InlineShareInfoModel).setShareToAll(false)
                // The model read above is written before this session check runs.
                val user = shareInfoAdapterListener.userSession
                // The session is checked after the model was already changed, so a missing session
                // throws with the new state in place.
                if (user == null) {
                    // The branch stops here either way. If the helper returns, null!! throws a
                    // NullPointerException on the next line.
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                // Turning share-to-all off still logs the ALL audience, with false as the final
                // argument. Branch 5 logs the same audience with true.
                ShareLoggers.forSession(user).logAudienceChoice(shareInfoAdapterListener.media, ShareAudience.ALL, ShareEntryPoint.SHARE_SHEET, false)
                -1483856152
            }
            // Turns sharing of the current item off and marks that a selection was made.
            4 -> {
                traceToken = ClickTrace.start(1855967506)
                var shareInfoAdapterListener2 = this.boundValue as ShareInfoBinder
                val inlineShareInfoModel = (shareInfoAdapterListener2.model.getValue() as InlineShareInfoModel)
                // False is written through ExtraUtils.setBoolean here, while branch 6 writes true
                // to the same state with update.
                ExtraUtils.setBoolean(inlineShareInfoModel.shareEnabled, false)
                // selectionMade becomes true whether the current share is switched off (4) or on
                // (6), recording that a choice was made.
                inlineShareInfoModel.selectionMade.update(SharedUtils.trueValue())
                val user2 = shareInfoAdapterListener2.userSession
                if (user2 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                // Logs the CURRENT audience with false, which pairs with branch 6 logging it with
                // true.
                ShareLoggers.forSession(user2).logAudienceChoice(shareInfoAdapterListener2.media, ShareAudience.CURRENT, ShareEntryPoint.SHARE_SHEET, false)
                -1188318525
            }
            // Turns share-to-all on. Apart from the value written and the final log argument, it
            // matches branch 3.
            5 -> {
                traceToken = ClickTrace.start(429339022)
                var shareInfoAdapterListener3 = this.boundValue as ShareInfoBinder
                (shareInfoAdapterListener3.model.getValue() as InlineShareInfoModel).setShareToAll(true)
                val user3 = shareInfoAdapterListener3.userSession
                if (user3 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                ShareLoggers.forSession(user3).logAudienceChoice(shareInfoAdapterListener3.media, ShareAudience.ALL, ShareEntryPoint.SHARE_SHEET, true)
                691104557
            }
            // Turns current sharing on and marks that a selection was made.
            6 -> {
                traceToken = ClickTrace.start(-1460646273)
                var shareInfoAdapterListener4 = this.boundValue as ShareInfoBinder
                val inlineShareInfoModel2 = (shareInfoAdapterListener4.model.getValue() as InlineShareInfoModel)
                inlineShareInfoModel2.shareEnabled.update(true)
                inlineShareInfoModel2.selectionMade.update(true)
                val user4 = shareInfoAdapterListener4.userSession
                if (user4 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                // Logged only after both flags have been updated, so a missing session leaves both
                // writes in place.
                ShareLoggers.forSession(user4).logAudienceChoice(shareInfoAdapterListener4.media, ShareAudience.CURRENT, ShareEntryPoint.SHARE_SHEET, true)
                816882977
            }
            // Types 7-13 share a preamble. Session, flowType and currPairingStatus must all be
            // non-null, and any missing one throws before anything is logged. The tap is then
            // logged, and only then is state changed.
            7 -> {
                traceToken = ClickTrace.start(-1601734162)
                // The checks run in the order session, flowType, currPairingStatus, so the first
                // missing value decides which error is thrown.
                var accountsHubViewBinder = this.boundValue as GuardianPairingBinder
                var userSession = accountsHubViewBinder.userSession
                if (userSession == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var userDetailsDelegate = accountsHubViewBinder.flowType
                if (userDetailsDelegate == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val currPairingStatus = accountsHubViewBinder.currPairingStatus
                if (currPairingStatus == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                // The log uses the binder's currPairingStatus. The branch below reads the view
                // model's pairingStatus, which is a separate value.
                PairingEventLogger.log(userSession, userDetailsDelegate, IntEnums.PRIMARY_TAP, PairingStatusMapper.toLogValue(currPairingStatus), PairingStatusMapper.toRequestLogValue(accountsHubViewBinder.requestStatus), accountsHubViewBinder.sessionId, GuardianViewModel.getLogExtras(accountsHubViewBinder))
                // The view model comes from a static accessor on the binder class, not from a
                // field read here.
                val guardianViewModel = GuardianPairingBinder.getViewModel(accountsHubViewBinder)
                val statusState = guardianViewModel.pairingStatus
                // Branches key on the enum ordinal, so reordering PairingStatus constants silently
                // changes which branch runs.
                when ((statusState.getValue() as PairingStatus).ordinal) {
                    // Ordinals 0, 3 and 5 all move the flow to REQUEST without launching any work.
                    0, 3, 5 -> {
                        statusState.update(PairingStatus.REQUEST)
                    }
                    1 -> {
                        val loadingState = guardianViewModel.requestInFlight
                        // The in-flight flag is set before launching, so repeated taps while a
                        // request runs start no second request.
                        if (!SharedUtils.isTrue(loadingState.getValue())) {
                            loadingState.update(SharedUtils.trueValue())
                            // This request work runs on the view model's background executor; the
                            // 7, 8 and 10, 11 launches use the default context.
                            CoroutineLauncher.launch(null, ExecutorContexts.create(guardianViewModel.backgroundExecutor, 2046402655), CoroutineContinuationImplMergingSLambdaShape3S0101000_2(guardianViewModel, null, 5), ViewModelScopes.of(guardianViewModel), 2)
                        }
                    }
                    // Uses the same in-flight guard and executor as ordinal 1, but launches a
                    // different lambda.
                    2 -> {
                        val loadingState2 = guardianViewModel.requestInFlight
                        if (!SharedUtils.isTrue(loadingState2.getValue())) {
                            loadingState2.update(SharedUtils.trueValue())
                            CoroutineLauncher.launch(null, ExecutorContexts.create(guardianViewModel.backgroundExecutor, 2046402655), CoroutineContinuationImplMergingSLambdaShape2S0101000_1(guardianViewModel, null, 98), ViewModelScopes.of(guardianViewModel), 2)
                        }
                    }
                    // Ordinal 6 moves the flow to GUARDIAN.
                    6 -> {
                        statusState.update(PairingStatus.GUARDIAN)
                    }
                    // No in-flight check guards this launch, so each primary tap at ordinal 7 or 8
                    // launches the work again.
                    7, 8 -> {
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(guardianViewModel, null, 2), ViewModelScopes.of(guardianViewModel), 3)
                    }
                    // Ordinal 9 moves the flow to AGE_ADD.
                    9 -> {
                        statusState.update(PairingStatus.AGE_ADD)
                    }
                    // Also launched without a guard. Ordinal 4 and ordinals above 11 fall to the
                    // empty else, so those taps are only logged.
                    10, 11 -> {
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(guardianViewModel, null, 4), ViewModelScopes.of(guardianViewModel), 3)
                    }
                    else -> {
                    }
                }
                -1296934500
            }
            // Secondary tap: the same checks and logging as branch 7, with a smaller set of status
            // actions.
            8 -> {
                traceToken = ClickTrace.start(1914608680)
                var binder = this.boundValue as GuardianPairingBinder
                var binderSession = binder.userSession
                if (binderSession == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var binderDelegate = binder.flowType
                if (binderDelegate == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val binderStatus = binder.currPairingStatus
                if (binderStatus == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                PairingEventLogger.log(binderSession, binderDelegate, IntEnums.SECONDARY_TAP, PairingStatusMapper.toLogValue(binderStatus), PairingStatusMapper.toRequestLogValue(binder.requestStatus), binder.sessionId, GuardianViewModel.getLogExtras(binder))
                val binderViewModel = GuardianPairingBinder.getViewModel(binder)
                val statusState4 = binderViewModel.pairingStatus
                // A secondary tap acts only on ordinals 1, 2, 7 and 8; any other status only logs.
                when ((statusState4.getValue() as PairingStatus).ordinal) {
                    1 -> {
                        // Unlike the primary tap at ordinal 1, this launch has no in-flight check
                        // and uses the default context.
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(binderViewModel, null, 3), ViewModelScopes.of(binderViewModel), 3)
                    }
                    2 -> {
                        // At ordinal 2, the request is resent through the view model instead of
                        // starting a coroutine here.
                        binderViewModel.resendRequest()
                    }
                    7, 8 -> {
                        // Ordinals 7 and 8 go back to AGE_CHECK.
                        statusState4.update(PairingStatus.AGE_CHECK)
                    }
                }
                1866536916
            }
            // Approve tap: after the common checks and logging, it acts only when both approval
            // conditions hold.
            9 -> {
                traceToken = ClickTrace.start(-1132583885)
                var binder2 = this.boundValue as GuardianPairingBinder
                var binderSession2 = binder2.userSession
                if (binderSession2 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var binderDelegate2 = binder2.flowType
                if (binderDelegate2 == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val binderStatus2 = binder2.currPairingStatus
                if (binderStatus2 == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                PairingEventLogger.log(binderSession2, binderDelegate2, IntEnums.APPROVE_TAP, PairingStatusMapper.toLogValue(binderStatus2), PairingStatusMapper.toRequestLogValue(binder2.requestStatus), binder2.sessionId, GuardianViewModel.getLogExtras(binder2))
                val binderViewModel2 = GuardianPairingBinder.getViewModel(binder2)
                // Approval needs both a pending approval and the APPROVED status. The launch takes
                // the pending approval before the status moves on to INIT_TEEN.
                binderViewModel2.pendingApproval?.let {
                    val statusState5 = binderViewModel2.pairingStatus
                    // Status is checked by equality with APPROVED, not by ordinal. With no pending
                    // approval or any other status, the tap is only logged.
                    if (statusState5.getValue() == PairingStatus.APPROVED) {
                        // The launched lambda receives the pending approval and the view model and
                        // runs on the background executor.
                        CoroutineLauncher.launch(null, ExecutorContexts.create(binderViewModel2.backgroundExecutor, 2046402655), CoroutineContinuationImplMergingSLambdaShape6S0201000_2(it, binderViewModel2, null), ViewModelScopes.of(binderViewModel2), 2)
                        // This update does not wait for the launched work, so the status reads
                        // INIT_TEEN as soon as the click returns.
                        statusState5.update(PairingStatus.INIT_TEEN)
                    }
                }
                -1390056641
            }
            // Info tap: it passes the same null checks as the other pairing taps, because the log
            // call needs all three values.
            10 -> {
                traceToken = ClickTrace.start(-227941564)
                var binder3 = this.boundValue as GuardianPairingBinder
                var binderSession3 = binder3.userSession
                if (binderSession3 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var binderDelegate3 = binder3.flowType
                if (binderDelegate3 == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val binderStatus3 = binder3.currPairingStatus
                if (binderStatus3 == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                PairingEventLogger.log(binderSession3, binderDelegate3, IntEnums.INFO_TAP, PairingStatusMapper.toLogValue(binderStatus3), PairingStatusMapper.toRequestLogValue(binder3.requestStatus), binder3.sessionId, GuardianViewModel.getLogExtras(binder3))
                // An info tap only logs.
                1838324505
            }
            // Close tap: it logs and then dismisses through the view model.
            11 -> {
                traceToken = ClickTrace.start(-13777317)
                var binder4 = this.boundValue as GuardianPairingBinder
                var binderSession4 = binder4.userSession
                if (binderSession4 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var binderDelegate4 = binder4.flowType
                if (binderDelegate4 == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val binderStatus4 = binder4.currPairingStatus
                if (binderStatus4 == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                PairingEventLogger.log(binderSession4, binderDelegate4, IntEnums.CLOSE_TAP, PairingStatusMapper.toLogValue(binderStatus4), PairingStatusMapper.toRequestLogValue(binder4.requestStatus), binder4.sessionId, GuardianViewModel.getLogExtras(binder4))
                // Close and cancel taps both log and then dismiss; they differ only in the tap
                // type recorded.
                GuardianPairingBinder.getViewModel(binder4).dismiss()
                610363495
            }
            // Cancel tap: it runs the same steps as branch 11 but records CANCEL_TAP.
            12 -> {
                traceToken = ClickTrace.start(2037535301)
                var binder5 = this.boundValue as GuardianPairingBinder
                var binderSession5 = binder5.userSession
                if (binderSession5 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var binderDelegate5 = binder5.flowType
                if (binderDelegate5 == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val binderStatus5 = binder5.currPairingStatus
                if (binderStatus5 == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                PairingEventLogger.log(binderSession5, binderDelegate5, IntEnums.CANCEL_TAP, PairingStatusMapper.toLogValue(binderStatus5), PairingStatusMapper.toRequestLogValue(binder5.requestStatus), binder5.sessionId, GuardianViewModel.getLogExtras(binder5))
                // The dismiss runs only after the log call has finished, so the tap is recorded
                // before the dismiss.
                GuardianPairingBinder.getViewModel(binder5).dismiss()
                -610387047
            }
            // Back tap: it logs and then may step the flow back.
            13 -> {
                traceToken = ClickTrace.start(-2068641170)
                var binder6 = this.boundValue as GuardianPairingBinder
                var binderSession6 = binder6.userSession
                if (binderSession6 == null) {
                    SharedUtils.throwMissingUserSession()
                    throw null!!
                }
                var binderDelegate6 = binder6.flowType
                if (binderDelegate6 == null) {
                    PairingErrors.throwMissingFlowType()
                    throw null!!
                }
                val binderStatus6 = binder6.currPairingStatus
                if (binderStatus6 == null) {
                    NullChecks.throwUninitializedProperty("currPairingStatus")
                    throw null!!
                }
                // The log records the binder's status from before any change that the back tap
                // makes below.
                PairingEventLogger.log(binderSession6, binderDelegate6, IntEnums.BACK_TAP, PairingStatusMapper.toLogValue(binderStatus6), PairingStatusMapper.toRequestLogValue(binder6.requestStatus), binder6.sessionId, GuardianViewModel.getLogExtras(binder6))
                val binderViewModel3 = GuardianPairingBinder.getViewModel(binder6)
                val statusState6 = binderViewModel3.pairingStatus
                // A back tap changes state only from ordinal 2, moving to AGE_CHECK; any other
                // status only logs.
                when ((statusState6.getValue() as PairingStatus).ordinal) {
                    2 -> {
                        // Ordinal 2 steps back to AGE_CHECK, which is the same target a secondary
                        // tap uses for ordinals 7 and 8.
                        statusState6.update(PairingStatus.AGE_CHECK)
                    }
                }
                1816487676
            }
            else -> return
        }
        // This is reached only by branches that started a trace and returned normally. The marker
        // identifies which branch ran, and the token is the one returned by that branch's start
        // call.
        ClickTrace.end(traceMarker, traceToken)
    }
}
