/*
 * Packs many small one-argument callbacks into one Function1 class: each constructor fixes an
 * integer kind and fills two untyped slots, and invoke runs the body for that kind, casting the
 * slots and the argument to the types that body expects. The bodies cover snapshot-store updates,
 * shop navigation and image requests, a reel-opening dialog, feed-state reducers with their
 * success and failure handlers, product collection and similar-products loading flows, search
 * query handling, handler and mutex cleanup, and building serial descriptors. Some bodies build
 * further instances of this class: the success handlers (13, 23, 27) create the matching reducers
 * (12, 22, 26) and pass them to a state update. Construction and call must agree on types, because
 * every cast in a body fails at call time if a slot or argument holds something else.
 */
package kotlin.jvm.internal

import X.ActionListenerAdapter
import X.ActivityLauncher
import X.ApiRequest
import X.ApiRequestBuilder
import X.ArStickerEventSchema
import X.ArStickerEventsClassDescriptor
import X.AudioFocusHolder
import X.BrandFilterItem
import X.CardViewHolder
import X.CollectionUtils
import X.DelayedTaskOwner
import X.DescriptorBuilder
import X.DescriptorKind
import X.DialogBuilder3
import X.DialogType
import X.ErrorState3
import X.ExhaustiveErrorFactory
import X.ExperimentGate
import X.FeedLoadCallbacks
import X.FeedLoader
import X.FeedPageReducer
import X.FeedPageResponse
import X.FeedRequestKey
import X.FeedState
import X.Flow
import X.FlowFactory
import X.FlowTransform
import X.FragmentProvider
import X.Function1
import X.ImageInfoUtils
import X.IntConstants
import X.Item2
import X.ItemListSource
import X.LambdaBase
import X.ListUtils
import X.LockOwner
import X.MediaItem2
import X.Mutex
import X.NavigationEvent
import X.PreviewStyle
import X.ProductCollectionCoordinator
import X.ProductCollectionItem
import X.ProductCollectionParams
import X.ProductCollectionRequest
import X.ProductFeedItemHolder
import X.ProductGridItem
import X.ReelStoreGuard
import X.ReelStoreProvider
import X.RequestFlows
import X.SearchFeedEndpointState
import X.SearchFeedLoader
import X.SectionAdapter
import X.SectionBinder
import X.SectionType
import X.SerialDescriptor
import X.SerialDescriptorFactory
import X.SessionOwner
import X.ShopBrandsFilter
import X.ShopCardBinder
import X.ShopCardItem
import X.ShopContentTileItem
import X.ShopDestination
import X.ShopDestinationFactory
import X.ShopHomeCacheConfig
import X.ShopHomeFeedHost
import X.ShopHomeRetryHost
import X.ShopHomeStore
import X.ShopNavigationActions
import X.ShopNavigationHelper
import X.ShopNavigationTarget
import X.ShopPrefsProvider
import X.ShopSectionKey
import X.ShopTileItem
import X.ShoppingTabController
import X.ShortcutClickHandler
import X.ShortcutEntry
import X.ShowDialogEvent
import X.SimilarProductsApiLoader
import X.SimilarProductsLoader
import X.SimilarProductsResponse
import X.SimilarProductsResponseAdapter
import X.SingleValueFlow
import X.SnapshotChange
import X.SnapshotEvent
import X.SnapshotStore
import X.StateSnapshot
import X.StringSchema
import X.StringUtils
import X.SuccessResult
import X.TaggedItems
import X.UserSession
import X.ViewTagKeys
import X.ZeroArgFunction

import android.app.Activity
import android.content.Context
import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShapeFiveFields
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShapeTwoFields
import com.dalnera.api.prefetch.`IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1`
import com.dalnera.model.mediasize.ImageInfo
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.reels.store.ReelStore
import com.dalnera.shopping.model.destination.home.FilterDisplayType
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint

import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0001000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

/**
 * Merged one-argument lambdas: [kind] selects the body, [second] and [first] hold the captured values.
 */
open class LambdaGroupingLambdaShape4S0200000_1 : LambdaBase, Function1 {
    /**
     * Fixed at construction. Each constructor either hard-codes it or copies its index argument.
     * invoke returns null for any value that no body handles, that is, anything outside 0 to 40.
     */
    @JvmField
    val kind: Int

    /**
     * What this slot holds depends on kind. For example, it is a SuccessResult for kinds 12, 18,
     * 22 and 26, and a ProductCollectionCoordinator for kinds 15 to 17 and 19 to 21.
     */
    @JvmField
    var second: Any?

    @JvmField
    var first: Any?

