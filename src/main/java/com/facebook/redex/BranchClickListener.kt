/*
 * Routes one click handler to one of five UI actions chosen by branchId: opening a recipient
 * picker, validating and submitting a lead form, opening a filter sheet, applying the chosen
 * filters, and resetting them. Each action casts target to the type it expects. Every known branch
 * opens a perf marker on entry, and onClick closes it at the end with a branch-specific end id.
 * The filter branches share FilterBarFragment state: branch 2 builds the sheet and makes branch 3
 * its primary button, and branch 4 reads that sheet back. In branch 1 the first click only scrolls
 * to the privacy notice, and a later click submits if that click's validation passed.
 */
package com.facebook.redex

import X.ActivityHelper3
import X.AnalyticsEventBuilder2
import shared.AnalyticsHelper2
import shared.AnswerValidator
import shared.ArgsFactory
import X.BottomSheetBuilderFactory
import X.BottomSheetController4
import shared.BundleAccessor
import X.CartIdResolver
import shared.CheckboxFilterItem
import shared.DialogFactory
import shared.DismissSheetRunnable
import shared.EmptyList
import shared.EventBuilderBase
import X.EventHelper
import shared.FilterBarFragment
import shared.FilterCache
import shared.FilterEventLogger
import shared.FilterListFragment
import X.FlowLauncher
import shared.FlowTransforms
import shared.FlowUtils
import shared.FragmentRefresher
import shared.IntConstants
import X.IteratorHelper
import shared.LabelQuestionHolder
import shared.LeadAdsFormController
import shared.LeadAdsFormLogger
import shared.LeadAdsFormViewModel
import shared.LeadAdsScrollRunnable
import shared.LeadFieldType
import shared.LeadFormController
import shared.LeadFormInputSerializer
import shared.LeadFormSubmitInput
import shared.LeadFormSubmitVariables
import shared.LeadFormViewModel
import shared.LeadGenFormController
import shared.LeadGenFormViewModel
import shared.LeadGenScrollRunnable
import shared.LeadGenSubmitViewModel
import shared.ListUtils
import X.MediaDataSourceHolder
import shared.OptionFilterItem
import shared.PerfTracer
import shared.PreviewLeadFormController
import shared.PreviewLeadFormViewModel
import shared.QueryRequestBuilder
import shared.QuestionRuleChecker
import shared.QuestionTypeMapper
import X.RecipientControllerHolder
import shared.RequiredQuestionHolder
import X.SheetDismissListener
import shared.SubmitLeadFormMutation
import shared.SubmitLeadFormResponse
import shared.SubmitLeadFormResponseParser
import shared.SwitchFilterItem
import X.TextUtilsCompat
import shared.ValidatedQuestionHolder
import shared.ViewFinder

import android.view.View

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent
import com.dalnera.androie.R
import com.dalnera.leadads.model.LeadAdsInputFieldResponse
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

/**
 * target must be of the type that branchId's branch casts it to, or onClick throws
 * ClassCastException. branchId is fixed at construction, while target is a mutable field.
 */
