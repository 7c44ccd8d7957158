/*
 * Runs one of thirteen click actions, chosen by the integer fixed at construction, on a target
 * that the chosen branch casts to the screen type it expects. The actions include toggling the
 * saved state of an audio asset, saving or discarding an edited title, updating clips privacy
 * settings and dismissing the bottom sheet, and launching work in a view-model or lifecycle
 * coroutine scope. Most branches assign endId and fall through to one shared PerfTracer end call.
 * Branches 2, 3, 9, 10 and 11 end their own trace and return early. An actionId outside 0 to 12
 * returns without starting a trace, and a target of the wrong type makes the cast throw
 * ClassCastException.
 */
package com.facebook.redex

import X.AnalyticsEventLogger
import X.AnalyticsHelper2
import X.AnalyticsSession
import X.AudioPageAltHeaderBinder
import X.AudioPageHeaderBinder
import X.AymhFragment
import X.BottomSheetController
import X.ClipsPrivacyNuxFragment
import X.ClipsPrivacyUpsellFragment
import X.ClipsSoundSyncFragment
import X.CoroutineLaunchers
import X.ExceptionFactory
import X.ExtensionHelpers
import X.FlowLaunchers
import X.FlowOperators
import X.FragmentNavigation
import X.FragmentViews
import X.LazyHelpers
import X.MessengerRoomCreationFragment
import X.MessengerRoomViewModel
import X.MusicProfileTabOptInFragment
import X.PerfTracer
import X.PromptSheetFragment
import X.PromptSheetViewModel
import X.RefreshableScreenViewModel
import X.SyncActionFragment
import X.TitleEditFragment
import X.TitleEditLogger
import X.TitleResultNotifier
import X.UserPreferences
import X.ViewModelOwner
import X.ViewModelScopes
import android.view.View
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0101000_5

/**
 * Click listener shared by several screens; [actionId] selects which action runs on [target].
 */
open class AudioPageClickListener(@JvmField var target: Any?, @JvmField val actionId: Int) : View.OnClickListener {