    private fun applySnapshot(snapshot: StateSnapshot): Any? {
        // Shared by kinds 0 and 1. The store receives the snapshot before the callback receives
        // its payload, so swapping the two calls would run the callback ahead of the store update.
        val store = this.first as SnapshotStore
        val callback = this.second as Function1
        store.update(snapshot)
        callback.invoke(snapshot.payload())
        return Unit
    }

    /**
     * The argument is cast to the type the chosen body expects, so a wrong argument type throws
     * ClassCastException at this point. Bodies that only act on captured state ignore the
     * argument.
     */
    final override fun invoke(value: Any?): Any? {
        when (this.kind) {
            // Kinds 0 and 1 differ only in the wrapper the snapshot arrives in: a SnapshotEvent or
            // a SnapshotChange.
            0 -> {
                val event = value as SnapshotEvent
                return applySnapshot(event.snapshot)
            }
            1 -> {
                val change = value as SnapshotChange
                return applySnapshot(change.snapshot)
            }
            // Kinds 2 and 3 pass the item's data, with the captured context and target, to
            // createRequest. Both kinds are built through the context, target and index
            // constructor.
            2 -> {
                val card = value as ShopCardItem
                val target = this.second as ShopNavigationTarget?
                val data = card.data
                return ShopNavigationTarget.createRequest(this.first as Context?, data, target)
            }
            3 -> {
                val tile = value as ShopTileItem
                val target = this.second as ShopNavigationTarget?
                val data = tile.data
                return ShopNavigationTarget.createRequest(this.first as Context?, data, target)
            }
            // A null argument yields null. A ProductFeedItem goes straight to the image path. A
            // ProductGridItem tries four image sources and then its content holder. Any other type
            // returns null.
            4 -> {
                if (value == null) return null
                val target = this.second as ShopNavigationTarget
                val context = this.first as Context?
                if (value !is ProductFeedItem) {
                    if (value is ProductGridItem) {
                        val gridItem = value
                        // Try the tile's media first, then the tile's own image, then the same for the held tile
                        var imageInfo: ImageInfo? = gridItem.productTile?.media?.getImageInfo()
                        if (imageInfo == null) {
                            imageInfo = gridItem.productTile?.getCoverImage()
                            if (imageInfo == null) {
                                // Whatever tileHolder.first holds is cast to ProductTile. A
                                // non-null value of another type throws here instead of moving on
                                // to the next source.
                                val holder = gridItem.tileHolder
                                imageInfo = (holder?.first as ProductTile?)?.media?.getImageInfo()
                                if (imageInfo == null) {
                                    val fallbackHolder = gridItem.tileHolder
                                    imageInfo = (fallbackHolder?.first as ProductTile?)?.getCoverImage()
                                }
                            }
                        }
                        // If an image is found but pickUrl returns null, control still falls
                        // through to the content holder. A grid item therefore returns null only
                        // when both the image path and the content path fail.
                        if (imageInfo != null) {
                            val url = ImageInfoUtils.pickUrl(imageInfo, IntConstants.STANDARD)
                            if (url != null) {
                                val moduleName = target.analyticsModule.getModuleName()
                                return ShopContentTileItem.createImageRequest(url, target.session, moduleName)
                            }
                        }
                        // Once a content holder exists, its first value alone decides the result,
                        // and a null value returns null.
                        val contentHolder = gridItem.contentHolder
                        if (contentHolder != null) {
                            val data = contentHolder.first as DataClassGroupingCSuperShapeFiveFields?
                            return if (data != null) ShopNavigationTarget.createRequest(context, data, target) else null
                        }
                    }
                    return null
                }
                // Feed items use only the image path. A missing image or URL returns null, and no
                // content fallback is tried.
                val imageInfo = value.getImage() ?: return null
                val url = ImageInfoUtils.pickUrl(imageInfo, IntConstants.STANDARD) ?: return null
                val moduleName = target.analyticsModule.getModuleName()
                return ShopContentTileItem.createImageRequest(url, target.session, moduleName)
            }
            // The body does nothing unless the fragment is added and an item was given. Checking
            // isAdded first keeps requireContext from throwing on a detached fragment.
            5 -> {
                val reelItem = value as Item2?
                val provider = this.second as ReelStoreProvider
                val fragment = provider.fragment

                if (fragment.isAdded && reelItem != null) {
                    ReelStoreGuard.ensureReady()
                    val store = ReelStore.getInstance(provider.userSession)
                    val reel: Reel = store.getOrCreateReel(reelItem, true)
                    val context = fragment.requireContext()
                    val media = this.first as MediaItem2

                    // This action, which captures the reel and the provider, becomes the dialog
                    // button's listener through ActionListenerAdapter below.
                    val openReelAction = LambdaGroupingLambdaShape1S0200000_1(reel, provider)

                    // Build the dialog that offers to open the reel
                    val dialogBuilder = DialogBuilder3()
                    dialogBuilder.setPreviewStyle(PreviewStyle.SQUARE)
                    dialogBuilder.previewImage = media.getPreviewImage()
                    dialogBuilder.title = context.getString(2131899496)
                    dialogBuilder.isDismissible = true
                    val actionText = context.getString(2131886354)
                    dialogBuilder.actionText = actionText
                    // A durationMs of 3000 is three seconds.
                    dialogBuilder.durationMs = 3000

                    dialogBuilder.actionListener = ActionListenerAdapter(openReelAction)

                    // Build and show the dialog
                    val dialog = dialogBuilder.build()
                    // The dialog is not shown here. It is wrapped in a ShowDialogEvent and posted
                    // through DialogType.instance.
                    DialogType.instance.post(ShowDialogEvent(dialog))
                }
                return Unit
            }
            // Binds the card captured at construction, which may be null, to the holder supplied
            // at call time.
            6 -> {
                val holder = value as CardViewHolder
                (this.first as ShopCardBinder).bind(holder, this.second as ShopCardItem?)
                return Unit
            }
            // Turns a map entry into a pair of a built section and the entry's value, choosing the
            // builder by the key's ordinal. For example, ordinal 2 gives a SectionAdapter and
            // ordinal 4 gives a SectionBinder. Ordinals 0, 1, 3 and 5 return null instead of a
            // pair, and any other ordinal throws.
            7 -> {
                val entry = value as Map.Entry<*, *>
                val owner = this.second as SessionOwner
                val data = this.first as DataClassGroupingCSuperShapeFiveFields?
                val key = entry.key as SectionType
                val session = owner.userSession
                val section: Any?
                when (key.ordinal) {
                    0, 1, 3, 5 -> return null
                    2 -> section = SectionAdapter(data, session)
                    4 -> section = SectionBinder(data, session)
                    else -> throw ExhaustiveErrorFactory()
                }
                return Pair(section, entry.value)
            }
            // The click is always reported under the SHORTCUT_RIBBON section key, whichever
            // shortcut was captured.
            8 -> {
                val view = value as View
                val handler = this.first as ShortcutClickHandler
                val shortcut = this.second as ShortcutEntry?
                handler.onShortcutClick(view, ShopSectionKey.SHORTCUT_RIBBON, shortcut)
                return Unit
            }
            // Forwards the clicked view together with the captured brand item's value to the
            // filter.
            9 -> {
                val view = value as View
                (this.second as ShopBrandsFilter).onItemClick(view, (this.first as BrandFilterItem).value)
                return Unit
            }
            // Copies the source's items into a new list, replacing any item whose id has an entry
            // in the override map stored under the argument. For example, if map[value] maps id a
            // to X, items with ids a and b become [X, item b]. When no map is stored under the
            // argument, or the replacement is null, the original item is kept.
            10 -> {
                val iterable = (this.first as ItemListSource).getItems()
                val map = this.second as Map<*, *>
                val collection = ArrayList<Any?>(
                    CollectionUtils.sizeOrDefault(iterable, 10)
                )
                for (element in iterable) {
                    // Every element must be a ProductFeedItemHolder, or the cast throws partway
                    // through the copy.
                    val item = element as ProductFeedItemHolder
                    var mapped: Any? = item
                    // The argument does not change during the loop, so every element is checked
                    // against the same override map.
                    val overrides = map[value] as Map<*, *>?
                    if (overrides != null) {
                        val replacement = overrides[item.id]
                        if (replacement != null) {
                            mapped = replacement
                        }
                    }
                    collection.add(mapped)
                }
                return collection
            }
            // Delegates directly, passing the helper and session captured by the two-argument
            // constructor.
            11 -> {
                val event = value as NavigationEvent
                ShopNavigationActions.handle(this.first as ShopNavigationHelper?, this.second as UserSession?, event)
                return Unit
            }
            // Reducer created by kind 13. It folds the captured result's page into the current
            // state, always with refresh set to false.
            12 -> {
                val state = value as FeedState
                val page = (this.second as SuccessResult).value as FeedPageResponse?
                return FeedPageReducer.reduce(page, state, false)
            }
            // Success handler. It updates the loader's state with a kind-12 reducer that captures
            // this result and the callbacks, and only then calls onLoaded.
            13 -> {
                val result = value as SuccessResult
                val loader = this.second as FeedLoader?
                val callbacks = this.first as FeedLoadCallbacks
                FeedLoader.update(callbacks.state, loader, LambdaGroupingLambdaShape4S0200000_1(result, callbacks))
                val onLoaded = callbacks.onLoaded
                onLoaded.invoke()
                return Unit
            }
            // Failure handler. It updates the state through a separate function object and then
            // calls onFailed, in the same order as the success path.
            14 -> {
                val loader = this.second as FeedLoader?
                val callbacks = this.first as FeedLoadCallbacks
                FeedLoader.update(callbacks.state, loader, LambdaGroupingLambdaShape8S0000000_3(15))
                val onFailed = callbacks.onFailed
                onFailed.invoke()
                return Unit
            }
            // Prefetch path. If the experiment gate reads false, or loadMode is 2, it returns the
            // empty result flow. Otherwise it asks the prefetch scheduler for content at the
            // endpoint's path.
            15 -> {
                val coordinator = this.second as ProductCollectionCoordinator
                val item = this.first as ProductCollectionItem
                val deps = coordinator.prefetchDeps
                val enabled = ExperimentGate.read(deps.userSession, false,
                    "ig_android_launcher_shopping_api_prefetch_scheduler",
                    "is_enabled", 36316117446166695L) as Boolean
                // 2 - loadMode equals 0 only when loadMode is 2. For example, loadMode 1 gives 1
                // and continues on to the prefetch.
                if (!enabled || 2 - item.loadMode.toInt() == 0) {
                    return emptyResultFlow()
                }
                val scheduler = deps.scheduler
                val path = (item.endpoint as ShoppingHomeFeedEndpoint).path
                // The request time is converted from milliseconds to seconds by dividing by 1000.
                val seconds = item.requestTime.millis / 1000
                val cache = deps.prefetchCache
                val prefetchFlow = FlowFactory.create(
                    `IgApiPrefetchSchedulerExtensionsKt$getPrefetchContentLoadingResult$1`(scheduler, cache, path, null, seconds, true)
                )
                // The handler wraps the prefetch flow first, and the transform then wraps the
                // handled flow, so the transform is the outermost layer returned.
                val handledFlow = Flow.withHandler(
                    CoroutineContinuationImplMergingSLambdaShape5S0101000_4(13, null), prefetchFlow
                )
                return Flow.withTransform(
                    CoroutineContinuationImplMergingSLambdaShape0S0001000(31, null), handledFlow
                )
            }
            // Network path. It returns the empty result flow for loadMode 1 or 2. With usePrefetch
            // set, it also returns the empty result flow when the cache is marked invalid and
            // caching is on. Otherwise it loads with INITIAL and STANDARD.
            16 -> {
                val coordinator = this.second as ProductCollectionCoordinator
                val item = this.first as ProductCollectionItem
                when (item.loadMode.toInt()) {
                    1, 2 -> return emptyResultFlow()
                }
                val store = coordinator.store
                if (item.usePrefetch) {
                    val settings = store.cacheSettings
                    // Skip loading while the prefetched cache is marked invalid and caching is on
                    if ((!ShopPrefsProvider.get(settings.userSession).getBoolean(
                            "is_shopping_home_prefetch_cache_valid", true
                        )) && (settings.cacheEnabled.value as Boolean)
                    ) {
                        return emptyResultFlow()
                    }
                }
                return ShopHomeStore.load(store, item, IntConstants.INITIAL, IntConstants.STANDARD)
            }
            // Always loads. The last argument is INITIAL unless loadMode is 1, where 1 - 1 = 0
            // selects SUBSEQUENT. For example, loadMode 2 gives -1 and selects INITIAL.
            17 -> {
                val coordinator = this.second as ProductCollectionCoordinator
                val item = this.first as ProductCollectionItem
                val store = coordinator.store
                return ShopHomeStore.load(
                    store,
                    item,
                    IntConstants.STANDARD,
                    if (1 - item.loadMode.toInt() != 0) IntConstants.INITIAL else IntConstants.SUBSEQUENT
                )
            }
            // Reducer like kind 12, but the page is the first field of a two-field result and the
            // refresh flag comes from the captured item instead of being fixed.
            18 -> {
                val state = value as FeedState
                val result = this.second as SuccessResult
                val page = (result.value as DataClassGroupingCSuperShapeTwoFields).first as FeedPageResponse?
                val isRefresh = (this.first as ProductCollectionItem).isRefresh
                return FeedPageReducer.reduce(page, state, isRefresh)
            }
            // The item's onLoad runs before the coordinator starts the load for the item's
            // endpoint.
            19 -> {
                val item = this.first as ProductCollectionItem
                item.onLoad.invoke()
                val coordinator = this.second as ProductCollectionCoordinator?
                ProductCollectionCoordinator.load(
                    item.endpoint,
                    coordinator,
                    LambdaGroupingLambdaShape8S0000000_3(17)
                )
                return Unit
            }
            // Kinds 20 and 21 start the same coordinator load for the captured endpoint and differ
            // only in the function object passed as the third argument.
            20 -> {
                val coordinator = this.second as ProductCollectionCoordinator?
                val endpoint = this.first as ShoppingHomeFeedEndpoint?
                ProductCollectionCoordinator.load(
                    endpoint,
                    coordinator,
                    LambdaGroupingLambdaShape8S0000000_3(19)
                )
                return Unit
            }
            21 -> {
                val coordinator = this.second as ProductCollectionCoordinator?
                val endpoint = this.first as ShoppingHomeFeedEndpoint?
                ProductCollectionCoordinator.load(
                    endpoint,
                    coordinator,
                    LambdaGroupingLambdaShape8S0000000_3(21)
                )
                return Unit
            }
            // Reducer created by kind 23. The refresh flag comes from the captured params, and a
            // null page is passed through to the reducer.
            22 -> {
                val state = value as FeedState
                val result = this.second as SuccessResult
                val page = result.value as FeedPageResponse?
                val isRefresh = (this.first as ProductCollectionParams).isRefresh
                return FeedPageReducer.reduce(page, state, isRefresh)
            }
            // Success handler for the search loader. It mirrors kind 13, installing a kind-22
            // reducer and then calling onLoaded.
            23 -> {
                val result = value as SuccessResult
                val loader = this.second as SearchFeedLoader?
                val params = this.first as ProductCollectionParams
                SearchFeedLoader.update(params.state, loader, LambdaGroupingLambdaShape4S0200000_1(result, params))
                val onLoaded = params.onLoaded
                onLoaded.invoke()
                return Unit
            }
            // Failure handler for the search loader. It updates the state first, then calls
            // onFailed.
            24 -> {
                val loader = this.second as SearchFeedLoader?
                val params = this.first as ProductCollectionParams
                SearchFeedLoader.update(params.state, loader, LambdaGroupingLambdaShape8S0000000_3(25))
                val onFailed = params.onFailed
                onFailed.invoke()
                return Unit
            }
            // Loads the captured request key from the host's repository with INITIAL.
            25 -> {
                val repository = (this.second as ShopHomeFeedHost).repository
                val key = this.first as FeedRequestKey
                return ShopHomeFeedRepository.load(repository, key, IntConstants.INITIAL)
            }
            // Reducer created by kind 27, taking the refresh flag from the captured request.
            26 -> {
                val state = value as FeedState
                val result = this.second as SuccessResult
                val page = result.value as FeedPageResponse?
                val isRefresh = (this.first as ProductCollectionRequest).isRefresh
                return FeedPageReducer.reduce(page, state, isRefresh)
            }
            // Reports the source as from_network before anything else, then installs a kind-26
            // reducer for the endpoint's feed key, then logs the results.
            27 -> {
                val result = value as SuccessResult
                val request = this.first as ProductCollectionRequest
                request.onSourceChanged.invoke("from_network")
                val controller = this.second as ShoppingTabController
                val searchEndpoint = request.endpoint
                ShoppingTabController.update(
                    controller,
                    searchEndpoint.feedKey,
                    LambdaGroupingLambdaShape4S0200000_1(result, request)
                )
                val logger = controller.logger
                // Unlike the reducers, which accept a null page, this cast needs a non-null
                // FeedPageResponse.
                val page = result.value as FeedPageResponse
                val items = page.items
                val filters = page.filters
                // The flag passed here is true only when filters are non-empty and are not shown
                // as pills. For example, two filters with FILTER_PILL give false.
                logger.logResults(
                    searchEndpoint,
                    items,
                    filters != null && !filters.isEmpty() &&
                        page.filterDisplayType != FilterDisplayType.FILTER_PILL,
                    page.metadata
                )
                return Unit
            }
            // Unlike kinds 14 and 24, this failure path calls onFailed before updating the
            // controller's state.
            28 -> {
                val request = this.first as ProductCollectionRequest
                request.onFailed.invoke()
                val controller = this.second as ShoppingTabController?
                ShoppingTabController.update(
                    controller,
                    request.endpoint.feedKey,
                    LambdaGroupingLambdaShape8S0000000_3(27)
                )
                return Unit
            }
            // Fetches from the loader's source for the host, applies ShopHomeCacheConfig.wrap,
            // runs a collector that captures the loader and host, and adds an outer handler.
            29 -> {
                val loader = this.second as SimilarProductsLoader
                val host = this.first as ShopHomeRetryHost?
                val sourceFlow = ShopHomeCacheConfig.wrap(loader.source.fetch(host))
                val collector = CoroutineContinuationImplMergingSLambdaShape3S0301000_1(loader, host, null)
                val transformed = FlowTransform(collector, sourceFlow)
                return Flow.withHandler(
                    CoroutineContinuationImplMergingSLambdaShape5S0101000_4(23, null), transformed
                )
            }
            // Builds the similar-products API request directly and then wraps it the same way as
            // kind 29, with its own transform and handler.
            30 -> {
                val loader = this.second as SimilarProductsApiLoader
                val host = this.first as ShopHomeRetryHost
                val api = loader.api
                val session = api.userSession
                val requestBuilder = ApiRequestBuilder(session, -2)
                requestBuilder.setMethod(IntConstants.REQUEST_KIND)
                val mediaId = host.mediaId
                // The path embeds the media id. For example, id 42 gives
                // commerce/media/42/search_similar_products/. The same id is also sent as the
                // media_id parameter.
                requestBuilder.setPath(StringUtils.concat("commerce/media/", mediaId, "/search_similar_products/"))
                requestBuilder.addParam("media_id", mediaId)
                requestBuilder.addOptionalParam("filter_by_detected_object_id", host.detectedObjectId)
                requestBuilder.addIntParam("count", host.count)
                requestBuilder.addOptionalParam("pagination_token", host.paginationToken)
                // Registers both the response class and its adapter, so the request can parse its
                // reply into SimilarProductsResponse.
                requestBuilder.setResponseTypes(SimilarProductsResponse::class.java, SimilarProductsResponseAdapter::class.java)
                val responseFlow = RequestFlows.toFlow(requestBuilder.build(), 2062855333, 0, 14)
                val wrappedFlow = ShopHomeCacheConfig.wrap(
                    Flow.withTransform(
                        CoroutineContinuationImplMergingSLambdaShape0S0001000(50, null), responseFlow
                    )
                )
                val collector = CoroutineContinuationImplMergingSLambdaShape3S0301000_1(loader, host, null)
                val transformed = FlowTransform(collector, wrappedFlow)
                return Flow.withHandler(
                    CoroutineContinuationImplMergingSLambdaShape5S0101000_4(25, null), transformed
                )
            }
            // Stores the query on the holder before running the captured callback. It then sets,
            // refreshes and unfocuses the search controller before navigating to the destination
            // built from the holder's key.
            31 -> {
                val query = value as String
                val holder = this.second as AudioFocusHolder
                holder.query = query
                val callback = this.first as Function1
                callback.invoke(query)
                val searchController = holder.searchController
                searchController.setQuery(query)
                searchController.refresh()
                searchController.clearFocus()
                val navigator = holder.navigator
                val destination = ShopDestinationFactory.from(holder.destinationKey)
                navigator.navigateTo(destination)
                return Unit
            }
            // The optional onQuery runs first. The query then goes to the search controller, and
            // navigation always targets VIEW_SUBDESTINATION.
            32 -> {
                val query = value as String
                val onQuery = this.first as ZeroArgFunction?
                onQuery?.invoke()
                val state = this.second as SearchFeedEndpointState
                val searchController = state.searchController
                searchController.setQuery(query)
                searchController.refresh()
                searchController.clearFocus()
                val navigator = state.navigator
                navigator.navigateTo(ShopDestination.VIEW_SUBDESTINATION)
                return Unit
            }
            // The tag key is derived from the second slot. A view with no TaggedItems under that
            // key leaves the list unchanged.
            33 -> {
                val view = value as View
                val tag = view.getTag(
                    ViewTagKeys.keyFor(this.second)
                ) as TaggedItems?
                if (tag != null) {
                    // first must be a mutable list, or addAll throws. The flattened items are
                    // appended after whatever the list already holds.
                    val list = tag.getItems()
                    (this.first as MutableList<Any?>).addAll(ListUtils.flatten(list))
                }
                return Unit
            }
            // Launches the request using the captured context and fragment provider. The
            // constructor fills the context slot with an Activity.
            34 -> {
                val request = value as ApiRequest
                ActivityLauncher.launch(
                    this.first as Context?,
                    this.second as FragmentProvider?,
                    request
                )
                return Unit
            }
            // Removes pending posts of the captured runnable from the owner's handler. The
            // argument is ignored.
            35 -> {
                (this.second as DelayedTaskOwner).handler.removeCallbacks(
                    this.first as Runnable?
                )
                return Unit
            }
            // Releases the mutex with no owner. The argument is ignored, and the constructor
            // stores the mutex in first.
            36 -> {
                val mutex = this.first as Mutex
                mutex.unlock(null)
                return Unit
            }
            37 -> {
                val mutex = this.second as Mutex
                // The unlock owner is first, which the single-argument constructor leaves null.
                mutex.unlock(this.first)
                return Unit
            }
            // Builds a sealed-class descriptor by adding a type element described as a string,
            // then a value element. The value element's serial name wraps the base class's simple
            // name; for example, a base class ArEvent gives kotlinx.serialization.Sealed<ArEvent>.
            // The class descriptor's annotations are copied last.
            38 -> {
                val descriptorBuilder = value as DescriptorBuilder
                DescriptorBuilder.element("type", descriptorBuilder, StringSchema.instance.getDescriptor())
                val builder = StringBuilder("kotlinx.serialization.Sealed<")
                val sealedDescriptor = this.second as ArStickerEventsClassDescriptor
                val serialName = builder.append(sealedDescriptor.baseClass.getSimpleName() as Any?).append('>').toString()
                val kind = DescriptorKind.instance
                // The value descriptor is built with no type parameters.
                val typeParameters = arrayOf<SerialDescriptor>()
                val subclassSerializers = this.first as Array<ArStickerEventSchema>?
                DescriptorBuilder.element(
                    "value",
                    descriptorBuilder,
                    SerialDescriptorFactory.build(
                        serialName, LambdaGroupingLambdaShape36S0100000_5(subclassSerializers), kind, typeParameters
                    )
                )
                val annotations = sealedDescriptor.annotations
                descriptorBuilder.annotations = annotations
                return Unit
            }
            // Map entry shape: adds a key element and then a value element, in that order, from
            // the two captured serializers.
            39 -> {
                val descriptorBuilder = value as DescriptorBuilder
                val keySerializer = this.first as ArStickerEventSchema
                DescriptorBuilder.element("key", descriptorBuilder, keySerializer.getDescriptor())
                val valueDescriptor = (this.second as ArStickerEventSchema).getDescriptor()
                DescriptorBuilder.element("value", descriptorBuilder, valueDescriptor)
                return Unit
            }
            // Pair shape: same as kind 39, but the elements are named first and second.
            40 -> {
                val descriptorBuilder = value as DescriptorBuilder
                val firstSerializer = this.first as ArStickerEventSchema
                DescriptorBuilder.element("first", descriptorBuilder, firstSerializer.getDescriptor())
                val secondDescriptor = (this.second as ArStickerEventSchema).getDescriptor()
                DescriptorBuilder.element("second", descriptorBuilder, secondDescriptor)
                return Unit
            }
            else -> return null
        }
    }

