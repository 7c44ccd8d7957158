/*
 * Implements one Function whose invoke picks its behavior by caseId, reading per-case context from
 * the two captured slots firstArg and secondArg and the runtime input from arg. Most cases build a
 * GraphQL call input, create a query object by reflection, attach the input to the query's
 * variables, set prepared, turn it into a request and execute it against the Session passed as
 * arg. Cases 16 to 20 build a new instance of this same class with another caseId and pass it to
 * ComposerOps.runOn, so one instance schedules another. The remaining cases pick from a list,
 * unwrap AsyncResult values or forward to an Invoker.
 */
package com.facebook.redex

import X.AnalyticsEventHelper
import X.AsyncResult
import X.BundleMapper
import X.CachePolicy
import X.CallInputFactory
import X.CallInputHelper
import X.CallResultTransform
import X.Callback
import X.ChargeQuery
import X.ChargeQueryFactory
import X.CollectionFactory
import X.ComposerOps
import X.ComposerUtils
import X.CoroutineSuspendHelper
import X.DataSource
import X.ExceptionFactory
import X.ExperimentManager
import X.FetchQuery
import X.FetchQueryFactory
import X.Function
import X.Invoker
import X.LangUtils
import X.ListHolder
import X.ListUtil
import X.LoggingQuery
import X.LoggingQueryBuilder
import X.MapperHolder
import X.PayPalParams
import X.PayPalQuery
import X.PayPalQueryBuilder
import X.PaymentMethodItem
import X.PaymentMethodsHolder
import X.PaymentParams
import X.PaymentRequest
import X.PaymentRequestBuilder
import X.PaymentRequestParams
import X.PaymentTypeQuery
import X.PaymentTypeQueryBuilder
import X.PaymentsHolder
import X.PaymentsRepository
import X.PinCreateResult
import X.PlatformTokenParams
import X.PlatformTokenQuery
import X.PlatformTokenQueryBuilder
import X.Preconditions
import X.QueryHolder
import X.ReceiptQuery
import X.ReceiptQueryBuilder
import X.RequestContext
import X.RequestExecutor
import X.RequestInput
import X.RequestRunner
import X.RequestScheduler
import X.ResponseMapper
import X.RuntimeHelper
import X.ScheduledRequest
import X.Session
import X.UnlinkParams
import X.UnlinkQuery
import X.UnlinkQueryBuilder

import android.os.Bundle
import android.text.TextUtils
import android.util.Pair

import com.facebook.graphql.calls.GraphQlCallInput

import java.lang.reflect.InvocationTargetException

/**
 * firstArg and secondArg are untyped slots whose meaning depends on caseId. Each case casts them
 * to the type it expects, so a mismatched pairing throws ClassCastException when invoke runs, not
 * at construction. Both slots are mutable, while caseId is fixed.
 */
