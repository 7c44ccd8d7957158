/*
 * Reacts to each value pushed by an observed source, choosing one of three behaviours by the index
 * fixed at construction. Index 0 takes an AsyncResult and sets one visibility on four views. Index
 * 1 takes dialog content and builds and shows a two-button dialog whose message is filled from an
 * ActionInput. Index 2 takes a consent state, may show a confirm dialog, and then updates a
 * toggle, a group of rows and two linked text views. The five untyped fields hold whatever each
 * case casts them to, so callers must pass objects of matching types for the index they choose.
 */
package com.facebook.redex

import X.ActionHolder
import X.ActionInput
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.ActivityHelper
import X.ApiError
import X.AsyncResult
import X.BundleAccessor
import X.BundleFactory
import X.ChangeObserver
import X.ConfirmClickListener
import X.ConsentState
import X.DataSource
import X.DialogContent
import X.DialogBuilder2
import X.DialogFactory
import X.DialogShower
import X.DialogUtil
import X.EventHelper
import X.ExceptionFactory
import X.FragmentRefresher
import X.LinkClickSpan
import X.LinkSpanHelper
import X.LocaleHelper
import X.Preconditions
import X.ArgsFactory
import X.ThemedDialog
import X.ViewFinder

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import com.facebook.common.stringformat.StringFormatUtil
import com.dalnera.androie.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0100000_2

/**
 * Built from an index and five objects; any index other than 0, 1 or 2 makes onChanged return
 * without doing anything.
 */
open class AnonObserverShape3S0500000_I1 : ChangeObserver {
    /**
     * The fields are mutable and untyped, and each case casts them differently: toggleView is a
     * View in case 0, a DataSource in case 1 and a CompoundButton in case 2.
     */
    @JvmField
    var secondaryTarget: Any?
    @JvmField
    var fragment: Any?
    @JvmField
    var containerView: Any?
    @JvmField
    var toggleView: Any?
    @JvmField
    var primaryTarget: Any?
    @JvmField
    val caseIndex: Int

    /**
     * The parameter order differs from the field order: primaryTarget is the last argument but is
     * stored first.
     */
    constructor(i: Int, secondaryTarget: Any?, fragment: Any?, containerView: Any?, toggleView: Any?, primaryTarget: Any?) {
        this.caseIndex = i
        this.primaryTarget = primaryTarget
        this.secondaryTarget = secondaryTarget
        this.fragment = fragment
        this.containerView = containerView
        this.toggleView = toggleView
    }

