/*
 * Dispatches a view click to one of 49 handlers, numbered 0 to 48 and chosen by the integer code
 * fixed at construction. Most handlers cast the stored owner object to the type they expect and
 * act on the stored string. They open a screen, deep link, URL, modal or bottom sheet, update a
 * view model, launch a coroutine in a view model's scope, or copy text to the clipboard. Most
 * handlers wrap their work in TraceLogger begin and end calls, passing the token from begin back
 * to end. The code and the owner type must agree, because a mismatched owner fails its cast with
 * ClassCastException.
 */
package com.facebook.redex

import X.AccountLinkRow
import X.ActionExtras
import X.ActionSheetBuilder
import X.ActionSheets
import X.ActionViewModel
import X.ActiveState
import X.ActivityUtils
import X.AddCardRow
import X.AddressCellBuilder
import X.AffiliateIntroFragmentV2
import X.AppUtils
import X.Assertions
import X.AudienceDetailFragment
import X.AudienceRow
import X.AudienceTabFragment
import X.AudioIds
import X.AudioPageEntry
import X.AudioPageSource
import X.AudioSaveButtonRow
import X.BottomSheets
import X.BriefAddressCellBuilder
import X.BrowserStrings
import X.BundleUtils
import X.Checks
import X.ClickableRow
import X.ClipboardUtils
import X.CommonStrings
import X.ConstantStrings
import X.ContentTypeOption
import X.ContextUtils
import X.CoreUtils
import X.CoroutineLauncher
import X.CreationHubFragment
import X.CreditCardCellBuilder
import X.DateRangeOption
import X.DeepLinkHandler
import X.DialogUtil
import X.EffectCollectionFragment
import X.EffectCreatorFragment
import X.EffectDetailsFragment
import X.EffectEntryPoint
import X.EffectsLogger
import X.EnumValues
import X.ErrorUtils
import X.EventReporter
import X.ExternalLinkRow
import X.ExtraCellFactory
import X.FilterButtonRow
import X.FilterOption
import X.FilterOptionsAdapter
import X.FilterSelection
import X.FilterSheetController
import X.FilterType
import X.FormLogEventsBuilder
import X.FormParamsBuilder
import X.FragmentRoute
import X.FragmentUtils
import X.GatingDescriptions
import X.GatingInfoUtils
import X.GatingSettingsFragment
import X.GatingSettingsViewModel
import X.IgtvNotificationsViewModel
import X.InfoButtonRow
import X.IntentFactory
import X.ItemSelector
import X.LeadFormRequest
import X.LeadFormRequestBuilder
import X.LinkClickListener
import X.LinkNavigator
import X.LinkTextRow
import X.ListUtils
import X.MessageActionItem
import X.MessageActions
import X.MessageActionsLauncher
import X.MiscUtils
import X.ModalIntents
import X.ModalLauncher
import X.MusicDropSheetController
import X.MusicLogger
import X.NavigationUtils
import X.NavigatorUtils
import X.NotificationDeleteRow
import X.NotificationItem
import X.NotificationsEntry
import X.NotificationsLogger
import X.OnboardingAction
import X.OnboardingState
import X.OnboardingStep
import X.OnboardingStepFragment
import X.PayLinkRow
import X.PayLogParams
import X.PluginRegistry
import X.Plugins
import X.ProductLinkRow
import X.ProfileLinkRow
import X.ProfileOpener
import X.PromoteAudienceRow
import X.PromoteDelegateCallback
import X.PromoteLauncher
import X.PromoteScreen
import X.QplHolder
import X.QueryHandler
import X.RecentSearchRow
import X.ReelLoadingIndicator
import X.ReelOpenCallback
import X.ReelViewerSource
import X.RequestScheduler
import X.ResourceUtils
import X.ResultItemKey
import X.SavedAudioItem
import X.SavedAudioItemBuilder
import X.SavedAudioStore
import X.SearchSuggestionRow
import X.SessionUtils
import X.SheetDismissHandler
import X.SheetDismisser
import X.ShoppingPlugin
import X.SortOrderOption
import X.StateHolder
import X.StatusOption
import X.TermsFragment
import X.TextUtil
import X.Toasts
import X.TraceLogger
import X.UiHelpers
import X.UiUtils
import X.UrlHandler
import X.UrlLauncher
import X.VideoPreviewFragment
import X.ViewModelScopes
import X.WelcomeFragment

import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome
import com.calrovex.form.cell.address.AddressCellParams
import com.calrovex.form.cell.address.BriefAddressCellParams
import com.calrovex.form.cell.creditcard.CreditCardCellParams
import com.fbpay.hub.form.params.FormLogEvents
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo
import com.dalnera.leadads.activity.LeadAdsActivity
import com.dalnera.modal.ModalActivity
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.profile.intf.UserDetailLaunchConfig

import java.util.Collections

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

/**
 * Click listener shared by many screens; [opcode] selects the handler, [target] is the
 * owning object and [argument] the string bound to the clicked item.
 */
