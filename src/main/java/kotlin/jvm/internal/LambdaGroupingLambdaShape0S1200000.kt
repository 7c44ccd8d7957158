/*
 * Bundles eighteen single-argument callbacks into one class. Each constructor stores a branch
 * number, up to two object captures and one string capture, and invoke casts those captures back
 * to the types its branch expects before running that body. The branches subscribe a listener,
 * send platform-trust or card-binding GraphQL requests, fill and log analytics events, forward
 * taps to feed delegates, and rebuild shopping-home and tagging-feed state objects. The captured
 * fields are the only state; branches 1 and 2 write a token into their captured call input on
 * every call. Any other id makes invoke return null.
 */
package kotlin.jvm.internal

import X.ActivityHelper3
import X.AnalyticsEvent3
import X.AnalyticsHelper2
import X.AnalyticsModule
import X.AnalyticsSession
import X.BroadcastUtils
import X.BundleFactory
import X.CallViewState
import X.CardBindingEnvironment
import X.CardBindingListener
import X.CardBindingResultHandler
import X.CardBindingTask
import X.CoroutineLauncher2
import X.DeviceKey
import X.EncodedStrings
import X.EntryPoint
import X.EphemeralSecurityState
import X.ErrorState3
import X.EventContext
import X.EventExtras
import X.FeatureChecks
import X.FragmentResultDispatcher
import X.GraphQlRequest
import X.GraphQlRequestBuilder
import X.GraphQlRequestRunner
import X.HandlerResult
import X.Holder
import X.IgtvPinnedHost
import X.ItemListProvider
import X.KeyStrings
import X.KeyedSubscriber
import X.LabelHolder
import X.LambdaBase
import X.LaunchScope
import X.LazyPlatformTrustHost
import X.ListUtils
import X.LoadState
import X.MediaItem2
import X.MuteDetectionCta
import X.NullChecks
import X.PartnerSecret
import X.PinnedItemsUpdater
import X.PlatformTrustCaller
import X.PlatformTrustHost
import X.PlatformTrustRequest
import X.ProductCollectionCoordinator
import X.ProductFeedDelegate
import X.ProductFeedSection
import X.ResourceStrings
import X.ResponseHandlers
import X.ShopContentTileItem
import X.ShopTileDelegate
import X.ShopTileType
import X.ShoppingFeedItem
import X.ShoppingHomeState
import X.ShoppingStateUpdates
import X.StringTable
import X.SubscriptionListener
import X.SubscriptionResult
import app.SuccessResult
import X.TaggingFeedComponent
import X.TaggingFeedComponentData
import X.TaggingFeedController
import X.TaggingFeedSection
import X.TaggingFeedState
import X.UnaryFunction

import android.graphics.drawable.Drawable

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000
import com.facebook.redex.IDxFunctionShape79S0100000_4_I1
import com.fbpay.w3c.security.SecurityProviderEphemeral
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder
import com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint

import java.util.HashMap

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

/**
 * Several single-argument lambdas grouped into one class; [lambdaId] selects the body that [invoke] runs
 * on the captured values.
 */
open class LambdaGroupingLambdaShape0S1200000 : LambdaBase, UnaryFunction {
    /**
     * Chooses the branch of invoke. Most constructors fix it to one value; two take it from the
     * caller, so those callers alone decide which branch runs.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Holds a different type in each branch, and the constructors fill it in varying order. A
     * wrong type surfaces only at invoke, as a ClassCastException at the cast.
     */
    @JvmField
    var firstCapture: Any?

    @JvmField
    var secondCapture: Any?

    @JvmField
    var stringCapture: String?

