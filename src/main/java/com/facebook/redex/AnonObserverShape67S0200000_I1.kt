/*
 * A single ChangeObserver whose onChanged behaviour is picked by the kind code fixed at
 * construction, with two untyped captures cast to whatever that branch needs. Each branch casts
 * the emitted value o to one model type (PaymentDetailsBuilder, FinancialEntityParams,
 * PurchaseUiState, or a Boolean read through AnalyticsHelper2). It then writes that value into
 * views and into fields on the captured fragment, holder or model. The captures must match the
 * kind: a wrong pairing fails with a ClassCastException on the first emission, and a kind outside
 * 0 to 7 makes onChanged do nothing. Across emissions, the only state kept is what branches write
 * back onto the captured objects, such as the checkbox references and availability flags on
 * BankCountryModel.
 */
package com.facebook.redex

import X.AbstractCompanyVisibilityFragment
import X.AnalyticsHelper2
import X.ArgKeyResolver
import X.BankCheckListener
import X.BankCountryModel
import X.BundleFactory
import X.CallInputFactory
import X.CaptureFragment
import X.CellStyle
import X.ChangeObserver
import X.CollectionUtil
import X.ComposerOps
import X.DefaultLinkSpan
import X.DialogFactory
import X.EntryPoint3
import X.ExceptionFactory
import X.ExperimentGate
import X.FinancialEntityParams
import X.FormRules
import X.FragmentRefresher
import X.IntConstants
import X.LinkSpanHelper
import X.ListUtil
import X.NameFormHolder
import X.NameFormatter
import X.PaymentDetailsBuilder
import X.PaymentRowHolder
import X.PaypalCheckListener
import X.PayoutTypes
import X.PersonFormHolder
import X.PurchaseUiState
import X.PurchaseViewModel
import X.StringFormatHelper
import X.StringUtils
import X.SupportTierIcons
import X.TermsBinder
import X.TierEntry
import X.TrustlyCheckListener
import X.UserSession

import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalnera.androie.R
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.common.ui.base.IgCheckBox
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import com.dalnera.igds.components.textcell.IgdsTextCell

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11
import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12

/**
 * Which type capture0 and capture1 must hold depends entirely on kind. Kind 0 expects capture0 to
 * be the View and capture1 the ClipsShareHomeFragment. Kinds 1 and 3 to 7 put the fragment, holder
 * or model in capture0 and the root View in capture1. Kind 2 reads only capture1. Both captures
 * are var, so they can be swapped after construction, but kind cannot.
 */
