/*
 * One Function implementation carries many small transforms, and caseId picks which one apply
 * runs, with target as the captured context that each case casts to its own type. The cases serve
 * observable pipelines. They reshape Resource values by status, build ImmutableList rows for
 * settings, address, contact and payout screens, launch GraphQL queries and auth requests, and
 * write results back into view models and controllers. Some cases hand control to another case of
 * this class by passing this with that case's number (41→40, 43→42, 75→74, 78→77). Others hand it
 * to ArgFunction14 instances for a later step. No call order is required, but target must have the
 * type the chosen case expects.
 */
package com.facebook.redex

import X.AccountChecks
import X.AccountStatus
import X.ActionRowBuilder
import X.ActionRows
import X.AddressConfigs
import X.AddressEvent
import X.AddressFormSubmitter
import X.AddressFormatter
import X.AddressListController
import X.AddressListData
import X.AddressMapper
import X.AddressModel
import X.AddressRowItem
import X.AddressViewModel
import X.Asserts
import X.AuthArgs
import X.AuthOperation
import X.AuthOperations
import X.AuthParams
import X.AuthRepository
import X.AuthRequest
import X.AuthStore
import X.AuthKey
import X.AuthViewModel
import X.BankAccountFormSubmitter
import X.BundleUtils
import X.CardEvent
import X.CardFormSubmitter
import X.CardForms
import X.CardListFetcher
import X.CardValidationError
import X.CheckoutData
import X.CheckoutFormViewModel
import X.Checks
import X.CommonHelpers
import X.ConfirmationHeaderItem
import X.ConnectEntryController
import X.ConnectFragment
import X.ConnectInfo
import X.ConnectMappers
import X.ConnectRequest
import X.ConnectViewModel
import X.ContactEvent
import X.ContactInfoController
import X.ContactInfoErrorHandler
import X.ContactSummary
import X.ContactViewModel
import X.ConversionUtils
import X.CreditCard
import X.CreditCardCellParamsBuilder
import X.DefaultErrorHandler
import X.EmailFormSubmitter
import X.EmptyValues
import X.ErrorState
import X.ErrorStateBuilder
import X.ExperimentFlags
import X.FetchException
import X.FetchResult
import X.FetchSsoTokenRunnable
import X.FormRepository
import X.FormSubmitOperation
import X.FormSubmitter
import X.Function
import X.HeaderRowBuilder
import X.HeaderRows
import X.HubFormViewModel
import X.HubQueryController
import X.HubQueryMappers
import X.HubSettingsController
import X.HubSettingsData
import X.IntPool
import X.ItemType
import X.ItemsResponse
import X.KeySigner
import X.LoadKey
import X.LoggingParams
import X.LoggingPolicies
import X.MiscUtils
import X.ModelUtils
import X.ObservableTransforms
import X.ObservableValue
import X.ObservableValues
import X.OptionLoader
import X.OrdersController
import X.PayDataUtils
import X.PayListUtils
import X.PayQueryUtils
import X.PayServices
import X.PayUtils
import X.PayValueUtils
import X.PaymentField
import X.PaymentFlowViewModel
import X.PaymentFormViewModel
import X.PaymentMutationBuilder
import X.PaymentOption
import X.PayoutListController
import X.PhoneFormSubmitter
import X.PinAuthTask
import X.PinResetTask
import X.PinViewModel
import X.PrimarySelection
import X.QueryBuilder
import X.QueryConfig
import X.QueryContext
import X.QueryRunner
import X.ReceiverInfo
import X.ReceiverSummary
import X.ReceiverViewModel
import X.Resource
import X.ResourceStatus
import X.Resources
import X.RowItemBuilder
import X.RowStyle
import X.RowStyleWrapper
import X.SecondarySelection
import X.SelectionState
import X.SetUtils
import X.SettingsData
import X.SharedUtils
import X.SsoAuthViewModel
import X.SsoToken
import X.SsoTokenRequest
import X.StringConcat
import X.StringFormat
import X.TaggedValue
import X.TaskExecutor
import X.TextChecks
import X.TextRow
import X.TextRowBuilder
import X.TransactionsController
import X.TransactionsPage
import X.TreeModel
import X.UiEvent
import X.UnaryCallback
import X.UpsellActionItem
import X.UpsellTitleItem
import X.UserLookup
import X.ValueWithItems
import X.ValueWrapper

import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.util.SparseArray

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape
import com.calrovex.confirmation.model.ECPConfirmationParams
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection
import com.calrovex.expresscheckout.models.ECPLaunchParams
import com.calrovex.form.cell.creditcard.CreditCardCellParams
import com.calrovex.form.fragment.model.FormParams
import com.fbpay.auth.models.PttPayload
import com.fbpay.connect.fragment.BottomSheetInitParams
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig
import com.fbpay.hub.transactions.api.UpcomingPayout
import com.fbpay.logging.FBPayLoggerData
import com.fbpay.logging.LoggingContext
import com.fbpay.logging.LoggingPolicy
import com.google.common.collect.ImmutableList
import com.dalnera.androie.R

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import java.util.Collections

import kotlin.jvm.internal.LambdaGroupingLambdaShape37S0100000

/**
 * target is a var, so the captured context can be swapped after construction, while caseId is
 * fixed. A target whose type does not match the selected case fails with ClassCastException inside
 * apply.
 */