class IDxFunctionShape14S0200000_5_I1(
    @JvmField var firstArg: Any?,
    @JvmField val caseId: Int,
    @JvmField var secondArg: Any?,
) : Function {
    /**
     * Any caseId outside 0 to 22 falls through to the else branch and returns null instead of
     * failing.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (caseId) {
            // Picks one item from a ListHolder by the position held in secondArg's Pair. A null or
            // empty list gives null rather than an item.
            0 -> {
                val list = (arg as ListHolder).items
                return list.let {
                    if (it.isNullOrEmpty()) null
                    else {
                        val position = (secondArg as Pair<*, *>).second
                        // The position is the second element of the Pair, converted to an Int by
                        // LangUtils.toInt.
                        val finalPosition = LangUtils.toInt(position)
                        val finalSize = it.size
                        // Positions past the end are clamped. With 3 items, position 5 is replaced
                        // by ListUtil.lastIndex of the list, while position 1 picks the item at
                        // index 1 directly.
                        val index = if (finalPosition >= finalSize) ListUtil.lastIndex(it) else finalPosition
                        it[index]
                    }
                }
            }

            // Binds the DataSource in firstArg, hands arg to the Callback in secondArg, and
            // returns the same DataSource rather than the callback's result.
            1 -> {
                val dataSource = firstArg as DataSource
                // The data source is bound with null before the callback receives arg.
                ComposerOps.bind(dataSource, null)
                val function = secondArg as Callback
                // A null arg fails here, before the callback is reached.
                Preconditions.checkNotNull(arg)
                function.invoke(arg)
                return dataSource
            }

            // Turns a successful AsyncResult into a payments request built from secondArg's
            // PaymentParams and the Bundle in firstArg. Any result that is not a success is
            // wrapped as a failure and returned.
            2 -> {
                val result = arg as AsyncResult

                if (AsyncResult.isSuccess(result)) {
                    // The set holds at most the one result value. When result.data is null, the
                    // request gets an empty set.
                    val nonNullPlatformTokenSet: LinkedHashSet<Any> = CollectionFactory.newLinkedHashSet()
                    val data = result.data
                    if (data != null) {
                        nonNullPlatformTokenSet.add(data)
                    }
                    val paymentParams = secondArg as PaymentParams
                    val theParams = paymentParams.params
                    // target_operation is required, and a missing key throws a null-pointer error.
                    // A missing ptt_payload instead falls back to
                    // AnalyticsEventHelper.emptyValue().
                    val targetOperation = (theParams["target_operation"]
                        ?: throw RuntimeHelper.nullPointer("null cannot be cast to non-null type kotlin.String")) as String
                    val pttPayload = theParams["ptt_payload"] ?: AnalyticsEventHelper.emptyValue()
                    val type = paymentParams.type
                    val bundleMap = BundleMapper.toMap(firstArg as Bundle)
                    // A null bundle map stops here, before any repository or request is touched.
                    Preconditions.checkNotNull(bundleMap)
                    val executorProvider = ExperimentManager.executorProvider()
                    val repository = ExperimentManager.paymentsRepository()
                    val mapper = PaymentsRepository.mapper()

                    // The three nulls leave those PaymentRequest.create slots unset. The request
                    // runs through RequestRunner with the experiment executor and repository, and
                    // fetch() supplies the bundle that is returned.
                    val queryBundle = RequestRunner.run(
                        repository,
                        executorProvider,
                        PaymentRequest.create(
                            PaymentRequestBuilder(mapper),
                            pttPayload,
                            targetOperation,
                            type,
                            null,
                            null,
                            null,
                            bundleMap,
                            nonNullPlatformTokenSet
                        )
                    ).fetch()
                    Preconditions.checkNotNull(queryBundle)
                    return queryBundle
                }
                // The original result goes through AsyncResult.failure before being wrapped.
                return CoroutineSuspendHelper.wrap(AsyncResult.failure(result, null))
            }

            // Executes a fetch query for the GraphQlCallInput in firstArg against the Session in
            // arg. secondArg is not read.
            3 -> {
                val session = (arg as Session).also {
                    Preconditions.checkNotNullArg(it, 0)
                }
                val graphQlCallInput = (firstArg as GraphQlCallInput).also {
                    Preconditions.checkNotNullArg(it, 1)
                }
                val requestContext = ComposerOps.requestContext()
                    .also(Preconditions::checkNotNull)

                // The query class is created by reflection. The four reflective failures are
                // rewrapped by ExceptionFactory, a pattern repeated by every query-building case
                // below.
                val fetchMapper = try {
                    ComposerUtils.instantiateNoArgs(FetchQueryFactory::class.java) as FetchQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }
                CallInputFactory.attachInput(
                    graphQlCallInput,
                    fetchMapper.variables,
                )
                // The input is attached and prepared is set before toRequest is called, the same
                // order used by each query case here.
                fetchMapper.prepared = true
                val fetchRequest = fetchMapper.toRequest()
                // Executes with the shared ComposerOps request context. The trailing integer
                // differs from case to case, and here it is 20.
                val executeResult = ComposerUtils.execute(session, requestContext, fetchRequest, 20)
                return executeResult
            }

            // Runs a charge query. The call input is added under the key "input", and the request
            // gets a NETWORK_ONLY cache policy before execution.
            4 -> {
                val session = arg as Session
                Preconditions.checkNotNullArg(session, 0)

                val queryHolder = secondArg as QueryHolder
                val context = queryHolder.context

                val callInput = firstArg as GraphQlCallInput
                Preconditions.checkNotNull(callInput)

                val chargeQueryFactory = try {
                    ComposerUtils.instantiateNoArgs(ChargeQueryFactory::class.java) as ChargeQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }
                chargeQueryFactory.variables.add(callInput, "input")
                chargeQueryFactory.prepared = true
                val request = chargeQueryFactory.toQuery()
                val createPolicy = CachePolicy.of("NETWORK_ONLY")
                Preconditions.checkNotNull(request)
                createPolicy.attach(request)
                // Unlike cases 3 and 5, the request context comes from the QueryHolder's context
                // value, not from ComposerOps.requestContext().
                return ComposerUtils.execute(
                    session,
                    (context.lazy.value as RequestContext),
                    request,
                    19,
                )
            }

            // Follows the same flow as case 3 but builds a PayPal query from the GraphQlCallInput
            // in firstArg. Case 15 builds the same query type from PayPalParams instead.
            5 -> {
                val session = arg as Session
                Preconditions.checkNotNullArg(session, 0)

                val graphQlCallInput = firstArg as GraphQlCallInput
                Preconditions.checkNotNullArg(graphQlCallInput, 1)

                val requestContext = ComposerOps.requestContext()
                    .also(Preconditions::checkNotNull)

                val builder = try {
                    ComposerUtils.instantiate(PayPalQueryBuilder::class.java) as PayPalQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }

                CallInputFactory.attachInput(
                    graphQlCallInput,
                    builder.variables,
                )
                builder.prepared = true
                val stillRequest = builder.toRequest()
                val executeStill = ComposerUtils.execute(
                    session,
                    requestContext,
                    stillRequest,
                    35,
                )
                return executeStill
            }

            // Cases 6, 7 and 8 behave identically. The RequestInput in arg and the Invoker's own
            // arg go to the Invoker's handler, and its result is returned.
            6 -> {
                val input = arg as RequestInput
                val invoker = secondArg as Invoker
                return invoker.handler.handle(input, invoker.arg)
            }

            // Same behavior as case 6.
            7 -> {
                return ((arg as RequestInput).let { input ->
                    (secondArg as Invoker).let { invoker ->
                        invoker.handler.handle(input, invoker.arg)
                    }
                })
            }

            // Same behavior as case 6.
            8 -> {
                return (arg as RequestInput).let { input ->
                    val inv = secondArg as Invoker
                    inv.handler.handle(input, inv.arg)
                }
            }

            // Maps a PIN-creation result onto the matching payment method. Errors come back as an
            // error result, successes are matched against the methods, and any other state yields
            // an empty result.
            9 -> {
                val result = arg as AsyncResult
                if (AsyncResult.isError(result)) {
                    return AsyncResult.withError(null, result.error)
                } else {

                    val isSuccess = AsyncResult.isSuccess(result)
                    if (isSuccess) {
                        val summary = (CallInputFactory.extract(result) as PinCreateResult).summary
                        val mapper = (firstArg as MapperHolder).inner.mapper
                        // The first method whose key equals the summary field, ignoring case, is
                        // mapped with the MapperHolder's mapper. For example, key "card" matches a
                        // summary value of "CARD".
                        for (item in (secondArg as PaymentRequest).methods as Set<PaymentMethodItem>) {
                            // The summary field is looked up by its hashed name.
                            if (item.key.equals(summary.stringValue(-1375934236), ignoreCase = true)) {
                                return AsyncResult.success(mapper.map(summary, item))
                            }
                        }
                        // A success with no matching method throws rather than returning an empty
                        // result.
                        throw RuntimeHelper.illegalState("Not found!")
                    }

                    return AsyncResult.empty(null)
                }
            }

            // Builds a receipt query whose input carries paymentType as its id plus the logging
            // id. firstArg is not read here, although case 16 fills it with a PaymentsHolder.
            10 -> {
                val session = arg as Session

                val requestParams = secondArg as PaymentRequestParams
                val receiptQuery = try {
                    ComposerUtils.instantiate(ReceiptQueryBuilder::class.java) as ReceiptQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }

                val paymentsInput = CallInputFactory.newInput()
                CallInputFactory.putId(paymentsInput, requestParams.paymentType)
                CallInputHelper.putValue(paymentsInput, requestParams.loggingId)

                CallInputFactory.attachInput(paymentsInput, receiptQuery.variables)

                receiptQuery.prepared = true
                val request = receiptQuery.toQuery()

                // Unlike the other query cases, this one goes through RequestExecutor with a
                // ResponseMapper and CallResultTransform. Its request context comes from the
                // experiment executor's scope.
                val result = RequestExecutor.run(
                    session,
                    ExperimentManager.executorProvider().scope.requestContext,
                    request,
                    ResponseMapper(),
                    CallResultTransform.INSTANCE,
                )

                return result
            }

            // Requests a platform token. The id, trust token, target account and logging id are
            // always put into the input, while the logging extra and actor id are added only when
            // non-empty.
            11 -> {
                val session = arg as Session
                val holder = firstArg as PaymentsHolder
                val paymentContext = holder.context
                val params = secondArg as PlatformTokenParams
                val platformLoggingExtra = RuntimeHelper.loggingExtra()
                // The actor id comes from the context of the PaymentsHolder in firstArg.
                val fpAccount = paymentContext.actorSource.actorId()

                val builder = CallInputFactory.newInput()
                CallInputFactory.putId(builder, params.id)
                builder.put("platform_trust_token", params.trustToken)
                builder.put("target_account_id", params.targetAccountId)
                builder.put("logging_id", params.loggingId)

                // TextUtils.isEmpty treats null and "" alike, so either value leaves the field out
                // of the input.
                if (!TextUtils.isEmpty(platformLoggingExtra)) {
                    CallInputFactory.putLoggingExtra(builder, platformLoggingExtra)
                }

                if (!TextUtils.isEmpty(fpAccount)) {
                    builder.put("actor_id", fpAccount)
                }
                val localBuilder = try {
                    ComposerUtils.instantiate(PlatformTokenQueryBuilder::class.java) as PlatformTokenQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }

                CallInputFactory.attachInput(builder, localBuilder.variables)
                localBuilder.prepared = true

                val localRequest = localBuilder.toRequest()
                return ComposerUtils.execute(
                    session,
                    ComposerOps.requestContext(),
                    localRequest,
                    14,
                )
            }

            // Queries payment types. Like case 11, it adds the logging extra and actor id only
            // when non-empty, but it sets payment_type instead of an id.
            12 -> {
                val session = arg as Session
                val holder = firstArg as PaymentsHolder
                val paymentContext = holder.context
                val params = secondArg as PaymentRequestParams
                val platformLoggingExtra = RuntimeHelper.loggingExtra()
                val fpAccount = paymentContext.actorSource.actorId()

                val variableBuilder = CallInputFactory.newInput()
                CallInputHelper.putValue(variableBuilder, params.loggingId)
                variableBuilder.put("payment_type", params.paymentType)

                if (!TextUtils.isEmpty(platformLoggingExtra)) {
                    CallInputFactory.putLoggingExtra(variableBuilder, platformLoggingExtra)
                }

                if (!TextUtils.isEmpty(fpAccount)) {
                    variableBuilder.put("actor_id", fpAccount)
                }
                val normalQueryBuilder = try {
                    ComposerUtils.instantiate(PaymentTypeQueryBuilder::class.java) as PaymentTypeQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }

                CallInputFactory.attachInput(variableBuilder, normalQueryBuilder.variables)
                normalQueryBuilder.prepared = true
                val request = normalQueryBuilder.toQuery()

                // Takes its request context from the experiment executor's scope rather than from
                // ComposerOps.requestContext().
                val executeResult = ComposerUtils.execute(
                    session,
                    ExperimentManager.executorProvider().scope.requestContext,
                    request,
                    16,
                )
                return executeResult
            }

            // Unlinks an account. unlink_account_id, the logging extra and the actor id are each
            // added only when non-empty, on top of the id and logging value.
            13 -> {
                val session = arg as Session
                val holder = firstArg as PaymentsHolder
                val paymentContext = holder.context
                val unlinkParams = secondArg as UnlinkParams
                val platformLoggingExtra = RuntimeHelper.loggingExtra()
                val fpAccount = paymentContext.actorSource.actorId()

                val builder = CallInputFactory.newInput()
                CallInputFactory.putId(builder, unlinkParams.id)
                CallInputHelper.putValue(builder, unlinkParams.loggingId)
                val unlinkAccountId = unlinkParams.unlinkAccountId
                if (!TextUtils.isEmpty(unlinkAccountId)) {
                    builder.put("unlink_account_id", unlinkAccountId)
                }

                if (!TextUtils.isEmpty(platformLoggingExtra)) {
                    CallInputFactory.putLoggingExtra(builder, platformLoggingExtra)
                }

                if (!TextUtils.isEmpty(fpAccount)) {
                    builder.put("actor_id", fpAccount)
                }
                val payloadBuilder = try {
                    ComposerUtils.instantiate(UnlinkQueryBuilder::class.java) as UnlinkQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }
                CallInputFactory.attachInput(builder, payloadBuilder.variables)
                payloadBuilder.prepared = true
                val request = payloadBuilder.toRequest()
                return ComposerUtils.execute(session, ComposerOps.requestContext(), request, 15)
            }

            // Runs the logging query without reading a PaymentsHolder. The input gets the payment
            // type as its id, the logging_id, and the logging extra only when it is non-empty,
            // with no actor id.
            14 -> {
                val session = arg as Session
                val paymentRequestParams = secondArg as PaymentRequestParams
                val loggingExtra = RuntimeHelper.loggingExtra()

                val specified = CallInputFactory.newInput()
                CallInputFactory.putId(specified, paymentRequestParams.paymentType)
                specified.put("logging_id", paymentRequestParams.loggingId)

                if (!TextUtils.isEmpty(loggingExtra)) {
                    CallInputFactory.putLoggingExtra(specified, loggingExtra)
                }

                val builder = try {
                    ComposerUtils.instantiate(LoggingQueryBuilder::class.java) as LoggingQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }
                CallInputFactory.attachInput(specified, builder.variables)
                builder.prepared = true
                val query = builder.toQuery()
                return ComposerUtils.execute(
                    session,
                    ExperimentManager.executorProvider().scope.requestContext,
                    query,
                    17,
                )
            }

            // Links a PayPal billing agreement. Unlike cases 11 to 13, actor_id is put even when
            // the actor id is empty.
            15 -> {
                val source = arg as Session
                val paymentsHolder = firstArg as PaymentsHolder
                val context = paymentsHolder.context
                val params = secondArg as PayPalParams

                val actor = context.actorSource.actorId()

                val fields = CallInputFactory.newInput()
                CallInputFactory.putId(fields, params.id)
                CallInputHelper.putValue(fields, params.loggingId)
                fields.put("actor_id", actor)
                fields.put("paypal_ba_id", params.paypalBaId)
                val builder = try {
                    ComposerUtils.instantiate(PayPalQueryBuilder::class.java) as PayPalQuery
                } catch (e: ClassNotFoundException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: IllegalAccessException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: InvocationTargetException) {
                    throw ExceptionFactory.wrap(e)
                } catch (e: NoSuchMethodException) {
                    throw ExceptionFactory.wrap(e)
                }
                CallInputFactory.attachInput(fields, builder.variables)
                builder.prepared = true
                val request = builder.toRequest()
                return ComposerUtils.execute(
                    source,
                    ComposerOps.requestContext(),
                    request,
                    18,
                )
            }

            // Schedules case 10 on the holder's executor. The new instance gets the holder as
            // firstArg and this arg as secondArg, so arg must be the PaymentRequestParams that
            // case 10 reads.
            16 -> {
                val paymentsHolder = secondArg as PaymentsHolder
                val executorProvider = paymentsHolder.executor
                return ComposerOps.runOn(
                    IDxFunctionShape14S0200000_5_I1(paymentsHolder, 10, arg),
                    executorProvider,
                )
            }

            // Schedules case 14 the same way, so arg must be PaymentRequestParams.
            17 -> {
                val paymentsHolder = secondArg as PaymentsHolder
                val executorProvider = paymentsHolder.executor
                return ComposerOps.runOn(
                    IDxFunctionShape14S0200000_5_I1(paymentsHolder, 14, arg),
                    executorProvider,
                )
            }

            // Schedules case 15 with arg as its PayPalParams, then passes the scheduled result,
            // this instance and 51 to ComposerUtils.chain.
            18 -> {
                val paymentsHolder = (secondArg as PaymentsHolder)
                val executorProvider = paymentsHolder.executor

                return ComposerOps.runOn(
                    IDxFunctionShape14S0200000_5_I1(paymentsHolder, 15, arg),
                    executorProvider,
                ).let { s ->
                    ComposerUtils.chain(s, this, 51)
                }
            }

            // Schedules case 12 with the holder and with arg as its PaymentRequestParams.
            19 -> {
                val paymentsHolder = secondArg as PaymentsHolder
                val executorProvider = paymentsHolder.executor
                return ComposerOps.runOn(
                    IDxFunctionShape14S0200000_5_I1(paymentsHolder, 12, arg),
                    executorProvider,
                )
            }

            // Schedules case 13 with arg as its UnlinkParams, then passes the result, this
            // instance and 52 to ComposerUtils.chain.
            20 -> {
                val paymentsHolder = secondArg as PaymentsHolder
                val executorProvider = paymentsHolder.executor
                return ComposerOps.runOn(
                    IDxFunctionShape14S0200000_5_I1(paymentsHolder, 13, arg),
                    executorProvider,
                ).let { runOnExecutor ->
                    ComposerUtils.chain(
                        runOnExecutor,
                        this,
                        52,
                    )
                }
            }

            // Schedules a request carrying the session, the holder's payment methods api and the
            // platform token set. It then returns the api's paymentMethods as read right after
            // scheduling, not a result of the scheduled request.
            21 -> {
                val session = arg as Session
                val argument = firstArg as PaymentMethodsHolder
                val paymentMethodsApi = argument.paymentMethodsApi
                val platformTokens = secondArg as Set<*>
                val requestData = ScheduledRequest(session, paymentMethodsApi, platformTokens)
                RequestScheduler.schedule(requestData)
                return paymentMethodsApi.paymentMethods
            }

            22 -> {
                // Passes the result, this instance and 76 to ComposerOps.chainResult.
                return ComposerOps.chainResult(arg as AsyncResult, this, 76)
            }

            else -> {
                return null
            }
        }
    }
}