open class BranchClickListener(@JvmField var target: Any?, @JvmField val branchId: Int) : View.OnClickListener {
    final override fun onClick(view: View) {
        // Both markers are vals that every handled branch assigns exactly once, so endMarker
        // always receives the pair from the branch that ran.
        val markerStart: Int
        val markerEnd: Int
        when (branchId) {
            0 -> {
                markerStart = PerfTracer.beginMarker(-1941503374)
                // The cast fails with ClassCastException if this listener was built with branch 0
                // and some other target.
                val holder = target as RecipientControllerHolder
                val factory = MediaDataSourceHolder.INSTANCE.factory()
                with(holder.controller) {
                    // The picker is built from the controller's own config and state plus the
                    // session's user id, so the same fragment is used in either presentation
                    // below.
                    val pickerFragment = factory.createFragment(pickerConfig, pickerState, userSession.userId)
                    // Full-screen mode pushes the picker through a navigator on the host fragment;
                    // otherwise it is wrapped in a bottom sheet shown over the host activity.
                    if (isFullScreen) {
                        val navigator = CartIdResolver.newNavigator(hostFragment)
                        navigator.setBackStackName(null)
                        pickerFragment.show(navigator, null)
                    } else {
                        val bottomSheet = BottomSheetBuilderFactory.create(userSession)
                            .apply {
                                backgroundColorRes = R.color.grey_6
                                // The dismiss listener is given the holder itself, so it can reach
                                // the same controller when the sheet closes.
                                dismissListener = SheetDismissListener(holder)
                            }
                            .build()
                        BottomSheetController4.show(hostFragment.activity, pickerFragment, bottomSheet)
                    }
                }
                markerEnd = -808457842
            }
            1 -> {
                markerStart = PerfTracer.beginMarker(-100412454)
                val targetObj = target as LeadFormController
                val bindState = targetObj.currentViewModel()
                // submit_button_click is logged here only for a LeadGenFormViewModel that is not a
                // preview, and on every click, including the first click that only scrolls.
                if (bindState !is PreviewLeadFormViewModel && bindState is LeadGenFormViewModel) {
                    EventHelper.logWithFormId(
                        EventBuilderBase.createEvent(bindState.logger, "submit_button_click", "click"),
                        AnalyticsHelper2.parseLong(bindState.formId)
                    )
                }
                // Validate every question; invalid ones are logged as empty or erroneous answers
                val iterator = AnalyticsHelper2.entryIterator(targetObj.questionViews)
                // A single failing question clears allValid. The loop still visits every question,
                // so each one gets its rules run and its failure logged.
                var allValid = true
                while (iterator.hasNext()) {
                    val entry = IteratorHelper.nextEntry(iterator)
                    val question = entry.key as LeadGenFormBaseQuestion
                    val value = entry.value
                    val isAnswered = when (value) {
                        is RequiredQuestionHolder -> {
                            // Attaching a rule checker and calling checkRules lets the field show
                            // its own errors. Whether the question counts as answered depends only
                            // on a non-empty answer, not on the rule result.
                            value.formField.apply {
                                setRuleChecker(QuestionRuleChecker(this, question))
                                checkRules()
                            }
                            !TextUtilsCompat.isEmpty(question.answer)
                        }
                        is LabelQuestionHolder -> {
                            val isEmpty = TextUtilsCompat.isEmpty(question.answer)
                            // A filled label question hides its label and skips the failure
                            // handling through continue, so it counts as valid.
                            if (!isEmpty) {
                                value.labelView.setVisibility(View.GONE)
                                continue
                            }
                            // An empty label question shows its empty message and then yields
                            // false, which sends it to the failure handling below.
                            value.labelView.text = question.emptyMessage
                            value.labelView.setVisibility(View.VISIBLE)
                            !isEmpty
                        }
                        else -> {
                            (value as ValidatedQuestionHolder).formField.apply {
                                setRuleChecker(QuestionRuleChecker(this, question))
                                checkRules()
                            }
                            // The answer counts only when it is non-empty and the validator
                            // accepts it; an empty answer yields false before the validator is
                            // called.
                            AnswerValidator.INSTANCE.let { validator ->
                                if (TextUtilsCompat.isEmpty(question.answer)) {
                                    false
                                } else {
                                    validator.isValid(question)
                                }
                            }
                        }
                    }
                    if (isAnswered) {
                        continue
                    }
                    allValid = false
                    // Emptiness alone picks the event: an empty answer logs answer_empty, and a
                    // non-empty answer that failed validation logs answer_error.
                    val isEmptyAnswer = TextUtilsCompat.isEmpty(question.answer)
                    val currentState = targetObj.currentViewModel()
                    // The comparison uses reference equality against IntConstants.FIRST. For that
                    // type, a question with no choices reports SHORT_ANSWER and one with choices
                    // reports MULTIPLE_CHOICE; any other type is named by QuestionTypeMapper.
                    val questionType = if (IntConstants.FIRST === question.type) {
                        if (question.choices.isEmpty()) "SHORT_ANSWER" else "MULTIPLE_CHOICE"
                    } else {
                        QuestionTypeMapper.getTypeName(question.type)
                    }
                    if (isEmptyAnswer) {
                        // Preview forms log nothing, but allValid has already been cleared, so the
                        // preview still records the form as invalid.
                        if (currentState is PreviewLeadFormViewModel) {
                            continue
                        }
                        if (currentState is LeadGenFormViewModel) {
                            val eventBuilder = EventBuilderBase.createEvent(
                                currentState.logger,
                                "answer_empty",
                                "impression"
                            )
                            // LeadGen events carry lead_form_id, while the LeadAds events below
                            // carry only the question type.
                            eventBuilder.setLong("lead_form_id", AnalyticsHelper2.parseLong(currentState.formId))
                            eventBuilder.setString("question_type", questionType)
                            eventBuilder.log()
                            continue
                        }
                        if (currentState is LeadAdsFormViewModel) {
                            val adsEvent = LeadAdsFormLogger.createEvent(currentState.logger, "answer_empty", "impression")
                            adsEvent.setString("question_type", questionType)
                            adsEvent.log()
                        }
                    } else {
                        if (currentState is PreviewLeadFormViewModel) {
                            continue
                        }
                        if (currentState is LeadGenFormViewModel) {
                            val eventBuilder = EventBuilderBase.createEvent(
                                currentState.logger,
                                "answer_error",
                                "impression"
                            )
                            eventBuilder.setLong("lead_form_id", AnalyticsHelper2.parseLong(currentState.formId))
                            eventBuilder.setString("question_type", questionType)
                            eventBuilder.log()
                            continue
                        }
                        if (currentState is LeadAdsFormViewModel) {
                            val adsEvent = LeadAdsFormLogger.createEvent(currentState.logger, "answer_error", "impression")
                            adsEvent.setString("question_type", questionType)
                            adsEvent.log()
                        }
                    }
                }
                // The result is stored on the current view model because the submit paths below
                // read isValid from the view model, not from allValid.
                targetObj.currentViewModel().isValid = allValid
                // The first click scrolls to the privacy notice; a later click submits
                when (targetObj) {
                    is PreviewLeadFormController -> {}
                    is LeadGenFormController -> {
                        val privacyState = targetObj.viewModelLazy
                        // The first click on a form that has not yet scrolled only scrolls to the
                        // privacy view and logs that. Submission waits for a later click.
                        if (!(privacyState.value as LeadFormViewModel).hasScrolledToPrivacy) {
                            // If rootView is null, no scroll is posted, but the flag is still set
                            // on the next line, so the next click goes straight to the submit
                            // check.
                            targetObj.rootView?.post(LeadGenScrollRunnable(targetObj))
                            (privacyState.value as LeadFormViewModel).hasScrolledToPrivacy = true
                            val formState = privacyState.value as LeadGenFormViewModel
                            EventHelper.logWithFormId(
                                EventBuilderBase.createEvent(
                                    formState.logger,
                                    "scroll_to_bottom_for_privacy_view",
                                    "click"
                                ),
                                AnalyticsHelper2.parseLong(formState.formId)
                            )
                        } else if ((privacyState.value as LeadFormViewModel).isValid) {
                            // This path runs only after the privacy scroll and only when this
                            // click validated. An invalid form gets nothing beyond the error
                            // display above.
                            val submitState = targetObj.submitViewModelLazy.value as LeadGenSubmitViewModel
                            val builtInQuestions = targetObj.questionViews
                            @Suppress("UNCHECKED_CAST")
                            val answeredQuestions =
                                FragmentRefresher.newArrayList(builtInQuestions.size) as ArrayList<LeadGenFormBaseQuestion>
                            // The submitted questions are the keys of questionViews, in that map's
                            // iteration order.
                            val questionIterator = AnalyticsHelper2.entryIterator(builtInQuestions)
                            while (questionIterator.hasNext()) {
                                answeredQuestions.add(
                                    IteratorHelper.nextEntry(questionIterator).key as LeadGenFormBaseQuestion
                                )
                            }
                            val formId = (privacyState.value as LeadFormViewModel).formId
                            val api = submitState.api
                            val businessId = submitState.businessId
                            // Each question becomes one object holding its field key and answer.
                            // For example, two questions give a two-element array, which is then
                            // serialized into the fields_data parameter.
                            val fieldsData = ActivityHelper3.newJsonArray().apply {
                                for (question in answeredQuestions) {
                                    put(
                                        ArgsFactory.newJsonObject()
                                            .put("field_key", question.fieldKey)
                                            .put("values", question.answer)
                                    )
                                }
                            }
                            val dataJson = BundleAccessor.toJsonString(fieldsData)
                            val entryPoint = submitState.entryPoint
                            ViewFinder.checkNotNullArgs(businessId, 3, entryPoint)
                            val builder = AnalyticsHelper2.newApiRequest(api.userSession).apply {
                                setPath("lead_gen/submit_lead_form/")
                                addParam("lead_form_id", formId)
                                addParam("business_igid", businessId)
                                addParam("fields_data", dataJson)
                                addParam("client_mutation_id", "")
                                addParam("entrypoint", entryPoint)
                            }
                            val submitFlow = DialogFactory.buildRequest(
                                builder,
                                SubmitLeadFormResponse::class.java,
                                SubmitLeadFormResponseParser::class.java
                            )
                            // The submit response flow is traced, transformed, and wrapped with an
                            // error handler, then collected in submitState's scope by a
                            // continuation that captures submitState and formId.
                            val mergedFlow = FlowUtils.traced(submitFlow, 1574121722, 0, 14)
                            val transformedFlow = FlowTransforms.transform(
                                CoroutineContinuationImplMergingSLambdaShape3S0101000_2(17, null),
                                mergedFlow
                            )
                            val catchFlow = FlowTransforms.catchError(
                                CoroutineContinuationImplMergingSLambdaShape3S0101000_2(18, null),
                                transformedFlow
                            )
                            FlowLauncher.collectIn(
                                submitState,
                                CoroutineContinuationImplMergingSLambdaShape0S1201000(submitState, formId, null),
                                catchFlow
                            )
                        }
                    }
                    is LeadAdsFormController -> {
                        val privacyState = targetObj.viewModelLazy
                        val logger: LeadAdsFormLogger
                        val eventName: String
                        // This mirrors the LeadGen flow: the first click scrolls to the privacy
                        // view and logs that instead of submitting.
                        if (!(privacyState.value as LeadFormViewModel).hasScrolledToPrivacy) {
                            targetObj.rootView?.post(LeadAdsScrollRunnable(targetObj))
                            (privacyState.value as LeadFormViewModel).hasScrolledToPrivacy = true
                            logger = (privacyState.value as LeadAdsFormViewModel).logger
                            eventName = "scroll_to_bottom_for_privacy_view"
                        } else {
                            val formState = privacyState.value as LeadAdsFormViewModel
                            // The questions are copied from the keys of questionViews, the same
                            // map that was validated above.
                            val builtInQuestions = ListUtils.toList(targetObj.questionViews.keys)
                            val adId = targetObj.adId
                            val formId = targetObj.formId
                            val trackingToken = targetObj.trackingToken
                            // When the form is invalid, no request is sent, but
                            // submit_button_click is still logged after this block.
                            if (formState.isValid) {
                                @Suppress("UNCHECKED_CAST")
                                val responses =
                                    AnalyticsHelper2.newListSizedFor(builtInQuestions) as ArrayList<LeadAdsInputFieldResponse>
                                @Suppress("UNCHECKED_CAST")
                                for (question in builtInQuestions as Iterable<LeadGenFormBaseQuestion>) {
                                    // The numeric question type maps to a LeadFieldType. For
                                    // example, 3 becomes PHONE_NUMBER, and any value outside 0 to
                                    // 4 becomes OTHER.
                                    val fieldType = when (question.type) {
                                        0 -> LeadFieldType.CUSTOM
                                        1 -> LeadFieldType.EMAIL
                                        2 -> LeadFieldType.FULL_NAME
                                        3 -> LeadFieldType.PHONE_NUMBER
                                        4 -> LeadFieldType.CITY
                                        else -> LeadFieldType.OTHER
                                    }
                                    val questionText = question.questionText
                                    // A question without a field key throws IllegalStateException
                                    // here, which stops the click before any request is built or
                                    // any event is logged.
                                    val fieldKey = checkNotNull(question.fieldKey)
                                    val values = question.answer
                                    responses.add(
                                        LeadAdsInputFieldResponse(
                                            fieldType,
                                            questionText,
                                            fieldKey,
                                            values
                                        )
                                    )
                                }
                                val api = formState.api
                                // The ad id, form id, tracking token and all responses are wrapped
                                // into the mutation's variables and serialized to JSON before the
                                // query is built.
                                val submitInput = LeadFormSubmitInput(adId, formId, trackingToken, responses)
                                val variablesJson = LeadFormInputSerializer.serialize(LeadFormSubmitVariables(submitInput))
                                val mutation = SubmitLeadFormMutation(variablesJson)
                                val userSession = api.userSession
                                val request = QueryRequestBuilder(userSession)
                                request.setQuery(mutation)
                                request.setFetchPolicy(IntConstants.NETWORK_ONLY)
                                // As in the LeadGen path, the flow is traced, transformed and
                                // error-wrapped, then collected in formState's scope by a
                                // continuation that holds formState.
                                val mergedFlow = FlowUtils.traced(request.build(IntConstants.FIRST), 477322560, 0, 14)
                                val transformedFlow = FlowTransforms.transform(
                                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(11, null),
                                    mergedFlow
                                )
                                val catchFlow = FlowTransforms.catchError(
                                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(12, null),
                                    transformedFlow
                                )
                                FlowLauncher.collectIn(
                                    formState,
                                    CoroutineContinuationImplMergingSLambdaShape6S0201000_2(formState, null),
                                    catchFlow
                                )
                            }
                            logger = (privacyState.value as LeadAdsFormViewModel).logger
                            eventName = "submit_button_click"
                        }
                        // One log call covers both cases, using the logger and event name chosen
                        // above: the scroll event on the first click, or submit_button_click
                        // afterwards.
                        LeadAdsFormLogger.createEvent(logger, eventName, "click").log()
                    }
                    else -> {}
                }
                markerEnd = 2118547171
            }
            2 -> {
                markerStart = PerfTracer.beginMarker(116667867)
                val targetObj = target as FilterBarFragment
                val context = targetObj.context
                // With no context, for example when the fragment is detached, nothing is shown or
                // logged, though the perf marker still closes.
                if (context != null) {
                    // The list fragment is instantiated once through the child fragment factory
                    // and reused on later openings. The sheet around it is rebuilt on every click.
                    if (targetObj.filterListFragment == null) {
                        targetObj.filterListFragment = targetObj.childFragmentManager.fragmentFactory
                            .instantiate(context.classLoader, FilterListFragment::class.java.name)
                    }
                    val bottomSheet = BottomSheetBuilderFactory.create(FilterBarFragment.sessionOf(targetObj))
                        .apply {
                            title = targetObj.getText(2131895268)
                            headerAction = FilterBarFragment.buildHeaderAction(targetObj, false)
                            primaryButtonText = targetObj.getString(2131895266)
                            // The sheet's primary button is branch 3 on the same fragment, so
                            // pressing it applies the filters.
                            primaryButtonListener = BranchClickListener(targetObj, 3)
                        }
                        .build()
                    // The sheet is stored on the fragment so branch 4 can find it and inspect its
                    // top fragment.
                    targetObj.filterSheet = bottomSheet
                    bottomSheet.setExpandable(true)
                    BottomSheetController4.show(context, targetObj.filterListFragment, targetObj.filterSheet)
                    val userSession = targetObj.userSession
                    // The menu_impression event records the applied filters, an empty clicked
                    // list, and every available filter.
                    val currentSelectedIds = FilterBarFragment.filterState(targetObj).appliedFilters()
                    val allOptions = FilterBarFragment.filterState(targetObj).availableFilters()
                    val event = USLEBaseEvent.createFilterEvent(
                        AnalyticsEventBuilder2.getLogger(targetObj, userSession)
                    )
                    event.setString("event_name", "menu_impression")
                    event.setList("current_filters", currentSelectedIds)
                    event.setList("clicked_filters", EmptyList.INSTANCE)
                    event.setList("filters", allOptions)
                    event.log()
                }
                markerEnd = 816930571
            }
            3 -> {
                markerStart = PerfTracer.beginMarker(312399456)
                // Filter state is read from the sheet delegate's fragment rather than directly
                // from target.
                val sheetDelegate = (target as FilterBarFragment).sheetDelegate
                val filterFragment = sheetDelegate.fragment
                val selectedIds = FilterBarFragment.filterState(filterFragment).selectedFilters()
                val currentSelectedIds = FilterBarFragment.filterState(filterFragment).appliedFilters()
                // Only a changed selection clears the session's filter cache, logs filters_applied
                // with the old selection, new selection and all options, and refreshes the
                // fragment. An unchanged selection only dismisses the sheet.
                if (!selectedIds.equals(currentSelectedIds)) {
                    FilterCache.INSTANCE.forSession(filterFragment.userSession).cachedFilters.clear()
                    val userSession = filterFragment.userSession
                    val allOptions = FilterBarFragment.filterState(filterFragment).availableFilters()
                    FilterEventLogger.logFiltersEvent(
                        USLEBaseEvent.createFilterEvent(AnalyticsEventBuilder2.getLogger(filterFragment, userSession)),
                        "filters_applied",
                        currentSelectedIds,
                        selectedIds,
                        allOptions
                    )
                    FilterBarFragment.refresh(filterFragment, true)
                }
                // Dismissal is posted 200 ms later on the fragment's view. If mView is null, the
                // sheet is not dismissed.
                filterFragment.mView?.postDelayed(DismissSheetRunnable(sheetDelegate), 200L)
                markerEnd = -527608427
            }
            4 -> {
                markerStart = PerfTracer.beginMarker(-883056077)
                val filterFragment = target as FilterBarFragment
                val sheet = filterFragment.filterSheet
                // Items are reset only while the stored sheet exists and a FilterListFragment is
                // its top fragment.
                if (sheet != null && sheet.container.topFragment() != null &&
                    filterFragment.filterSheet.container.topFragment() is FilterListFragment
                ) {
                    val listFragment = filterFragment.filterSheet.container.topFragment() as FilterListFragment
                    val items = listFragment.currentItems()
                    // Reset every filter item to its unselected state
                    for (item in items) {
                        // Item types other than these three are left as they are.
                        when (item) {
                            is SwitchFilterItem -> item.isOn = false
                            is CheckboxFilterItem -> item.isChecked = false
                            is OptionFilterItem -> item.selectedOption = "NONE"
                        }
                    }
                    // The modified list is handed back through setItems so the list fragment shows
                    // the cleared state.
                    listFragment.setItems(items)
                }
                val sheetOwner = filterFragment.sheetDelegate.fragment
                // The pending filters are cleared even when no list fragment was on top.
                FilterBarFragment.filterState(sheetOwner).pendingFilters().clear()
                val menuSheet = sheetOwner.filterSheet
                if (menuSheet != null) {
                    // The header action is rebuilt with false, the same argument branch 2 passes
                    // when it first builds the sheet.
                    menuSheet.updateHeaderAction(FilterBarFragment.buildHeaderAction(sheetOwner, false))
                }
                markerEnd = 1514340219
            }
            else -> return
        }
        // This line is reached only from a handled branch; an unknown branchId returns earlier
        // without opening a marker.
        PerfTracer.endMarker(markerEnd, markerStart)
    }
}
