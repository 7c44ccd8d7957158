/*
 * Routes the values emitted by a LiveValue to one of 29 handlers, chosen by an integer kind code
 * from 0 to 28; any other code ignores the value. Each creating site stores its kind and three
 * captured objects in the slots, and the handler for that kind casts the slots back to the types
 * it expects. Handlers either update views, controllers and holders or republish derived values to
 * other MutableLiveValues. The constructors can place arguments in the slots in a different order
 * for some kinds, so slot positions must be read together with the constructor used. A slot whose
 * type does not match what the handler expects fails only when a value arrives, not at
 * construction.
 */
package com.facebook.redex

import X.ActionBarService
import X.AdActivityDataHolder
import X.AdActivityState
import X.ArgumentHelpers
import X.ArrayHelpers
import X.AudioGridState
import X.AudioNuxGate
import X.AudioPageClipsFragment
import X.AudioPageFragment
import X.AudioPageModel
import X.AudioPageNuxUtil
import X.AudioPageRemixFragment
import X.AudioPageState
import X.AuthCallback
import X.AuthChallenge
import X.AuthRequest
import X.AuthenticationController
import X.BaseListAdapter
import X.BooleanHolder
import X.CheckoutErrorHandler
import X.CheckoutEventMapper
import X.CheckoutLoggingSurface
import X.CheckoutRequest
import X.CheckoutRowBinder
import X.CheckoutRowHolder
import X.CheckoutRowViews
import X.CollectionHelpers
import X.CoreHelpers
import X.CurrentUserHelper
import X.DataEventMapper
import X.DialogContent
import X.DialogPresenter
import X.EcpCheckoutFragment
import X.EcpDialogException
import X.EcpNuxFragment
import X.EcpNuxViewModel
import X.EcpViewModel
import X.ErrorEventMapper
import X.ErrorLogger
import X.FormHelpers
import X.FormatHelpers
import X.FragmentHelpers
import X.IgDialog
import X.IgDialogBuilder
import X.IgtvTabAdapter
import X.ImageHeader
import X.IntConstants
import X.IntHolder
import X.IteratorHelpers
import X.LazyValue
import X.ListMode
import X.LiveValue
import X.LiveValueHelpers
import X.MessageListController
import X.MessageRowViewModel
import X.MutableLiveValue
import X.NetworkUnavailableException
import X.NullGuards
import X.ObjectHolder
import X.PairingFragment
import X.PairingLogger
import X.PairingScreenState
import X.PairingStatus
import X.PairingStatusMapper
import X.PaymentLoggingState
import X.PaymentSetupViewModel
import X.PayoutDetailsFragment
import X.PayoutFormFragment
import X.PayoutFormState
import X.PayoutMethod
import X.PayoutMethodFragment
import X.PayoutMethodLabels
import X.PayoutMethodState
import X.PinnedMessagesState
import X.PlaceholderDefinition
import X.PlaceholderRow
import X.PlaceholderShape
import X.PlaceholderViewModel
import X.PreferenceFile
import X.ProductTagBinder
import X.ProductTagFragment
import X.ProductTagState
import X.ProductTagViews
import X.ProfileHeader
import X.Resource
import X.ResourceCallbacks
import X.RowAdapter
import X.RowListBuilder
import X.ScriptArguments
import X.ScriptCallbacks
import X.ScriptContext
import X.ScriptExpression
import X.ScriptInterpreter
import X.SendStatus
import X.ServerErrorException
import X.ShareSheetSession
import X.ShareSheetTarget
import X.ShowNuxRunnable
import X.SignatureManager
import X.SingleEvent
import X.StringHelpers
import X.UiHelpers
import X.UseAudioGate
import X.UserPreferences
import X.UserResolver
import X.ValueChange
import X.ValueHelpers
import X.ValueObserver
import X.ViewFinder
import X.ViewHelpers
import X.ViewStubHolder
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.fbpay.logging.LoggingContext
import com.dalnera.adshistory.fragment.RecentAdActivityFragment
import com.dalnera.androie.R
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout
import com.dalnera.igds.components.headline.IgdsHeadline
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.OriginalAudioSubType
import com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel
import java.security.GeneralSecurityException
import java.security.Signature
import java.util.AbstractCollection
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0300000
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0200000

/**
 * Observer shared by several call sites: [kind] selects the behaviour and the
 * three slots hold the values captured by the creating site.
 */
open class TripleObserver : ValueObserver {
    /**
     * The meaning of each slot depends on kind. The slots stay mutable, but kind is fixed at
     * construction and picks the branch for every notification.
     */
    @JvmField
    var first: Any?

    @JvmField
    var second: Any?

    @JvmField
    var third: Any?

    @JvmField
    val kind: Int

    /**
     * In both kind 25 and kind 26 the holder argument is the one the handler writes, and
     * otherHolder is the one it reads. Kind 25 writes first and reads second, so holder goes to
     * first; kind 26 writes second and reads first, so the two are swapped. liveValue always lands
     * in third, the target both handlers publish to.
     */
    constructor(liveValue: LiveValue, holder: BooleanHolder, otherHolder: BooleanHolder, kind: Int) {
        this.kind = kind
        if (kind != 25) {
            second = holder
            third = liveValue
            first = otherHolder
        } else {
            first = holder
            third = liveValue
            second = otherHolder
        }
    }

