/*
 * Routes results from asynchronous loads, sends and API calls to the object that asked for them,
 * with one consumer class covering many unrelated screens. Each instance pairs a target with an
 * integer kind, and accept picks the branch for that kind, casts target and the incoming value to
 * the types that branch expects, and then updates the target's state or views. Several branches
 * also start follow-up work, such as scheduling per-message requests, running a GraphQL order
 * query, loading group invites or launching a coroutine. The room-link branches share the
 * controller's dialog field with showProgressDialog: a pending outcome stores a spinner there, and
 * a later success or failure dismisses and clears it.
 */
package com.facebook.redex

import X.ActionButtonBuilder
import X.ActivityHelper2
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.ApiFailure
import X.ApiResult
import X.BackEvent
import X.BackgroundFailure
import X.BackgroundJob
import X.BehaviorLayoutParams
import X.BottomSheetBuilderFactory
import X.BottomSheetController4
import X.BundleAccessor
import X.ChatFragment
import X.Consumer
import X.CoroutineLauncher2
import X.DialogBuilderFactory2
import X.DialogFactory
import X.DialogShower
import X.DirectSendController
import X.DirectThreadFragment
import X.EmptyReason
import X.ErrorLogger
import X.ErrorState
import X.ExceptionFactory
import X.ExceptionUnwrapper
import X.FailureResult
import X.FetchCountEvent
import X.FollowerEntry
import X.FollowerResponse
import X.FollowerSectionController
import X.FollowerState
import X.FragmentRefresher
import X.GraphQlClient
import X.GraphQlRequest
import X.GraphQlRequestBuilder
import X.GroupInviteLoaderCallback
import X.GroupInviteTarget
import X.InboxListResult
import X.ListUtil
import X.LoadedState
import X.MainThreadExecutor
import X.MediaUpdateTracker
import X.MonetizationResult
import X.NullChecks
import X.OperationResult
import X.OrderListCallback
import X.OrderRefreshAction
import X.ProductFormState
import X.ProductFormViewModel
import X.ProductInfo
import X.ProductPageResult
import X.ProductPageState
import X.ProductsPageViewModel
import X.ProductsState
import X.ProductsViewModel
import X.RequestScheduler
import X.ResultCallback
import X.ResultHandler
import X.ResultRunnable
import X.ResultWrapper
import X.RoomLinkController
import X.RoomLinkEmpty
import X.RoomLinkSuccess
import X.RoomShareSheet
import X.RoomsManagerProvider
import X.ScopeProvider2
import X.ScrollingLayoutParams
import X.SettableData
import X.SettingsViewModel
import X.ShareSelection
import X.ShareTargetsController
import X.SheetTitleHelper
import X.SpinnerDialog
import X.ThreadInfoMapper
import X.ThreadLoader
import X.ThreadMemberPair
import X.ThreadPagerAdapter
import X.ThreadRequestFactory
import X.ToastHelper3
import X.ToastRunnable
import X.TranslationBannerEvent
import X.UserCacheProvider
import X.UserReference

import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ObjectPairDataClass
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.StringPairDataClass
import com.google.android.material.appbar.AppBarLayout
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.common.api.base.MergedApiCallback
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.profile.fragment.UserDetailFragment

import java.util.Collections

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

/**
 * Consumer that runs one of several callbacks on [target], chosen by [kind].
 */
open class MergedConsumer(@JvmField var target: Any?, @JvmField val kind: Int) : Consumer {

