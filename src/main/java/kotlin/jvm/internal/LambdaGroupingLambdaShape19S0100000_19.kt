/*
 * Runs one of about a hundred small deferred actions, chosen by an integer code and applied to a
 * single captured object. invoke() casts that object to the type the chosen branch expects, then
 * looks up a view, builds an adapter, loader, helper or view model, posts or logs events, or reads
 * a setting. Typed constructors either fix the code for their argument type or take it from the
 * caller, so the code and the object's type must agree; a mismatch fails with ClassCastException
 * only when invoke runs. Many branches read lazy properties of their holder, so invoking them
 * forces that initialisation. Branch 20 creates two more instances of this class as dialog button
 * actions, and branches 40, 59 and 63 in turn invoke a captured function.
 */
package kotlin.jvm.internal

import X.ActionFragment
import X.ActionTrackerContext
import X.AdapterBuilderFactory
import X.AppContextService
import X.ArgumentsUnwrapper
import X.ArrayUtil
import X.AudienceAdapter
import X.AudioRoomHolder
import X.BackButtonOptions
import X.BlockEvent
import X.BottomSheetHost
import X.BounceTouchHelper
import X.BrandHeaderHolder
import X.BrandHeaderViewHolder
import X.ButtonBinder
import X.ButtonStyle
import X.CallControllerWrapper
import X.CallControlsHolder
import X.CallFragment
import X.CallPermissionsHelper
import X.CallSessionModel
import X.CallSettingsController
import X.CallSnapshot
import X.CallStartedEvent
import X.CallStateLoader
import X.CartLoader
import X.ChangeAwareItemAnimator
import X.ClickEvent
import X.CollectionArgumentsFragment
import X.CollectionGridModel
import X.CollectionsDal
import X.CollectionsDialog
import X.CollectionsFragment
import X.CollectionsLoader
import X.ContextHelper
import X.ContextHolder3
import X.ContextService
import X.ContextSupplier
import X.ControllerRef
import X.CrosspostUpsellFragment
import X.DefaultRequestConfig
import X.DialogBuilder4
import X.DialogEvent
import X.DialogShownEvent
import X.E2eeHolder
import X.EmitterHolder
import X.EmitterWrapper
import X.ExperimentGate
import X.FeatureGate
import X.FirstEvent
import X.GridController
import X.GridSource
import X.HideEvent
import X.IntConstants
import X.IntegerEvent
import X.ItemListHolder
import X.KeywordJavaBottomSheet
import X.KeywordJavaBottomSheet2
import X.KeywordJavaBottomSheet3
import X.KeywordProductJavaBottomSheet
import X.KeywordSearchBottomSheet
import X.KeywordSearchLoader
import X.KeywordSerpLauncherA
import X.KeywordSerpLauncherB
import X.LambdaBase
import X.MainThreadExecutor
import X.MicState
import X.ModelStore
import X.ModelStoreOwner
import X.MuteDetectionCta
import X.MuteEvent
import X.NotificationHelper
import X.NotificationStatusProviderImp
import X.NotifierWrapper
import X.ObserverRunnable
import X.OrderLoader
import X.ProductCardHolder
import X.ProductConfig
import X.ProductListLoader
import X.RadioGroupUtil
import X.RecyclerItemDefinition
import X.RecyclerViewHelper
import X.RefreshEvent
import X.RetryEvent
import X.RoomSettingsHolder
import X.RoomSettingsSheet
import X.RtcClientFactory
import X.SecondEvent
import X.SecondRecyclerItem
import X.ServiceObserver
import X.SessionContext
import X.SessionScoped
import X.SettingsDetailHolder
import X.SettingsOptions
import X.ShareHelper
import X.ShareTargetOptions
import X.SheetArgumentsFragment
import X.SheetController
import X.ShopViewModel
import X.SnackBarHolder
import X.StatefulController
import X.StatusSourceAdapter
import X.StoreLoader
import X.StringEvent
import X.SurfaceModel
import X.SurfaceRequest
import X.ThirdRecyclerItem
import X.ThumbnailViewHolder
import X.UserSessionProvider
import X.ViewHolderWrapper2
import X.ZeroArgFunction

import android.app.Dialog
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.redex.GroupedClickListener
import com.facebook.redex.GroupedSupplier
import com.facebook.redex.TrayBackClickListener
import com.dalnera.androie.R
import com.dalnera.common.ui.widget.bouncylistener.GroupedBounceListener
import com.dalnera.common.ui.widget.bouncylistener.SettingsBounceListener
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.rtc.service.OngoingCallService
import com.dalnera.rtc.service.RtcCallService

import java.util.Collections

/**
 * Several zero-argument lambdas merged into one class: [index] picks the body to run and
 * [target] holds the value the lambda captured.
 */
open class LambdaGroupingLambdaShape19S0100000_19 : LambdaBase, ZeroArgFunction {
    /**
     * Selects the branch in invoke(); a constructor sets it once and nothing here changes it.
     * Every value from 0 to 99 has a branch, and any other value makes invoke return null.
     */
    @JvmField
    val index: Int

