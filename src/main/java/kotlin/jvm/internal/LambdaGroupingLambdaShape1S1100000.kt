/*
 * Packs sixteen unrelated one-argument callbacks into one class. Each constructor stores a branch
 * number in lambdaId, one captured object in capture and one string in stringCapture. invoke
 * switches on lambdaId, casts capture back to the type that branch expects and applies it to the
 * argument. The string plays a different role in each branch: an id to match, a request parameter,
 * label text, an event field or a name prefix. Constructors that take the id as a parameter let
 * the caller pick any branch, so the id and the captured type must agree or invoke fails with
 * ClassCastException, and ids outside 0 to 15 make invoke return null.
 */
package kotlin.jvm.internal

import android.content.Context

import app.AnalyticsHelper2
import X.ApiRequestFactory
import X.AsyncResult
import X.BroadcastUtils
import app.BrowseParams
import app.BrowseRequest
import app.BrowseResponse
import app.BrowseResponseParser
import app.BundleFactory
import app.CameraPreviewFirstFrameHandler
import X.CameraPreviewHandler
import app.CameraPreviewHandlerA
import app.ClassDescriptorBuilder
import X.CoroutineSuspendHelper
import app.EnumEntryKind
import app.EnumValuesHolder
import X.GraphQLNodeWrapper
import app.GraphQLQueryResult
import app.HomeSectionModel
import X.IgtvPinnedHost
import X.LambdaBase
import app.ListUtils
import app.LoadState
import app.NodeResult
import app.PreviewFrame
import app.PreviewFrameEvent
import app.ProductGroupSection
import X.ProductItem
import app.ReelItemActionTarget
import app.ReelViewerItemViewHolder
import app.ReelViewerRefresher
import app.ResolveRoomLinkQueryResponse
import app.ResolveRoomLinkResult
import app.RoomLinkResolver
import app.RoomResponse
import X.SelectionItem
import X.SelectionState
import app.SerialDescriptor
import app.SerialDescriptorFactory
import X.ShopHomeState
import app.ShopHomeUpdate
import app.StatusLabelHolder
import app.StringLookup
import X.StringUtils
import app.SuccessResult
import app.UnaryFunction
import app.UpdateNativeRoomResponse
import app.UpdateNativeRoomResult
import app.UserSession
import app.ViewActionDelegate

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000
import com.dalnera.reels.fragment.ReelViewerFragment
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection

open class LambdaGroupingLambdaShape1S1100000 : LambdaBase, UnaryFunction<Any?, Any?> {
    /**
     * Chooses the branch of invoke and is fixed once the constructor runs.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Its runtime type depends on lambdaId, for example a UserSession for 8 or a Context for 3 and
     * 4; invoke casts it without checking.
     */
    @JvmField
    var capture: Any

    /**
     * Only the SuccessResult constructor accepts a null string; every other constructor passes a
     * non-null one.
     */
    @JvmField
    var stringCapture: String?

    // Runs a room query and hands the parsed room (or null) to the room link resolver.
    private fun resolveRoom(obj: Any?, cls: Class<*>, cls2: Class<*>, str: String): Any? {
        // Stays null unless both the query node and its result node exist, so the resolver is
        // still called, with null, when the response is missing or incomplete.
        var jom: RoomResponse? = null
        val graphQLQueryResult = obj as GraphQLQueryResult?
        if (graphQLQueryResult != null) {
            val queryNode = graphQLQueryResult.child(cls, str)
            if (queryNode != null) {
                val resultNode = queryNode.child(cls2, StringLookup.get(548))
                if (resultNode != null) {
                    jom = RoomResponse(resultNode.json)
                }
            }
        }
        // The Context cast holds only when the object was built through the Context constructor
        // with id 3 or 4.
        return RoomLinkResolver.resolve(capture as Context, jom, stringCapture)
    }

