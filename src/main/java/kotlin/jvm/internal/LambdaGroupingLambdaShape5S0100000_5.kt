/*
 * Packs many unrelated zero-argument functions into one Lambda subclass. Each constructor stores a
 * receiver and a branch number, and invoke() casts the receiver to the type that branch expects
 * before doing its work. Branches produce views, view stubs, view models, factories, animators,
 * drawables and argument values, or return Unit after a side effect. Nothing is computed or cached
 * at construction, so every call to invoke() repeats its branch's work. The constructor and the id
 * must agree on the receiver's type; a mismatch shows up only when invoke() runs, as a
 * ClassCastException.
 */
package kotlin.jvm.internal

import X.ActiveBadgeAnimator
import X.ActiveSessionHolder
import X.ArgumentsHostFragment
import X.ArgumentsUnwrapper
import X.AudioLoadState
import X.BackgroundTask
import X.CarouselAdapter
import X.CarouselPageAdapter
import X.CarouselTransitionHolder
import X.CircularProgressAnimator
import X.ClipsEditorFlags
import X.ClipsEditorNavigator
import X.CoroutineLauncher2
import X.DebugOverlayHolder
import X.DecorViewHolder
import X.DeeplinkWrapper
import X.DirectSettingsHolder
import X.DirectThreadController
import X.DrawableUtils
import X.EffectGridController
import X.EventChannel
import X.FadeTransform
import X.GalleryHolder
import X.GridAdapter
import X.GridController2
import X.HeaderHolderFragment
import X.HeadmojiFragment
import X.HeadmojiStickersAdapter
import X.HeadmojiStickersFragment
import X.HeadmojiStickersHolder
import X.HeroCarouselItemHolder
import X.HeroCarouselItemModel
import X.HeroCarouselPhotoHolder
import X.HeroCarouselPhotoItem
import X.HeroCarouselPhotoMediaViewBinder
import X.HeroCarouselPhotoViewModel
import X.HeroCarouselProductVideoHolder
import X.HeroCarouselProductVideoItem
import X.HeroCarouselProductVideoViewBinder
import X.HeroCarouselVideoHolder
import X.HeroCarouselVideoItem
import X.HeroCarouselVideoItemHolder
import X.HeroCarouselVideoMediaViewBinder
import X.HeroCarouselVideoViewModel
import X.ImageTransform
import X.InstantReplyState
import X.InviteLinkCoordinator
import X.InviteLinkFragment
import X.LifecycleScopes
import X.MediaItem
import X.MediaThumbnailTrayHolder
import X.PdpActivityProvider
import X.PersistentMenuUrlButtonsState
import X.PlaylistHolder
import X.PreferencesHolder
import X.ProductCardsViewModel
import X.ProductCarouselAdapter
import X.ProductDetailsHost
import X.ProductDetailsLoader
import X.ProductViewModelHolder
import X.RecordHolder
import X.ReelsSettingsHolder
import X.ResourceProvider
import X.ScaleTransform
import X.SessionHolder
import X.SlideTransform
import X.StateStore2
import X.StickerPacksRepository
import X.ThreadDataSources
import X.ThreadId
import X.ThreadKeyMatcher
import X.ThreadParentFragment
import X.ThreadSettingsFragment
import X.ThreadSettingsViewModel
import X.ThreadToggleFragmentHolder
import X.ThreadToggleHolder
import X.ThreadTransitionHolder
import X.ThumbnailDirection
import X.ThumbnailTrayMenuHolder
import X.ThumbnailsHolderLayout
import X.TimedStickerFragment
import X.TransitionEffectsHolder
import X.UserSession
import X.ViewHelper2
import X.ViewModelFactory2
import X.ViewStubHolder
import X.ViewUtils
import X.VisualFeatureMapper
import X._17G

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewStub
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner

import com.facebook.redex.AnonObserverShape201S0100000_I1_31
import com.facebook.redex.AnonObserverShape209S0100000_I1_39
import com.facebook.redex.IDxUListenerShape43S0100000_4_I1
import com.dalnera.androie.R
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable
import com.dalnera.music.common.model.MusicSearchPlaylist
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlinx.coroutines.flow.Flow

/** Zero-argument lambdas grouped into one class; [functionId] selects the body that [invoke] runs on [target]. */
open class LambdaGroupingLambdaShape5S0100000_5 : Lambda<Any?>, () -> Any? {
    /**
     * Branch number read by invoke(). It is set once at construction, either from the caller's
     * argument or fixed by a single-argument constructor, and it is a val, so a given instance
     * always runs the same branch.
     */
    @JvmField
    val functionId: Int

    /**
     * Receiver handed to the chosen branch. It is typed Any? and declared var, but every
     * constructor fills it with a non-null argument. Identity branches return it as is.
     */
    @JvmField
    var target: Any?

    constructor(userSession: UserSession, i: Int) : super(0) {
        // super(0) declares arity zero for every constructor. With a UserSession, the
        // caller-supplied id must pick a branch that casts target to UserSession, such as 37, 67
        // or 69, or an identity branch.
        functionId = i
        target = userSession
    }

    /**
     * Stores a producer rather than a value. Branches 4, 20, 46, 68, 70, 95 and 99 call it on
     * every invoke(), so a producer that returns a different object later gives a different result
     * later.
     */
    constructor(function: () -> Any?, i: Int) : super(0) {
        functionId = i
        target = function
    }

    /**
     * Pairs with branches 23 and 24, which differ only in the numeric key they pass to
     * getResource.
     */
    constructor(resourceProvider: ResourceProvider, i: Int) : super(0) {
        functionId = i
        target = resourceProvider
    }

    /**
     * Hard-wired to branch 58, which returns the holder's current value at call time.
     */
    constructor(threadToggleHolder: ThreadToggleHolder) : super(0) {
        functionId = 58
        target = threadToggleHolder
    }