    /**
     * Wraps Unit in ErrorState3 and emits it as a SingleValueFlow. Kinds 15 and 16 return this
     * flow in place of a real load when they skip loading.
     */
    private fun emptyResultFlow(): Any? {
        val unit = Unit
        val emptyResult = ErrorState3(unit)
        return SingleValueFlow(emptyResult)
    }

    /**
     * Builds the kind-18 reducer: the result goes into second and the item into first.
     */
    constructor(result: SuccessResult?, item: ProductCollectionItem?) : super(1) {
        kind = 18
        second = result
        first = item
    }

    /**
     * Used by kind 23 to build its kind-22 reducer.
     */
    constructor(result: SuccessResult?, params: ProductCollectionParams?) : super(1) {
        kind = 22
        second = result
        first = params
    }

    /**
     * Used by kind 27 to build its kind-26 reducer.
     */
    constructor(result: SuccessResult?, request: ProductCollectionRequest?) : super(1) {
        kind = 26
        second = result
        first = request
    }

    /**
     * Used by kind 13 to build its kind-12 reducer.
     */
    constructor(result: SuccessResult?, callbacks: FeedLoadCallbacks?) : super(1) {
        kind = 12
        second = result
        first = callbacks
    }

    /**
     * Builds kind 11. Here the helper goes into first and the session into second.
     */
    constructor(helper: ShopNavigationHelper?, session: UserSession?) : super(1) {
        kind = 11
        first = helper
        second = session
    }