    final override fun invoke(obj: Any?): Any? {
        when (lambdaId) {
            0, 1 -> {
                // Ids 0 and 1 behave the same. Until the captured AsyncResult is ready the
                // callback yields null. Once it is ready the argument is wrapped, and the safe
                // cast turns any argument that is not a GraphQLNodeWrapper into a wrapped null.
                if (AsyncResult.isReady(capture as AsyncResult)) {
                    return NodeResult(obj as? GraphQLNodeWrapper)
                }
                return null
            }
            2 -> {
                // The argument is converted to a view whose tag must be a
                // ReelViewerItemViewHolder; any other tag fails the cast.
                val holder = BroadcastUtils.toView(obj).tag as ReelViewerItemViewHolder
                val target = capture as ReelItemActionTarget
                val host = target.host
                // checkNotNull throws IllegalStateException when the fragment has no active reel.
                // The two checks below throw the same way for missing viewer state or a missing
                // product feed.
                val activeReel = checkNotNull((host as ReelViewerFragment).activeReel)
                // Work is done only when the row shows the active reel and that reel no longer
                // holds the target item; otherwise the callback just returns Unit.
                if (holder.reel == activeReel && !activeReel.hasItem(target.item)) {
                    val viewerState = checkNotNull(host.getViewerState())
                    val productFeedResponse = checkNotNull(viewerState.productFeedResponse)
                    val str = stringCapture
                    val list = productFeedResponse.pageInfo.items
                    if (list != null) {
                        // An explicit iterator lets every product whose media id equals
                        // stringCapture be removed in place, which a for loop over the list would
                        // reject with ConcurrentModificationException; a null list is skipped.
                        val it = list.iterator()
                        while (it.hasNext()) {
                            if ((it.next() as ProductItem).itemInfo.media.id.equals(str)) {
                                it.remove()
                            }
                        }
                    }
                    // Refresh runs after the removal so the viewer redraws from the pruned product
                    // list.
                    ReelViewerRefresher.refresh(viewerState, holder.itemKey, null)
                    return Unit
                }
                return Unit
            }
            // Branches 3 and 4 differ only in the response classes and the root field name handed
            // to resolveRoom.
            3 -> return resolveRoom(obj, ResolveRoomLinkQueryResponse::class.java, ResolveRoomLinkResult::class.java, "resolve_ig_room_link_query")
            4 -> return resolveRoom(obj, UpdateNativeRoomResponse::class.java, UpdateNativeRoomResult::class.java, "update_ig_native_room")
            5 -> {
                val cameraPreviewHandler = capture as CameraPreviewHandler
                // Branches 5, 6 and 7 do the same thing on three handler types: they wrap the
                // frame and stringCapture in an event and post it to that handler's dispatcher.
                cameraPreviewHandler.dispatcher.post(PreviewFrameEvent(obj as PreviewFrame, stringCapture))
                return Unit
            }
            6 -> {
                val cameraPreviewHandlerA = capture as CameraPreviewHandlerA
                cameraPreviewHandlerA.dispatcher.post(PreviewFrameEvent(obj as PreviewFrame, stringCapture))
                return Unit
            }
            7 -> {
                val cameraPreviewFirstFrameHandler = capture as CameraPreviewFirstFrameHandler
                cameraPreviewFirstFrameHandler.dispatcher.post(PreviewFrameEvent(obj as PreviewFrame, stringCapture))
                return Unit
            }
            8 -> {
                val browseRequest = obj as BrowseRequest
                // Builds, but does not send, a browse request for the captured session. The caller
                // receives the builder with the response classes, the session id parameter and the
                // request parameters already set.
                val requestBuilder = ApiRequestFactory.create(capture as UserSession)
                requestBuilder.setResponseClasses(BrowseResponse::class.java, BrowseResponseParser::class.java)
                requestBuilder.addParam("browse_session_id", stringCapture)
                BrowseParams.addTo(requestBuilder, browseRequest)
                return requestBuilder
            }
            9 -> {
                (capture as ViewActionDelegate).onViewAction(BroadcastUtils.toView(obj), stringCapture)
                return Unit
            }
            10 -> {
                val dataClassGroupingCSuperShape0S1100000 = obj as DataClassGroupingCSuperShape0S1100000
                return DataClassGroupingCSuperShape0S1100000(IgtvPinnedHost.buildParams(dataClassGroupingCSuperShape0S1100000, stringCapture, CoroutineSuspendHelper.valueAt(13)), null, 49)
            }
            11 -> {
                val shopHomeState = obj as ShopHomeState
                val str = stringCapture
                // For id 11 the captured SuccessResult must carry a MerchantPreviewSection, and
                // for id 12 a ProductGroupSection.
                val merchantPreviewSection = (capture as SuccessResult).value as MerchantPreviewSection
                AnalyticsHelper2.checkNotNullArgs(str, 1, merchantPreviewSection)
                val iterable = shopHomeState.sections
                val sectionList = AnalyticsHelper2.newArrayListFor(iterable)
                // Rebuilds the section list in its original order. Each section whose merchant
                // preview id equals stringCapture is replaced by an updated copy, and every other
                // section is added unchanged. Sections without a merchant preview never match, and
                // more than one section can match.
                for (element in iterable as Iterable<DataClassGroupingCSuperShape0S1200000>) {
                    var next = element
                    val previewSection = (next.secondary_ as HomeSectionModel).merchantPreviewSection
                    if (previewSection != null && previewSection.id == str) {
                        val previewSection2 = (next.secondary_ as HomeSectionModel).merchantPreviewSection!!
                        val homeSectionModel = next.secondary_ as HomeSectionModel
                        val existingItems = previewSection2.items
                        // The merged list combines the fetched items with those already in the
                        // section, so the section keeps its earlier items alongside the new ones.
                        val mergedItems = BundleFactory.toArrayList(ListUtils.concat(merchantPreviewSection.items, existingItems))
                        // Id and title come from the fetched section, while the header, both
                        // logging infos and the three flags are kept from the existing one.
                        val str2 = merchantPreviewSection.id
                        val str3 = merchantPreviewSection.title
                        val productFeedHeader = previewSection2.header
                        val shoppingModuleLoggingInfo = previewSection2.moduleLoggingInfo
                        val shoppingRankingLoggingInfo = previewSection2.rankingLoggingInfo
                        val z = previewSection2.isPinned
                        val z2 = previewSection2.isSponsored
                        val z3 = previewSection2.isExpanded
                        next = DataClassGroupingCSuperShape0S1200000.copyWithContent(next, HomeSectionModel.copy(null, null, null, null, MerchantPreviewSection(shoppingModuleLoggingInfo, shoppingRankingLoggingInfo, productFeedHeader, str2, str3, mergedItems, z, z2, z3), null, null, null, null, homeSectionModel, 33554175))
                    }
                    sectionList.add(next)
                }
                // The new state is built from the old one and the rebuilt section list, and is
                // reported with LoadState.Idle.
                return ShopHomeUpdate.forMerchantPreview(LoadState.Idle, ShopHomeState.copy(null, null, null, null, null, shopHomeState, null, sectionList, null, null, 8189, false, false))
            }
            12 -> {
                val shopHomeState = obj as ShopHomeState
                val str = stringCapture
                val productGroupSection = (capture as SuccessResult).value as ProductGroupSection
                AnalyticsHelper2.checkNotNullArgs(str, 1, productGroupSection)
                val iterable = shopHomeState.sections
                val sectionList = AnalyticsHelper2.newArrayListFor(iterable)
                // Runs the same rebuild as branch 11 but matches on the product group id. Only the
                // header is carried over from the existing group; the id and merged items come
                // from the fetched one.
                for (element in iterable as Iterable<DataClassGroupingCSuperShape0S1200000>) {
                    var next = element
                    val groupPageSection = (next.secondary_ as HomeSectionModel).productGroupSection
                    if (groupPageSection != null && groupPageSection.id == str) {
                        val groupPageSection2 = (next.secondary_ as HomeSectionModel).productGroupSection!!
                        val homeSectionModel = next.secondary_ as HomeSectionModel
                        val existingItems = groupPageSection2.items
                        val mergedItems = BundleFactory.toArrayList(ListUtils.concat(productGroupSection.items, existingItems))
                        val str4 = productGroupSection.id
                        val productFeedHeader = groupPageSection2.header
                        next = DataClassGroupingCSuperShape0S1200000.copyWithContent(next, HomeSectionModel.copy(null, null, null, null, null, null, null, null, ProductGroupSection(productFeedHeader, str4, mergedItems), homeSectionModel, 31457279))
                    }
                    sectionList.add(next)
                }
                return ShopHomeUpdate.forProductGroup(LoadState.Idle, ShopHomeState.copy(null, null, null, null, null, shopHomeState, null, sectionList, null, null, 8189, false, false))
            }
            13 -> {
                val selectionState = obj as SelectionState
                val dataClassGroupingCSuperShape0S1100000 = capture as DataClassGroupingCSuperShape0S1100000
                val str5 = stringCapture
                AnalyticsHelper2.checkNotNullPair(dataClassGroupingCSuperShape0S1100000, str5)
                val items = selectionState.items
                val it = items.iterator()
                // Index of the first item with the captured id, or -1.
                var index = 0
                while (true) {
                    if (!it.hasNext()) {
                        index = -1
                        break
                    }
                    if ((it.next() as SelectionItem).id == str5) {
                        break
                    }
                    index++
                }
                // Precondition: some item must have the captured id, because with index -1
                // subList(0, -1) throws IndexOutOfBoundsException. For example, with items [a, b,
                // c, d] and a match on c, index is 2, head is [a, b] and the tail below is [d].
                // The matched item c itself is left out of the result.
                val head = items.subList(0, index)
                val withPayload = ListUtils.concat(dataClassGroupingCSuperShape0S1100000.payload as Iterable<*>, head)
                // The new item list is assembled from the items after the match, the captured
                // payload and the items before the match.
                return SelectionState.copy(selectionState, null, ListUtils.concat(items.subList(index + 1, items.size), withPayload), 62)
            }
            14 -> {
                val textView = (capture as StatusLabelHolder).labelView
                textView.setBackground(null)
                textView.setText(stringCapture)
                return Unit
            }
            15 -> {
                val descriptorBuilder = obj as ClassDescriptorBuilder
                val values = (capture as EnumValuesHolder).values
                val str = stringCapture
                // Adds one element to the class descriptor for each enum value. Its descriptor
                // name is built from stringCapture, the value's name and a '.' separator, it has
                // enum-entry kind and no child descriptors, and it is registered under the bare
                // value name. An empty values list adds nothing.
                for (entry in values) {
                    val elementName = StringUtils.concat(str, entry.name, '.')
                    val kind = EnumEntryKind.INSTANCE
                    val noDescriptors = arrayOf<SerialDescriptor>()
                    val descriptor = SerialDescriptorFactory.build(elementName, CoroutineSuspendHelper.valueAt(85), kind, noDescriptors)
                    ClassDescriptorBuilder.addElement(entry.name, descriptorBuilder, descriptor)
                }
                return Unit
            }
            else -> return null
        }
    }

