/*
 * Runs one of many zero-argument bodies on a single captured object: `invoke` chooses the body by
 * `switchField` (values 0 to 99) and acts on `receiver`. Most bodies cast `receiver` to a specific
 * fragment, holder or presenter type. They then build a presenter, view model, loader, repository,
 * adapter or config from that object's session, lazy-backed properties and arguments bundle. Other
 * bodies read one value out of an arguments bundle or return the receiver itself. The secondary
 * constructors take the receiver first and the selector second, and pass them to the private
 * primary constructor in reverse order; three of them fix the selector. The selector must suit the
 * receiver, because a body's unchecked cast to a type the object lacks throws
 * `ClassCastException`.
 */
package kotlin.jvm.internal

import X.ActivityDialogBuilder
import X.ActivityHelper
import X.AnalyticsHelper2
import X.AnimationRegistry
import X.ArchiveSettingsFragment
import X.ArgsFactory
import X.ArrayUtils
import X.BroadcastInfo3
import X.BroadcastJson
import X.BroadcastJsonParser
import X.BroadcastUtils
import X.BundleAccessor
import X.BundleArgsUtils
import X.BundleFactory
import X.BundleReader
import X.CarouselAdapterHolder
import X.CarouselHolder
import X.CarouselLiveLoader
import X.CarouselPresenter
import X.CoroutineLauncher
import X.CoroutineSuspendHelper
import X.CounterStore
import X.DiscountList
import X.DiscountsFragment
import X.EmptyLists
import X.EventHelper
import X.ExceptionFactory
import X.FragmentProvider
import X.FragmentValues
import X.IncentiveRepository
import X.IncentiveViewModel
import X.IncentiveViewModelFactory
import X.IntConstants
import X.KeyboardUtils
import X.LambdaBase
import X.LightboxCallbacks
import X.LightboxFragment
import X.LightboxNavigator
import X.LightboxPresenter
import X.ListUtil
import X.LiveViewerArgs
import X.LiveViewerModel
import X.MediaFeedEntryPoint
import X.MediaFeedViewModel
import X.MediaItem
import X.MediaItemList
import X.MediaSeenTracker
import X.MerchantHeaderPresenter
import X.PartnerDetailsViewModel
import X.PartnerFragment
import X.PartnerLinkingRequest
import X.PartnerLinkingState
import X.PartnerSettingsViewModel
import X.PinnedProductClip
import X.PinnedProductMedia
import X.PinnedProductSource
import X.PinnedProductsSession
import X.PinnedProductsViewModel
import X.ProductFeedBuilder
import X.ProductFeedEntry
import X.ProductGuideEntryPoint
import X.ProductInfoLoader
import X.ProductPageCallbacks
import X.ProductPageDataSource
import X.ProductPageDetailsViewModel
import X.ProductPageFragment
import X.ProductPageSection
import X.ProductPageViewModel
import X.ProductPageViewModelFactory
import X.ProductTagRepository
import X.ProductTagViewModel
import X.ProductTagViewModelFactory
import X.ResourceStrings
import X.ResultState3
import X.ScopeProvider
import X.SearchBoxHolderB
import X.SearchBoxHolderC
import X.SearchBoxPresenterB
import X.SearchBoxPresenterC
import X.SearchFocusListener
import X.SearchQueryListener
import X.SettingState
import X.ShopAdapter
import X.ShopBrandDestinationNav
import X.ShopBrandHost
import X.ShopBrandListener
import X.ShopBrandView
import X.ShopBrowseLoader
import X.ShopBundleParser
import X.ShopCarouselModel
import X.ShopCarouselSpec
import X.ShopDataLoader
import X.ShopFeedListener
import X.ShopFlickSettings
import X.ShopHeaderBuilder
import X.ShopHomeHolder
import X.ShopListProvider
import X.ShopListState
import X.ShopMediaBinder
import X.ShopMediaCallbacks
import X.ShopMediaFragment
import X.ShopMediaItems
import X.ShopMediaLoadState
import X.ShopMediaNavigator
import X.ShopMediaRepository
import X.ShopPagerBuilder
import X.ShopPagerConfig
import X.ShopPdpEntryPoint
import X.ShopProductRepository
import X.ShopProductSearch
import X.ShopSelectionHandler
import X.ShoppableMediaBridge
import X.StringLookup
import X.UserSession
import X.ViewOwner
import X.ViewWrapper
import X.ZeroArgFunction

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.shopping.viewmodel.partneraccounts.`PartnerDetailsViewModel$onToggleProfileLinkingConfirmed$1`

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

/**
 * Groups several zero-argument lambdas into one class; [switchField] selects the lambda body
 * and [receiver] is the object it captured.
 */