    /**
     * Selects body 37 with first set to null, so the unlock passes no owner.
     */
    constructor(mutex: Mutex?) : super(1) {
        kind = 37
        second = mutex
        first = null
    }

    /**
     * Builds kind 5. Note the order: the media item goes into first and the provider into second.
     */
    constructor(media: MediaItem2?, provider: ReelStoreProvider?) : super(1) {
        kind = 5
        second = provider
        first = media
    }

    constructor(host: ShopHomeFeedHost?, key: FeedRequestKey?) : super(1) {
        kind = 25
        second = host
        first = key
    }

    /**
     * The index must name a body that reads the coordinator from second and the item from first,
     * such as 15, 16 or 17.
     */
    constructor(coordinator: ProductCollectionCoordinator?, item: ProductCollectionItem?, index: Int) : super(1) {
        kind = index
        second = coordinator
        first = item
    }

    constructor(item: ProductCollectionItem?, coordinator: ProductCollectionCoordinator?, index: Int) : super(1) {
        kind = 19
        first = item
        second = coordinator
    }

    /**
     * Builds kind 36. The mutex goes into first, which is the slot that body unlocks.
     */
    constructor(owner: LockOwner?, mutex: Mutex?) : super(1) {
        kind = 36
        first = mutex
        second = owner
    }

