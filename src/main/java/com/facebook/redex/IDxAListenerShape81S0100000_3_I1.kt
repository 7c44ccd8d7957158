/*
 * Routes keyboard editor actions and enter key events from a TextView to form, search and
 * controller handlers, with the handler chosen by the switchId fixed at construction. Each branch
 * casts target to the type it expects and checks the action id, and sometimes the KeyEvent. It
 * then submits, moves focus or starts work. The Boolean result tells the TextView whether the
 * action was consumed: true stops default handling and false lets it continue. Branches differ on
 * that choice, so some submit and still return false, while others consume actions they ignore.
 */
package com.facebook.redex

import X.ActionButtonController
import X.ArgumentsProvider
import X.CodeForm
import X.CommonUtils
import X.ConfirmForm
import X.ContactForm
import X.CredentialsForm
import X.DoneActionTarget
import X.EditorActionHandler
import X.EntryForm
import X.FlowLogger
import X.LookupForm
import X.MultiFieldForm
import X.NextButtonForm
import X.NextStepForm
import X.PasswordResetController
import X.RequestFactory
import X.SearchBarController
import X.SimpleForm
import X.StepInputController
import X.SubmitSection
import X.SubmitViewModelProvider
import X.TaskLauncher
import X.TextChecks
import X.TextRequestFragment
import X.TextSubmitHandler
import X.TextViews
import X.VerificationForm
import X.ViewModelScopes
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.dalnera.common.api.base.AnonApiCallback
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

open class IDxAListenerShape81S0100000_3_I1 : TextView.OnEditorActionListener {
    /**
     * Selects which branch onEditorAction runs, and it cannot change after construction.
     */
    @JvmField
    val switchId: Int

    /**
     * This is the object each branch casts and drives. Its runtime type must match switchId, or
     * the cast throws ClassCastException when an action arrives.
     */
    @JvmField
    var target: Any?

    constructor(controller: PasswordResetController, switchId: Int) {
        this.switchId = switchId
        if (3 - switchId != 0) {
            target = controller
        } else {
            target = controller
        }
    }

    constructor(target: Any?, switchId: Int) {
        this.switchId = switchId
        this.target = target
    }

