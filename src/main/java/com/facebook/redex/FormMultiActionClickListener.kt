/*
 * Runs one of eleven click actions, chosen by the integer fixed at construction, for a pairing
 * view model, the lead-form ShareFragment, the AYMH screen, any Fragment that opens the contact
 * flow, and the landing screen. Actions 1 to 6 drive the ShareFragment's form state: moving
 * between pages, showing a custom-question dialog, submitting, validating and saving, and
 * discarding. The dialog's two buttons are new instances of this class bound to the same fragment
 * with ids 1 and 2. Analytics go to LeadAdsLogger for a DefaultPrivacyToggleState, and to
 * LeadAdsEditLogger with loggingExtras for an ExtendedPrivacyToggleState. Each action is wrapped
 * in PerfTracer markers, and an unknown id returns without tracing.
 */
package com.facebook.redex

import X.ActionSheetShower
import X.AnalyticsHelper2
import X.AnalyticsSession
import X.AymhFragment
import X.ContactLogger
import X.CoroutineContexts
import X.CoroutineLaunchers
import X.DefaultPrivacyToggleState
import X.ExceptionFactory
import X.ExtendedPrivacyToggleState
import X.FormEligibility
import X.IntConstants
import X.KeyboardUtils
import X.LandingFragment
import X.LazyHelpers
import X.LeadAdsEditLogger
import X.LeadAdsLogger
import X.LoginLandingFragment
import X.NuxActionLogger
import X.NuxPlugins
import X.NuxStepLogger
import X.PairingState
import X.PerfTracer
import X.PrivacyToggleState
import X.QuestionDialogController
import X.ShareFragment
import X.StringChecks
import X.ViewHelpers
import X.ViewModelScopes
import android.view.View
import androidx.fragment.app.Fragment
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * Click listener shared by the lead form and login landing screens; [actionId] selects which action runs on [target].
 */
open class FormMultiActionClickListener(@JvmField var target: Any?, @JvmField val actionId: Int) : View.OnClickListener {