    /**
     * No cast is checked against the index, so a mismatched qo or field type throws
     * ClassCastException at the first cast that fails.
     */
    final override fun onChanged(qo: Any?) {
        when (this.caseIndex) {
            0 -> {
                val result = qo as AsyncResult
                // Views are hidden on errors, except for an ApiError whose code is neither 12 nor 1
                val visibility: Int
                // For example, an ApiError with code 5 gives VISIBLE, code 12 or 1 gives GONE, and
                // a result with no error gives VISIBLE.
                if (AsyncResult.hasError(result)) {
                    val error = result.mError
                    if (error is ApiError) {
                        val code = error.mCode
                        if (code != 12 && code != 1) {
                            visibility = View.VISIBLE
                        } else {
                            visibility = View.GONE
                        }
                    } else {
                        visibility = View.GONE
                    }
                } else {
                    visibility = View.VISIBLE
                }
                (this.secondaryTarget as View).setVisibility(visibility)
                (this.fragment as View).setVisibility(visibility)
                (this.containerView as View).setVisibility(visibility)
                (this.toggleView as View).setVisibility(visibility)
                return
            }
            1 -> {
                val content = qo as DialogContent
                // The dialog's context comes from primaryTarget.
                val context = ActivityHelper.contextOf(this.primaryTarget)
                val title = content.title
                val message = content.message
                val actionInput = this.secondaryTarget as ActionInput
                // The message is a format string given one argument: the action input's
                // primaryValue when its type matches the fixed token string, ignoring case, and
                // otherwise its fallbackValue.
                val formatStrLocaleSafe = StringFormatUtil.formatStrLocaleSafe(message, if ("PAYPAL_ACCESS_TOKEN".equals(actionInput.type, ignoreCase = true)) actionInput.primaryValue else actionInput.fallbackValue)
                val str = content.positiveLabel
                // Both button listeners wrap this observer, and the indexes 3 and 4 tell them
                // apart.
                val anonCListenerShape223S0100000_I1_11 = AnonCListenerShape223S0100000_I1_11(this, 3)
                val str2 = content.negativeLabel
                val anonCListenerShape223S0100000_I1_112 = AnonCListenerShape223S0100000_I1_11(this, 4)
                // The theme is resolved twice: first from 0 to get a base theme, then from that
                // base. The base is also passed to createDialog below.
                val baseTheme = ThemedDialog.resolveThemeResId(context, 0)
                val themeResId = ThemedDialog.resolveThemeResId(context, baseTheme)
                val contextThemeWrapper = ContextThemeWrapper(context, themeResId)
                val dialogBuilder2 = DialogBuilder2(contextThemeWrapper)
                dialogBuilder2.title = title
                dialogBuilder2.message = formatStrLocaleSafe
                dialogBuilder2.positiveText = str
                dialogBuilder2.primaryListener = anonCListenerShape223S0100000_I1_11
                dialogBuilder2.secondaryText = str2
                dialogBuilder2.secondaryListener = anonCListenerShape223S0100000_I1_112
                val createDialog = EventHelper.createDialog(dialogBuilder2.context, dialogBuilder2, baseTheme)
                // Cancel on touch outside is only ever turned on here, never off.
                if (dialogBuilder2.cancelOnTouchOutside) {
                    createDialog.setCanceledOnTouchOutside(true)
                }
                DialogUtil.applyTo(createDialog, dialogBuilder2)
                DialogShower.show(createDialog)
                (this.toggleView as DataSource).addObserver(this)
                return
            }
            2 -> {
                val consentState = qo as ConsentState
                // The confirm dialog appears only when showPrompt is set. The rest of this case
                // runs either way.
                if (consentState.showPrompt) {
                    val actionHolder = this.fragment as ActionHolder
                    val context = actionHolder.requireContext()
                    val session = actionHolder.session
                    // A missing session is reported and then aborts the call with
                    // NullPointerException, so neither the dialog nor any view update happens.
                    if (session == null) {
                        AnalyticsHelper2.reportMissingSession()
                        throw NullPointerException()
                    }
                    // The click chain runs from this lambda, to the listener with index 7, to a
                    // ConfirmClickListener bound to the session.
                    val lambdaGroupingLambdaShape2S0100000_2 = LambdaGroupingLambdaShape2S0100000_2(actionHolder, 21)
                    val resources = context.getResources()
                    Preconditions.checkNotNull(resources)
                    val currentLocale = LocaleHelper.currentLocale(context)
                    Preconditions.checkNotNull(currentLocale)
                    val dialogBuilder = DialogFactory.newDialogBuilder(context)
                    val anonCListenerShape221S0100000_I1_9 = AnonCListenerShape221S0100000_I1_9(lambdaGroupingLambdaShape2S0100000_2, 7)
                    val confirmClickListener = ConfirmClickListener(anonCListenerShape221S0100000_I1_9, session)
                    dialogBuilder.title = resources.getString(2131887409)
                    dialogBuilder.setMessage(ViewFinder.formatResource(resources, currentLocale, arrayOfNulls<Any>(1), 0, 2131887407))
                    dialogBuilder.setPositiveButton(confirmClickListener, 2131888289)
                    AnalyticsHelper3.show(dialogBuilder)
                }
                (this.toggleView as CompoundButton).setChecked(consentState.checked)
                // The flag is turned into 1 or 0 because toVisibility and the later branch test
                // take it as an int.
                val includeLog = if (consentState.includeLog) 1 else 0
                val actionHolder2 = this.fragment as ActionHolder
                val view2 = this.containerView as View
                val visibility = ExceptionFactory.toVisibility(includeLog)
                // One visibility is applied to the log toggle, its disclaimer, its label and the
                // learn-more link inside containerView.
                BundleFactory.setViewVisibility(view2, R.id.include_log_toggle, visibility)
                BundleFactory.setViewVisibility(view2, R.id.toggle_disclaimer, visibility)
                BundleFactory.setViewVisibility(view2, R.id.toggle_label, visibility)
                BundleFactory.setViewVisibility(view2, R.id.info_consent_learn_more, visibility)
                val textView = this.secondaryTarget as TextView
                val fullDisclaimer = consentState.fullDisclaimer
                val stringOf = DialogFactory.getStringOf(actionHolder2, 2131887402)
                // fullDisclaimer chooses between two message resources. Both are formatted with
                // the same link string, which is then passed to applyLinkSpan together with a
                // LinkClickSpan in the link color.
                val messageRes = if (fullDisclaimer) 2131887401 else 2131887400
                val formatResource = ArgsFactory.formatResource(actionHolder2, stringOf, BundleFactory.noArgs(), 0, messageRes)
                Preconditions.checkNotNull(formatResource)
                // prepareForLinks runs before setText on each text view that receives a link span.
                BundleAccessor.prepareForLinks(textView)
                val contextOf = ExceptionFactory.contextOf(textView)
                val spannableBuilder = ViewFinder.toSpannableBuilder(formatResource)
                val linkColor = contextOf.getColor(R.color.igds_link)
                val linkClickSpan = LinkClickSpan(actionHolder2, linkColor)
                LinkSpanHelper.applyLinkSpan(spannableBuilder, linkClickSpan, stringOf)
                textView.setText(spannableBuilder)
                val textView2 = this.primaryTarget as TextView
                // When the log is shown, primaryTarget gets its learn-more text from
                // FragmentRefresher and the method returns. Otherwise it gets a linked message
                // built the same way as secondaryTarget's, from a fixed resource.
                if (includeLog != 0) {
                    FragmentRefresher.setLearnMoreText(textView2, actionHolder2, 2131887398)
                    return
                }
                val stringOf2 = DialogFactory.getStringOf(actionHolder2, 2131887402)
                BundleAccessor.prepareForLinks(textView2)
                val formatResource2 = ArgsFactory.formatResource(actionHolder2, stringOf2, BundleFactory.noArgs(), 0, 2131887399)
                Preconditions.checkNotNull(formatResource2)
                val contextOf2 = ExceptionFactory.contextOf(textView2)
                val spannableBuilder2 = ViewFinder.toSpannableBuilder(formatResource2)
                val linkColor2 = contextOf2.getColor(R.color.igds_link)
                val linkClickSpan2 = LinkClickSpan(actionHolder2, linkColor2)
                LinkSpanHelper.applyLinkSpan(spannableBuilder2, linkClickSpan2, stringOf2)
                textView2.setText(spannableBuilder2)
                return
            }
            else -> return
        }
    }
}