    /**
     * The single captured object, cast by each branch to its own type. It is a var, but nothing in
     * this class reassigns it after construction.
     */
    @JvmField
    var target: Any?

    final override fun invoke(): Any? {
        // Branches that only cause effects return Unit, while lookup and factory branches return
        // the found view or built object, so a caller must know what its code yields. A target of
        // the wrong type throws at the cast here, not when the instance is built.
        return when (index) {
            // Finds the sheet contents container in the host's content view; findViewById gives
            // null if the layout lacks that id.
            0 -> (target as BottomSheetHost).contentView.findViewById<View>(R.id.bottom_sheet_contents)
            // Fetches the clipboard service by its literal service name through the view's
            // context; if the lookup returned null, the cast would throw.
            1 -> (target as View).context.getSystemService("clipboard") as ClipboardManager
            2 -> {
                val holder = target as E2eeHolder
                // Reading lazyPageView.value forces the page view to be created if it is not yet,
                // and the back button is looked up inside it.
                val view = (holder.lazyPageView.value as View).findViewById<View>(R.id.e2ee_people_page_back_button)
                // The bounce helper gets a grouped listener keyed 19 with the holder; the listener
                // is assigned before attach() is called, and the button view itself is returned.
                val helper = BounceTouchHelper(view)
                helper.listener = GroupedBounceListener(holder, 19)
                helper.attach()
                view
            }
            // Same contents lookup as code 0, but through the holder's root view.
            3 -> (target as E2eeHolder).rootView.findViewById<View>(R.id.bottom_sheet_contents)
            4 -> {
                val holder = target as E2eeHolder
                // Inflates with attachToRoot false, so the returned view is the layout root, not
                // yet added to the sheet contents; the parent only supplies layout params. Reading
                // lazySheetContents forces that container into being.
                LayoutInflater.from(holder.rootView.context)
                    .inflate(R.layout.layout_e2ee_management, holder.lazySheetContents.value as ViewGroup, false)
            }
            5 -> {
                // Registers two option definitions on a builder made from the holder's context,
                // then returns the built adapter.
                val builder = AdapterBuilderFactory.create((target as E2eeHolder).rootView.context)
                builder.add(SettingsOptions.INSTANCE)
                builder.add(ShareTargetOptions.INSTANCE)
                builder.build()
            }
            6 -> {
                val holder = target as E2eeHolder
                val view = (holder.lazyPageView.value as View)
                    .findViewById<RecyclerView>(R.id.e2ee_participants_in_call_rv)
                // Gives the list a LinearLayoutManager, vertical by default, and the holder's lazy
                // adapter, which this forces. Nested scrolling stays enabled so the list can take
                // part in a parent's nested scrolling.
                view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = holder.lazyAdapter.value as AudienceAdapter
                view.isNestedScrollingEnabled = true
                view
            }
            7 -> {
                val holder = target as SettingsDetailHolder
                // Mirrors code 2 for the detail page: forces the page view, finds its back button,
                // and attaches a bounce helper whose grouped listener is keyed 9.
                val view = (holder.lazyPageView.value as View).findViewById<View>(R.id.e2ee_detail_page_back_button)
                val helper = BounceTouchHelper(view)
                helper.listener = SettingsBounceListener(holder, 9)
                helper.attach()
                view
            }
            8 -> (target as SettingsDetailHolder).rootView.findViewById<View>(R.id.bottom_sheet_contents)
            // Finds the title inside the forced detail page view through RadioGroupUtil.find.
            9 -> RadioGroupUtil.find((target as SettingsDetailHolder).lazyPageView.value as View, R.id.e2ee_detail_title)
            10 -> {
                val builder = AdapterBuilderFactory.create((target as SettingsDetailHolder).rootView.context)
                builder.add(BackButtonOptions.INSTANCE)
                // Sticky headers are switched on before build(), so the built adapter is created
                // with them.
                builder.stickyHeaders = true
                builder.build()
            }
            11 -> {
                val holder = target as SettingsDetailHolder
                // Same list setup as code 6, plus a custom item animator for this identity key
                // list.
                val view = (holder.lazyPageView.value as View).findViewById<RecyclerView>(R.id.identity_key_rv)
                view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = holder.lazyAdapter.value as AudienceAdapter
                view.isNestedScrollingEnabled = true
                // Switching off change animations makes updated rows rebind in place instead of
                // cross-fading between old and new contents.
                val animator: ChangeAwareItemAnimator = DefaultRequestConfig()
                animator.supportsChangeAnimations = false
                view.itemAnimator = animator
                view
            }
            12 -> {
                val holder = target as SettingsDetailHolder
                LayoutInflater.from(holder.rootView.context)
                    .inflate(R.layout.layout_e2ee_detail, holder.lazySheetContents.value as ViewGroup, false)
            }
            // Adapts the provider's status source and returns whatever the adapter produces.
            13 -> StatusSourceAdapter.adapt((target as NotificationStatusProviderImp).statusSource)
            14 -> {
                val controller = target as CallSettingsController
                // Serves as the confirm action of the dialog built by code 20: it logs the retry
                // event first, then sends a click event on the controller's bus.
                controller.eventLogger.log(RetryEvent.INSTANCE)
                controller.eventBus.send(ClickEvent.INSTANCE)
                Unit
            }
            15 -> {
                (target as CallSettingsController).eventLogger.log(HideEvent())
                Unit
            }
            16 -> {
                val controller = (target as ControllerRef).controller
                // The state is read as a nullable snapshot. When none is present nothing happens;
                // otherwise the call ender ends the call with that snapshot.
                val snapshot = (controller as StatefulController).state as CallSnapshot?
                if (snapshot != null) {
                    controller.callEnder.endCall(snapshot)
                }
                Unit
            }
            // Resolves a string resource through the root view's context and returns the text.
            17 -> (target as CallSettingsController).rootView.context.getString(2131898452)
            // Returns ExperimentGate.getBoolean for the controller's user session, passing false,
            // two name strings and a long id unchanged.
            18 -> ExperimentGate.getBoolean(
                (target as CallSettingsController).userSession,
                false,
                "ig_android_vc_screenshare",
                "is_enabled",
                36322177645023806L
            )
            // Posts a new CallStartedEvent on the delegate controller's bus.
            19 -> {
                (target as RoomSettingsSheet).delegate.controller.eventBus.post(CallStartedEvent())
                Unit
            }
            20 -> {
                val controller = (target as RoomSettingsSheet).delegate.controller
                val contextHolder = controller.dialogContext
                // Builds the confirm and cancel actions as new instances of this class on the same
                // controller with codes 14 and 15, so the dialog's buttons run those branches.
                val confirmAction = LambdaGroupingLambdaShape19S0100000_19(controller, 14)
                val cancelAction = LambdaGroupingLambdaShape19S0100000_19(controller, 15)
                val context = contextHolder.context
                val builder = DialogBuilder4(context)
                // The builder is set to be cancelable, including by a touch outside the dialog.
                builder.setCancelable(true)
                builder.setCanceledOnTouchOutside(true)
                builder.setTitle(2131898463)
                builder.setMessage(2131898462)
                // The positive button wraps the confirm action in grouped click listener 50 with
                // the red bold style; the negative button wraps the cancel action in listener 51.
                builder.setPositiveButton(GroupedClickListener(confirmAction, 50), ButtonStyle.RED_BOLD, 2131898461)
                builder.setNegativeButton(GroupedClickListener(cancelAction, 51), 2131887656)
                // The dialog is created but not shown here. A DialogShownEvent is logged, and then
                // the dialog is posted on the bus together with IntConstants.FIRST.
                val dialog: Dialog = builder.create()
                controller.eventLogger.log(DialogShownEvent())
                val eventBus = controller.eventBus
                val integer = IntConstants.FIRST
                eventBus.post(DialogEvent(dialog, integer))
                Unit
            }
            21 -> {
                val controller = (target as RoomSettingsSheet).delegate.controller
                val info = controller.roomInfo
                // Posts the join link only when both the room info and its link are non-null;
                // otherwise nothing is posted and the branch still returns Unit.
                if (info != null) {
                    val link = info.joinLink
                    if (link != null) {
                        val event = StringEvent(link)
                        controller.eventBus.post(event)
                    }
                }
                Unit
            }
            22 -> {
                val controller = (target as RoomSettingsSheet).delegate.controller
                val logger = controller.eventLogger
                // The first event and the mute event carrying IntConstants.FIRST are always
                // emitted. The second event is logged only when room info exists and its
                // participant list is non-null and not empty.
                logger.log(FirstEvent())
                val eventBus = controller.eventBus
                val integer = IntConstants.FIRST
                eventBus.post(MuteEvent(integer))
                val info = controller.roomInfo
                if (info != null) {
                    val participants = info.participants
                    if (participants != null && !participants.isEmpty()) {
                        logger.log(SecondEvent())
                    }
                }
                Unit
            }
            23 -> {
                val eventBus = (target as RoomSettingsSheet).delegate.controller.eventBus
                val integer = IntConstants.FIRST
                // Posts an IntegerEvent with IntConstants.FIRST; code 32 posts the same event type
                // with SECOND.
                eventBus.post(IntegerEvent(integer))
                Unit
            }
            24 -> {
                (target as RoomSettingsSheet).delegate.controller.eventBus.post(RefreshEvent())
                Unit
            }
            25 -> {
                val controller = (target as RoomSettingsSheet).delegate.controller
                val info = controller.roomInfo
                // Logs BlockEvent and then shares the link through the controller's share host,
                // only when both room info and its share link are present.
                if (info != null) {
                    val link = info.shareLink
                    if (link != null) {
                        controller.eventLogger.log(BlockEvent.INSTANCE)
                        ShareHelper.share(controller.shareHost, link)
                    }
                }
                Unit
            }
            // Same sheet contents lookup as codes 0 and 3, here on the room settings sheet's root
            // view.
            26 -> (target as RoomSettingsSheet).rootView.findViewById<View>(R.id.bottom_sheet_contents)
            // Forces the room settings page view and finds the room name text in it.
            27 -> ((target as RoomSettingsSheet).lazyPageView.value as View).findViewById<View>(R.id.settings_room_name_text)
            28 -> {
                val builder = AdapterBuilderFactory.create((target as RoomSettingsSheet).rootView.context)
                // Registers three item definitions on a builder made from the sheet's context, in
                // this order, and returns the built adapter.
                builder.add(RecyclerItemDefinition())
                builder.add(SecondRecyclerItem())
                builder.add(ThirdRecyclerItem())
                builder.build()
            }
            29 -> {
                val sheet = target as RoomSettingsSheet
                // Unlike codes 6 and 11, this list only gets a layout manager and the lazy
                // adapter; nested scrolling and the animator are left unchanged.
                val view: RecyclerView = (sheet.lazyPageView.value as View).findViewById(R.id.settings_rv)
                view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = sheet.lazyAdapter.value as AudienceAdapter
                view
            }
            30 -> {
                val sheet = target as RoomSettingsSheet
                LayoutInflater.from(sheet.rootView.context)
                    .inflate(R.layout.layout_rooms_settings, sheet.lazySheetContents.value as ViewGroup, false) as ViewGroup
            }
            31 -> {
                val view = (target as CallControlsHolder).rootView
                // Wraps the controls holder's root view in a new ViewHolderWrapper2.
                ViewHolderWrapper2(view)
            }
            32 -> {
                val eventBus = (target as CallControlsHolder).eventBus
                // Posts an IntegerEvent carrying IntConstants.SECOND, the counterpart of code 23's
                // FIRST.
                val integer = IntConstants.SECOND
                eventBus.post(IntegerEvent(integer))
                Unit
            }
            33 -> {
                val eventBus = (target as CallControlsHolder).eventBus
                val integer = IntConstants.SECOND
                // Posts a MuteEvent carrying IntConstants.SECOND, while code 22 posts it with
                // FIRST.
                eventBus.post(MuteEvent(integer))
                Unit
            }
            34 -> {
                val holder = target as CallControlsHolder
                // Sends a mic state of true on the bus first, then logs the mute-detection
                // call-to-action event with IntConstants.SECOND, its name string, and the flags
                // false and true.
                holder.eventBus.send(MicState(true))
                val logger = holder.eventLogger
                val integer = IntConstants.SECOND
                logger.log(MuteDetectionCta(integer, "user_initiated_mute_detection_cta", false, true))
                Unit
            }
            // Finds the snack bar container inside the controls root view.
            35 -> (target as CallControlsHolder).rootView.findViewById<View>(R.id.snack_bar_container)
            36 -> {
                val view: View = (target as CallControlsHolder).rootView.findViewById(R.id.snack_bar)
                // The snack bar view must be a ViewStub or the cast throws; it is handed to
                // SnackBarHolder without being inflated here.
                val stub = view as ViewStub
                SnackBarHolder(stub)
            }
            37 -> {
                val observer = target as ServiceObserver
                // Posts an ObserverRunnable for the observer to the main thread executor and
                // returns Unit right away, without waiting for it to run.
                MainThreadExecutor.post(ObserverRunnable(observer))
                Unit
            }
            38 -> {
                val emitter = (target as EmitterHolder).emitter
                // Wraps the holder's emitter in a new EmitterWrapper.
                EmitterWrapper(emitter)
            }
            39, 41 -> {
                // Codes 39 and 41 both build a ContextHelper from the target's application
                // context; the OngoingCallService constructor selects 39.
                val applicationContext: Context = (target as Context).applicationContext
                ContextHelper(applicationContext)
            }
            40 -> {
                (target as ZeroArgFunction).invoke()
                Unit
            }
            // Fetches the notification service through the application context; a null lookup
            // would make the cast throw.
            42 -> (target as Context).applicationContext.getSystemService("notification") as NotificationManager
            43 -> {
                val applicationContext = (target as Context).applicationContext
                // Code 43 builds its service from the application context, while code 44 passes
                // the target context as it is.
                AppContextService(applicationContext)
            }
            44 -> {
                val context = target as Context
                ContextService(context)
            }
            45 -> {
                // Builds a NotificationHelper from the application context of the holder's
                // context.
                val applicationContext: Context = (target as ContextHolder3).context.applicationContext
                NotificationHelper(applicationContext)
            }
            46 -> {
                val sessionContext = target as SessionContext
                val context = sessionContext.context
                val userSession = sessionContext.userSession
                // Builds a NotifierWrapper from the session context's context and user session.
                NotifierWrapper(context, userSession)
            }
            // Codes 47, 72, 78 and 80 unwrap the fragment's arguments, which may be null. Code 48
            // uses requireArguments() instead, which throws IllegalStateException when the
            // fragment has no arguments.
            47, 72, 78, 80 -> ArgumentsUnwrapper.unwrap((target as Fragment).arguments)
            48 -> ArgumentsUnwrapper.unwrap((target as Fragment).requireArguments())
            49 -> {
                val fragment = target as CollectionsFragment
                // requireContext() throws IllegalStateException if the fragment is not attached,
                // so this branch must run while it is. The fragment is passed twice to the dialog.
                val context = fragment.requireContext()
                val dialog = CollectionsDialog(context, fragment, fragment)
                val source = fragment.mediaSource
                // Media is copied to the dialog only when a source exists and reports current
                // media; currentMedia() is called once to test and again to assign.
                if (source != null && source.currentMedia() != null) {
                    dialog.media = source.currentMedia()
                }
                dialog
            }
            50 -> {
                // Finds the edit text underline inside the fragment's lazy root view, forcing that
                // view.
                val view: View = RadioGroupUtil.find(
                    (target as CollectionsFragment).lazyRootView.value as View,
                    R.id.edit_text_underline
                )
                view
            }
            // Reads the underline's minimum length dimension from the fragment's resources,
            // converted to whole pixels.
            51 -> (target as Fragment).requireContext().resources
                .getDimensionPixelSize(R.dimen.save_to_collections_edit_text_underline_min_length)
            52 -> {
                // Finds the create-collection edit text inside the lazy root view.
                val view: View = RadioGroupUtil.find(
                    (target as CollectionsFragment).lazyRootView.value as View,
                    R.id.create_collection_edit_text
                )
                view
            }
            53 -> {
                // Finds the collection image inside the lazy root view.
                val view: View = RadioGroupUtil.find(
                    (target as CollectionsFragment).lazyRootView.value as View,
                    R.id.collection_image
                )
                view
            }
            54 -> {
                // A ViewStub can be inflated only while it is still in a view hierarchy, so this
                // succeeds once per stub; a repeat throws because the stub has already left its
                // parent.
                val stub = (target as CollectionsFragment).newCollectionViewStub
                val view: View = RadioGroupUtil.find(stub.inflate(), R.id.save_to_collections_new_collection)
                view
            }
            55 -> {
                val fragment = target as CollectionsFragment
                val stub = fragment.trayBackButtonStub
                // Inflates the tray back stub, which must yield an ImageView, sets its content
                // description from a string resource and a click listener keyed 19, then returns
                // it; the one-time stub rule of code 54 applies here too.
                val view = stub.inflate() as ImageView
                view.contentDescription = fragment.getString(2131886983)
                view.setOnClickListener(TrayBackClickListener(fragment, 19))
                view
            }
            56 -> {
                // Refreshes the fragment's lazy grid controller with the arguments 1, false and
                // true, and returns Unit.
                GridController.refresh((target as ActionFragment).lazyGridController.value as GridController, 1, false, true)
                Unit
            }
            57 -> {
                val controller = (target as ActionFragment).lazyGridController.value as GridController
                // Wraps the lazy grid controller in a GridSource and hands that to a
                // RecyclerViewHelper.
                val source = GridSource(controller)
                RecyclerViewHelper(source)
            }
            // Codes 58 and 62 return the captured object itself, unchanged.
            58, 62 -> target
            59, 63 -> {
                // Codes 59 and 63 invoke the captured function and read the view model store of
                // what it returns, so that function must yield a ModelStoreOwner.
                val viewModelStore: ModelStore =
                    ((target as ZeroArgFunction).invoke() as ModelStoreOwner).viewModelStore
                viewModelStore
            }
            60 -> {
                val fragment = target as ActionFragment
                val userSession = fragment.userSession
                val collection = fragment.collection
                val gridKey = fragment.gridKey
                // Builds a grid model from the fragment's collection, user session and grid key.
                CollectionGridModel(collection, userSession, gridKey)
            }
            61 -> {
                val launcher = target as KeywordSerpLauncherA
                // Builds a keyword search loader from the launcher's user session and the keyword
                // in its launch params.
                val userSession = launcher.userSession()
                val keyword = launcher.launchParams().keyword()
                KeywordSearchLoader(userSession, keyword)
            }
            64 -> {
                val launcher = target as KeywordSerpLauncherA
                val surface = launcher.launchParams().surface()
                val interestId = launcher.interestId()
                val sessionId = launcher.launchParams().sessionId()
                // Gets the product config through the user session's lazyGet, with grouped
                // supplier 49 and the ProductConfig class, then casts the result.
                val scoped: SessionScoped =
                    launcher.userSession().lazyGet(GroupedSupplier(49), ProductConfig::class.java)
                val config = scoped as ProductConfig
                val context = launcher.requireContext()
                // The session id is read from the launch params twice: once for the view model
                // argument and once for the tracker context.
                val trackerSessionId = launcher.launchParams().sessionId()
                val tracker = ActionTrackerContext(context, trackerSessionId)
                val repository = launcher.productRepository()
                val userSession = launcher.userSession()
                val perfLogger = launcher.perfLogger
                // The arguments run repository, perf logger, config, tracker, session, surface,
                // interest id and session id; the constructor takes them in exactly this order.
                ShopViewModel(repository, perfLogger, config, tracker, userSession, surface, interestId, sessionId)
            }
            65 -> {
                val userSession = (target as KeywordSerpLauncherA).userSession()
                // Codes 65, 66, 73 and 74 each build a loader from the launcher's user session
                // alone.
                ProductListLoader(userSession)
            }
            66 -> {
                val userSession = (target as KeywordSerpLauncherA).userSession()
                StoreLoader(userSession)
            }
            67 -> {
                val userSession = (target as AudioRoomHolder).userSession
                // True only when the session's store has at least one item and the feature gate
                // passes; with an empty store the gate is never checked, because &&
                // short-circuits.
                val empty = UserSessionProvider.get(userSession).store.items().isEmpty()
                !empty && FeatureGate.check(userSession)
            }
            68 -> {
                // Builds the call session model from the session returned by
                // CallFragment.sessionOf.
                val userSession = CallFragment.sessionOf(target as CallFragment)
                CallSessionModel(userSession)
            }
            69 -> {
                val fragment = target as CallFragment
                val userSession = CallFragment.sessionOf(fragment)
                val callId = fragment.callId()
                // Builds the call state loader from the fragment, its session and its call id.
                CallStateLoader(fragment, userSession, callId)
            }
            70 -> {
                val fragment = target as CallFragment
                val callId = fragment.callId()
                val userSession = CallFragment.sessionOf(fragment)
                val activity = fragment.requireActivity()
                // Passes the hosting activity, the fragment, session and call id along with 48 and
                // false; requireActivity() throws if the fragment is not attached.
                CallPermissionsHelper(activity, fragment, userSession, callId, 48, false)
            }
            71 -> {
                val fragment = target as CallFragment
                val context = fragment.requireContext()
                val userSession = CallFragment.sessionOf(fragment)
                val supplierContext = fragment.requireContext()
                // Creates an RTC client with null as the second argument and a ContextSupplier
                // over a second requireContext() call, then wraps it in a CallControllerWrapper.
                val client = RtcClientFactory.create(context, null, ContextSupplier(supplierContext), userSession)
                CallControllerWrapper(client)
            }
            73 -> {
                val userSession = (target as KeywordSerpLauncherA).userSession()
                OrderLoader(userSession)
            }
            74 -> {
                val userSession = (target as KeywordSerpLauncherA).userSession()
                CartLoader(userSession)
            }
            75 -> {
                val holder = target as RoomSettingsHolder
                val empty = RoomSettingsHolder.participants(holder).isEmpty()
                // Same shape as code 67: the feature gate is checked only when the holder's
                // participant list is not empty.
                !empty && FeatureGate.check(holder.userSession)
            }
            76 -> {
                val keyword = (target as KeywordSerpLauncherB).surfaceKeyword
                val text = keyword.text
                // Builds a request from the keyword text with 30 and false; code 77 differs only
                // in taking the query from a SurfaceModel and passing 28.
                SurfaceRequest(null, null, text, 30, false)
            }
            77 -> {
                val query = (target as SurfaceModel).query
                SurfaceRequest(null, null, query, 28, false)
            }
            79 -> {
                // Hides the sheet controller through its static helper and returns Unit.
                SheetController.hide(target as SheetController)
                Unit
            }
            81 -> {
                // Returns the hosting activity's view model store, which is scoped to the activity
                // rather than to this fragment.
                val viewModelStore = (target as Fragment).requireActivity().viewModelStore
                viewModelStore
            }
            82 -> {
                val userSession = (target as CrosspostUpsellFragment).userSession
                // Builds a collections loader from the fragment's user session.
                CollectionsLoader(userSession)
            }
            // Codes 83 to 91 each look up one named child of the product card's container view.
            83 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.buy_now_button)
            84 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.divider)
            85 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.merchant_avatar)
            86 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.merchant_username)
            87 -> {
                val view: View = RadioGroupUtil.find((target as ProductCardHolder).containerView, R.id.offer_available_label)
                view
            }
            88 -> {
                val view = (target as ProductCardHolder).containerView
                // Builds holders for thumbnail slots 0, 1 and 2, each from its tint overlay,
                // sold-out slash, container and image, and returns them as a list in slot order.
                val container0: ViewGroup = view.findViewById(R.id.thumbnail_image_container_0)
                val image0: IgImageView = view.findViewById(R.id.thumbnail_image_0)
                val tint0: View = view.findViewById(R.id.thumbnail_image_tint_0)
                val soldOut0: View = view.findViewById(R.id.product_thumbnail_sold_out_slash_0)
                val first = ThumbnailViewHolder(tint0, soldOut0, container0, image0)
                val container1: ViewGroup = view.findViewById(R.id.thumbnail_image_container_1)
                val image1: IgImageView = view.findViewById(R.id.thumbnail_image_1)
                val tint1: View = view.findViewById(R.id.thumbnail_image_tint_1)
                val soldOut1: View = view.findViewById(R.id.product_thumbnail_sold_out_slash_1)
                val second = ThumbnailViewHolder(tint1, soldOut1, container1, image1)
                val container2: ViewGroup = view.findViewById(R.id.thumbnail_image_container_2)
                val image2: IgImageView = view.findViewById(R.id.thumbnail_image_2)
                val tint2: View = view.findViewById(R.id.thumbnail_image_tint_2)
                val soldOut2: View = view.findViewById(R.id.product_thumbnail_sold_out_slash_2)
                val third = ThumbnailViewHolder(tint2, soldOut2, container2, image2)
                ArrayUtil.asList(first, second, third)
            }
            89 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.subtitle)
            90 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.view_cart_button_bottom)
            91 -> (target as ProductCardHolder).containerView.findViewById<View>(R.id.view_cart_button_top)
            92 -> {
                // Copies the owner's current items into a new ArrayList, so changing the returned
                // list leaves the state untouched; the unmodifiable wrapper is only read by the
                // copy.
                val list = Collections.unmodifiableList((target as ItemListHolder).owner.state.items)
                ArrayList(list)
            }
            // Codes 93 to 98 each find one child of the brand header's container view.
            93 -> RadioGroupUtil.find((target as BrandHeaderViewHolder).containerView, R.id.avatar)
            94 -> RadioGroupUtil.find((target as BrandHeaderViewHolder).containerView, R.id.badge)
            95 -> RadioGroupUtil.find((target as BrandHeaderViewHolder).containerView, R.id.social_context)
            96 -> RadioGroupUtil.find((target as BrandHeaderViewHolder).containerView, R.id.subtitle)
            97 -> RadioGroupUtil.find((target as BrandHeaderViewHolder).containerView, R.id.username)
            98 -> {
                val view = RadioGroupUtil.find((target as BrandHeaderViewHolder).containerView, R.id.view_shop_button)
                // The view shop button is bound with IntConstants.FIRST before it is returned.
                ButtonBinder.bind(view, IntConstants.FIRST)
                view
            }
            99 -> {
                val view: View = RadioGroupUtil.find((target as BrandHeaderHolder).header, R.id.brand_header_row)
                // Finds the brand header row in the holder's header and wraps it in a new
                // BrandHeaderViewHolder.
                BrandHeaderViewHolder(view)
            }
            else -> null
        }
    }

    /**
     * The code comes from the caller. With a function target, the branches that accept it are 40,
     * 59 and 63, which invoke it, and 58 and 62, which return it.
     */
    constructor(function: ZeroArgFunction, index: Int) : super(0) {
        this.index = index
        target = function
    }

    /**
     * Fixes code 46, which builds the notifier from this session context.
     */
    constructor(sessionContext: SessionContext) : super(0) {
        index = 46
        target = sessionContext
    }

    /**
     * Fixes code 45, the notification helper branch.
     */
    constructor(contextHolder: ContextHolder3) : super(0) {
        index = 45
        target = contextHolder
    }

    /**
     * Fixes code 82, which builds a collections loader.
     */
    constructor(fragment: CrosspostUpsellFragment) : super(0) {
        index = 82
        target = fragment
    }

    /**
     * Codes 56, 57 and 60 cast the target to ActionFragment.
     */
    constructor(fragment: ActionFragment, index: Int) : super(0) {
        this.index = index
        target = fragment
    }

    /**
     * Codes 7 to 12 cast the target to SettingsDetailHolder.
     */
    constructor(holder: SettingsDetailHolder, index: Int) : super(0) {
        this.index = index
        target = holder
    }

    /**
     * Codes 2 to 6 cast the target to E2eeHolder.
     */
    constructor(holder: E2eeHolder, index: Int) : super(0) {
        this.index = index
        target = holder
    }

    /**
     * Fixes code 78, which casts the target to Fragment and unwraps its arguments, so the sheet
     * fragment must be a Fragment.
     */
    constructor(fragment: SheetArgumentsFragment) : super(0) {
        index = 78
        target = fragment
    }

    /**
     * Fixes code 0, the sheet contents lookup.
     */
    constructor(host: BottomSheetHost) : super(0) {
        index = 0
        target = host
    }

    /**
     * Code 79 is the branch that casts the target to SheetController.
     */
    constructor(controller: SheetController, index: Int) : super(0) {
        this.index = index
        target = controller
    }

    /**
     * Codes 93 to 98 cast the target to BrandHeaderViewHolder.
     */
    constructor(holder: BrandHeaderViewHolder, index: Int) : super(0) {
        this.index = index
        target = holder
    }

    /**
     * Fixes code 99, which builds the brand header view holder.
     */
    constructor(holder: BrandHeaderHolder) : super(0) {
        index = 99
        target = holder
    }

    /**
     * Fixes code 92, the item list copy.
     */
    constructor(holder: ItemListHolder) : super(0) {
        index = 92
        target = holder
    }

    /**
     * Codes 83 to 91 cast the target to ProductCardHolder.
     */
    constructor(holder: ProductCardHolder, index: Int) : super(0) {
        this.index = index
        target = holder
    }

    /**
     * Fixes code 48, which calls requireArguments(), so the target must be a Fragment that has
     * arguments.
     */
    constructor(fragment: CollectionsDal) : super(0) {
        index = 48
        target = fragment
    }

    /**
     * Fixes code 66, whose branch casts the target to KeywordSerpLauncherA, so this sheet must be
     * one or invoke throws; the same holds for the next four sheet constructors.
     */
    constructor(sheet: KeywordJavaBottomSheet) : super(0) {
        index = 66
        target = sheet
    }

    /**
     * Fixes code 74, the cart loader.
     */
    constructor(sheet: KeywordJavaBottomSheet2) : super(0) {
        index = 74
        target = sheet
    }

    /**
     * Fixes code 73, the order loader.
     */
    constructor(sheet: KeywordJavaBottomSheet3) : super(0) {
        index = 73
        target = sheet
    }

    /**
     * Fixes code 65, the product list loader.
     */
    constructor(sheet: KeywordProductJavaBottomSheet) : super(0) {
        index = 65
        target = sheet
    }

    /**
     * Fixes code 61, the keyword search loader.
     */
    constructor(sheet: KeywordSearchBottomSheet) : super(0) {
        index = 61
        target = sheet
    }

    /**
     * Fixes code 77, the request built from this model's query.
     */
    constructor(model: SurfaceModel) : super(0) {
        index = 77
        target = model
    }

    /**
     * Codes 49 to 55 accept a CollectionsFragment; code 51 needs only a Fragment.
     */
    constructor(fragment: CollectionsFragment, index: Int) : super(0) {
        this.index = index
        target = fragment
    }

    /**
     * Fixes code 47, which unwraps the fragment's possibly null arguments.
     */
    constructor(fragment: CollectionArgumentsFragment) : super(0) {
        index = 47
        target = fragment
    }

    /**
     * Fixes code 76, the request built from the surface keyword.
     */
    constructor(launcher: KeywordSerpLauncherB) : super(0) {
        index = 76
        target = launcher
    }

    /**
     * Fixes code 64, which builds the shop view model.
     */
    constructor(launcher: KeywordSerpLauncherA) : super(0) {
        index = 64
        target = launcher
    }

    /**
     * Fixes code 75, the participant and feature gate check.
     */
    constructor(holder: RoomSettingsHolder) : super(0) {
        index = 75
        target = holder
    }

    /**
     * Fixes code 67, the store and feature gate check.
     */
    constructor(holder: AudioRoomHolder) : super(0) {
        index = 67
        target = holder
    }

    /**
     * Codes 68 to 71 cast the target to CallFragment.
     */
    constructor(fragment: CallFragment, index: Int) : super(0) {
        this.index = index
        target = fragment
    }

    /**
     * Fixes code 16, which ends the call when a snapshot is present.
     */
    constructor(ref: ControllerRef) : super(0) {
        index = 16
        target = ref
    }

    /**
     * Fixes code 13, the status source adapter.
     */
    constructor(provider: NotificationStatusProviderImp) : super(0) {
        index = 13
        target = provider
    }

    /**
     * Codes 14, 15, 17 and 18 cast the target to CallSettingsController.
     */
    constructor(controller: CallSettingsController, index: Int) : super(0) {
        this.index = index
        target = controller
    }

    /**
     * Codes 19 to 30 cast the target to RoomSettingsSheet.
     */
    constructor(sheet: RoomSettingsSheet, index: Int) : super(0) {
        this.index = index
        target = sheet
    }

    /**
     * Fixes code 37, which posts the observer runnable.
     */
    constructor(observer: ServiceObserver) : super(0) {
        index = 37
        target = observer
    }

    /**
     * Codes 31 to 36 cast the target to CallControlsHolder.
     */
    constructor(holder: CallControlsHolder, index: Int) : super(0) {
        this.index = index
        target = holder
    }

    /**
     * Fixes code 38, the emitter wrapper.
     */
    constructor(holder: EmitterHolder) : super(0) {
        index = 38
        target = holder
    }

    /**
     * Fixes code 44, which builds the service from this context as it is.
     */
    constructor(context: Context) : super(0) {
        index = 44
        target = context
    }

    /**
     * Fixes code 1, the clipboard lookup.
     */
    constructor(view: View) : super(0) {
        index = 1
        target = view
    }

    /**
     * Codes 47, 48, 51, 72, 78, 80 and 81 cast the target to Fragment.
     */
    constructor(fragment: Fragment, index: Int) : super(0) {
        this.index = index
        target = fragment
    }

    /**
     * Fixes code 39, whose branch casts the target to Context.
     */
    constructor(service: OngoingCallService) : super(0) {
        index = 39
        target = service
    }

    /**
     * The caller's code must select a branch that accepts the service, such as the Context
     * branches 39 and 41 to 44, which work only if the service is a Context.
     */
    constructor(service: RtcCallService, index: Int) : super(0) {
        this.index = index
        target = service
    }
}
