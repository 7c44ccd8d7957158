/*
 * Handles dialog button clicks for many screens through one listener. The fixed `branch` picks the
 * action, and `target` is cast to the host object that action needs; `which` is never read, and a
 * branch above 23 does nothing. The actions are mostly UI steps: dismissing the dialog, going
 * back, finishing an activity with a canceled result, or launching a coroutine in a view model's
 * scope. The time-spent branches (19–23) also open a dashboard or log a choice, and mark the
 * reminder handled. A mismatched `target` type fails with a ClassCastException.
 */
package com.facebook.redex

import app.AccountSettingsHost
import app.ActivityHost
import app.BackupCodesUtil
import app.BottomSheetController
import app.ChannelJoinPrompt
import app.ChannelSheetHost
import app.Checks
import app.ClipsChannelHelper
import app.ClipsCreationGate
import app.ClipsEditHost
import app.ContextHolder
import app.CoroutineLauncher
import app.DraftLauncher
import app.ExternalLinks
import app.FeedbackHelper
import app.GuardianHolder
import app.IgtvSeriesSupport
import app.IgtvSeriesViewModel
import X.IntentLauncher
import app.MediaController
import app.PendingMediaUtil
import app.SequenceMode
import app.SettingsUtil
import X.ShareHolder
import X.ShareNavigator
import app.TimeSpentHolder
import app.TimeSpentLogger
import app.TimeSpentReminder
import app.ViewModelScopes
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.wellbeing.timespent.activity.TimeSpentDashboardActivity
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

