/*
 * Routes each API lifecycle callback (start, success, failure) through a `when` on `branch`. Each
 * branch casts the untyped `target` to the one object it serves: a media preview fragment (0), an
 * activity-tab media loader (2), an email confirmation fragment (3), a data-download fragment (4),
 * a media load controller (5), a remove-from-shop request (6), or a join-request controller (7,
 * failure only). Branch 1 and any value without its own case defer to the base `ApiCallback` in
 * every callback. Most custom branches wrap their work in `PerfMarkers.begin`/`end` pairs, closing
 * inner markers before outer ones. A `target` of the wrong type for its branch throws
 * `ClassCastException` at the first cast, and `indexOfTarget` serves only branch 5's success path.
 */
package com.dalnera.common.api.base

import X.ActionBarCalls
import X.ActivityTabMediaLoader
import X.ApiCallback
import X.BundleCalls
import X.CommonCalls
import X.ContentListener
import X.DataDownloadFragment
import X.EmailConfirmationFragment
import X.EmailSentFragment
import X.ErrorCalls
import X.ErrorDialog
import X.ErrorResponse
import X.EventLogging
import X.FactoryCalls
import X.FailedResult
import X.FailureCalls
import X.FragmentCalls
import X.IteratorCalls
import X.JoinRequestController
import X.JoinRequestError
import X.KeyboardUtil
import X.ListCalls
import X.ListFunctions
import X.Media
import X.MediaAdapter
import X.MediaCalls
import X.MediaDetailFragment
import X.MediaFeedResponse
import X.MediaLoadController
import X.MediaPreviewContentFragment
import X.MediaPreviewFragment
import X.MediaTag
import X.MediaViewerPlugin
import X.NavigationCalls
import X.NullChecks
import X.PaginationState
import X.PerfMarkers
import X.PreviewCalls
import X.ProgressViews
import X.ReelPreviewBinder
import X.ReelPreviewViewHolder
import X.RemoveFromShopRequest
import X.ShopManagerLogger
import X.Statuses
import X.TextChecks
import X.TypedErrorResponse
import X.UiCalls
import X.UserReelOwner
import X.UtilCalls

import com.facebook.redex.DialogClickListener
import com.dalnera.androie.R
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.model.mediatype.ProductType
import com.dalnera.reels.store.ReelStore
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse

// One API callback shared by several screens; [branch] selects which screen's handling runs.
class BranchingCallback(var target: Any?, val branch: Int) : ApiCallback() {
    /**
     * Only branches 2, 5 and 6 do extra work at start. Branches 2 and 6 skip `super.onStart()`,
     * while branch 5 calls it before recording its own state.
     */
    override fun onStart() {
        when (branch) {
            0 -> {
                super.onStart()
            }
            1 -> {
                super.onStart()
            }
            2 -> {
                // The progress view shown here is hidden again in branch 2 of both `onSuccess` and
                // `onFail`, so it comes down whichever way the call ends.
                val marker = PerfMarkers.begin(828722995)
                ProgressViews.show((target as ActivityTabMediaLoader).progressView)
                PerfMarkers.end(2109259146, marker)
            }
            3 -> {
                super.onStart()
            }
            4 -> {
                super.onStart()
            }
            5 -> {
                // `STARTED` is stored on the controller while the request runs. Branch 5 of
                // `onSuccess` or `onFail` later overwrites it with `SUCCEEDED` or `FAILED`.
                val marker = PerfMarkers.begin(-601502580)
                super.onStart()
                (target as MediaLoadController).loadState = Statuses.STARTED
                PerfMarkers.end(1216305727, marker)
            }
            6 -> {
                val marker = PerfMarkers.begin(688290987)
                // The started event is logged only when the fragment has a product id. With a null
                // id nothing is logged, but the perf marker still closes.
                val fragment = (target as RemoveFromShopRequest).listener.fragment
                val productId = fragment.productId
                if (productId != null) {
                    val logger = fragment.shopManagerLogger
                    val event = ShopManagerLogger.createEvent(
                        logger,
                        "instagram_shopping_shop_manager_remove_from_shop_request_started",
                    )
                    event.productIds = FactoryCalls.listWith(productId, arrayOfNulls<String>(1), 0)
                    // The client timestamp is wall-clock milliseconds at the moment the start is
                    // logged.
                    event.clientTimestamp = System.currentTimeMillis()
                    val session = logger.userSession
                    EventLogging.log(event, logger.analyticsModule, session, Statuses.STARTED)
                }
                PerfMarkers.end(1704927731, marker)
            }
            else -> {
                super.onStart()
            }
        }
    }