    final override fun invoke(o: Any?): Any? {
        // Each branch returns its own result: a new object for 0, 1, 2, 10, 11, 13 and 15, and
        // Unit for the side-effect branches. Its type depends on the id, so callers must know
        // which id they built.
        when (lambdaId) {
            // Subscribes under the captured key and wraps the subscription, so the caller gets a
            // SubscriptionResult rather than the raw subscription.
            0 -> {
                // The listener is wrapped in another grouped lambda before it is passed on, so the
                // subscriber calls that wrapper, not the listener itself.
                val listener = secondCapture as SubscriptionListener
                val callback = LambdaGroupingLambdaShape0S0100000(listener)
                val subscription = (firstCapture as KeyedSubscriber).subscribe(stringCapture, callback)
                return SubscriptionResult(subscription)
            }
            // Expects a Holder whose first slot is the token string and whose second slot is the
            // request. A null second slot throws the created exception before any call is made.
            1 -> {
                val holder = o as Holder
                // This is the only difference from branch 2: the caller is read through
                // lazyCaller.value instead of a plain field.
                val caller = (secondCapture as LazyPlatformTrustHost).lazyCaller.value as PlatformTrustCaller
                val payload = holder.second ?: throw AnalyticsHelper2.createException("Required value was null.")
                val request = payload as PlatformTrustRequest
                val callInput = firstCapture as GQLCallInputCInputShape1S0000000
                // The token is written into the captured input object itself, so each call
                // overwrites the value left by the call before it.
                callInput.setString("platform_trust_token", holder.first as String?)
                return caller.call(request, callInput, stringCapture)
            }
            // Same flow as branch 1, but the caller comes straight from the host's field.
            2 -> {
                val holder = o as Holder
                val caller = (secondCapture as PlatformTrustHost).caller
                val payload = holder.second ?: throw AnalyticsHelper2.createException("Required value was null.")
                val request = payload as PlatformTrustRequest
                val callInput = firstCapture as GQLCallInputCInputShape1S0000000
                callInput.setString("platform_trust_token", holder.first as String?)
                return caller.call(request, callInput, stringCapture)
            }
            // Builds the BindCreditCard request with the card id, the device public key and the
            // partner secret, then runs it. Both result paths go back to the captured listener.
            3 -> {
                val secret = o as PartnerSecret
                val environment = secondCapture as CardBindingEnvironment
                val cardId = stringCapture
                val partnerSecret = secret.value
                val listener = firstCapture as CardBindingListener
                // The public key comes from whatever key the provider returns at call time, not at
                // construction, so a rotated key is picked up.
                val key = environment.keyProvider.currentKey()
                val publicKey = DeviceKey(key).publicKey()
                val paramSet = GraphQlQueryParamSet()
                val input: GraphQlCallInput = GQLCallInputCInputShape1S0000000()
                input.setString("credit_card_id", cardId)
                input.setString("device_key_pub", publicKey)
                // The partner secret goes into a nested input object, which is then attached under
                // "partner_api_secret" inside the top-level "input" parameter.
                val secretInput: GraphQlCallInput = GQLCallInputCInputShape0S0000000()
                secretInput.setString(StringTable.get(28), partnerSecret)
                input.setInput(secretInput, "partner_api_secret")
                paramSet.addParam(input, "input")
                NullChecks.ensure(true)
                val requestBuilder = GraphQlRequestBuilder(GSTModelShape0S0000000::class.java, "BindCreditCard", null, "ig4a-instagram-schema-graphservices", 1646236341, 0, 2753822445L, 2753822445L)
                requestBuilder.setParams(paramSet)
                val request = GraphQlRequest(requestBuilder)
                // Runs the request with two handlers built on the same listener.
                // CardBindingResultHandler also gets the environment.
                GraphQlRequestRunner.run(null, environment.session, request, IDxFunctionShape79S0100000_4_I1(listener, 13), CardBindingResultHandler(listener, environment))
                return Unit
            }
            // Takes the same inputs as branch 3, but hands them to a CardBindingTask instead of
            // sending the request here.
            4 -> {
                val secret = o as PartnerSecret
                val environment = secondCapture as CardBindingEnvironment
                val cardId = stringCapture
                val partnerSecret = secret.value
                val listener = firstCapture as CardBindingListener
                val key = environment.keyProvider.currentKey()
                val deviceKey = DeviceKey(key)
                // A new ephemeral security state is made on every invocation, so calls do not
                // share it.
                val securityState = SecurityProviderEphemeral.factory.invoke() as EphemeralSecurityState
                val task = CardBindingTask(listener, securityState, deviceKey, environment, cardId, partnerSecret)
                // The task reads the state's contents while holding the state's monitor, so it
                // sees them under the same lock as any other code that synchronizes on this
                // object.
                synchronized(securityState) {
                    task.invoke(securityState.contents)
                }
                return Unit
            }
            // Registers a coroutine handler carrying the session, the entry point and the error
            // key, then marks the response as handled, so this branch always reports HANDLED.
            5 -> {
                val handlerExecutorAndBuilder = o as HandlerExecutorAndBuilder
                val session = firstCapture as AnalyticsSession
                val entryPoint = secondCapture as EntryPoint
                val errorKey = stringCapture
                ResponseHandlers.addHandler(handlerExecutorAndBuilder, CoroutineContinuationImplMergingSLambdaShape0S1201000(session, entryPoint, errorKey, null))
                handlerExecutorAndBuilder.setResult(HandlerResult.HANDLED)
                return Unit
            }
            // Fills an analytics event from the captured call CTA and view state. It returns Unit,
            // so the caller logs the event.
            6 -> {
                val event = o as AnalyticsEvent3
                val muteDetectionCta = firstCapture as MuteDetectionCta
                // Each device flag becomes 1 or 0 and goes through ActivityHelper3.toInteger. The
                // status is "on" when 1 minus that result is nonzero.
                event.put("camera_status", if (1 - ActivityHelper3.toInteger(if (muteDetectionCta.cameraEnabled) 1 else 0).toInt() != 0) "on" else "off")
                event.put("microphone_status", if (1 - ActivityHelper3.toInteger(if (muteDetectionCta.microphoneEnabled) 1 else 0).toInt() != 0) "on" else "off")
                // Screen mode 1 maps to "minimized", 2 to a table string and any other value to
                // "full". For example, mode 0 logs "full".
                val screenMode: String = when ((secondCapture as CallViewState).screenMode.toInt()) {
                    1 -> "minimized"
                    2 -> StringTable.get(437)
                    else -> "full"
                }
                event.put("screen_mode", screenMode)
                event.put(EncodedStrings.decode(0, 6, 95), stringCapture)
                event.put(EncodedStrings.decode(6, 6, 51), muteDetectionCta.extraInfo)
                return Unit
            }
            // Reads o as a boolean and passes its negation to the delegate as the last argument of
            // onTileTapped.
            7 -> {
                val selected = AnalyticsHelper2.toBoolean(o)
                val shopContentTileItem = secondCapture as ShopContentTileItem
                // Reminder tiles only forward their media, and only when it is not null. A
                // reminder tile without media does nothing and never reaches onTileTapped.
                if (shopContentTileItem.layout.tileType == ShopTileType.UPCOMING_EVENT_REMINDER) {
                    val mediaItem2 = shopContentTileItem.content.media as MediaItem2?
                    if (mediaItem2 != null) {
                        (firstCapture as ShopTileDelegate).onMediaTapped(mediaItem2)
                    }
                    return Unit
                }
                val shopMetadataWrapper = shopContentTileItem.metadata
                val delegate = firstCapture as ShopTileDelegate
                val product: Product? = shopMetadataWrapper.product
                // Product and collection ids are each null when their metadata is missing. The
                // tile is still forwarded with whatever ids exist.
                val productId = product?.productId
                val collectionMetadata: ProductCollectionNavigationMetadata? = shopMetadataWrapper.collectionMetadata
                val collectionId = collectionMetadata?.collectionId
                val notSelected = !selected
                delegate.onTileTapped(null, shopContentTileItem, productId, collectionId, stringCapture, notSelected)
                return Unit
            }
            // Forwards a header tap with the section's logging info rather than the whole section.
            // Branch 9 differs only by passing the section itself to onSectionTapped.
            8 -> {
                val view = BroadcastUtils.asView(o)
                (firstCapture as ProductFeedDelegate).onHeaderTapped(view, (secondCapture as ProductFeedSection).moduleLoggingInfo, stringCapture)
                return Unit
            }
            9 -> {
                val view = BroadcastUtils.asView(o)
                val delegate = firstCapture as ProductFeedDelegate
                val key = stringCapture
                delegate.onSectionTapped(view, secondCapture as ProductFeedSection, key)
                return Unit
            }
            // Transforms the pinned state for the captured key with a lambda that wraps the
            // updater, then wraps the result in a new state object with the same key. The host
            // captured by the constructor is not read here.
            10 -> {
                val state = o as DataClassGroupingCSuperShape0S1100000
                val key = stringCapture
                val updater = firstCapture as PinnedItemsUpdater
                val map = IgtvPinnedHost.transform(state, key, LambdaGroupingLambdaShape35S0100000_4(updater, 86))
                // The key is reused, so the new state keeps the key of the call.
                return DataClassGroupingCSuperShape0S1100000(map, key, 49)
            }
            // Reads o as a string key. If it equals the captured key (Kotlin == compares content,
            // and two nulls are equal), it returns the captured list without asking the provider.
            11 -> {
                val key = FragmentResultDispatcher.asString(o)
                if (key == stringCapture) {
                    return secondCapture
                }
                // Any other key is looked up through the provider on every call, with no caching.
                val items: List<*> = (firstCapture as ItemListProvider).getItems(key)
                return items
            }
            // Passes the endpoint, the coordinator and a nested lambda (tag 11) built from the
            // result and key to updateEndpoint. Branch 14 is the same but uses tag 12.
            12 -> {
                val successResult = o as SuccessResult
                val productCollectionCoordinator = secondCapture as ProductCollectionCoordinator
                ProductCollectionCoordinator.updateEndpoint(firstCapture as ShoppingHomeFeedEndpoint, productCollectionCoordinator, LambdaGroupingLambdaShape1S1100000(successResult, stringCapture, 11))
                return Unit
            }
            // Rebuilds the home state by walking its items in order. Only items whose section id
            // equals the captured id get the loaded entries; every other item is added unchanged.
            13 -> {
                val homeState = o as ShoppingHomeState
                val sectionId = stringCapture
                // The loaded section comes from the captured SuccessResult, not from o, so every
                // invocation merges the same loaded entries.
                val loadedSection = (secondCapture as SuccessResult).value as ProductFeedSection
                val loadState = LoadState.Idle
                val items = homeState.items
                val updatedItems = AnalyticsHelper2.newArrayListFor(items)
                for (entry in items) {
                    var item: DataClassGroupingCSuperShape0S1200000 = entry
                    val currentSection = (item.secondary_ as ShoppingFeedItem).section
                    // Items without a section are kept as they are. If several items share the id,
                    // each one is merged.
                    if (currentSection != null && currentSection.sectionId == sectionId) {
                        val section = (item.secondary_ as ShoppingFeedItem).section!!
                        val feedItem = item.secondary_ as ShoppingFeedItem
                        val oldEntries = section.entries
                        // Loaded entries come first, followed by the ones already shown.
                        val mergedEntries = BundleFactory.toArrayList(ListUtils.concat(loadedSection.entries, oldEntries))
                        // The rebuilt section takes its id from the loaded section but keeps the
                        // old header and both logging infos.
                        val newSectionId = loadedSection.sectionId
                        val header = section.header
                        val rankingLoggingInfo = section.rankingLoggingInfo
                        val moduleLoggingInfo = section.moduleLoggingInfo
                        item = DataClassGroupingCSuperShape0S1200000.copyWithContent(item,
                                ShoppingFeedItem.copy(null, null, null, null, null, null,
                                ProductFeedSection(moduleLoggingInfo, rankingLoggingInfo, header, newSectionId, mergedEntries), null, null, feedItem, 33554429))
                    }
                    updatedItems.add(item)
                }
                // Returns the rebuilt items in a copied state marked LoadState.Idle, keyed by the
                // captured logging id.
                return ShoppingStateUpdates.withLoadState(loadState,
                        ShoppingHomeState.copy(null, null, null, null, null, homeState, null, updatedItems, null, null, 8189, false,
                        false), (firstCapture as ShoppingModuleLoggingInfo).loggingId)
            }
            // Same as branch 12, except the nested lambda gets tag 12.
            14 -> {
                val successResult = o as SuccessResult
                val productCollectionCoordinator = secondCapture as ProductCollectionCoordinator
                ProductCollectionCoordinator.updateEndpoint(firstCapture as ShoppingHomeFeedEndpoint, productCollectionCoordinator, LambdaGroupingLambdaShape1S1100000(successResult, stringCapture, 12))
                return Unit
            }
            // Swaps in a new selection for the first component whose id matches the captured one.
            // For example, with ids [a, b, c] and componentId b, index ends at 1.
            15 -> {
                val feedState = o as TaggingFeedState
                val selection = firstCapture as DataClassGroupingCSuperShape0S1200000
                val componentId = stringCapture
                val section = secondCapture as TaggingFeedSection
                val components = feedState.components
                val iterator = components.iterator()
                // Index of the component with the matching id, or -1.
                var index = 0
                // The first match wins, so a duplicate id later in the list is never updated.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if ((iterator.next() as TaggingFeedComponent).id == componentId) {
                        break
                    }
                    index++
                }
                // With no match, the same state object is returned, which lets a caller detect the
                // no-op by identity.
                if (index == -1) {
                    return feedState
                }
                // Edits go into the list returned by BundleFactory.toArrayList, so the components
                // list of the incoming state is not written to.
                val updatedComponents = BundleFactory.toArrayList(components)
                val component = components[index] as TaggingFeedComponent
                val selectionKey = selection.text_
                val selectionMap = selection.secondary_ as HashMap<*, *>
                // The new selection pairs the captured section with the text and map of the
                // captured selection.
                val updatedSelection = DataClassGroupingCSuperShape0S1200000(section, selectionKey, selectionMap)
                val componentData = TaggingFeedComponentData(updatedSelection, 223)
                val type = component.type
                val id = component.id
                val position = component.position
                // The replacement keeps the old component's type, id and position, so only its
                // data changes.
                updatedComponents[index] = TaggingFeedComponent(componentData, type, id, position)
                return TaggingFeedState.copy(feedState, null, updatedComponents, 62)
            }
            // After a tagging feed load fails, reruns the search, launches a coroutine in the
            // captured scope and logs a failure event.
            16 -> {
                val errorState3 = o as ErrorState3
                val controller = secondCapture as TaggingFeedController
                val searchText = stringCapture
                // The search update comes before the launch and the event, so the retry starts
                // before logging.
                TaggingFeedController.updateSearch(controller, searchText, LambdaGroupingLambdaShape36S0100000_5(controller))
                val scope = firstCapture as LaunchScope
                CoroutineLauncher2.start(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(controller, null), scope,
                        3)
                val logger = controller.logger
                // The error text is read from o before logging and attached with setError just
                // before log().
                val error = errorState3.error as String?
                val arguments = logger.arguments
                val event = AnalyticsHelper2.createEvent(FragmentResultDispatcher.loggerFor(logger.session),
                        "instagram_shopping_product_tagging_feed_load_failure")
                EventExtras.addExtra(event, arguments.loggingExtra)
                event.addString("session_instance_id", arguments.sessionInstanceId)
                EventContext.addContext(event, arguments.loggingContext)
                event.addString("usage", arguments.usage.value)
                event.addString("source_id", arguments.sourceId)
                event.addString("source_type", arguments.sourceType)
                event.addObject(logger.lazyModule.value as AnalyticsModule, ResourceStrings.get(375))
                // The feature flag is checked against the logger's config with the key from the
                // arguments' options, and may be null.
                val featureEnabled: Boolean? = FeatureChecks.isEnabled(logger.config, arguments.options.featureKey)
                event.addBoolean(KeyStrings.get(501), featureEnabled)
                event.addString("search_text", searchText)
                event.setError(error)
                event.log()
                return Unit
            }
            // Sets the captured drawable as background and then the captured text on the holder's
            // text view. A null drawable is passed straight to setBackground.
            17 -> {
                val textView = (secondCapture as LabelHolder).textView
                textView.setBackground(firstCapture as Drawable?)
                textView.setText(stringCapture)
                return Unit
            }
            else -> return null
        }
    }

    /**
     * Fixes the error key to "error_empty_aggregate_state", so branch 5 always reports that key.
     */
    constructor(session: AnalyticsSession?, entryPoint: EntryPoint?) : super(1) {
        lambdaId = 5
        firstCapture = session
        secondCapture = entryPoint
        stringCapture = "error_empty_aggregate_state"
    }

    /**
     * The result, logging info and section id feed branch 13. The state to rebuild arrives later,
     * as the invoke argument.
     */
    constructor(successResult: SuccessResult?, moduleLoggingInfo: ShoppingModuleLoggingInfo?, sectionId: String?) : super(1) {
        lambdaId = 13
        stringCapture = sectionId
        secondCapture = successResult
        firstCapture = moduleLoggingInfo
    }

    /**
     * The caller passes the branch id; branches 3 and 4 read the listener, environment and card id
     * from exactly these fields.
     */
    constructor(listener: CardBindingListener?, environment: CardBindingEnvironment?, cardId: String?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        secondCapture = environment
        stringCapture = cardId
        firstCapture = listener
    }

    /**
     * The controller goes in secondCapture and the scope in firstCapture, the reverse of the
     * argument order. Branch 16 casts them that way.
     */
    constructor(controller: TaggingFeedController?, searchText: String?, scope: LaunchScope?) : super(1) {
        lambdaId = 16
        secondCapture = controller
        stringCapture = searchText
        firstCapture = scope
    }

    /**
     * Selects branch 8. The next constructor takes the same three values and selects branch 9.
     */
    constructor(delegate: ProductFeedDelegate?, section: ProductFeedSection?, key: String?) : super(1) {
        lambdaId = 8
        firstCapture = delegate
        secondCapture = section
        stringCapture = key
    }

    // The int only tells this overload apart from the one above.
    constructor(delegate: ProductFeedDelegate?, section: ProductFeedSection?, key: String?, overloadTag: Int) : super(1) {
        lambdaId = 9
        firstCapture = delegate
        stringCapture = key
        secondCapture = section
    }

    /**
     * The tile item goes in secondCapture and the delegate in firstCapture, which is how branch 7
     * reads them.
     */
    constructor(delegate: ShopTileDelegate?, shopContentTileItem: ShopContentTileItem?, key: String?) : super(1) {
        lambdaId = 7
        secondCapture = shopContentTileItem
        firstCapture = delegate
        stringCapture = key
    }

    /**
     * The list given here is what branch 11 returns when the invoked key matches this key.
     */
    constructor(provider: ItemListProvider?, key: String?, items: List<*>?) : super(1) {
        lambdaId = 11
        stringCapture = key
        secondCapture = items
        firstCapture = provider
    }

    /**
     * The string stored here is written into the event by branch 6.
     */
    constructor(muteDetectionCta: MuteDetectionCta?, viewState: CallViewState?, value: String?) : super(1) {
        lambdaId = 6
        firstCapture = muteDetectionCta
        secondCapture = viewState
        stringCapture = value
    }

    /**
     * The host is stored in secondCapture, but branch 10 only reads the updater and the key.
     */
    constructor(host: IgtvPinnedHost?, updater: PinnedItemsUpdater?, key: String?) : super(1) {
        lambdaId = 10
        secondCapture = host
        stringCapture = key
        firstCapture = updater
    }

    /**
     * The key stored here is the one branch 0 subscribes under.
     */
    constructor(subscriber: KeyedSubscriber?, listener: SubscriptionListener?, key: String?) : super(1) {
        lambdaId = 0
        firstCapture = subscriber
        stringCapture = key
        secondCapture = listener
    }

    /**
     * Stores the drawable and the text that branch 17 applies to the holder's text view.
     */
    constructor(drawable: Drawable?, holder: LabelHolder?, text: String?) : super(1) {
        lambdaId = 17
        secondCapture = holder
        firstCapture = drawable
        stringCapture = text
    }

    /**
     * This overload takes an eager host and selects branch 2. The next one takes a lazy host and
     * selects branch 1.
     */
    constructor(callInput: GQLCallInputCInputShape1S0000000?, host: PlatformTrustHost?, key: String?) : super(1) {
        lambdaId = 2
        secondCapture = host
        firstCapture = callInput
        stringCapture = key
    }

    constructor(callInput: GQLCallInputCInputShape1S0000000?, host: LazyPlatformTrustHost?, key: String?) : super(1) {
        lambdaId = 1
        secondCapture = host
        firstCapture = callInput
        stringCapture = key
    }

    /**
     * The selection's text and map are reused by branch 15, paired with this section.
     */
    constructor(selection: DataClassGroupingCSuperShape0S1200000?, section: TaggingFeedSection?, componentId: String?) : super(1) {
        lambdaId = 15
        firstCapture = selection
        stringCapture = componentId
        secondCapture = section
    }

    /**
     * The caller chooses the id, which branches 12 and 14 expect in order to find the endpoint in
     * firstCapture and the coordinator in secondCapture.
     */
    constructor(endpoint: ShoppingHomeFeedEndpoint?, coordinator: ProductCollectionCoordinator?, key: String?, lambdaId: Int) : super(1) {
        this.lambdaId = lambdaId
        secondCapture = coordinator
        firstCapture = endpoint
        stringCapture = key
    }
}
