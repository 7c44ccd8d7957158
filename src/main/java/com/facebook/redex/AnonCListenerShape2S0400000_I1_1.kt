/*
 * Turns one View.OnClickListener class into many different click handlers: an integer case index,
 * fixed at construction, picks which branch of onClick runs. Four untyped slots, filled by one of
 * three constructors, carry that branch's collaborators, and each branch casts them back to the
 * types it expects. Most branches open a PerfTracer trace, do their work, and end the same trace
 * with the id that startTrace returned. The work covers button callbacks, link opening, reel
 * launching, payout form submission, business contact actions, suggestions, tagging feed actions,
 * product tiles, product tagging and live participant roles.
 */
package com.facebook.redex

import X.ActionButtonModel
import X.ActionClickHandler
import X.ActionType
import X.ActivityDialogBuilder
import X.ActivityHelper3
import X.AdsBaseFragment
import X.AnalyticsEventBuilder2
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.BackPressableA
import X.BackupCodesUtil
import X.BannerViewHolder
import X.BottomSheetBuilderFactory
import X.BrandedContentHolder
import X.BusinessContactDelegate
import X.CartIdResolver
import X.ClickDispatch
import X.ContactAction
import X.EffectAttributionListener
import X.EntityType
import X.ExceptionFactory
import X.FragmentProvider
import X.GraphQLSectionNode
import X.IconButtonListener
import X.IconButtonState
import X.IconButtonView
import X.IntConstants
import X.ItemClickDelegate
import X.LinkOpener
import X.ListHolder
import X.ListUtil
import X.ListUtils
import X.MainThreadScheduler
import X.MediaItem
import X.MultiSelectUtil
import X.NavigationHandler
import X.ObservableSource
import X.OptionsSourceResolver
import X.OtherReelLaunchCallback
import X.PageState
import X.PageStateReader
import X.ParticipantActionDelegate
import X.PatternHolder
import X.PayoutCombiner
import X.PayoutFieldFormatter
import X.PayoutFormFragment
import X.PayoutFormState
import X.PayoutFormValidator
import X.PayoutLogger
import X.PayoutOptionsController
import X.PerfTracer
import X.PillButtonListener
import X.PillButtonState
import X.PillButtonView
import X.Preconditions
import X.ProductSelectionToggle
import X.ProductTileActions
import X.ProductTileDelegate
import X.ProductTileHolder
import X.ReelLaunchCallback
import X.ReelLauncher
import X.ReelListSource
import X.ReelOpenCallback
import X.ReelOpener
import X.SearchBoxHolderH
import X.SectionClickHandler
import X.SectionRow
import X.ShoppingManager
import X.StringLookup
import X.SubmitObserver
import X.SuggestedItem
import X.SuggestedItemHolder
import X.SuggestionDelegate
import X.SuggestionLogger
import X.SwitchRowArgs
import X.TaggingFeedArgs
import X.TaggingFeedViewModel
import X.TextButtonListener
import X.TextButtonState
import X.TextButtonView
import X.TextUtilsCompat
import X.UserItem
import X.UserSession
import X.VariantPickerLauncher
import X.VariantSelectionCallback

import android.content.Context
import android.view.View
import android.widget.CompoundButton

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution.AttributedAsset
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution.License
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000
import com.dalnera.androie.R
import com.dalnera.api.schemas.ProductAffiliateInformationDict
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.igds.components.search.InlineSearchBox
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productcollection.ProductCollection
import com.dalnera.payout.repository.PayoutOnboardingRepository
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState
import com.dalnera.tagging.activity.TaggingActivity
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import com.dalnera.tagging.widget.TagsInteractiveLayout
import com.dalnera.ui.widget.gradientspinner.GradientSpinner

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0300000

/**
 * One listener shared by many unrelated click targets. Both the case index and the slot contents
 * must come from the same call site, because a slot holding the wrong type fails only when onClick
 * casts it. A case index with no branch makes clicks do nothing, since the when has no else
 * branch.
 */