    /**
     * `t` is cast per branch: 0, 2 and 5 expect a `MediaFeedResponse`, 4 expects a
     * `DataDownloadStatusCheckResponse`, and 3 and 6 never read it.
     */
    override fun onSuccess(t: Any?) {
        when (branch) {
            0 -> {
                val marker = PerfMarkers.begin(635230855)
                t as MediaFeedResponse
                val innerMarker = PerfMarkers.begin(1485228617)
                // With no items nothing is shown and only the markers close. Otherwise the first
                // item alone decides the layout: a reel gets an inline preview view, anything else
                // gets a content fragment.
                if (!ListCalls.isNotEmpty(t.items)) {
                } else {
                    val firstItem = MediaCalls.mediaAt(t.items, 0)
                    if (firstItem.getProductType() == ProductType.REEL) {
                        val subject = target as MediaPreviewFragment
                        MediaViewerPlugin.getInstance()
                        val userSession = subject.sessionLazy
                        val reelStore = ReelStore.forSession(CommonCalls.getSession(userSession))
                        // `mediaId` must be set by now. If it is null, `throwMissingValue` runs,
                        // and the `NullPointerException` follows if that call returns.
                        val str = subject.mediaId
                            ?: run {
                                ErrorCalls.throwMissingValue()
                                throw NullPointerException()
                            }
                        // The reel holds only the first item and is owned by that item's owner as
                        // resolved for this session.
                        val reel = reelStore.createReel(UserReelOwner(firstItem.getOwner(CommonCalls.getSession(userSession))), str, listOf(firstItem), false)
                        // `rootView` must already be initialized, otherwise `throwUninitialized`
                        // names it and the call fails.
                        val viewGroup = subject.rootView
                            ?: run {
                                NullChecks.throwUninitialized("rootView")
                                throw NullPointerException()
                            }
                        val inflate =
                            CommonCalls.inflate(
                                CommonCalls.layoutInflater(viewGroup),
                                viewGroup,
                                R.layout.reel_preview_content_view,
                            )
                        inflate.tag = ReelPreviewViewHolder(inflate)
                        val session = CommonCalls.getSession(userSession)
                        // The fragment fills two parameter roles here, and the reel list passed
                        // along has exactly one entry.
                        ReelPreviewBinder.bind(
                            subject,
                            subject,
                            ReelPreviewViewHolder(inflate),
                            reel,
                            session,
                            listOf(reel),
                            false,
                        )
                        // The inflated view is attached to `rootView` only after binding, so it is
                        // added already populated.
                        val viewGroup2 = subject.rootView
                            ?: run { NullChecks.throwUninitialized("rootView"); throw NullPointerException() }
                        viewGroup2.addView(inflate)
                    } else {
                        // Non-reel path: builds a preview content fragment whose arguments carry
                        // the media id, then adds the session.
                        val subject2 = target as MediaPreviewFragment
                        MediaCalls.loadPlugins()
                        val str2 = subject2.mediaId
                            ?: run { ErrorCalls.throwMissingValue(); throw NullPointerException() }
                        val arguments = BundleCalls.newBundle()
                        arguments.putString("com.dalnera.androie.fragment.ARGUMENTS_KEY_EXTRA_MEDIA_ID", str2)
                        val previewFragment = MediaPreviewContentFragment()
                        previewFragment.setArguments(arguments)
                        // Arguments are read back after `setArguments`, and the session is added
                        // only if that bundle is non-null.
                        val arguments2 = previewFragment.getArguments()
                        if (arguments2 != null) {
                            BundleCalls.putSession(arguments2, CommonCalls.getSession(subject2.sessionLazy))
                        }
                        // The new fragment replaces whatever occupies the
                        // `branded_content_preview` container.
                        val transaction = FragmentCalls.beginTransaction(subject2)
                        transaction.replace(previewFragment, R.id.branded_content_preview)
                        transaction.commit()
                    }
                }
                PerfMarkers.end(-2088348330, innerMarker)
                PerfMarkers.end(-1899940947, marker)
            }
            1 -> {
                super.onSuccess(t)
            }
            2 -> {
                val marker = PerfMarkers.begin(1716236710)
                t as MediaFeedResponse
                val innerMarker = PerfMarkers.begin(-1239296684)
                // The progress view is hidden before the viewer opens. The first feed item, cast
                // to `Media`, is opened from the loader's origin view with the source label
                // "activity_tab".
                ProgressViews.hide((target as ActivityTabMediaLoader).progressView)
                MediaViewerPlugin.getInstance().openMedia(
                    (target as ActivityTabMediaLoader).hostFragment,
                    (target as ActivityTabMediaLoader).originView,
                    UtilCalls.firstItem(t.items) as Media,
                    (target as ActivityTabMediaLoader).userSession,
                    "activity_tab",
                    true,
                )
                PerfMarkers.end(-447072910, innerMarker)
                PerfMarkers.end(2033996523, marker)
            }
            3 -> {
                val marker = PerfMarkers.begin(-1500593868)
                val innerMarker = PerfMarkers.begin(-1171813291)
                val subject3 = target as EmailConfirmationFragment
                // On success the status view is cleared and the keyboard hidden, then
                // `EmailSentFragment` is shown with the entered address under the key "email".
                subject3.statusView.clear()
                KeyboardUtil.hideKeyboard(subject3.inputView)
                val navigator = NavigationCalls.navigator(subject3.getActivity(), subject3.userSession)
                UiCalls.loadPlugins()
                val str3 = subject3.email
                val bundle = BundleCalls.newBundle()
                bundle.putString("email", str3)
                NavigationCalls.showWithArguments(bundle, EmailSentFragment(), navigator)
                PerfMarkers.end(-64494585, innerMarker)
                PerfMarkers.end(850267702, marker)
            }
            4 -> {
                val marker = PerfMarkers.begin(835291152)
                val response = t as DataDownloadStatusCheckResponse
                val innerMarker = PerfMarkers.begin(-1028966115)
                val subject4 = target as DataDownloadFragment
                // The response is stored on the fragment before `refreshViews` runs, and is then
                // read back from the fragment rather than from the local.
                subject4.statusResponse = response
                DataDownloadFragment.refreshViews(subject4)
                val dataDownloadStatusCheckResponse = subject4.statusResponse
                // A dialog appears for every job status except `NO_VALID_DOWNLOADABLE`, using the
                // response's title and message. A null stored response shows nothing.
                if (dataDownloadStatusCheckResponse != null && dataDownloadStatusCheckResponse.jobStatus != DataDownloadStatusCheckResponse.JobStatus.NO_VALID_DOWNLOADABLE) {
                    val header = dataDownloadStatusCheckResponse.title
                    val bodyText = dataDownloadStatusCheckResponse.message
                    // The click listener receives this callback and the constant 13, and is
                    // attached after the positive button is configured.
                    val cListener = DialogClickListener(this, 13)
                    val dialogBuilder = FactoryCalls.dialogBuilder(subject4.getActivity())
                    dialogBuilder.title = header
                    dialogBuilder.setMessage(bodyText)
                    UiCalls.setPositiveButton(dialogBuilder, subject4, 46, 2131895524)
                    dialogBuilder.setClickListener(cListener)
                    CommonCalls.showDialog(dialogBuilder)
                }
                PerfMarkers.end(-1364715389, innerMarker)
                PerfMarkers.end(1991047428, marker)
            }
            5 -> {
                val marker = PerfMarkers.begin(367923693)
                t as MediaFeedResponse
                val innerMarker = PerfMarkers.begin(-1950050298)
                val subject5 = target as MediaLoadController
                // `SUCCEEDED` is recorded and pull-to-refresh loading is stopped before the items
                // are inspected. This way the spinner also stops for an empty response.
                subject5.loadState = Statuses.SUCCEEDED
                val mediaFragment = subject5.fragment
                val pullToRefresh =
                    mediaFragment.pullToRefresh ?: run { NullChecks.throwUninitialized("pullToRefresh"); throw NullPointerException() }
                pullToRefresh.setIsLoading(false)
                // An empty response leaves pagination, the fragment's media and the adapter
                // untouched.
                if (t.items.isEmpty()) {
                } else {
                    (mediaFragment.paginationStateLazy.value as PaginationState).reset()
                    val parsedResponse = t.items
                    // On a non-empty response, pagination is reset and the first item becomes the
                    // fragment's media.
                    val dataClass = ListFunctions.first(parsedResponse) as Media
                    mediaFragment.media = dataClass
                    val hasPreloadedChildren = dataClass.hasChildren()
                    var index = 0
                    // For media with children, `indexOfTarget` picks the carousel position stored
                    // in the adapter's item state. For example, with no stored index and the
                    // target user tagged in the third child, 2 is stored. With no target user, 0
                    // is stored. If no child tags the user, -1 is stored.
                    if (hasPreloadedChildren) {
                        index = indexOfTarget(mediaFragment)
                        val adapter = mediaFragment.adapterLazy.value as MediaAdapter
                        adapter.getItemState(mediaFragment.media!!).setCarouselIndex(index)
                    }
                    // The adapter is given the same first item and refreshed, then the content
                    // listener is told the content changed.
                    val adapter2 = mediaFragment.adapterLazy.value as MediaAdapter
                    val dataClass2 = ListFunctions.first(t.items)
                    adapter2.media = dataClass2 as Media
                    MediaAdapter.refresh(adapter2)
                    (mediaFragment.contentListenerLazy.value as ContentListener).onContentChanged()
                    // The action bar is updated only while the fragment is resumed. A null
                    // activity throws the cast error before `updateActionBar` is reached.
                    if (mediaFragment.isResumed()) {
                        val fragmentRef = ActionBarCalls.actionBarHost(mediaFragment)
                        val activity = mediaFragment.getActivity()
                        if (activity == null) {
                            throw UtilCalls.nullCastError("null cannot be cast to non-null type com.dalnera.base.activity.BaseFragmentActivity")
                        }
                        BaseFragmentActivity.updateActionBar(fragmentRef)
                    }
                }
                PerfMarkers.end(592620119, innerMarker)
                PerfMarkers.end(-710207986, marker)
            }
            6 -> {
                val marker = PerfMarkers.begin(1524826893)
                val innerMarker = PerfMarkers.begin(-2026975738)
                val request = target as RemoveFromShopRequest
                // On success the request is marked `SUCCEEDED`, and success is logged with no
                // error text when a product id exists. The product feed is refreshed whether or
                // not the id is present.
                request.requestState = Statuses.SUCCEEDED
                val fragment = request.listener.fragment
                val productId = fragment.productId
                if (productId != null) {
                    fragment.shopManagerLogger.logRemoveResult(productId, true, null)
                }
                fragment.productFeed.refresh(true, false)
                PerfMarkers.end(1348563352, innerMarker)
                PerfMarkers.end(-1750922797, marker)
            }
            else -> {
                super.onSuccess(t)
            }
        }
    }

