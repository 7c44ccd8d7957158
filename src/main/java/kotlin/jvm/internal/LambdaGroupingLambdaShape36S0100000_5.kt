/*
 * Implements one single-argument function object whose behaviour is chosen by the integer kind and
 * which works on the one captured object held in target. Typed constructors fix kind for their
 * target type, and constructors with an extra Int let the caller pick among the branches that
 * accept that target type. invoke switches on kind, casts target and the argument to what that
 * branch expects, and returns either a computed value or Unit when the branch only has side
 * effects. The branches load feeds and update their state, log prefetches, build shopping text
 * spans, send API requests, format collections and maps as text, copy exceptions by reflection and
 * build serialization descriptors. target is a public var, so reassigning it changes what later
 * invoke calls do.
 */
package kotlin.jvm.internal

import X.ActionDispatcher
import X.AnalyticsLogger
import X.AnnotatedSerializer
import X.ApiRequestBuilder
import X.ApiTask
import X.ArrayConversions
import X.BaseLambda
import X.BaseListController
import X.ButtonTextSpan
import X.Cancellable
import X.CarouselImageListener
import X.CharSequences
import X.ClickEvent
import X.CollectionBase
import X.CollectionOps
import X.ColoredClickSpan
import X.ColoredLinkSpan
import X.ComponentBinding
import X.ComponentNodes
import X.ContextualFeedLoader
import X.ContextualFeedResponse
import X.Descriptor
import X.DescriptorBuilder
import X.DescriptorFactory
import X.DispatchMode
import X.DividerModel
import X.ElementSerializer
import X.ElementTable
import X.EmptyItems
import X.EndScreenCallback
import X.EndScreenResponse
import X.EndScreenResponseParser
import X.EndScreenViewModel
import X.FailureResult
import X.FeedItem
import X.FeedItemListener
import X.FeedItemType
import X.FeedLoader
import X.FeedPage
import X.FeedState
import X.GeneratedDescriptor
import X.IndexRange
import X.InlineIconFactory
import X.InlineStyle
import X.IntegerConstants
import X.IterableOps
import X.LiveEventController
import X.LiveEventLogger
import X.LiveShoppingItemBuilder
import X.LoadResult
import X.MapBase
import X.MediaConverter
import X.MediaFeedResult
import X.MediaListController
import X.MerchantRowArgs
import X.MerchantRowModel
import X.NetworkErrorStateReducer
import X.NullaryFunction
import X.OpenKind
import X.OptionSelectionHandler
import X.PagedFeedLoader
import X.ParamsHolder
import X.PendingResult
import X.PositionMapper
import X.PrefetchChainsResponse
import X.PrefetchChainsStore
import X.PrefetchFetcher
import X.PrefetchPerfLogger
import X.PrefetchWarmer
import X.ProductFeedCallback
import X.ProductFeedResponse
import X.ProductFeedResponseParser
import X.ProductFeedViewModel
import X.ProductListController
import X.ProductTextFormatter
import X.RangeEvent
import X.RangeHandler
import X.RefreshController
import X.Resumable
import X.SectionHeaderItem
import X.SectionHeaderModel
import X.SectionItemListener
import X.ShopHomePrefetchController
import X.ShopHomePrefetcher
import X.ShoppingSessionRegistry
import X.StateHolder
import X.StringJoin
import X.TaggingFeedComponent
import X.TaggingFeedComponentContent
import X.TaggingFeedState
import X.TaggingFeedStateCopier
import X.TaskHost
import X.TaskScheduler
import X.TappableTextSpan
import X.ActionLinkSpan
import X.TextBlockType
import X.TextSerializer
import X.TripleElementSerializer
import X.TypeProjection
import X.TypeReference
import X.UnaryFunction
import X.UnexpectedBranchException
import X.User
import X.ViewTagKeys
import X.WarmupTask

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2200000
import com.dalnera.androie.R
import com.dalnera.api.schemas.CommerceReviewStatisticsDict
import com.dalnera.common.api.base.AnonACallbackShape16S0100000_I1_16
import com.dalnera.common.textwithentities.model.ColorAtRange
import com.dalnera.common.textwithentities.model.InlineStyleAtRange
import com.dalnera.common.textwithentities.model.TextWithEntities
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock
import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.producttilemetadata.PriceLabelOptions
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductNameLabelOptions
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType

import java.lang.reflect.Constructor
import java.util.AbstractCollection
import java.util.Collections

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory
import kotlinx.serialization.PolymorphicSerializer

/**
 * Groups many one-argument lambdas: [baseClass] selects the body and [A00] holds the captured value.
 */
open class LambdaGroupingLambdaShape36S0100000_5 : BaseLambda, UnaryFunction {
    /**
     * Selects the invoke branch. Values from 0 to 65 have a branch, and any other value makes
     * invoke return null without touching target or the argument.
     */
    @JvmField
    val kind: Int