open class CaseFunction(
    var target : Any?,
    val caseId : Int
) : Function<Any?, Any?> {
    /**
     * Dispatches on caseId and returns the case's result. Any caseId outside 0 through 78 reaches
     * the else branch and returns null without touching value or target.
     */
    final override fun apply(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val pair = value as Pair<*, *>
                val loader = target as OptionLoader
                val first = pair.first as LoadKey
                // The pair's first element is the load key, and the loader supplies both the
                // repository and the parameters for the load. The pair's second element is not
                // read here.
                val source: ObservableValue = loader.repository.load(first, loader.params)
                // The loaded observable is not returned directly. Each emission goes through an
                // ArgFunction14 that holds this function, sub-id 0 and the original pair, so the
                // later step still sees the full request.
                return ObservableTransforms.transform(ArgFunction14(this, 0, pair), source)
            }
            1 -> {
                LoggingParams.toLogMap(null)
                throw NullPointerException()
            }
            2 -> {
                // The result is whatever CommonHelpers.isEqual yields for the status against
                // LOADING. It is true-like only while the resource is loading, and SUCCESS, ERROR
                // and other states give the false outcome.
                return CommonHelpers.isEqual((value as Resource).status, ResourceStatus.LOADING)
            }
            3 -> {
                val resource = value as Resource
                val status = resource.status
                if (status === ResourceStatus.ERROR) {
                    val flowTypes = (target as PaymentFlowViewModel).flowTypes
                    // The flow-type set must already be populated when an error arrives, because
                    // the following contains checks read it again without further null handling.
                    Checks.requireNonNull(flowTypes.getValue())
                    if ((flowTypes.getValue() as Set<*>).contains("purchase")) {
                        LoggingParams.toLogMap(null)
                        throw NullPointerException()
                    }
                    if ((flowTypes.getValue() as Set<*>).contains("p2p")) {
                        LoggingParams.toLogMap(null)
                        throw NullPointerException()
                    }
                    ErrorStateBuilder()
                    // When neither flow-type branch applies, every error resource maps to a fresh
                    // ErrorState, whatever error the resource carried.
                    return ErrorState()
                }
                if (status === ResourceStatus.SUCCESS) {
                    val iterator = (PayDataUtils.requireData(resource) as List<*>).iterator()
                    if (iterator.hasNext()) {
                        iterator.next()
                        throw MiscUtils.nullPointer("getMutationError")
                    }
                }
                // Loading and any other non-error status end here with null, as does a successful
                // resource whose data list is empty.
                return null
            }
            4, 6 -> {
                // Cases 4 and 6 adapt a UnaryCallback to this Function interface. The input is
                // passed through unchanged, and the callback's return value becomes the result.
                return (target as UnaryCallback).invoke(value)
            }
            5 -> {
                val fbpayCheckoutParams = value as ECPConfirmationParams
                // The list's order is fixed: the confirmation header always comes first, followed
                // by an optional upsell block.
                val arrayList = CommonHelpers.newArrayList()
                PayQueryUtils.addTo(ConfirmationHeaderItem(
                    fbpayCheckoutParams.title,
                    fbpayCheckoutParams.subtitle,
                    fbpayCheckoutParams.detail,
                    fbpayCheckoutParams.secondaryDetail,
                    fbpayCheckoutParams.footer), arrayList)
                // The upsell title and its actions are added only when the section exists. For
                // example, a section with two actions yields four items in total: header, upsell
                // title and two action items. Without a section the list holds just the header.
                val eCPConfirmationUpsellSection: ECPConfirmationUpsellSection? = fbpayCheckoutParams.upsellSection
                if (eCPConfirmationUpsellSection != null) {
                    PayQueryUtils.addTo(UpsellTitleItem(eCPConfirmationUpsellSection.title), arrayList)
                    for (eCPConfirmationUpsellAction in eCPConfirmationUpsellSection.actions as List<ECPConfirmationUpsellAction>) {
                        PayQueryUtils.addTo(UpsellActionItem(
                                eCPConfirmationUpsellAction.title,
                                eCPConfirmationUpsellAction.subtitle,
                                eCPConfirmationUpsellAction.buttonText,
                                eCPConfirmationUpsellAction.actionType), arrayList)
                    }
                }
                return arrayList
            }
            7 -> {
                val state = (value as TaggedValue).value as SelectionState
                // The primary selection is replaced with the captured target, and the secondary
                // selection and id are kept. The tag is reset to IntPool.first and the third
                // argument is null, so any previous tag and label are dropped.
                return TaggedValue(IntPool.first, SelectionState(target as PrimarySelection, state.secondary, state.id), null)
            }
            8 -> {
                val state = (value as TaggedValue).value as SelectionState
                // This mirrors case 7 for the secondary slot: target replaces the secondary
                // selection, the primary selection and id survive, and the tag is forced to
                // IntPool.first.
                return TaggedValue(IntPool.first, SelectionState(state.primary, target as SecondarySelection, state.id), null)
            }
            9 -> {
                val taggedValue = value as TaggedValue
                val state = taggedValue.value as SelectionState
                // Like case 7, except that the incoming tag is carried over instead of being
                // reset. The label is still passed as null.
                return TaggedValue(taggedValue.tag, SelectionState(target as PrimarySelection, state.secondary, state.id), null)
            }
            10 -> {
                val taggedValue = value as TaggedValue
                val state = taggedValue.value as SelectionState
                // Like case 8, but the original tag is preserved while the secondary selection is
                // swapped for target.
                return TaggedValue(taggedValue.tag, SelectionState(state.primary, target as SecondarySelection, state.id), null)
            }
            11 -> {
                // A constant function that ignores value and returns the captured target. Cases
                // 15, 16, 24, 25, 30 and 31 behave the same way.
                return target
            }
            12 -> {
                val event = value as UiEvent
                // Only ContactEvent instances reach the view model's handler. Every event, handled
                // or not, is returned unchanged so that the stream continues downstream.
                if (event is ContactEvent) {
                    val viewModel = target as ContactViewModel
                    ContactViewModel.handleEvent(event, viewModel)
                }
                return event
            }
            13 -> {
                val result = value as FetchResult
                // Converts a raw fetch result into the Resource form used by the other cases.
                return Resources.fromResult(result)
            }
            14 -> {
                val checkoutData = value as CheckoutData
                val gwb = target as CheckoutFormViewModel
                // The two flags accumulate across all addresses, so they can be satisfied by
                // different entries. For example, [A with shipping only, B with billing only] sets
                // both flags to true.
                val immutableList = checkoutData.addresses
                var titleRes: Int? = null
                var hasShipping = false
                var hasBilling = false
                for (model in immutableList as List<GSTModelShape>) {
                    if (model.getShippingInfo() != null) {
                        hasShipping = true
                    }
                    if (model.getBillingInfo() != null) {
                        hasBilling = true
                    }
                }
                // The title resource and the address list are set only when both kinds of info
                // were seen. Otherwise titleRes stays null and the view model's address list is
                // left as it was.
                if (hasShipping && hasBilling) {
                    titleRes = 2131891028
                    if (SharedUtils.isNotEmpty(immutableList)) {
                        PayListUtils.setListValue(gwb.addressesValue, immutableList)
                        val selectedAddress = gwb.selectedAddress
                        // An existing selection is kept. Only an empty selection is defaulted to
                        // the first address of the list that was just published.
                        if (selectedAddress.getValue() == null) {
                            selectedAddress.setValue(MiscUtils.firstItem(immutableList))
                        }
                    }
                }
                if (gwb.config.isCardFormEnabled()) {
                    val paymentMethods = checkoutData.paymentMethods as List<*>
                    // Only the first payment method is checked. If its data is not a CreditCard,
                    // or the list is empty, control falls through to the blank-cell path below
                    // even when the card form is enabled.
                    if (SharedUtils.isNotEmpty(paymentMethods) && (paymentMethods.get(0) as Resource).data is CreditCard) {
                        val card = (paymentMethods.get(0) as Resource).data as CreditCard
                        val optionId: String? = card.getOptionId()
                        val paymentAccountId: String? = card.option.getPaymentAccountId()
                        card.cardModel.getString(824862198)
                        val clientToken: String? = card.getClientToken()
                        val checkoutPartnerSession = card.getCheckoutPartnerSession()
                        // The card cell receives the checkout addresses mapped to its own form,
                        // together with the card's ids, token and partner session. The cardholder
                        // name and error message are left null, and the cell starts neither
                        // disabled nor selected.
                        val addresses: ImmutableList<*> = AddressMapper.toAddresses(immutableList)
                        val cellBuilder = CreditCardCellParamsBuilder()
                        cellBuilder.optionId = optionId
                        cellBuilder.paymentAccountId = paymentAccountId
                        cellBuilder.cardholderName = null
                        cellBuilder.clientToken = clientToken
                        cellBuilder.checkoutPartnerSession = checkoutPartnerSession
                        cellBuilder.addresses = addresses
                        cellBuilder.errorMessage = null
                        cellBuilder.isDisabled = false
                        cellBuilder.isSelected = false
                        PayServices.checkInitialized()
                        val param0 = CreditCardCellParams(cellBuilder)
                        val factory = CardForms.factory
                        val formItems = gwb.getFormItems()
                        val launchParams: ECPLaunchParams = gwb.ecpLaunchParams
                        val config: AddressFormFieldsConfig = AddressConfigs.fromConfig(checkoutData.formConfig)
                        val callback = LambdaGroupingLambdaShape37S0100000(gwb, 28)
                        // The prefilled path passes the card option's display info and a callback
                        // built with variant 28 on the view model, which differs from the fallback
                        // below.
                        return factory.create(launchParams, param0, config, titleRes, card.option.getDisplayInfo(), formItems, callback)
                    }
                }
                val factory = CardForms.factory
                val formItems = gwb.getFormItems()
                val launchParams: ECPLaunchParams = gwb.ecpLaunchParams
                val config: AddressFormFieldsConfig = AddressConfigs.fromConfig(checkoutData.formConfig)
                // In the fallback cell every identifier, token, session and address field is null.
                // The title resource computed above is still passed, and the display info is null.
                val cellBuilder = CreditCardCellParamsBuilder()
                cellBuilder.optionId = null
                cellBuilder.paymentAccountId = null
                cellBuilder.cardholderName = null
                cellBuilder.clientToken = null
                cellBuilder.checkoutPartnerSession = null
                cellBuilder.addresses = null
                cellBuilder.errorMessage = null
                cellBuilder.isDisabled = false
                cellBuilder.isSelected = false
                PayServices.checkInitialized()
                // Variant 29 of the callback distinguishes this blank-card form from the prefilled
                // form built with variant 28.
                return factory.create(launchParams, CreditCardCellParams(cellBuilder), config, titleRes, null, formItems,
                        LambdaGroupingLambdaShape37S0100000(gwb, 29))
            }
            15 -> {
                return target
            }
            16 -> {
                return target
            }
            17 -> {
                // Turns the tagged selection into a shipping-address row through tail. A null
                // input yields an empty placeholder row.
                return tail(value as TaggedValue?)
            }
            18 -> {
                val resource = value as Resource
                // Only a successful load rebuilds the logging context. Any other status leaves the
                // view model untouched and returns the context's current policy.
                if (Resource.isSuccess(resource)) {
                    val viewModel = target as ReceiverViewModel
                    val loggingContext: LoggingContext = viewModel.getLoggingContext()
                    val receiverInfo = resource.data as ReceiverInfo?
                    val policy: LoggingPolicy? = receiverInfo?.loggingPolicy
                    // A missing receiver info or a missing policy falls back to EmptyValues.SET
                    // for both the allowed and the blocked events, so the rebuilt context never
                    // holds null sets.
                    val allowedEvents = if (receiverInfo != null && receiverInfo.loggingPolicy != null) LoggingPolicies.allowedEvents(receiverInfo.loggingPolicy) else EmptyValues.SET
                    val blockedEvents = if (receiverInfo != null && receiverInfo.loggingPolicy != null) LoggingPolicies.blockedEvents(receiverInfo.loggingPolicy) else EmptyValues.SET
                    val paymentVertical = loggingContext.paymentVertical
                    val startTimeMs = loggingContext.startTimeMs
                    val isCheckout = loggingContext.isCheckout
                    val isDebug = loggingContext.isDebug
                    // The new context replaces the policy and the event sets from the receiver
                    // info. It copies the payment vertical, start time, checkout flag and debug
                    // flag from the old context.
                    viewModel.loggingContext = LoggingContext(policy, paymentVertical, allowedEvents, blockedEvents, startTimeMs, isCheckout, isDebug)
                    return receiverInfo?.loggingPolicy
                }
                return (target as ReceiverViewModel).getLoggingContext().loggingPolicy
            }
            19 -> {
                val resource = value as Resource
                val isError = Resource.isError(resource)
                if (isError) {
                    // The error is reported before the data is read. Data is still applied below
                    // even when the resource is an error, so a failed resource that carries stale
                    // receiver info updates the fields too.
                    ReceiverViewModel.onError(target as ReceiverViewModel, resource.error)
                }
                val receiverInfo = resource.data as ReceiverInfo?
                val result: Any?
                if (receiverInfo == null) {
                    result = null
                } else {
                    val viewModel = target as ReceiverViewModel
                    viewModel.receiverId = receiverInfo.receiverId
                    val receiverName = receiverInfo.receiverName
                    viewModel.receiverName = receiverName
                    viewModel.receiverImage = receiverInfo.receiverImage
                    // The summary is wrapped as a success, stored on the view model and pushed to
                    // the PAYMENT_RECEIVER field. This happens whatever status the incoming
                    // resource had.
                    val receiverResource = Resource.success(ReceiverSummary(receiverName, 1))
                    viewModel.receiverResource = receiverResource
                    ReceiverViewModel.updateField(viewModel, PaymentField.PAYMENT_RECEIVER, receiverResource)
                    result = receiverInfo.result
                }
                // Idle resources do not touch the field state. Loading, success and error do, with
                // the valid flag set to true for every status except error.
                if (!Resource.isIdle(resource)) {
                    ReceiverViewModel.updateFieldState(target as ReceiverViewModel, PaymentField.PAYMENT_RECEIVER, resource, !isError)
                }
                return result
            }
            20 -> {
                val taggedValue = value as TaggedValue?
                val viewModel = target as ReceiverViewModel
                val currentItem = viewModel.shippingAddress.data as AddressRowItem?
                val currentModel = currentItem?.model
                // Both the current and the new address are reduced to an id and to one string
                // field of the model. A null model on either side makes its id and key null.
                val currentId: String? = if (currentModel != null) ModelUtils.getId(currentModel) else null
                val newModel = taggedValue?.value as TreeModel?
                val newId: String? = if (newModel != null) ModelUtils.getId(newModel) else null
                val currentItem2 = viewModel.shippingAddress.data as AddressRowItem?
                val currentTree: TreeModel? = currentItem2?.model
                val currentKey: String? = if (currentTree != null) currentTree.getString(-2053263135) else null
                var newKey: String? = null
                if (taggedValue != null) {
                    val newTree = taggedValue.value as TreeModel?
                    if (newTree != null) {
                        newKey = newTree.getString(-2053263135)
                    }
                }
                val cardList = viewModel.cardListViewModel
                // Re-validate the selected card when the shipping address changed.
                if (cardList.isValidationEnabled() && (currentId == null || newId == null || currentId != newId || currentKey != newKey)) {
                    // Clearing the cache first makes the check below recompute the card's validity
                    // against the new address instead of reusing an earlier result.
                    cardList.validationCache.clear()
                    val selectedOption = cardList.selectedOption
                    val selected = PayUtils.getResource(selectedOption)
                    val selectedValue = selected?.data as TaggedValue?
                    val option: PaymentOption? = if (selectedValue != null) selectedValue.value as PaymentOption? else null
                    // Only credit-card options are revalidated. Other option types, or an empty
                    // selection, leave the selected resource and the card errors as they are.
                    if (option is CreditCard) {
                        val errorRes: Int? = cardList.getValidationErrorRes(option)
                        var hasBillingError = false
                        val billingModel = option.billingModel
                        if (billingModel != null) {
                            val billingValue = billingModel.getString(329868490)
                            // Any non-blank value in this billing field counts toward the error
                            // just as a non-zero error resource does.
                            if (billingValue != null && !TextChecks.isBlank(billingValue)) {
                                hasBillingError = true
                            }
                        }
                        val validationError: CardValidationError? =
                                if ((errorRes != null && errorRes != 0) || hasBillingError) CardValidationError(null, errorRes) else null
                        cardList.cardErrors.put(option.getOptionId(), validationError)
                        val tag = (PayUtils.getResource(selectedOption)?.data as TaggedValue?)?.tag
                        val label = (PayUtils.getResource(selectedOption)?.data as TaggedValue?)?.label
                        // The selected option is re-emitted with the same tag, option and label,
                        // either as an error resource carrying the validation error or as a plain
                        // success.
                        val updated = if (validationError != null) {
                            Resource.error(TaggedValue(tag, option, label), validationError)
                        } else {
                            TaggedValue.toResource(tag, option, label)
                        }
                        selectedOption.setValue(updated)
                    }
                }
                // The returned row always reflects the new selection, whether or not revalidation
                // ran.
                return tail(taggedValue)
            }
            21 -> {
                val number = value as Number
                PayServices.get()
                val u = target as PaymentFormViewModel
                // The form's field values are snapshotted, and the form id is added under key 12
                // so that it travels with the submitted fields.
                val fieldValues: SparseArray<Any?> = u.getFieldStore().snapshot()
                val formParams: FormParams = u.formParams
                fieldValues.put(12, formParams.formId)
                val i2: Int = formParams.formType
                val i3: Int = ConversionUtils.toInt(number)
                val sessionId: String = u.sessionId
                val productId: String = u.productId
                val clientReceiverId2: String = u.clientReceiverId
                val loggingContext: LoggingContext = u.loggingContext
                val validator = u.getFormController().getValidator()
                val formType: FormRepository
                // Form types 0, 1 and 5 use the payment repository, 2 uses the address repository,
                // and 3 and 7 use the contact repository. Types 4, 6 and anything else throw
                // IllegalStateException.
                when (i2) {
                    0, 1 -> formType = PayServices.get().paymentFormRepository
                    2 -> formType = PayServices.get().addressFormRepository
                    3 -> formType = PayServices.get().contactFormRepository
                    5 -> formType = PayServices.get().paymentFormRepository
                    7 -> {
                        formType = PayServices.get().contactFormRepository
                    }
                    else -> throw MiscUtils.illegalState("Form type repository not implemented")
                }
                // The number chooses the action: 0 saves and 1 removes. For example, form type 2
                // with input 1 calls remove on the address repository. Every other action value
                // throws.
                if (i3 == 0) {
                    return formType.save(fieldValues, validator, loggingContext, sessionId, productId, clientReceiverId2, i2)
                } else if (i3 == 1) {
                    return formType.remove(fieldValues, validator, loggingContext, sessionId, productId, clientReceiverId2, i2)
                } else {
                    throw MiscUtils.illegalState("API action not implemented")
                }
            }
            22 -> {
                val queryContext = value as QueryContext
                val input = target as GraphQlCallInput
                val executor = PayListUtils.newGraphQlExecutor()
                val builder = try {
                    // The mutation builder is created reflectively. Each of the four reflection
                    // exceptions is rethrown through ConversionUtils.wrapException, so callers see
                    // one wrapped failure type.
                    PayUtils.createInstance(PaymentMutationBuilder::class.java) as QueryBuilder
                } catch (classNotFoundException: ClassNotFoundException) {
                    throw ConversionUtils.wrapException(classNotFoundException)
                } catch (illegalAccessException: IllegalAccessException) {
                    throw ConversionUtils.wrapException(illegalAccessException)
                } catch (invocationTargetException: InvocationTargetException) {
                    throw ConversionUtils.wrapException(invocationTargetException)
                } catch (noSuchMethodException: NoSuchMethodException) {
                    throw ConversionUtils.wrapException(noSuchMethodException)
                }
                PayDataUtils.setInput(input, builder.params)
                // The input is written into the builder's params, and hasInput is set, before
                // build is called. The query runs with the caller's context, a new executor and
                // the constant 31.
                builder.hasInput = true
                return PayUtils.executeQuery(queryContext, executor, builder.build(), 31)
            }
            23 -> {
                // Cases 23, 27, 28, 29 and 33 forward the value to the captured UnaryCallback and
                // return its result.
                return (target as UnaryCallback).invoke(value)
            }
            24, 25 -> {
                return target
            }
            26 -> {
                val event = value as UiEvent
                // Card events go to the card list view model's handler. All events are passed on
                // unchanged.
                if (event is CardEvent) {
                    val viewModel = target as X.CardListViewModel
                    X.CardListViewModel.handleEvent(event, viewModel)
                }
                return event
            }
            27 -> {
                return (target as UnaryCallback).invoke(value)
            }
            28 -> {
                return (target as UnaryCallback).invoke(value)
            }
            29 -> {
                return (target as UnaryCallback).invoke(value)
            }
            30 -> {
                return target
            }
            31 -> {
                return target
            }
            32 -> {
                val event = value as UiEvent
                if (event is AddressEvent) {
                    val viewModel = target as AddressViewModel
                    // Address events are handled by the address view model. Non-address events
                    // skip the handler but are still returned.
                    AddressViewModel.handleEvent(event as AddressEvent, viewModel)
                }
                return event
            }
            33 -> {
                return (target as UnaryCallback).invoke(value)
            }
            34 -> {
                val resource = value as Resource
                // A non-zero debug value at key 15 overrides the input entirely. The result is an
                // error built with that code, even if the fetch succeeded.
                val errorCode = (target as CardListFetcher).debugConfig.getInt(15)
                if (errorCode != 0) {
                    return Resource.error(null, FetchException(errorCode))
                }
                if (Resource.isSuccess(resource)) {
                    val data = resource.data
                    if (data != null) {
                        Checks.requireNonNull(data)
                        val items = data as List<*>
                        // A successful fetch yields its first card only. A null or empty list
                        // becomes an error with code 100 instead of a success without data.
                        if (!items.isEmpty()) {
                            Checks.requireNonNull(data)
                            return Resource.success(MiscUtils.firstItem(items))
                        }
                    }
                    return Resource.error(null, FetchException(100))
                }
                // A loading, error or other non-success resource keeps its status but has its data
                // replaced with null.
                return Resource.withData(resource, null)
            }
            35 -> {
                val config = value as X.ToolbarConfig
                val builder = X.ToolbarConfigBuilder()
                // Title, subtitle and icon are copied from the incoming config, while the back
                // button is always on and the style is fixed at 15.
                builder.title = config.title
                builder.subtitle = config.subtitle
                builder.showBack = true
                builder.icon = config.icon
                builder.style = 15
                return builder.build()
            }
            36 -> {
                val request = value as AuthRequest
                val viewModel = target as AuthViewModel
                // PAYMENT_TYPE is read with requireString, so it must be present in the view
                // model's arguments before the request is authenticated.
                return viewModel.authRepository.authenticate(request, BundleUtils.requireString(viewModel.arguments, "PAYMENT_TYPE"))
            }
            37 -> {
                val request = value as AuthRequest
                val viewModel = target as PinViewModel
                // The reset path requires a PIN flow plus either the forgot flag or the locked
                // flag. Missing arguments or missing keys read as false, so they fall through to
                // the normal paths.
                if (PinViewModel.isPinFlow(viewModel) &&
                        ((viewModel.arguments as BaseBundle?)?.getBoolean("AUTH_FLOW_UTIL_PIN_FORGOT") == true ||
                        (viewModel.arguments as BaseBundle?)?.getBoolean("AUTH_FLOW_UTIL_PIN_LOCKED") == true)) {
                    val repository: AuthRepository = viewModel.authRepository
                    val paymentType = BundleUtils.requireString(viewModel.arguments, "PAYMENT_TYPE")
                    val passwordEntered = BundleUtils.requireString(viewModel.arguments, "AUTH_FLOW_UTIL_PASSWORD_ENTERED")
                    val credentialKey = viewModel.credentialKey
                    // A credential key must already be stored on the view model before a reset is
                    // attempted.
                    Checks.requireNonNull(credentialKey)
                    val executor = repository.executor
                    val task = PinResetTask(repository, request, paymentType, passwordEntered, credentialKey)
                    val authStore = repository.authStore
                    // The reset task runs as an AuthOperation that receives the auth store twice
                    // and the request twice. The started result is both observed against the store
                    // and returned to the caller.
                    val result = AuthOperation(task, authStore, authStore, executor, request, request).start()
                    AuthRepository.observeResult(result, authStore)
                    return result
                }
                val pinFlow = PinViewModel.isPinFlow(viewModel)
                val repository: AuthRepository = viewModel.authRepository
                val paymentType = BundleUtils.requireString(viewModel.arguments, "PAYMENT_TYPE")
                if (pinFlow) {
                    val executor = repository.executor
                    val result = AuthOperations.runWithAuth(PinAuthTask(repository, request, paymentType), repository, executor, request)
                    // A normal PIN flow runs PinAuthTask under runWithAuth. Its result is then
                    // mapped by an ArgFunction14 holding the repository, sub-id 9 and the request.
                    return ObservableTransforms.transform(ArgFunction14(repository, 9, request), result)
                }
                // Flows without a PIN go straight to the repository's plain authenticate call, as
                // case 36 does.
                return repository.authenticate(request, paymentType)
            }
            38 -> {
                val resource = value as Resource
                // The status is kept and the payload is dropped. For example, an error resource
                // with data becomes an error with the same throwable and null data. Any status
                // other than success, error or loading throws.
                if (Resource.isSuccess(resource)) {
                    return Resource.success(null)
                } else if (Resource.isError(resource)) {
                    return Resource.error(null, resource.error)
                } else if (Resource.isLoading(resource)) {
                    return Resource.loading(null)
                } else throw MiscUtils.runtimeError("not possible")
            }
            39 -> {
                val resource = value as Resource
                // Same mapping as case 38: only the status, and the error for failures, survive
                // into the new resource.
                if (Resource.isSuccess(resource)) {
                    return Resource.success(null)
                } else if (Resource.isError(resource)) {
                    return Resource.error(null, resource.error)
                } else if (Resource.isLoading(resource)) {
                    return Resource.loading(null)
                } else throw MiscUtils.runtimeError("not possible")
            }
            40 -> {
                val status = value as String
                MiscUtils.newStringBuilder().toString()
                // Wraps the raw status string in an AccountStatus without normalizing its case.
                return AccountStatus(status)
            }
            41 -> {
                // The 40 passed with this matches the case above that wraps a status string in
                // AccountStatus.
                return PayListUtils.mapResourceData(value as Resource, this, 40)
            }
            42 -> {
                // Coerces the raw value into the boolean wrapper used by case 43.
                return CommonHelpers.toBooleanValue(value)
            }
            43 -> {
                // The 42 passed with this matches the boolean-conversion case above.
                return PayListUtils.mapResourceValue(value as Resource, this, 42)
            }
            44 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    // On success the result is true only when the status equals ACTIVE ignoring
                    // case. For example, "active" gives true and "PENDING" gives false.
                    return Resource.success("ACTIVE".equals((PayDataUtils.requireData(resource) as AccountStatus).status, ignoreCase = true))
                }
                if (Resource.isError(resource)) {
                    val error = resource.error
                    // An error still carries a true data value, so consumers that read only the
                    // data treat a failed lookup like an active account.
                    return Resource.error(CommonHelpers.trueValue(), error)
                }
                // Loading, and any other non-success, non-error state, reports false while it
                // waits.
                return Resource.loading(java.lang.Boolean.FALSE)
            }
            45 -> {
                val request = value as SsoTokenRequest
                val service = (target as SsoAuthViewModel).ssoTokenService
                // The mutable value is returned at once, before the background work runs. Anything
                // it later holds comes through the runnable, which receives it together with the
                // request and the service.
                val result = SharedUtils.newMutableValue()
                (service.executorProvider.get() as TaskExecutor).executors.background.execute(FetchSsoTokenRunnable(
                        result,
                        request,
                        service
                ))
                return result
            }
            46 -> {
                val resource = value as Resource
                // Only a successful SSO token fetch starts authentication. Any other state is
                // echoed back immediately as a resource of the same status with null data.
                if (Resource.isSuccess(resource)) {
                    try {
                        val viewModel = target as SsoAuthViewModel
                        val repository: AuthRepository = viewModel.authRepository
                        val paymentType = BundleUtils.requireString(viewModel.arguments, "PAYMENT_TYPE")
                        val ssoToken = PayDataUtils.requireData(resource) as SsoToken
                        // Failures while preparing the key and payload are reported as GeneralSecurityException.
                        val request: AuthRequest = try {
                            val keyManager = AuthStore.getKeyManager()
                            val arguments: Bundle? = viewModel.arguments
                            Checks.requireNonNull(arguments)
                            val authKey: AuthKey = keyManager.getOrCreateKey(BundleUtils.requireString(arguments, "AUTH_METHOD_TYPE"), AuthArgs.getKeyAlias(viewModel.arguments))
                            // The key is saved on the view model as soon as it is obtained or
                            // created. It therefore stays there even if building the payload fails
                            // afterwards.
                            viewModel.authKey = authKey
                            val signerKeyManager = AuthStore.getKeyManager()
                            val flowName = AuthArgs.getFlowName(viewModel.arguments)
                            val arguments1: Bundle? = viewModel.arguments
                            Checks.requireNonNull(arguments1)
                            // The payload binds the auth method type, this device's id, the app
                            // package name, the SSO token, the new key's public key and the key
                            // alias.
                            val payload = PttPayload.bySso(BundleUtils.requireString(arguments1, "AUTH_METHOD_TYPE"),
                                    PayServices.getDeviceInfo().getDeviceId(), viewModel.context.packageName, ssoToken.token, authKey.publicKey, AuthArgs.getKeyAlias(viewModel.arguments))
                            val authKeys = arrayOf(authKey)
                            val keySet: java.util.HashSet<AuthKey> = SetUtils.newHashSet()
                            Collections.addAll(keySet, *authKeys)
                            val arguments2: BaseBundle? = viewModel.arguments
                            // The payment account id is optional: null arguments or a missing key
                            // give null.
                            val paymentAccountId: String? = if (arguments2 != null) arguments2.getString("PAYMENT_ACCOUNT_ID") else null
                            val extraParams = AuthParams.getExtraParams(viewModel.arguments)
                            AuthRequest.create(KeySigner(signerKeyManager), payload, flowName, paymentAccountId, null, null, null, extraParams, keySet)
                        } catch (e: KeyStoreException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NullPointerException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NoSuchAlgorithmException) {
                            throw GeneralSecurityException(e)
                        } catch (e: InvalidAlgorithmParameterException) {
                            throw GeneralSecurityException(e)
                        } catch (e: IOException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NoSuchProviderException) {
                            throw GeneralSecurityException(e)
                        } catch (e: IllegalAccessException) {
                            throw GeneralSecurityException(e)
                        } catch (e: InstantiationException) {
                            throw GeneralSecurityException(e)
                        } catch (e: CertificateException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NoSuchMethodException) {
                            throw GeneralSecurityException(e)
                        } catch (e: InvocationTargetException) {
                            throw GeneralSecurityException(e)
                        }
                        return repository.authenticate(request, paymentType)
                    } catch (e: GeneralSecurityException) {
                        // Every preparation failure, and any GeneralSecurityException thrown by
                        // authenticate inside this try, is turned into an immediate error resource
                        // instead of propagating.
                        return ObservableValues.immediate(Resource.error(null, e))
                    }
                }
                return ObservableValues.immediate(Resource.withData(resource, null))
            }
            47 -> {
                val credential = value as String
                // The target here is a click listener whose own target must be the connect
                // fragment. The view model is reached through that fragment.
                val connectViewModel = ((target as ClickListener50).target as ConnectFragment).viewModel
                val connectInfo = connectViewModel.connectInfo
                // The connect info value, its data, the init parameters and the account id must
                // all be non-null before the request can be built. Each is checked with
                // requireNonNull in turn.
                Checks.requireNonNull(connectInfo.getValue())
                val data = PayUtils.getResource(connectInfo).data
                Checks.requireNonNull(data)
                val info = data as ConnectInfo
                val initParams: BottomSheetInitParams = connectViewModel.initParams
                Checks.requireNonNull(initParams)
                val repository = connectViewModel.repository
                val productId = initParams.productId
                val entryPoint = initParams.entryPoint
                val accountId = info.accountId
                Checks.requireNonNull(accountId)
                val gql = ConnectRequest(productId, entryPoint, accountId, credential)
                val executor = repository.executor
                // The request is built from the init parameters, the account id and the entered
                // credential. It then runs asynchronously on the repository's executor through an
                // ArgFunction14 with sub-id 11.
                return PayListUtils.runAsync(ArgFunction14(repository, 11, gql), executor)
            }
            48 -> {
                val method = value as X.VerificationMethod
                val result: ObservableValue = SharedUtils.newMutableValue()
                val fragment = (target as ClickListener50).target as ConnectFragment
                val initParams: BottomSheetInitParams = fragment.viewModel.initParams
                Checks.requireNonNull(initParams)
                // Whether the flow started from the hub entry point, compared ignoring case,
                // chooses the hub variant or the checkout variant of every name below.
                val fromHub = initParams.entryPoint.equals("fbpay_hub", ignoreCase = true)
                val type = method.type
                var dialogName = ""
                val verificationType: Resource
                // PIN chooses a verification type but leaves dialogName empty, so a PIN method
                // never shows the explanatory dialog.
                if ("PIN".equals(type, ignoreCase = true)) {
                    val correctVerificationType = if (fromHub) "CONNECT_FROM_HUB_PIN_VERIFICATION" else "CONNECT_FROM_CHECKOUT_PIN_VERIFICATION"
                    verificationType = Resource.success(correctVerificationType)
                } else if ("CSC".equals(type, ignoreCase = true)) {
                    verificationType = Resource.success(if (fromHub) "CONNECT_FROM_HUB_CVV_VERIFICATION" else "CONNECT_FROM_CHECKOUT_CVV_VERIFICATION")
                    if (fromHub) {
                        dialogName = "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_HUB_DIALOG"
                    } else {
                        dialogName = "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG"
                    }
                } else if ("PAYPAL_ACCESS_TOKEN".equals(type, ignoreCase = true)) {
                    verificationType = Resource.success(if (fromHub) "CONNECT_FROM_HUB_PAYPAL_VERIFICATION" else "CONNECT_FROM_CHECKOUT_PAYPAL_VERIFICATION")
                    if (fromHub) {
                        dialogName = "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_HUB_DIALOG"
                    } else {
                        dialogName = "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG"
                    }
                } else {
                    // Types outside the six recognized ones post an error to the result and return
                    // early. In that case lastVerificationMethod is not updated.
                    if (!"FB_ACCESS_TOKEN".equals(type, ignoreCase = true) && !"IG_ACCESS_TOKEN".equals(type, ignoreCase = true)) {
                        PayValueUtils.postError(result, MiscUtils.runtimeError("Supported!"))
                        return result
                    }
                    // The two remaining access-token types need no extra verification, so they map
                    // to NONE with no dialog.
                    val correctVerificationType = "NONE"
                    verificationType = Resource.success(correctVerificationType)
                }
                val previousMethod = fragment.lastVerificationMethod
                if (previousMethod != null) {
                    val previousType = previousMethod.type
                    // The dialog is shown only after an earlier method that was not one of the two
                    // access-token types, and only when the current type has a dialog name. For
                    // example, PIN followed by CSC from the hub loads the hub CVV dialog, while a
                    // first attempt posts the type directly.
                    if (!"FB_ACCESS_TOKEN".equals(previousType, ignoreCase = true) && !"IG_ACCESS_TOKEN".equals(previousType, ignoreCase = true)
                            && !TextUtils.isEmpty(dialogName)) {
                        val dialog: ObservableValue = fragment.loadDialog(dialogName)
                        // MultiArgObserver receives the method, the chosen type, the result, the
                        // dialog and the fragment, so it can complete the result once the dialog
                        // emits.
                        dialog.observe(fragment, MultiArgObserver(1, method, verificationType, result, dialog, fragment))
                    } else {
                        result.postValue(verificationType)
                    }
                } else {
                    result.postValue(verificationType)
                }
                // Recording the method after each recognized attempt is what lets the next call
                // detect a switch away from an earlier method.
                fragment.lastVerificationMethod = method
                return result
            }
            49 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val model: TreeModel = (PayDataUtils.requireData(resource) as ConnectInfo).model
                    // The tree list must be present in the successful connect info. The loop then
                    // returns the first entry whose payment options list is non-empty.
                    Checks.requireNonNull(model.getTreeList(1975254904, GSTModelShape::class.java, 1687810804))
                    val iterator = PayListUtils.treeListIterator(model, 1975254904, 1687810804)
                    while (iterator.hasNext()) {
                        val option = iterator.next() as GSTModelShape
                        if (option.getPaymentOptions() != null && !option.getPaymentOptions().isEmpty()) {
                            return option
                        }
                    }
                }
                // Non-success resources, and successes where every entry has no payment options,
                // yield null.
                return null
            }
            50 -> {
                val option = value as GSTModelShape?
                if (option != null && option.getPaymentOptions() != null && !option.getPaymentOptions().isEmpty()) {
                    val paymentOptions = option.getPaymentOptions()
                    val title = option.getString(96619420)
                    // A usable option must also have a non-null title, which is passed with its
                    // payment options to build the connect view data.
                    Checks.requireNonNull(title)
                    return ConnectViewModel.fromOptions(paymentOptions, title)
                }
                return null
            }
            51 -> {
                // Cases 51 and 52 both wrap the raw value in a ValueWrapper without inspecting it.
                return ValueWrapper(value)
            }
            52 -> {
                return ValueWrapper(value)
            }
            53 -> {
                val l = value as QueryContext
                // Delegates to the controller's fetcher using the caller's query context.
                return (target as ContactInfoController).fetcher.fetch(l)
            }
            54 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val controller = target as AddressListController
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    val addressData = data as AddressListData
                    // The default address id is stored on the controller as a side effect before
                    // any rows are built.
                    controller.defaultAddressId = addressData.defaultAddressId
                    val builder = ModelUtils.newListBuilder()
                    val addresses = addressData.addresses
                    val iterator = addresses.iterator()
                    while (iterator.hasNext()) {
                        val model = PayValueUtils.nextTree(iterator)
                        val row = TextRowBuilder()
                        row.title = model.getString(102727412)
                        val name: String? = model.getString(553963973)
                        val line1: String? = model.getString(-1881886578)
                        val line2: String? = model.getString(-1881886577)
                        val city: String? = model.getString(-1106393889)
                        val region: String? = model.getString(-227761799)
                        val postalCode: String? = model.getString(-2053263135)
                        val country: String? = model.getString(1481386388)
                        val subtitle: String
                        // A subtitle is built only when name, line1, city, region, postal code and
                        // country are all present. If any one of them is missing, the subtitle is
                        // an empty string rather than a partial address.
                        if (name != null && line1 != null && city != null && region != null && postalCode != null && country != null) {
                            val args: Array<Any?>
                            val format: String
                            if (line2 != null && !line2.isEmpty()) {
                                // The array starts with name and line1, and the slots from index 2
                                // onward are filled below in display order.
                                args = PayValueUtils.newArgs(name, line1, 7)
                                args[2] = line2
                                args[3] = city
                                args[4] = region
                                args[5] = postalCode
                                args[6] = country
                                format = "%s, %s, %s, %s, %s, %s, %s"
                            } else {
                                args = PayValueUtils.newArgs(name, line1, 6)
                                args[2] = city
                                args[3] = region
                                args[4] = postalCode
                                args[5] = country
                                format = "%s, %s, %s, %s, %s, %s"
                            }
                            subtitle = StringFormat.format(format, args)
                        } else {
                            subtitle = ""
                        }
                        row.subtitle = subtitle
                        row.enabled = true
                        // Each address row is bound to its model and the controller with action 0.
                        builder.add(TextRow.forModel(model, row, controller, 0))
                    }
                    val actionRow = ActionRowBuilder()
                    actionRow.textRes = 2131899114
                    // The add-address row always ends the list, even when there are no addresses.
                    // Its listener receives the address list and the controller.
                    actionRow.clickListener = ClickListener44(addresses, 1, controller)
                    (actionRow as RowItemBuilder).viewId = R.id.fbpay_add_address_row
                    ActionRows.addTo(actionRow, builder)
                    return builder.build()
                }
                // Any non-success state clears the rows by returning an empty list.
                return ImmutableList.of<Any>()
            }
            55 -> {
                // Runs the contact-info query with an empty parameter set, the contact-info mapper
                // and the contact-info error handler.
                return QueryRunner.run(value as QueryContext, (target as HubQueryController).repository.client,
                        PayValueUtils.buildQuery(PayQueryUtils.newParamSet(),
                        QueryConfig(GSTModelShape::class.java, null, "IGFBPayShareableContactInfoQuery", null,
                        "ig4a-instagram-schema-graphservices", 52864759, 0, 855626960L, 855626960L)), HubQueryMappers.contactInfoMapper, ContactInfoErrorHandler.instance)
            }
            56 -> {
                // Same pattern as case 55, but it runs the order-info query with its own mapper
                // and the default error handler.
                return QueryRunner.run(value as QueryContext, (target as HubQueryController).repository.client,
                        PayValueUtils.buildQuery(PayQueryUtils.newParamSet(),
                        QueryConfig(GSTModelShape::class.java, null, "IGFBPayOrderInfoSectionQuery", null,
                        "ig4a-instagram-schema-graphservices", 970834401, 0, 1371464409L, 1371464409L)), HubQueryMappers.orderInfoMapper,
                        DefaultErrorHandler.INSTANCE)
            }
            57 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val controller = target
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    val settingsData = data as SettingsData
                    val builder = ModelUtils.newListBuilder()
                    val securityValue: String? = settingsData.securityValue
                    // The security section depends on an experiment flag whose fallback is true,
                    // so it appears unless the flag reads false.
                    if (CommonHelpers.isTrue(ExperimentFlags.getBoolean(PayServices.getEnvironment().getSessionHolder().userSession, CommonHelpers.trueValue(), "android_fbpay", "enabled",
                            36310525398810715L))) {
                        val header = HeaderRowBuilder()
                        header.titleRes = 2131891821
                        HeaderRows.addTo(header, builder)
                        // With no security value the section offers an action row to set one up.
                        // Otherwise the current value is shown as a tappable text row.
                        if (TextUtils.isEmpty(securityValue)) {
                            val actionRow = ActionRowBuilder()
                            actionRow.textRes = 2131891817
                            actionRow.clickListener = ClickListener166(controller, 2)
                            ActionRows.addTo(actionRow, builder)
                        } else {
                            val row = TextRowBuilder()
                            row.title = securityValue
                            row.enabled = true
                            row.clickListener = ClickListener2(securityValue, controller, 2)
                            TextRow.addTo(row, RowStyle(), builder, IntPool.second)
                        }
                    }
                    val paymentItems = settingsData.paymentItems
                    val paymentHeader = HeaderRowBuilder()
                    paymentHeader.titleRes = 2131891147
                    HeaderRows.addTo(paymentHeader, builder)
                    val iterator = paymentItems.iterator()
                    while (iterator.hasNext()) {
                        val model = PayValueUtils.nextTree(iterator)
                        val row = TextRowBuilder()
                        row.title = model.getString(227117833)
                        row.enabled = true
                        // Each payment item becomes a row bound to the controller with action 2.
                        // Payout items below use action 3.
                        builder.add(TextRow.forModel(model, row, controller, 2))
                    }
                    val paymentItemsEmpty = paymentItems.isEmpty()
                    val paymentAction = ActionRowBuilder()
                    paymentAction.textRes = 2131891146
                    // The add-payment action always follows the payment rows. Its listener gets
                    // index 0 and whether the payment list was empty.
                    paymentAction.clickListener = ClickListener2b(0, controller, paymentItemsEmpty)
                    ActionRows.addTo(paymentAction, builder)
                    val payoutItems = settingsData.payoutItems
                    val payoutHeader = HeaderRowBuilder()
                    payoutHeader.titleRes = 2131896046
                    HeaderRows.addTo(payoutHeader, builder)
                    val iterator1 = payoutItems.iterator()
                    while (iterator1.hasNext()) {
                        val model = PayValueUtils.nextTree(iterator1)
                        val row = TextRowBuilder()
                        row.title = model.getString(-303107198)
                        row.enabled = true
                        builder.add(TextRow.forModel(model, row, controller, 3))
                    }
                    val payoutItemsEmpty = payoutItems.isEmpty()
                    val payoutAction = ActionRowBuilder()
                    payoutAction.textRes = 2131896040
                    // The payout block mirrors the payment block, with index 1 and the payout
                    // list's emptiness.
                    payoutAction.clickListener = ClickListener2b(1, controller, payoutItemsEmpty)
                    ActionRows.addTo(payoutAction, builder)
                    return builder.build()
                }
                return ImmutableList.of<Any>()
            }
            58 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val controller = target
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    val summary = data as ContactSummary
                    val builder = ModelUtils.newListBuilder()
                    val header = HeaderRowBuilder()
                    header.titleRes = 2131889036
                    HeaderRows.addTo(header, builder)
                    val firstRow = TextRowBuilder()
                    firstRow.titleRes = 2131899115
                    firstRow.subtitle = summary.primaryDetail
                    firstRow.enabled = true
                    // Both rows share one style type. The first row's listener uses action 9 and
                    // the second's uses action 10, which lets the controller tell them apart.
                    firstRow.clickListener = ClickListener50(controller, 9)
                    val style = RowStyle()
                    val styleType = IntPool.second
                    TextRow.addTo(firstRow, style, builder, styleType)
                    val secondRow = TextRowBuilder()
                    secondRow.titleRes = 2131895595
                    secondRow.subtitle = summary.secondaryDetail
                    secondRow.clickListener = ClickListener50(controller, 10)
                    secondRow.enabled = true
                    TextRow.addTo(secondRow, RowStyle(), builder, styleType)
                    return builder.build()
                }
                return ImmutableList.of<Any>()
            }
            59 -> {
                throw MiscUtils.nullPointer("fetchCurrencies")
            }
            60 -> {
                // Returns the payload whatever the status, so loading or error resources give
                // their data, which may be null.
                return (value as Resource).data
            }
            61 -> {
                LoggingParams.toLogMap(null)
                throw NullPointerException()
            }
            62 -> {
                if (Resource.isSuccess(value as Resource)) {
                    LoggingParams.toLogMap(null)
                    throw NullPointerException()
                }
                return null
            }
            63 -> {
                val number = value as Number
                val viewModel = target as HubFormViewModel
                var productSurface: String? = viewModel.formParams.productSurface
                // A missing product surface falls back to a fixed default. Only the address
                // submitter below uses it.
                if (productSurface == null) {
                    productSurface = "FBPAY_HUB"
                }
                val repository = viewModel.repository
                val fieldValues: SparseArray<Any?> = viewModel.fieldStore.snapshot()
                val formParams: com.fbpay.hub.form.params.FormParams = viewModel.formParams
                // The form id goes under key 12, and the serialized logger data under key 22 only
                // when logger data exists.
                fieldValues.put(12, formParams.formId)
                val loggerData: FBPayLoggerData? = formParams.loggerData
                if (loggerData != null) {
                    fieldValues.put(22, loggerData.serialize())
                }
                val formType = viewModel.formParams.formType
                val intValue = number.toInt()
                val sessionHolder = repository.sessionHolder
                val submitter: FormSubmitter
                // Form types 0, 1, 2, 3 and 5 each map to their own submitter. Any other type,
                // including 4, throws with the type in the message.
                when (formType) {
                    0 -> submitter = CardFormSubmitter(sessionHolder.userSession)
                    1 -> submitter = BankAccountFormSubmitter()
                    2 -> submitter = PhoneFormSubmitter()
                    3 -> submitter = AddressFormSubmitter(sessionHolder.userSession, productSurface)
                    5 -> submitter = EmailFormSubmitter(sessionHolder.userSession)
                    else -> throw MiscUtils.illegalState(StringConcat.concat("Unknown type: ", formType))
                }
                val executor = repository.executor
                // The operation receives the snapshot, the submitter, the repository, its executor
                // and the action number. start() returns its observable result.
                return FormSubmitOperation(fieldValues, submitter, repository, executor, intValue).start()
            }
            64 -> {
                val queryContext = value as QueryContext
                val repository = (target as ConnectEntryController).repository
                val query = PayValueUtils.buildQuery(PayQueryUtils.newParamSet(),
                        QueryConfig(GSTModelShape::class.java, null, "ShowConnectFBPayQuery", null,
                        "ig4a-instagram-schema-graphservices", -369588117, 0, 80035156L, 80035156L))
                // Runs the connect-entry query with the show-connect mapper and the default error
                // handler.
                return QueryRunner.run(queryContext, repository.client, query, ConnectMappers.showConnectMapper, DefaultErrorHandler.INSTANCE)
            }
            65 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val controller = target as HubSettingsController
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    val settings = data as HubSettingsData
                    val rows = CommonHelpers.newArrayList()
                    val firstRow = TextRowBuilder()
                    firstRow.titleRes = 2131891471
                    firstRow.enabled = true
                    firstRow.clickListener = ClickListener50(controller, 11)
                    val style = RowStyle()
                    val styleType = IntPool.second
                    style.type = styleType
                    (firstRow as RowItemBuilder).style = RowStyleWrapper(style)
                    rows.add(TextRow(firstRow))
                    val secondRow = TextRowBuilder()
                    secondRow.titleRes = 2131891472
                    secondRow.enabled = true
                    rows.add(TextRow.withAction(secondRow, styleType, controller, 12))
                    val thirdRow = TextRowBuilder()
                    thirdRow.titleRes = 2131891473
                    thirdRow.enabled = true
                    rows.add(TextRow.withAction(thirdRow, styleType, controller, 13))
                    if (settings.showExtraOption) {
                        val extraRow = TextRowBuilder()
                        extraRow.titleRes = 2131891469
                        extraRow.enabled = true
                        rows.add(TextRow.withAction(extraRow, styleType, controller, 14))
                    }
                    var insertIndex = 0
                    // A PIN row is prepended only when the user is eligible and has no PIN yet. It
                    // then shifts the insertion point for the account row by one.
                    if (settings.isPinEligible && !settings.hasPin) {
                        val pinRow = TextRowBuilder()
                        pinRow.titleRes = 2131891470
                        pinRow.enabled = true
                        rows.add(0, TextRow.withAction(pinRow, styleType, controller, 18))
                        insertIndex = 1
                    }
                    val userSession = controller.userSession
                    if (UserLookup.getCurrentUser(userSession).isEligibleAccount() || AccountChecks.isProfessional(UserLookup.getCurrentUser(userSession))) {
                        // The account row always lands directly after the first settings row. For
                        // example, with the PIN row the order becomes PIN, first, account, second,
                        // third, and without it the order is first, account, second, third.
                        val accountRowIndex = insertIndex + 1
                        val accountRow = TextRowBuilder()
                        accountRow.titleRes = 2131887109
                        accountRow.enabled = true
                        rows.add(accountRowIndex, TextRow.withAction(accountRow, styleType, controller, 19))
                    }
                    // The mutable list is copied into an ImmutableList before it is returned.
                    return ImmutableList.copyOf(rows)
                }
                return ImmutableList.of<Any>()
            }
            66 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    // On success the result is the hasPin flag from the settings data.
                    return (data as HubSettingsData).hasPin
                } else {
                    // An error reports true, as if a PIN existed, while loading or idle states
                    // report null.
                    return if (Resource.isError(resource)) CommonHelpers.trueValue() else null
                }
            }
            67 -> {
                val resource = value as Resource
                // Data is exposed only for successful resources. Every other status gives null.
                return if (Resource.isSuccess(resource)) resource.data else null
            }
            68 -> {
                val queryContext = value as QueryContext
                val repository = (target as OrdersController).repository
                val client = repository.client
                val paramSet: GraphQlQueryParamSet = PayQueryUtils.newParamSet()
                // The orders query asks for the first 4 entries.
                paramSet.setParam("first", 4)
                val query = PayValueUtils.buildQuery(paramSet,
                        QueryConfig(GSTModelShape::class.java, null, "IgFbPayOrdersQuery", null,
                        "ig4a-instagram-schema-graphservices", -1577442080, 0, 2364301108L, 2364301108L))
                val context: Context = repository.context
                // Results are mapped with a ContextFunction80 holding the repository's context and
                // sub-id 6, and errors go through the default handler.
                return QueryRunner.run(queryContext, client, query, ContextFunction80(context, 6), DefaultErrorHandler.INSTANCE)
            }
            69 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val controller = target as PayoutListController
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    // Successful payout data is handed to the controller's row builder. Other
                    // states give an empty list.
                    return PayoutListController.buildRows(controller, data as ImmutableList<*>)
                }
                return ImmutableList.of<Any>()
            }
            70 -> {
                val resource = value as Resource
                if (Resource.isSuccess(resource)) {
                    val controller = target as TransactionsController
                    if (!controller.isLoggingSuppressed) {
                        controller.logger.logEvent("fbpay_transactions_page_api_success", LoggingParams.toLogMap(controller.loggerData))
                    }
                    val data = resource.data
                    Asserts.assertNotNull(data)
                    val page = data as TransactionsPage
                    // The next cursor is always replaced with the page's cursor, even when that is
                    // null.
                    controller.nextCursor = page.cursor
                    val payout: UpcomingPayout? = page.upcomingPayout
                    // An incoming page without an upcoming payout keeps the one the controller
                    // already had instead of clearing it.
                    controller.upcomingPayout = if (payout == null) controller.upcomingPayout else payout
                    val rows = TransactionsController.buildRows(page, controller)
                    // The performance marker is ended with code 2 on success. The failure path
                    // below ends it with code 3.
                    controller.perfLogger.markerEnd(110177888, 2.toShort())
                    return rows
                }
                val isLoading = Resource.isLoading(resource)
                val controller = target as TransactionsController
                // Loading only logs the init event when logging is allowed and does not end the
                // performance marker.
                if (isLoading) {
                    if (!controller.isLoggingSuppressed) {
                        controller.logger.logEvent("fbpay_transactions_page_api_init", LoggingParams.toLogMap(controller.loggerData))
                    }
                } else {
                    controller.perfLogger.markerEnd(110177888, 3.toShort())
                    val th: Throwable? = resource.error
                    // Any non-success, non-loading resource must carry a throwable. It is added to
                    // the failure log map under the key "throwable".
                    Asserts.assertNotNull(th)
                    if (!controller.isLoggingSuppressed) {
                        val m = LoggingParams.toLogMap(controller.loggerData)
                        m.put("throwable", th)
                        controller.logger.logEvent("fbpay_transactions_page_api_fail", m)
                    }
                }
                val data = resource.data
                // Loading and error resources that still hold a page rebuild rows from it. Without
                // data, the list is cleared.
                if (data != null) {
                    return TransactionsController.buildRows(data as TransactionsPage, controller)
                }
                return ImmutableList.of<Any>()
            }
            71 -> {
                // A constant function that returns the false value whatever the input.
                return CommonHelpers.falseValue()
            }
            72 -> {
                return (value as AuthKey).keyType.equals(null, ignoreCase = true)
            }
            73 -> {
                throw MiscUtils.nullPointer("equalsIgnoreCase")
            }
            74 -> {
                val item = (value as ValueWithItems).value
                // The wrapped value must be non-null. A null value fails here instead of reaching
                // later steps.
                Checks.requireNonNull(item)
                return item
            }
            75 -> {
                // The 74 passed with this matches the case above that unwraps a ValueWithItems.
                return PayListUtils.mapResourceData(value as Resource, this, 74)
            }
            76 -> {
                val source = value as ValueWithItems
                val array = CommonHelpers.newArrayList()
                val items = source.items
                if (items != null) {
                    for (obj in items as List<*>) {
                        // Items are filtered with the Function stored as the captured
                        // ArgFunction14's second argument. Only items for which it yields true are
                        // kept, in their original order. A null items list gives an empty result.
                        if (CommonHelpers.isTrue(((target as ArgFunction14).secondArg as Function<Any?, Any?>).apply(obj))) {
                            array.add(obj)
                        }
                    }
                }
                return array
            }
            77 -> {
                // Returns the first element of the response's items through MiscUtils.firstItem.
                return MiscUtils.firstItem((value as ItemsResponse).items)
            }
            78 -> {
                // The 77 passed with this matches the case above that takes the first item of an
                // ItemsResponse.
                return PayListUtils.mapResourceData(value as Resource, this, 77)
            }
            else -> return null
        }
    }

    // Builds the shipping address row for the given selection.
    private fun tail(taggedValue: TaggedValue?): Any? {
        // Both a null tagged value and a tagged value whose value is null lead to the empty row.
        val addressModel: AddressModel? = if (taggedValue == null) null else taggedValue.value as AddressModel?
        if (addressModel == null) {
            val itemType = ItemType.ITEM_TYPE_PUX_SHIPPING_ADDRESS
            // The placeholder row keeps the shipping-address item type but has no model, name,
            // title or subtitle, and its flag is false.
            return AddressRowItem(null, itemType, null, null, null, false)
        }
        val name = addressModel.getString(553963973)
        val title = AddressFormatter.formatTitle(addressModel)
        val subtitle = AddressFormatter.formatSubtitle(addressModel)
        val itemType = ItemType.ITEM_TYPE_PUX_SHIPPING_ADDRESS
        // The name comes straight from one model field, while the title and subtitle are formatted
        // from the whole model. The flag stays false, as it does for the placeholder row.
        return AddressRowItem(addressModel, itemType, name, title, subtitle, false)
    }
}