    constructor(handler: ShortcutClickHandler?, shortcut: ShortcutEntry?) : super(1) {
        kind = 8
        first = handler
        second = shortcut
    }

    constructor(loader: SimilarProductsLoader?, host: ShopHomeRetryHost?) : super(1) {
        kind = 29
        second = loader
        first = host
    }

    constructor(loader: SimilarProductsApiLoader?, host: ShopHomeRetryHost?) : super(1) {
        kind = 30
        second = loader
        first = host
    }

    /**
     * The parameter order is the reverse of slot order: the request goes into first and the
     * controller into second. This suits kinds 27 and 28.
     */
    constructor(controller: ShoppingTabController?, request: ProductCollectionRequest?, index: Int) : super(1) {
        kind = index
        first = request
        second = controller
    }

    /**
     * Suits kinds 23 and 24, which read the loader from second and the params from first.
     */
    constructor(loader: SearchFeedLoader?, params: ProductCollectionParams?, index: Int) : super(1) {
        kind = index
        second = loader
        first = params
    }

    /**
     * Suits kinds 13 and 14, which read the loader from second and the callbacks from first.
     */
    constructor(loader: FeedLoader?, callbacks: FeedLoadCallbacks?, index: Int) : super(1) {
        kind = index
        second = loader
        first = callbacks
    }