    /**
     * Fixed-id constructors like this one select their branch by the captured type. Only the
     * SuccessResult, AsyncResult and Context constructors take the id from the caller.
     */
    constructor(userSession: UserSession, str: String) : super(1) {
        lambdaId = 8
        capture = userSession
        stringCapture = str
    }

    /**
     * Only ids 11 and 12 read a SuccessResult, so those are the ids that work with this
     * constructor.
     */
    constructor(successResult: SuccessResult, str: String?, i: Int) : super(1) {
        lambdaId = i
        stringCapture = str
        capture = successResult
    }

    /**
     * Only ids 0 and 1 read an AsyncResult, so those are the ids that work with this constructor.
     */
    constructor(asyncResult: AsyncResult, str: String, i: Int) : super(1) {
        lambdaId = i
        capture = asyncResult
        stringCapture = str
    }

    constructor(reelItemActionTarget: ReelItemActionTarget, str: String) : super(1) {
        lambdaId = 2
        capture = reelItemActionTarget
        stringCapture = str
    }

    constructor(viewActionDelegate: ViewActionDelegate, str: String) : super(1) {
        lambdaId = 9
        capture = viewActionDelegate
        stringCapture = str
    }

    constructor(igtvPinnedHost: IgtvPinnedHost, str: String) : super(1) {
        lambdaId = 10
        capture = igtvPinnedHost
        stringCapture = str
    }