    /**
     * The holder argument always ends up in the slot that receives the incoming resource. Kind 10
     * writes first and kind 11 writes second, and the other holder is read to complete the pair.
     * liveValue is the shared output in third.
     */
    constructor(liveValue: LiveValue, holder: ObjectHolder, otherHolder: ObjectHolder, kind: Int) {
        this.kind = kind
        if (kind != 10) {
            second = holder
            first = otherHolder
        } else {
            first = holder
            second = otherHolder
        }
        third = liveValue
    }

    /**
     * Kinds 13 and 14 run the expression in third on success and the one in second otherwise, so
     * expression is the success branch. The else order serves kind 15, which runs second on error
     * and third on success, so there expression is the error branch.
     */
    constructor(context: ScriptContext, expression: ScriptExpression, otherExpression: ScriptExpression, kind: Int) {
        this.kind = kind
        when (kind) {
            13, 14 -> {
                third = expression
                first = context
                second = otherExpression
            }
            else -> {
                first = context
                second = expression
                third = otherExpression
            }
        }
    }

    /**
     * Stores the slots exactly as given, with no reordering by kind.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Each branch casts o to the emission type its kind observes, such as Resource, a screen state
     * or a Boolean. A mismatch throws here.
     */
    final override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                // Acts only when the event content equals CoreHelpers.trueValue(); any other
                // content is ignored. It then publishes the pair (first, second) as a new
                // SingleEvent on the view model's completion event.
                if ((o as SingleEvent).peekContent() == CoreHelpers.trueValue()) {
                    val liveValue = (third as PaymentSetupViewModel).completionEvent
                    val pair = ValueHelpers.pairOf(first, second)
                    liveValue.publish(SingleEvent(pair))
                }
            }
            1 -> {
                // Error resources are mapped through ErrorEventMapper. Resources with non-null
                // data are mapped through DataEventMapper. A resource with neither, such as a
                // loading one without data, publishes nothing.
                val resource = o as Resource
                if (Resource.isError(resource)) {
                    (first as MutableLiveValue).publish(Resource.map(ErrorEventMapper(), resource))
                } else if (resource.data != null) {
                    (first as MutableLiveValue).publish(Resource.map(DataEventMapper(), resource))
                }
                val loggingState = third as PaymentLoggingState
                // loggedOnce is set before dispatching, so only the first non-loading resource is
                // logged. Every later emission skips this block even if it carries a different
                // outcome.
                if (!loggingState.loggedOnce && !Resource.isLoading(resource)) {
                    loggingState.loggedOnce = true
                    val context = second as LoggingContext
                    ResourceCallbacks.dispatch(
                        resource,
                        LambdaGroupingLambdaShape0S0300000(loggingState, context, resource),
                        LambdaGroupingLambdaShape3S0200000(loggingState, context)
                    )
                }
            }
            // EcpDialogException errors become a dialog event, and other errors go to handleError.
            // After that, the mapped checkout result is published for every resource, loading and
            // success included.
            2 -> {
                val resource = o as Resource
                if (Resource.isError(resource)) {
                    val error = resource.error
                    if (error is EcpDialogException) {
                        val dialogEvent = (third as EcpViewModel).dialogEvent
                        dialogEvent.publish(SingleEvent(error.dialogConfig))
                    } else {
                        EcpViewModel.handleError(third as EcpViewModel, error)
                    }
                }
                val viewModel = third as EcpViewModel
                viewModel.checkoutResult.publish(Resource.map(CheckoutEventMapper(), resource))
                val request = second as CheckoutRequest
                val list = first as List<*>
                // The callbacks capture the view model, request and list from the slots, and the
                // error handler also captures the resource.
                ResourceCallbacks.dispatch(
                    resource,
                    LambdaGroupingLambdaShape0S0300000(viewModel, request, list),
                    CheckoutErrorHandler(viewModel, request, resource, list)
                )
            }
            // handled is true only for success or loading. Any other state, such as error, hides
            // the holder's itemView instead of binding it, and the logged event carries
            // handled=false.
            3 -> {
                val resource = o as Resource
                val handled: Boolean
                if (!Resource.isSuccess(resource) && !Resource.isLoading(resource)) {
                    handled = false
                    (second as CheckoutRowHolder).itemView.visibility = View.GONE
                } else {
                    handled = true
                    val binder = first as CheckoutRowBinder
                    binder.bind(second as CheckoutRowViews, resource)
                }
                val viewModel = (third as EcpCheckoutFragment).ecpViewModel
                val surface = CheckoutLoggingSurface.ONE_TIME_CHECKOUT_OPTION
                val error = resource.error
                // Logging runs on every emission regardless of state, and the resource's error is
                // passed even when it is null.
                EcpViewModel.logEvent(
                    viewModel, surface, null, viewModel.checkoutSession.sessionId, null,
                    "choose_another_way", null, error, 176, handled
                )
            }
            // Unlike kind 3, a failed resource leaves the row untouched rather than hiding it. The
            // state update and the bind run only for success or loading. The views are read
            // through the LazyValue only inside that branch.
            4 -> {
                val resource = o as Resource
                var handled = false
                if (Resource.isSuccess(resource) || Resource.isLoading(resource)) {
                    handled = true
                    EcpNuxFragment.updateState(third as EcpNuxFragment)
                    val binder = first as CheckoutRowBinder
                    binder.bind((second as LazyValue).value as CheckoutRowViews, resource)
                }
                val viewModel = (third as EcpNuxFragment).nuxViewModel
                // Logs every emission with the handled flag computed above, so an error logs
                // handled=false.
                EcpNuxViewModel.logEvent(
                    viewModel, CheckoutLoggingSurface.ONE_TIME_CHECKOUT_OPTION, null,
                    viewModel.checkoutSession.sessionId, "otc_toggle", resource.error, 32, handled
                )
            }
            // Publishes a ValueChange pairing the value second holds at notification time with the
            // new value o. publishLater is used instead of publish.
            5 -> {
                val target = third as MutableLiveValue
                val current = (second as MutableLiveValue).peekValue()
                target.publishLater(ValueChange(current, o))
            }
            // Only a success resource reaches signing and authentication. Every other emission,
            // loading included, goes to the failure path, which applies NullGuards.checkNotNull to
            // the error before calling onFailure.
            6 -> {
                val controller = first as AuthenticationController
                val callback = second as AuthCallback
                val request = third as AuthRequest
                val resource = o as Resource
                if (Resource.isSuccess(resource)) {
                    val manager = controller.signatureManager
                    val data = resource.data
                    NullGuards.checkNotNull(data)
                    val challenge = data as AuthChallenge
                    var signature: Signature? = null
                    try {
                        // When signing throws, signature stays null and authenticate still runs
                        // with it.
                        signature = SignatureManager.createSignature(manager, challenge)
                    } catch (e: GeneralSecurityException) {
                        // Continues without a signature when signing fails
                    }
                    NullGuards.checkNotNull(data)
                    manager.authenticate(callback, request, challenge, signature)
                    return
                }
                val error = resource.error
                NullGuards.checkNotNull(error)
                callback.onFailure(error)
            }
            // Loading emissions are skipped, so the switch keeps its last settled state while a
            // request is in flight.
            7 -> {
                val resource = o as Resource
                if (!Resource.isLoading(resource)) {
                    val button = second as CompoundButton
                    // The listener is removed before setting isChecked so that the change made
                    // here does not call back into the listener. The listener in third is then
                    // reattached.
                    button.setOnCheckedChangeListener(null)
                    val data = resource.data
                    // Any data other than Boolean true, including null, leaves the switch
                    // unchecked.
                    button.isChecked = data == true
                    button.setOnCheckedChangeListener(third as CompoundButton.OnCheckedChangeListener)
                }
            }
            8 -> {
                val content = o as DialogContent
                // The dialog context comes from the owner chain of the object in first.
                // requireContext is used, so the owner must be attached when the value arrives.
                val context = FragmentHelpers.requireContext(((first as OwnerObserver).owner as OwnerClickListener).owner)
                val title = content.title
                val message = content.message
                val buttonText = content.buttonText
                val listener = DialogClickListener(this, 2)
                // The theme is resolved twice: first from 0, then from that result. The first
                // result is also the one passed to createDialog.
                val theme = IgDialog.resolveTheme(context, 0)
                val resolvedTheme = IgDialog.resolveTheme(context, theme)
                val wrapper = ContextThemeWrapper(context, resolvedTheme)
                val builder = IgDialogBuilder(wrapper)
                builder.title = title
                builder.message = message
                builder.positiveButtonText = buttonText
                builder.positiveListener = listener
                val dialog = ViewHelpers.createDialog(builder.context, builder, theme)
                UiHelpers.applyDialogSettings(dialog, builder)
                DialogPresenter.show(dialog)
                (second as MutableLiveValue).removeObserver(this)
            }
            // Counts settled (non-loading) emissions and publishes true once the count equals the
            // collection size. For example, with three items the third settled emission publishes.
            // A fourth gives 4, which never matches, so nothing is published again.
            9 -> {
                if (!Resource.isLoading(o as Resource)) {
                    val counter = first as IntHolder
                    val count = ++counter.value
                    val collection = second as AbstractCollection<*>
                    val target = third as MutableLiveValue
                    if (count == collection.size) {
                        val value = CoreHelpers.trueValue()
                        target.publish(SingleEvent(value))
                    }
                }
            }
            // Kinds 10 and 11 form a join of two sources. Each stores its latest settled resource
            // in its own holder and publishes a pair only when both holders are non-null. Kind
            // 10's value is always the left element of the pair, and kind 11's the right.
            10 -> {
                val resource = o as Resource?
                if (!Resource.isLoading(resource)) {
                    (first as ObjectHolder).value = resource
                    val other = second as ObjectHolder
                    val target = third as MutableLiveValue
                    val otherValue = other.value
                    // Until the other source has delivered a settled value, its holder is null and
                    // no pair is published.
                    if (resource != null && otherValue != null) {
                        target.publish(ValueHelpers.pairOf(resource, otherValue))
                    }
                }
            }
            11 -> {
                val resource = o as Resource?
                if (!Resource.isLoading(resource)) {
                    (second as ObjectHolder).value = resource
                    val other = first as ObjectHolder
                    val target = third as MutableLiveValue
                    val otherValue = other.value
                    if (otherValue != null && resource != null) {
                        target.publish(ValueHelpers.pairOf(otherValue, resource))
                    }
                }
            }
            // Null or empty item lists are ignored entirely, so neither the data holder nor the
            // adapter sees that state.
            12 -> {
                val state = o as AdActivityState
                if (!FragmentHelpers.isNullOrEmpty(state.items)) {
                    (third as AdActivityDataHolder).state = state
                    (second as BaseListAdapter).notifyDataSetChanged()
                    // The refresh indicator and pagination are finished only once the state
                    // reports loaded. Partial updates just refresh the list.
                    if (state.isLoaded) {
                        val fragment = first as RecentAdActivityFragment
                        fragment.refreshableContainer.setIsLoading(false)
                        fragment.paginationHelper.onLoadFinished()
                    }
                }
            }
            // Success runs the expression in third with the data as its single argument. Error
            // runs second with an integer code, and loading does nothing.
            13 -> {
                val resource = o as Resource
                if (Resource.isSuccess(resource)) {
                    val expression = third as ScriptExpression
                    val list = CoreHelpers.newArrayList()
                    val data = resource.data
                    if (list.size > 0) {
                        throw ArgumentHelpers.illegalArgument("Arguments must be continuous")
                    }
                    val arguments = ArgumentHelpers.buildArguments(data, list, 0)
                    ScriptInterpreter.evaluate(first as ScriptContext, arguments, expression)
                    return
                }
                if (Resource.isError(resource)) {
                    // The code starts at -1 for unknown errors. It becomes the server's errorCode
                    // for ServerErrorException, and -2 when the network is unavailable.
                    var code = -1
                    val error = resource.error
                    if (error is ServerErrorException) {
                        ErrorLogger.log(error)
                        code = error.errorCode
                    } else if (error is NetworkUnavailableException) {
                        code = -2
                    }
                    val expression = second as ScriptExpression
                    val list = CoreHelpers.newArrayList()
                    val boxedCode: Int? = code
                    if (list.size > 0) {
                        throw ArgumentHelpers.illegalArgument("Arguments must be continuous")
                    }
                    val arguments = ArgumentHelpers.buildArguments(boxedCode, list, 0)
                    ScriptInterpreter.evaluate(first as ScriptContext, arguments, expression)
                }
            }
            // Success requires non-null data and runs the expression in third with it. Any other
            // state, loading included, runs second with empty arguments.
            14 -> {
                val resource = o as Resource
                if (Resource.isSuccess(resource)) {
                    val data = resource.data
                    NullGuards.checkNotNull(data)
                    val expression = third as ScriptExpression
                    val list = CoreHelpers.newArrayList()
                    if (list.size > 0) {
                        throw ArgumentHelpers.illegalArgument("Arguments must be continuous")
                    }
                    val arguments = ArgumentHelpers.buildArguments(data, list, 0)
                    ScriptInterpreter.evaluate(first as ScriptContext, arguments, expression)
                    return
                }
                val expression = second as ScriptExpression
                val arguments = ScriptArguments.EMPTY
                ScriptInterpreter.evaluate(first as ScriptContext, arguments, expression)
            }
            // Error runs second with no arguments. Success runs third with the data, which may be
            // null, as its single argument. Loading does nothing.
            15 -> {
                val resource = o as Resource
                if (Resource.isError(resource)) {
                    ScriptCallbacks.execute(first as ScriptContext, second as ScriptExpression)
                    return
                }
                if (Resource.isSuccess(resource)) {
                    val context = first as ScriptContext
                    val expression = third as ScriptExpression
                    val args = ArrayHelpers.newSingleArray()
                    args[0] = resource.data
                    ScriptCallbacks.execute(context, expression, *args)
                }
            }
            // Rebuilds the audio page from one state. It resolves the audio type and page model,
            // shows either the empty or the restricted stub, decides whether the audio can be
            // used, feeds the grid, and finally may schedule a tooltip on the header.
            16 -> {
                val state = o as AudioPageState
                val track = state.track
                val fragment = third as AudioPageFragment
                // The type falls back from the track, to the metadata in first, to ORIGINAL_AUDIO.
                // For example, with no track and no metadata type, the page is treated as original
                // audio.
                var type: AudioType? = track?.audioType
                if (type == null) {
                    type = (first as AudioPageMetadata).audioType
                    if (type == null) {
                        type = AudioType.ORIGINAL_AUDIO
                    }
                }
                fragment.audioType = type
                val assetId = fragment.assetId
                val isExplicit = if (track == null) false else track.isExplicit
                val pageTitle = state.pageTitle
                val owner = track?.owner
                // Title and subtitle each fall back to the metadata independently. So a track with
                // a title but no subtitle takes its subtitle from the metadata.
                val title = track?.title ?: (first as AudioPageMetadata).title
                val subtitle = track?.subtitle ?: (first as AudioPageMetadata).subtitle
                val sessionId = fragment.sessionId
                val attribution = state.attribution
                fragment.pageModel = AudioPageModel(attribution, track, owner, assetId, pageTitle, title, subtitle, sessionId, isExplicit)
                val rootActivity = fragment.rootActivity
                if (rootActivity is BaseFragmentActivity) {
                    rootActivity.refreshActionBar()
                }
                // The refresh spinner is stopped only for settled states. It is optional, so a
                // missing spinner is skipped.
                val isLoading = state.isLoading
                if (!isLoading) {
                    val spinner = fragment.refreshHolder.spinner
                    if (spinner != null) {
                        spinner.setIsLoading(false)
                    }
                }
                var canUseAudio = true
                val stubHolder: ViewStubHolder
                val config: MusicAttributionConfig?
                if (!isLoading && track == null) {
                    // A settled state without a track is an empty page. The content is hidden, the
                    // stub shows the not-found label, loading is finished, and the attribution
                    // config comes from the metadata.
                    val perfLogger = fragment.perfLogger
                    perfLogger.markerLogger.finish("empty_page")
                    AudioPageFragment.setContentVisible(fragment, false)
                    stubHolder = second as ViewStubHolder
                    val view = ViewHelpers.getView(stubHolder)
                    view.visibility = View.VISIBLE
                    val label = ArgumentHelpers.findTextViewOrNull(view, R.id.restricted_label)
                    if (label != null) {
                        label.text = fragment.getText(2131888030)
                    }
                    fragment.loadingController.finishLoading()
                    config = (first as AudioPageMetadata).attributionConfig
                } else {
                    // Otherwise the content is shown and the stub hidden. The config is taken from
                    // the track when present and from the metadata otherwise.
                    AudioPageFragment.setContentVisible(fragment, true)
                    stubHolder = second as ViewStubHolder
                    ViewHelpers.getView(stubHolder).visibility = View.GONE
                    config = if (track != null) {
                        track.getAttributionConfig(fragment.requireContext())
                    } else {
                        (first as AudioPageMetadata).attributionConfig
                    }
                }
                val isRestricted = state.isRestricted
                // Audio use requires all of the following: not restricted, a null config or one
                // that allows use, a null track or a usable one, and the gate flag being true. For
                // example, a usable track with allowsAudioUse false yields canUseAudio=false.
                if (!isRestricted && (config == null || config.allowsAudioUse) && (track == null || track.isUsable)) {
                    val session = fragment.userSession
                    if (!ArgumentHelpers.isTrue(UseAudioGate.getFlag(session))) {
                        canUseAudio = false
                    }
                } else {
                    canUseAudio = false
                }
                val useAudioController = fragment.useAudioController
                val subType = track?.originalAudioSubType
                useAudioController.bind(DataClassGroupingCSuperShape0S0210000(0, config, subType, canUseAudio))
                val gridController = fragment.gridController
                val items = state.items
                val hasMore = state.hasMore
                // The grid gets the full state, including restricted and loading, before the
                // restricted early return below.
                gridController.submit(AudioGridState(track, items, hasMore, isLoading, isRestricted))
                // A restricted page hides the content and shows the stub with the restriction
                // message, or an empty string when the message is null. It then returns before
                // mixed attributions and tooltips are handled.
                if (isRestricted) {
                    AudioPageFragment.setContentVisible(fragment, false)
                    val perfLogger = fragment.perfLogger
                    perfLogger.markerLogger.finish("restricted")
                    val restriction = state.restriction
                    if (restriction != null) {
                        // stubHolder was assigned in one of the two branches above. Its view is
                        // made visible here even if the non-empty branch had just hidden it.
                        val view = ViewHelpers.getView(stubHolder)
                        view.visibility = View.VISIBLE
                        val label = CoreHelpers.findTextView(view, R.id.restricted_label)
                        val message = restriction.message
                        label.text = message ?: ""
                        var linkText = restriction.linkText
                        if (linkText == null) {
                            linkText = ""
                        }
                        val linkUrl = restriction.linkUrl
                        // The link is shown only when both the link text and the URL are
                        // non-empty. Otherwise the restricted link view is left as it is.
                        if (linkText.length != 0 && linkUrl != null && linkUrl.length != 0) {
                            val link = CoreHelpers.findView(view, R.id.restricted_link) as TextView
                            link.text = linkText
                            UiHelpers.setLinkClickListener(link, fragment, linkUrl, 18)
                            return
                        }
                    }
                    return
                }
                if (track != null) {
                    val attributions = track.mixedAttributions
                    if (attributions != null) {
                        val viewModel = fragment.mixAttributionViewModel
                        viewModel.attributions.publish(attributions)
                    }
                }
                // The tooltip is considered only when the header view exists and the page owner is
                // the current user. Any missing model or owner id skips it.
                val headerView = fragment.headerView
                if (headerView != null) {
                    val model = fragment.pageModel
                    if (model != null && model.ownerId != null) {
                        val resolver: UserResolver = CurrentUserHelper.resolver
                        val session = fragment.userSession
                        if (resolver.getCurrentUser(session).id == model.ownerId) {
                            val nuxUtil: AudioPageNuxUtil
                            val anchorView: View
                            val nuxType: Int?
                            if (AudioPageFragment.shouldShowOwnerNux(model, fragment) &&
                                AudioNuxGate.isEnabled(fragment.userSession)
                            ) {
                                nuxUtil = fragment.nuxUtil
                                anchorView = fragment.requireView()
                                nuxType = IntConstants.FIRST
                            } else {
                                // The second tooltip has four requirements: an attribution object,
                                // a true flag on it, a track whose subtype is CONTAINS, and a
                                // stored seen count below 1. Failing any of them returns without
                                // scheduling anything.
                                val attributionData = model.attribution ?: return
                                val attributionFlag = attributionData.A00 as DataClassGroupingCSuperShape0S0010000?
                                if (attributionFlag == null || !attributionFlag.flag) {
                                    return
                                }
                                val modelTrack = model.track
                                if (modelTrack?.originalAudioSubType != OriginalAudioSubType.CONTAINS) {
                                    return
                                }
                                val preferencesSession = fragment.userSession
                                if (UserPreferences.get(preferencesSession).getPreferences(PreferenceFile.AUDIO_PAGE)
                                        .getInt("partial_attribution_restore_tooltip_view_total_times_seen_key", 0) >= 1
                                ) {
                                    return
                                }
                                nuxUtil = fragment.nuxUtil
                                anchorView = fragment.requireView()
                                nuxType = IntConstants.SECOND
                            }
                            // The tooltip is posted with AudioPageNuxUtil.SHOW_DELAY_MS on the
                            // fragment's root view, so it runs after the current layout pass
                            // rather than immediately.
                            anchorView.postDelayed(ShowNuxRunnable(headerView, anchorView, nuxUtil, nuxType), AudioPageNuxUtil.SHOW_DELAY_MS)
                        }
                    }
                }
            }
            // Same flow as kind 16 for the clips fragment, without the page model, spinner,
            // attribution config, audio-use check or tooltips. A restricted state keeps the grid
            // content visible and only fills the stub.
            17 -> {
                val state = o as AudioPageState
                val track = state.track
                val fragment = third as AudioPageClipsFragment
                var type: AudioType? = track?.audioType
                if (type == null) {
                    type = (first as AudioPageMetadata).audioType
                    if (type == null) {
                        type = AudioType.ORIGINAL_AUDIO
                    }
                }
                fragment.audioType = type
                val isLoading = state.isLoading
                val stubHolder: ViewStubHolder
                if (!isLoading && track == null) {
                    stubHolder = second as ViewStubHolder
                    val view = ViewHelpers.getView(stubHolder)
                    view.visibility = View.VISIBLE
                    val label = ArgumentHelpers.findTextViewOrNull(view, R.id.restricted_label)
                    if (label != null) {
                        label.text = fragment.getText(2131888030)
                    }
                    fragment.loadingController.finishLoading()
                } else {
                    stubHolder = second as ViewStubHolder
                    ViewHelpers.getView(stubHolder).visibility = View.GONE
                }
                val gridController = fragment.gridController
                val items = state.items
                val hasMore = state.hasMore
                val isRestricted = state.isRestricted
                // The grid is submitted before the restriction handling, so restricted states
                // still reach it.
                gridController.submit(AudioGridState(track, items, hasMore, isLoading, isRestricted))
                if (isRestricted) {
                    val restriction = state.restriction
                    if (restriction != null) {
                        val view = ViewHelpers.getView(stubHolder)
                        view.visibility = View.VISIBLE
                        val label = CoreHelpers.findTextView(view, R.id.restricted_label)
                        val message = restriction.message
                        label.text = message ?: ""
                        var linkText = restriction.linkText
                        if (linkText == null) {
                            linkText = ""
                        }
                        val linkUrl = restriction.linkUrl
                        if (linkText.length != 0 && linkUrl != null && linkUrl.length != 0) {
                            val link = CoreHelpers.findView(view, R.id.restricted_link) as TextView
                            link.text = linkText
                            UiHelpers.setLinkClickListener(link, fragment, linkUrl, 19)
                        }
                    }
                }
            }
            // Same stub, grid and restriction flow as kind 17 for the remix fragment. Its
            // empty-page label uses a different string resource, and it does not resolve an audio
            // type.
            18 -> {
                val state = o as AudioPageState
                val track = state.track
                val fragment = third as AudioPageRemixFragment
                val isLoading = state.isLoading
                val stubHolder: ViewStubHolder
                if (!isLoading && track == null) {
                    stubHolder = second as ViewStubHolder
                    val view = ViewHelpers.getView(stubHolder)
                    view.visibility = View.VISIBLE
                    val label = ArgumentHelpers.findTextViewOrNull(view, R.id.restricted_label)
                    if (label != null) {
                        label.text = fragment.getText(2131896096)
                    }
                    fragment.loadingController.finishLoading()
                } else {
                    stubHolder = second as ViewStubHolder
                    ViewHelpers.getView(stubHolder).visibility = View.GONE
                }
                val gridController = fragment.gridController
                val items = state.items
                val hasMore = state.hasMore
                val isRestricted = state.isRestricted
                gridController.submit(AudioGridState(track, items, hasMore, isLoading, isRestricted))
                if (isRestricted) {
                    val restriction = state.restriction
                    if (restriction != null) {
                        val view = ViewHelpers.getView(stubHolder)
                        view.visibility = View.VISIBLE
                        val label = CoreHelpers.findTextView(view, R.id.restricted_label)
                        val message = restriction.message
                        label.text = message ?: ""
                        var linkText = restriction.linkText
                        if (linkText == null) {
                            linkText = ""
                        }
                        val linkUrl = restriction.linkUrl
                        if (linkText.length != 0 && linkUrl != null && linkUrl.length != 0) {
                            val link = CoreHelpers.findView(view, R.id.restricted_link) as TextView
                            link.text = linkText
                            UiHelpers.setLinkClickListener(link, fragment, linkUrl, 20)
                        }
                    }
                }
            }
            // Forwards each fundraiser model emission, together with the three captured objects,
            // to the controller.
            19 -> {
                val controller = first as ClipsShareSheetController
                val target = second as ShareSheetTarget
                val session = third as ShareSheetSession
                ClipsShareSheetController.onFundraiserChanged(controller, target, o as MediaComposerNewFundraiserModel, session)
            }
            // A true value disables both the text field and the view in first, and moves focus to
            // the fragment's view. A false value re-enables the field, and enables the view only
            // when the field is non-empty. For example, false with empty text leaves the view
            // disabled.
            20 -> {
                val booleanValue = o as Boolean
                val text = second as EditText
                var enabled = true
                text.isEnabled = !booleanValue
                val view = first as View
                if (!booleanValue) {
                    val current: CharSequence = text.text
                    if (current.length <= 0) {
                        enabled = false
                    }
                } else {
                    enabled = false
                }
                view.isEnabled = enabled
                if (booleanValue) {
                    val fragmentView = (third as Fragment).view
                    if (fragmentView != null) {
                        fragmentView.requestFocus()
                    }
                }
            }
            // The emitted value is ignored. Each emission rebuilds the tabs from the adapter in
            // first and then refreshes the action bar.
            21 -> {
                val fragment = third as IGTVHomeTabContainerFragment
                val pager = second as ViewPager2
                val layout = fragment.tabLayout
                IGTVHomeTabContainerFragment.setupTabs(pager, layout, first as IgtvTabAdapter, fragment)
                val controller = fragment.actionBarController
                ActionBarService.refresh(controller.actionBar)
            }
            // Renders one pairing screen state. It sets the headline by header type, swaps the
            // inflated content layout, sets the button texts and enabled state, and logs status
            // transitions.
            22 -> {
                val state = o as PairingScreenState
                val layout = first as IgdsBottomButtonLayout
                layout.setPrimaryActionIsLoading(state.isLoading)
                val fragment = third as PairingFragment
                val status = state.status
                fragment.currPairingStatus = status
                val view = second as View
                val headline = ViewFinder.findChild(view, R.id.headline) as IgdsHeadline
                val header = state.header
                // An ImageHeader's body is a string resource number that is resolved through the
                // fragment. A ProfileHeader's body is used directly. Other header types leave the
                // image and headline unchanged, but still reach the link update below.
                if (header is ImageHeader) {
                    headline.setImageResource(header.imageRes)
                    headline.setHeadline(header.headline)
                    val number = header.body
                    val body = if (number == null) null else fragment.getString(number.toInt())
                    headline.setBody(body)
                } else if (header is ProfileHeader) {
                    val url = header.imageUrl
                    val name = header.name
                    headline.setCircularImageUrl(url, name, null)
                    headline.setHeadline(name)
                    val body = header.body
                    headline.setBody(body)
                }
                val linkText = header.linkText
                if (linkText == null) {
                    headline.setLink(null, null)
                } else {
                    headline.setLink(fragment.getString(linkText.toInt()), PairingClickListener(fragment, 11))
                }
                // A ViewStub replaces itself in its parent when inflated and cannot inflate again.
                // To show another layout, the previous content is removed and a fresh stub is
                // inserted at the same index, with the old inflatedId and layout params copied
                // over.
                val stub = fragment.viewStub
                val contentView = fragment.contentView
                if (contentView != null) {
                    val parent = contentView.parent
                    if (parent == null || parent !is ViewGroup) {
                        // Throws when the previously inflated content has been detached, since
                        // there is no group to put the new stub into.
                        throw CoreHelpers.illegalState("Inflated View has not a parent")
                    }
                    val group: ViewGroup = parent
                    val indexOfChild = group.indexOfChild(contentView)
                    group.removeView(contentView)
                    val context = stub.context
                    val newStub = ViewStub(context)
                    newStub.inflatedId = stub.inflatedId
                    newStub.layoutParams = stub.layoutParams
                    fragment.viewStub = newStub
                    group.addView(newStub, indexOfChild)
                }
                // contentView is cleared even when the new state has no layout, so a state without
                // contentLayout leaves only an empty stub in place.
                fragment.contentView = null
                val layoutRes = state.contentLayout
                if (layoutRes != null) {
                    val currentStub = fragment.viewStub
                    currentStub.layoutResource = layoutRes.toInt()
                    val inflatingStub = fragment.viewStub
                    val inflated = inflatingStub.inflate()
                    // Click handlers are attached only for the APPROVED and REQUEST statuses, and
                    // only when the inflated layout contains the expected child view.
                    if (status == PairingStatus.APPROVED) {
                        val button = ViewFinder.findChild(inflated, R.id.fc_button)
                        if (button != null) {
                            button.setOnClickListener(PairingClickListener(fragment, 12))
                        }
                    } else if (status == PairingStatus.REQUEST) {
                        val footer = ViewFinder.findChild(inflated, R.id.footer)
                        if (footer != null) {
                            footer.setOnClickListener(PairingClickListener(fragment, 13))
                        }
                    }
                    fragment.contentView = inflated
                }
                val divider = ViewFinder.findChild(view, R.id.divider)
                val primaryText = state.primaryText
                val visibility: Int
                // The divider is visible when at least one of the primary and secondary texts is
                // present. For example, null primary with a non-null secondary gives VISIBLE, and
                // both null gives GONE.
                if (primaryText == null) {
                    val secondaryText = state.secondaryText
                    visibility = if (secondaryText != null) View.VISIBLE else View.GONE
                } else {
                    visibility = View.VISIBLE
                }
                divider.visibility = visibility
                layout.setPrimaryActionText(if (primaryText == null) null else fragment.getString(primaryText.toInt()))
                val secondaryText = state.secondaryText
                layout.setSecondaryActionText(if (secondaryText != null) fragment.getString(secondaryText.toInt()) else null)
                val enabled = state.isEnabled
                // Both buttons share the single isEnabled flag from the state.
                layout.setPrimaryButtonEnabled(enabled)
                layout.setSecondaryButtonEnabled(enabled)
                val previousStatus = fragment.prevPairingStatus
                val currentStatus = fragment.currPairingStatus
                // A status change is logged only when it differs from the last logged status, and
                // then prevPairingStatus catches up. For example, REQUEST followed by APPROVED
                // logs once, and a second APPROVED logs nothing.
                if (previousStatus != currentStatus) {
                    val session = fragment.userSession
                    val pairingId = fragment.pairingId
                    val source = IntConstants.FIRST
                    val newStatus = PairingStatusMapper.toLoggingValue(currentStatus)
                    val entryPoint = fragment.entryPoint
                    val oldStatus = PairingStatusMapper.toPreviousLoggingValue(fragment.prevPairingStatus)
                    val pairingData = PairingFragment.getLaunchArgs(fragment).pairingData
                    PairingLogger.logStatusChange(session, pairingId, source, newStatus, oldStatus, entryPoint, pairingData?.A01)
                    fragment.prevPairingStatus = fragment.currPairingStatus
                }
            }
            // Pushes each sub-state of the payout form into its field checker, refreshes the form
            // object in second, and disables both buttons while submitting.
            23 -> {
                val formState = o as PayoutFormState
                val fragment = third as PayoutDetailsFragment
                val addressChecker = (fragment as PayoutFormFragment).addressChecker
                addressChecker.state = formState.addressState
                val phoneChecker = fragment.phoneChecker
                phoneChecker.state = formState.phoneState
                // The tax id checker is updated only for a new payout configuration, or for an
                // existing one that needs a tax id.
                if (!fragment.currentConfig().isExisting || fragment.currentConfig().needsTin()) {
                    val tinChecker = fragment.tinChecker
                    tinChecker.state = formState.tinState
                }
                FormHelpers.refresh(second)
                val layout = first as IgdsBottomButtonLayout
                layout.setPrimaryButtonEnabled(!formState.isSubmitting)
                layout.setSecondaryButtonEnabled(!formState.isSubmitting)
            }
            // The title always follows the selected method. The description is rewritten only when
            // more than one method exists. Otherwise the view keeps its previous text.
            24 -> {
                val methodState = o as PayoutMethodState
                val fragment = third as PayoutMethodFragment
                val selected = methodState.selected
                PayoutMethodFragment.checkAttached(fragment)
                val title = ValueHelpers.getString(fragment, PayoutMethodLabels.getLabelRes(selected))
                fragment.title = title
                (first as ActionBarService).setTitle(title)
                val view = second as View
                if (methodState.methods.size > 1) {
                    // The selected method is removed from a copy, so only the alternatives are
                    // appended. For example, with three methods the builder receives two labels.
                    val others = CollectionHelpers.newCollection()
                    others.addAll(methodState.methods)
                    others.remove(methodState.selected)
                    val builder = StringHelpers.newStringBuilder()
                    @Suppress("UNCHECKED_CAST")
                    for (method in others as AbstractCollection<PayoutMethod>) {
                        // checkAttached runs before each getString, because every label lookup
                        // goes through the fragment.
                        PayoutMethodFragment.checkAttached(fragment)
                        builder.append(fragment.getString(PayoutMethodLabels.getLabelRes(method)))
                    }
                    val description = CoreHelpers.findTextView(view, R.id.description)
                    val args = ArrayHelpers.newFormatArgs()
                    val current = methodState.selected
                    PayoutMethodFragment.checkAttached(fragment)
                    args[0] = fragment.getString(PayoutMethodLabels.getLabelRes(current))
                    description.text = FormatHelpers.format(fragment, builder.toString(), args, 1, 2131895824)
                }
            }
            // Records the submitting flag in first. It publishes enabled = not submitting and the
            // value in second. For example, submitting=false with second=true publishes true, and
            // submitting=true always publishes false.
            25 -> {
                val formState = o as PayoutFormState
                val submitting = formState.isSubmitting
                (first as BooleanHolder).value = submitting
                val target = third as MutableLiveValue
                val enabled: Boolean
                if (!submitting) {
                    enabled = (second as BooleanHolder).value
                } else {
                    enabled = false
                }
                LiveValueHelpers.setBoolean(target, enabled)
            }
            // Records whether the saved and current values differ in second. It publishes changed
            // and not first, which mirrors kind 25 with the roles of the two holders swapped.
            26 -> {
                val methodState = o as PayoutMethodState
                val changed = StringHelpers.hasChanged(methodState.savedValue, methodState.currentValue)
                (second as BooleanHolder).value = changed
                LiveValueHelpers.setBoolean(third as MutableLiveValue, !(first as BooleanHolder).value && changed)
            }
            27 -> {
                val listState = o as PinnedMessagesState
                val builder = RowListBuilder()
                val items = listState.items
                // An empty list that is still sending shows a single placeholder row. An empty
                // list in any other status submits a builder with no rows.
                if (items.isEmpty() && listState.status == SendStatus.SENDING) {
                    val shape = PlaceholderShape.ONE_BY_ONE
                    val definition = PlaceholderDefinition(shape)
                    val context = (second as View).context
                    val placeholder = PlaceholderViewModel(context)
                    val size = definition.getItemSize(context)
                    builder.addRow(definition, PlaceholderRow(placeholder, size))
                } else {
                    val controller = third as MessageListController
                    val rows = CoreHelpers.newSizedArrayList(items)
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val item = IteratorHelpers.nextItem(iterator)
                        // Rows are marked pinned only while the controller is in PINNING mode.
                        // Outside that mode, every row has pinned=false regardless of pinnedIds.
                        val pinned = if (controller.mode.value == ListMode.PINNING) listState.pinnedIds.contains(item.id) else false
                        rows.add(MessageRowViewModel(item, pinned))
                    }
                    builder.rows.addItems(rows)
                }
                (first as RowAdapter).submit(builder)
            }
            // Binds the tag state to the views in second, then copies the container's resulting
            // visibility onto the view in first so the two stay in step.
            28 -> {
                val tagState = o as ProductTagState
                val fragment = third as ProductTagFragment
                val session = fragment.userSession
                val views = second as ProductTagViews
                ProductTagBinder.bind(fragment.tagController, session, fragment, views, tagState)
                (first as View).visibility = views.container.visibility
            }
            else -> return
        }
    }
}