    /**
     * The view argument is not read by any branch here; only actionId and target decide what runs.
     */
    final override fun onClick(view: View) {
        // Each action is bracketed by a PerfTracer start/end marker pair.
        val token: Int
        // Every branch that falls through assigns endId, so the single PerfTracer.end after the
        // when is paired with the token from that same branch's start call.
        val endId: Int
        when (actionId) {
            0 -> {
                token = PerfTracer.start(-742751865)
                val ea1 = target as AudioPageHeaderBinder
                val str = ea1.audioAssetId
                // isSaved is read once, before the toggle, and is passed to toggleSave and to both
                // lambdas, so all of them work from the state as it was before this click.
                val isSaved = ea1.savedAudioStore.isSaved(str)
                val viewModel = ea1.viewModel
                // Any earlier save job is cancelled before a new one starts, so quick repeated
                // taps do not leave two toggle flows collecting at once; the new job is stored
                // back into saveJob below.
                viewModel.saveJob?.cancel(null)
                val repositories = viewModel.repositories
                val audioPageAssetModel = viewModel.audioPageAssetModel
                val flow = repositories.saveRepository.toggleSave(audioPageAssetModel, isSaved)
                val savedFlow = FlowOperators.onEach(
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, 11, isSaved), flow)
                // Only the flow collection is kept in saveJob; the separate launch that follows is
                // not stored, so a later tap cannot cancel it through this field.
                viewModel.saveJob = FlowLaunchers.launchIn(ViewModelScopes.of(viewModel), savedFlow)
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, 12, isSaved), scope, 3)
                endId = 1863994349
            }
            // Follows the same steps as action 0, but for the alternate header. Here the
            // repository comes straight from viewModel.saveRepository, and the lambdas receive
            // different selector values.
            1 -> {
                token = PerfTracer.start(-1577982696)
                val ea0 = target as AudioPageAltHeaderBinder
                val str2 = ea0.audioAssetId
                val isSaved = ea0.savedAudioStore.isSaved(str2)
                val viewModel = ea0.viewModel
                viewModel.saveJob?.cancel(null)
                val saveRepository = viewModel.saveRepository
                val audioPageAssetModel2 = viewModel.audioPageAssetModel
                val flow = saveRepository.toggleSave(audioPageAssetModel2, isSaved)
                val savedFlow = FlowOperators.onEach(
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, 9, isSaved), flow)
                viewModel.saveJob = FlowLaunchers.launchIn(ViewModelScopes.of(viewModel), savedFlow)
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, 10, isSaved), scope, 3)
                endId = -1458464754
            }
            2 -> {
                val token2 = PerfTracer.start(521034079)
                val byv = target as TitleEditFragment
                val str3 = TitleEditFragment.currentTitle(byv)
                val originalTitle = byv.originalTitle
                val l: Long? = null
                // If the title is unchanged, the screen closes without saving. If it changed and
                // an entry exists, the action-bar button shows loading and a lifecycle-scoped
                // coroutine takes over while the screen stays open. If it changed and there is no
                // entry, the change is logged, titleUpdated is set, the result is reported and the
                // screen closes at once.
                if (!str3.contentEquals(originalTitle)) {
                    if (byv.existingEntry != null) {
                        FragmentViews.actionBarButton(byv).setIsLoading(true)
                        val scope = ExtensionHelpers.lifecycleScope(byv)
                        CoroutineLaunchers.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape1S0101000(byv, null), scope, 3)
                    } else {
                        (byv.titleEditLogger.value as TitleEditLogger).logTitleChange(TitleEditFragment.currentTitle(byv))
                        byv.titleUpdated = true
                        val userSession = byv.userSession
                        val entryIdString = byv.entryIdString
                        TitleResultNotifier.notifyTitleChanged(byv, userSession,
                            if (entryIdString != null) AnalyticsHelper2.toLong(entryIdString) else l, byv.resultExtras)
                        FragmentNavigation.close(byv)
                    }
                } else {
                    FragmentNavigation.close(byv)
                }
                PerfTracer.end(-1923165651, token2)
                return
            }
            3 -> {
                val token2 = PerfTracer.start(-527047592)
                // Nothing changes synchronously here; the sound-sync view model's coroutine is
                // launched in that view model's own scope.
                val value = (target as ClipsSoundSyncFragment).soundSyncViewModel.value as ClipsSoundSyncViewModel
                val scope = ViewModelScopes.of(value)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape1S0101000(value, null, 94), scope, 3)
                PerfTracer.end(601170375, token2)
                return
            }
            4 -> {
                token = PerfTracer.start(887392748)
                val fragment = target as ClipsPrivacyNuxFragment
                val value = fragment.viewModel.value as ClipsPrivacySettingsViewModel
                // The toggle is switched off before the selection is logged. Action 5 below logs
                // first, then switches the toggle on and also launches a coroutine.
                value.updateToggle(false)
                value.logSelection(fragment, true)
                val controller = BottomSheetController.Companion.from(fragment.requireActivity())
                // from returns a nullable controller; when it is null, dismissal is skipped and
                // the click still completes.
                controller?.dismiss()
                endId = 1258329377
            }
            5 -> {
                token = PerfTracer.start(-768383898)
                val fragment = target as ClipsPrivacyUpsellFragment
                val value = fragment.viewModel.value as ClipsPrivacySettingsViewModel
                value.logSelection(fragment, false)
                value.updateToggle(true)
                val scope = ViewModelScopes.of(value)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(value, null, 6), scope, 3)
                val controller = BottomSheetController.Companion.from(fragment.requireActivity())
                controller?.dismiss()
                endId = 826410167
            }
            6 -> {
                token = PerfTracer.start(1739045993)
                val fragment = target as SyncActionFragment
                val scope = ExtensionHelpers.lifecycleScope(fragment)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(fragment, null, 71), scope, 3)
                endId = 1062440980
            }
            7 -> {
                token = PerfTracer.start(-1860569670)
                val eaN = target as MessengerRoomCreationFragment
                eaN.creationLogger.logCreateRoomClick()
                val userSession = eaN.userSession
                // The has_created_messenger_room preference is written synchronously, before the
                // room-creation coroutine is launched.
                ExceptionFactory.putBooleanAndApply(
                    ExtensionHelpers.edit(UserPreferences.forSession(userSession)), "has_created_messenger_room", true)
                val value = eaN.roomViewModel.value as MessengerRoomViewModel
                val scope = ViewModelScopes.of(value)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(value, null), scope, 3)
                endId = -1699968137
            }
            8 -> {
                token = PerfTracer.start(-1303833529)
                val aka = target as MusicProfileTabOptInFragment
                val viewModel = aka.musicProfileTabOptInViewModel
                val cell = aka.cell
                val button = cell.toggle
                // The requested value is the inverse of the toggle's checked state, and a missing
                // toggle counts as unchecked. For example, a checked toggle gives false, while an
                // unchecked or null toggle gives true.
                val z = !(if (button != null) button.isChecked else false)
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, z), scope, 3)
                endId = -1984458151
            }
            9 -> {
                val token4 = PerfTracer.start(1603004090)
                val ax9 = target as AymhFragment
                // sessionLazy is resolved twice: once for the log call and once to hand the
                // session to the coroutine along with the arguments and the view model.
                AnalyticsEventLogger.logAction(LazyHelpers.value(ax9.sessionLazy) as AnalyticsSession, "aymh")
                val aymhViewModel = ax9.aymhViewModel
                val requireArguments = ax9.requireArguments()
                val analyticsSession = LazyHelpers.value(ax9.sessionLazy) as AnalyticsSession
                val scope = ViewModelScopes.of(aymhViewModel)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape2S0301000(requireArguments, aymhViewModel, analyticsSession, null, 94),
                    scope, 3)
                PerfTracer.end(781795031, token4)
                return
            }
            10 -> {
                val token2 = PerfTracer.start(668617433)
                // Actions 10 and 11 are identical except for the selector value passed to the
                // launched lambda.
                val value = (target as PromptSheetFragment).viewModel.value as PromptSheetViewModel
                val scope = ViewModelScopes.of(value)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape6S0101000_5(value, null, 4), scope, 3)
                PerfTracer.end(1051208424, token2)
                return
            }
            11 -> {
                val token2 = PerfTracer.start(1159512567)
                val value = (target as PromptSheetFragment).viewModel.value as PromptSheetViewModel
                val scope = ViewModelScopes.of(value)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape6S0101000_5(value, null, 5), scope, 3)
                PerfTracer.end(-173544939, token2)
                return
            }
            12 -> {
                token = PerfTracer.start(1270873245)
                val screenViewModel = (target as ViewModelOwner).currentViewModel()
                // Only a RefreshableScreenViewModel is refreshed; any other current view model
                // leaves the click with nothing but the trace markers. Its previous refreshJob is
                // cancelled before the new launch.
                if (screenViewModel is RefreshableScreenViewModel) {
                    screenViewModel.refreshJob?.cancel(null)
                    val scope = ViewModelScopes.of(screenViewModel)
                    CoroutineLaunchers.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape6S0101000_5(screenViewModel, null, 35), scope, 3)
                }
                endId = 596028944
            }
            else -> return
        }
        // Reached only from branches that assigned endId. Early-return branches have already ended
        // their own trace, and the else branch never started one.
        PerfTracer.end(endId, token)
    }
}