    constructor(state: SearchFeedEndpointState?, onQuery: ZeroArgFunction?) : super(1) {
        kind = 32
        first = onQuery
        second = state
    }

    constructor(holder: AudioFocusHolder?, callback: Function1?) : super(1) {
        kind = 31
        second = holder
        first = callback
    }

    constructor(filter: ShopBrandsFilter?, item: BrandFilterItem?) : super(1) {
        kind = 9
        second = filter
        first = item
    }

    constructor(binder: ShopCardBinder?, card: ShopCardItem?) : super(1) {
        kind = 6
        first = binder
        second = card
    }

    constructor(source: ItemListSource?, map: Map<*, *>?) : super(1) {
        kind = 10
        first = source
        second = map
    }

    /**
     * Suits kinds 0 and 1, which cast first to SnapshotStore and second to Function1.
     */
    constructor(store: SnapshotStore?, callback: Function1?, index: Int) : super(1) {
        kind = index
        first = store
        second = callback
    }

    constructor(descriptor: ArStickerEventsClassDescriptor?, serializers: Array<ArStickerEventSchema>?) : super(1) {
        kind = 38
        second = descriptor
        first = serializers
    }

    /**
     * Suits kinds 39 and 40, which read the two serializers from first and second under those
     * names.
     */
    constructor(first: ArStickerEventSchema?, second: ArStickerEventSchema?, index: Int) : super(1) {
        kind = index
        this.first = first
        this.second = second
    }