class AnonCListenerShape2S0400000_I1_1 private constructor(@JvmField val caseIndex: Int) : View.OnClickListener {
    /**
     * Each branch reads only the slots it needs. A failed cast or a !! on null throws before
     * endTrace runs, so that trace is left open. Branches that return or throw on purpose end
     * their trace first.
     */
    override fun onClick(view: View) {
        when  {
            // Icon button click: the first slot holds the state, the second the value passed to
            // the callback, the third the view and the fourth the listener.
            caseIndex == 0 -> {
                val traceId = PerfTracer.startTrace(-1682912184)
                // Feedback plays only when the state differs from IntConstants.INT_1. The callback
                // below runs in every state, so this check changes only the feedback.
                if ((firstArg as IconButtonState).state != IntConstants.INT_1) {
                    (thirdArg as IconButtonView).feedback.perform()
                }

                (fourthArg as IconButtonListener).callback.invoke(secondArg)
                PerfTracer.endTrace(1630181353, traceId)
            }

            // Text button variant of case 0, with the same slot layout and the same rule that
            // feedback is skipped when the state equals INT_1.
            caseIndex == 1 -> {
                val traceId = PerfTracer.startTrace(-129427015)
                if ((firstArg as TextButtonState).state != IntConstants.INT_1) {
                    (thirdArg as TextButtonView).feedback.perform()
                }

                (fourthArg as TextButtonListener).callback.invoke(secondArg)
                PerfTracer.endTrace(1211144129, traceId)
            }

            // Pill button variant of case 0, with the same slot layout and feedback rule.
            caseIndex == 2 -> {
                val traceId = PerfTracer.startTrace(948890742)
                if ((firstArg as PillButtonState).state != IntConstants.INT_1) {
                    (thirdArg as PillButtonView).feedback.perform()
                }

                (fourthArg as PillButtonListener).callback.invoke(secondArg)
                PerfTracer.endTrace(162519185, traceId)
            }

            // Opens the license URL. Here the host is in the second slot and the License in the
            // third.
            caseIndex == 3 -> {
                val traceId = PerfTracer.startTrace(834349253)
                LinkOpener.openUrl(secondArg as BackPressableA?, fourthArg as UserSession?, (thirdArg as License).mUrl)
                PerfTracer.endTrace(512912827, traceId)
            }

            // Opens the attributed asset URL. The slot order is swapped compared with case 3: the
            // asset is in the second slot and the host in the third, so a caller must not reuse
            // case 3's argument order.
            caseIndex == 4 -> {
                val traceId = PerfTracer.startTrace(-1752929232)
                LinkOpener.openUrl(thirdArg as BackPressableA?, fourthArg as UserSession?, (secondArg as AttributedAsset).mAssetURL)
                PerfTracer.endTrace(-421278240, traceId)
            }

            caseIndex == 5 -> {
                val traceId = PerfTracer.startTrace(1238730281)
                // The section node comes from the third slot, the navigation handler from the
                // fourth and the row from the second.
                val node = thirdArg as GraphQLSectionNode?
                val navigationHandler = fourthArg as NavigationHandler?
                val list = AnalyticsHelper2.newArrayList()
                val listHolder = ListHolder(list)
                SectionClickHandler.handleClick(secondArg as SectionRow?, node, listHolder, navigationHandler)
                PerfTracer.endTrace(-1819016504, traceId)
            }

            // Branded content user cell: the user is in the second slot, the session in the third
            // and the holder whose delegate receives the click in the fourth. The first slot is
            // passed through ActivityHelper3.castValue.
            caseIndex == 6 -> {
                val traceId = PerfTracer.startTrace(1133138824)
                val delegate = (fourthArg as BrandedContentHolder).delegate
                val user = secondArg as MediaItem?
                val userSession = thirdArg as UserSession?
                delegate.onUserClicked(ActivityHelper3.castValue(firstArg), userSession, user, "branded_content_people_cell")
                PerfTracer.endTrace(-405276580, traceId)
            }

            // Same code as case 6, with the same slot layout and the same source string.
            caseIndex == 7 -> {
                val traceId = PerfTracer.startTrace(1720064328)
                val delegate = (fourthArg as BrandedContentHolder).delegate
                val user = secondArg as MediaItem?
                val userSession = thirdArg as UserSession?
                delegate.onUserClicked(ActivityHelper3.castValue(firstArg), userSession, user, "branded_content_people_cell")
                PerfTracer.endTrace(661810839, traceId)
            }

            // The banner container is hidden before the delegate runs, so it is already gone even
            // if the delegate throws. The delegate receives the fourth slot and then the third.
            caseIndex == 8 -> {
                val traceId = PerfTracer.startTrace(1956572040)
                (secondArg as BannerViewHolder).container.setVisibility(View.GONE)
                (firstArg as ItemClickDelegate).onItemClicked(fourthArg, thirdArg)
                PerfTracer.endTrace(-1671706639, traceId)
            }

            // Opens a reel without a PerfTracer trace. The avatar and spinner are wrapped in the
            // callback so that it can act on them while the reel opens.
            caseIndex == 9 -> {
                val opener = firstArg as ReelOpener
                val reel = secondArg as Reel?
                val avatar = thirdArg as CircularImageView?
                val spinner = fourthArg as GradientSpinner?
                opener.openReel(reel, ReelOpenCallback(avatar, spinner))
            }

            // Launches a reel from the source's main list, starting at the first unseen reel.
            caseIndex == 10 -> {
                val traceId = PerfTracer.startTrace(-1789290908)
                val launcher = firstArg as ReelLauncher
                val source = thirdArg as ReelListSource
                val userSession = fourthArg as UserSession?
                val reels = source.getReels(userSession)
                // getReels is called separately for the list handed to the launcher, for this
                // iteration and for the fallback below, so all three see the same reels only if
                // the source returns the same contents each time.
                val iterator = source.getReels(userSession).iterator()
                // Picks the first unseen reel, or the first reel when every reel has been seen.
                var reel: Reel?
                do {
                    // When the iterator runs out, every reel was seen, so the choice falls back to
                    // the first reel. For example [A seen, B seen] picks A, while [A seen, B
                    // unseen, C] stops at B.
                    if (!iterator.hasNext()) {
                        reel = ExceptionFactory.firstOf(source.getReels(userSession)) as Reel?
                        break
                    }
                    val next = ActivityHelper3.nextReel(iterator)
                    reel = next
                } while (next.isSeen(userSession))

                // The full list goes to the launcher together with the chosen reel, so playback
                // can continue past the starting reel.
                launcher.launch(reel, ReelLaunchCallback(this), reels)
                PerfTracer.endTrace(691275689, traceId)
            }

            // Same as case 10 but built on getOtherReels, with its own launch callback type.
            caseIndex == 11 -> {
                val traceId = PerfTracer.startTrace(1934862194)
                val launcher = firstArg as ReelLauncher
                val source = thirdArg as ReelListSource
                val userSession = fourthArg as UserSession?
                val reels = source.getOtherReels(userSession)
                val iterator = source.getOtherReels(userSession).iterator()
                // Picks the first unseen reel, or the first reel when every reel has been seen.
                var reel: Reel?
                do {
                    if (!iterator.hasNext()) {
                        reel = ExceptionFactory.firstOf(source.getOtherReels(userSession)) as Reel?
                        break
                    }
                    val next = ActivityHelper3.nextReel(iterator)
                    reel = next
                } while (next.isSeen(userSession))

                launcher.launch(reel, OtherReelLaunchCallback(this), reels)
                PerfTracer.endTrace(-1167339460, traceId)
            }

            // Payout form continue button. An already submitted form moves straight to the next
            // step. Otherwise a valid form starts a submission. Either way a result observer is
            // attached afterwards.
            caseIndex == 12 -> {
                val traceId = PerfTracer.startTrace(878374487)
                val fragment = fourthArg as PayoutFormFragment
                // isSubmitted is read from the view model, so a second click after a successful
                // submit only advances and sends nothing again.
                if (fragment.requireViewModel().isSubmitted) {
                    fragment.showNextStep()
                } else {
                    AnalyticsHelper3.requireNonNull(thirdArg)
                    val viewModel = fragment.requireViewModel()
                    val formSource = viewModel.formState
                    val form = BackupCodesUtil.requireValue(formSource) as PayoutFormState
                    val address = form.address
                    // A business form needs a non-blank tax id, so null, "" and "  " all block it.
                    // Other forms depend on isIndividual instead.
                    val canSubmit = if (PayoutFormValidator.isBusiness(form)) {
                        val taxId = form.taxId
                        !(taxId == null || TextUtilsCompat.isBlank(taxId))
                    } else {
                        PayoutFormValidator.isIndividual(form)
                    }

                    // Submission also needs isComplete and a non-null address. If any check fails,
                    // nothing is sent and no error is raised here, but the result observer below
                    // is still attached.
                    if (canSubmit && PayoutFormValidator.isComplete(form) && address != null) {
                        val logger = viewModel.logger
                        val source = viewModel.source
                        // The account type logged is INT_5 for business forms and INT_9 for all
                        // others.
                        val accountType = if (PayoutFormValidator.isBusiness(form)) IntConstants.INT_5 else IntConstants.INT_9
                        PayoutLogger.logEvent(logger, form.flowType, viewModel.sessionId, source, accountType, null, null, viewModel.entryPoint, null, null, 240)
                        // The form is marked as submitting and pushed back into its source before
                        // the requests start, so observers of formState see that flag while the
                        // three updates are in flight.
                        form.isSubmitting = true
                        formSource.setValue(form)
                        val repository: PayoutOnboardingRepository = viewModel.repository
                        val personalInfoUpdate = repository.submitPersonalInfo(viewModel.source, form.firstName, form.lastName, form.birthDate, form.email, form.fullName)
                        // Every character that is not a digit is removed before sending, so "+1
                        // (555) 010-2030" becomes "15550102030".
                        val phoneNumber = PatternHolder("[\\D]").replace(form.phoneNumber.toString(), "")
                        val phoneNumberUpdate = repository.submitPhoneNumber(viewModel.source, phoneNumber)
                        val region = PayoutFieldFormatter.formatRegion(form.region)
                        val supportedCountries = form.config?.supportedCountries
                        // The last argument is true when the form has no config or supported
                        // country list, or when the address country is not in that list, and false
                        // only when the list contains it.
                        val addressUpdate = repository.submitAddress(viewModel.source, address, region, form.fullName, form.taxId,
                            if (supportedCountries != null) !supportedCountries.contains(address.country) else true)
                        val presenter = viewModel.presenter
                        // combineLatest emits only after each of the three updates has produced a
                        // value, and observeOn moves results onto the main thread before
                        // SubmitObserver sees them.
                        val combined = ObservableSource.combineLatest(PayoutCombiner(viewModel), personalInfoUpdate, phoneNumberUpdate, addressUpdate).observeOn(MainThreadScheduler.DEFAULT)
                        presenter.subscribe(SubmitObserver(viewModel, form), combined)
                    }
                }

                // This runs on every click, including clicks that submit nothing, and each click
                // registers a new observer on submitResult tied to the fragment's lifecycle.
                val resultSource = fragment.requireViewModel().submitResult
                val second = secondArg
                val first = firstArg
                resultSource.observe(fragment, AnonObserverShape16S0300000_I1(23, first, second, fragment))
                PerfTracer.endTrace(-1130037089, traceId)
            }

            // Payout option row: the first slot is the row root that contains R.id.checkbox. The
            // controller receives the checkbox's current checked state with option constant
            // INT_12.
            caseIndex == 13 -> {
                val traceId = PerfTracer.startTrace(-1753296760)
                val checkbox = (firstArg as View).findViewById<View>(R.id.checkbox)
                val controller = fourthArg as PayoutOptionsController?
                val row = secondArg as View?
                val form = thirdArg as PayoutFormState?
                val checked = ActivityDialogBuilder.isChecked(checkbox as CompoundButton?)
                // Cases 13, 14 and 15 differ only in this option constant: INT_12, INT_0 and
                // INT_1.
                PayoutOptionsController.onOptionSelected(row, controller, form, IntConstants.INT_12, checked)
                PerfTracer.endTrace(-2020025710, traceId)
            }

            // Same as case 13 with option constant INT_0.
            caseIndex == 14 -> {
                val traceId = PerfTracer.startTrace(-1558680384)
                val checkbox = (firstArg as View).findViewById<View>(R.id.checkbox)
                val controller = fourthArg as PayoutOptionsController?
                val row = secondArg as View?
                val form = thirdArg as PayoutFormState?
                val checked = ActivityDialogBuilder.isChecked(checkbox as CompoundButton?)
                PayoutOptionsController.onOptionSelected(row, controller, form, IntConstants.INT_0, checked)
                PerfTracer.endTrace(83676663, traceId)
            }

            // Same as case 13 with option constant INT_1.
            caseIndex == 15 -> {
                val traceId = PerfTracer.startTrace(2025685138)
                val checkbox = (firstArg as View).findViewById<View>(R.id.checkbox)
                val controller = fourthArg as PayoutOptionsController?
                val row = secondArg as View?
                val form = thirdArg as PayoutFormState?
                val checked = ActivityDialogBuilder.isChecked(checkbox as CompoundButton?)
                PayoutOptionsController.onOptionSelected(row, controller, form, IntConstants.INT_1, checked)
                PerfTracer.endTrace(-1651036413, traceId)
            }

            // Business contact button: the first slot holds the ContactAction, the third the
            // delegate and the fourth the item passed on. Every delegate call uses the source
            // "cta". An action matching none of the branches does nothing, but its trace is still
            // ended.
            caseIndex == 16 -> {
                val traceId = PerfTracer.startTrace(-1947796495)
                val action = firstArg
                when {
                    action == ContactAction.CALL -> {
                        (thirdArg as BusinessContactDelegate).onCallClicked(fourthArg as MediaItem?, "cta")
                    }

                    action == ContactAction.TEXT -> {
                        (thirdArg as BusinessContactDelegate).onTextClicked(fourthArg as MediaItem?, "cta")
                    }

                    action == ContactAction.EMAIL -> {
                        (thirdArg as BusinessContactDelegate).onEmailClicked(fourthArg as MediaItem?, "cta")
                    }

                    // Only directions needs a Context, which is read from the second slot. The
                    // other actions leave that slot unused.
                    action == ContactAction.DIRECTION -> {
                        val delegate = thirdArg as BusinessContactDelegate
                        val user = fourthArg as MediaItem?
                        delegate.onDirectionsClicked(secondArg as Context?, user, "cta")
                    }

                    action == ContactAction.CALL_TO_ACTION -> {
                        (thirdArg as BusinessContactDelegate).onCallToActionClicked(fourthArg as MediaItem?, "cta")
                    }

                    action == ContactAction.SHOP -> {
                        (thirdArg as BusinessContactDelegate).onShopClicked(fourthArg as MediaItem?, "cta")
                    }

                    action == ContactAction.LOCATION -> {
                        (thirdArg as BusinessContactDelegate).onLocationClicked(fourthArg as MediaItem?, "cta")
                    }
                }

                PerfTracer.endTrace(-239267482, traceId)
            }

            // Suggestion tap, without a trace. A present reel wins over the suggestion itself, and
            // only that path needs the holder, since it reads holder.anchor through !!.
            caseIndex == 17 -> {
                val reel = firstArg as Reel?
                val delegate = secondArg as SuggestionDelegate
                val holder = thirdArg as SuggestedItemHolder?
                val suggestion = fourthArg as SuggestedItem?
                if (reel != null) {
                    delegate.onReelTapped(reel, holder!!.anchor)
                } else {
                    delegate.onItemTapped(suggestion)
                }
            }

            caseIndex == 18 -> {
                val traceId = PerfTracer.startTrace(-1408572843)
                val builder = secondArg as AnalyticsEventBuilder2?
                val suggestion = thirdArg as SuggestedItem?
                SuggestionLogger.log(builder, suggestion)
                // The logger receives the suggestion before it is checked, and the !! on the next
                // line then throws if it is null. The primary action also passes the id extracted
                // from the suggestion's model.
                val delegate = firstArg as SuggestionDelegate
                val user = fourthArg as MediaItem?
                delegate.onPrimaryButtonTapped(suggestion, suggestion!!.key, user, suggestion.model.extractId())
                PerfTracer.endTrace(-796683753, traceId)
            }

            // Secondary button variant of case 18: it logs first, then calls
            // onSecondaryButtonTapped without the model id.
            caseIndex == 19 -> {
                val traceId = PerfTracer.startTrace(-803008078)
                val builder = secondArg as AnalyticsEventBuilder2?
                val suggestion = thirdArg as SuggestedItem?
                SuggestionLogger.log(builder, suggestion)
                val delegate = firstArg as SuggestionDelegate
                val user = fourthArg as MediaItem?
                delegate.onSecondaryButtonTapped(suggestion, suggestion!!.key, user)
                PerfTracer.endTrace(799453278, traceId)
            }

            // Tagging feed action button. A dimmed button shows an explanation toast, and any
            // other button acts by its action type: route, toast, product page, or product or
            // collection selection.
            caseIndex == 20 -> {
                val traceId = PerfTracer.startTrace(2102895960)
                val button = (thirdArg as SwitchRowArgs).button
                // "Dimmed" means visible with alpha exactly 0.5f. Any other alpha, or a hidden
                // button, takes the action path below.
                if (button.visibility == View.VISIBLE && button.alpha == 0.5f) {
                    // A dimmed button only explains why the action is unavailable.
                    val message = (fourthArg as ActionButtonModel).disabledInfo.message
                    // The model's disabled message is tried first, and the info text from the
                    // second slot second. An empty or null string moves on to the next source. If
                    // neither gives text, the click ends with no toast.
                    if (message != null) {
                        val handler = firstArg as ActionClickHandler?
                        if (message.length > 0) {
                            SearchBoxHolderH.showToast(handler!!.fragment, message)
                            PerfTracer.endTrace(-1806660157, traceId)
                            // The trace is ended here because this early return skips the endTrace
                            // at the end of the branch.
                            return
                        }
                    }

                    // Fallback text source, read from the first member of the second slot's
                    // object, then from its value.
                    val info = secondArg as DataClassGroupingCSuperShape0S1110000?
                    if (info != null) {
                        val infoText = info.first as DataClassGroupingCSuperShape0S1000000?
                        if (infoText != null) {
                            val text = infoText.value
                            if (text != null) {
                                val handler = firstArg as ActionClickHandler?
                                if (text.length > 0) {
                                    SearchBoxHolderH.showToast(handler!!.fragment, text)
                                    PerfTracer.endTrace(1616829736, traceId)
                                    return
                                }
                            }
                        }
                    }
                } else {
                    // Action path. The handler's fragment supplies arguments, the view model and
                    // the logger. The token is passed to every log call below.
                    val handler = firstArg as ActionClickHandler?
                    val model = fourthArg as ActionButtonModel
                    val item = model.item
                    val token = model.trackingToken
                    // flag is 1 only when AnalyticsHelper2.isNotNullPair holds for the item and
                    // token, and 0 otherwise. It is passed to the two following checkNotNull
                    // calls.
                    val flag = if (AnalyticsHelper2.isNotNullPair(item, token)) 1 else 0
                    val actionType = item.actionType
                    // SELECT and MULTI_SELECT go to the selection branch further down. Any other
                    // type is handled here, and a type that matches none of the routes below does
                    // nothing.
                    if (actionType != ActionType.SELECT && actionType != ActionType.MULTI_SELECT) {
                        // A route builds new tagging feed arguments from the current fragment's
                        // arguments, replacing the title, subtitle and header with the route's
                        // values and adding the current selection, then navigates to them.
                        if (actionType == ActionType.ROUTE) {
                            val target = item.target
                            if (target != null) {
                                val route = target.routeData
                                if (route != null) {
                                    val fragment = handler!!.fragment
                                    val arguments = AnalyticsHelper3.getTaggingFeedArguments(fragment)
                                    Preconditions.checkNotNull(arguments, flag)
                                    val moduleName = arguments.moduleName
                                    val taggingMode = arguments.taggingMode
                                    val entryPoint = arguments.entryPoint
                                    val sourceId = arguments.sourceId
                                    Preconditions.checkNotNull(moduleName, flag)
                                    AnalyticsHelper2.checkNotNullAt(taggingMode, 2, entryPoint)
                                    Preconditions.checkNotNull(sourceId, 4)
                                    ShoppingTaggingFeedClientState()
                                    var waterfallId = arguments.waterfallId
                                    val searchQuery = arguments.searchQuery
                                    val taggedItems = arguments.taggedItems
                                    val clientState = arguments.clientState
                                    val clipInfo: ClipInfo? = arguments.clipInfo
                                    val multiSelectState = arguments.multiSelectState
                                    val title = route.title
                                    val subtitle = route.subtitle
                                    val header = route.header as ShoppingTaggingFeedHeader?
                                    Preconditions.checkNotNull(header, 0)
                                    val selectedItems = (fragment.viewModel.value as TaggingFeedViewModel).selectedItems()
                                    // Selected products and collections are each collected from
                                    // one pass over selectedItems. The lists are sized from the
                                    // selection, and each one is copied before it is stored in the
                                    // client state.
                                    val selectedProducts = AnalyticsHelper2.newArrayListSized(selectedItems)
                                    val iterator = selectedItems.iterator()
                                    while (iterator.hasNext()) {
                                        ExceptionFactory.addNext(selectedProducts, iterator)
                                    }

                                    clientState.setSelectedProducts(ListUtils.copyOf(selectedProducts))
                                    val selectedCollections = AnalyticsHelper2.newArrayListSized(selectedItems)
                                    val iterator1 = selectedItems.iterator()
                                    while (iterator1.hasNext()) {
                                        CartIdResolver.addNextMapped(selectedCollections, iterator1)
                                    }

                                    clientState.setSelectedCollections(ListUtils.copyOf(selectedCollections))
                                    // A missing waterfall id is replaced with a newly generated
                                    // one, so the next page always gets an id.
                                    if (waterfallId == null) {
                                        waterfallId = ExceptionFactory.generateId()
                                        Preconditions.checkNotNullValue(waterfallId)
                                    }

                                    SearchBoxHolderH.navigate(fragment,
                                        ShoppingTaggingFeedArguments(clipInfo, entryPoint, clientState, header, multiSelectState,
                                            taggingMode, moduleName, sourceId, waterfallId, searchQuery, title, subtitle, taggedItems, false, false))
                                    // Logging happens only when the fragment has page state, but
                                    // navigation has already happened by then.
                                    val pageState = PageStateReader.read(fragment)
                                    if (pageState != null) {
                                        TaggingFeedArgs.logAction(null, AnalyticsHelper3.getLogger(fragment), item, pageState.context, token, route.title, route.subtitle, null, 96)
                                    }
                                }
                            }
                        } else if (actionType == ActionType.TOAST) {
                            // A toast action shows the target's message, then logs if page state
                            // exists. A missing target or missing toast data makes the click do
                            // nothing.
                            val target = item.target
                            if (target != null) {
                                val toast = target.toastData
                                if (toast != null) {
                                    val fragment = handler!!.fragment
                                    val message = toast.message
                                    SearchBoxHolderH.showToast(fragment, message)
                                    val pageState = PageStateReader.read(fragment)
                                    if (pageState != null) {
                                        TaggingFeedArgs.logAction(null, AnalyticsHelper3.getLogger(fragment), item, pageState.context, token, null, null, null, 120)
                                    }
                                }
                            }
                        } else if (actionType == ActionType.DIRECT_TO_PDP && item.entityType == EntityType.PRODUCT) {
                            // Reached only for DIRECT_TO_PDP on a PRODUCT entity. It opens product
                            // details with the source "affiliate_discovery" and logs the product's
                            // affiliate info.
                            val entity = item.entity
                            if (entity != null) {
                                val product = entity.product as Product?
                                if (product != null) {
                                    val fragment = handler!!.fragment
                                    ShoppingManager.instance.createProductDetailsLauncher(fragment.requireActivity(), fragment, product,
                                        AnalyticsHelper2.getUserSession(fragment.session), "affiliate_discovery",
                                        ListUtil.valueAsString(fragment.moduleSource)).launch()
                                    val pageState = PageStateReader.read(fragment)
                                    if (pageState != null) {
                                        val logger = AnalyticsHelper3.getLogger(fragment)
                                        val affiliateInfo: ProductAffiliateInformationDict? = product.affiliateInfo
                                        TaggingFeedArgs.logAction(affiliateInfo, logger, item, pageState.context, token, null, null, null, 88)
                                    }
                                }
                            }
                        }
                    } else {
                        // Selection branch, which handles PRODUCT and COLLECTION entities. Any
                        // other entity type does nothing.
                        val entityType = item.entityType
                        if (entityType == EntityType.PRODUCT) {
                            val entity = item.entity
                            if (entity != null) {
                                val product = entity.product as Product?
                                if (product != null) {
                                    val fragment = handler!!.fragment
                                    // A non-selectable product just opens, as in the else branch
                                    // below. A selectable one toggles or starts selection.
                                    if (item.isSelectable) {
                                        val viewModelLazy = fragment.viewModel
                                        val viewModel = viewModelLazy.value as TaggingFeedViewModel
                                        val target = item.target
                                        var selectionKey: String? = null
                                        if (target != null) {
                                            val selection = target.selectionData
                                            if (selection != null) {
                                                selectionKey = selection.key
                                            }
                                        }

                                        // The selection key comes from the item's target and stays
                                        // null when the target or its selection data is missing.
                                        val selected = MultiSelectUtil.isSelected(product,
                                            viewModel.multiSelectState.value as TaggingFeedMultiSelectState?, selectionKey)
                                        // An unselected product does not become selected here.
                                        // Instead the keyboard is hidden and the product selection
                                        // flow starts, and VariantSelectionCallback receives the
                                        // outcome.
                                        if (!selected) {
                                            val searchBox: InlineSearchBox? = fragment.searchBox
                                            // A null searchBox makes throwUninitialized run, and a
                                            // NullPointerException is thrown in case it returns.
                                            if (searchBox == null) {
                                                Preconditions.throwUninitialized("searchBox")
                                                throw NullPointerException()
                                            }

                                            searchBox.hideKeyboard()
                                            ShoppingManager.instance.showProductSelection(fragment.requireActivity(), product,
                                                AnalyticsHelper2.getUserSession(fragment.session),
                                                AnalyticsHelper3.getTaggingFeedArguments(fragment).entryPoint,
                                                VariantSelectionCallback(fragment, item, token), false)
                                        } else {
                                            // Deselection updates the multi-select state only when
                                            // the target has selection data. The visible selection
                                            // below is refreshed in either case.
                                            val currentTarget = item.target
                                            if (currentTarget != null && currentTarget.selectionData != null) {
                                                val currentViewModel = viewModelLazy.value as TaggingFeedViewModel
                                                val pageState = PageStateReader.read(fragment)
                                                val items = if (pageState != null) pageState.items else null
                                                val toggle = ProductSelectionToggle(product, currentViewModel, item, items)
                                                val currentState = currentViewModel.multiSelectState.value
                                                // The new state is computed by the toggle from the
                                                // current value and written with update.
                                                currentViewModel.mutableMultiSelectState.update(toggle.invoke(currentState))
                                            }

                                            // Refreshes the visible selection from the view model
                                            // and the page state holder.
                                            SearchBoxHolderH.updateSelection(fragment, viewModelLazy.value as TaggingFeedViewModel,
                                                SearchBoxHolderH.getPageStateHolder(fragment))
                                        }
                                    } else {
                                        // Opens the product with the item and token, so that
                                        // handler can attribute the open.
                                        SearchBoxHolderH.openProduct(product, fragment, item, token)
                                    }
                                }
                            }
                        } else if (entityType == EntityType.COLLECTION) {
                            // For a collection, the SELECT type computes the action string but
                            // changes nothing. Only MULTI_SELECT toggles and logs.
                            val entity = item.entity
                            if (entity != null) {
                                val collection = entity.collection as ProductCollection?
                                if (collection != null) {
                                    val fragment = handler!!.fragment
                                    val viewModelLazy = fragment.viewModel
                                    val state = BottomSheetBuilderFactory.getMultiSelectState(viewModelLazy)
                                    Preconditions.checkNotNull(state, 0)
                                    // The action is computed before the toggle, so it describes
                                    // the click: a collection already selected gives "deselect",
                                    // and an unselected one gives "select".
                                    val selectAction = if (state.selectedCollections.containsKey(collection.collectionId)) "deselect" else "select"
                                    if (item.actionType == ActionType.MULTI_SELECT) {
                                        val viewModel = viewModelLazy.value as TaggingFeedViewModel
                                        val pageState = PageStateReader.read(fragment)
                                        val items = if (pageState == null) null else pageState.items
                                        val toggle = LambdaGroupingLambdaShape1S0300000(collection, viewModel, items)
                                        val currentState = viewModel.multiSelectState.value
                                        viewModel.mutableMultiSelectState.update(toggle.invoke(currentState))
                                        SearchBoxHolderH.updateSelection(fragment, viewModelLazy.value as TaggingFeedViewModel,
                                            SearchBoxHolderH.getPageStateHolder(fragment))
                                        val logger = AnalyticsHelper3.getLogger(fragment)
                                        // peek returns the holder's current value. An empty holder
                                        // throws illegalState after the selection has already
                                        // changed and before anything is logged.
                                        val currentPage = SearchBoxHolderH.getPageStateHolder(fragment).liveData.peek()
                                        if (currentPage == null) {
                                            throw AnalyticsHelper2.illegalState("Required value was null.")
                                        }

                                        TaggingFeedArgs.logAction(null, logger, item, (currentPage as PageState).context, token, null,
                                            collection.collectionId, selectAction, 8)
                                    }
                                }
                            }
                        }
                    }
                }

                // Shared end of the trace for all non-returning paths of case 20.
                PerfTracer.endTrace(-1785968618, traceId)
            }

            // Product tile tap without click feedback. The delegate is notified before the product
            // opens.
            caseIndex == 21 -> {
                val traceId = PerfTracer.startTrace(-26045859)
                val delegate = firstArg as ProductTileDelegate
                val product = secondArg as Product?
                delegate.onProductTapped(product)
                // The holder may be null here because it is only passed on.
                ProductTileActions.openProduct(product, thirdArg as UserSession?, delegate, fourthArg as ProductTileHolder?)
                PerfTracer.endTrace(76964796, traceId)
            }

            // Same as case 21, but the tile's click feedback plays first. The holder is cast as
            // non-null, so a null holder throws before anything else runs.
            caseIndex == 22 -> {
                val traceId = PerfTracer.startTrace(563221394)
                val holder = fourthArg as ProductTileHolder
                holder.clickFeedback.perform()
                val delegate = firstArg as ProductTileDelegate
                val product = secondArg as Product?
                delegate.onProductTapped(product)
                ProductTileActions.openProduct(product, thirdArg as UserSession?, delegate, holder)
                PerfTracer.endTrace(1324700235, traceId)
            }

            // Tag suggestion accept. At the tag limit only a toast is shown and the suggestion
            // stays.
            caseIndex == 23 -> {
                val traceId = PerfTracer.startTrace(1451010939)
                val activity = firstArg as TaggingActivity
                if (activity.hasReachedTagLimit()) {
                    activity.showTagLimitToast()
                } else {
                    val layout = fourthArg as TagsInteractiveLayout
                    // The suggested tag is removed before the product is added, so it disappears
                    // even when the variant picker is dismissed later.
                    layout.removeSuggestedTag((thirdArg as MediaSuggestedProductTag).tag)
                    val product = secondArg as Product
                    // A product with variants opens the variant picker, and
                    // EffectAttributionListener receives the chosen variant. Without variants the
                    // tag is added at once and recorded on the activity.
                    if (product.hasVariants()) {
                        val provider = FragmentProvider.of(activity)
                        val userSession = activity.userSession
                        val productId = product.productId
                        val merchantId = product.merchant.id
                        VariantPickerLauncher.show(activity, provider, userSession, EffectAttributionListener(product, activity, layout), productId, merchantId)
                    } else {
                        TagsInteractiveLayout.addTag(product, layout, false)
                        TaggingActivity.addProductTag(product, activity)
                    }
                }

                PerfTracer.endTrace(318260771, traceId)
            }

            // Live participant row: the action depends on the role's ordinal. A null delegate
            // makes every role a no-op, except unknown roles, which still throw.
            caseIndex == 24 -> {
                val traceId = PerfTracer.startTrace(1332318941)
                val item = thirdArg as UserItem
                val role = item.role
                // Ordinals 1 and 4 share the primary action, 3 does nothing, and 6 and 7 act only
                // when the item is actionable. For example an item with role ordinal 6 whose
                // isActionable is false does nothing.
                when (role.ordinal) {
                    1, 4 -> {
                        (secondArg as ParticipantActionDelegate?)?.onPrimaryAction(item.user)
                    }

                    2 -> {
                        (secondArg as ParticipantActionDelegate?)?.onSecondaryAction(item.user)
                    }

                    3 -> {
                    }

                    6 -> {
                        if (item.isActionable) {
                            (secondArg as ParticipantActionDelegate?)?.onConfirmAction(item.user)
                        }
                    }

                    7 -> {
                        if (item.isActionable) {
                            (secondArg as ParticipantActionDelegate?)?.onOpenOptions(item.user, OptionsSourceResolver.resolve(firstArg as AdsBaseFragment?))
                        }
                    }

                    // Moderator action. The fragment slot is cast as non-null only here. The
                    // source depends on moduleName: one value for the ufi action sheet, "comment"
                    // for the comment entry, and "" for anything else.
                    9 -> {
                        val delegate = secondArg as ParticipantActionDelegate?
                        if (delegate != null) {
                            val user = item.user
                            val fragment = firstArg as AdsBaseFragment
                            delegate.onModeratorAction(user,
                                if (Preconditions.areEqual(fragment.moduleName, "IgLiveAddModeratorFragment_from_ufi_action_sheet")) StringLookup.getString(369)
                                else if (Preconditions.areEqual(fragment.moduleName, "IgLiveAddModeratorFragment_from_comment")) "comment"
                                else "")
                        }
                    }

                    else -> {
                        // Any ordinal not listed, such as 0, 5 or 8, ends the trace and then
                        // throws with the role in the message.
                        val exception = AnalyticsHelper2.illegalState(Preconditions.stringPlus("Illegal participant role: ", role))
                        PerfTracer.endTrace(195822770, traceId)
                        throw exception
                    }
                }

                PerfTracer.endTrace(-1420354470, traceId)
            }

            // Options action for a participant row, with the same null-delegate rule as case 24.
            caseIndex == 25 -> {
                val traceId = PerfTracer.startTrace(-167033432)
                val delegate = secondArg as ParticipantActionDelegate?
                if (delegate != null) {
                    delegate.onOpenOptions((thirdArg as UserItem).user, OptionsSourceResolver.resolve(firstArg as AdsBaseFragment?))
                }

                PerfTracer.endTrace(-1085321787, traceId)
            }

            // The trace id comes from ClickDispatch.dispatch, which receives this listener, and is
            // then ended here.
            caseIndex == 26 -> {
                val traceId = ClickDispatch.dispatch(this, -593401643)
                PerfTracer.endTrace(1286489103, traceId)
            }

            // Same shape as case 26, with a different dispatch constant.
            caseIndex == 27 -> {
                val traceId = ClickDispatch.dispatch(this, 934890261)
                PerfTracer.endTrace(1274407552, traceId)
            }
        }
    }