    /**
     * Branches 1 and 4 and any branch without a case fall back to the base failure handling. The
     * others update their own target.
     */
    override fun onFail(error: FailedResult) {
        when (branch) {
            0 -> {
                // Here the marker comes from `CommonCalls.beginMarker` with the error. The base
                // failure handling runs before the preview is told it failed.
                val marker = CommonCalls.beginMarker(error, 531943159)
                super.onFail(error)
                PreviewCalls.onPreviewFailed(target as MediaPreviewFragment)
                PerfMarkers.end(516113890, marker)
            }
            1 -> {
                super.onFail(error)
            }
            2 -> {
                val marker = PerfMarkers.begin(-1613767796)
                // Hides the progress view shown in `onStart`, then reports the load failure to the
                // host fragment.
                ProgressViews.hide((target as ActivityTabMediaLoader).progressView)
                FailureCalls.onLoadFailed((target as ActivityTabMediaLoader).hostFragment)
                PerfMarkers.end(1760816385, marker)
            }
            3 -> {
                val marker = PerfMarkers.begin(181242079)
                val subject = target as EmailConfirmationFragment
                // The message starts as a string resource and is replaced by the server's
                // `errorMessage` when there is one. `errorType` is read only when an error
                // response exists.
                var errorMsg: String = subject.getString(2131900521)
                val errResponse = error.errorResponse
                var num: Int? = null
                if (errResponse != null) {
                    // The same error response object is cast to both `TypedErrorResponse` and
                    // `ErrorResponse`, so it must be of both types.
                    val instagramError = errResponse as TypedErrorResponse
                    num = (instagramError).errorType
                    if ((errResponse as ErrorResponse).errorMessage != null) {
                        errorMsg = errResponse.errorMessage
                    }
                }
                // This is an identity comparison. Only an `errorType` that is the same object as
                // `Statuses.STARTED` opens the titled dialog. Anything else, including null when
                // there was no response, shows the message inline in the status view.
                if (num === Statuses.STARTED) {
                    val title = subject.getString(2131897575)
                    val activity = subject.getActivity()
                    val alertDialogBuilder = FactoryCalls.dialogBuilder(activity)
                    alertDialogBuilder.title = title
                    alertDialogBuilder.setMessage(errorMsg)
                    UiCalls.setPositiveButton(alertDialogBuilder, subject, 46, 2131895524)
                    CommonCalls.showDialog(alertDialogBuilder)
                } else {
                    subject.statusView.showError(errorMsg)
                }
                PerfMarkers.end(423902376, marker)
            }
            4 -> {
                super.onFail(error)
            }
            5 -> {
                val marker = PerfMarkers.begin(90345524)
                val subject5 = target as MediaLoadController
                // On failure `FAILED` is recorded, the spinner stops and listeners are notified.
                // The current media and adapter contents are left as they were.
                subject5.loadState = Statuses.FAILED
                val mediaFragment = subject5.fragment
                val pullToRefresh =
                    mediaFragment.pullToRefresh ?: run { NullChecks.throwUninitialized("pullToRefresh"); throw NullPointerException() }
                pullToRefresh.setIsLoading(false)
                (mediaFragment.contentListenerLazy.value as ContentListener).onContentChanged()
                PerfMarkers.end(-98294644, marker)
            }
            6 -> {
                val marker = PerfMarkers.begin(935463108)
                val request = target as RemoveFromShopRequest
                // The request is always marked `FAILED`. The result is logged (only when a product
                // id exists) and a toast is shown only if the failure carries an error response,
                // so a failure without one changes only the state.
                request.requestState = Statuses.FAILED
                val errorResponse = error.errorResponse as ErrorResponse?
                if (errorResponse != null) {
                    val listener = request.listener
                    val errorMessage = errorResponse.errorMessage
                    val fragment = listener.fragment
                    val productId = fragment.productId
                    if (productId != null) {
                        fragment.shopManagerLogger.logRemoveResult(productId, false, errorMessage)
                    }
                    UiCalls.showToast(fragment, errorMessage)
                }
                PerfMarkers.end(70307220, marker)
            }
            7 -> {
                val marker = PerfMarkers.begin(548971077)
                // After the base handling, the error view shows the throwable's message, or null
                // when the failure has no throwable.
                super.onFail(error)
                val boolean = error.hasThrowable()
                val messageof = if (boolean) error.throwable?.message else null
                val subject2 = target as JoinRequestController
                subject2.errorView.show(messageof)
                // The pending flag is cleared and the optional progress controller is stopped
                // before any dialog appears.
                subject2.requestPending = false
                val changeProfileStateHelper = subject2.progressController
                changeProfileStateHelper?.stop()
                // The error dialog appears only for a `JoinRequestError` with a non-blank message.
                // The "request_to_join" action is logged after it, and only if a logger is
                // present.
                val errormodel = error.errorResponse as JoinRequestError?
                if (errormodel != null) {
                    val errorMessage = errormodel.message
                    if (errorMessage != null && !TextChecks.isBlank(errorMessage)) {
                        (subject2.errorDialogLazy.value as ErrorDialog).show(
                            subject2.dialogContext,
                            null,
                            errorMessage,
                            null,
                        )
                        val analyticsLogger = subject2.logger
                        analyticsLogger?.logAction("request_to_join")
                    }
                }
                PerfMarkers.end(2122187203, marker)
            }
            else -> {
                super.onFail(error)
            }
        }
    }