open class AnonObserverShape67S0200000_I1(
    @JvmField var capture0: Any?,
    @JvmField val kind: Int,
    @JvmField var capture1: Any?,
) : ChangeObserver {

    /**
     * Every branch except kind 1 casts o with a non-null cast, so a null emission throws instead
     * of being skipped. Views are looked up on each call, so the captured View must still hold the
     * expected ids whenever the observer fires.
     */
    final override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                val fragment = capture1 as ClipsShareHomeFragment
                val view = capture0 as View
                val update = o as PaymentDetailsBuilder
                // A non-zero status leaves the fragment and its views untouched, so only a
                // successful update replaces shareData.
                if (update.status == 0) {
                    fragment.shareData = update.data
                    ClipsShareHomeFragment.refreshViews(view, fragment)
                    // The selection is recomputed only when launchState equals
                    // IntConstants.PAYPAL. It runs after shareData has been replaced and the views
                    // refreshed, so anything computeSelection reads from the fragment reflects
                    // this update.
                    if (fragment.launchState == IntConstants.PAYPAL) {
                        ClipsShareHomeFragment.applySelection(fragment, ClipsShareHomeFragment.computeSelection(fragment))
                        return
                    }
                }
            }
            1 -> {
                // o is read as a Boolean where true means hide. Visibility 8 is View.GONE and 0 is
                // View.VISIBLE. For example, false sets the text, attaches a new click listener
                // and shows the view. A later true only hides it and leaves the text and listener
                // in place.
                val hidden = AnalyticsHelper2.asBoolean(o)
                val fragment = capture0 as Fragment
                val view = AnalyticsHelper2.findTextView(capture1 as View, R.id.add_new_payment_text)
                var visibility = 8
                if (!hidden) {
                    FragmentRefresher.setTextFromResource(view, fragment, 2131895762)
                    view.setOnClickListener(AnonCListenerShape141S0100000_I1_106(fragment, 2))
                    visibility = 0
                }
                view.visibility = visibility
            }
            2 -> {
                val params = o as FinancialEntityParams
                val view = capture1 as View
                view.findViewById<View>(R.id.bank_ACH_row)
                val cell = AnalyticsHelper2.requireChildView(view, R.id.bank_info) as IgdsTextCell
                // Null account or routing numbers become empty strings before joining with '*', so
                // joinWith never receives null.
                cell.setTitle(StringUtils.joinWith(params.accountNumber ?: "", params.routingNumber ?: "", '*'))
                cell.setSubtitle(params.bankName ?: "")
                // The cell is drawn as a checked radio but disabled, so it shows the bank as
                // selected without letting the user change it.
                cell.setCellType(CellStyle.TYPE_RADIO)
                cell.setChecked(true)
                cell.isEnabled = false
            }
            3 -> {
                val params = o as FinancialEntityParams
                val nameFormHolder = capture0 as NameFormHolder
                val view = capture1 as View
                val field = nameFormHolder.nameField
                // The rule checker is cleared before any text is written. Setting text therefore
                // cannot trigger validation against the incoming values.
                field.setRuleChecker(null)
                // The field is locked with its raw value only when editing is locked and the
                // config does not require the field. In every other case the value goes through
                // the holder's own bindText.
                if (FormRules.isEditLocked(nameFormHolder) && !nameFormHolder.formConfig().isRequired()) {
                    field.lockInput()
                    field.setText(params.legalBusinessName ?: "")
                } else {
                    nameFormHolder.bindText(field, params.legalBusinessName)
                }
                val helper = view.findViewById<View>(R.id.legal_business_name_helper)
                // The helper is GONE only when editing is locked and the field is not required,
                // which is exactly the case where the field was locked above. Not locked, or
                // locked but required, both give VISIBLE.
                val helperVisibility = if (FormRules.isEditLocked(nameFormHolder)) {
                    if (nameFormHolder.formConfig().isRequired()) 0 else 8
                } else {
                    0
                }
                helper.visibility = helperVisibility
                // bindAddress receives the street address parts, a title string read through
                // DialogFactory, a holder-bound lambda and the flag true. Kind 4 passes the same
                // kind of arguments, while kind 5 passes mailing-address parts and false.
                nameFormHolder.bindAddress(AnalyticsHelper2.findChildView(view, R.id.address_fields), DialogFactory.getString(nameFormHolder, 2131895768), params.street, params.unit, params.city, params.postalCode, LambdaGroupingLambdaShape11S0100000_11(nameFormHolder, 95), true)
                nameFormHolder.bindCommonFields(AnalyticsHelper2.findChildView(view, R.id.business_common_fields), params, LambdaGroupingLambdaShape11S0100000_11(nameFormHolder, 96))
                // The loading state is applied last, after every field has been bound from the
                // same params.
                nameFormHolder.setLoading(params.isLoading)
            }
            4 -> {
                val params = o as FinancialEntityParams
                val personFormHolder = capture0 as PersonFormHolder
                val view = capture1 as View
                // This uses the same lock rule as kind 3. Locked and not required shows one
                // combined, locked full-name field built by NameFormatter.format. Otherwise the
                // three separate name fields owned by the holder are shown and bound one by one.
                if (FormRules.isEditLocked(personFormHolder) && !personFormHolder.formConfig().isRequired()) {
                    val fullNameField = view.findViewById<IgFormField>(R.id.legal_full_name)
                    fullNameField.visibility = 0
                    fullNameField.setText(NameFormatter.format(params.firstName, params.middleName, params.lastName) ?: "")
                    fullNameField.lockInput()
                    fullNameField.setRuleChecker(null)
                } else {
                    val firstNameField = personFormHolder.firstNameField
                    firstNameField.visibility = 0
                    personFormHolder.bindText(firstNameField, params.firstName)
                    firstNameField.setRuleChecker(null)
                    firstNameField.setAutofillHints("personGivenName")
                    CallInputFactory.setChildVisibility(view, R.id.legal_first_name_helper, 0)
                    val middleNameField = personFormHolder.middleNameField
                    middleNameField.visibility = 0
                    personFormHolder.bindText(middleNameField, params.middleName)
                    middleNameField.setAutofillHints("personMiddleName")
                    val lastNameField = personFormHolder.lastNameField
                    lastNameField.visibility = 0
                    personFormHolder.bindText(lastNameField, params.lastName)
                    lastNameField.setRuleChecker(null)
                    lastNameField.setAutofillHints("personFamilyName")
                }
                // The date-of-birth field is made non-focusable, so the keyboard never opens for
                // it. Input can only come through its click listener when editing is allowed.
                val dateOfBirthField = view.findViewById<IgFormField>(R.id.date_of_birth)
                dateOfBirthField.setText(params.birthDate ?: "")
                dateOfBirthField.setRuleChecker(null)
                dateOfBirthField.setAutofillHints("birthDateFull")
                dateOfBirthField.editText.isFocusable = false
                // Unlike the name fields, the date lock depends on isEditLocked alone, not on
                // isRequired. For example, when editing is locked and the field is required, the
                // three name fields stay editable but the date is locked.
                val locked = FormRules.isEditLocked(personFormHolder)
                val input = dateOfBirthField.editText
                if (locked) {
                    input.isClickable = false
                    dateOfBirthField.lockInput()
                } else {
                    input.isClickable = true
                    dateOfBirthField.editText.setOnClickListener(AnonCListenerShape78S0100000_I1_43(personFormHolder, 4))
                }
                // The bound date field is recorded on the holder, alongside the name fields it
                // already owns.
                personFormHolder.dateOfBirthField = dateOfBirthField
                personFormHolder.bindAddress(AnalyticsHelper2.findChildView(view, R.id.address_fields), DialogFactory.getString(personFormHolder, 2131895899), params.street, params.unit, params.city, params.postalCode, LambdaGroupingLambdaShape11S0100000_11(personFormHolder, 99), true)
                personFormHolder.bindCommonFields(AnalyticsHelper2.findChildView(view, R.id.business_common_fields), params, LambdaGroupingLambdaShape12S0100000_12(personFormHolder))
                personFormHolder.setLoading(params.isLoading)
            }
            5 -> {
                val params = o as FinancialEntityParams
                val abstractCompanyVisibilityFragment = capture0 as AbstractCompanyVisibilityFragment
                val view = capture1 as View
                // Here the choice between the combined name and the separate fields depends only
                // on isEditLocked. The separate fields are looked up from the view and stored onto
                // the fragment rather than read from it.
                if (FormRules.isEditLocked(abstractCompanyVisibilityFragment)) {
                    val fullNameField = view.findViewById<IgFormField>(R.id.legal_full_name)
                    fullNameField.visibility = 0
                    fullNameField.setText(NameFormatter.format(params.firstName, params.middleName, params.lastName) ?: "")
                    fullNameField.lockInput()
                    fullNameField.setRuleChecker(null)
                    fullNameField.setAutofillHints("personName")
                } else {
                    val firstNameField = view.findViewById<IgFormField>(R.id.first_name)
                    firstNameField.visibility = 0
                    firstNameField.setText(params.firstName ?: "")
                    firstNameField.setRuleChecker(null)
                    firstNameField.setAutofillHints("personGivenName")
                    abstractCompanyVisibilityFragment.firstNameField = firstNameField
                    val middleNameField = view.findViewById<IgFormField>(R.id.middle_name)
                    middleNameField.visibility = 0
                    middleNameField.setText(params.middleName ?: "")
                    middleNameField.setAutofillHints("personMiddleName")
                    abstractCompanyVisibilityFragment.middleNameField = middleNameField
                    val lastNameField = view.findViewById<IgFormField>(R.id.last_name)
                    lastNameField.visibility = 0
                    lastNameField.setText(params.lastName ?: "")
                    lastNameField.setRuleChecker(null)
                    lastNameField.setAutofillHints("personFamilyName")
                    abstractCompanyVisibilityFragment.lastNameField = lastNameField
                }
                // This repeats the date-of-birth handling of kind 4. Locking again follows
                // isEditLocked only, and the bound field is stored on the fragment.
                val dateOfBirthField = view.findViewById<IgFormField>(R.id.date_of_birth)
                dateOfBirthField.setText(params.birthDate ?: "")
                dateOfBirthField.setRuleChecker(null)
                dateOfBirthField.setAutofillHints("birthDateFull")
                dateOfBirthField.editText.isFocusable = false
                val locked = FormRules.isEditLocked(abstractCompanyVisibilityFragment)
                val input = dateOfBirthField.editText
                if (locked) {
                    input.isClickable = false
                    dateOfBirthField.lockInput()
                } else {
                    input.isClickable = true
                    dateOfBirthField.editText.setOnClickListener(AnonCListenerShape78S0100000_I1_43(abstractCompanyVisibilityFragment, 5))
                }
                abstractCompanyVisibilityFragment.dateOfBirthField = dateOfBirthField
                // The mailing address parts are passed here, with false as the last argument,
                // where kinds 3 and 4 pass the street parts and true.
                abstractCompanyVisibilityFragment.bindAddress(AnalyticsHelper2.findChildView(view, R.id.address_fields), DialogFactory.getString(abstractCompanyVisibilityFragment, 2131895812), params.mailingStreet, params.mailingUnit, params.mailingCity, params.mailingPostalCode, LambdaGroupingLambdaShape12S0100000_12(abstractCompanyVisibilityFragment), false)
                // Extra helper text is bound only while editing is locked, after the address
                // fields are in place.
                if (FormRules.isEditLocked(abstractCompanyVisibilityFragment)) {
                    abstractCompanyVisibilityFragment.bindHelperText(view, abstractCompanyVisibilityFragment.userSession(), 2131895834)
                }
            }
            6 -> {
                val params = o as FinancialEntityParams
                val bankCountryModel = capture0 as BankCountryModel
                // The three availability flags are updated only when both payoutMethods and its
                // types are non-null. Otherwise the flags keep whatever values an earlier emission
                // or the model left there.
                val payoutMethods = params.payoutMethods
                if (payoutMethods != null) {
                    val types = payoutMethods.types
                    if (types != null) {
                        bankCountryModel.paypalAvailable = types.contains(PayoutTypes.keyOf(IntConstants.PAYPAL))
                        bankCountryModel.bankAvailable = types.contains(PayoutTypes.keyOf(IntConstants.BANK))
                        bankCountryModel.trustlyAvailable = types.contains(PayoutTypes.keyOf(IntConstants.TRUSTLY))
                    }
                }
                val view = capture1 as View
                if (!FormRules.isEditLocked(bankCountryModel)) {
                    // The step count is chosen from the params and the form config. An initial
                    // step gives 2, so setStep(1, 2, …). An eligible config gives 4, so setStep(3,
                    // 4, …). Otherwise it is 3, so setStep(2, 3, …). The header is shown only when
                    // editing is not locked.
                    val step = if (params.isInitialStep) {
                        2
                    } else if (bankCountryModel.formConfig().isEligible()) {
                        4
                    } else {
                        3
                    }
                    val header = view.findViewById<IgdsStepperHeader>(R.id.stepper_header)
                    header.visibility = 0
                    header.setStep(step - 1, step, true, true)
                }
                val achRow = view.findViewById<View>(R.id.bank_ACH_row)
                // The row is shown only when three conditions all hold: nothing is loading, the
                // trustly type is available, and the experiment parameter is true, where the
                // gate's default is false. Any one failing hides the row.
                if (!params.isLoading && bankCountryModel.trustlyAvailable && AnalyticsHelper2.unboxBoolean(ExperimentGate.getParam(bankCountryModel.userSession(), false,
                        "ig_creator_monetization_trustly_onboarding", "is_trustly_enabled", 36320846205161587L))) {
                    achRow.visibility = 0
                    FragmentRefresher.setTextFromResource(ExceptionFactory.getTextView(achRow, R.id.title), bankCountryModel, 2131895875)
                    achRow.setOnClickListener(AnonCListenerShape2S0400000_I1_1(13, view, achRow, params, bankCountryModel))
                    FragmentRefresher.setTextFromResource(ExceptionFactory.getTextView(achRow, R.id.sub_title), bankCountryModel, 2131895876)
                    val achIcon = ComposerOps.findIcon(achRow)
                    DialogFactory.setImage(achRow.context, achIcon, R.drawable.instagram_creator_experience_assets_payment_details_bank_android)
                    val checkBox = achRow.findViewById<IgCheckBox>(R.id.checkbox)
                    // The checkbox state is set before the new TrustlyCheckListener is attached,
                    // so this change made in code is not reported to that new listener. The
                    // checkbox is then stored on the model for later use.
                    checkBox.isChecked = bankCountryModel.selectedMethod == IntConstants.TRUSTLY
                    checkBox.setOnCheckedChangeListener(TrustlyCheckListener(view, bankCountryModel, params))
                    bankCountryModel.trustlyCheckBox = checkBox
                } else {
                    achRow.visibility = 8
                }
                val bankRow = view.findViewById<View>(R.id.bank_row)
                // This mirrors the row above for the bank method. Here the click listener goes on
                // the title rather than the whole row, and the checkbox is explicitly re-enabled
                // on each emission.
                if (!params.isLoading && bankCountryModel.bankAvailable) {
                    val checkBox = bankRow.findViewById<IgCheckBox>(R.id.checkbox)
                    checkBox.isEnabled = true
                    checkBox.isChecked = bankCountryModel.selectedMethod == IntConstants.BANK
                    checkBox.setOnCheckedChangeListener(BankCheckListener(view, bankCountryModel, params))
                    bankCountryModel.bankCheckBox = checkBox
                    val title = ExceptionFactory.getTextView(bankRow, R.id.title)
                    FragmentRefresher.setTextFromResource(title, bankCountryModel, 2131895877)
                    title.setOnClickListener(AnonCListenerShape2S0400000_I1_1(14, view, bankRow, params, bankCountryModel))
                    FragmentRefresher.setTextFromResource(ExceptionFactory.getTextView(bankRow, R.id.sub_title), bankCountryModel, 2131895878)
                    val bankIcon = ComposerOps.findIcon(bankRow)
                    DialogFactory.setImage(bankRow.context, bankIcon, R.drawable.instagram_creator_experience_assets_payment_details_manual_android)
                    bankRow.visibility = 0
                } else {
                    bankRow.visibility = 8
                }
                // Bank details are bound whatever the availability of the bank row, between
                // setting up the bank row and the paypal row.
                BankCountryModel.bindBankDetails(view, bankCountryModel, params)
                val paypalRow = view.findViewById<View>(R.id.paypal_row)
                // This builds the paypal row in the same way. Its checkbox is checked only when
                // selectedMethod equals IntConstants.PAYPAL.
                if (!params.isLoading && bankCountryModel.paypalAvailable) {
                    paypalRow.visibility = 0
                    FragmentRefresher.setTextFromResource(ExceptionFactory.getTextView(paypalRow, R.id.title), bankCountryModel, 2131895880)
                    paypalRow.setOnClickListener(AnonCListenerShape2S0400000_I1_1(15, view, paypalRow, params, bankCountryModel))
                    FragmentRefresher.setTextFromResource(ExceptionFactory.getTextView(paypalRow, R.id.sub_title), bankCountryModel, 2131895881)
                    val paypalIcon = ComposerOps.findIcon(paypalRow)
                    DialogFactory.setImage(paypalRow.context, paypalIcon, R.drawable.instagram_creator_experience_assets_payment_details_paypal_android)
                    val checkBox = paypalRow.findViewById<IgCheckBox>(R.id.checkbox)
                    checkBox.isChecked = bankCountryModel.selectedMethod == IntConstants.PAYPAL
                    checkBox.setOnCheckedChangeListener(PaypalCheckListener(view, bankCountryModel, params))
                    bankCountryModel.paypalCheckBox = checkBox
                } else {
                    paypalRow.visibility = 8
                }
                // The model's state is refreshed only after all three rows have been built and
                // their checkboxes stored on it.
                BankCountryModel.refreshState(bankCountryModel, params)
                // The loading flag is passed as 1 while loading and 0 otherwise, for
                // ExceptionFactory.toVisibility to turn into a visibility.
                val loading = if (params.isLoading) 1 else 0
                view.findViewById<View>(R.id.loading_indicator).visibility = ExceptionFactory.toVisibility(loading)
            }
            7 -> {
                val purchaseUiState = o as PurchaseUiState
                val captureFragment = capture0 as CaptureFragment
                val view = capture1 as View
                // The tiers, title and texts come from the view model's current liveData value,
                // not from o. The emitted state is used only for isLoading below.
                val viewModelLazy = captureFragment.viewModelLazy
                val values = (viewModelLazy.getValue() as PurchaseViewModel).liveData.getValues() as PurchaseUiState?
                if (values != null) {
                    // The container is emptied before rows are added, so repeated emissions
                    // rebuild the list instead of appending duplicates.
                    view.findViewById<ViewGroup>(R.id.payment_container).removeAllViews()
                    values.tiers.forEachIndexed { index, item ->
                        val tierEntry = item as TierEntry
                        val context = captureFragment.context
                        // Without a context the row for that tier is skipped entirely.
                        if (context != null) {
                            val paymentRowHolder = PaymentRowHolder(context)
                            val tierName = values.tierNames.get(tierEntry.id()) as String?
                            if (tierName != null) {
                                val icon = paymentRowHolder.icon
                                icon.setImageResource(SupportTierIcons.iconFor(tierEntry.tier, false))
                                paymentRowHolder.icon.contentDescription = StringUtils.joinWith(tierName, captureFragment.getString(2131893913), ' ')
                                val productId = tierEntry.productId
                                val purchaseSource = values.purchaseSource
                                paymentRowHolder.label.text = tierName
                                paymentRowHolder.label.setOnClickListener(AnonCListenerShape2S3300000_I1(captureFragment, tierEntry, paymentRowHolder, productId, purchaseSource, tierName,
                                        2))
                            }
                            // The divider is hidden under the last tier only
                            paymentRowHolder.divider.visibility = if (index == CollectionUtil.lastIndex(values.tiers)) 8 else 0
                            view.findViewById<ViewGroup>(R.id.payment_container).addView(paymentRowHolder)
                        }
                    }
                }
                // While loading, only the loading indicator is VISIBLE and the description,
                // container and helper text are GONE. Otherwise it is the reverse. The title and
                // profile picture are not part of this toggle.
                var contentVisibility = 0
                var loadingVisibility = 8
                if (purchaseUiState.isLoading) {
                    loadingVisibility = 0
                    contentVisibility = 8
                }
                CallInputFactory.setChildVisibility(view, R.id.loading_indicator, loadingVisibility)
                CallInputFactory.setChildVisibility(view, R.id.description, contentVisibility)
                CallInputFactory.setChildVisibility(view, R.id.payment_container, contentVisibility)
                CallInputFactory.setChildVisibility(view, R.id.helper_text, contentVisibility)
                // The liveData value is read again here, so this block is skipped whenever no
                // current value exists, whatever o held.
                val values2 = (viewModelLazy.getValue() as PurchaseViewModel).liveData.getValues() as PurchaseUiState?
                if (values2 != null) {
                    val userLazy = captureFragment.userLazy
                    val userSession = CollectionUtil.getLazyValue(userLazy) as UserSession
                    // The experiment parameter defaults to false. It gates both the profile
                    // picture and the link styling of the description.
                    val showPayerNux = AnalyticsHelper2.unboxBoolean(ExperimentGate.getParam(userSession, false, "ig_live_badges_v2_payer_nux", "enabled",
                            36314700106958433L))
                    // The profile picture is only ever made visible here. When the gate is false
                    // this branch leaves its visibility as it was.
                    if (showPayerNux) {
                        val profilePicture = ListUtil.findImageView(view, R.id.profile_picture)
                        profilePicture.visibility = 0
                        profilePicture.setUrlUnsafe(values2.profileUrl, captureFragment)
                    }
                    ExceptionFactory.getTextView(view, R.id.title).text = values2.title
                    val description = ExceptionFactory.getTextView(view, R.id.description)
                    val spannableStringBuilder = SpannableStringBuilder(values2.description)
                    if (showPayerNux) {
                        // Links are applied to the description using the terms template and the
                        // text colour is set. Without the gate the description is shown as plain
                        // text.
                        LinkSpanHelper.applyLinks(spannableStringBuilder, DefaultLinkSpan(), values2.termsTemplate)
                        BundleFactory.setTextColor(description.context, description, R.color.igds_primary_text)
                    }
                    description.text = spannableStringBuilder
                    val activity = captureFragment.activity
                    // The terms link is bound only while the fragment has an activity. Otherwise
                    // the helper text keeps its earlier content.
                    if (activity != null) {
                        val activitySession = CollectionUtil.getLazyValue(userLazy) as UserSession
                        val helperText = AnalyticsHelper2.findChildView(view, R.id.helper_text) as TextView
                        val formatArgs = BundleFactory.newSingleArgArray()
                        // The terms text is formatted through StringFormatHelper from the terms
                        // template, a one-slot argument array, index 0 and a string resource. It
                        // is then passed to TermsBinder together with the terms URL and source.
                        val termsText = StringFormatHelper.getFormattedString(captureFragment, values2.termsTemplate, formatArgs, 0, 2131893940)
                        TermsBinder.bindTermsLink(activity, helperText, activitySession, EntryPoint3.LIVE_USER_PAY_VIEWER_PURCHASE_TERMS, termsText, values2.termsUrl, values2.termsSource,
                                ArgKeyResolver.resolve(150))
                    }
                }
            }
            else -> {
            }
        }
    }
}