    /**
     * Hard-wired to branch 88, which reads the store's state when invoke() runs, not when the
     * lambda is built.
     */
    constructor(stateStore: StateStore2) : super(0) {
        functionId = 88
        target = stateStore
    }

    /**
     * Pairs with branches 74, 75 and 76, which all reach the activity or parent through the
     * holder's fragment.
     */
    constructor(threadToggleFragmentHolder: ThreadToggleFragmentHolder, i: Int) : super(0) {
        functionId = i
        target = threadToggleFragmentHolder
    }

    /**
     * Pairs with branches 77, 78 and 79. Branches 77 and 79 read badgeColor.value and need it to
     * be a Number.
     */
    constructor(activeBadgeAnimator: ActiveBadgeAnimator, i: Int) : super(0) {
        functionId = i
        target = activeBadgeAnimator
    }

    /**
     * Hard-wired to branch 13, which flattens the holder's ranges into absolute pairs.
     */
    constructor(threadTransitionHolder: ThreadTransitionHolder) : super(0) {
        functionId = 13
        target = threadTransitionHolder
    }

    /**
     * Pairs with branches 41, 42 and 43, which look up views under the tray holder or use its
     * context.
     */
    constructor(mediaThumbnailTrayHolder: MediaThumbnailTrayHolder, i: Int) : super(0) {
        functionId = i
        target = mediaThumbnailTrayHolder
    }

    /**
     * Hard-wired to branch 5, which asks the held session for its state on every call.
     */
    constructor(sessionHolder: SessionHolder) : super(0) {
        functionId = 5
        target = sessionHolder
    }

    /**
     * Pairs with branches 34, 35 and 36. Each looks up one child of the gallery root.
     */
    constructor(galleryHolder: GalleryHolder, i: Int) : super(0) {
        functionId = i
        target = galleryHolder
    }

    /**
     * Hard-wired to branch 44, which casts target to Runnable, so the task object must implement
     * it.
     */
    constructor(backgroundTask: BackgroundTask) : super(0) {
        functionId = 44
        target = backgroundTask
    }

    /**
     * Hard-wired to branch 91, which fetches the sticker repository from the holder's settings.
     */
    constructor(reelsSettingsHolder: ReelsSettingsHolder) : super(0) {
        functionId = 91
        target = reelsSettingsHolder
    }

    /**
     * Pairs with branch 39, which picks image transforms from the holder's spec.
     */
    constructor(carouselTransitionHolder: CarouselTransitionHolder, i: Int) : super(0) {
        functionId = i
        target = carouselTransitionHolder
    }

    /**
     * Hard-wired to branch 38, which casts target to CarouselAdapter and returns its first item.
     */
    constructor(carouselPageAdapter: CarouselPageAdapter) : super(0) {
        functionId = 38
        target = carouselPageAdapter
    }

    /**
     * Hard-wired to branch 15, which wraps the debug overlay stub.
     */
    constructor(debugOverlayHolder: DebugOverlayHolder) : super(0) {
        functionId = 15
        target = debugOverlayHolder
    }

    /**
     * Pairs with branches 11 and 12, which search the view behind stubHolder.value.
     */
    constructor(transitionEffectsHolder: TransitionEffectsHolder, i: Int) : super(0) {
        functionId = i
        target = transitionEffectsHolder
    }

    /**
     * Hard-wired to branch 28, which treats the target as a Fragment and reads the timed sticker
     * id from its arguments.
     */
    constructor(timedStickerFragment: TimedStickerFragment) : super(0) {
        functionId = 28
        target = timedStickerFragment
    }

    /**
     * Hard-wired to branch 92, which starts work in the fragment's view lifecycle scope.
     */
    constructor(headmojiFragment: HeadmojiFragment) : super(0) {
        functionId = 92
        target = headmojiFragment
    }

    /**
     * Pairs with branches 93 and 96: a repository lookup by session, and a new adapter over the
     * holder.
     */
    constructor(headmojiStickersHolder: HeadmojiStickersHolder, i: Int) : super(0) {
        functionId = i
        target = headmojiStickersHolder
    }

    /**
     * Hard-wired to branch 33, which builds a factory from the holder's session and activity.
     */
    constructor(directSettingsHolder: DirectSettingsHolder) : super(0) {
        functionId = 33
        target = directSettingsHolder
    }

    /**
     * Hard-wired to branch 0, the ViewModelFactory2 builder for thread settings.
     */
    constructor(threadSettingsFragment: ThreadSettingsFragment) : super(0) {
        functionId = 0
        target = threadSettingsFragment
    }

    constructor(inviteLinkFragment: InviteLinkFragment, i: Int) : super(0) {
        functionId = i
        target = inviteLinkFragment
    }

    /**
     * Hard-wired to branch 97, which returns the stickers grid, or null when the fragment has no
     * view.
     */
    constructor(headmojiStickersFragment: HeadmojiStickersFragment) : super(0) {
        functionId = 97
        target = headmojiStickersFragment
    }

    /**
     * Hard-wired to branch 66, which finds the header under the fragment's root view.
     */
    constructor(headerHolderFragment: HeaderHolderFragment) : super(0) {
        functionId = 66
        target = headerHolderFragment
    }

    constructor(effectGridController: EffectGridController, i: Int) : super(0) {
        functionId = i
        target = effectGridController
    }

    /**
     * Pairs with branch 48, which needs userSessionLazy.value to be a UserSession.
     */
    constructor(productViewModelHolder: ProductViewModelHolder, i: Int) : super(0) {
        functionId = i
        target = productViewModelHolder
    }

    /**
     * Hard-wired to branch 14, which collects the playlists present in the holder's items.
     */
    constructor(playlistHolder: PlaylistHolder) : super(0) {
        functionId = 14
        target = playlistHolder
    }

    /**
     * Pairs with branch 81, which creates an invite link coordinator for the controller and its
     * session.
     */
    constructor(directThreadController: DirectThreadController, i: Int) : super(0) {
        functionId = i
        target = directThreadController
    }