    constructor(statusLabelHolder: StatusLabelHolder, str: String) : super(1) {
        lambdaId = 14
        capture = statusLabelHolder
        stringCapture = str
    }

    constructor(cameraPreviewHandlerA: CameraPreviewHandlerA, str: String) : super(1) {
        lambdaId = 6
        stringCapture = str
        capture = cameraPreviewHandlerA
    }

    constructor(cameraPreviewHandler: CameraPreviewHandler, str: String) : super(1) {
        lambdaId = 5
        stringCapture = str
        capture = cameraPreviewHandler
    }

    constructor(cameraPreviewFirstFrameHandler: CameraPreviewFirstFrameHandler, str: String) : super(1) {
        lambdaId = 7
        stringCapture = str
        capture = cameraPreviewFirstFrameHandler
    }

    /**
     * Only ids 3 and 4 cast capture to Context, so those are the ids that work with this
     * constructor.
     */
    constructor(context: Context, str: String, i: Int) : super(1) {
        lambdaId = i
        capture = context
        stringCapture = str
    }

    constructor(dataClassGroupingCSuperShape0S1100000: DataClassGroupingCSuperShape0S1100000, str: String) : super(1) {
        lambdaId = 13
        capture = dataClassGroupingCSuperShape0S1100000
        stringCapture = str
    }

    constructor(str: String, enumValuesHolder: EnumValuesHolder) : super(1) {
        lambdaId = 15
        capture = enumValuesHolder
        stringCapture = str
    }
}