    /**
     * Product tile constructor, used by cases 21 and 22: the delegate goes to the first slot, the
     * product to the second, the session to the third and the holder to the fourth.
     */
    constructor(product: Product?, userSession: UserSession?, delegate: ProductTileDelegate?, holder: ProductTileHolder?, caseIndex: Int) : this(caseIndex) {
        // Both branches write the same values into the same slots, and only the order of writing
        // differs, so the result does not depend on the case index.
        if (21 - caseIndex != 0) {
            this.fourthArg = holder
            this.firstArg = delegate
            this.secondArg = product
            this.thirdArg = userSession
        } else {
            this.firstArg = delegate
            this.secondArg = product
            this.thirdArg = userSession
            this.fourthArg = holder
        }
    }

    /**
     * Generic constructor. The parameters run second, first, third, fourth, so a caller's first
     * value after the case index lands in secondArg, not firstArg.
     */
    constructor(caseIndex: Int, second: Any?, first: Any?, third: Any?, fourth: Any?) : this(caseIndex) {
        this.firstArg = first
        this.thirdArg = third
        this.fourthArg = fourth
        this.secondArg = second
    }

    /**
     * Participant row constructor, used by cases 24 and 25: the fragment goes to the first slot,
     * the delegate to the second, the item to the third and the resolver to the fourth.
     */
    constructor(fragment: AdsBaseFragment?, resolver: OptionsSourceResolver?, item: UserItem?, delegate: ParticipantActionDelegate?, caseIndex: Int) : this(caseIndex) {
        // Both branches give the same slot contents whatever the case index, since they differ
        // only in write order.
        if (24 - caseIndex != 0) {
            this.secondArg = delegate
            this.thirdArg = item
        } else {
            this.thirdArg = item
            this.secondArg = delegate
        }

        this.fourthArg = resolver
        this.firstArg = fragment
    }

    /**
     * Mutable and public, so code outside the constructors can replace a slot. The next click then
     * casts whatever the slot holds by then.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second slot. Its type depends on the case, for example a Product in cases 21 and 22 or a
     * Reel in case 9.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Third slot. In cases 10 and 11 it holds the ReelListSource, and in cases 24 and 25 the
     * UserItem.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Fourth slot. It often holds the session, holder or handler that the branch finishes with.
     */
    @JvmField
    var fourthArg: Any? = null
}