    /**
     * Hard-wired to branch 83, which unwraps the fragment's arguments through the shared 47/73/83
     * branch.
     */
    constructor(argumentsHostFragment: ArgumentsHostFragment) : super(0) {
        functionId = 83
        target = argumentsHostFragment
    }

    /**
     * Pairs with branches 86 and 87, which inflate the URL button containers.
     */
    constructor(persistentMenuUrlButtonsState: PersistentMenuUrlButtonsState, i: Int) : super(0) {
        functionId = i
        target = persistentMenuUrlButtonsState
    }

    /**
     * Pairs with branches 84 and 85, which inflate the instant reply containers.
     */
    constructor(instantReplyState: InstantReplyState, i: Int) : super(0) {
        functionId = i
        target = instantReplyState
    }

    /**
     * Pairs with branch 72, which wraps the loader in a new ProductCarouselAdapter on each call.
     */
    constructor(productDetailsLoader: ProductDetailsLoader, i: Int) : super(0) {
        functionId = i
        target = productDetailsLoader
    }

    /**
     * Hard-wired to branch 49, which yields logging info or null.
     */
    constructor(recordHolder: RecordHolder) : super(0) {
        functionId = 49
        target = recordHolder
    }

    constructor(productDetailsHost: ProductDetailsHost, i: Int) : super(0) {
        functionId = i
        target = productDetailsHost
    }

    /**
     * Pairs with branches 53 and 54, plain reads of pageState and item.
     */
    constructor(heroCarouselItemHolder: HeroCarouselItemHolder, i: Int) : super(0) {
        functionId = i
        target = heroCarouselItemHolder
    }

    /**
     * Hard-wired to branch 59, the video item binder.
     */
    constructor(heroCarouselVideoViewModel: HeroCarouselVideoViewModel) : super(0) {
        functionId = 59
        target = heroCarouselVideoViewModel
    }

    /**
     * Hard-wired to branch 55, the product video binder that also disables clicks.
     */
    constructor(heroCarouselProductVideoItem: HeroCarouselProductVideoItem) : super(0) {
        functionId = 55
        target = heroCarouselProductVideoItem
    }

    /**
     * Hard-wired to branch 56, the photo binder that treats a missing container as a no-op.
     */
    constructor(heroCarouselPhotoViewModel: HeroCarouselPhotoViewModel) : super(0) {
        functionId = 56
        target = heroCarouselPhotoViewModel
    }

    /**
     * Hard-wired to branch 57, the binder that hides the overlay on the media view.
     */
    constructor(heroCarouselVideoItemHolder: HeroCarouselVideoItemHolder) : super(0) {
        functionId = 57
        target = heroCarouselVideoItemHolder
    }

    /**
     * Hard-wired to branch 60, which wraps the activity's decor view.
     */
    constructor(pdpActivityProvider: PdpActivityProvider) : super(0) {
        functionId = 60
        target = pdpActivityProvider
    }

    /**
     * Hard-wired to branch 71, which runs the wrapper's action each time.
     */
    constructor(deeplinkWrapper: DeeplinkWrapper) : super(0) {
        functionId = 71
        target = deeplinkWrapper
    }

    /**
     * Hard-wired to branch 10, which wraps the effect picker stub found under this view.
     */
    constructor(view: View) : super(0) {
        functionId = 10
        target = view
    }

    /**
     * A plain Fragment serves many caller-chosen branches, among them 1, 2, 6, 16, 17, 26, 27, 32,
     * 47, 73, 80 and 82. Most of them throw if the fragment is detached or has no arguments.
     */
    constructor(fragment: Fragment, i: Int) : super(0) {
        functionId = i
        target = fragment
    }

    /**
     * Hard-wired to branch 89, which finishes the activity.
     */
    constructor(activity: FragmentActivity) : super(0) {
        functionId = 89
        target = activity
    }

    /**
     * Hard-wired to branch 7, which formats the text-on-color as a hex string.
     */
    constructor(controller: ClipsTimelineEditorCreationOsViewController) : super(0) {
        functionId = 7
        target = controller
    }

    /**
     * Hard-wired to branch 21, which builds a progress animator wired to this view.
     */
    constructor(view: CircularProgressImageView) : super(0) {
        functionId = 21
        target = view
    }

    /**
     * Hard-wired to branch 25, which maps the store's feature state.
     */
    constructor(store: ClipsVisualFeatureStore) : super(0) {
        functionId = 25
        target = store
    }

    constructor(model: ClipsCreationDraftViewModel, i: Int) : super(0) {
        functionId = i
        target = model
    }

    /**
     * Hard-wired to branch 90, which posts an event through the renderer's sink when one exists.
     */
    constructor(renderer: HeadmojiEffectRenderer) : super(0) {
        functionId = 90
        target = renderer
    }

    /**
     * Hard-wired to branch 22, which only uses the array's length.
     */
    constructor(flows: Array<Flow<*>>) : super(0) {
        functionId = 22
        target = flows
    }