    // Carousel position to open: the stored index if set, else the first child tagging the
    // target user (-1 when none does), else 0 when no target user is known.
    private fun indexOfTarget(arg: MediaDetailFragment): Int {
        // A stored index of -1 means no index is set. Any other value, including 0, is returned as
        // is.
        val viewModel = arg.carouselIndexLazy
        if (CommonCalls.unboxInt(viewModel.value) != -1) {
            return CommonCalls.unboxInt(viewModel.value)
        }
        val u = arg.targetUserIdLazy
        if (u.value == null) {
            return 0
        }
        var updatedIndex = 0
        // Both the media and its children list are asserted non-null, so a call without them
        // throws `NullPointerException`.
        val iterator = arg.media!!.getChildren()!!.iterator()
        while (iterator.hasNext()) {
            // A child with null or empty tags is skipped but still counted, so the index keeps
            // matching the child's position.
            val feedUnit = IteratorCalls.nextMedia(iterator).getTags()
            if (feedUnit != null && feedUnit.isNotEmpty()) {
                for (tag in feedUnit) {
                    // The tagged user's id is compared to the target user id with `==`, i.e. by
                    // `equals`, and the first matching child wins.
                    if ((tag as MediaTag).getTaggedUser().getId() == u.value) {
                        return updatedIndex
                    }
                }
            }
            // The index advances once per child. For example, a match in the second child returns
            // 1.
            updatedIndex++
        }
        return -1
    }
}