open class LambdaGroupingLambdaShape24S0100000_24 private constructor(
    @JvmField val switchField: Int,
    @JvmField var receiver: Any?,
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Every value from 0 to 99 has a branch that returns. The shared null at the end is reached
     * only for selectors outside that range, and for selectors 28 and 40 when their JSON argument
     * is missing.
     */
    override fun invoke(): Any? {
        when (switchField) {
            // Selectors 0 and 10 share this body. The receiver must be a `Fragment`, and
            // `Fragment.getString` needs it attached to a context, so a detached fragment makes
            // this throw `IllegalStateException`.
            0, 10 -> return (receiver as Fragment).getString(2131891532)
            // Selectors 1, 11, 45 and 90 share this body, and each needs the receiver to be a
            // `Fragment`.
            1, 11, 45, 90 -> return FragmentValues.fromFragment(receiver as Fragment)
            // Builds the product page view model factory from the fragment's context, session,
            // grid spec, repository and view model.
            2 -> {
                val fragment = receiver as ProductPageFragment
                // `requireContext` throws `IllegalStateException` when the fragment is not
                // attached, so this body works only while the fragment is attached.
                val context = fragment.requireContext()
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                val gridSpec = fragment.gridSpec
                val repository = CoroutineSuspendHelper.shopRepository(fragment.repository)
                val viewModel = fragment.viewModel.value as ProductPageViewModel
                // The fragment is passed in four argument positions, so `ProductPageFragment` must
                // satisfy each of those parameter types.
                return ProductPageViewModelFactory(context, fragment, fragment, session, fragment, viewModel, gridSpec, repository)
            }
            // Wraps the fragment in a `ProductPageDataSource` and pairs it with the resolved
            // session to form the loader. Selector 59 builds the same loader type from media
            // callbacks instead.
            3 -> {
                val fragment = receiver as ProductPageFragment
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                val dataSource = ProductPageDataSource(fragment)
                return ShopDataLoader(dataSource, session)
            }
            // Builds the product page view model. It needs the details view model, which selector
            // 5 builds from the same fragment type.
            4 -> {
                val fragment = receiver as ProductPageFragment
                val activity = fragment.requireActivity()
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                val productId = ListUtil.stringOf(fragment.productId)
                val detailsViewModel = fragment.detailsViewModel.value as ProductPageDetailsViewModel
                // These two lambdas come from another grouped class; both capture the same
                // fragment, with selectors 55 and 56. They are passed to the view model after the
                // product id.
                val firstLambda = LambdaGroupingLambdaShape35S0100000_4(fragment, 55)
                val secondLambda = LambdaGroupingLambdaShape35S0100000_4(fragment, 56)
                return ProductPageViewModel(activity, session, detailsViewModel, fragment, productId, firstLambda, secondLambda)
            }
            // Builds the details view model from the context, a provider for the fragment, the
            // session, and an access token taken from that session.
            5 -> {
                val fragment = receiver as ProductPageFragment
                val context = fragment.requireContext()
                val sessionLazy = fragment.session
                val session = BundleAccessor.resolve(sessionLazy) as UserSession
                val provider = FragmentProvider.of(fragment)
                // The session lazy is resolved a second time here to derive the access token. Both
                // uses read the same `sessionLazy` holder.
                val accessToken = BundleAccessor.accessTokenOf(BundleAccessor.resolve(sessionLazy) as UserSession)
                return ProductPageDetailsViewModel(context, provider, session, accessToken)
            }
            // Creates a header builder for the product page, with the fragment in both owner
            // positions and the resolved session.
            6 -> {
                val fragment = receiver as ProductPageFragment
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                val shopHeaderBuilder = ShopHeaderBuilder(fragment, fragment, session)
                // The product id, turned into a string by `ListUtil.stringOf`, becomes the
                // header's source module. Selector 58 does the same with the media fragment's
                // source id.
                shopHeaderBuilder.sourceModule = ListUtil.stringOf(fragment.productId)
                return shopHeaderBuilder
            }
            // Builds the pager config from the activity, the parent fragment manager, product page
            // callbacks and the session.
            7 -> {
                val fragment = receiver as ProductPageFragment
                val activity = fragment.requireActivity()
                // Uses the parent fragment manager rather than the child one. Selector 51 uses the
                // child manager for its own pager.
                val parentFragmentManager = fragment.parentFragmentManager
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                val callbacks = ProductPageCallbacks(fragment)
                // The trailing null and false fill the config's last two parameters with the same
                // fixed values on every call.
                return ShopPagerConfig(activity, fragment, parentFragmentManager, fragment, callbacks, session, null, false)
            }
            // Builds the product repository from the context, a provider for the fragment, and the
            // session. The last parameter is left null.
            8 -> {
                val fragment = receiver as ProductPageFragment
                val context = fragment.requireContext()
                val provider = FragmentProvider.of(fragment)
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                return ShopProductRepository(context, provider, session, fragment, null)
            }
            // Resolves the session and then parses the arguments bundle. `arguments` is nullable
            // here, unlike the `requireArguments` call used by selectors 66 and 75.
            9 -> {
                val fragment = receiver as ProductPageFragment
                BundleAccessor.resolve(fragment.session)
                return ShopBundleParser.parse(fragment.arguments)
            }
            // Ten selectors share this body, among them 12, which the `ShopHomeHolder` constructor
            // fixes, and 81, which the `ShopBrandHost` constructor fixes. Because the receiver is
            // cast to `Fragment`, objects passed through those constructors must also be fragments
            // at run time.
            12, 15, 17, 21, 26, 36, 70, 79, 81, 98 -> return BundleFactory.bundleOf(receiver as Fragment)
            // Builds the variant-C search box presenter. The holder supplies the session, context,
            // entry point and config, and it is wrapped in query and focus listeners and in a
            // nested lambda.
            13 -> {
                val holder = receiver as SearchBoxHolderC
                val session = EventHelper.sessionOf(holder.session)
                val context = holder.requireContext()
                // Reads the entry point from the holder's lazy. Selector 14 is a body that derives
                // a `ProductGuideEntryPoint` from the arguments bundle.
                val entryPoint = holder.entryPoint.value as ProductGuideEntryPoint
                val config = holder.config
                val queryListener = SearchQueryListener(holder)
                val focusListener = SearchFocusListener(holder)
                // This nested lambda uses the single-argument constructor of the other grouped
                // class, so its selector is whatever that constructor fixes.
                val lambda = LambdaGroupingLambdaShape35S0100000_4(holder)
                return SearchBoxPresenterC(context, holder, session, config, queryListener, focusListener, entryPoint, lambda)
            }
            // Maps the `product_guide_picker_entry_point` argument to an enum constant with a
            // linear scan of `ProductGuideEntryPoint.values()`. The first constant whose key
            // equals the string wins.
            14 -> {
                // `getString` returns null when the key is absent. The scan then matches only a
                // constant whose key is null.
                val string = BundleArgsUtils.argsOf(receiver).getString("product_guide_picker_entry_point")
                var entryPoint: ProductGuideEntryPoint? = null
                for (candidate in ProductGuideEntryPoint.values()) {
                    if (candidate.key == string) {
                        entryPoint = candidate
                        break
                    }
                }
                // If no key matches, `entryPoint` stays null and `!!` throws
                // `NullPointerException`. For example, a stored string that equals no constant's
                // key fails here instead of returning null.
                return entryPoint!!
            }
            // Builds the variant-B search box presenter, passing the holder in both of its owner
            // positions.
            16 -> {
                val holder = receiver as SearchBoxHolderB
                val context = holder.requireContext()
                return SearchBoxPresenterB(context, holder, holder)
            }
            // Builds the pinned-products view model for an `ArchiveSettingsFragment`. The media
            // comes from the fragment's source, and the other values come from the session and the
            // required arguments bundle.
            18 -> {
                val fragment = receiver as ArchiveSettingsFragment
                val session = ArrayUtils.sessionOf(fragment.session)
                // `requireArguments` throws `IllegalStateException` when the fragment has no
                // arguments. `waterfall_id` and `prior_submodule_name` may still be null when the
                // keys are absent.
                val waterfallId = fragment.requireArguments().getString("waterfall_id")
                val resolvedId = BroadcastUtils.resolveId(fragment)
                val priorSubmoduleName = fragment.requireArguments().getString("prior_submodule_name")
                // The source may be null. Only a `PinnedProductMedia` source supplies media, so a
                // clip source or a null source passes null media on.
                val source = fragment.source.value as PinnedProductSource?
                val media = if (source is PinnedProductMedia) source.media else null
                return PinnedProductsViewModel(fragment, media, session, waterfallId, resolvedId, priorSubmoduleName)
            }
            // Selectors 19, 67, 76 and 96 return the captured receiver itself, unchanged.
            19, 67, 76, 96 -> return receiver
            // Selectors 20, 68, 77 and 97 return whatever `BundleArgsUtils.unwrapArgs` yields for
            // the receiver.
            20, 68, 77, 97 -> return BundleArgsUtils.unwrapArgs(receiver)
            // Picks the pinned-product source. A `clip_info` parcelable takes precedence over
            // media, so the result is a clip source even when the media lookup also found
            // something. It throws only when both are missing.
            22 -> {
                val fragment = receiver as ArchiveSettingsFragment
                val clipInfo = fragment.requireArguments().getParcelable<ClipInfo>("clip_info")
                // Finds media in the session's seen-media tracker by an id derived from the
                // arguments. The lookup runs before `clipInfo` is checked.
                val media = MediaSeenTracker.forSession(EventHelper.sessionOf(fragment.session))
                    .find(CoroutineSuspendHelper.mediaIdOf(fragment.requireArguments()))
                if (clipInfo != null) {
                    return PinnedProductClip(clipInfo)
                }
                if (media == null) {
                    throw AnalyticsHelper2.failure("IGTVPinnedProductCreationFragment opened without any ClipInfo or Media")
                }
                return PinnedProductMedia(media)
            }
            // `Bundle.getFloat` returns 0.0f when `video_post_crop_aspect_ratio` is absent, so a
            // missing ratio comes back as zero, not null.
            23 -> return BundleArgsUtils.argsOf(receiver).getFloat("video_post_crop_aspect_ratio")
            // Builds the pinned-products session from the two product lists, the session, the view
            // model and a count derived from the fragment's source.
            24 -> {
                val fragment = receiver as ArchiveSettingsFragment
                // Either list, when missing, is replaced by `EmptyLists.EMPTY`, so the session
                // always receives two non-null lists.
                val products = fragment.requireArguments().getParcelableArrayList<Parcelable>("products") ?: EmptyLists.EMPTY
                val pinnedProducts = fragment.requireArguments().getParcelableArrayList<Parcelable>("pinned_products") ?: EmptyLists.EMPTY
                val session = ArrayUtils.sessionOf(fragment.session)
                val viewModel = fragment.viewModel.value as PinnedProductsViewModel
                val count = PinnedProductSource.countOf(fragment.source)
                return PinnedProductsSession(session, viewModel, products, pinnedProducts, count)
            }
            25 -> {
                // `Fragment.view` is null before the view is created and after it is destroyed. In
                // those states this throws "No view attached" instead of wrapping null.
                val view = (receiver as Fragment).view ?: throw AnalyticsHelper2.failure("No view attached")
                return ViewWrapper(view)
            }
            // Chooses the broadcast id. The loaded broadcast's own id comes first, and the
            // `broadcast_id` argument is used only when the broadcast or its id is null.
            27 -> {
                val holder = receiver as CarouselHolder
                val broadcast = holder.broadcast.value as BroadcastInfo3?
                if (broadcast != null) {
                    val broadcastId = broadcast.broadcastId
                    if (broadcastId != null) {
                        return broadcastId
                    }
                }
                // `Bundle.get` returns null for a missing key, and the code then throws a
                // null-pointer exception whose message comes from `StringLookup`.
                return holder.requireArguments().get("broadcast_id")
                    ?: throw ExceptionFactory.nullPointer(StringLookup.get(91))
            }
            // Parses the `broadcast_item_json` argument with the resolved session into a broadcast
            // object. When the argument is absent, this branch returns nothing and `invoke` ends
            // at the trailing null.
            28 -> {
                val holder = receiver as CarouselHolder
                val string = holder.requireArguments().getString("broadcast_item_json")
                if (string != null) {
                    return BroadcastJson.parseFromJson(
                        BroadcastJsonParser.parser.parse(BundleAccessor.resolve(holder.session) as UserSession, string)
                    )
                }
            }
            // Chooses the broadcaster. The loaded broadcast's broadcaster comes first, and the
            // session's counter store, keyed by the `broadcaster_id` argument, is the fallback.
            29 -> {
                val holder = receiver as CarouselHolder
                val broadcast = holder.broadcast.value as BroadcastInfo3?
                if (broadcast != null) {
                    val broadcaster = broadcast.broadcaster
                    if (broadcaster != null) {
                        return broadcaster
                    }
                }
                // `!!` throws `NullPointerException` when the store has no entry for that id,
                // including when `broadcaster_id` is absent and the lookup with null finds
                // nothing.
                return CounterStore.forSession(BundleAccessor.resolve(holder.session) as UserSession)
                    .find(holder.requireArguments().getString("broadcaster_id"))!!
            }
            // Builds live viewer arguments with `VIEWER_SOURCE` as the mode. The holder fills both
            // owner positions, and the broadcast may be null. Selector 41 builds the same type for
            // a presenter, with a different mode.
            30 -> {
                val holder = receiver as CarouselHolder
                val session = BundleAccessor.resolve(holder.session) as UserSession
                val primaryId = ListUtil.stringOf(holder.primaryId)
                val secondaryId = ListUtil.stringOf(holder.secondaryId)
                val tertiaryId = ListUtil.stringOf(holder.tertiaryId)
                val mode = IntConstants.VIEWER_SOURCE
                val broadcast = holder.broadcast.value as BroadcastInfo3?
                return LiveViewerArgs(holder, holder, broadcast, session, mode, primaryId, secondaryId, tertiaryId)
            }
            31 -> {
                // Each safe call yields null when the broadcast, its extras or the payload is
                // missing, so this selector can return null.
                val broadcast = (receiver as CarouselHolder).broadcast.value as BroadcastInfo3?
                return broadcast?.extras?.payload
            }
            // Builds the carousel adapter holder from the context, session, media callbacks,
            // carousel listener and broadcaster.
            32 -> {
                val holder = receiver as CarouselHolder
                val session = BundleAccessor.resolve(holder.session) as UserSession
                val context = holder.requireContext()
                // The cast is to a non-null `MediaItem`, so a null broadcaster fails here.
                val broadcaster = holder.broadcaster.value as MediaItem
                val mediaCallbacks = holder.mediaCallbacks
                // Reaches the live viewer model through two lazies: first the holder's
                // `LiveViewerArgs`, then that object's own `viewerModel`.
                val viewerModel = (holder.viewerArgs.value as LiveViewerArgs).viewerModel.value as LiveViewerModel
                val carouselListener = holder.carouselListener
                return CarouselAdapterHolder(context, holder, session, viewerModel, mediaCallbacks, carouselListener, broadcaster)
            }
            // `!!` throws when `prior_module` is absent. Other single-string selectors such as 50,
            // 53 and 54 return null instead.
            33 -> return BundleArgsUtils.argsOf(receiver).getString("prior_module")!!
            // Builds the incentive repository. The incentive lazy is cast to a non-null
            // `IgFundedIncentive`, so a null incentive fails the cast.
            34 -> {
                val holder = receiver as CarouselHolder
                val context = holder.requireContext()
                val session = BundleAccessor.resolve(holder.session) as UserSession
                val provider = FragmentProvider.of(holder)
                val incentive = holder.incentive.value as IgFundedIncentive
                return IncentiveRepository(context, provider, incentive, session)
            }
            // Matches selectors 9, 44, 66, 75 and 89. It reads the session holder's value first,
            // then parses the nullable arguments bundle.
            35 -> {
                val holder = receiver as CarouselHolder
                holder.session.value
                return ShopBundleParser.parse(holder.arguments)
            }
            // Gets an `IncentiveViewModel` from a provider scoped to the holder, with a factory
            // built from the wrapped context and the incentive repository from selector 34's type.
            37 -> {
                val holder = receiver as CarouselHolder
                val context = ArgsFactory.wrapContext(holder.requireContext())
                val repository = holder.incentiveRepository.value as IncentiveRepository
                return ListUtil.viewModelProviderOf(IncentiveViewModelFactory(context, repository), holder)
                    .get(IncentiveViewModel::class.java)
            }
            // The presenter counterpart of selector 38's loader. It builds a live loader with
            // `LOADER_SOURCE` as the mode and the viewer model reached through the viewer-args
            // lazy.
            38 -> {
                val presenter = receiver as CarouselPresenter
                val context = presenter.requireContext()
                val session = ArrayUtils.sessionOf(presenter.session)
                val mode = IntConstants.LOADER_SOURCE
                val viewerModel = (presenter.viewerArgs.value as LiveViewerArgs).viewerModel.value as LiveViewerModel
                return CarouselLiveLoader(context, presenter, session, viewerModel, mode)
            }
            // Same rule as selector 27, for a `CarouselPresenter`: the loaded broadcast's id
            // first, then the `broadcast_id` argument, and a throw when both are missing.
            39 -> {
                val presenter = receiver as CarouselPresenter
                val broadcast = presenter.broadcast.value as BroadcastInfo3?
                if (broadcast != null) {
                    val broadcastId = broadcast.broadcastId
                    if (broadcastId != null) {
                        return broadcastId
                    }
                }
                return presenter.requireArguments().get("broadcast_id")
                    ?: throw ExceptionFactory.nullPointer(StringLookup.get(91))
            }
            // Same as selector 28, except the session comes from `resolveSession`. A missing JSON
            // argument again falls through to the null at the end.
            40 -> {
                val presenter = receiver as CarouselPresenter
                val string = presenter.requireArguments().getString("broadcast_item_json")
                if (string != null) {
                    return BroadcastJson.parseFromJson(
                        BroadcastJsonParser.parser.parse(BundleAccessor.resolveSession(presenter.session), string)
                    )
                }
            }
            // Builds live viewer arguments with `PRESENTER_SOURCE` as the mode.
            41 -> {
                val presenter = receiver as CarouselPresenter
                val session = EventHelper.sessionOf(presenter.session)
                val primaryId = ListUtil.stringOf(presenter.primaryId)
                val secondaryId = ListUtil.stringOf(presenter.secondaryId)
                val tertiaryId = ListUtil.stringOf(presenter.tertiaryId)
                val mode = IntConstants.PRESENTER_SOURCE
                val broadcast = presenter.broadcast.value as BroadcastInfo3?
                BundleArgsUtils.checkArguments(session, primaryId, secondaryId)
                return LiveViewerArgs(presenter, presenter, broadcast, session, mode, primaryId, secondaryId, tertiaryId)
            }
            // Asserts a non-null id with `!!`, so this throws where selector 60, which calls the
            // same `resolveId`, would return null.
            42 -> return BroadcastUtils.resolveId(receiver as Fragment)!!
            // Builds the product tag repository from the context, a provider for the presenter,
            // and the session.
            43 -> {
                val presenter = receiver as CarouselPresenter
                val context = presenter.requireContext()
                val session = BundleAccessor.resolveSession(presenter.session)
                val provider = FragmentProvider.of(presenter)
                return ProductTagRepository(context, provider, session)
            }
            44 -> {
                val presenter = receiver as CarouselPresenter
                presenter.session.value
                return ShopBundleParser.parse(presenter.arguments)
            }
            // Mirrors selector 37. It gets a `ProductTagViewModel` from a provider scoped to the
            // presenter, with a factory built from the wrapped context and the product tag
            // repository.
            46 -> {
                val presenter = receiver as CarouselPresenter
                val context = ArgsFactory.wrapContext(presenter.requireContext())
                val repository = presenter.productTagRepository.value as ProductTagRepository
                return ListUtil.viewModelProviderOf(ProductTagViewModelFactory(context, repository), presenter)
                    .get(ProductTagViewModel::class.java)
            }
            // Builds the media adapter. It registers one `ShopMediaBinder` with a fresh
            // `AnimationRegistry`, appends the media repository's items to the builder, and then
            // builds with a new `ShopCarouselSpec`.
            47 -> {
                val fragment = receiver as ShopMediaFragment
                val adapterBuilder = BundleArgsUtils.adapterBuilderOf(fragment)
                val session = ArrayUtils.sessionOf(fragment.session)
                val loadState = fragment.loadState.value as ShopMediaLoadState
                val animationRegistry = AnimationRegistry()
                adapterBuilder.addBinder(ShopMediaBinder(fragment, animationRegistry, session, loadState))
                val items = ShopMediaItems.listOf(fragment.mediaRepository.value as ShopMediaRepository)
                adapterBuilder.items.addAll(items)
                return ActivityHelper.buildAdapter(adapterBuilder, ShopCarouselSpec())
            }
            // Builds brand navigation from the activity, session, source id, module name and a
            // resource string. The last four parameters are null.
            48 -> {
                val fragment = receiver as ShopMediaFragment
                val activity = fragment.requireActivity()
                val session = EventHelper.sessionOf(fragment.session)
                val sourceId = ListUtil.stringOf(fragment.sourceId)
                val moduleName = fragment.moduleName
                val resourceString = ResourceStrings.get(304)
                return ShopBrandDestinationNav(activity, session, sourceId, moduleName, resourceString, null, null, null, null)
            }
            // Returns the entry point only if the serialized value is a `MediaFeedEntryPoint`. The
            // `!is` check is also true for null, so a missing key throws the same failure.
            49 -> {
                val serializable = BundleArgsUtils.argsOf(receiver).getSerializable("media_feed_entry_point")
                if (serializable !is MediaFeedEntryPoint) {
                    throw AnalyticsHelper2.failure("Invalid Entry Point for Shopping Media Feed")
                }
                return serializable
            }
            // Returns null when `permission_id` is absent.
            50 -> return BundleArgsUtils.argsOf(receiver).getString("permission_id")
            // Builds the shop pager. It constructs the builder, sets its selection handler, source
            // module, product search and feed listener, and then calls `build`.
            51 -> {
                val fragment = receiver as ShopMediaFragment
                val context = fragment.context
                val childFragmentManager = fragment.childFragmentManager
                val listStateLazy = fragment.listState
                // The value of the same `listState` lazy is cast to `ShopListProvider` here and to
                // `ShopListState` below, so that object must implement both types.
                val listProvider = listStateLazy.value as ShopListProvider
                val session = EventHelper.sessionOf(fragment.session)
                val shopPagerBuilder = ShopPagerBuilder(context, fragment, childFragmentManager, listProvider, fragment, session)
                val flickSettings = fragment.flickSettings.value as ShopFlickSettings
                val listState = listStateLazy.value as ShopListState
                val linkBuilder = fragment.linkBuilder
                shopPagerBuilder.selectionHandler = ShopSelectionHandler(fragment, flickSettings, linkBuilder, listState)
                shopPagerBuilder.sourceModule = ListUtil.stringOf(fragment.sourceId)
                shopPagerBuilder.productSearch = fragment.productSearch.value as ShopProductSearch
                shopPagerBuilder.feedListener = ShopFeedListener(fragment)
                return shopPagerBuilder.build()
            }
            // Builds product search from the context, the fragment, the list state and the
            // session. The last parameter is null.
            52 -> {
                val fragment = receiver as ShopMediaFragment
                val context = fragment.requireContext()
                val session = EventHelper.sessionOf(fragment.session)
                val listState = fragment.listState.value as ShopListState
                return ShopProductSearch(context, fragment, listState, session, null)
            }
            // Returns null when `shops_first_entry_point` is absent.
            53 -> return BundleArgsUtils.argsOf(receiver).getString("shops_first_entry_point")
            // Returns null when `initial_media_id` is absent.
            54 -> return BundleArgsUtils.argsOf(receiver).getString("initial_media_id")
            // Pairs the adapter with the media repository in a carousel model, after `checkValues`
            // has been called with both.
            55 -> {
                val fragment = receiver as ShopMediaFragment
                val adapter = fragment.adapter.value as ShopAdapter
                val mediaRepository = fragment.mediaRepository.value as ShopMediaRepository
                AnalyticsHelper2.checkValues(adapter, mediaRepository)
                return ShopCarouselModel(adapter, mediaRepository)
            }
            // Builds a media repository for the fragment. Both boolean flags are passed as false.
            56 -> {
                val fragment = receiver as ShopMediaFragment
                val context = fragment.requireContext()
                val session = EventHelper.sessionOf(fragment.session)
                return ShopMediaRepository(context, fragment, session, false, false)
            }
            // The default of -1 separates a missing index from a real index of 0.
            57 -> return BundleArgsUtils.argsOf(receiver).getInt("media_carousel_index", -1)
            // Same header-builder setup as selector 6, using the media fragment's source id as the
            // source module.
            58 -> {
                val fragment = receiver as ShopMediaFragment
                val session = EventHelper.sessionOf(fragment.session)
                val shopHeaderBuilder = ShopHeaderBuilder(fragment, fragment, session)
                shopHeaderBuilder.sourceModule = ListUtil.stringOf(fragment.sourceId)
                return shopHeaderBuilder
            }
            // Builds the same loader type as selector 3, with `ShopMediaCallbacks` as its data
            // source.
            59 -> {
                val fragment = receiver as ShopMediaFragment
                val session = EventHelper.sessionOf(fragment.session)
                val callbacks = ShopMediaCallbacks(fragment)
                return ShopDataLoader(callbacks, session)
            }
            // Returns `resolveId`'s result unchecked, so the result may be null.
            60 -> return BroadcastUtils.resolveId(receiver as Fragment)
            // Returns null when `prior_submodule_name` is absent. Selector 88 uses
            // `BundleReader.requireString` for the same key instead.
            61 -> return BundleArgsUtils.argsOf(receiver).getString("prior_submodule_name")
            // Builds the product feed with the entry point fixed to `SHOPPABLE_MEDIA_VIEWER` and
            // three source ids. The profile provider is assigned after construction and before
            // `build`.
            62 -> {
                val fragment = receiver as ShopMediaFragment
                val session = ArrayUtils.sessionOf(fragment.session)
                val sourceId = ListUtil.stringOf(fragment.sourceId)
                val secondarySourceId = ListUtil.stringOf(fragment.secondarySourceId)
                val tertiarySourceId = ListUtil.stringOf(fragment.tertiarySourceId)
                val entryPoint = ShopPdpEntryPoint.SHOPPABLE_MEDIA_VIEWER
                val productFeedBuilder = ProductFeedBuilder(fragment, fragment, entryPoint, session, sourceId, secondarySourceId, tertiarySourceId)
                productFeedBuilder.profileProvider = fragment.profileState
                return productFeedBuilder.build()
            }
            // Wraps the fragment in the shoppable-media bridge.
            63 -> {
                val fragment = receiver as ShopMediaFragment
                return ShoppableMediaBridge(fragment)
            }
            // Builds the browse loader. `shop_owner_id` is null when the fragment has no arguments
            // or lacks the key, and the last four parameters take fixed values.
            64 -> {
                val fragment = receiver as ShopMediaFragment
                val profileState = fragment.profileState
                val session = EventHelper.sessionOf(fragment.session)
                val sourceId = ListUtil.stringOf(fragment.sourceId)
                val shopOwnerId = fragment.arguments?.getString("shop_owner_id")
                val secondarySourceId = ListUtil.stringOf(fragment.secondarySourceId)
                val tertiarySourceId = ListUtil.stringOf(fragment.tertiarySourceId)
                return ShopBrowseLoader(profileState, fragment, session, sourceId, null, shopOwnerId, secondarySourceId, tertiarySourceId, null, null, -1)
            }
            // Builds flick settings from the context that `ActivityHelper.contextOf` derives from
            // the receiver.
            65 -> {
                val context = ActivityHelper.contextOf(receiver)
                return ShopFlickSettings(context)
            }
            // Same parsing as selector 9, but through `requireArguments`, so a fragment without
            // arguments throws instead of passing null.
            66 -> {
                val fragment = receiver as ShopMediaFragment
                fragment.session.value
                return ShopBundleParser.parse(fragment.requireArguments())
            }
            69 -> return BundleArgsUtils.argsOf(receiver).getString("media_feed_title")
            // Builds the media feed view model. `media_feed_extras` may be null, and the entry
            // point comes from the fragment's lazy, which selector 49 is a body able to produce.
            71 -> {
                val fragment = receiver as ShopMediaFragment
                val session = ArrayUtils.sessionOf(fragment.session)
                val entryPoint = fragment.entryPoint.value as MediaFeedEntryPoint
                val extras = fragment.requireArguments().getBundle("media_feed_extras")
                return MediaFeedViewModel(extras, session, entryPoint)
            }
            // Builds the media navigator from the context, activity, session, module name and
            // source id.
            72 -> {
                val fragment = receiver as ShopMediaFragment
                val session = ArrayUtils.sessionOf(fragment.session)
                val activity = fragment.requireActivity()
                val moduleName = fragment.moduleName
                val context = fragment.requireContext()
                val sourceId = ListUtil.stringOf(fragment.sourceId)
                return ShopMediaNavigator(context, activity, session, moduleName, sourceId)
            }
            // Looks up the displayed partner in the session's counter store, and throws "Invalid
            // Partner ID" when the lookup yields null.
            73 -> {
                val fragment = receiver as PartnerFragment
                return CounterStore.forSession(PartnerFragment.sessionOf(fragment))
                    .find(fragment.requireArguments().getString("displayed_user_id"))
                    ?: throw AnalyticsHelper2.failure("Invalid Partner ID")
            }
            // Runs only for its side effects and returns `Unit`. It sets the delegate's tagged
            // media to a one-item list holding the partner user, then launches a coroutine on the
            // view model's scope.
            74 -> {
                val fragment = receiver as PartnerFragment
                val delegate = fragment.delegate
                delegate.setTaggedMedia(MediaItemList.of(arrayOf(fragment.partnerUser.value as MediaItem)))
                val viewModel = fragment.viewModel.value as PartnerDetailsViewModel
                val scope = ScopeProvider.scopeOf(viewModel)
                CoroutineLauncher.launchDefault(
                    null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 55), scope, 3
                )
                return Unit
            }
            // Same arguments parsing as selector 66, after reading the session through
            // `PartnerFragment.sessionOf`.
            75 -> {
                val fragment = receiver as PartnerFragment
                PartnerFragment.sessionOf(fragment)
                return ShopBundleParser.parse(fragment.requireArguments())
            }
            // Toggles the profile-linking setting and returns `Unit`. It picks the next
            // `SettingState`, clears the pending ids on the view model, publishes the new state,
            // and launches a coroutine that receives the earlier state and the pending ids.
            78 -> {
                val viewModel = (receiver as PartnerFragment).viewModel.value as PartnerDetailsViewModel
                val stateFlow = viewModel.stateFlow
                val previous = stateFlow.value as SettingState
                val current = stateFlow.value
                var next: SettingState
                // When linked, the next state is `SETTING_PENDING`, or `SETTING_ON` if the current
                // state is already pending. When not linked, it is `SETTING_OFF`, or
                // `SETTING_PENDING` if the current state is already off. For example, unlinked
                // with the current state `SETTING_OFF` gives `SETTING_PENDING`.
                if (viewModel.isLinked) {
                    next = SettingState.SETTING_PENDING
                    if (current === next) {
                        next = SettingState.SETTING_ON
                    }
                } else {
                    next = SettingState.SETTING_OFF
                    if (current === next) {
                        next = SettingState.SETTING_PENDING
                    }
                }
                // The pending ids are copied before they are cleared. The coroutine below still
                // gets them, while the view model no longer holds them.
                val pendingShopId = viewModel.pendingShopId
                val pendingProductId = viewModel.pendingProductId
                viewModel.pendingShopId = null
                viewModel.pendingProductId = null
                // The new state is set before `applyState` runs and before the coroutine starts,
                // so both see the updated flow value.
                stateFlow.setValue(next)
                val applied = PartnerDetailsViewModel.applyState(next, viewModel)
                val scope = ScopeProvider.scopeOf(viewModel)
                CoroutineLauncher.launchDefault(
                    null,
                    null,
                    `PartnerDetailsViewModel$onToggleProfileLinkingConfirmed$1`(previous, viewModel, pendingShopId, pendingProductId, null, applied),
                    scope,
                    3
                )
                return Unit
            }
            // Builds the partner settings view model from boolean, integer and serialized
            // `SettingState` arguments, a linking request and the partner text.
            80 -> {
                val fragment = receiver as PartnerFragment
                // `is_creator_flow` defaults to false. `highlighted_products_count` falls back to
                // `Bundle.getInt`'s default of 0.
                val isCreatorFlow = fragment.requireArguments().getBoolean("is_creator_flow", false)
                val highlightedProductsCount = fragment.requireArguments().getInt("highlighted_products_count")
                // Each of the three required values below throws "Required value was null." when
                // it is missing. The two serialized statuses are then cast to `SettingState`.
                val taggingStatus = fragment.requireArguments().getSerializable("partner_product_tagging_status")
                    ?: throw AnalyticsHelper2.failure("Required value was null.")
                val productTaggingStatus = taggingStatus as SettingState
                val linkingStatus = fragment.requireArguments().getSerializable("partner_shop_linking_status")
                    ?: throw AnalyticsHelper2.failure("Required value was null.")
                val shopLinkingStatus = linkingStatus as SettingState
                val session = PartnerFragment.sessionOf(fragment)
                val linkingState = PartnerLinkingState()
                val resolvedId = BroadcastUtils.resolveId(fragment)
                    ?: throw AnalyticsHelper2.failure("Required value was null.")
                val linkingRequest = PartnerLinkingRequest(linkingState, session, resolvedId)
                // `partner_is_onsite_checkout` defaults to true, unlike the creator-flow flag.
                val isOnsiteCheckout = fragment.requireArguments().getBoolean("partner_is_onsite_checkout", true)
                val settingsSession = PartnerFragment.sessionOf(fragment)
                val partnerText = ActivityDialogBuilder.textOf(fragment.partnerUser.value)
                val shopIdArg = fragment.shopIdArg
                val productIdArg = fragment.productIdArg
                return PartnerSettingsViewModel(
                    settingsSession, linkingRequest, productTaggingStatus, shopLinkingStatus, partnerText,
                    shopIdArg, productIdArg, highlightedProductsCount, isCreatorFlow, isOnsiteCheckout
                )
            }
            // Builds a brand view from a context derived from the receiver. The
            // `ShopBrandListener` constructor fixes this selector.
            82 -> {
                val context = ActivityHelper.contextOf(receiver)
                return ShopBrandView(context)
            }
            // Builds the discount list from the resolved discounts, the display flag and the
            // fragment's callbacks. Selectors 84 and 85 read those two values from the arguments.
            83 -> {
                val fragment = receiver as DiscountsFragment
                val discounts = BundleAccessor.resolve(fragment.discounts) as ArrayList<*>
                val displayDiscountLink = AnalyticsHelper2.flagOf(fragment.displayDiscountLink.value)
                val discountCallbacks = fragment.discountCallbacks
                return DiscountList(discountCallbacks, discounts, displayDiscountLink)
            }
            // `!!` throws when `discounts` is absent.
            84 -> return BundleArgsUtils.argsOf(receiver).getParcelableArrayList<Parcelable>("discounts")!!
            // Returns false when `display_discount_link` is absent.
            85 -> return BundleArgsUtils.argsOf(receiver).getBoolean("display_discount_link")
            // Builds the merchant header presenter. `module_name` is read with `requireString`,
            // and `!!` on the resolved id throws when `resolveId` returns null.
            86 -> {
                val fragment = receiver as DiscountsFragment
                val session = BundleAccessor.resolve(fragment.session) as UserSession
                val sourceId = ListUtil.stringOf(fragment.sourceId)
                val moduleName = BundleReader.requireString(fragment.requireArguments(), "module_name")
                val resolvedId = BroadcastUtils.resolveId(fragment)!!
                val secondarySourceId = ListUtil.stringOf(fragment.secondarySourceId)
                return MerchantHeaderPresenter(fragment, session, sourceId, moduleName, resolvedId, secondarySourceId)
            }
            // `!!` throws when the `merchant` parcelable is absent.
            87 -> return BundleArgsUtils.argsOf(receiver).getParcelable<Parcelable>("merchant")!!
            88 -> return BundleReader.requireString(BundleArgsUtils.argsOf(receiver), "prior_submodule_name")
            // Same arguments parsing as selector 9, for a `DiscountsFragment`.
            89 -> {
                val fragment = receiver as DiscountsFragment
                fragment.session.value
                return ShopBundleParser.parse(fragment.arguments)
            }
            // Returns the lightbox arguments parcelable, and throws a null-pointer exception when
            // the key is absent.
            91 -> return BundleArgsUtils.argsOf(receiver).getParcelable<Parcelable>("arguments")
                ?: throw ExceptionFactory.nullPointer("null cannot be cast to non-null type com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments")
            // Builds the product info loader from the lightbox arguments' product, tags and
            // product id, a feed entry, and a width derived from the context.
            92 -> {
                val fragment = receiver as LightboxFragment
                val session = LightboxFragment.sessionOf(fragment)
                val argumentsLazy = fragment.lightboxArguments
                val product = BundleArgsUtils.lightboxArgsOf(argumentsLazy).product
                val tags = BundleArgsUtils.lightboxArgsOf(argumentsLazy).tags
                val productId = BundleArgsUtils.lightboxArgsOf(argumentsLazy).productId
                val feedEntry = CoroutineSuspendHelper.feedEntryOf(fragment)
                val width = KeyboardUtils.widthOf(fragment.requireContext())
                return ProductInfoLoader(product, session, feedEntry, productId, tags, width)
            }
            // Builds a feed entry from the host module, the session, media found by the lightbox
            // product id, and the product fields in the lightbox arguments. Each field is read
            // through its own `lightboxArgsOf` call.
            93 -> {
                val fragment = receiver as LightboxFragment
                val hostModule = fragment.hostModule
                val session = LightboxFragment.sessionOf(fragment)
                val argumentsLazy = fragment.lightboxArguments
                val product = BundleArgsUtils.lightboxArgsOf(argumentsLazy).product
                val title = BundleArgsUtils.lightboxArgsOf(argumentsLazy).title
                val brand = BundleArgsUtils.lightboxArgsOf(argumentsLazy).brand
                val description = BundleArgsUtils.lightboxArgsOf(argumentsLazy).description
                val category = BundleArgsUtils.lightboxArgsOf(argumentsLazy).category
                val merchant = BundleArgsUtils.lightboxArgsOf(argumentsLazy).merchant
                val media = MediaSeenTracker.forSession(LightboxFragment.sessionOf(fragment))
                    .find(BundleArgsUtils.lightboxArgsOf(argumentsLazy).productId)
                val price = BundleArgsUtils.lightboxArgsOf(argumentsLazy).price
                val rankingInfo = BundleArgsUtils.lightboxArgsOf(argumentsLazy).rankingInfo
                val imageUrl = BundleArgsUtils.lightboxArgsOf(argumentsLazy).imageUrl
                val tagline = BundleArgsUtils.lightboxArgsOf(argumentsLazy).tagline
                return ProductFeedEntry(
                    hostModule, media, product, rankingInfo, session, title, brand, description,
                    category, merchant, price, imageUrl, tagline
                )
            }
            // Builds the lightbox presenter from the host module, new callbacks for the fragment,
            // and the session.
            94 -> {
                val fragment = receiver as LightboxFragment
                val session = LightboxFragment.sessionOf(fragment)
                val callbacks = LightboxCallbacks(fragment)
                val hostModule = fragment.hostModule
                return LightboxPresenter(hostModule, callbacks, session)
            }
            // Builds the lightbox navigator from the session alone.
            95 -> {
                val session = LightboxFragment.sessionOf(receiver as LightboxFragment)
                return LightboxNavigator(session)
            }
            // Builds a result state from the context, the lightbox product and the session.
            99 -> {
                val fragment = receiver as LightboxFragment
                val context = fragment.requireContext()
                val session = LightboxFragment.sessionOf(fragment)
                val product = BundleArgsUtils.lightboxArgsOf(fragment.lightboxArguments).product
                return ResultState3(context, product, session)
            }
            else -> {
            }
        }
        // Reached for selectors outside 0 to 99, and for selectors 28 and 40 when
        // `broadcast_item_json` is missing.
        return null
    }

    /**
     * The generic entry point. It stores any `ZeroArgFunction` as the receiver, with the selector
     * supplied by the caller.
     */
    constructor(function: ZeroArgFunction, i: Int) : this(i, function)

    /**
     * Fixes the selector to 81, whose body casts the receiver to `Fragment` and returns
     * `BundleFactory.bundleOf` for it.
     */
    constructor(shopBrandHost: ShopBrandHost) : this(81, shopBrandHost)

    /**
     * Fixes the selector to 82, which builds a `ShopBrandView` from the receiver's context.
     */
    constructor(shopBrandListener: ShopBrandListener) : this(82, shopBrandListener)

    /**
     * Each typed constructor only narrows the receiver's static type. The caller must choose a
     * selector whose body casts `receiver` to a type this object has.
     */
    constructor(viewOwner: ViewOwner, i: Int) : this(i, viewOwner)

    constructor(searchBoxHolderB: SearchBoxHolderB, i: Int) : this(i, searchBoxHolderB)

    constructor(searchBoxHolderC: SearchBoxHolderC, i: Int) : this(i, searchBoxHolderC)

    /**
     * Fits selectors 38 to 46, whose bodies cast to `CarouselPresenter`, and others that only need
     * a `Fragment` or read the arguments.
     */
    constructor(carouselPresenter: CarouselPresenter, i: Int) : this(i, carouselPresenter)

    /**
     * Fits selectors 27 to 37, whose bodies cast to `CarouselHolder`.
     */
    constructor(carouselHolder: CarouselHolder, i: Int) : this(i, carouselHolder)

    constructor(discountsFragment: DiscountsFragment, i: Int) : this(i, discountsFragment)

    /**
     * Fits selectors 47 to 72, where bodies cast to `ShopMediaFragment` or only read its
     * arguments.
     */
    constructor(shopMediaFragment: ShopMediaFragment, i: Int) : this(i, shopMediaFragment)

    /**
     * Fits selectors 73 to 80, where bodies cast to `PartnerFragment` or read the arguments.
     */
    constructor(partnerFragment: PartnerFragment, i: Int) : this(i, partnerFragment)

    /**
     * Fits selectors 2 to 9, whose bodies cast to `ProductPageFragment`.
     */
    constructor(productPageFragment: ProductPageFragment, i: Int) : this(i, productPageFragment)

    constructor(productPageSection: ProductPageSection, i: Int) : this(i, productPageSection)

    /**
     * Fits selectors 91 to 99, where bodies cast to `LightboxFragment` or read its arguments.
     */
    constructor(lightboxFragment: LightboxFragment, i: Int) : this(i, lightboxFragment)

    /**
     * Fixes the selector to 12, which casts the receiver to `Fragment` and returns a bundle for
     * it.
     */
    constructor(shopHomeHolder: ShopHomeHolder) : this(12, shopHomeHolder)

    /**
     * Fits selectors 18, 22 and 24, which cast to `ArchiveSettingsFragment`, along with the
     * argument readers near them.
     */
    constructor(archiveSettingsFragment: ArchiveSettingsFragment, i: Int) : this(i, archiveSettingsFragment)

    /**
     * Fits selectors whose bodies need only a `Fragment`, such as 0, 1, 12, 25, 42 and 60.
     */
    constructor(fragment: Fragment, i: Int) : this(i, fragment)
}
