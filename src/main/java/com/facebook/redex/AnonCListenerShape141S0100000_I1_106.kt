/*
 * Dispatches one click to one of four handlers chosen by handlerId. Each handler casts target to
 * its fragment type, reads that fragment's view model, and starts work in the view model's scope.
 * Handler 0 submits a call center booking or closes the fragment, depending on the booking status.
 * Handler 1 launches a collectible asset coroutine, and handlers 2 and 3 launch payout coroutines
 * and then log the action. Every handler opens a PerfTracer span first: 0 and 1 close it inline
 * and return, while 2 and 3 store their tokens so the shared end call after the when closes it.
 */
package com.facebook.redex

import X.ApiRequestBuilder
import X.BookingField
import X.BookingInfo
import X.BookingStatus
import X.BookingViewState
import X.CallCenterBookingFragment
import X.Checks
import X.CollectibleFragment
import X.CollectibleViewModel
import X.CommonHelpers
import X.CoroutineLauncher
import X.EncodedStrings
import X.ExperimentGate
import X.FinancialEntity
import X.FlowLaunchers
import X.FragmentHelpers
import X.IntConstants
import X.LaunchScope
import X.LaunchScopes
import X.LazyValue
import X.PayoutEntityType
import X.PayoutFinancialEntityHolder
import X.PayoutLogger
import X.PayoutMethod
import X.PerfTracer
import X.QueryHelpers
import X.RequestBuilders
import X.RequestFlow
import X.RequestFlows
import X.RequestHelpers
import X.SbgBookingResponse
import X.SbgBookingResponseParser
import X.SessionRepository
import X.SessionRepositoryFactory
import X.SharedHelpers
import X.StringTable
import X.UserSession

import android.content.Context
import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2200000
import com.dalnera.business.promote.model.SbgChannelName
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1401000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * This uses the same merged-handler pattern: handlerId selects the branch, and target must match
 * that branch's cast.
 */
