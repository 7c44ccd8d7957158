/*
 * Runs one of four click handlers, picked by handlerId. They back out of or decline a business
 * account prompt, share a wordlist, and send a branded content opt-in request. Handlers 0 and 1
 * fall through to one shared PerfTracer.end, while 2 and 3 end their own span and return. Slow
 * work is passed on, either to a RequestScheduler or to a coroutine in the view model's scope, so
 * onClick returns before any result arrives.
 */
package com.facebook.redex

import X.AccountConversionCallback
import X.AccountRequests
import X.AccountTypeLookup
import X.ActionBarService
import X.AnalyticsEvent
import X.AnalyticsLoggers
import X.ApiRequest
import X.ApiRequestBuilder
import X.BrandedContentOptInFragment
import X.BrandedContentOptInViewModel
import X.BusinessAccountPromptFragment
import X.BusinessAccountPromptViewModel
import X.Checks
import X.CommonHelpers
import X.ConversionLogger
import X.CoroutineLauncher
import X.IntConstants
import X.LaunchScope
import X.LaunchScopes
import X.LoggingDefaults
import X.PerfTracer
import X.RequestScheduler
import X.SchedulerHolder
import X.SessionResolver
import X.User
import X.UserLookup
import X.UserSession
import X.WordlistAction
import X.WordlistFragment

import android.view.View

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

open class AnonCListenerShape142S0100000_I1_107(
    @JvmField var target: Any?,
    // Selects which of the merged click handlers runs
    @JvmField val handlerId: Int,
) : View.OnClickListener {

    /**
     * An unknown handlerId returns without starting or ending a trace.
     */
    final override fun onClick(view: View) {
        val startToken: Int
        val endId: Int
        when (handlerId) {
            0 -> {
                startToken = PerfTracer.start(-331450915)
                (target as BusinessAccountPromptFragment).onBackPressed()
                endId = -2069935770
            }

            1 -> {
                startToken = PerfTracer.start(-1713921223)
                val viewModel: BusinessAccountPromptViewModel = (target as BusinessAccountPromptFragment).viewModel
                ConversionLogger.logChoice(viewModel.logger, BusinessAccountPromptViewModel.loggingModule(viewModel),
                    "not_business")
                // Only the feed_persistent_icon entry point sends the conversion request directly
                // and closes the prompt. Every other entry point passes the decline to a coroutine
                // launched in the view model's scope.
                if ("feed_persistent_icon" == viewModel.entryPoint) {
                    val session: UserSession = SessionResolver.getUserSession(viewModel.sessionProvider)
                    Checks.checkNotNull(session)
                    val conversionType: Int? = IntConstants.businessConversionType
                    val user: User = UserLookup.currentUser(session)
                    val callback = AccountConversionCallback(session, user, conversionType)
                    val scheduler: RequestScheduler = SchedulerHolder.scheduler
                    val requestBuilder: ApiRequestBuilder = CommonHelpers.newRequestBuilder(session)
                    AccountRequests.configure(requestBuilder, conversionType)
                    val request: ApiRequest = requestBuilder.build()
                    // The callback is attached before scheduling so that the response reaches
                    // AccountConversionCallback with this session, user and conversion type.
                    request.callback = callback
                    scheduler.schedule(request)
                    // The close event is posted right after scheduling, so the prompt closes
                    // without waiting for the request to finish.
                    viewModel.closeEvent.post(CommonHelpers.eventValue())
                } else {
                    val scope: LaunchScope = LaunchScopes.of(viewModel)
                    CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null, 83), scope, 3)
                }
                endId = -536518558
            }

            // wordlist sharing
            2 -> {
                val token = PerfTracer.start(-30616580)
                val fragment = target as WordlistFragment
                val actionBarService: ActionBarService? = fragment.actionBarService
                if (actionBarService == null) {
                    Checks.throwUninitialized("actionBarService")
                    throw NullPointerException()
                }
                // The loading state is turned on before the share event is logged and the
                // coroutine starts, so it shows while the share runs.
                actionBarService.setIsLoading(true)
                val viewModel = fragment.viewModel
                if (viewModel == null) {
                    Checks.throwUninitialized("viewModel")
                    throw NullPointerException()
                }
                val event: AnalyticsEvent = USLEBaseShape0S0000000.forLogger(viewModel.analytics.logger)
                event.setAction(WordlistAction.WORDLIST_SHARED, LoggingDefaults.emptyExtras())
                event.log()
                val scope: LaunchScope = LaunchScopes.of(viewModel)
                // Unlike the other launches here, this one runs on the view model's own
                // dispatcher.
                CoroutineLauncher.launch(null, viewModel.dispatcher,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 81), scope, 2)
                PerfTracer.end(424139473, token)
                return
            }

            // branded content opt-in
            3 -> {
                val token = PerfTracer.start(-1722326976)
                val fragment = target as BrandedContentOptInFragment
                // fragment.viewModel is a lazy-style holder. Reading value creates or returns the
                // view model, which is then cast.
                val viewModel = fragment.viewModel.value as BrandedContentOptInViewModel
                val scope: LaunchScope = LaunchScopes.of(viewModel)
                CoroutineLauncher.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 45), scope, 3)
                val session: UserSession = CommonHelpers.sessionOf(fragment.session)
                val event: AnalyticsEvent = CommonHelpers.newEvent(AnalyticsLoggers.get(fragment, session),
                    "ig_branded_content_opt_in_request_sent")
                // account_type is the session's account type code, or 0 when the lookup returns
                // null.
                event.addLong("account_type",
                    if (AccountTypeLookup.accountTypeOf(session) != null) AccountTypeLookup.accountTypeOf(session).code.toLong()
                    else 0L)
                event.log()
                // startToken is never assigned in this branch, so it ends its own span and returns
                // before the shared end.
                PerfTracer.end(-1819745415, token)
                return
            }

            else -> return
        }
        PerfTracer.end(endId, startToken)
    }
}