    /**
     * The single captured object that the selected branch casts and uses. Its static type is Any?,
     * so nothing checks it against kind until invoke runs. It is mutable, so a later assignment
     * replaces the object the next call works on.
     */
    @JvmField
    var target: Any?

    final override fun invoke(o: Any?): Any? {
        // Branch selector. baseClass is fixed at construction and picks one body; any value without a
        // branch returns null. Every branch casts A00, and most also cast the argument, to one
        // type, so a mismatched capture or argument fails here with ClassCastException rather than
        // at construction.
        return when (kind) {
            // Reports where a prefetched load came from. The second field of the result's data is
            // read as an Int and mapped to a label, which is then passed to the fetcher's
            // onSourceResolved.
            0 -> {
                val result = o as LoadResult
                val onSourceResolved = (target as PrefetchFetcher).onSourceResolved
                // 1 gives "from_disk_cache" and 2 gives "from_network". Every other number, such
                // as 0 or 3, falls through to "from_memory_cache", so an unknown code is reported
                // as a memory hit rather than rejected.
                val source: String = when (((result.data as DataClassGroupingCSuperShape0S0200000).second as Number).toInt()) {
                    1 -> "from_disk_cache"
                    2 -> "from_network"
                    else -> "from_memory_cache"
                }
                onSourceResolved.invoke(source)
                Unit
            }
            // Ignores the argument and only signals that the fetch has finished.
            1 -> {
                (target as PrefetchFetcher).onFinished.invoke()
                Unit
            }
            // Replaces the feed with the newly loaded media and the more-available flag.
            // isRefreshing is copied from the current state, so a load never changes the refresh
            // indicator.
            2 -> {
                val result = o as LoadResult
                val state = (target as FeedLoader).state
                val current = state.getValue() as FeedState
                val feedResult = result.data as MediaFeedResult
                val mediaFeed = feedResult.mediaFeed
                val moreAvailable = feedResult.moreAvailable
                val isRefreshing = current.isRefreshing
                // Writes a new FeedState object instead of changing the current one in place, so
                // observers of the holder see a new value.
                StateHolder.update(null, FeedState(mediaFeed, moreAvailable, isRefreshing), state as StateHolder)
                Unit
            }
            // With no cursor this is the first page, and its items replace whatever was shown.
            // With a cursor, the page items are merged with the items already held, so later pages
            // add to the feed.
            3 -> {
                val result = o as LoadResult
                val loader = target as PagedFeedLoader
                val page: FeedPage
                val items = if (loader.cursor == null) {
                    page = result.data as FeedPage
                    page.items
                } else {
                    // Reads the existing items from feedState but writes through mutableFeedState
                    // further down. Both are expected to be views of the same state.
                    val existing = (loader.feedState.getValue() as FeedState).items
                    page = result.data as FeedPage
                    CollectionOps.merge(page.items, existing)
                }
                val state = loader.mutableFeedState
                val current = state.getValue() as FeedState
                val moreAvailable = page.moreAvailable
                val isRefreshing = current.isRefreshing
                StateHolder.update(null, FeedState(items, moreAvailable, isRefreshing), state as StateHolder)
                // Advances the cursor only after the state has been published. A null nextCursor
                // sends the next load back down the first-page path, which replaces the list.
                loader.cursor = page.nextCursor
                Unit
            }
            // Like the paged case, except that every response item is first converted to media,
            // and the merge always happens, even when no cursor is set.
            4 -> {
                val result = o as LoadResult
                val loader = target as ContextualFeedLoader
                val state = loader.feedState
                val current = state.getValue() as FeedState
                // Reads the state a second time, only for its items. The rest of the current state
                // comes from current, read just above.
                val existing = (state.getValue() as FeedState).items
                val response = result.data as ContextualFeedResponse
                val converted = ArrayList<Any?>()
                for (item in response.page.items) {
                    converted.add(MediaConverter.toMedia(item))
                }
                // The converted page comes first in the merge call and the existing items second.
                // The merged result is copied into a list before it is stored.
                val merged = CollectionOps.toList(CollectionOps.merge(converted, existing))
                val moreAvailable = response.page.moreAvailable
                val isRefreshing = current.isRefreshing
                StateHolder.update(null, FeedState(merged, moreAvailable, isRefreshing), state as StateHolder)
                loader.cursor = response.page.nextCursor
                Unit
            }
            // Passes the callback the first item whose type is SHOPPING_AUTOHIGHLIGHT, or null
            // when there is none or the list is empty. Items are cast to FeedItem only until a
            // match is found.
            5 -> {
                val items = o as Iterable<*>
                val callback = target as UnaryFunction
                callback.invoke(items.firstOrNull { (it as FeedItem).itemType == FeedItemType.SHOPPING_AUTOHIGHLIGHT })
                Unit
            }
            // Turns a tagging-feed state into its network-error form. The header stops loading,
            // and the components become exactly three entries: a divider, a paragraph of error
            // text, and a second divider.
            6 -> {
                val state = o as TaggingFeedState
                // Works on a deep copy, so setting the header flag below leaves the caller's state
                // unchanged.
                val copy = TaggingFeedStateCopier.deepCopy(state)
                val header = copy.header
                header.isLoading = false
                val withHeader = TaggingFeedState.copy(copy, header, null, 61)
                val context = (target as NetworkErrorStateReducer).context
                // The message is loaded from resources with the context held by the reducer, so
                // the error text follows that context's locale.
                val errorText = context.getText(2131899848).toString()
                val components = arrayOfNulls<TaggingFeedComponent>(3)
                val firstDivider = TaggingFeedComponent()
                val dividerType = ShoppingTaggingFeedComponentType.DIVIDER
                firstDivider.type = dividerType
                // The ids are fixed strings, so every error state built here carries the same
                // three component ids. The two dividers differ only by their suffix.
                firstDivider.id = "divider/network_error_text_divider_1"
                val firstDividerContent = TaggingFeedComponentContent(null, 255)
                firstDividerContent.divider = DividerModel()
                firstDivider.content = firstDividerContent
                components[0] = firstDivider
                val errorBlock = TaggingFeedComponent()
                errorBlock.type = ShoppingTaggingFeedComponentType.TEXT_WITH_ENTITIES_BLOCK
                errorBlock.id = "text_with_entities_block/network_error"
                val errorContent = TaggingFeedComponentContent(null, 255)
                val blockType = TextBlockType.PARAGRAPH
                // The semibold style and the colour entry are both sized from the error text's
                // length, so each one spans the whole message however long the translation is.
                val length = errorText.length
                val style = InlineStyle.SEMIBOLD
                val inlineStyles = Collections.singletonList(InlineStyleAtRange(style, length, 0))
                val colors = Collections.singletonList(ColorAtRange(length))
                val entities = TextWithEntities(errorText, inlineStyles, colors, EmptyItems.INSTANCE)
                val blocks = Collections.singletonList(TextWithEntitiesBlock(blockType, entities, 0))
                errorContent.textBlocks = DataClassGroupingCSuperShape0S0100000(blocks, 40)
                errorBlock.content = errorContent
                components[1] = errorBlock
                val secondDivider = TaggingFeedComponent()
                secondDivider.type = dividerType
                secondDivider.id = "divider/network_error_text_divider_2"
                val secondDividerContent = TaggingFeedComponentContent(null, 255)
                secondDividerContent.divider = DividerModel()
                secondDivider.content = secondDividerContent
                components[2] = secondDivider
                // The component array is turned into a list and applied to the copy that already
                // has the updated header. The result is returned as the new state.
                TaggingFeedState.copy(withHeader, null, ArrayConversions.toList(components), 46)
            }
            // Records the load source on the performance marker. Only the exact string
            // "from_network" counts as a network load, so any other label, including the two cache
            // labels, is marked as a cache load.
            7 -> {
                val source = o as String
                val marker = (target as PrefetchPerfLogger).marker
                marker.annotate("source", source)
                val fromNetwork = source == "from_network"
                val tracker = marker.tracker
                if (fromNetwork) {
                    tracker.markNetworkLoad()
                } else {
                    tracker.markCacheLoad()
                }
                Unit
            }
            // Ignores the argument and closes the completion marker.
            8 -> {
                (target as PrefetchPerfLogger).completion.finish()
                Unit
            }
            // Handles a successful shop-home prefetch in a fixed order: it logs a success event,
            // tells the prefetcher, clears its pending work, and finally marks the warm-up task as
            // done.
            9 -> {
                val controller = target as ShopHomePrefetchController
                val session = controller.userSession
                val analytics = AnalyticsLogger.forSession(controller.analyticsModule, session)
                val event = analytics.createEvent(analytics.sink, "instagram_shopping_home_prefetch_success")
                val logEvent = USLEBaseShape0S0000000(event)
                // The event is sent only when sampling selects it. The prefetcher and warmer
                // updates below run either way.
                if (logEvent.samplingEvent.isSampled()) {
                    logEvent.setShoppingSessionId(ShoppingSessionRegistry.INSTANCE.current.id)
                    logEvent.log()
                }
                val prefetcher = controller.prefetcher
                (prefetcher.getValue() as ShopHomePrefetcher).onPrefetchSucceeded()
                (prefetcher.getValue() as ShopHomePrefetcher).clearPending()
                (controller.warmer.getValue() as PrefetchWarmer).markDone(WarmupTask.PREFETCH_SHOP_HOME)
                Unit
            }
            // Builds a merchant row from a user and the row arguments. For example, a badge count
            // of 120 sets overflowsBadge to true, while 99 leaves it false. The raw count is
            // passed through unchanged.
            10 -> {
                val user = o as User
                val args = target as MerchantRowArgs
                val username = user.getUsername()
                val profilePicUrl = user.getProfilePicUrl()
                val badgeCount = user.getBadgeCount()
                val overflowsBadge = user.getBadgeCount() > 99
                val parentUser = args.parentUser
                // When the arguments carry a parent user, the row id comes from that parent, while
                // userId always stays the given user's id.
                val id = parentUser?.getId() ?: user.getId()
                val userId = user.getId()
                val verified = user.isVerified()
                val moduleName = args.moduleName
                val sessionId = args.sessionId
                val entryPoint = args.entryPoint
                val sourceMediaId = args.sourceMediaId
                val prevSurface = args.prevSurface
                MerchantRowModel(profilePicUrl, username, id, userId, moduleName, sessionId, entryPoint, sourceMediaId, prevSurface, badgeCount, overflowsBadge, verified)
            }
            // Only valueB of the incoming data is used. It is treated as a section and expanded
            // through the end-screen view model's item delegate.
            11 -> {
                val data = o as DataClassGroupingCSuperShape0S2200000
                val section = data.valueB as DataClassGroupingCSuperShape0S0500000
                LiveShoppingItemBuilder.buildSectionItems((target as EndScreenViewModel).itemDelegate, section)
            }
            // Starts a GET request for the live-shopping end screen of the given broadcast and at
            // once returns the still-pending result. The callback fills that result later, once
            // the scheduled task completes.
            12 -> {
                val broadcastId = o as String
                val repository = (target as EndScreenViewModel).repository
                val result = PendingResult()
                val context = repository.context
                val session = repository.userSession
                val loaderManager = repository.loaderManager
                val callback = EndScreenCallback(result, repository)
                val builder = ApiRequestBuilder(session, -2)
                builder.setMethod(IntegerConstants.METHOD_GET)
                builder.setPath("commerce/live_shopping/end_screen/")
                builder.addParam("broadcast_id", broadcastId)
                builder.setResponseTypes(EndScreenResponse::class.java, EndScreenResponseParser::class.java)
                val task = builder.build()
                // The callback is attached to the task before scheduling, so a fast response
                // cannot arrive without a handler.
                task.callback = AnonACallbackShape16S0100000_I1_16(callback, 6)
                TaskScheduler.schedule(context, loaderManager, task)
                result
            }
            // Returns a list that starts with one section header and is followed by the section's
            // product items. stringB is used as both the header title and its second text field,
            // and stringA as the subtitle.
            13 -> {
                val data = o as DataClassGroupingCSuperShape0S2200000
                val listener = SectionItemListener(target)
                val items = ArrayList<Any?>()
                val title = data.stringB
                val subtitle = data.stringA
                val header = SectionHeaderModel(null, null, null, null, title, title, subtitle, null, null,
                        null, null, null, 65524, false, false, false)
                items.add(SectionHeaderItem(header))
                items.addAll(LiveShoppingItemBuilder.buildProductItems(data.valueB as DataClassGroupingCSuperShape0S0500000,
                        listener, false))
                items
            }
            // Builds product items the same way as the header case but passes true instead of
            // false, and it adds no header.
            14 -> {
                val section = o as DataClassGroupingCSuperShape0S0500000
                LiveShoppingItemBuilder.buildProductItems(section, FeedItemListener(target), true)
            }
            // The same section expansion as the end-screen case, here using the product-feed view
            // model's item delegate.
            15 -> {
                val section = o as DataClassGroupingCSuperShape0S0500000
                LiveShoppingItemBuilder.buildSectionItems((target as ProductFeedViewModel).itemDelegate, section)
            }
            // The same request flow as the end-screen case, but aimed at the product-feed path and
            // parsed as a product-feed response. Again it returns the pending result before any
            // response arrives.
            16 -> {
                val broadcastId = o as String
                val repository = (target as ProductFeedViewModel).repository
                val result = PendingResult()
                val context = repository.context
                val session = repository.userSession
                val loaderManager = repository.loaderManager
                val callback = ProductFeedCallback(result)
                val builder = ApiRequestBuilder(session, -2)
                builder.setMethod(IntegerConstants.METHOD_GET)
                builder.setPath("commerce/live_shopping/product_feed/")
                builder.addParam("broadcast_id", broadcastId)
                builder.setResponseTypes(ProductFeedResponse::class.java, ProductFeedResponseParser::class.java)
                val task = builder.build()
                task.callback = AnonACallbackShape16S0100000_I1_16(callback, 7)
                TaskScheduler.schedule(context, loaderManager, task)
                result
            }
            // A null listener turns this into a no-op. Otherwise the bound carousel view is handed
            // to the listener.
            17 -> {
                val view = o as TransitionCarouselImageView
                val listener = target as CarouselImageListener?
                listener?.onViewBound(view)
                Unit
            }
            // Both branches ignore the argument and return an id taken from the captured object.
            18 -> (target as Merchant).id
            19 -> (target as Product).productId
            // Builds text that begins with a single space followed by the product name. When
            // checkout is enabled, a caret icon is added after the name. Without checkout, the
            // result is the space and the name only.
            20 -> {
                val context = o as Context
                var builder = SpannableStringBuilder(" ")
                val product = target as Product
                val checkoutEnabled = product.isCheckoutEnabled()
                var sequence: CharSequence? = product.name
                if (checkoutEnabled) {
                    // The name is appended here, and sequence is then reused to hold the caret, so
                    // the shared append below adds the caret rather than the name a second time.
                    builder = builder.append(sequence)
                    sequence = InlineIconFactory.createCaret(context,
                            context.resources.getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding))
                }
                builder.append(sequence)
            }
            // Looks up the option under the given key and passes it to the onSelected callback. A
            // key with no option throws a NullPointerException at the non-null assertion before
            // any callback runs.
            21 -> {
                val handler = target as OptionSelectionHandler
                val callback = handler.callbacks.onSelected
                val option = (handler.options.byKey as Map<*, *>)[o]!!
                callback.invoke(option)
                Unit
            }
            // The mirror of the selection case, passing the looked-up option to onDeselected. A
            // missing key fails in the same way.
            22 -> {
                val handler = target as OptionSelectionHandler
                val callback = handler.callbacks.onDeselected
                val option = (handler.options.byKey as Map<*, *>)[o]!!
                callback.invoke(option)
                Unit
            }
            // Branches 23, 24, 29, 30 and 31 share one shape: each wraps the captured click
            // listener in a different span type, all coloured with the primary button colour from
            // the given context.
            23 -> {
                val context = o as Context
                val color = context.getColor(R.color.igds_primary_button)
                val listener = target as View.OnClickListener
                ColoredClickSpan(listener, color)
            }
            24 -> {
                val context = o as Context
                val color = context.getColor(R.color.igds_primary_button)
                val listener = target as View.OnClickListener
                ColoredLinkSpan(listener, color)
            }
            // Returns a separator followed by the formatted product subtitle. The separator is
            // appended before the null check, so a null product throws and the partly built text
            // is discarded.
            25 -> {
                val context = o as Context
                val builder = SpannableStringBuilder()
                val product = target as Product?
                builder.append(" \u2e31 ")
                if (product == null) {
                    throw IllegalStateException("Product is null")
                }
                builder.append(ProductTextFormatter.formatSubtitle(context, product))
                builder
            }
            // A null options object makes invoke return an empty string. Otherwise the caret is
            // returned only when showCaret is set.
            26 -> {
                val context = o as Context
                val options = target as PriceLabelOptions? ?: return ""
                if (options.showCaret) {
                    InlineIconFactory.createCaret(context,
                            context.resources.getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding))
                } else {
                    ""
                }
            }
            // The same logic as the price-label case, applied to the name-label options.
            27 -> {
                val context = o as Context
                val options = target as ProductNameLabelOptions? ?: return ""
                if (options.showCaret) {
                    InlineIconFactory.createCaret(context,
                            context.resources.getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding))
                } else {
                    ""
                }
            }
            // Builds a line of rating stars followed by the review-count text. With null
            // statistics the result is an empty builder, and a missing review count is shown as 0.
            28 -> {
                val context = o as Context
                val builder = SpannableStringBuilder()
                val stats = target as CommerceReviewStatisticsDict?
                if (stats != null) {
                    val reviewCount = stats.reviewCount?.toInt() ?: 0
                    val starRatings = stats.starRatings
                    val spacing = context.resources
                            .getDimensionPixelSize(R.dimen.attributes_section_rating_star_space_between)
                    builder.append(InlineIconFactory.createRatingStars(context, starRatings,
                            intArrayOf(R.color.igds_primary_icon, R.color.igds_secondary_icon), intArrayOf(-1001, -1001),
                            spacing))
                    builder.append(context.getString(2131895928, reviewCount))
                }
                builder
            }
            29 -> {
                val context = o as Context
                val color = context.getColor(R.color.igds_primary_button)
                val listener = target as View.OnClickListener
                TappableTextSpan(listener, color)
            }
            30 -> {
                val context = o as Context
                val color = context.getColor(R.color.igds_primary_button)
                val listener = target as View.OnClickListener
                ActionLinkSpan(listener, color)
            }
            31 -> {
                val context = o as Context
                val color = context.getColor(R.color.igds_primary_button)
                val listener = target as View.OnClickListener
                ButtonTextSpan(listener, color)
            }
            // Dispatches action 46 from the parent of the bound node. It does nothing unless the
            // binding, the parent and the action are all present.
            32 -> {
                val binding = target as ComponentBinding?
                if (binding != null) {
                    val node = binding.node
                    val parent = ComponentNodes.findParent(node)
                    if (parent != null) {
                        val action = parent.findAction(46)
                        if (action != null) {
                            val mode = DispatchMode.DEFAULT
                            ActionDispatcher.dispatch(binding.environment, node, mode, action)
                        }
                    }
                }
                Unit
            }
            // Runs the function stored under the given key. A missing key throws a
            // NullPointerException instead of being skipped.
            33 -> {
                val function = (target as Map<*, *>)[o]!! as NullaryFunction
                function.invoke()
                Unit
            }
            // Clears the tag on the view under the key derived from target, leaving the view's
            // other tags in place.
            34 -> {
                val view = o as View
                view.setTag(ViewTagKeys.keyFor(target), null)
                Unit
            }
            // Publishes the first element of each chain pair as a read-only list. A response with
            // no chains stores null, which is different from an empty list.
            35 -> {
                val result = o as LoadResult
                val response = result.data as PrefetchChainsResponse
                val state = (target as PrefetchChainsStore).state
                val chains = response.chains
                val bindings = if (chains == null) {
                    null
                } else {
                    // The number of chains, or 10 when it is not known, only sizes the list up
                    // front. Any number of chains is still copied.
                    val collection = ArrayList<Any?>(IterableOps.sizeOrDefault(chains, 10))
                    for (chain in chains) {
                        collection.add(chain.first)
                    }
                    IterableOps.toReadOnlyList(collection)
                }
                state.setValue(bindings)
                Unit
            }
            36 -> {
                RefreshController.refresh(target as RefreshController)
                Unit
            }
            // Forwards the event's start and end to the handler and always returns false.
            37 -> {
                val event = o as RangeEvent
                (target as RangeHandler).onRange(event.start, event.end)
                false
            }
            // Calls the listener with the clicked view. A null listener makes this a no-op.
            38 -> {
                val click = o as ClickEvent
                val listener = target as View.OnClickListener?
                listener?.onClick(click.view)
                Unit
            }
            // Requires the captured fragment to also be a task host, otherwise the cast throws.
            // The task is scheduled on that host.
            39 -> {
                val task = o as ApiTask
                ((target as Fragment) as TaskHost).schedule(task)
                Unit
            }
            // Both kinds share one body. The adapter's position for the argument is used to
            // refresh just that item.
            40, 41 -> {
                val controller = target as BaseListController
                controller.notifyItemChanged(controller.getAdapter().getPositionOf(o))
                Unit
            }
            // Logs the item list only when the controller has a logger.
            42 -> {
                val items = o as ArrayList<*>
                val logger = (target as LiveEventController).logger
                if (logger != null) {
                    LiveEventLogger.logEvent(logger, IntegerConstants.METHOD_GET, IntegerConstants.EVENT_SOURCE, items)
                }
                Unit
            }
            // Replaces the holder's extra parameters. A null argument is accepted and clears them.
            43 -> {
                val params = o as HashMap<*, *>?
                (target as ParamsHolder).extraParams = params
                Unit
            }
            // Self references print as placeholders instead of recursing.
            44 -> if (o === target) "(this Collection)" else o.toString()
            // Formats one map entry as key=value. A key or value that is the map itself prints as
            // "(this Map)", and null prints as "null".
            45 -> {
                val entry = o as Map.Entry<*, *>
                val self = target
                val key = entry.key
                val keyText = if (key === self) "(this Map)" else key.toString()
                val value = entry.value
                StringJoin.join(keyText, if (value === self) "(this Map)" else value.toString(), '=')
            }
            // Adds the argument to the captured collection and discards the boolean that add
            // returns.
            46 -> {
                @Suppress("UNCHECKED_CAST")
                (target as AbstractCollection<Any?>).add(o)
                Unit
            }
            // Renders a type projection. No variance gives "*". Variance 0 gives the bare type, 1
            // adds the prefix "in ", 2 adds "out ", and any other value throws.
            47 -> {
                val projection = o as TypeProjection
                val variance = projection.variance ?: return "*"
                val type = projection.type
                // A null type falls back to its toString, which gives the text "null".
                val typeText = if (type != null) TypeReference.render(type, true) else type.toString()
                val prefix: String = when (variance.toInt()) {
                    0 -> return typeText
                    1 -> "in "
                    2 -> "out "
                    else -> throw UnexpectedBranchException()
                }
                prefix + typeText
            }
            // Runs the captured function for its side effect, ignores its result, and returns the
            // argument unchanged.
            48 -> {
                (target as UnaryFunction).invoke(o)
                o
            }
            // Maps the given index to an item through the captured position mapper.
            49 -> {
                val index = (o as Number).toInt()
                (target as PositionMapper).itemAt(index)
            }
            // Both kinds take the same substring of the captured text over the given index range.
            50, 51 -> {
                val range = o as IndexRange
                CharSequences.substring(target as CharSequence, range)
            }
            // Resumes the captured continuation with Unit and returns that same Unit.
            52 -> {
                val resumable = target as Resumable
                val unit = Unit
                resumable.resumeWith(unit)
                unit
            }
            // 53 to 56 copy the given exception through a constructor; null when that fails.
            53 -> {
                val cause = o as Throwable
                val result: Any = try {
                    (target as Constructor<*>).newInstance(cause.message, cause) as Throwable
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (result !is FailureResult) result else null
            }
            // Passes the argument itself as the constructor's only parameter.
            54 -> {
                val result: Any = try {
                    (target as Constructor<*>).newInstance(o) as Throwable
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (result !is FailureResult) result else null
            }
            // Constructs with the message only and then attaches the cause. A failure in
            // initCause, for example a cause that was already set, also yields null.
            55 -> {
                val cause = o as Throwable
                val result: Any = try {
                    val created = (target as Constructor<*>).newInstance(cause.message) as Throwable
                    created.initCause(cause)
                    created
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (result !is FailureResult) result else null
            }
            // Uses the no-argument constructor and then attaches the cause. Failures are handled
            // the same way as in the previous cases.
            56 -> {
                val cause = o as Throwable
                val result: Any = try {
                    val created = (target as Constructor<*>).newInstance() as Throwable
                    created.initCause(cause)
                    created
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (result !is FailureResult) result else null
            }
            // Ignores the argument and cancels the captured object.
            57 -> {
                (target as Cancellable).cancel()
                Unit
            }
            // Returns true for any argument that is not the very same instance as target.
            58 -> o !== target
            // Describes a polymorphic serializer as two elements: "type", described as text, and
            // "value", whose serial name wraps the base class value between
            // "kotlinx.serialization.Polymorphic<" and ">". Finally it copies the serializer's
            // annotations onto the builder.
            59 -> {
                val builder = o as DescriptorBuilder
                DescriptorBuilder.addElement("type", builder, TextSerializer.INSTANCE.getDescriptor())
                val nameBuilder = StringBuilder("kotlinx.serialization.Polymorphic<")
                val serializer = target as PolymorphicSerializer<*>
                val serialName = nameBuilder.append(serializer.baseClass.Ali() as Any?).append('>').toString()
                // This local kind shadows the field of the same name inside this branch. The
                // descriptor receives OpenKind here, not the branch number.
                val kind = OpenKind.INSTANCE
                val typeParameters = arrayOfNulls<Descriptor>(0)
                DescriptorBuilder.addElement("value", builder,
                        DescriptorFactory.build(serialName, LambdaGroupingLambdaShape8S0000000_3(85), kind,
                        typeParameters))
                val annotations = serializer.annotations
                builder.annotations = annotations
                Unit
            }
            // Adds one element for each serializer, named after its descriptor's name and in array
            // order. An empty array adds nothing.
            60 -> {
                val builder = o as DescriptorBuilder
                val serializers = target as Array<ElementSerializer>
                for (serializer in serializers) {
                    val descriptor = serializer.getDescriptor()
                    DescriptorBuilder.addElement(descriptor.getName(), builder, descriptor)
                }
                Unit
            }
            // Formats the element at the given index as "name: descriptor-name". An index outside
            // the tables throws.
            61 -> {
                val index = (o as Number).toInt()
                val table = target as ElementTable
                StringJoin.concat(table.names[index], ": ", table.descriptors[index].getName())
            }
            // Replaces the builder's annotations with those of the captured serializer, without
            // merging.
            62 -> {
                val builder = o as DescriptorBuilder
                val annotations = (target as AnnotatedSerializer).annotations
                builder.annotations = annotations
                Unit
            }
            // The same "name: descriptor-name" format as the element-table case, read from the
            // generated descriptor.
            63 -> {
                val index = (o as Number).toInt()
                val descriptor = target as GeneratedDescriptor
                StringJoin.concat(descriptor.elementNames[index], ": ", descriptor.getElementDescriptor(index).getName())
            }
            // Adds three elements, "first", "second" and "third", in that fixed order.
            64 -> {
                val builder = o as DescriptorBuilder
                val serializer = target as TripleElementSerializer
                DescriptorBuilder.addElement("first", builder, serializer.first.getDescriptor())
                DescriptorBuilder.addElement("second", builder, serializer.second.getDescriptor())
                DescriptorBuilder.addElement("third", builder, serializer.third.getDescriptor())
                Unit
            }
            // Ignores the argument and returns the captured object.
            65 -> target
            else -> null
        }
    }

    /**
     * baseClass comes from the caller here, so the value must name a branch whose cast matches the
     * captured function. Fixed-type constructors below hard-wire their branch; super(1) declares
     * an arity of one.
     */
    constructor(function: UnaryFunction?, i: Int) : super(1) {
        kind = i
        target = function
    }

    /**
     * Branch 52 resumes this continuation with Unit. This constructor and those below fix kind for
     * their target type.
     */
    constructor(resumable: Resumable?) : super(1) {
        kind = 52
        target = resumable
    }

    constructor(listener: CarouselImageListener?) : super(1) {
        kind = 17
        target = listener
    }

    constructor(controller: ShopHomePrefetchController?) : super(1) {
        kind = 9
        target = controller
    }

    constructor(handler: RangeHandler?) : super(1) {
        kind = 37
        target = handler
    }

    constructor(store: PrefetchChainsStore?) : super(1) {
        kind = 35
        target = store
    }

    constructor(mapper: PositionMapper?) : super(1) {
        kind = 49
        target = mapper
    }

    constructor(args: MerchantRowArgs?) : super(1) {
        kind = 10
        target = args
    }

    constructor(reducer: NetworkErrorStateReducer?) : super(1) {
        kind = 6
        target = reducer
    }

    constructor(holder: ParamsHolder?) : super(1) {
        kind = 43
        target = holder
    }

    /**
     * kind comes from the caller, and only branches 0 and 1 cast target to PrefetchFetcher.
     */
    constructor(fetcher: PrefetchFetcher?, i: Int) : super(1) {
        kind = i
        target = fetcher
    }

    constructor(loader: ContextualFeedLoader?) : super(1) {
        kind = 4
        target = loader
    }

    constructor(loader: FeedLoader?) : super(1) {
        kind = 2
        target = loader
    }

    constructor(loader: PagedFeedLoader?) : super(1) {
        kind = 3
        target = loader
    }

    /**
     * kind comes from the caller, and only branches 7 and 8 use a PrefetchPerfLogger.
     */
    constructor(logger: PrefetchPerfLogger?, i: Int) : super(1) {
        kind = i
        target = logger
    }

    constructor(binding: ComponentBinding?) : super(1) {
        kind = 32
        target = binding
    }

    /**
     * Branches 15 and 16 are the ones that cast target to ProductFeedViewModel.
     */
    constructor(viewModel: ProductFeedViewModel?, i: Int) : super(1) {
        kind = i
        target = viewModel
    }

    /**
     * Branches 11 and 12 are the ones that cast target to EndScreenViewModel.
     */
    constructor(viewModel: EndScreenViewModel?, i: Int) : super(1) {
        kind = i
        target = viewModel
    }

    /**
     * Branch 21 calls onSelected and branch 22 calls onDeselected.
     */
    constructor(handler: OptionSelectionHandler?, i: Int) : super(1) {
        kind = i
        target = handler
    }

    /**
     * The product and media list controllers map to 40 and 41, which share one body.
     */
    constructor(controller: ProductListController?) : super(1) {
        kind = 40
        target = controller
    }

    constructor(controller: MediaListController?) : super(1) {
        kind = 41
        target = controller
    }

    constructor(controller: RefreshController?) : super(1) {
        kind = 36
        target = controller
    }

    constructor(table: ElementTable?) : super(1) {
        kind = 61
        target = table
    }

    constructor(type: TypeReference?) : super(1) {
        kind = 47
        target = type
    }

    /**
     * Branch 44 compares each element to this collection by identity when printing it.
     */
    constructor(collection: CollectionBase?) : super(1) {
        kind = 44
        target = collection
    }

    constructor(map: MapBase?) : super(1) {
        kind = 45
        target = map
    }

    constructor(serializer: TripleElementSerializer?) : super(1) {
        kind = 64
        target = serializer
    }

    constructor(descriptor: GeneratedDescriptor?) : super(1) {
        kind = 63
        target = descriptor
    }

    constructor(serializer: AnnotatedSerializer?) : super(1) {
        kind = 62
        target = serializer
    }

    constructor(cancellable: Cancellable?) : super(1) {
        kind = 57
        target = cancellable
    }

    /**
     * Branches 23, 24, 29, 30, 31 and 38 accept a click listener. Which span or call results
     * depends on the kind chosen here.
     */
    constructor(listener: View.OnClickListener?, i: Int) : super(1) {
        kind = i
        target = listener
    }

    constructor(fragment: Fragment?) : super(1) {
        kind = 39
        target = fragment
    }

    constructor(stats: CommerceReviewStatisticsDict?) : super(1) {
        kind = 28
        target = stats
    }

    constructor(merchant: Merchant?) : super(1) {
        kind = 18
        target = merchant
    }

    /**
     * Branches 19, 20 and 25 cast target to Product. Branch 25 also accepts null and throws when
     * it is invoked.
     */
    constructor(product: Product?, i: Int) : super(1) {
        kind = i
        target = product
    }

    constructor(options: PriceLabelOptions?) : super(1) {
        kind = 26
        target = options
    }

    constructor(options: ProductNameLabelOptions?) : super(1) {
        kind = 27
        target = options
    }

    /**
     * Branches 50 and 51 cast target to CharSequence.
     */
    constructor(sequence: CharSequence?, i: Int) : super(1) {
        kind = i
        target = sequence
    }

    /**
     * Any value can be captured here, and branch 34 uses it only to derive the view tag key.
     */
    constructor(value: Any?) : super(1) {
        kind = 34
        target = value
    }

    constructor(list: ArrayList<*>?) : super(1) {
        kind = 46
        target = list
    }

    constructor(map: Map<*, *>?) : super(1) {
        kind = 33
        target = map
    }

    /**
     * Branch 58 compares later arguments to this factory by identity.
     */
    constructor(factory: TestMainDispatcherFactory?) : super(1) {
        kind = 58
        target = factory
    }

    constructor(serializer: PolymorphicSerializer<*>?) : super(1) {
        kind = 59
        target = serializer
    }

    constructor(serializers: Array<ElementSerializer>?) : super(1) {
        kind = 60
        target = serializers
    }
}