open class AnonCListenerShape141S0100000_I1_106(
    @JvmField var target: Any?,
    // Selects which of the merged click handlers runs
    @JvmField val handlerId: Int,
) : View.OnClickListener {

    /**
     * The view argument is never read, so the result depends only on handlerId and on the object
     * in target.
     */
    final override fun onClick(view: View) {
        // Only branches 2 and 3 assign startToken and endId. Branches 0, 1 and else return before
        // the shared end call, so both locals are always definitely assigned where they are read.
        val startToken: Int
        val endId: Int
        when (handlerId) {
            // call center booking flow
            0 -> {
                // The span starts before the cast. If target is of the wrong type, the
                // ClassCastException leaves the end call at the bottom of this branch unreached.
                val token = PerfTracer.start(604819333)
                val fragment = target as CallCenterBookingFragment
                // The lazy holder is read again through value for both the status check and the
                // branch 2 view model, so both reads see the same view model instance.
                val viewModelLazy: LazyValue = fragment.viewModel
                // This branches on the BookingStatus ordinal. Status 2 submits the booking, 3
                // closes the fragment, and any other status ignores the click but still closes the
                // trace.
                when (((viewModelLazy.value as BookingViewState).status.value as BookingStatus).ordinal) {
                    2 -> {
                        val viewModel = viewModelLazy.value as BookingViewState
                        // The labeled run lets a successful submit leave through return@submit and
                        // skip the fallback launch. It does not leave onClick, so the trace end
                        // below still runs.
                        run submit@{
                            val name = viewModel.nameField.value
                            // The flag is 1 for a null or empty name, else 0.
                            var isNameMissing: Int
                            if (name != null) {
                                val length = name.length
                                isNameMissing = 0
                                if (length == 0) {
                                    isNameMissing = 1
                                }
                            } else {
                                isNameMissing = 1
                            }
                            // The request is sent only when name, company, email and contact are
                            // all non-empty and both email and contact are marked valid. Any
                            // failed check skips the request and runs the coroutine launched below
                            // instead.
                            if (isNameMissing == 0) {
                                val companyName = viewModel.companyField.value
                                // A null company name short-circuits before length is read, so an
                                // empty and a missing company name behave the same.
                                if (companyName != null && companyName.length != 0) {
                                    val emailField: BookingField = viewModel.emailField
                                    val email = emailField.value
                                    if (email != null && email.length != 0) {
                                        val contactField: BookingField = viewModel.contactField
                                        val contact = contactField.value
                                        // Validity flags are checked only after all four values
                                        // are non-empty. For example, with name "A", company "B",
                                        // email "e" and contact "c" but emailField.valid false,
                                        // the click falls through to the fallback launch.
                                        if (contact != null && contact.length != 0 && emailField.valid && contactField.valid) {
                                            val bookingInfo: BookingInfo = viewModel.bookingInfo
                                            val adAccountId = viewModel.adAccountId
                                            val adAccountName = viewModel.adAccountName
                                            // The channel is fixed for this handler and is sent as
                                            // its toString form.
                                            val channelName = SbgChannelName.IG_LIVE_CALL
                                            if (name == null) {
                                                throw CommonHelpers.illegalState("Required value was null.")
                                            }
                                            if (companyName == null) {
                                                throw CommonHelpers.illegalState("Required value was null.")
                                            }
                                            if (email == null) {
                                                throw CommonHelpers.illegalState("Required value was null.")
                                            }
                                            if (contact == null) {
                                                throw CommonHelpers.illegalState("Required value was null.")
                                            }
                                            // This is 1 when the ad account id equals the account
                                            // name, else 0. The value is passed into the request
                                            // flow.
                                            val sameAccount = if (CommonHelpers.areEqual(adAccountId, adAccountName)) 1 else 0
                                            // The request is built on the session held by
                                            // bookingInfo, not on a session taken from the view
                                            // model.
                                            val request: ApiRequestBuilder = RequestBuilders.newBuilder(bookingInfo.session)
                                            // The ad account id and the ad account name are handed
                                            // to QueryHelpers together. The same pair also sets
                                            // sameAccount above.
                                            QueryHelpers.addParams(request, "ad_account_id", adAccountId, adAccountName)
                                            request.addParam("channel_name", channelName.toString())
                                            request.addParam("name", name)
                                            request.addParam("company_name", companyName)
                                            // The key for the contact value comes from
                                            // EncodedStrings at runtime rather than from a literal
                                            // like the other parameters.
                                            request.addParam(EncodedStrings.decode(191, 12, 109), contact)
                                            request.addParam("email", email)
                                            // prepareRequest runs after every parameter has been
                                            // added and before the path is set, and that order is
                                            // kept here.
                                            SharedHelpers.prepareRequest(request)
                                            request.setPath("ads/promote/submit_call_center_booking/")
                                            // The response is parsed into SbgBookingResponse by
                                            // its parser class. sameAccount travels into the flow
                                            // next to the fixed constants.
                                            val flow: RequestFlow = RequestFlows.toFlow(
                                                RequestHelpers.buildWithParser(request, SbgBookingResponse::class.java,
                                                    SbgBookingResponseParser::class.java), 701546534, sameAccount, 14)
                                            // The flow is collected by launchCollect on the view
                                            // model, with a continuation built from that same view
                                            // model.
                                            FlowLaunchers.launchCollect(viewModel,
                                                CoroutineContinuationImplMergingSLambdaShape4S0201000(viewModel, null, 74),
                                                flow)
                                            return@submit
                                        }
                                    }
                                }
                            }
                            // The fallback is reached when any field check fails. Its continuation
                            // is built from the view model alone and launched in that view model's
                            // scope.
                            val scope: LaunchScope = LaunchScopes.of(viewModel)
                            CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null), scope, 3)
                        }
                    }
                    // Status 3 hands the fragment itself to FragmentHelpers.close and never
                    // touches the view model.
                    3 -> FragmentHelpers.close(fragment)
                    else -> {}
                }
                // This line runs for every status, including those the when ignores, and always
                // closes the span with the token from this branch.
                PerfTracer.end(-1366625530, token)
                return
            }

            // digital collectibles
            1 -> {
                val token = PerfTracer.start(334983083)
                val fragment = target as CollectibleFragment
                val viewModel = fragment.viewModel.value as CollectibleViewModel
                // requireContext throws IllegalStateException when the fragment has no context. In
                // that case the throw happens before the repository or the asset is touched.
                val context: Context = fragment.requireContext()
                // The string is looked up before the gate is read, so the lookup happens even when
                // the gated branch does not use it.
                val stringArg = StringTable.get(311)
                val repositoryFactory: SessionRepositoryFactory = SessionRepository.factory
                val session: UserSession = viewModel.session
                // The repository comes from the factory keyed by this context and the view model's
                // session.
                val repository: SessionRepository = repositoryFactory.get(context, session)
                // The repository must be non-null before the asset is checked. A missing asset
                // then throws IllegalStateException before any coroutine starts.
                Checks.checkParamNotNull(repository, 2)
                // The asset comes from the view model's current state. It is not a field on the
                // fragment.
                val asset: DataClassGroupingCSuperShape0S2200000? = viewModel.state.asset
                if (asset == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // With the gate on, the coroutine receives only the asset and view model.
                // Otherwise it also needs the context, the repository and the looked-up string.
                if (CommonHelpers.isTrue(ExperimentGate.get(session, CommonHelpers.defaultParam(),
                        "ig_android_digital_collectibles", "use_post_nft_asset_endpoint", 36319982917259003L))) {
                    // The gated path reuses the continuation shape that handler 2 uses, here
                    // filled with the asset instead of a financial entity.
                    val scope: LaunchScope = LaunchScopes.of(viewModel)
                    CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape6S0201000_2(asset, viewModel, null), scope, 3)
                } else {
                    val scope: LaunchScope = LaunchScopes.of(viewModel)
                    CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1401000(context, asset, viewModel, repository,
                            stringArg, null), scope, 3)
                }
                // This end call is reached only when no check above has thrown.
                PerfTracer.end(-1930910828, token)
                return
            }

            // payout financial entity
            2 -> {
                // The token is stored rather than kept in a local so the shared end call after the
                // when can use it.
                startToken = PerfTracer.start(-735946631)
                val fragment = target as PayoutFinancialEntityHolder
                val viewModel = fragment.viewModel.value as PayoutFinancialEntityViewModel
                // getCurrent returns the list held at click time. A null list throws before the
                // index is read.
                val entities = viewModel.financialEntities.getCurrent()
                if (entities == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // selectedEntityIndex must be within the current list, or
                // IndexOutOfBoundsException is thrown. A null entry throws IllegalStateException
                // before anything launches.
                val selected = (entities as List<*>)[viewModel.selectedEntityIndex]
                if (selected == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // Each list entry is a holder whose first field is the FinancialEntity. The whole
                // entity object, not just its id, is passed to the coroutine.
                val entity = (selected as DataClassGroupingCSuperShape0S0210000).first as FinancialEntity
                // The launch happens before the logger is resolved, so any failure in the logging
                // steps comes after the coroutine has been launched.
                val scope: LaunchScope = LaunchScopes.of(viewModel)
                CoroutineLauncher.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape6S0201000_2(entity, viewModel, null), scope, 3)
                // The logger is a lazy value on the fragment, read only after the launch.
                val logger = fragment.logger.value as PayoutLogger
                val entityType: PayoutEntityType = viewModel.entityType
                // The action is a nullable constant passed through unchanged. Here it marks an
                // entity selection rather than a method selection.
                val action: Int? = IntConstants.payoutEntityAction
                // Handlers 2 and 3 make the same log call and differ only in the action constant.
                PayoutLogger.log(logger, null, viewModel.entityId, entityType, action, null, null, viewModel.draftFlag,
                    null, null, 244)
                // This id pairs with startToken in the shared end call below.
                endId = -855836081
            }

            // Handler 3 reads two lists and two selected indexes from the same view model, then
            // launches with the ids alone.
            3 -> {
                startToken = PerfTracer.start(-1542417926)
                val fragment = target as PayoutFinancialEntityHolder
                val viewModel = fragment.viewModel.value as PayoutFinancialEntityViewModel
                val entities = viewModel.financialEntities.getCurrent()
                if (entities == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // Both selected indexes must be in range. A null list entry fails the cast with
                // NullPointerException, and a null id throws IllegalStateException. Either failure
                // means no coroutine starts and nothing is logged.
                val entityId: String? = (((entities as List<*>)[viewModel.selectedEntityIndex]
                    as DataClassGroupingCSuperShape0S0210000).first as FinancialEntity).id
                if (entityId == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // The payout method list is read only after the entity id has passed its null
                // check.
                val methods = viewModel.payoutMethods.getCurrent()
                if (methods == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // This reads second from the selected method entry, where the entity lookup above
                // read first.
                val methodId: String? = (((methods as List<*>)[viewModel.selectedMethodIndex]
                    as DataClassGroupingCSuperShape0S0210000).second as PayoutMethod).id
                if (methodId == null) {
                    throw CommonHelpers.illegalState("Required value was null.")
                }
                // The coroutine receives the two id strings, not the entity or method objects.
                val scope: LaunchScope = LaunchScopes.of(viewModel)
                CoroutineLauncher.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape0S2301000(viewModel, entityId, methodId, null), scope, 3)
                val logger = fragment.logger.value as PayoutLogger
                val entityType: PayoutEntityType = viewModel.entityType
                // This differs from handler 2 only in which constant is passed as the action.
                val action: Int? = IntConstants.payoutMethodAction
                PayoutLogger.log(logger, null, viewModel.entityId, entityType, action, null, null, viewModel.draftFlag,
                    null, null, 244)
                // This id pairs with startToken in the shared end call below.
                endId = -32891000
            }

            else -> return
        }
        // Only branches 2 and 3 reach this line. A throw anywhere in those branches skips it.
        PerfTracer.end(endId, startToken)
    }
}