    // Action ids: 2 = go, 5 = next, 6 = done, 7 = previous; key code 66 = enter
    final override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
        // view is never read, so branches act only on i, event and target. Any id without a
        // branch, such as 19, falls to else and returns false.
        when (switchId) {
            0 -> {
                // Only the key-down event of an enter press reaches onSubmit. The result is false
                // even after submitting.
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                val handler = target as TextSubmitHandler
                handler.onSubmit.invoke(CommonUtils.getTextString(handler.inputView))
                return false
            }
            1 -> {
                // This uses the same guard as branch 0, but here the action is consumed. The guard
                // passes for IME_ACTION_DONE or for an enter key in its down phase. An enter press
                // sends a down and then an up event, so the up is filtered out and onDone runs
                // once per press.
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                (target as DoneActionTarget).onDone()
                return true
            }
            2 -> {
                // Only the done action starts the view model's coroutine, on the view model's own
                // scope. The listener returns before that work finishes and never reports the
                // action as consumed.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    val viewModel = (target as SubmitViewModelProvider).getViewModel()
                    val scope = ViewModelScopes.scopeOf(viewModel)
                    TaskLauncher.launch(
                        null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null),
                        scope, 3
                    )
                }
                return false
            }
            3 -> {
                val controller = target as PasswordResetController
                // Done is never consumed, even when validation fails and nothing is submitted.
                // Every other action id returns true, so this field swallows next, go and the
                // rest.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    if (controller.validator.isValid()) {
                        PasswordResetController.submit(controller)
                    }
                    return false
                }
                return true
            }
            4 -> {
                // Go is consumed even when the action button is disabled, so default handling
                // never sees a go press on this field.
                if (i == EditorInfo.IME_ACTION_GO) {
                    val controller = target as ActionButtonController
                    if (controller.actionButton.isEnabled) {
                        controller.performAction()
                    }
                    return true
                }
                return false
            }
            5 -> {
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                val fragment = target as TextRequestFragment
                // nextButton may be null. Only when it exists and is enabled is a request built
                // from the current input text, given its callback and scheduled. Only in that case
                // is the action consumed.
                val nextButton = fragment.nextButton
                if (nextButton != null && nextButton.isEnabled) {
                    val request = RequestFactory.createRequest(fragment.session, TextViews.getText(fragment.inputField))
                    request.callback = AnonApiCallback(fragment, 2)
                    fragment.schedule(request)
                    return true
                }
                return false
            }
            6 -> {
                // Next is left unconsumed whether or not the step advances, while every other
                // action id is consumed.
                if (i == EditorInfo.IME_ACTION_NEXT) {
                    val form = target as NextStepForm
                    if (form.nextButton.isEnabled) {
                        form.goToNextStep()
                    }
                    return false
                }
                return true
            }
            7 -> {
                // Unlike branch 3, no validity check runs here. On done, the action is always
                // logged against the flow session first, and then the controller submits.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    val logger = FlowLogger.INSTANCE
                    val controller = target as PasswordResetController
                    logger.logAction(controller.flowSession, "password_reset")
                    PasswordResetController.submit(controller)
                    return false
                }
                return true
            }
            8 -> {
                // The confirm button may be null. Go is consumed whether or not confirm runs.
                if (i == EditorInfo.IME_ACTION_GO) {
                    val form = target as ConfirmForm
                    val confirmButton = form.confirmButton
                    if (confirmButton != null && confirmButton.isEnabled) {
                        ConfirmForm.confirm(form)
                    }
                    return true
                }
                return false
            }
            9 -> {
                // The enabled check comes first. With a disabled next button, even done or an
                // enter key-down returns false and is left to default handling.
                val form = target as NextButtonForm
                val nextButton = form.nextButton
                if (nextButton.isEnabled &&
                    (i == EditorInfo.IME_ACTION_DONE || event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)
                ) {
                    NextButtonForm.onNextPressed(form)
                    return true
                }
                return false
            }
            10 -> {
                // Branches 10, 13, 21 and 22 share this guard, and each consumes the action once
                // its form has been submitted.
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                EntryForm.submit(target as EntryForm)
                return true
            }
            11 -> {
                // Next is always consumed. useAlternateAction decides between the alternate and
                // the default action, and only one of them runs.
                if (i == EditorInfo.IME_ACTION_NEXT) {
                    val controller = target as StepInputController
                    if (controller.useAlternateAction) {
                        controller.runAlternateAction()
                        return true
                    }
                    StepInputController.runDefaultAction(controller)
                    return true
                }
                return false
            }
            12 -> {
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                // The form is submitted yet false is returned, so default handling still runs
                // after the submit.
                LookupForm.submit(target as LookupForm)
                return false
            }
            13 -> {
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                VerificationForm.submit(target as VerificationForm)
                return true
            }
            14 -> {
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                val form = target as CredentialsForm
                // Submits only when both fields hold text and no submit is marked in progress. For
                // example, an empty second field returns false without submitting.
                if (!TextUtils.isEmpty(TextViews.getText(form.firstField)) &&
                    !TextUtils.isEmpty(TextViews.getText(form.secondField)) && !form.isSubmitting
                ) {
                    CredentialsForm.submit(form, true)
                    return true
                }
                return false
            }
            15 -> {
                // 5 is IME_ACTION_NEXT. Focus moves to nextField when there is one; otherwise
                // false leaves the action to default handling.
                if (5 == i) {
                    val nextField = (target as MultiFieldForm).nextField
                    if (nextField != null) {
                        nextField.requestFocus()
                        return true
                    }
                }
                return false
            }
            16 -> {
                // Go, done and next are all consumed. A complete form proceeds, and an incomplete
                // one is marked as incomplete.
                if (i != EditorInfo.IME_ACTION_GO && i != EditorInfo.IME_ACTION_DONE && i != EditorInfo.IME_ACTION_NEXT) {
                    return false
                }
                val form = target as MultiFieldForm
                if (form.isComplete()) {
                    form.controller.proceed(true)
                    return true
                }
                MultiFieldForm.showIncomplete(form)
                return true
            }
            17 -> {
                val controller = target as SearchBarController
                // The arguments bundle is read before the action id is checked. Ids 2 to 6 (go,
                // search, send, next, done) report the query as entered, and 7 (previous) reports
                // it as submitted. For example, i = 6 calls onQueryEntered, while i = 0 returns
                // false.
                val bundle = ArgumentsProvider.argumentsOf(controller)
                when (i) {
                    2, 3, 4, 5, 6 -> {
                        controller.searchHandler.onQueryEntered(bundle, CommonUtils.getTextString(controller.queryField))
                        return true
                    }
                    7 -> {
                        controller.searchHandler.onQuerySubmitted(bundle, CommonUtils.getTextString(controller.queryField))
                        return true
                    }
                    else -> return false
                }
            }
            18 -> {
                if (i == EditorInfo.IME_ACTION_DONE) {
                    SimpleForm.submit(target as SimpleForm)
                    return true
                }
                return false
            }
            20 -> {
                // This works like branch 16, but an incomplete form returns false and nothing else
                // happens.
                if (i != EditorInfo.IME_ACTION_GO && i != EditorInfo.IME_ACTION_DONE && i != EditorInfo.IME_ACTION_NEXT) {
                    return false
                }
                val section = target as SubmitSection
                if (section.form.isComplete()) {
                    section.submit(true)
                    return true
                }
                return false
            }
            21 -> {
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                ContactForm.submit(target as ContactForm)
                return true
            }
            22 -> {
                if (i != EditorInfo.IME_ACTION_DONE && (event == null || event.action != KeyEvent.ACTION_DOWN || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                CodeForm.submit(target as CodeForm)
                return true
            }
            // Delegates entirely, so the handler's result becomes this listener's result.
            23 -> return (target as EditorActionHandler).handleEditorAction(i)
            24 -> {
                // The action id and event are ignored. Any editor action with non-empty pill text
                // hands that text to the listener and is consumed.
                val pill = target as TypeaheadPill
                val text = pill.text
                if (!TextChecks.isEmpty(text)) {
                    pill.listener.onTextSubmitted(text)
                    return true
                }
                return false
            }
            else -> return false
        }
    }
}