    /**
     * Dispatches on the kind fixed at construction, and any kind outside 0 to 25 is ignored. Every
     * branch casts target and o to the types it expects, so pairing a kind with the wrong target
     * or payload throws ClassCastException. A null o fails the cast in most branches, while 1, 2
     * and 12 only test its type and 23 accepts it.
     */
    final override fun accept(o: Any?) {
        when (kind) {
            0 -> {
                // The flag on the repository's state is driven by FragmentRefresher.isNotEmpty of
                // the incoming collection, and the collection itself is not kept.
                val collection = o as Collection<*>
                val state = (target as BrandedContentSettingsRepository).state
                BundleAccessor.setFlag(state, FragmentRefresher.isNotEmpty(collection))
                return
            }
            1, 2 -> {
                // Only a FailureResult reaches the callback, and it receives null rather than the
                // failure. Every other result is dropped here.
                val callback = target as ResultCallback
                if (o is FailureResult) {
                    callback.onResult(null)
                    return
                }
                return
            }
            3 -> {
                // This is the inverse test of kinds 1 and 2: any value
                // AnalyticsHelper2.isSuccessResult accepts is ignored, and everything else reports
                // null to the callback.
                val callback = target as ResultCallback
                if (AnalyticsHelper2.isSuccessResult(o)) {
                    return
                }
                callback.onResult(null)
                return
            }
            4 -> {
                val chatFragment = target as ChatFragment
                val loadState = (o as ResultWrapper).state
                val loaded = loadState is LoadedState
                // States that are neither loaded nor errored leave the fragment untouched,
                // including its isLoading flag.
                if (!loaded && loadState !is ErrorState) {
                    return
                }
                chatFragment.isLoading = false
                ChatFragment.refreshViews(chatFragment)
                // An error only switches the empty-state view, when one exists, to the ERROR
                // reason, and the thread fields keep their previous values.
                if (loadState is ErrorState) {
                    val emptyStateView = chatFragment.emptyStateView
                    if (emptyStateView != null) {
                        emptyStateView.showEmptyReason(EmptyReason.ERROR)
                        return
                    }
                    return
                }
                if (loaded) {
                    val directThreadInfo = chatFragment.threadInfo
                    val directThreadInfo2 = (loadState as LoadedState).value
                    var changed = false
                    // changed becomes true when exactly one of the old and new thread is null, or
                    // when both exist with different ids. For example, old id A and new id B gives
                    // true, while a reload of A gives false. It is computed before the field is
                    // overwritten and later tells updateThread whether the thread switched.
                    if (if (directThreadInfo == null) directThreadInfo2 != null else directThreadInfo2 == null || directThreadInfo.id != directThreadInfo2.id) {
                        changed = true
                    }
                    chatFragment.threadInfo = directThreadInfo2
                    chatFragment.mappedThread = ThreadInfoMapper.map(directThreadInfo2)
                    val directThreadInfo3 = chatFragment.threadInfo
                    if (directThreadInfo3 != null) {
                        // Each message whose item has no local file gets its own scheduled
                        // request, whose MergedApiCallback of kind 4 carries that message back to
                        // the fragment.
                        for (directThreadMessageInfo in directThreadInfo3.items) {
                            MediaUpdateTracker()
                            val item = directThreadMessageInfo.item
                            if (item.localFile == null) {
                                val session = chatFragment.userSession
                                val apiCallback = MergedApiCallback(chatFragment, 4, directThreadMessageInfo)
                                val request = ThreadRequestFactory.createRequest(session, item.id)
                                request.callback = apiCallback
                                RequestScheduler.schedule(request)
                            }
                        }
                    }
                    // threadInfo was just set from the loaded value, and the lines below
                    // dereference it without further checks.
                    NullChecks.requireNonNull(chatFragment.threadInfo)
                    val showTranslation = chatFragment.mArguments.getBoolean("DirectThreadDetailFragment.TRANSLATION_FROM_BANNER", false) &&
                        !chatFragment.threadInfo.isPending && !chatFragment.translationBannerShown
                    // The flag is set whether or not the banner is shown, so later loads never
                    // subscribe to the translation banner again. It only appears on the first load
                    // opened with the banner argument for a thread that is not pending.
                    chatFragment.translationBannerShown = true
                    if (showTranslation) {
                        val subscriber = chatFragment.subscriber
                        val threadSource = chatFragment.threadStore.getRepository().observeThread(chatFragment.threadInfo.shareTarget)
                        subscriber.subscribe(TranslationBannerEvent(), threadSource)
                    }
                    val orderRefreshAction = OrderRefreshAction(chatFragment)
                    val userSession = chatFragment.userSession
                    val buyerId = chatFragment.getBuyerId()
                    // Without a buyer id the order list is not queried. Otherwise the query sends
                    // the buyer and the current user as merchant, and the result goes through
                    // OrderListCallback to the OrderRefreshAction for this fragment.
                    if (buyerId != null) {
                        val graphQlQueryParamSet = GraphQlQueryParamSet()
                        graphQlQueryParamSet.put("buyerID", buyerId)
                        val merchantId = userSession.getUserId()
                        graphQlQueryParamSet.put("merchantID", merchantId)
                        val hasMerchant = merchantId != null
                        NullChecks.checkState(true)
                        NullChecks.checkState(hasMerchant)
                        val graphQlRequest = GraphQlRequest(GSTModelShape::class.java, null, "IGP2MOrderManagementOrderListQuery",
                            null, "ig4a-instagram-schema-graphservices", -632413462, 0, 3453641212L, 3453641212L)
                        graphQlRequest.setParams(graphQlQueryParamSet)
                        // Cached responses up to 1,800,000 ms (30 minutes) old are tolerated,
                        // while a fresh age of 0 treats no cached entry as fresh.
                        val requestBuilder = GraphQlRequestBuilder.of(graphQlRequest).setMaxToleratedCacheAgeMs(1800000L).setFreshCacheAgeMs(0L)
                        GraphQlClient.forSession(userSession).execute(requestBuilder, OrderListCallback(orderRefreshAction))
                    }
                    // This runs once the order query has been issued, not once it completes, so
                    // the thread update does not wait on it.
                    ChatFragment.updateThread(chatFragment, changed)
                    // Group-invite loading also needs the share target to be a GroupInviteTarget,
                    // since hasGroupInvite alone is not enough, and the invite id must be non-null
                    // before ThreadLoader is called.
                    if (ChatFragment.hasGroupInvite(chatFragment)) {
                        val currentThread = chatFragment.threadInfo
                        NullChecks.requireNonNull(currentThread)
                        val shareTarget = currentThread.shareTarget
                        if (shareTarget is GroupInviteTarget) {
                            val groupInviteId = ActivityHelper2.getGroupInviteId(chatFragment.threadInfo.shareTarget)
                            NullChecks.requireNonNull(groupInviteId)
                            ThreadLoader.load(GroupInviteLoaderCallback(chatFragment), userSession, groupInviteId)
                            return
                        }
                        return
                    }
                }
                return
            }
            5 -> {
                val chatFragment = target as ChatFragment
                // The count is reduced to its sign before ExceptionFactory.isPositive: 42 becomes
                // 1, 0 stays 0 and -3 becomes -1. updateThread is then told the thread changed.
                val count = (o as FetchCountEvent).count
                chatFragment.hasCount = ExceptionFactory.isPositive(if (count < 0L) -1 else if (count == 0L) 0 else 1)
                ChatFragment.updateThread(chatFragment, true)
                return
            }
            6 -> {
                val chatFragment = target as ChatFragment
                val pair = o as ThreadMemberPair
                // Loading is reset unless both halves of the pair are empty by
                // DialogBuilderFactory2.isEmpty, so one non-empty side is enough.
                if (DialogBuilderFactory2.isEmpty(pair.first) && DialogBuilderFactory2.isEmpty(pair.second)) {
                    return
                }
                ChatFragment.resetLoading(chatFragment)
                return
            }
            7 -> {
                val operationResult = o as OperationResult
                // Non-failure results are ignored. A failure is unwrapped to its Throwable, logged
                // under the headmoji-sticker tag, and then the controller's send-failure handling
                // runs.
                if (operationResult is FailureResult) {
                    val error = ExceptionUnwrapper.unwrap(operationResult) as Throwable
                    ErrorLogger.logError("DirectSendController_sendHeadmojiSticker", error)
                    DirectSendController.handleSendFailure(target as DirectSendController)
                    return
                }
                return
            }
            8 -> {
                val operationResult = o as OperationResult
                // This works the same as kind 7 but logs under the video-send tag, so the two send
                // paths stay apart in logs.
                if (operationResult is FailureResult) {
                    val error = ExceptionUnwrapper.unwrap(operationResult) as Throwable
                    ErrorLogger.logError("DirectSendController_sendVideo", error)
                    DirectSendController.handleSendFailure(target as DirectSendController)
                    return
                }
                return
            }
            9 -> {
                val resultWrapper = o as ResultWrapper
                val state = resultWrapper.state
                val loaded = state is LoadedState
                // The condition reduces to returning unless the state is a LoadedState, so errors
                // and pending states both leave the fragment as it was.
                if (!loaded && state !is ErrorState || state is ErrorState || !loaded) {
                    return
                }
                val directThreadFragment = target as DirectThreadFragment
                directThreadFragment.threadInfo = (state as LoadedState).value
                DirectThreadFragment.refresh(directThreadFragment)
                return
            }
            10 -> {
                val inboxListResult = o as InboxListResult
                val directThreadFragment = target as DirectThreadFragment
                val list = inboxListResult.items
                // hasMedia is stored before the visibility updates below, which all read it, and
                // the media fetcher is triggered whatever the list held.
                directThreadFragment.hasMedia = FragmentRefresher.isNotEmpty(list)
                directThreadFragment.mediaFetcher.fetch()
                val viewPagerView = directThreadFragment.viewPager
                val visibleFlag = if (directThreadFragment.hasMedia) 1 else 0
                viewPagerView.visibility = ExceptionFactory.visibilityFor(visibleFlag)
                val sharedMediaHeader = directThreadFragment.sharedMediaHeader
                // 8 and 0 are the Android View.GONE and View.VISIBLE values, so the header hides
                // exactly when there is no media.
                sharedMediaHeader.visibility = if (!directThreadFragment.hasMedia) 8 else 0
                // The pager adapter and scrolling layout are installed only once, on the first
                // result with media. adapterInitialized blocks repeats, so a later result without
                // media only hides the pager.
                if (directThreadFragment.hasMedia && !directThreadFragment.adapterInitialized) {
                    val viewPager = directThreadFragment.viewPager
                    val childFragmentManager = directThreadFragment.childFragmentManager
                    viewPager.adapter = ThreadPagerAdapter(childFragmentManager, directThreadFragment)
                    val headerView = directThreadFragment.headerView
                    val headerParams = headerView.layoutParams as ScrollingLayoutParams
                    val pagerView = directThreadFragment.viewPager
                    val pagerParams = pagerView.layoutParams as BehaviorLayoutParams
                    headerParams.scrollFlags = 1
                    // The header gets scrollFlags 1 and the pager gets
                    // AppBarLayout.ScrollingViewBehavior, so the pager scrolls in step with the
                    // app bar.
                    pagerParams.setBehavior(AppBarLayout.ScrollingViewBehavior())
                    val adapter = directThreadFragment.viewPager.adapter
                    if (adapter != null) {
                        adapter.notifyDataSetChanged()
                    }
                    directThreadFragment.adapterInitialized = true
                    return
                }
                return
            }
            11 -> {
                val count = (o as FetchCountEvent).count
                val directThreadFragment = target as DirectThreadFragment
                // This uses the same sign reduction as kind 5, so a count of 7 becomes 1, followed
                // by a refresh of the thread fragment.
                directThreadFragment.hasCount = ExceptionFactory.isPositive(if (count < 0L) -1 else if (count == 0L) 0 else 1)
                DirectThreadFragment.refresh(directThreadFragment)
                return
            }
            12 -> {
                // Only the empty (pending) outcome shows a progress dialog and stores it on the
                // controller; success and failure dismiss it and leave none.
                if (o is RoomLinkSuccess) {
                    val controller = target as RoomLinkController
                    // The pending outcome's dialog is dismissed and cleared, so no spinner stays.
                    val dialog = controller.dialog
                    if (dialog != null) {
                        dialog.dismiss()
                    }
                    controller.dialog = null
                    controller.subscriber.clear()
                    return
                }
                // A failure dismisses the pending spinner, shows a toast from a string resource,
                // and then clears the controller's subscriber, as the success branch does.
                if (o is ApiFailure) {
                    val controller = target as RoomLinkController
                    val dialog = controller.dialog
                    if (dialog != null) {
                        dialog.dismiss()
                    }
                    controller.dialog = null
                    ToastHelper3.show(controller.context, 2131888574, 0)
                    controller.subscriber.clear()
                    return
                }
                // The subscriber is not cleared here, unlike in the success and failure branches.
                if (o is RoomLinkEmpty) {
                    showProgressDialog(target as RoomLinkController, 2131894406)
                    return
                }
                return
            }
            13 -> {
                val apiResult = o as ApiResult
                // This follows the same dismiss-on-outcome pattern as kind 12, but on success it
                // builds a share sheet from the link targets in the result and shows it as a
                // bottom sheet.
                if (apiResult is RoomLinkSuccess) {
                    val controller = target as RoomLinkController
                    val dialog = controller.dialog
                    if (dialog != null) {
                        dialog.dismiss()
                    }
                    controller.dialog = null
                    RoomsManagerProvider.get()
                    val activity = controller.activity as BaseFragmentActivity
                    val userSession = controller.userSession
                    val roomsLink = controller.roomsLink
                    val linkTargets = apiResult.value as List<DirectShareTarget>
                    // The action button's enabled state comes from AnalyticsHelper2.checkFlag for
                    // this activity and session.
                    val enabled = AnalyticsHelper2.checkFlag(activity, userSession)
                    val shareSheet = RoomShareSheet(activity, roomsLink, userSession, linkTargets)
                    val shareTargets = shareSheet.shareTargets
                    val shareSelection = ShareSelection()
                    shareSelection.targets = shareTargets
                    val context = shareSheet.context
                    val label = context.getString(2131898414)
                    val clickListener = MergedClickListener(shareSheet, 2)
                    val actionButton = ActionButtonBuilder(clickListener, label, 46, enabled).build()
                    val sheetBuilder = BottomSheetBuilderFactory.newBuilder(shareSheet.userSession)
                    SheetTitleHelper.setTitle(context, sheetBuilder, 2131898415)
                    // setHasTargets reflects whether the share sheet produced any targets, and the
                    // same selection object is passed both to the builder and to
                    // BottomSheetController4.show.
                    sheetBuilder.setHasTargets(FragmentRefresher.isNotEmpty(shareTargets))
                    sheetBuilder.selection = shareSelection
                    sheetBuilder.actionButton = actionButton
                    val sheet = sheetBuilder.build()
                    shareSheet.sheet = sheet
                    BottomSheetController4.show(context, shareSelection, sheet)
                    controller.subscriber.clear()
                    return
                }
                if (apiResult is ApiFailure) {
                    val controller = target as RoomLinkController
                    val dialog = controller.dialog
                    if (dialog != null) {
                        dialog.dismiss()
                    }
                    controller.dialog = null
                    ToastHelper3.show(controller.context, 2131888575, 0)
                    controller.subscriber.clear()
                    return
                }
                // A different message resource from kind 12 is used for this pending spinner.
                if (apiResult is RoomLinkEmpty) {
                    showProgressDialog(target as RoomLinkController, 2131898408)
                    return
                }
                return
            }
            14 -> {
                val dataClass = o as ObjectPairDataClass
                val shareTargetsController = target as ShareTargetsController
                // second is taken as the user references, and first is not read here.
                val references = dataClass.second as List<UserReference>
                val targets = AnalyticsHelper2.newArrayList()
                val userSession = shareTargetsController.userSession
                val userCache = UserCacheProvider.get(userSession)
                // References whose user is not in the session's cache are dropped, so 3 references
                // with 1 uncached user yield 2 share targets.
                for (reference in references) {
                    val user = userCache.getUser(reference.userId)
                    if (user != null) {
                        targets.add(DirectShareTarget(user))
                    }
                }
                ShareTargetsController.updateTargets(shareTargetsController, targets)
                return
            }
            15 -> {
                val dataClass = o as StringPairDataClass
                val viewModel = target as SettingsViewModel
                // The pair replaces the view model's data wholesale before update is called.
                viewModel.data = dataClass
                viewModel.update()
                return
            }
            16 -> {
                val backgroundFailure = o as BackgroundFailure
                val viewModel = target as ProductsViewModel
                val settableData = viewModel.liveState
                // isLoading is cleared on the current state object in place, and the value is then
                // reassigned to itself, re-setting the same object after the edit.
                val productsState = settableData.value as ProductsState?
                if (productsState != null) {
                    productsState.isLoading = false
                }
                settableData.value = settableData.value
                // A successful result with a payload is saved with its cursor, and then work is
                // launched in the view model's scope. A missing cursor throws instead of saving,
                // and any other result shows the error.
                if (backgroundFailure.isSuccessful() && AnalyticsHelper3.hasPayload(backgroundFailure)) {
                    val monetizationRepository = viewModel.repository
                    val products = (backgroundFailure.getPayload() as MonetizationResult).products
                    val cursor = (backgroundFailure.getPayload() as MonetizationResult).cursor
                    if (cursor == null) {
                        throw AnalyticsHelper2.createException("Required value was null.")
                    }
                    monetizationRepository.saveProducts(products, cursor)
                    val scope = ScopeProvider2.scopeOf(viewModel)
                    CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 49),
                        scope, 3)
                    return
                }
                ProductsViewModel.showError(viewModel)
                return
            }
            17 -> {
                val backgroundFailure = o as BackgroundFailure
                val viewModel: ProductsPageViewModel
                // Unlike kind 16, the failure path posts a toast built from the fragment on the
                // activity's UI thread, and only when the fragment has an activity. Both paths
                // then rebuild uiState through ProductsPageViewModel.buildState.
                if (backgroundFailure.isSuccessful() && AnalyticsHelper3.hasPayload(backgroundFailure)) {
                    viewModel = target as ProductsPageViewModel
                    val monetizationRepository = viewModel.repository
                    val products = (backgroundFailure.getPayload() as MonetizationResult).products
                    val cursor = (backgroundFailure.getPayload() as MonetizationResult).cursor
                    if (cursor == null) {
                        throw AnalyticsHelper2.createException("Required value was null.")
                    }
                    monetizationRepository.saveProducts(products, cursor)
                } else {
                    viewModel = target as ProductsPageViewModel
                    val fragment = viewModel.getFragment()
                    val message = DialogFactory.getString(viewModel.getFragment(), 2131899412)
                    val activity = fragment.activity
                    if (activity != null) {
                        activity.runOnUiThread(ToastRunnable(fragment, message))
                    }
                }
                viewModel.uiState.value = ProductsPageViewModel.buildState(viewModel)
                return
            }
            18 -> {
                val resultHandler = target as ResultHandler
                val operationResult = o as OperationResult
                // Kinds 18 to 22 share this shape: only a BackEvent is forwarded, wrapped in a
                // ResultRunnable for the handler and run through MainThreadExecutor. They differ
                // only in the integer passed with it, and all other results are dropped.
                if (operationResult is BackEvent) {
                    val runnable = ResultRunnable.create(operationResult, resultHandler)
                    MainThreadExecutor.execute(runnable, -1889721782)
                    return
                }
                return
            }
            19 -> {
                val resultHandler = target as ResultHandler
                val operationResult = o as OperationResult
                if (operationResult is BackEvent) {
                    val runnable = ResultRunnable.create(operationResult, resultHandler)
                    MainThreadExecutor.execute(runnable, -443005557)
                    return
                }
                return
            }
            20 -> {
                val resultHandler = target as ResultHandler
                val operationResult = o as OperationResult
                if (operationResult is BackEvent) {
                    val runnable = ResultRunnable.create(operationResult, resultHandler)
                    MainThreadExecutor.execute(runnable, -1754603867)
                    return
                }
                return
            }
            21 -> {
                val resultHandler = target as ResultHandler
                val operationResult = o as OperationResult
                if (operationResult is BackEvent) {
                    val runnable = ResultRunnable.create(operationResult, resultHandler)
                    MainThreadExecutor.execute(runnable, 619487110)
                    return
                }
                return
            }
            22 -> {
                val resultHandler = target as ResultHandler
                val operationResult = o as OperationResult
                if (operationResult is BackEvent) {
                    val runnable = ResultRunnable.create(operationResult, resultHandler)
                    MainThreadExecutor.execute(runnable, -425043387)
                    return
                }
                return
            }
            23 -> {
                val userDetailFragment = target as UserDetailFragment
                val followerResponse = o as FollowerResponse?
                val entries: List<Any?>
                // A null response still renders the follower section, with an empty entry list,
                // and still calls onFollowersLoaded with null.
                if (followerResponse == null) {
                    entries = Collections.emptyList()
                } else {
                    val users = followerResponse.users
                    val entryList = BottomSheetBuilderFactory.createList(users)
                    entries = entryList
                    // Each user becomes a FollowerEntry of id and name, appended to the list
                    // created from users, which entries already refers to.
                    for (backgroundJob in users as List<BackgroundJob>) {
                        val id = backgroundJob.id
                        val name = backgroundJob.name
                        entryList.add(FollowerEntry(id, name))
                    }
                }
                // The state carries only the entries, and its other fields are null and zeros.
                val followerState = FollowerState(null, entries, 0, 0, 0)
                val followerSection = userDetailFragment.headerBinder.followerSection
                followerSection.state = followerState
                FollowerSectionController.render(followerSection)
                UserDetailFragment.onFollowersLoaded(followerResponse, userDetailFragment)
                return
            }
            24 -> {
                val backgroundFailure = o as BackgroundFailure
                // Only a success with a payload touches the form, and any other result leaves the
                // form state untouched.
                if (backgroundFailure.isSuccessful() && AnalyticsHelper3.hasPayload(backgroundFailure)) {
                    val viewModel = target as ProductFormViewModel
                    val settableData = viewModel.liveState
                    val current = settableData.value
                    // A missing form state throws rather than creating one.
                    if (current == null) {
                        throw AnalyticsHelper2.createException("Required value was null.")
                    }
                    val formState = current as ProductFormState
                    formState.isLoading = false
                    formState.isLoaded = true
                    // Title, status, subtitle and detail are copied from the payload into the
                    // existing state object, which is then set back.
                    val title = (backgroundFailure.getPayload() as ProductInfo).title
                    formState.title = title
                    formState.status = (backgroundFailure.getPayload() as ProductInfo).status
                    val subtitle = (backgroundFailure.getPayload() as ProductInfo).subtitle
                    formState.subtitle = subtitle
                    formState.detail = (backgroundFailure.getPayload() as ProductInfo).detail
                    settableData.value = formState
                    // If pendingRefresh is set, refresh runs after the new state has been set.
                    if (viewModel.pendingRefresh) {
                        viewModel.refresh()
                        return
                    }
                    return
                }
                return
            }
            25 -> {
                val backgroundFailure = o as BackgroundFailure
                if (backgroundFailure.isSuccessful() && AnalyticsHelper3.hasPayload(backgroundFailure)) {
                    // Here target is the page state holder itself rather than a view model.
                    val settableData = target as SettableData
                    val pageState = settableData.value as ProductPageState?
                    if (pageState != null) {
                        val items = (backgroundFailure.getPayload() as ProductPageResult).items
                        if (items != null) {
                            // Items are appended, not replaced, so successive pages accumulate: 20
                            // held plus 10 loaded gives 30. A null item list appends nothing but
                            // still updates the cursor, loading and hasMore fields.
                            pageState.items.addAll(items)
                        }
                        pageState.nextCursor = (backgroundFailure.getPayload() as ProductPageResult).nextCursor
                        pageState.isLoading = false
                        pageState.hasMore = (backgroundFailure.getPayload() as ProductPageResult).hasMore
                    }
                    // The value is set back even when there was no state, in which case null is
                    // set again.
                    settableData.value = pageState
                    return
                }
                return
            }
            else -> return
        }
    }

    // Shows a non-cancelable progress dialog with the given message and keeps it on the controller.
    private fun showProgressDialog(controller: RoomLinkController, messageRes: Int) {
        val context = controller.context
        val dialog = SpinnerDialog(context)
        ListUtil.setDialogMessage(dialog.context, dialog, messageRes)
        // The dialog is not cancelable, so the spinner stays until a success or failure branch of
        // kind 12 or 13 dismisses it.
        dialog.setCancelable(false)
        DialogShower.show(dialog)
        // The dialog is stored after it is shown, so those branches find it in controller.dialog.
        controller.dialog = dialog
    }
}