    constructor(activity: Activity?, provider: FragmentProvider?) : super(1) {
        kind = 34
        first = activity
        second = provider
    }

    /**
     * Suits kinds 2, 3 and 4. Kind 4 casts the target without a null check, so it needs a non-null
     * target.
     */
    constructor(context: Context?, target: ShopNavigationTarget?, index: Int) : super(1) {
        kind = index
        second = target
        first = context
    }

    constructor(data: DataClassGroupingCSuperShapeFiveFields?, owner: SessionOwner?) : super(1) {
        kind = 7
        second = owner
        first = data
    }

    /**
     * Suits kinds 20 and 21, which pass the endpoint and coordinator to the same load.
     */
    constructor(endpoint: ShoppingHomeFeedEndpoint?, coordinator: ProductCollectionCoordinator?, index: Int) : super(1) {
        kind = index
        second = coordinator
        first = endpoint
    }

    /**
     * Builds kind 33. The tag source becomes the key input, and the list receives the flattened
     * items.
     */
    constructor(tagSource: Any?, list: List<*>?) : super(1) {
        kind = 33
        second = tagSource
        first = list
    }

    /**
     * Builds kind 35. The runnable is the one removed from the owner's handler when invoked.
     */
    constructor(runnable: Runnable?, owner: DelayedTaskOwner?) : super(1) {
        kind = 35
        second = owner
        first = runnable
    }
}