    /**
     * Each branch casts target afresh, so a wrong pairing fails here rather than at construction.
     * A branch either returns a value, returns Unit after a side effect, or leaves the when and
     * reaches the final null.
     */
    final override fun invoke(): Any? {
        when (functionId) {
            // Builds a new factory on each call from the fragment's session and host activity.
            // requireActivity() throws IllegalStateException while the fragment is detached, so
            // this must run while it is attached.
            0 -> {
                val threadSettingsFragment = target as ThreadSettingsFragment
                val userSession = threadSettingsFragment.userSession
                val activity = threadSettingsFragment.requireActivity()
                return ViewModelFactory2(userSession, activity)
            }
            // Returns the host activity's store, not the fragment's own. View models obtained
            // through it are therefore shared across the activity's fragments and outlive this
            // fragment.
            1, 2, 26, 32 -> return (target as Fragment).requireActivity().viewModelStore
            // Identity branches: the receiver itself is the result. This lets a fixed object be
            // handed out through the same function type as computed values.
            3, 19, 45, 62, 94, 98 -> return target
            // Calls the stored producer on every invoke() and reads the store of whatever owner it
            // returns. The producer's result must be a ViewModelStoreOwner, or the cast fails.
            4, 20, 46, 95, 99 -> return ((target as () -> Any?).invoke() as ViewModelStoreOwner).viewModelStore
            5 -> return (target as SessionHolder).session.state()
            6 -> {
                // Clears the global editor flag before calling exit, so the flag is already false
                // when the exit navigation runs against the fragment.
                ClipsEditorFlags.enabled = false
                ClipsEditorNavigator.exit(target as Fragment)
                return Unit
            }
            7 -> {
                // Turns the themed color int into a web-style string. For an opaque color,
                // toHexString gives eight digits AARRGGBB, and substring(2) drops the alpha pair.
                // For example, 0xFFFFFFFF gives "ffffffff", then "ffffff", then "#ffffff".
                val hex = Integer.toHexString(
                    (target as ClipsTimelineEditorCreationOsViewController).fragment
                        .requireContext().getColor(R.color.igds_text_on_color)
                )
                val rgb = hex.substring(2)
                return "#" + rgb
            }
            8 -> {
                // Sets the highlight to -2 and then rebinds only rows of view type 0, leaving
                // other rows untouched. With five items of types 0, 1, 0, 0, 1, only positions 0,
                // 2 and 3 are notified. An empty adapter notifies nothing.
                val gridAdapter = (target as GridController2).adapter as GridAdapter
                gridAdapter.highlightedPosition = -2
                val itemCount = gridAdapter.itemCount
                for (i in 0 until itemCount) {
                    if (gridAdapter.getItemViewType(i) == 0) {
                        gridAdapter.notifyItemChanged(i)
                    }
                }
                return Unit
            }
            // Casts target to GridController2 and resets its adapter, so the receiver passed in
            // must be that type.
            9 -> {
                (target as GridController2).adapter.reset()
                return Unit
            }
            10 -> {
                // Wraps the stub found under the given view in a new ViewStubHolder on each call.
                // Each call yields a separate holder around the same stub.
                val stub = ViewUtils.requireViewById(target as View, R.id.clips_editor_item_effect_picker_stub) as ViewStub
                return ViewStubHolder(stub)
            }
            // Branches 11 and 12 both read stubHolder.value and search its view, so they differ
            // only in the id looked up. Neither stores what it finds.
            11 -> return ViewUtils.requireViewById(
                ((target as TransitionEffectsHolder).stubHolder.value as ViewStubHolder).getView(),
                R.id.clips_editor_transition_effects_rebound_viewpager
            )
            12 -> return ViewUtils.requireViewById(
                ((target as TransitionEffectsHolder).stubHolder.value as ViewStubHolder).getView(),
                R.id.clips_editor_transition_effects_shutter_button
            )
            13 -> {
                // Shifts every range by its key's offset and merges all keys into one list of
                // absolute pairs. For example, offset 100 with a range 5..8 contributes (105,
                // 108). A key with no ranges adds nothing.
                val rangesByKey = (target as ThreadTransitionHolder).rangesByKey
                val list = rangesByKey.flatMap { (key, value) ->
                    val offset = key.offset
                    value.map { Pair(it.start + offset, it.end + offset) }
                }
                return _17G.A0X(list)
            }
            14 -> {
                // Keeps the playlists in item order and skips items whose playlist is null. The
                // result can be shorter than items, or empty.
                val list = ArrayList<MusicSearchPlaylist>()
                for (playlistItem in (target as PlaylistHolder).items) {
                    val playlist = playlistItem.playlist
                    if (playlist != null) {
                        list.add(playlist)
                    }
                }
                return list
            }
            15 -> {
                // Looks up the debug overlay stub under the holder's root view and wraps it in a
                // fresh ViewStubHolder each time.
                val stub = (target as DebugOverlayHolder).rootView.findViewById<ViewStub>(R.id.clips_debug_overlay_stub)
                return ViewStubHolder(stub)
            }
            // Reads the icon size in pixels for the current configuration through the fragment's
            // context. requireContext() throws while the fragment is detached.
            16 -> return (target as Fragment).requireContext().resources
                .getDimensionPixelSize(R.dimen.sfx_seekbar_icon_size)
            // checkNotNull turns a missing browse session id into IllegalStateException here.
            // requireArguments() throws the same kind of exception when the fragment has no
            // arguments at all.
            17 -> return checkNotNull((target as Fragment).requireArguments().getString("arg_browse_session_id"))
            // Assembles a new thread settings view model. The thread id comes from the fragment's
            // lazy and must be a String. The data source is created from the fragment's context
            // and session, and the scope follows the view lifecycle. viewLifecycleOwner throws
            // when the fragment has no view, so this branch must run between view creation and
            // destruction.
            18 -> {
                val inviteLinkFragment = target as InviteLinkFragment
                val activity = inviteLinkFragment.requireActivity()
                val threadId = inviteLinkFragment.threadIdLazy.value as String
                val userSession = inviteLinkFragment.userSession
                val context = inviteLinkFragment.requireContext()
                val dataSource = ThreadDataSources.create(context, inviteLinkFragment.userSession)
                val scope = LifecycleScopes.forView(inviteLinkFragment.viewLifecycleOwner)
                return ThreadSettingsViewModel(activity, dataSource, userSession, threadId, scope)
            }
            21 -> {
                // Creates the animator for the view, points its progressView back at that same
                // view, and registers the view as a listener on the inner ValueAnimator. The view
                // thus receives that animator's lifecycle callbacks.
                val view = target as CircularProgressImageView
                val circularProgressAnimator = CircularProgressAnimator(view)
                circularProgressAnimator.progressView = view
                circularProgressAnimator.valueAnimator.addListener(view)
                return circularProgressAnimator
            }
            // Allocates one empty AudioLoadState slot per flow. For example, three flows give an
            // array of three nulls, ready to be filled as each flow reports.
            22 -> return arrayOfNulls<AudioLoadState>((target as Array<Flow<*>>).size)
            // Branches 23 and 24 call getResource with the same second argument 4 and differ only
            // in the numeric key.
            23 -> return (target as ResourceProvider).getResource(1569760871, 4)
            24 -> return (target as ResourceProvider).getResource(2113842021, 4)
            // Converts the store's current feature state through the mapper at call time, so later
            // calls reflect later states.
            25 -> return VisualFeatureMapper.fromState((target as ClipsVisualFeatureStore).featureState)
            // Returns the host activity's default factory, which pairs with the activity-scoped
            // store of branch 1.
            27 -> return (target as Fragment).requireActivity().defaultViewModelProviderFactory
            // The unchecked cast to String makes a missing timed sticker id fail here instead of
            // flowing on as null.
            28 -> return (target as Fragment).requireArguments().getString("arg_timed_sticker_id") as String
            // Branches 29, 30 and 31 build a new observer around the receiver on every call, each
            // with its own variant number. Separate calls therefore give distinct observer
            // objects.
            29 -> return AnonObserverShape201S0100000_I1_31(target, 11)
            30 -> return AnonObserverShape209S0100000_I1_39(target, 1)
            31 -> return AnonObserverShape209S0100000_I1_39(target, 2)
            // Mirrors branch 0 for a DirectSettingsHolder: a new factory from its session and
            // activity, which requires an attached activity.
            33 -> {
                val directSettingsHolder = target as DirectSettingsHolder
                val userSession = directSettingsHolder.userSession
                val activity = directSettingsHolder.requireActivity()
                return ViewModelFactory2(userSession, activity)
            }
            // Branches 34, 35 and 36 search the gallery root for one child each. Nothing is
            // cached, so every call repeats the lookup.
            34 -> return ViewUtils.requireViewById((target as GalleryHolder).rootView, R.id.gallery_header)
            35 -> return ViewUtils.requireViewById((target as GalleryHolder).rootView, R.id.gallery_loading_preview_cover)
            36 -> return ViewUtils.requireViewById((target as GalleryHolder).rootView, R.id.transparent_color_overlay)
            37 -> {
                // Counts how often the visual replies NUX has been shown. While fewer than three
                // impressions are stored and no tap is recorded, it stores the count plus one and
                // returns true. Otherwise it returns false without writing. Starting from zero,
                // calls return true, true, true, then false from then on, and a recorded tap stops
                // it at once.
                val preferences = PreferencesHolder.getInstance(target as UserSession).preferences
                val impressions = preferences.getInt("visual_replies_nux_overlay_impressions", 0)
                var shouldShow = true
                if (impressions < 3 && !preferences.getBoolean("has_tapped_on_visual_reply_thumbnail", false)) {
                    preferences.edit().putInt("visual_replies_nux_overlay_impressions", impressions + 1).apply()
                } else {
                    shouldShow = false
                }
                return shouldShow
            }
            // Returns the adapter's first item, so the adapter must not be empty when this branch
            // runs.
            38, 40 -> return (target as CarouselAdapter).items()[0]
            39 -> {
                val carouselTransitionHolder = target as CarouselTransitionHolder
                val spec = carouselTransitionHolder.spec
                // Picks transforms by the mode's ordinal. Mode 0 gives fade 1.0 plus a slide in
                // the holder's direction. Mode 1 adds fade 0.5 and a 0.8 scale to that slide. Mode
                // 2 defers to the variant: a horizontal slide, a 0.5 fade, or no transforms for
                // variants 2 to 4. Any other ordinal throws NoWhenBranchMatchedException.
                when (spec.mode.ordinal) {
                    0 -> return arrayOf<ImageTransform>(
                        FadeTransform(1.0f),
                        SlideTransform(carouselTransitionHolder.direction)
                    )
                    1 -> return arrayOf<ImageTransform>(
                        FadeTransform(0.5f),
                        SlideTransform(carouselTransitionHolder.direction),
                        ScaleTransform(0.8f, 0.8f, true)
                    )
                    2 -> when (spec.variant.ordinal) {
                        0 -> return arrayOf<ImageTransform>(SlideTransform(ThumbnailDirection.HORIZONTAL))
                        1 -> return arrayOf<ImageTransform>(FadeTransform(0.5f))
                        2, 3, 4 -> return arrayOf<ImageTransform>()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            41 -> return ViewUtils.requireViewById(
                (target as MediaThumbnailTrayHolder).rootView,
                R.id.media_thumbnail_tray_null_state_text
            )
            42 -> {
                // Wraps the tray menu stub found under the root view in a new
                // ThumbnailTrayMenuHolder.
                val stub = (target as MediaThumbnailTrayHolder).rootView.findViewById<ViewStub>(R.id.media_thumbnail_tray_menu)
                return ThumbnailTrayMenuHolder(stub)
            }
            43 -> {
                // Builds a new thumbnails layout with the tray view's context on every call.
                // Callers keep the instance they need.
                val context = (target as MediaThumbnailTrayHolder).trayView.context
                return ThumbnailsHolderLayout(context)
            }
            44 -> {
                // Starts a new thread for the runnable and returns at once without waiting. Two
                // calls run the task twice, possibly at the same time.
                Thread(target as Runnable).start()
                return Unit
            }
            // Uses arguments rather than requireArguments(), so a fragment without arguments
            // passes null to the unwrapper instead of throwing here.
            47, 73, 83 -> return ArgumentsUnwrapper.unwrap((target as Fragment).arguments)
            // Builds a new card view model on each call from the holder's lazily held session,
            // which must be a UserSession.
            48 -> return ProductCardsViewModel((target as ProductViewModelHolder).userSessionLazy.value as UserSession)
            49 -> {
                // Returns logging info only when both the session id and the entry point are
                // present; if either is null, the result is null. The session id fills both of the
                // first two arguments.
                val arguments = (target as RecordHolder).arguments
                val sessionId = arguments.sessionId
                if (sessionId != null) {
                    val entryPoint = arguments.entryPoint
                    if (entryPoint != null) {
                        return ProductDetailsPageLoggingInfo(sessionId, sessionId, entryPoint)
                    }
                }
                return null
            }
            // A second group of identity branches: the receiver is returned unchanged, as in the
            // earlier identity group.
            50, 51, 52, 61, 63, 64, 65 -> return target
            // Reads pageState at call time, so each invoke() sees the holder's current page state.
            53 -> return (target as HeroCarouselItemHolder).pageState
            // Reads the holder's current item at call time.
            54 -> return (target as HeroCarouselItemHolder).item
            // Binds the product video into the holder stored in the container's tag. Click
            // handling on the media view is cleared after binding, so it stays off even if binding
            // set a listener. A missing container or a missing tag throws NullPointerException
            // before anything is bound, and the item must be a HeroCarouselItemModel.
            55 -> {
                val heroCarouselProductVideoItem = target as HeroCarouselProductVideoItem
                val view = heroCarouselProductVideoItem.containerView
                val tag = view?.tag
                val userSession = heroCarouselProductVideoItem.userSession
                if (tag == null) {
                    throw NullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselProductVideoViewBinder.Holder")
                }
                val holder = tag as HeroCarouselProductVideoHolder
                val itemModel = heroCarouselProductVideoItem.item as HeroCarouselItemModel
                val heroCarouselItemState = heroCarouselProductVideoItem.heroCarouselItemState
                val videoController = heroCarouselProductVideoItem.videoController()
                val animationController = heroCarouselProductVideoItem.animationController
                val animationState = heroCarouselProductVideoItem.animationState()
                val pdpState = heroCarouselProductVideoItem.pdpState
                val viewpointHelper = heroCarouselProductVideoItem.viewpointHelper
                HeroCarouselProductVideoViewBinder.bind(
                    pdpState, userSession, holder, videoController, animationController,
                    animationState, heroCarouselItemState, itemModel, viewpointHelper
                )
                val clickView = holder.mediaHolder.view
                clickView.setOnClickListener(null)
                clickView.isClickable = false
                clickView.isFocusable = false
                return Unit
            }
            // Unlike 55, 57 and 59, a missing container here is a no-op that returns Unit; only a
            // container without a tag throws. After binding, the viewpoint helper is bound to the
            // container with the item's image info. The tag is then read again before the overlay
            // on its image view is hidden.
            56 -> {
                val heroCarouselPhotoViewModel = target as HeroCarouselPhotoViewModel
                val view = heroCarouselPhotoViewModel.containerView
                if (view != null) {
                    val userSession = heroCarouselPhotoViewModel.userSession
                    val tag = view.tag
                        ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselPhotoMediaViewBinder.Holder")
                    val holder = tag as HeroCarouselPhotoHolder
                    val photoItem = heroCarouselPhotoViewModel.item as HeroCarouselPhotoItem
                    val heroCarouselItemState = heroCarouselPhotoViewModel.heroCarouselItemState
                    val animationController = heroCarouselPhotoViewModel.animationController
                    val animationState = heroCarouselPhotoViewModel.animationState()
                    val pdpState = heroCarouselPhotoViewModel.pdpState
                    val viewpointHelper = heroCarouselPhotoViewModel.viewpointHelper
                    HeroCarouselPhotoMediaViewBinder.bind(
                        pdpState, userSession, holder, animationController,
                        animationState, heroCarouselItemState, photoItem, viewpointHelper
                    )
                    heroCarouselPhotoViewModel.viewpointHelper.bindTarget(view, photoItem.imageInfo)
                    val tag1 = view.tag
                        ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselPhotoMediaViewBinder.Holder")
                    HeroCarouselItemHolder.hideOverlay((tag1 as HeroCarouselPhotoHolder).imageView)
                }
                return Unit
            }
            // Binds the video holder found in the container's tag, then hides the overlay on that
            // holder's media view. A missing container or tag throws NullPointerException before
            // anything is bound.
            57 -> {
                val heroCarouselVideoItemHolder = target as HeroCarouselVideoItemHolder
                val view = heroCarouselVideoItemHolder.containerView
                val tag = view?.tag
                val userSession = heroCarouselVideoItemHolder.userSession
                if (tag == null) {
                    throw NullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselVideoMediaViewBinder.Holder")
                }
                val holder = tag as HeroCarouselVideoHolder
                val photoItem = heroCarouselVideoItemHolder.item as HeroCarouselPhotoItem
                val heroCarouselItemState = heroCarouselVideoItemHolder.heroCarouselItemState
                val videoController = heroCarouselVideoItemHolder.videoController()
                val animationController = heroCarouselVideoItemHolder.animationController
                val animationState = heroCarouselVideoItemHolder.animationState()
                val pdpState = heroCarouselVideoItemHolder.pdpState
                val viewpointHelper = heroCarouselVideoItemHolder.viewpointHelper
                HeroCarouselVideoMediaViewBinder.bindVideo(
                    pdpState, userSession, holder, videoController, animationController,
                    animationState, heroCarouselItemState, photoItem, viewpointHelper
                )
                HeroCarouselItemHolder.hideOverlay(holder.mediaView)
                return Unit
            }
            // Returns the toggle holder's current value, read fresh on each call.
            58 -> return (target as ThreadToggleHolder).value
            // Follows the same shape as 57, but passes the video item before the item state to
            // bindVideoItem. That order differs from bindVideo, so keep it when editing either
            // call.
            59 -> {
                val heroCarouselVideoViewModel = target as HeroCarouselVideoViewModel
                val view = heroCarouselVideoViewModel.containerView
                val tag = view?.tag
                val userSession = heroCarouselVideoViewModel.userSession
                if (tag == null) {
                    throw NullPointerException("null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselVideoMediaViewBinder.Holder")
                }
                val holder = tag as HeroCarouselVideoHolder
                val videoItem = heroCarouselVideoViewModel.item as HeroCarouselVideoItem
                val heroCarouselItemState = heroCarouselVideoViewModel.heroCarouselItemState
                val videoController = heroCarouselVideoViewModel.videoController()
                val animationController = heroCarouselVideoViewModel.animationController
                val animationState = heroCarouselVideoViewModel.animationState()
                val pdpState = heroCarouselVideoViewModel.pdpState
                val viewpointHelper = heroCarouselVideoViewModel.viewpointHelper
                HeroCarouselVideoMediaViewBinder.bindVideoItem(
                    pdpState, userSession, holder, videoController, animationController,
                    animationState, videoItem, heroCarouselItemState, viewpointHelper
                )
                HeroCarouselItemHolder.hideOverlay(holder.mediaView)
                return Unit
            }
            // Wraps the activity window's decor view, cast to ViewGroup, in a new DecorViewHolder.
            // The provider's activity must be an Activity.
            60 -> {
                val decorView = ((target as PdpActivityProvider).getActivityHolder().activity as Activity)
                    .window.decorView as ViewGroup
                return DecorViewHolder(decorView)
            }
            // Searches the fragment's root view for the header each call. The result can be null
            // if no such view exists.
            66 -> return (target as HeaderHolderFragment).rootView.findViewById<View>(R.id.header)
            // Branches 67 and 69 both look up the active session for the stored UserSession.
            67, 69 -> return ActiveSessionHolder.findSession(target as UserSession)
            // Calls the producer and reads the media id of its result, which must be a MediaItem.
            68 -> return ((target as () -> Any?).invoke() as MediaItem).mediaId()
            // Forwards the producer's result unchanged, evaluated anew on every call.
            70 -> return (target as () -> Any?).invoke()
            // Runs the wrapper's action and returns whatever it returns.
            71 -> return (target as DeeplinkWrapper).action.invoke()
            // Wraps the loader in a new ProductCarouselAdapter on each call.
            72 -> return ProductCarouselAdapter(target as ProductDetailsLoader)
            74 -> {
                // Walks from the activity's thread toggle container up to its parent. Only when
                // that parent is a ViewGroup does it hide the debug options view, if present, and
                // set the parent's offset to 0. A detached fragment or a missing container leaves
                // the parent null, and since null is not a ViewGroup, nothing changes.
                val fragment = (target as ThreadToggleFragmentHolder).fragment
                val activity = fragment.activity
                var parent: ViewParent? = null
                if (activity != null) {
                    val container = activity.findViewById<View>(R.id.thread_toggle_child_fragment_container)
                    if (container != null) {
                        parent = container.parent
                    }
                }
                if (parent is ViewGroup) {
                    val view = parent as View
                    val activity1 = fragment.activity
                    if (activity1 != null) {
                        val debugOptions = activity1.findViewById<View>(R.id.direct_debug_options)
                        if (debugOptions != null) {
                            debugOptions.visibility = View.GONE
                        }
                    }
                    ViewHelper2.setOffset(view, 0)
                }
                return Unit
            }
            75 -> {
                val threadToggleFragmentHolder = target as ThreadToggleFragmentHolder
                // Acts only when the parent fragment is a ThreadParentFragment. It selects a
                // thread chosen from threadsByKey's keys with ThreadKeyMatcher and passes a
                // callback bound to that parent fragment. Any other parent, including none, makes
                // this a no-op.
                val parentFragment = threadToggleFragmentHolder.fragment.parentFragment
                if (parentFragment is ThreadParentFragment) {
                    ThreadToggleFragmentHolder.selectThread(
                        _17G.A07(threadToggleFragmentHolder.threadsByKey.keys, ThreadKeyMatcher) as ThreadId,
                        threadToggleFragmentHolder,
                        LambdaGroupingLambdaShape33S0100000_2(parentFragment)
                    )
                }
                return Unit
            }
            76 -> {
                // Puts a fixed text in the composer as editable text and then clicks send. Each
                // lookup is guarded, so a missing activity, composer or send button skips the
                // remaining steps, and send is clicked only after the text was set.
                val fragment = (target as ThreadToggleFragmentHolder).fragment
                val activity = fragment.activity
                if (activity != null) {
                    val composer = activity.findViewById<TextView>(R.id.row_thread_composer_edittext)
                    if (composer != null) {
                        composer.setText("tacoo", TextView.BufferType.EDITABLE)
                        val activity1 = fragment.activity
                        if (activity1 != null) {
                            val sendButton = activity1.findViewById<View>(R.id.row_thread_composer_button_send)
                            sendButton?.performClick()
                        }
                    }
                }
                return Unit
            }
            77 -> {
                // Builds an endless color animation from the current badge color to the step-5
                // color. repeatMode 2 is ValueAnimator.REVERSE and repeatCount -1 is INFINITE, so
                // each one-second pass runs back the other way. The animator is returned
                // unstarted, with an update listener tied to the badge animator.
                val activeBadgeAnimator = target as ActiveBadgeAnimator
                val color = activeBadgeAnimator.context.getColor(R.color.igds_active_badge_step_5)
                val animator = ValueAnimator.ofObject(
                    ArgbEvaluator(),
                    (activeBadgeAnimator.badgeColor.value as Number).toInt(),
                    color
                )
                animator.setDuration(1000L)
                animator.repeatMode = 2
                animator.repeatCount = -1
                animator.addUpdateListener(IDxUListenerShape43S0100000_4_I1(activeBadgeAnimator, 4))
                return animator
            }
            // Resolves the first badge color step from the badge animator's context at call time.
            78 -> return (target as ActiveBadgeAnimator).context.getColor(R.color.igds_active_badge_step_1)
            79 -> {
                // Builds a two-layer oval: a 10 dp circle in the primary background color
                // underneath, and the badge-colored circle on top, inset 2 dp on each side. This
                // leaves a 2 dp background ring around a 6 dp badge. Array order decides drawing
                // order, so index 1, the badge, is the layer that gets inset.
                val activeBadgeAnimator = target as ActiveBadgeAnimator
                val context = activeBadgeAnimator.context
                val size = ViewHelper2.dpToPx(context, 10).toInt()
                val inset = ViewHelper2.dpToPx(context, 2).toInt()
                val badgeShape = OvalShape()
                val badgeDrawable = ShapeDrawable(badgeShape)
                badgeDrawable.intrinsicWidth = size
                badgeDrawable.intrinsicHeight = size
                DrawableUtils.applyStyle(null, badgeDrawable, null, 0.0f, (activeBadgeAnimator.badgeColor.value as Number).toInt(), 29)
                val backgroundShape = OvalShape()
                val backgroundDrawable = ShapeDrawable(backgroundShape)
                backgroundDrawable.intrinsicWidth = size
                backgroundDrawable.intrinsicHeight = size
                DrawableUtils.applyStyle(null, backgroundDrawable, null, 0.0f, context.getColor(R.color.igds_primary_background), 29)
                val drawables = arrayOf<Drawable>(backgroundDrawable, badgeDrawable)
                val layerDrawable = LayerDrawable(drawables)
                layerDrawable.setLayerInset(1, inset, inset, inset, inset)
                return layerDrawable
            }
            // A missing admin flag reads as false, but a fragment with no arguments throws from
            // requireArguments().
            80 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.IS_ADMIN")
            81 -> {
                val directThreadController = target as DirectThreadController
                val userSession = directThreadController.userSession
                return InviteLinkCoordinator.create(directThreadController, userSession)
            }
            // A missing parcelable and a parcelable without a thread target both throw
            // IllegalStateException. This branch never returns null.
            82 -> {
                val parcelable = (target as Fragment).requireArguments()
                    .getParcelable<ThreadTargetParcelable>("DirectThreadInviteLinkSettingsFragment.THREAD_ID")
                if (parcelable != null) {
                    val threadTarget = parcelable.threadTarget
                    if (threadTarget != null) {
                        return threadTarget
                    }
                }
                throw IllegalStateException("Required value was null.")
            }
            84 -> {
                // Inflates with the lazy container as parent only for layout params (attachToRoot
                // false), so the returned view is not yet attached. The caller must add it.
                val instantReplyState = target as InstantReplyState
                return instantReplyState.inflater.inflate(
                    R.layout.direct_instant_reply_container,
                    instantReplyState.containerLazy.value as ViewGroup,
                    false
                ) as ViewGroup
            }
            85 -> {
                // Sets the stub's layout before inflating it. A ViewStub leaves the hierarchy once
                // inflated, so this branch is meant to run once per root view.
                val stub = (target as InstantReplyState).rootView.findViewById<ViewStub>(R.id.instant_reply_bar)
                stub.layoutResource = R.layout.direct_instant_reply_root_container
                return stub.inflate() as ViewGroup
            }
            86 -> {
                // Same pattern as 84 for the URL buttons: inflated against the lazy container but
                // not attached to it.
                val persistentMenuUrlButtonsState = target as PersistentMenuUrlButtonsState
                return persistentMenuUrlButtonsState.inflater.inflate(
                    R.layout.direct_persistent_menu_url_buttons_container,
                    persistentMenuUrlButtonsState.containerLazy.value as ViewGroup,
                    false
                ) as ViewGroup
            }
            87 -> {
                // Same pattern as 85: the layout is set on the stub, then the stub is inflated,
                // once per root.
                val stub = (target as PersistentMenuUrlButtonsState).rootView.findViewById<ViewStub>(R.id.url_button_items)
                stub.layoutResource = R.layout.direct_persistent_menu_url_buttons_root_container
                return stub.inflate() as ViewGroup
            }
            // Reads the store's current state at the moment of the call.
            88 -> return (target as StateStore2).state.reference.get()
            // Finishes the activity and returns Unit, so calling this again on the same instance
            // targets an already finishing activity.
            89 -> {
                (target as Activity).finish()
                return Unit
            }
            90 -> {
                // Sends Unit through the event sink only when both a render state and its sink
                // exist; otherwise it does nothing.
                val renderState = (target as HeadmojiEffectRenderer).renderState
                if (renderState != null) {
                    val eventSink = renderState.eventSink
                    if (eventSink != null) {
                        EventChannel.send(Unit, eventSink)
                    }
                }
                return Unit
            }
            // Looks up the sticker repository keyed by the holder's settings. Branch 93 uses a
            // session instead.
            91 -> return StickerPacksRepository.getInstance((target as ReelsSettingsHolder).settings)
            // Hands a suspend body bound to the fragment to CoroutineLauncher2 with the fragment's
            // view lifecycle scope, then returns Unit without waiting. This requires the
            // fragment's view to exist.
            92 -> {
                val headmojiFragment = target as HeadmojiFragment
                val scope = LifecycleScopes.forView(headmojiFragment.viewLifecycleOwner)
                CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(headmojiFragment, null), scope, 3)
                return Unit
            }
            // Looks up the sticker repository keyed by the holder's session.
            93 -> return StickerPacksRepository.getInstance((target as HeadmojiStickersHolder).userSession)
            // Creates a new stickers adapter over the holder on each call.
            96 -> return HeadmojiStickersAdapter(target as HeadmojiStickersHolder)
            // Returns the stickers grid when the fragment has a view. Without a view, it falls
            // through to the final null.
            97 -> {
                val view = (target as Fragment).view
                if (view != null) {
                    return view.findViewById<View>(R.id.headmoji_stickers_grid)
                }
            }
        }
        // Reached by ids the when does not handle, and by branch 97 when the fragment has no view.
        return null
    }
}