open class SessionDialogClickListener(
    @JvmField var target: Any?,
    @JvmField val branch: Int,
) : DialogInterface.OnClickListener {
  final override fun onClick(dialog: DialogInterface?, which: Int) {
    when (branch) {
      0 -> {
        val holder = target as ShareHolder
        // The dialog closes first, and both paths below then end with `onBackPressed`.
        dialog!!.dismiss()
        val fragment = holder.fragment
        // A sequential fragment publishes its draft in a coroutine in the publisher's scope. Any
        // other fragment opens the share screen with the draft's shared session instead.
        if (fragment.isSequential) {
          val draftPublisher = fragment.draftPublisher
          val scope = ViewModelScopes.scopeOf(draftPublisher)
          CoroutineLauncher.launch(
              null,
              null,
              CoroutineContinuationImplMergingSLambdaShape2S0101000_1(draftPublisher, null, 59),
              scope, 3,)
        } else {
          ShareNavigator.openShare(fragment.hostActivity, holder.draftState.sharedSession, true)
        }
        fragment.onBackPressed()
      }
      1 -> {
        val holder = target as ShareHolder
        dialog!!.dismiss()
        val draftState = holder.draftState
        val pendingVideoOrNull = draftState.pendingVideo
        val fragment: ClipsShareHomeFragment
        val isSequentialRemix: Boolean
        // Only a pending video in `SEQUENTIAL_REMIX` mode leaves `selectedVideo` untouched.
        // Otherwise `selectedVideo` is set to the pending video, which may be null.
        if (pendingVideoOrNull != null && pendingVideoOrNull.mode == SequenceMode.SEQUENTIAL_REMIX) {
          fragment = holder.fragment
          isSequentialRemix = true
        } else {
          fragment = holder.fragment
          fragment.selectedVideo = pendingVideoOrNull
          isSequentialRemix = false
        }
        ClipsShareHomeFragment.updateDraftMedia(fragment, null, isSequentialRemix)
        val store = PendingMediaStore.getInstance(fragment.session)
        val draftId = draftState.id
        // The draft id must be non-null before the pending-media lookup.
        Checks.checkNotNull(draftId)
        // The override is cleared before `refreshDraft`, so the refresh no longer sees it.
        PendingMediaUtil.getPendingMedia(store, draftId).clipsDraftOverride = null
        ClipsShareHomeFragment.refreshDraft(fragment)
      }
      // Branches 2, 3 and 4 share one action: they only press back on the host activity.
      2,
      3,
      4 -> (target as ActivityHost).activity.onBackPressed()
      5 -> {
        val controller = target as MediaController
        // Creation is canceled before the capture screen exits.
        MediaController.cancelCreation(controller)
        MediaController.exitCapture(controller)
      }
      6 -> {
        val activity = (target as MediaController).host.activity
        // The canceled result is set before `finish`, so the calling screen receives
        // `RESULT_CANCELED`.
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
      }
      7 -> (target as MediaController).host.activity.onBackPressed()
      8 -> {
        val clipsEditHost = target as ClipsEditHost
        // The draft coroutine runs only when the gate is enabled for the session, but the activity
        // below is finished either way.
        if (ClipsCreationGate.isEnabled(clipsEditHost.session)) {
          val viewModel = clipsEditHost.draftViewModel
          val scope = ViewModelScopes.scopeOf(viewModel)
          CoroutineLauncher.launch(
              null,
              null,
              CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 56),
              scope, 3,)
        }
        // The held controller may be null, and then there is no activity to finish.
        val controller = clipsEditHost.controllerRef.holder.get() as MediaController?
        if (controller != null) {
          val activity = controller.host.activity
          activity.setResult(Activity.RESULT_CANCELED)
          activity.finish()
        }
      }
      9 -> {
        val activity = target as Activity
        activity.onBackPressed()
      }
      10 -> {
        val viewModel = (target as IGTVSeriesFragment).viewModel.value as IgtvSeriesViewModel
        // The title is passed through `seriesTitle` before the coroutine captures it.
        val series = IgtvSeriesSupport.seriesTitle(viewModel.series.title)
        val scope = ViewModelScopes.scopeOf(viewModel)
        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, series, null),
            scope, 3,)
      }
      11 -> {
        ExternalLinks.open(
            target as Context,
            SettingsUtil.resolve(421, 38, 32),
            "ig_two_fac_authenticator_app_setup",
        )
      }
      12 -> {
        val settingsHost = (target as ForwardingClickListener).target as AccountSettingsHost
        val session = settingsHost.session
        // The session is cleared before the result is shown.
        session.clear()
        SettingsUtil.showResult(settingsHost, session, 2131900322)
      }
      13 -> {
        val context = (target as ContextHolder).context
        // Feedback opens only when both checks pass; otherwise the fallback runs with the same
        // context.
        if (BackupCodesUtil.isSupported(context) && FeedbackHelper.canOpen(context)) {
          FeedbackHelper.open(context, "ig_direct")
        } else {
          BackupCodesUtil.fallback(context)
        }
      }
      14 -> {
        val channelHelper = ClipsChannelHelper.get()
        val prompt = target as ChannelJoinPrompt
        val activity = prompt.activity
        channelHelper.join(prompt.session, activity)
        // The sheet controller may be null, and then no sheet is dismissed.
        val sheetController = BottomSheetController.Companion.forActivity(activity)
        sheetController?.dismissSheet()
      }
      15 -> BackupCodesUtil.fallback((target as ChannelJoinPrompt).activity)
      16 -> dialog!!.dismiss()
      // The sheet host is unwrapped from the delegating listener's `target`.
      17 -> BackupCodesUtil.fallback(((target as DelegatingClickListener).target as ChannelSheetHost).context)
      18 -> {
        val channelHelper = ClipsChannelHelper.get()
        val sheetHost = target as ChannelSheetHost
        channelHelper.join(sheetHost.session, sheetHost.fragment.requireActivity())
        val sheetController = BottomSheetController.Companion.forContext(sheetHost.context)
        sheetController?.dismissSheet()
      }
      19 -> {
        // Branch 19 differs from branch 22 only in that it dismisses the host when the reminder is
        // active, while branch 22 always dismisses.
        val mf = (target as DraftLauncher).host
        TimeSpentReminder.markHandled(mf)
        val context = mf.context
        val session = mf.session
        val intent = Intent(context, TimeSpentDashboardActivity::class.java)
        // The session token is sent as an intent extra. `FLAG_ACTIVITY_NEW_TASK` allows the start
        // from a context that is not an Activity.
        intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", session.token)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        IntentLauncher.launchInternal(context, intent)
        if (TimeSpentReminder.isActive(mf)) {
          mf.dismiss()
        }
      }
      20 -> {
        val mf = (target as DraftLauncher).host
        // Branches 20, 21 and 23 log their action name first and mark the reminder handled last.
        // Branch 20 alone dismisses only when the reminder is active.
        TimeSpentLogger.logAction(mf.session, "daily_limit")
        if (TimeSpentReminder.isActive(mf)) {
          mf.dismiss()
        }
        TimeSpentReminder.markHandled(mf)
      }
      21 -> {
        val mf = (target as GuardianHolder).host
        TimeSpentLogger.logAction(mf.session, "guardian_daily_limit_reminder")
        mf.dismiss()
        TimeSpentReminder.markHandled(mf)
      }
      22 -> {
        val mf = (target as TimeSpentHolder).host
        TimeSpentReminder.markHandled(mf)
        val context = mf.context
        val session = mf.session
        val intent = Intent(context, TimeSpentDashboardActivity::class.java)
        intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", session.token)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        IntentLauncher.launchInternal(context, intent)
        mf.dismiss()
      }
      23 -> {
        val mf = (target as TimeSpentHolder).host
        TimeSpentLogger.logAction(mf.session, "take_break")
        mf.dismiss()
        TimeSpentReminder.markHandled(mf)
      }
    }
  }
}