    /**
     * Only action 5 reads view, and it uses it solely to obtain a context for saving and finishing
     * the form.
     */
    final override fun onClick(view: View) {
        // Each action is bracketed by a PerfTracer start/end marker pair.
        val token: Int
        val endId: Int
        when (actionId) {
            0 -> {
                token = PerfTracer.start(586904494)
                val pairingViewModel = PairingState.viewModelOf(target as PairingState)
                val scope = ViewModelScopes.of(pairingViewModel)
                // Unlike the other launches, this one passes a context built from the view model's
                // coroutineContextSource in place of null, and a different final argument.
                CoroutineLaunchers.launch(null,
                    CoroutineContexts.named(pairingViewModel.coroutineContextSource, 2046402655),
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(pairingViewModel, null, 0), scope, 2)
                endId = -566155040
            }
            1 -> {
                val token1 = PerfTracer.start(1640575976)
                val shareFragment = target as ShareFragment
                // Used for the first button of the custom-question dialog built in action 3; it
                // moves from the current page to IntConstants.SECOND.
                shareFragment.formState().updatePage(IntConstants.SECOND, shareFragment.formState().currentPage(), true)
                PerfTracer.end(-972639434, token1)
                return
            }
            2 -> {
                val token1 = PerfTracer.start(1845446415)
                val shareFragment2 = target as ShareFragment
                shareFragment2.formState().updatePage(IntConstants.FIRST, shareFragment2.formState().currentPage(), true)
                PerfTracer.end(137020280, token1)
                return
            }
            3 -> {
                val token1 = PerfTracer.start(110803575)
                val shareFragment3 = target as ShareFragment
                val activity = shareFragment3.activity
                // The keyboard is hidden before any branching; when the fragment has no activity,
                // null is passed.
                KeyboardUtils.hideKeyboard(if (activity == null) null else activity.currentFocus)
                val formState = shareFragment3.formState()
                // A default state whose formConfig disallows custom questions advances with a null
                // page and shows no dialog. An extended state always gets the dialog, and so does
                // a default state that allows custom questions.
                if (formState !is ExtendedPrivacyToggleState &&
                    !FormEligibility.allowsCustomQuestions((formState as DefaultPrivacyToggleState).formConfig)) {
                    shareFragment3.formState().updatePage(null, shareFragment3.formState().currentPage(), true)
                } else {
                    val formState2 = shareFragment3.formState()
                    if (formState2 !is ExtendedPrivacyToggleState) {
                        val defaultState = formState2 as DefaultPrivacyToggleState
                        LeadAdsLogger.logImpression(defaultState.logger, defaultState.entityId, "lead_gen_create_form",
                            "add_custom_question_dialog_impression")
                    } else {
                        LeadAdsEditLogger.logImpression(formState2.logger, formState2.entityId, "lead_gen_create_form",
                            "add_custom_question_dialog_impression", PrivacyToggleState.loggingExtras(formState2))
                    }
                    // formState() is fetched again for each use rather than cached. The dialog's
                    // buttons reuse this listener with actions 1 and 2, bound to the same
                    // fragment.
                    val dialog = QuestionDialogController.create(shareFragment3.formState().dialogContext())
                    dialog.setTitleAndMessage(shareFragment3.getString(2131893435), shareFragment3.getString(2131893434))
                    dialog.addButton(FormMultiActionClickListener(shareFragment3, 1), 2131893432)
                    dialog.addButton(FormMultiActionClickListener(shareFragment3, 2), 2131893433)
                    ActionSheetShower.show(shareFragment3, dialog)
                }
                PerfTracer.end(-2130827413, token1)
                return
            }
            4 -> {
                token = PerfTracer.start(-1490317508)
                val formState = (target as ShareFragment).formState()
                // The submit coroutine is not launched while isSubmitting reports true, so
                // repeated taps during a submission do nothing beyond the trace.
                if (!AnalyticsHelper2.isTrue(formState.isSubmitting.value)) {
                    val scope = ViewModelScopes.of(formState)
                    CoroutineLaunchers.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape3S0101000_2(formState, null, 22), scope, 3)
                }
                endId = -1497625856
            }
            5 -> {
                val token1 = PerfTracer.start(939503323)
                val shareFragment4 = target as ShareFragment
                val formState = shareFragment4.formState()
                val context = ExceptionFactory.contextOf(view)
                val checkBox = shareFragment4.primaryCheckBox
                // A missing check box counts as unchecked. All three values are captured before
                // the submitting check and are passed to saveSettings as they were at the moment
                // of the click.
                var z = false
                if (checkBox != null) {
                    z = checkBox.isChecked
                }
                val checkBox2 = shareFragment4.secondaryCheckBox
                var z2 = false
                if (checkBox2 != null) {
                    z2 = checkBox2.isChecked
                }
                val checkBox3 = shareFragment4.tertiaryCheckBox
                var z3 = false
                if (checkBox3 != null && checkBox3.isChecked) {
                    z3 = true
                }
                if (!AnalyticsHelper2.isTrue(formState.isSubmitting.value)) {
                    val z4 = formState is ExtendedPrivacyToggleState
                    // For an extended state, the value checked is null rather than a next page. An
                    // extended state that has no next page logs done through LeadAdsEditLogger.
                    val hasNextPage = AnalyticsHelper2.isNotNull(
                        if (!z4) (formState as DefaultPrivacyToggleState).nextPage else null)
                    if (hasNextPage) {
                        if (!z4) {
                            val defaultState = formState as DefaultPrivacyToggleState
                            LeadAdsLogger.logClick(defaultState.logger, defaultState.entityId, "lead_gen_create_form", "next")
                        }
                    } else if (z4) {
                        val extendedState = formState as ExtendedPrivacyToggleState
                        LeadAdsEditLogger.logClick(extendedState.logger, extendedState.entityId, "lead_gen_create_form", "done",
                            PrivacyToggleState.loggingExtras(extendedState))
                    } else {
                        val defaultState = formState as DefaultPrivacyToggleState
                        LeadAdsLogger.logClick(defaultState.logger, defaultState.entityId, "lead_gen_create_form", "done")
                    }
                    val z5 = !StringChecks.isBlank(formState.welcomeMessage())
                    // When a welcome message is required but blank, nothing is saved: a default
                    // state logs the error, and a coroutine is launched with IntConstants.SECOND.
                    // Otherwise the settings are saved, and the form either moves on in a
                    // coroutine or finishes at once.
                    if (AnalyticsHelper2.isTrue(formState.welcomeMessageRequired.value) && !z5) {
                        if (!z4) {
                            val defaultState = formState as DefaultPrivacyToggleState
                            LeadAdsLogger.logClick(defaultState.logger, defaultState.entityId, "lead_gen_create_form",
                                "require_welcome_message_error")
                        }
                        val integer = IntConstants.SECOND
                        val scope = ViewModelScopes.of(formState)
                        CoroutineLaunchers.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape6S0201000_2(formState, integer, null), scope, 3)
                    } else {
                        // saveSettings is called before either the next-page coroutine is launched
                        // or finishForm runs.
                        formState.saveSettings(context, z, z2, z3)
                        if (hasNextPage) {
                            val scope = ViewModelScopes.of(formState)
                            CoroutineLaunchers.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape3S0101000_2(formState, null, 23), scope, 3)
                        } else {
                            formState.finishForm(context)
                        }
                    }
                }
                PerfTracer.end(714506195, token1)
                return
            }
            6 -> {
                token = PerfTracer.start(1716718853)
                val shareFragment5 = target as ShareFragment
                val formState = shareFragment5.formState()
                // The confirm-discard click is logged for both state kinds before discardForm
                // runs.
                if (formState !is ExtendedPrivacyToggleState) {
                    val defaultState = formState as DefaultPrivacyToggleState
                    LeadAdsLogger.logClick(defaultState.logger, defaultState.entityId, "lead_gen_create_form",
                        "discard_form_confirmation_action_sheet_confirm_discard")
                } else {
                    LeadAdsEditLogger.logClick(formState.logger, formState.entityId, "lead_gen_create_form",
                        "discard_form_confirmation_action_sheet_confirm_discard", PrivacyToggleState.loggingExtras(formState))
                }
                shareFragment5.discardForm()
                endId = 458392743
            }
            7 -> {
                val token4 = PerfTracer.start(-237454414)
                // Accepts any Fragment. The keyboard is hidden only when ViewHelpers returns a
                // view, and the fragment's own arguments and fragmentManager are then passed to
                // ContactLogger.openWithArguments.
                val fragment = target as Fragment
                val rootView = ViewHelpers.viewOf(fragment)
                if (rootView != null) {
                    KeyboardUtils.hideKeyboard(rootView)
                }
                val fragmentManager = fragment.fragmentManager
                ContactLogger.openWithArguments(fragment.arguments, fragmentManager)
                PerfTracer.end(-1733227971, token4)
                return
            }
            8 -> {
                val token4 = PerfTracer.start(830349741)
                val ax9 = target as AymhFragment
                // Launches the same coroutine shape as AudioPageClickListener action 9, with a
                // different selector, and logs through NuxActionLogger.logTap instead of
                // AnalyticsEventLogger.logAction.
                NuxActionLogger.logTap(LazyHelpers.value(ax9.sessionLazy) as AnalyticsSession, null, "aymh")
                val aymhViewModel = ax9.aymhViewModel
                val requireArguments = ax9.requireArguments()
                val analyticsSession = LazyHelpers.value(ax9.sessionLazy) as AnalyticsSession
                val scope = ViewModelScopes.of(aymhViewModel)
                CoroutineLaunchers.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape2S0301000(requireArguments, aymhViewModel, analyticsSession, null, 93),
                    scope, 3)
                PerfTracer.end(-661825892, token4)
                return
            }
            9 -> {
                val token1 = PerfTracer.start(1126996297)
                val landingFragment = target as LandingFragment
                NuxStepLogger.logStep(landingFragment.session, "landing")
                // The landing step is logged before entryFlow.start is called.
                landingFragment.entryFlow.start()
                PerfTracer.end(-1458931137, token1)
                return
            }
            10 -> {
                val token1 = PerfTracer.start(-1650011285)
                val landingFragment2 = target as LandingFragment
                val session = landingFragment2.session
                NuxActionLogger.logTap(session, null, "landing")
                val fragmentManager = landingFragment2.fragmentManager
                NuxPlugins.get()
                val arguments = landingFragment2.arguments
                // A new LoginLandingFragment receives the landing fragment's own arguments object.
                // It is then handed to ContactLogger.replaceFragment with the current
                // fragmentManager, a null third argument and the string
                // android.nux.LoginLandingFragment.
                val fragment: Fragment = LoginLandingFragment()
                fragment.arguments = arguments
                ContactLogger.replaceFragment(fragment, fragmentManager, null, "android.nux.LoginLandingFragment")
                PerfTracer.end(-1826610032, token1)
                return
            }
            else -> return
        }
        // Reached only from actions 0, 4 and 6; every other known action ends its trace and
        // returns early.
        PerfTracer.end(endId, token)
    }
}