class AnonCListenerShape2S1100000_I1(
    @JvmField var argument: String?,
    @JvmField var target: Any?,
    @JvmField val opcode: Int
) : View.OnClickListener {

    /**
     * Only the handlers for codes 14 and 43 read the clicked view. Every other handler uses just
     * the stored owner and string, so a null view does not reach them.
     */
    override fun onClick(view: View?) {
        // This when is a statement with no else branch, so a code without a case falls through
        // without acting or tracing.
        when (opcode) {
            0 -> {
                // The token returned here is passed to end on both exits of this case, the early
                // return and the normal finish, each with its own marker.
                val traceId = TraceLogger.begin(254952334)
                val chrome = target as DefaultBrowserLiteChrome
                // Without a drawer web view there is no current URL to send, so the span is closed
                // and the click is ignored.
                if (chrome.mDrawerWebView == null) {
                    TraceLogger.end(1607316613, traceId)
                    return
                }
                val extras = CoreUtils.newHashMap()
                val value = argument
                // The map holds the stored string under a key from BrowserStrings.get and the
                // drawer's current URL under "url". It is then passed to the web container
                // together with the chrome's log context.
                extras.put(BrowserStrings.get(0, 6, 9), value)
                extras.put("url", chrome.mDrawerWebView.getUrl())
                chrome.mWebContainer.loadUrl(extras, chrome.mLogContext)
                TraceLogger.end(-1395848720, traceId)
            }

            1 -> {
                val traceId = TraceLogger.begin(-86797085)
                // The link handler is looked up in the plugin registry at click time, and the row
                // only supplies its view context.
                val linkHandler = PluginRegistry.linkHandler()
                val viewContext = (target as PayLinkRow).viewContext
                linkHandler.open(viewContext, argument)
                TraceLogger.end(-373021924, traceId)
            }

            2 -> {
                // The stored string is passed on unchanged as the query, so the handler receives
                // null if none was bound.
                val traceId = TraceLogger.begin(948322659)
                (target as QueryHandler).onQuery(argument)
                TraceLogger.end(-1910413431, traceId)
            }

            3 -> {
                val traceId = TraceLogger.begin(1740602194)
                val presenter = (target as AddCardRow).presenter
                val formId = argument
                val perfLogger = PluginRegistry.perfLogger()
                // The performance logger's QPL holder is filled lazily. On the first click it is
                // taken from QplHolder.instance and cached on the logger, so later clicks reuse it
                // before the add-card marker starts.
                var qpl = perfLogger.qpl
                if (qpl == null) {
                    qpl = QplHolder.instance
                    perfLogger.qpl = qpl
                }
                qpl.markerStart(110173292)
                // The click event is logged from the presenter's logger data before any form state
                // is read, so it is recorded even if the address-config check further down throws.
                presenter.eventLogger.logEvent("fbpay_add_card_click", PayLogParams.of(presenter.loggerData))
                val bundle = BundleUtils.newBundle()
                val loggerData = presenter.loggerData
                val useBriefAddress = presenter.useBriefAddress
                val extraCellLast = presenter.extraCellLast
                val addressConfig = presenter.addressConfig
                val newCardOption = presenter.newCardOption
                // When there is no new-card option, the card types stay null and the card cell is
                // built without them.
                val cardTypes = newCardOption?.cardTypes
                PluginRegistry.perfLogger().track()

                // The stored string becomes the form's id. The display, cancel, save, success and
                // fail event names set below are bundled into one FormLogEvents that is attached
                // to the form params.
                val formParams = FormParamsBuilder(3, 2131895741, null, 0)
                formParams.formId = formId

                val logEventsBuilder = FormLogEventsBuilder()
                logEventsBuilder.displayEvent = "fbpay_add_card_display"
                logEventsBuilder.cancelEvent = "fbpay_add_card_cancel"
                logEventsBuilder.saveEvent = "fbpay_add_card_save"
                logEventsBuilder.successEvent = "fbpay_add_card_succeed"
                logEventsBuilder.failEvent = "fbpay_add_card_fail"
                val formLogEvents = FormLogEvents(logEventsBuilder)

                formParams.loggerData = loggerData
                formParams.logEvents = formLogEvents

                val cardCellBuilder = CreditCardCellBuilder()
                cardCellBuilder.cardTypes = cardTypes
                val cardCell = CreditCardCellParams(cardCellBuilder)
                // Cells are appended in display order. The card cell always comes first, and
                // extraCellLast sets the order of the extra cell and the address cell. For
                // example, extraCellLast false with useBriefAddress true gives card, extra, brief
                // address, while extraCellLast true with a full address gives card, full address,
                // extra.
                val cells = formParams.cells
                cells.add(cardCell)
                if (!extraCellLast) {
                    cells.add(ExtraCellFactory.create())
                }
                if (useBriefAddress) {
                    // Both address branches require a non-null address config. The brief cell is
                    // built from the config alone, while the full cell is built with the value 11
                    // and has its header hidden.
                    Checks.checkNotNull(addressConfig)
                    val briefAddressCellBuilder = BriefAddressCellBuilder(addressConfig)
                    cells.add(BriefAddressCellParams(briefAddressCellBuilder))
                } else {
                    Checks.checkNotNull(addressConfig)
                    val addressCellBuilder = AddressCellBuilder(addressConfig, 11)
                    addressCellBuilder.showHeader = false
                    cells.add(AddressCellParams(addressCellBuilder))
                }
                if (extraCellLast) {
                    cells.add(ExtraCellFactory.create())
                }

                // The built params are parceled into the bundle under "form_params" for the "form"
                // route. The presenter's navigator then opens that route with transition type 3.
                bundle.putParcelable("form_params", formParams.build())

                val route = FragmentRoute("form", bundle)
                route.transitionType = 3
                UiUtils.navigateTo(presenter.navigator, route)
                TraceLogger.end(-1863322946, traceId)
            }

            4 -> {
                val traceId = TraceLogger.begin(1416413323)
                val fragment = target as OnboardingStepFragment
                // Logs the primary-button click on the what-you-need step, tagged with this
                // screen's name and the raw stored string, before asking the view model to
                // advance. Cases 33, 45 and 46 follow the same pattern with other screen names.
                fragment.logAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.WHAT_YOU_NEED,
                    "AffiliateIntroFragment",
                    argument
                )
                fragment.getViewModel().goToNextStep()
                TraceLogger.end(763061377, traceId)
            }

            5 -> {
                val traceId = TraceLogger.begin(857996044)
                val fragment = target as AffiliateIntroFragmentV2
                val extra = argument
                val action = OnboardingAction.PRIMARY_BUTTON_CLICKED
                val step = OnboardingStep.WHAT_YOU_NEED
                // Unlike case 4, the stored string is not logged on its own. It is combined with a
                // name derived from the fragment's source into an ActionExtras, and that object's
                // string form is what gets logged.
                val sourceName = AffiliateIntroFragmentV2.sourceName(fragment.source)
                fragment.logAction(
                    action,
                    step,
                    "AffiliateIntroFragmentV2",
                    ActionExtras(sourceName, extra).toString()
                )
                fragment.getViewModel().goToNextStep()
                TraceLogger.end(1761541353, traceId)
            }

            6 -> {
                val traceId = TraceLogger.begin(833111958)
                // The owner here is another listener object, and its own target supplies the host
                // activity that the URL is launched from.
                val targetActivity = ContextUtils.hostActivity((target as AnonCListenerShape97S0100000_I1_62).target)
                // This case launches with a null second value, while case 7 calls launchUrl with
                // only the activity and the stored string.
                UrlLauncher.launch(targetActivity, null, argument)
                TraceLogger.end(-1310679025, traceId)
            }

            7 -> {
                val traceId = TraceLogger.begin(1278294925)
                val targetActivity = ContextUtils.hostActivity((target as AnonCListenerShape97S0100000_I1_62).target)
                UrlLauncher.launchUrl(targetActivity, argument)
                TraceLogger.end(2131513937, traceId)
            }

            8 -> {
                val traceId = TraceLogger.begin(-1061459976)
                val fragment = target as EffectsPageFragment
                val sourceId = argument
                // Nothing is opened or logged when the fragment has no reel, but the trace span is
                // still closed.
                if (fragment.reel != null) {
                    val effectThumbnail = fragment.mEffectThumbnail
                    val gradientSpinner = fragment.thumbnailSpinner
                    val loadingIndicator = ReelLoadingIndicator(effectThumbnail, gradientSpinner)
                    val opener = fragment.reelViewerOpener
                    // The session id and the callback are set on the fragment's opener before open
                    // is called, because open does not take them as parameters.
                    opener.sessionId = fragment.pageState.sessionId
                    opener.callback = ReelOpenCallback(loadingIndicator)
                    val reel = fragment.reel
                    // The same single reel is wrapped in three separate one-element lists, one for
                    // each list parameter of open.
                    val reels = Collections.singletonList(reel)
                    val reels1 = Collections.singletonList(fragment.reel)
                    val reels2 = Collections.singletonList(fragment.reel)
                    opener.open(
                        reel,
                        ReelViewerSource.REEL_BOTTOM_SHEET_AGGREGATE_STORIES,
                        loadingIndicator,
                        reels,
                        reels1,
                        reels2
                    )
                    // The effect click is logged only after the reel viewer has been asked to
                    // open, with the stored string as the source id.
                    EffectsLogger.getInstance(fragment.userSession)
                        .logClick(EffectEntryPoint.CLIPS_EFFECT_PAGE_BUTTON, sourceId)
                }
                TraceLogger.end(-1438970869, traceId)
            }

            9 -> {
                val traceId = TraceLogger.begin(1771385973)
                val fragment = target as EffectsPageFragment
                val session = fragment.userSession
                // The stored string goes to the deep-link handler along with the fragment's
                // activity and session. Cases 18 to 20 do the same for other effect screens, after
                // first checking that their session is set.
                DeepLinkHandler.handle(fragment.requireActivity(), session, argument)
                TraceLogger.end(1282200081, traceId)
            }

            10 -> {
                val traceId = TraceLogger.begin(1002401806)
                val fragment = target as GatingSettingsFragment
                // The chosen option is stored on the view model first. The label and description
                // below are computed from a gating info constructed here with four null arguments.
                val viewModelLazy = fragment.viewModelLazy
                (viewModelLazy.value as GatingSettingsViewModel).selectedOption = argument
                val info = BrandedContentGatingInfo(null, null, null, null)
                val viewModel = viewModelLazy.value as GatingSettingsViewModel
                val enabled = GatingInfoUtils.isEnabled(info)
                var description = ""
                // The label is a string resource only when the info counts as enabled and is
                // otherwise empty. Likewise, the description stays empty unless the info has one.
                val label = if (enabled) {
                    fragment.getString(2131895534)
                } else {
                    ""
                }
                if (GatingInfoUtils.hasDescription(info)) {
                    description = GatingDescriptions.describe(fragment.requireContext(), info)
                }
                viewModel.update(info, label, description)
                TraceLogger.end(2124988969, traceId)
            }

            11 -> {
                val traceId = TraceLogger.begin(-1420820408)
                val viewModel = target as ActionViewModel
                val value = argument
                // The stored string reaches the view model only through the coroutine block, which
                // is launched in the view model's own scope.
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, value, null),
                    scope,
                    3
                )
                TraceLogger.end(-2065474947, traceId)
            }

            12 -> {
                val traceId = TraceLogger.begin(1339377569)
                val fragment = target as CreationHubFragment
                val videoPath = argument
                val targetActivity = FragmentUtils.activityOf(fragment)
                val userId = fragment.userSession.userId
                // The preview fragment receives the session's user id and the stored string, as
                // its video path, through its arguments bundle. It is then committed as a modal
                // through a navigator built for the hub's activity and session.
                val bundle = BundleUtils.newBundle()
                ResourceUtils.putUserId(bundle, userId)
                bundle.putString("VideoPreviewFragment.videoPath", videoPath)
                val videoPreviewFragment: Fragment = VideoPreviewFragment()
                videoPreviewFragment.arguments = bundle
                val navigator = NavigationUtils.navigatorFor(targetActivity, fragment.userSession)
                navigator.fragment = videoPreviewFragment
                navigator.modal = true
                navigator.commit()
                TraceLogger.end(-1910264769, traceId)
            }

            13 -> {
                val traceId = TraceLogger.begin(-204087686)
                val fragment = target as CreationHubFragment
                val value = argument
                val targetActivity = FragmentUtils.activityOf(fragment)
                val bundle = BundleUtils.newBundle()
                // Case 13 follows the same modal pattern, but its only argument is the stored
                // string, put under a key from ConstantStrings.get.
                bundle.putString(ConstantStrings.get(132), value)
                val audienceTabFragment: Fragment = AudienceTabFragment()
                audienceTabFragment.arguments = bundle
                val navigator = NavigationUtils.navigatorFor(targetActivity, fragment.userSession)
                navigator.fragment = audienceTabFragment
                navigator.modal = true
                navigator.commit()
                TraceLogger.end(256218355, traceId)
            }

            14 -> {
                val traceId = TraceLogger.begin(118818055)
                val listener = (target as ClickableRow).listener
                // Clicks that arrive before a listener is attached are dropped. Otherwise both the
                // clicked view and the stored string are forwarded.
                if (listener != null) {
                    listener.onRowClick(view, argument)
                }
                TraceLogger.end(499392011, traceId)
            }

            15 -> {
                val traceId = TraceLogger.begin(-1282553800)
                // FragmentUtils.preload runs before the detail fragment is created. The stored
                // string becomes its "audienceID" argument, and the fragment is shown with the
                // row's activity and promote session.
                FragmentUtils.preload()
                val audienceFragment: Fragment = AudienceDetailFragment()
                val bundle = BundleUtils.newBundle()
                bundle.putString("audienceID", argument)
                audienceFragment.arguments = bundle
                val row = target as AudienceRow
                MiscUtils.showFragment(audienceFragment, row.activity, row.promoteData.session)
                TraceLogger.end(1089636844, traceId)
            }

            16 -> {
                val traceId = TraceLogger.begin(-388344084)
                val row = target as PromoteAudienceRow
                val delegate = row.delegate
                // A missing delegate is a hard error: the span is closed first, and then the
                // IllegalStateException is thrown to the caller.
                if (delegate == null) {
                    val exception = CoreUtils.newIllegalStateException("Delegate is not set")
                    TraceLogger.end(242934811, traceId)
                    throw exception
                }
                val promoteState = delegate.promoteState
                // The promote state must also be set. If it is missing, throwUninitialized is
                // called and a NullPointerException follows.
                if (promoteState == null) {
                    ErrorUtils.throwUninitialized()
                    throw NullPointerException()
                }
                // The modified flag is cleared before the click is logged and the promote flow is
                // launched.
                promoteState.setModified(false)
                val promoteLogger = row.logger
                // The audience click is logged with the row's current screen and the stored
                // string, and the screen view is logged as PromoteScreen.CURRENT. PromoteLauncher
                // then opens the flow with a callback bound to this row.
                promoteLogger.logAudienceClick(row.currentScreen, argument)
                DialogUtil.logScreen(promoteLogger, PromoteScreen.CURRENT)
                val activity = row.activity
                val session = row.userSession
                PromoteLauncher.launch(activity, PromoteDelegateCallback(row), session)
                TraceLogger.end(2104356450, traceId)
            }

            17 -> {
                val traceId = TraceLogger.begin(-1521995036)
                val controller = (target as FilterButtonRow).controller
                val filterName = argument
                // Both the delegate and its host must be present. The stored string must be
                // non-null and must equal a FilterType constant name, because the !! rejects null
                // and valueOf throws on any other name.
                Assertions.assertNotNull(controller.delegate, "delegate couldn't be null")
                val delegate = controller.delegate
                Checks.checkNotNullWithMessage(delegate.host, "delegate couldn't be null")
                val filterType = FilterType.valueOf(filterName!!)
                val host = delegate.host
                // The preselected row comes from the delegate's per-type selection map, whose
                // entry is cast to FilterSelection.
                val selectedIndex = (AppUtils.getFromMap(filterType, delegate.selections) as FilterSelection).index
                // The sheet controller is created on first use and cached on the host, so later
                // filter clicks reuse the same controller.
                var sheetController = host.sheetController
                if (sheetController == null) {
                    sheetController = FilterSheetController(host)
                    host.sheetController = sheetController
                }
                val context = host.context
                val session = host.userSession
                // The title depends on the type's ordinal. Ordinals 1 and 2 share one title
                // resource, ordinals 0, 3 and 4 each have their own, and any other ordinal throws
                // with the filter name in the message.
                val titleRes = when (FilterType.valueOf(filterName).ordinal) {
                    0 -> 2131894211
                    1, 2 -> 2131894212
                    3 -> 2131894209
                    4 -> 2131894210
                    else -> throw CoreUtils.newIllegalStateException(
                        TextUtil.concat("Invalid filter type: ", filterName)
                    )
                }
                val selectedType = FilterType.valueOf(filterName)
                val labels = CoreUtils.newArrayList()
                // Only ordinals 0 to 3 map to an option enum, whose constants' labels form the
                // list in declaration order; for example, ordinal 2 lists every DateRangeOption
                // label. For any other ordinal, options stays null and the !! on the size read
                // throws.
                val options: Array<out Enum<*>>? = when (selectedType.ordinal) {
                    0 -> SortOrderOption.values()
                    1 -> ContentTypeOption.values()
                    2 -> DateRangeOption.values()
                    3 -> StatusOption.values()
                    else -> null
                }
                Checks.checkNotNull(options)
                val length = options!!.size
                for (index in 0 until length) {
                    MiscUtils.addTo(labels, (options[index] as FilterOption).getLabel())
                }
                // The labels are wrapped as a read-only list before they are handed to the
                // adapter.
                val optionLabels = Collections.unmodifiableList(labels)
                sheetController.filterType = filterName
                val optionsView = sheetController.optionsView
                // The adapter is created once and stored on the options view. On later clicks the
                // existing adapter only receives the new labels and selected index, so one adapter
                // serves every filter type.
                var adapter = optionsView.adapter
                if (adapter == null) {
                    adapter = FilterOptionsAdapter(optionsView, optionLabels, selectedIndex)
                    optionsView.adapter = adapter
                } else {
                    adapter.options = optionLabels
                    adapter.selectedIndex = selectedIndex
                }
                // The sheet is built as non-dismissible with the chosen title, attached to the
                // adapter, and then shown together with it.
                val sheetBuilder = FragmentUtils.newBottomSheetBuilder(session)
                sheetBuilder.dismissible = false
                val sheet = UiUtils.buildSheet(context.resources, sheetBuilder, titleRes)
                adapter.sheet = sheet
                BottomSheets.show(context, adapter, sheet)
                TraceLogger.end(-1039870170, traceId)
            }

            18 -> {
                val traceId = TraceLogger.begin(1096972369)
                val fragment = target as EffectDetailsFragment
                val session = fragment.userSession
                // Cases 18 to 20 each require a session. When it is missing they fail through
                // throwUninitialized before the deep link is handled.
                if (session == null) {
                    CoreUtils.throwUninitialized()
                    throw NullPointerException()
                }
                DeepLinkHandler.handle(fragment.requireActivity(), session, argument)
                TraceLogger.end(-1000265760, traceId)
            }

            19 -> {
                val traceId = TraceLogger.begin(402304367)
                val fragment = target as EffectCreatorFragment
                val session = fragment.userSession
                if (session == null) {
                    CoreUtils.throwUninitialized()
                    throw NullPointerException()
                }
                DeepLinkHandler.handle(fragment.requireActivity(), session, argument)
                TraceLogger.end(885171153, traceId)
            }

            20 -> {
                val traceId = TraceLogger.begin(1273196763)
                val fragment = target as EffectCollectionFragment
                val session = fragment.userSession
                if (session == null) {
                    CoreUtils.throwUninitialized()
                    throw NullPointerException()
                }
                DeepLinkHandler.handle(fragment.requireActivity(), session, argument)
                TraceLogger.end(817170643, traceId)
            }

            21 -> {
                val traceId = TraceLogger.begin(66134764)
                val row = target as ProfileLinkRow
                val session = row.userSession
                val profileFactory = Plugins.profileFactory()
                val userId = argument
                val moduleName = row.analyticsModule.moduleName
                val entryTrigger = CommonStrings.get(122)
                val isCurrentUser = CoreUtils.isCurrentUser(session, userId)
                val sessionUserId = session.userId
                val isSameUser = UiHelpers.isSameUser(session, sessionUserId, userId)
                // The profile arguments come from a launch config filled by position. It receives
                // the session user id, an entry trigger from CommonStrings.get, the row's module
                // name and the stored string as the viewed user id. isCurrentUser fills two flag
                // slots and isSameUser fills another, while every other slot is null or false.
                val bundle = profileFactory.createArguments(
                    UserDetailLaunchConfig(
                        null,
                        null,
                        null,
                        null,
                        null,
                        sessionUserId,
                        entryTrigger,
                        moduleName,
                        userId,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        isCurrentUser,
                        false,
                        false,
                        false,
                        false,
                        isSameUser,
                        false,
                        false,
                        isCurrentUser,
                        false,
                        false
                    )
                )
                // The profile opens in ModalActivity under the "profile" tag, using the row's
                // activity and session.
                ModalLauncher.launch(row.activity, bundle, session, ModalActivity::class.java, "profile")
                TraceLogger.end(-951638668, traceId)
            }

            22 -> {
                val traceId = TraceLogger.begin(543972538)
                // The row's host and the stored string are passed to the URL handler unchanged.
                UrlHandler.handleUrl((target as LinkTextRow).host, argument)
                TraceLogger.end(1985062766, traceId)
            }

            23 -> {
                // This case is not traced. The stored string is the chosen option, and it is first
                // compared with the text of resource 2131894521 to decide which launcher handler
                // runs.
                val launcher = target as MessageActionsLauncher
                val option = argument
                if (ResourceUtils.matchesString(launcher.context, option, 2131894521)) {
                    MessageActionsLauncher.handleMoreOption(launcher)
                } else {
                    MessageActionsLauncher.handleDirectOption(launcher)
                }
                // With no controller, only the launcher handler above runs. With a controller, the
                // same resource comparison is repeated against the controller's activity to choose
                // between building a sheet and acting directly.
                val controller = launcher.controller
                if (controller != null) {
                    val threadContext = controller.threadContext
                    val activity = controller.activity
                    val session = controller.userSession
                    val viewModel = controller.viewModel
                    val unsendDelegate = controller.unsendDelegate
                    val saveDelegate = controller.saveDelegate
                    val reactionDelegate = controller.reactionDelegate
                    val replyDelegate = controller.replyDelegate
                    val reportDelegate = controller.reportDelegate
                    val shareDelegate = controller.shareDelegate
                    val copyDelegate = controller.copyDelegate
                    val pinDelegate = controller.pinDelegate
                    val editDelegate = controller.editDelegate
                    val deleteDelegate = controller.deleteDelegate
                    val translateDelegate = controller.translateDelegate
                    val forwardDelegate = controller.forwardDelegate
                    val menuCallbacks = controller.menuCallbacks
                    val menuTracker = controller.menuTracker
                    if (ResourceUtils.matchesString(activity, option, 2131894521)) {
                        val sheetBuilder = ActionSheetBuilder.create(session)
                        sheetBuilder.hasTitle = true
                        sheetBuilder.setTitle(viewModel.title)
                        // Each view-model action becomes a sheet entry bound to all the delegates.
                        // An action whose text matches resource 2131890323 is added as destructive
                        // and then skips the ordinary add, so no action is added twice.
                        for (action in viewModel.actions as List<String>) {
                            val item = MessageActionItem(
                                activity, threadContext, replyDelegate, forwardDelegate, copyDelegate,
                                deleteDelegate, reactionDelegate, reportDelegate, saveDelegate, pinDelegate,
                                editDelegate, translateDelegate, shareDelegate, unsendDelegate, viewModel, action
                            )
                            if (ResourceUtils.matchesString(activity, action, 2131890323)) {
                                sheetBuilder.addDestructiveAction(action, item)
                                continue
                            }
                            sheetBuilder.addAction(action, item)
                        }
                        // The dismiss listener is attached before the sheet is shown, and the menu
                        // callbacks and tracker are notified afterwards. The return then skips the
                        // direct action below.
                        sheetBuilder.dismissListener = SheetDismissHandler(menuTracker)
                        ActionSheets.show(activity, sheetBuilder)
                        menuCallbacks.onMenuOpened()
                        menuTracker.onSheetShown()
                        return
                    }
                    // Otherwise the option is performed directly on the view model's message,
                    // passing its timestamp, message id and thread id along with every delegate.
                    val messageId = viewModel.messageId
                    val threadId = viewModel.threadId
                    val timestampMs = viewModel.timestampMs
                    MessageActions.perform(
                        activity, threadContext, replyDelegate, forwardDelegate, copyDelegate,
                        deleteDelegate, reactionDelegate, reportDelegate, saveDelegate, pinDelegate,
                        editDelegate, translateDelegate, shareDelegate, unsendDelegate,
                        viewModel.message, timestampMs, messageId, threadId, option
                    )
                }
            }

            24 -> {
                val traceId = TraceLogger.begin(960080368)
                val page = (target as InfoButtonRow).page
                val builder = UiHelpers.newDialogBuilder(page.rootView.context)
                builder.setTitle(2131892189)
                val status = page.getStatus()
                // Status ordinals 2 and 3 each pick their own message. Any other ordinal, or a
                // null status, falls back to the default message resource.
                val messageRes = if (status != null) {
                    when (status.ordinal) {
                        2 -> 2131892193
                        3 -> 2131892198
                        else -> 2131892190
                    }
                } else {
                    2131892190
                }
                builder.setMessage(AppUtils.asResource(messageRes))
                // The positive button gets a listener built from this listener instance and the
                // value 22.
                DialogUtil.addPositiveButton(
                    AnonCListenerShape213S0100000_I1_1(this, 22),
                    builder,
                    2131898037
                )
                // The builder's defaults are applied before the dialog is shown.
                UiHelpers.applyDefaults(builder)
                CoreUtils.showDialog(builder)
                TraceLogger.end(-2087838994, traceId)
            }

            25 -> {
                val traceId = TraceLogger.begin(1008823059)
                val fragment = (target as NotificationDeleteRow).fragment
                val notificationId = argument
                val notificationsListViewModel = fragment.viewModelLazy.value as IgtvNotificationsViewModel
                val items = notificationsListViewModel.items
                // The current list is not edited in place; a filtered copy is built instead. Every
                // NotificationItem whose id equals the stored string is dropped, and all other
                // entries, including ones that are not notifications, keep their order. For
                // example, items A with id 1, a header, and B with id 2, filtered with the string
                // 2, leave A and the header.
                val currentItems = items.get() as MutableList<*>
                val remaining = CoreUtils.newArrayList()
                for (item in currentItems) {
                    // Drop the notification that is being deleted.
                    if (item is NotificationItem && item.notificationId == notificationId) {
                        continue
                    }
                    remaining.add(item)
                }
                // The filtered list is stored before the coroutine starts, so the item leaves the
                // list at once while the coroutine carrying the same id runs in the view model's
                // scope.
                items.set(ListUtils.toMutableList(remaining))
                val scope = ViewModelScopes.of(notificationsListViewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S1101000(notificationsListViewModel, notificationId, null),
                    scope,
                    3
                )
                val userSession = fragment.getSession()
                val entryPoint = (fragment.entryLazy.value as NotificationsEntry).entryPoint
                val sessionId = SessionUtils.sessionIdOf(fragment.sessionHolder)
                // A "delete_notification" event carrying the entry point, the session id and the
                // deleted id is reported last.
                val event = NotificationsLogger.createEvent(fragment, "delete_notification", entryPoint, sessionId)
                event.notificationId = notificationId
                EventReporter.report(event, fragment, userSession, EnumValues.DEFAULT)
                TraceLogger.end(1379073019, traceId)
            }

            26 -> {
                val traceId = TraceLogger.begin(154655452)
                val activity = target as LeadAdsActivity
                // The loading view is hidden first. A lead-form request is then scheduled that
                // carries the stored string as its payload, the activity's form id and session,
                // the activity itself, and the submitted flag.
                ActivityUtils.hideView(activity.loadingView)
                val formId = activity.formId
                val session = activity.userSession
                val payload = argument
                val requestBuilder = LeadFormRequestBuilder(session, formId)
                requestBuilder.payload = payload
                requestBuilder.submitted = true
                requestBuilder.activity = activity
                RequestScheduler.schedule(LeadFormRequest(requestBuilder))
                TraceLogger.end(529866002, traceId)
            }

            27 -> {
                val traceId = TraceLogger.begin(376950203)
                val fragment = target as TermsFragment
                // The terms click is logged before any state changes.
                TermsFragment.logTermsAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.TERMS,
                    fragment,
                    argument
                )
                val viewModel = fragment.productOnboardingViewModel
                val state = viewModel.state
                // termsAccepted is set on the held state object in place, and only when one
                // exists. The holder is then set again with that same object before the follow-up
                // coroutine, built with the value 46, is launched.
                val current = state.get() as OnboardingState?
                if (current != null) {
                    current.termsAccepted = true
                }
                state.set(state.get())
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 46),
                    scope,
                    3
                )
                TraceLogger.end(1969546874, traceId)
            }

            28 -> {
                val traceId = TraceLogger.begin(-1565432186)
                val fragment = target as WelcomeFragment
                // Both welcome cases log the click with the fragment's module name and the stored
                // string first. The primary button in this case then continues from the welcome
                // step with false, while case 29's secondary button passes true.
                fragment.logWelcomeAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.WELCOME,
                    fragment.moduleName,
                    argument
                )
                fragment.getViewModel().continueFromWelcome(false)
                TraceLogger.end(-471975423, traceId)
            }

            29 -> {
                val traceId = TraceLogger.begin(-53441603)
                val fragment = target as WelcomeFragment
                fragment.logWelcomeAction(
                    OnboardingAction.SECONDARY_BUTTON_CLICKED,
                    OnboardingStep.WELCOME,
                    fragment.moduleName,
                    argument
                )
                fragment.getViewModel().continueFromWelcome(true)
                TraceLogger.end(195211158, traceId)
            }

            30 -> {
                // This case is not traced. The search controller is reset first, and the query is
                // forwarded only when a search delegate is attached.
                val row = target as SearchSuggestionRow
                val query = argument
                val controller = row.controller
                controller.searchController.reset()
                val searchDelegate = controller.searchDelegate
                if (searchDelegate != null) {
                    searchDelegate.listener.onSearchRequested(query)
                }
            }

            31 -> {
                val traceId = TraceLogger.begin(-478724007)
                // The stored string is an audio id, and the click toggles whether that audio is
                // saved. When there is no saved-audio store, nothing happens beyond the search
                // reset.
                val controller = (target as AudioSaveButtonRow).controller
                val audioId = argument
                controller.searchController.reset()
                val store = controller.savedAudioStore
                if (store != null) {
                    // If the id is already saved, the first SAVED_AUDIO item with that id is
                    // removed and the scan stops. Otherwise the store is loaded if needed and a
                    // new SAVED_AUDIO item for the id is appended.
                    if (store.contains(audioId)) {
                        val iterator = store.items.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next() as SavedAudioItem
                            if (item.kind === EnumValues.SAVED_AUDIO && audioId == item.audioId) {
                                iterator.remove()
                                break
                            }
                        }
                    } else {
                        SavedAudioStore.ensureLoaded(store)
                        val items = store.items
                        val kind = EnumValues.SAVED_AUDIO
                        val itemBuilder = SavedAudioItemBuilder(kind)
                        itemBuilder.audioId = audioId
                        items.add(SavedAudioItem(itemBuilder))
                    }
                    // Each list controller whose fragment is resumed refreshes the row of its
                    // saved section. A negative position means that section is not in its list, so
                    // that controller is not notified.
                    for (listController in store.controllers as Set<MusicOverlayResultsListController>) {
                        if (listController.fragment.isResumed) {
                            val kind = EnumValues.SAVED_SECTION
                            val position = MusicOverlayResultsListController.positionOf(ResultItemKey(kind), listController)
                            if (position >= 0) {
                                listController.adapter.notifyItemChanged(position)
                            }
                        }
                    }
                    // The store is persisted after the lists have been notified, and the
                    // controller's results are refreshed after that.
                    SavedAudioStore.persist(store)
                    controller.refreshResults()
                }
                TraceLogger.end(725531972, traceId)
            }

            32 -> {
                val traceId = TraceLogger.begin(568713102)
                // The stored recent query is written into the search bar and the cursor is moved
                // to its end, so further typing extends the query.
                val editText = (target as RecentSearchRow).searchBar.editText
                val query = argument
                editText.setText(query)
                AppUtils.moveCursorToEnd(editText, query)
                TraceLogger.end(1423665707, traceId)
            }

            33 -> {
                val traceId = TraceLogger.begin(141062739)
                val fragment = target as OnboardingStepFragment
                fragment.logAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.WHAT_YOU_NEED,
                    "CreatorIGTVAdsNeededInfoIntroFragment",
                    argument
                )
                fragment.getViewModel().goToNextStep()
                TraceLogger.end(265215432, traceId)
            }

            34 -> {
                val traceId = TraceLogger.begin(-880791541)
                val fragment = target as OnboardingStepFragment
                // This case logs the preview-step click like the intro cases, but then launches a
                // coroutine built with the value 48 in the view model's scope instead of calling
                // goToNextStep. Case 47 does the same for another screen.
                fragment.logAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.FEATURE_PREVIEW,
                    "CreatorIGTVAdsPreviewIntroFragment",
                    argument
                )
                val viewModel = fragment.getViewModel()
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 48),
                    scope,
                    3
                )
                TraceLogger.end(162120249, traceId)
            }

            35 -> {
                val traceId = TraceLogger.begin(681863199)
                (target as LinkClickListener).onLinkClick(argument)
                TraceLogger.end(-2084263034, traceId)
            }

            36 -> {
                // This case is not traced. The shopping plugin must be registered, otherwise
                // throwMissingPlugin is called. The stored product id fills two argument positions
                // when the product fragment is created.
                val row = target as ProductLinkRow
                val productId = argument
                val activity = row.activity
                val session = row.userSession
                val navigator = NavigatorUtils.create(activity, session)
                val plugin = ShoppingPlugin.instance
                if (plugin == null) {
                    AppUtils.throwMissingPlugin()
                    throw NullPointerException()
                }
                navigator.fragment = plugin.createFragment(
                    activity,
                    row.analyticsModule,
                    session,
                    productId,
                    productId,
                    null,
                    null
                )
                navigator.commit()
            }

            37 -> {
                val traceId = TraceLogger.begin(-409062270)
                val row = target as ExternalLinkRow
                // The row's sheet is dismissed before the activity for the stored URL is started.
                SheetDismisser.dismiss(row.sheet)
                val activity = row.activity
                AppUtils.startActivity(activity, IntentFactory.forUrl(activity, argument))
                TraceLogger.end(1447601234, traceId)
            }

            38 -> {
                (target as ItemSelector).select(argument)
            }

            39 -> {
                val targetView = target as View
                val value = argument
                val context = targetView.context
                // The owner view is used only for its context. The stored string is copied under a
                // label from FragmentUtils.clipLabel, and a toast confirms the copy. Cases 40 and
                // 42 differ only in their "email" and "tax_id" labels and their toast texts.
                ClipboardUtils.copy(context, value, FragmentUtils.clipLabel())
                Toasts.show(context, 2131896037)
            }

            40 -> {
                val targetView = target as View
                val value = argument
                val context = targetView.context
                ClipboardUtils.copy(context, value, "email")
                Toasts.show(context, 2131891148)
            }

            41 -> {
                val url = argument
                val navigator = target as LinkNavigator
                val rawUri = Uri.parse(url)
                // Links without a scheme are opened as http.
                navigator.openUrl(
                    (if (rawUri.scheme == null) Uri.parse(TextUtil.concat("http://", url)) else rawUri).toString(),
                    "fev_external_website"
                )
            }

            42 -> {
                val targetView = target as View
                val value = argument
                val context = targetView.context
                ClipboardUtils.copy(context, value, "tax_id")
                Toasts.show(context, 2131888565)
            }

            43 -> {
                val traceId = TraceLogger.begin(1129898207)
                // The view is required here because its context is used to open the profile. A
                // null view closes the span and throws IllegalStateException.
                if (view == null) {
                    val exception = CoreUtils.newIllegalStateException("Required value was null.")
                    TraceLogger.end(1133580004, traceId)
                    throw exception
                }
                ProfileOpener.open(view.context, (target as AccountLinkRow).session, argument)
                TraceLogger.end(115087167, traceId)
            }

            44 -> {
                val traceId = TraceLogger.begin(87836953)
                // The numeric id defaults to 0 and stays 0 whenever the stored string does not
                // parse as a Long, including null, on which parseLong also throws
                // NumberFormatException. For example, "123" logs 123 while "abc" logs 0.
                var numericId = 0L
                try {
                    numericId = java.lang.Long.parseLong(argument)
                } catch (ignored: NumberFormatException) {
                    // Non-numeric ids are logged as 0.
                }
                val sheetController = target as MusicDropSheetController
                val analyticsModule = sheetController.analyticsModule
                val session = sheetController.userSession
                val sessionId = MiscUtils.newSessionId()
                val entryPoint = sheetController.entryPoint
                // The entry points "self_profile" and "profile" select the profile source and the
                // profile bottom-sheet entry. Any other value, null included, selects the feed
                // pair.
                val isSelfProfile = "self_profile" == entryPoint
                val source = if (!isSelfProfile && "profile" != entryPoint) {
                    AudioPageSource.FEED
                } else {
                    AudioPageSource.PROFILE
                }
                val mediaId = sheetController.mediaId
                val pageEntry = if (!isSelfProfile && "profile" != entryPoint) {
                    AudioPageEntry.MUSIC_DROP_FEED_BOTTOM_SHEET
                } else {
                    AudioPageEntry.MUSIC_DROP_PROFILE_BOTTOM_SHEET
                }
                // The logged session id, the request id and the id in the page arguments come from
                // three separate newSessionId calls.
                val requestId = MiscUtils.newSessionId()
                val assetId = argument
                MusicLogger.logOpenAudioPage(
                    source,
                    pageEntry,
                    analyticsModule,
                    null,
                    session,
                    sessionId,
                    null,
                    mediaId,
                    requestId,
                    assetId,
                    numericId,
                    0L
                )
                val audioPagePlugin = Plugins.audioPagePlugin()
                // The asset id is checked for null only after logging and is then parsed for the
                // page arguments. The page opens from the controller's fragment in ModalActivity
                // under the "audio_page" tag.
                Checks.checkNotNull(assetId)
                val bundle = audioPagePlugin.createArguments(
                    source,
                    pageEntry,
                    AudioIds.parse(assetId),
                    MiscUtils.newSessionId()
                )
                val fragment: Fragment = sheetController.fragment
                ActivityUtils.startActivity(
                    fragment,
                    ModalIntents.create(fragment.requireActivity(), bundle, session, ModalActivity::class.java, "audio_page")
                )
                TraceLogger.end(1396569962, traceId)
            }

            45 -> {
                val traceId = TraceLogger.begin(-23675584)
                val fragment = target as OnboardingStepFragment
                // This case follows the same log-then-advance pattern as case 4, using this
                // screen's name.
                fragment.logAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.WHAT_YOU_NEED,
                    "UserPayBadgesMilestonesIntroFragment",
                    argument
                )
                fragment.getViewModel().goToNextStep()
                TraceLogger.end(1419255287, traceId)
            }

            46 -> {
                val traceId = TraceLogger.begin(-305949043)
                val fragment = target as OnboardingStepFragment
                fragment.logAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.WHAT_YOU_NEED,
                    "UserPayNeededInfoIntroFragment",
                    argument
                )
                fragment.getViewModel().goToNextStep()
                TraceLogger.end(-1272149338, traceId)
            }

            47 -> {
                val traceId = TraceLogger.begin(-670639196)
                val fragment = target as OnboardingStepFragment
                fragment.logAction(
                    OnboardingAction.PRIMARY_BUTTON_CLICKED,
                    OnboardingStep.FEATURE_PREVIEW,
                    "UserPayPreviewIntroFragment",
                    argument
                )
                val viewModel = fragment.getViewModel()
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 48),
                    scope,
                    3
                )
                TraceLogger.end(-1057735548, traceId)
            }

            48 -> {
                val traceId = TraceLogger.begin(100407240)
                // This handler acts only when the holder's current state is an ActiveState. In
                // that case pending work is cancelled first, and then a coroutine with the stored
                // string is launched in that state's scope. Any other state just closes the span.
                val state = (target as StateHolder).currentState()
                if (state is ActiveState) {
                    val value = argument
                    ActiveState.cancelPending(state)
                    val scope = ViewModelScopes.of(state)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        CoroutineContinuationImplMergingSLambdaShape0S1101000(state, value, null),
                        scope,
                        3
                    )
                }
                TraceLogger.end(1280811912, traceId)
            }
        }
    }
}
