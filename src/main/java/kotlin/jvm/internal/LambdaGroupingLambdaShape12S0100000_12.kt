/*
 * Packs a hundred small no-argument closures into one Function0 class. Each instance holds a
 * captured target and an integer kind, and invoke dispatches on the kind to run that closure's
 * body against the target. Callers build an instance with one of the typed secondary constructors,
 * some of which fix the kind while others take it as a parameter, and then call invoke. The bodies
 * fall into a few groups: fetching a view model store or unwrapped fragment arguments, building
 * session-scoped helpers, reading experiment gate values, assembling a list of layouts and stubs
 * for ahead-of-time inflation, packing memory-lock settings into one int, and submitting a payout
 * setup. Kind 37 writes QuickCaptureStubs.stubs and kind 5 writes back to the entity store it
 * reads; no other branch shown here stores state, so each invoke redoes its work.
 */
package kotlin.jvm.internal

import X.AdRequestHelper
import X.AnalyticsArgs
import X.AnalyticsLogger4
import X.ArgumentsFragment
import X.ArgumentsHostFragment
import X.ArgumentsUnwrapper
import X.ActivityHost
import X.BadgeHost
import X.BankCountryModel
import X.BankDetailsFragment
import X.BankPickerFragment
import X.BankStateFragment
import X.BundleArgumentsFragment
import X.CallRecipientsHolder
import X.ClipsRepository
import X.ClipsSegment
import X.ClipsSegmentsHolder
import X.ClipsViewerFragment
import X.CompanyCountryHost
import X.CompanyInfoFragment
import X.CompanyViewModel
import X.CompanyVisibilityFragment
import X.CoroutineLauncher2
import X.DirectDataStore
import X.DirectEventTracker
import X.DispatcherHolder
import X.EntryPoint4
import X.EntryPointGatingModule
import X.ExperimentConfig
import X.ExperimentGate
import X.FeedPrefetchConfig
import X.FinancialEntityParams
import X.FragmentHost
import X.ImageStubHolder
import X.IntConstants
import X.KeyedValues
import X.LayoutSpec
import X.LoadingStatus
import X.MainThreadScheduler
import X.MlockProfile
import X.MlockSettingsHolder
import X.MultimapHolder
import X.MultimapUtils
import X.OptionalUtil
import X.Payload
import X.PayoutActivityHost
import X.PayoutCredentialOption
import X.PayoutNetworkHolder
import X.PayoutRepositoryFactory
import X.PayoutRepositoryViewModel
import X.PayoutSetupViewModel
import X.PayoutSubmitter
import X.PinMode
import X.ProductCollectionFragment
import X.ProfileMediaFragment
import X.ProfileMediaViewModel
import X.ProfileMenuHost
import X.ProfileSessionHolder
import X.ProfileViewStateHolder
import X.PrefetchSettings
import X.PromptStickerHolder
import X.PromptStubHolder
import X.QuickCaptureStubs
import X.RetryPolicy
import X.RetryPolicyHolder
import X.ScopeProvider2
import X.SearchRepository
import X.SelfStoryMenuHolder
import X.SessionStateHolder
import X.SetUtils
import X.ShareSheetHost
import X.ShoppingManager
import X.StoryAccessPolicy
import X.StoryCacheKey
import X.StoryCacheRegistry
import X.StoryMenuHolder
import X.StoryOptionModel
import X.StoryStateRepository
import X.StubSpec
import X.SurfaceFilter
import X.UserFeedSource
import X.UserSession
import X.ViewFinder
import X.ViewSizeHolder
import X._060
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.facebook.redex.AnonEListenerShape241S0100000_I1_14
import com.facebook.redex.IDxConsumerShape13S0200000_4_I1
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableListMultimap
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableMultimap
import com.dalnera.androie.R
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.payout.api.PayoutApi
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

/**
 * A single invoke shared by many call sites. kind picks the branch, and that branch casts target
 * to the type it needs. A kind that does not match the target type throws ClassCastException at
 * the cast. A kind above 99 returns null. Branches with no result return Unit.
 */
public open class LambdaGroupingLambdaShape12S0100000_12 private constructor(@JvmField public var target: Any?, @JvmField public val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
  // Runs the grouped lambda body selected by kind.
  public override fun invoke(): Any? {
    // Every branch returns a boxed value typed as Any?, so a caller that expects an Int, Boolean
    // or Float must cast the result. Any kind outside 0 to 99, negative kinds included, reaches
    // else. Nothing chosen here is remembered between calls.
    when (this.kind) {
      0 -> {
        val obj = this.target as CompanyInfoFragment
        // refresh is called as a static helper with the fragment passed in. The branch then
        // returns Unit, so a caller typed as Function0<Any?> still gets a value.
        CompanyInfoFragment.refresh(obj)
        return Unit
      }
      1 -> {
        val obj = this.target as CompanyVisibilityFragment
        CompanyVisibilityFragment.refresh(obj)
        return Unit
      }
      2 -> {
        val obj = this.target as Fragment
        // Uses the activity's store, not the fragment's own, so view models are shared across
        // fragments of that activity. Throws if the fragment is not attached.
        val viewModelStore = obj.requireActivity().viewModelStore
        return viewModelStore
      }
      // getArguments may be null here; branch 60 uses requireArguments and throws instead.
      3 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      4 -> {
        val obj = this.target as SessionStateHolder
        // The holder's session value is cast to a non-null UserSession, so a null or differently
        // typed value throws before the PayoutNetworkHolder is built.
        return PayoutNetworkHolder(obj.session.value as UserSession)
      }
      5 -> {
        // The PayoutSetupViewModel only supplies this inner CompanyViewModel. Every later step in
        // this branch reads and writes the inner object.
        val viewModel = (this.target as PayoutSetupViewModel).viewModel.value as CompanyViewModel
        // A null selection throws here, before any state is touched. An empty list passes this
        // check and fails later, at the credential check.
        val credentials = viewModel.selectedCredentials.getValue() ?: throw IllegalStateException("Required value was null.")
        // This is only assigned when some option has A02 set. If none does, the check below throws
        // IllegalStateException before anything is marked or submitted.
        var selectedCredentialId: String? = null

        // The last selected option wins.
        for (item in credentials as Iterable<*>) {
          // Each item is cast to this data-class shape, so an element of any other type throws
          // ClassCastException partway through the loop.
          val option = item as DataClassGroupingCSuperShape0S0210000
          if (option.A02) {
            // A chosen option with a null id throws at once, even when a later option would have
            // supplied an id.
            selectedCredentialId = (option.A01 as PayoutCredentialOption).id ?: throw IllegalStateException("Required value was null.")
          }
        }

        val entityStore = viewModel.entityStore
        // The entity store must hold a FinancialEntityParams. A null value throws here, so nothing
        // has yet been marked or submitted.
        val params = (entityStore.getValue() ?: throw IllegalStateException("Required value was null.")) as FinancialEntityParams
        // Both required values are checked before the entity is marked submitted or either submit
        // call runs.
        val credentialId = selectedCredentialId ?: throw IllegalStateException("Required value was null.")
        val countryCode = params.countryCode ?: throw IllegalStateException("Required value was null.")
        // The entity is marked submitted and stored back before either submit call. Observers of
        // entityStore therefore see the submitted state before the request starts.
        params.submitted = true
        entityStore.setValue(params)
        // The first submit receives the company, the session, two IntConstants actions and the
        // entity's countryCode, plus several nulls and the value 240. The country code is re-read
        // from params rather than taken from the checked local, but the check above has already
        // proved it non-null.
        PayoutSubmitter.submit(
          viewModel.submitter,
          viewModel.company,
          viewModel.session,
          IntConstants.ACTION_SUBMIT,
          IntConstants.ACTION_IDLE,
          null,
          null,
          null,
          params.countryCode,
          null,
          240
        )
        val threadPresenter = viewModel.threadPresenter
        val repository = viewModel.repository
        val accounts = params.accounts
        // The repository request uses the checked country code and credential id plus the entity's
        // accounts. observeOn moves delivery of results to the main thread.
        val observable = repository.submit(countryCode, credentialId, accounts)
          .observeOn(MainThreadScheduler.DEFAULT)
        // The result is handled by a consumer built from the view model, the params object and
        // selector 18. The thread presenter owns the subscription.
        threadPresenter.subscribe(IDxConsumerShape13S0200000_4_I1(viewModel, params, 18), observable)
        return Unit
      }
      // Wraps target in a listener with selector 13. Kind 19 builds the same listener class with
      // selector 14.
      6 -> return AnonEListenerShape241S0100000_I1_14(this.target, 13)
      7 -> {
        val viewModel = this.target as PayoutSetupViewModel
        // Wraps the view model's session in OptionalUtil.of. Kinds 12, 20 and 25 return the same
        // shape for their own hosts.
        return OptionalUtil.of(PayoutSetupViewModel.sessionOf(viewModel))
      }
      8 -> {
        val obj = this.target as Fragment
        // Kinds 2, 8, 13, 21 and 26 all share this body.
        val viewModelStore = obj.requireActivity().viewModelStore
        return viewModelStore
      }
      // Kinds 3, 9, 14, 22, 27 to 29 and 69 to 72 all share this unwrap of possibly null
      // arguments.
      9 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      10 -> {
        val viewModel = this.target as PayoutSetupViewModel
        // sessionOf is called once for each consumer: the view model, the repository and the API.
        val viewModelSession = PayoutSetupViewModel.sessionOf(viewModel)
        val repositorySession = PayoutSetupViewModel.sessionOf(viewModel)
        val apiSession = PayoutSetupViewModel.sessionOf(viewModel)
        // The API and the repository each get their own session value. The repository built from
        // them then backs the new view model, and a new one is built on every invoke.
        val repository = PayoutRepositoryFactory.create(PayoutApi(apiSession), repositorySession)
        return PayoutRepositoryViewModel(repository, viewModelSession)
      }
      // Kinds 11 and 12 mirror kinds 4 and 7 but take the session from
      // PayoutActivityHost.sessionOf instead of the session holder.
      11 -> return PayoutNetworkHolder(PayoutActivityHost.sessionOf(this.target as PayoutActivityHost))
      12 -> return OptionalUtil.of(PayoutActivityHost.sessionOf(this.target as PayoutActivityHost))
      13 -> {
        val obj = this.target as Fragment
        val viewModelStore = obj.requireActivity().viewModelStore
        return viewModelStore
      }
      14 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      15 -> {
        (this.target as BankPickerFragment).viewModel().reload()
        return Unit
      }
      16 -> {
        val bankPicker = this.target as BankPickerFragment
        // The id handed to selectBank is read from the bank of the fragment's current
        // selectedBank() result at the moment of the call.
        bankPicker.viewModel().selectBank(bankPicker.selectedBank().bank.id)
        return Unit
      }
      17 -> {
        val bankPicker = this.target as BankPickerFragment
        // The amount passed is the string form of a session id. That id comes from the logger of
        // the AnalyticsLogger4 built for the selected bank.
        bankPicker.viewModel().setAmount(AnalyticsLogger4.of(bankPicker.selectedBank()).logger.sessionId().toString())
        return Unit
      }
      18 -> {
        val obj = this.target as BankCountryModel
        BankCountryModel.refresh(obj)
        return Unit
      }
      19 -> return AnonEListenerShape241S0100000_I1_14(this.target, 14)
      20 -> {
        val obj = this.target as ProfileSessionHolder
        // Kinds 20 and 23 read the same holder session and wrap it two ways: in OptionalUtil.of
        // here, and in a PayoutNetworkHolder in kind 23. Both casts throw if the value is not a
        // UserSession.
        return OptionalUtil.of(obj.session.value as UserSession)
      }
      21 -> {
        val obj = this.target as Fragment
        val viewModelStore = obj.requireActivity().viewModelStore
        return viewModelStore
      }
      22 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      23 -> {
        val obj = this.target as ProfileSessionHolder
        return PayoutNetworkHolder(obj.session.value as UserSession)
      }
      // Kinds 24 and 25 apply the same two wrappers to CompanyCountryHost.sessionOf.
      24 -> return PayoutNetworkHolder(CompanyCountryHost.sessionOf(this.target as CompanyCountryHost))
      25 -> return OptionalUtil.of(CompanyCountryHost.sessionOf(this.target as CompanyCountryHost))
      26 -> {
        val obj = this.target as Fragment
        val viewModelStore = obj.requireActivity().viewModelStore
        return viewModelStore
      }
      27 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      28 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      29 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      30 -> {
        val obj = this.target as CompanyViewModel
        val scope = ScopeProvider2.scopeFor(obj)
        // The coroutine body is a continuation built from this view model with selector 1. The
        // launcher receives the view model's scope, two nulls and the value 3, and the branch
        // returns without waiting for it.
        CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(obj, null, 1), scope, 3)
        return Unit
      }
      31 -> {
        val obj = this.target as ClipsSegmentsHolder
        // Items that are not ClipsSegment are dropped here, so the indices stored in indexMap
        // refer to positions in this filtered list.
        val segments = (obj.segments.value as Iterable<*>).filterIsInstance<ClipsSegment>()
        val indexMap = obj.indexMap
        // When indexMap is missing, the branch returns null rather than an empty map.
        if (indexMap != null) {
          val result = HashMap<Any?, Any?>()
          // The loop length comes from A01 alone. A00 is read at the same position, so if it is
          // shorter, get throws IndexOutOfBoundsException.
          val size = (indexMap.A01 as List<*>).size
          var index = 0

          while (index < size) {
            // Each A01 element is a position in the filtered segments list. A position at or
            // beyond that list's size throws.
            val segmentIndex = ((indexMap.A01 as List<*>)[index] as Number).toInt()
            val entry = (indexMap.A00 as List<*>)[index] as DataClassGroupingCSuperShape0S0100000
            // Keys are segments, so two positions that name the same segment keep only the later
            // A00. Example: A01 = [0, 2] over three segments maps segments[0] to entry 0's A00 and
            // segments[2] to entry 1's A00.
            result[segments[segmentIndex]] = entry.A00
            index++
          }

          return result
        } else {
          return null
        }
      }
      32 -> {
        val ordered = (this.target as ClipsSegmentsHolder).ordered as Iterable<*>
        // map keeps order and length, so the result has one A00 for each element of ordered, in
        // the same sequence.
        return ordered.map { (it as DataClassGroupingCSuperShape0S0100000).A00 }
      }
      33 -> {
        val obj = this.target as ClipsSegmentsHolder
        // This is the filtered list that kind 31 indexes into, rebuilt on every call, so it can
        // differ between two calls if segments changes.
        return (obj.segments.value as Iterable<*>).filterIsInstance<ClipsSegment>()
      }
      34 -> {
        val session = (this.target as RetryPolicyHolder).session
        val defaultValue: Long = -1L
        // Both caps pass -1 as the default value.
        val maxTotalRetries = (ExperimentGate.get(session, defaultValue, "ig_android_capped_media_retry_policy", "max_total_retries", 36598309682546479L) as Number).toLong()
        val maxRetriesSinceManual = (ExperimentGate.get(session, defaultValue, "ig_android_capped_media_retry_policy", "max_retries_since_last_manual_attempt", 36598309682480942L) as Number).toLong()
        // Neither cap is clamped or checked here, so a gate result of -1 reaches RetryPolicy
        // unchanged.
        return RetryPolicy(maxTotalRetries, maxRetriesSinceManual)
      }
      // false is passed as the default argument. The gate result is returned boxed and is not cast
      // here.
      35 -> return ExperimentGate.get((this.target as MlockSettingsHolder).session, false, "ig_android_mlock_profile", "enable_mlock_main_activity", 36316821821720981L)
      36 -> {
        val session = (this.target as MlockSettingsHolder).session
        // The path can come back null, given the nullable cast. "com.dalnera" is passed as its
        // default.
        val dexPath = ExperimentGate.get(session, "com.dalnera", "ig_android_mlock_profile", "path_dex", 36879771774877847L) as String?
        var memLimitKb = (ExperimentGate.get(session, 1L, "ig_android_mlock_profile", "mem_limit_kb_dex", 36598296798299949L) as Number).toLong().toInt()
        // The limit is clamped to 0..65535 so it fits 16 bits. Shifted by 14 it then ends at bit
        // 29 and never reaches the prefer bit or the sign bit. A gate value of 70000 becomes
        // 65535, which packs to 1073725440.
        if (memLimitKb > 65535) {
          memLimitKb = 65535
        } else if (memLimitKb < 0) {
          memLimitKb = 0
        }

        // Packs the clamped memory limit and the mlock flags into one int.
        val memLimitBits = (memLimitKb and 0xffff) shl 14
        val mlockDex = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_dex", 36316821821065617L) as Boolean
        // The flag bits used here span bits 0 to 6, so they never overlap the memory field that
        // starts at bit 14.
        val dexBit = 1 shl 0
        // The start value is 1 when dex is set and 0 otherwise, since clearing a bit of 0 leaves
        // 0. Each later flag sets or clears only its own bit, so the order of these steps does not
        // change the result.
        var flags = if (mlockDex) dexBit or 0 else dexBit.inv() and 0

        val mlockOdex = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_odex", 36316821821000080L) as Boolean
        val odexBit = 1 shl 1
        // When a flag is false, its bit is cleared from flags. No earlier step sets that bit, so
        // the clearing leaves flags as it was.
        flags = if (mlockOdex) odexBit or flags else odexBit.inv() and flags

        val mlockVdex = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_vdex", 36316821820869007L) as Boolean
        val vdexBit = 1 shl 2
        flags = if (mlockVdex) vdexBit or flags else vdexBit.inv() and flags

        val mlockOat = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_oat", 36316821821327764L) as Boolean
        val oatBit = 1 shl 3
        flags = if (mlockOat) oatBit or flags else oatBit.inv() and flags

        val mlockApkBase = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_apk_base", 36316821821262227L) as Boolean
        val apkBaseBit = 1 shl 4
        flags = if (mlockApkBase) apkBaseBit or flags else apkBaseBit.inv() and flags

        val mlockJar = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_jar", 36316821821131154L) as Boolean
        // Jar uses bit 6 and so uses bit 5, even though jar is read first. Keep the bit numbers
        // and not the read order if flags are added or moved.
        val jarBit = 1 shl 6
        flags = if (mlockJar) jarBit or flags else jarBit.inv() and flags

        val mlockSo = ExperimentGate.get(session, false, "ig_android_mlock_profile", "mlock_so", 36316821820803470L) as Boolean
        val soBit = 1 shl 5
        flags = if (mlockSo) soBit or flags else soBit.inv() and flags

        val preferMlock2 = ExperimentGate.get(session, false, "ig_android_mlock_profile", "prefer_mlock2", 36316821822310806L) as Boolean
        val preferBit = 1 shl 30
        // The prefer flag is computed apart from the file flags and ORed in at the end. It is
        // either 1 shl 30 or 0.
        val preferFlags = if (preferMlock2) preferBit or 0 else preferBit.inv() and 0

        // The or 0 adds nothing. Example: dex and so set, limit 4, prefer set gives 1 or 32 or
        // 65536 or 1073741824 = 1073807393. dexPath is passed through as read and may be null.
        return MlockProfile(flags or 0 or memLimitBits or preferFlags, dexPath)
      }
      37 -> {
        // The config and each flag and count on it are read through a .value cast. A null or
        // wrongly typed value throws at that read, partway through building the list.
        val config = (this.target as ProfileViewStateHolder).config.value as FeedPrefetchConfig
        val layouts = ArrayList<LayoutSpec>()
        if (config.showMainFeed.value as Boolean) {
          // The layouts are added in a fixed order: feed, profile, grid, quick capture, reel
          // viewer, clips viewer, then direct and comments.
          layouts.add(LayoutSpec(null, R.layout.layout_main_feed_rv))
        }

        if (config.showProfileTabs.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.fragment_profile_without_slideout_menu))
          layouts.add(LayoutSpec(null, R.layout.swipe_refresh_profile_tabbed_viewpager))
          layouts.add(LayoutSpec(null, R.layout.refreshable_profile_tabbed_viewpager_legacy))
          layouts.add(LayoutSpec(null, R.layout.layout_profile_tombstone))
        }

        // The grid wrapper is added unconditionally, even when every grid count is zero.
        layouts.add(LayoutSpec(null, R.layout.layout_grid_recyclerview_wrapper))

        // A grid count of zero or less adds no items of that kind.
        val gridImageCount = (config.gridImageCount.value as Number).toInt()
        // organicCount is declared here but used only by the organic clips loop further down.
        var organicCount = 0
        var imageIndex = 0
        // Each loop adds one identical LayoutSpec per count. A count of 3 appends three equal
        // image entries in a row.
        while (imageIndex < gridImageCount) {
          imageIndex++
          layouts.add(LayoutSpec(null, R.layout.layout_grid_item_image))
        }

        val gridClipCount = (config.gridClipCount.value as Number).toInt()
        var clipIndex = 0
        while (clipIndex < gridClipCount) {
          clipIndex++
          layouts.add(LayoutSpec(null, R.layout.layout_grid_item_clips))
        }

        val gridVideoCount = (config.gridVideoCount.value as Number).toInt()
        var videoIndex = 0
        while (videoIndex < gridVideoCount) {
          videoIndex++
          layouts.add(LayoutSpec(null, R.layout.layout_grid_item_video))
        }

        // Only bits 0, 2, 4, 6 and 8 select stub groups, with 2, 16, 8, 4 and 4 stubs. A mask of 5
        // yields 18 stubs. A mask of 0 gives null. A nonzero mask with none of those bits, such as
        // 2, gives an empty non-null list.
        val stubMask = (config.stubMask.value as Number).toInt()
        val stubs: ArrayList<StubSpec>?
        if (stubMask == 0) {
          stubs = null
        } else {
          stubs = ArrayList()
          // Groups are appended in bit order, so the stub order follows bits 0, 2, 4, 6 and 8
          // whatever the mask value. Untested bits matter only to the zero check above.
          if ((stubMask shr 0 and 1) != 0) {
            stubs.add(StubSpec(R.id.nametag_photo_blur_overlay_stub))
            stubs.add(StubSpec(R.id.audio_hub_video_play_button_stub))
          }

          if ((stubMask shr 2 and 1) != 0) {
            stubs.add(StubSpec(R.id.layout_format_capture_blurred_background_stub))
            stubs.add(StubSpec(R.id.direct_selfie_sticker_rounded_camera_view_stub))
            stubs.add(StubSpec(R.id.previous_frame_overlay_stub))
            stubs.add(StubSpec(R.id.direct_selfie_sticker_post_capture_rounded_texture_view_container_stub))
            stubs.add(StubSpec(R.id.layout_supertake_running_stub))
            stubs.add(StubSpec(R.id.quick_camera_header_stub))
            stubs.add(StubSpec(R.id.direct_visual_timeline_camera_header_stub))
            stubs.add(StubSpec(R.id.direct_reply_text_to_cam_overlay_stub))
            stubs.add(StubSpec(R.id.active_canvas_element_view_stub))
            stubs.add(StubSpec(R.id.dual_camera_preview_blur_overlay_stub))
            stubs.add(StubSpec(R.id.canvas_action_button_container_stub))
            stubs.add(StubSpec(R.id.default_ar_effect_picker_container_stub))
            stubs.add(StubSpec(R.id.clips_pre_capture_container_stub))
            stubs.add(StubSpec(R.id.duration_with_state_view_stub))
            stubs.add(StubSpec(R.id.music_search_stub_background))
            stubs.add(StubSpec(R.id.ar_ads_camera_user_attribution_stub))
          }

          if ((stubMask shr 4 and 1) != 0) {
            stubs.add(StubSpec(R.id.text_mode_alpha_toggle_stub))
            stubs.add(StubSpec(R.id.music_sticker_toggle_button_stub))
            stubs.add(StubSpec(R.id.iglive_presence_overlay_stub))
            stubs.add(StubSpec(R.id.shopping_camera_purchase_pill_stub))
            stubs.add(StubSpec(R.id.interactivity_question_sticker_overlay_stub))
            stubs.add(StubSpec(R.id.stop_motion_next_button_stub))
            stubs.add(StubSpec(R.id.layout_capture_cancel_button_stub))
            stubs.add(StubSpec(R.id.presence_overlay_stub))
          }

          if ((stubMask shr 6 and 1) != 0) {
            stubs.add(StubSpec(R.id.layout_gallery_badge_stub))
            stubs.add(StubSpec(R.id.shopping_camera_shopping_cart_button_container))
            stubs.add(StubSpec(R.id.color_picker_stub_bottom))
            stubs.add(StubSpec(R.id.colour_wheel_stub_bottom_right))
          }

          if ((stubMask shr 8 and 1) != 0) {
            stubs.add(StubSpec(R.id.clips_delete_button_stub))
            stubs.add(StubSpec(R.id.clips_edit_button_stub))
            stubs.add(StubSpec(R.id.clips_next_button_stub_legacy))
            stubs.add(StubSpec(R.id.clips_next_button_stub))
          }
        }

        // The stub list is also stored globally here, so each run of this branch replaces what the
        // last run stored.
        QuickCaptureStubs.stubs = stubs
        // The quick-capture layout is the only entry that carries stubs. It receives the same list
        // object just stored in QuickCaptureStubs, or null.
        layouts.add(LayoutSpec(stubs, R.layout.layout_quick_capture_controller))
        if (config.showReelViewer.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.layout_reel_viewer))
          // reelItemCount is read only when the reel viewer flag is true. With the flag false,
          // that config value is never touched.
          val reelItemCount = (config.reelItemCount.value as Number).toInt()
          var reelIndex = 0
          while (reelIndex < reelItemCount) {
            reelIndex++
            layouts.add(LayoutSpec(null, R.layout.layout_reel_item))
          }
        }

        // This is a do-while that stops at 5, so exactly five organic clips items are always
        // added, whatever the config.
        do {
          organicCount++
          layouts.add(LayoutSpec(null, R.layout.layout_clips_viewer_organic_item))
        } while (organicCount < 5)

        if (config.showAdPrefetch.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.layout_clips_viewer_ad_item_prefetch))
        }

        if (config.showMidcard.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.layout_clips_fullcard_midcard_item))
        }

        // The ghost item is added unconditionally, after the optional ad and midcard items.
        layouts.add(LayoutSpec(null, R.layout.layout_clips_viewer_ghost_item))
        if (config.showDirectInbox.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.fragment_direct_inbox))
        }

        if (config.showDirectThread.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.fragment_direct_message_thread))
        }

        // Both paths return the same list; the comment layout is only appended when its flag is
        // set.
        if (config.showCommentThread.value as Boolean) {
          layouts.add(LayoutSpec(null, R.layout.layout_comment_thread))
          return layouts
        }

        return layouts
      }
      38 -> {
        val obj = this.target as ProfileViewStateHolder
        // Kinds 38 and 39 build a new object from the holder's session on every invoke, so
        // repeated calls never return the same instance.
        return FeedPrefetchConfig(obj.session)
      }
      39 -> {
        val obj = this.target as ProfileViewStateHolder
        return PrefetchSettings(obj.session)
      }
      // target is not read here, so any target works for this kind.
      40 -> return DispatcherHolder.DEFAULT
      // Kinds 41 to 56 each read gates through the config's session. Count gates return a Long
      // that toInt narrows, and Boolean gates are returned boxed without a cast.
      41 -> return (ExperimentGate.get((this.target as FeedPrefetchConfig).session, 0L, "ig_android_view_prefetch", "stub_mask", 36603738522913412L) as Number).toLong().toInt()
      42 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "clips_prefetch_optimization", "prefetch_ads", 36319772463337137L)
      // This branch uses ExperimentGate.read rather than get. Kind 54 does the same for its modal
      // gate.
      43 -> return ExperimentGate.read((this.target as FeedPrefetchConfig).session, false, "ig_android_clips_midcard", "enable_fullcard", 36320438183858104L)
      44 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "preinflate_comment_thread", 36322263545746019L)
      45 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "preinflate_direct_inbox", 36322263545680482L)
      46 -> {
        val session = (this.target as FeedPrefetchConfig).session
        // All three gates must be true. Because && short-circuits, the later gates are not queried
        // once one of them is false.
        return (ExperimentGate.get(session, false, "ig_android_transparent_modal_fragment_launcher", "tltv_enabled", 36313665020167418L) as Boolean) &&
          (ExperimentGate.get(session, false, "ig_android_transparent_modal_fragment_launcher", "direct_thread_enabled", 36313665020036344L) as Boolean) &&
          (ExperimentGate.get(session, false, "ig_android_view_prefetch", "preinfalte_direct_message_thread", 36322263546270311L) as Boolean)
      }
      47 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "disable_view_prefetch", 36322263545811556L)
      48 -> return (ExperimentGate.get((this.target as FeedPrefetchConfig).session, 0L, "ig_android_view_prefetch", "preinflate_explore_clip_count", 36603738522716802L) as Number).toLong().toInt()
      49 -> return (ExperimentGate.get((this.target as FeedPrefetchConfig).session, 0L, "ig_android_view_prefetch", "preinflate_explore_image_count", 36603738522782339L) as Number).toLong().toInt()
      50 -> return (ExperimentGate.get((this.target as FeedPrefetchConfig).session, 0L, "ig_android_view_prefetch", "preinflate_explore_video_count", 36603738522585729L) as Number).toLong().toInt()
      51 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "preinflate_feed", 36322263546401385L)
      52 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "preinflate_profile", 36322263545156192L)
      53 -> return (ExperimentGate.get((this.target as FeedPrefetchConfig).session, 0L, "ig_android_story_view_prefetching_launcher", "prefetch_view_item_count", 36602325477034447L) as Number).toLong().toInt()
      54 -> {
        val session = (this.target as FeedPrefetchConfig).session
        // If is_prefetch_enabled is true, the result is true without reading the other two gates.
        val prefetchEnabled = ExperimentGate.get(session, false, "ig_android_story_view_prefetching_launcher", "is_prefetch_enabled", 36320850500128884L) as Boolean
        if (!prefetchEnabled) {
          val prefetchForLeEnabled = ExperimentGate.get(session, false, "ig_android_story_view_prefetching_launcher", "is_prefetch_for_le_enabled", 36320850500194421L) as Boolean
          // Otherwise the result needs the le gate true and the modal gate false. Example:
          // prefetch false, le true and modal true gives false, while modal false gives true.
          return prefetchForLeEnabled && !(ExperimentGate.read(session, false, "android_stories_should_launch_viewer_as_modal", "enabled", 36310559758483558L) as Boolean)
        }
        return true
      }
      55 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "refill_explore_layout", 36322263545942629L)
      56 -> return ExperimentGate.get((this.target as FeedPrefetchConfig).session, false, "ig_android_view_prefetch", "use_instrumented_prefetch", 36322263546335848L)
      // A missing flag reads as false, which selects reordering.
      57 -> return if ((this.target as Fragment).requireArguments().getBoolean("arg_is_pinning_enabled")
        ) PinMode.PINNING else PinMode.REORDERING
      // Returns the captured target unchanged.
      58 -> return this.target
      59 -> {
        // The target is invoked first, and the store of the object it returns is used.
        val viewModelStore = ((this.target as Function0<*>).invoke() as _060).viewModelStore
        return viewModelStore
      }
      60 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).requireArguments())
      61 -> {
        val fragment = this.target as ProfileMediaFragment
        // The fragment's session value must already be a UserSession. A new ProfileMediaViewModel
        // is built on every invoke.
        return ProfileMediaViewModel(fragment.session.value as UserSession)
      }
      62 -> return EntryPointGatingModule.isEntryPointEnabled(this.target as UserSession)
      63 -> {
        val session = this.target as UserSession
        // This branch casts the gate result to Boolean before returning, so a non-Boolean value
        // throws here.
        return ExperimentGate.get(session, false, "ig_shopping_drops_on_profile", "is_enabled_android", 36322504062603987L) as Boolean
      }
      64 -> {
        val rootActivity = (this.target as FragmentHost).rootActivity
        // Gives null when the root activity is not an ActivityHost, rather than throwing.
        return if (rootActivity is ActivityHost) rootActivity else null
      }
      65 -> return ExperimentConfig.getForRootActivity(ProfileMenuHost.sessionOf(this.target as ProfileMenuHost))
      // Kinds 66 and 67 pass true as the default. Every other Boolean gate in this class passes
      // false.
      66 -> return ExperimentGate.get(ProfileMenuHost.sessionOf(this.target as ProfileMenuHost), true, "ig_android_profile_menu_jetpack_compose", "set_menu_options_immediately", 2342166591313024136L)
      67 -> return ExperimentGate.get(ProfileMenuHost.sessionOf(this.target as ProfileMenuHost), true, "ig_android_profile_menu_jetpack_compose", "update_menu_options_on_resume", 2342166591313089673L)
      68 -> return ShareSheetHost.forSession(ProfileMenuHost.sessionOf(this.target as ProfileMenuHost))
      69 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      70 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      71 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      72 -> return ArgumentsUnwrapper.unwrap((this.target as Fragment).getArguments())
      73 -> {
        val session = (this.target as CallRecipientsHolder).session
        // items is treated as an Iterable. Each element must be a DirectShareTarget, or the cast
        // in the filter throws.
        val targets: Iterable<*> = DirectDataStore.forSession(session).get("call_recipients").items
        val unblocked = targets.filter { !(it as DirectShareTarget).isBlocked() }
        // flatMap keeps order, so the earliest user ids come from the earliest unblocked targets.
        // A target with several ids contributes all of them in sequence.
        val userIds = unblocked.flatMap { (it as DirectShareTarget).userIds() }
        val rankLimit = (ExperimentGate.get(session, 0L, "ig_vc_festive_promos", "bff_rank_limit", 36602836578142743L) as Number).toLong().toInt()
        // take cuts the list to rankLimit ids before toSet drops duplicates, so the set can be
        // smaller than rankLimit. The default of 0 gives an empty set, and a negative limit makes
        // take throw IllegalArgumentException.
        return userIds.take(rankLimit).toSet()
      }
      74 -> {
        val multimapHolder = this.target as MultimapHolder
        // The 4 is only a size hint for the builder. Each key maps to an immutable list multimap
        // filled through the grouped lambda.
        val builder = ImmutableMap.Builder<String, Any>(4)

        // Each entry's key must be a String and its value a KeyedValues, or the casts below throw.
        for (entry in multimapHolder.entries.entries) {
          val key = entry.key as String
          val value = entry.value as KeyedValues
          val multimapBuilder = ImmutableListMultimap.A00()
          // A fresh multimap builder is created for each key. The helper lambda receives only that
          // builder, while forEach receives the values and the key.
          MultimapUtils.forEach(value, key, LambdaGroupingLambdaShape37S0100000(multimapBuilder))
          builder.put(key, multimapBuilder.A03())
        }

        // Guava's build throws on duplicate keys. The keys here come from map entries, so they are
        // distinct.
        return builder.build()
      }
      75 -> {
        val builder = ImmutableList.builder<Any>()
        val payload = (this.target as Payload).payload
        val text = payload.A02
        // This is the same fill step as kind 74, but into a single ImmutableList, with the
        // payload's A02 passed where kind 74 passes the map key.
        MultimapUtils.forEach(payload.A00 as KeyedValues, text, LambdaGroupingLambdaShape37S0100000(builder))
        return builder.build()
      }
      76 -> {
        val filter = this.target as SurfaceFilter
        val allowed = filter.allowed
        val excluded = filter.excluded
        // source and excluded are combined first, and the result is then intersected with allowed.
        return SurfaceFilter.intersect(allowed, SetUtils.combine(filter.source, excluded))
      }
      77 -> {
        val promotions = this.target as SurfaceFilter
        val surfaces = (SurfaceFilter.intersect(promotions.allowed, promotions.source) as ImmutableMultimap<*, *>).map
        // Each key becomes the string form of its surface id, and its values are copied into a
        // set, which drops duplicates. If two surfaces share an id string, toMap keeps the later
        // pair.
        return surfaces.map { entry ->
          Pair((entry.key as QuickPromotionSurface).id.toString(), (entry.value as Iterable<*>).toSet())
        }.toMap()
      }
      // Kinds 78 and 79 build a new repository from the session on every invoke. Nothing here
      // caches it.
      78 -> return SearchRepository(this.target as UserSession)
      79 -> return ClipsRepository(this.target as UserSession)
      // Kinds 80 to 82 return whatever the wrapped function returns. Kind 59 instead reads
      // viewModelStore from that result.
      80 -> return (this.target as Function0<*>).invoke()
      81 -> return (this.target as Function0<*>).invoke()
      82 -> return (this.target as Function0<*>).invoke()
      83 -> return UserFeedSource.create((this.target as ProductCollectionFragment).userSession)
      84 -> {
        val manager = ShoppingManager.INSTANCE
        val fragment = this.target as ProductCollectionFragment
        val activity = fragment.requireActivity()
        val session = fragment.userSession
        // requireActivity throws if the fragment is not attached. entryId and moduleName are
        // passed from the fragment as they are.
        return manager.launch(activity, EntryPoint4.PRODUCT_COLLECTION, session, fragment.entryId, fragment.moduleName)
      }
      85 -> {
        val obj = this.target as TranslationAttributionSheetFragment
        val spinner = obj.loadingSpinner
        // Each view is updated only if it is present. When both are null, the branch still returns
        // Unit, with no effect.
        if (spinner != null) {
          spinner.setLoadingStatus(LoadingStatus.LOADING)
        }

        val statusView = obj.statusView
        if (statusView != null) {
          // 8 is View.GONE, which hides the status view and frees its layout space while the
          // spinner loads.
          statusView.setVisibility(8)
        }

        return Unit
      }
      // Kinds 86 and 87 differ only in the id looked up under the target view.
      86 -> return ViewFinder.requireViewById(this.target as View, R.id.ig_live_reel_profile_picture)
      87 -> return ViewFinder.requireViewById(this.target as View, R.id.ig_live_reel_username)
      88 -> {
        val context = (this.target as BadgeHost).context
        // Throws if the drawable resource cannot be loaded. Bounds are set to a size-by-size
        // square because a Drawable draws only within its bounds.
        val drawable = context.getDrawable(R.drawable.green_dot) ?: throw IllegalStateException("Required value was null.")
        // getDimensionPixelSize converts the dimension to whole pixels for the current display
        // density.
        val size = context.resources.getDimensionPixelSize(R.dimen.reel_presence_badge_no_border_size)
        drawable.setBounds(0, 0, size, size)
        return drawable
      }
      // The likes cache is looked up from the session's registry by key on every call. Kind 90
      // fetches the session's story state repository the same way.
      89 -> return StoryCacheRegistry.forSession((this.target as StoryMenuHolder).session).get(StoryCacheKey.STORY_LIKES_CACHE)
      90 -> return StoryStateRepository.forSession((this.target as StoryMenuHolder).session)
      // Half the view height, as a float.
      91 -> return (this.target as ViewSizeHolder).view.height * 0.5f
      // Kind 92 gives the full width, while kind 91 gives half the height. Both read the view's
      // current size, which is 0 before layout.
      92 -> return (this.target as ViewSizeHolder).view.width.toFloat()
      93 -> return AdRequestHelper.create((this.target as SelfStoryMenuHolder).session, null)
      94 -> {
        val holder = this.target as SelfStoryMenuHolder
        // If get() returns null, the non-null cast throws before any other holder value is read.
        val fragment = holder.fragmentRef.get() as Fragment
        val session = holder.session
        val callbacks = holder.callbacks
        val policyEnabled = StoryAccessPolicy.isEnabledFor(session)
        // accessPolicy.value must be a StoryAccessPolicy. The model then receives both the
        // session-level check and this instance's isAllowed result, along with a fixed setting
        // name.
        val allowed = (holder.accessPolicy.value as StoryAccessPolicy).isAllowed()
        return StoryOptionModel(fragment, callbacks, session, "ig_setting_option_menu_self_story", policyEnabled, allowed)
      }
      95 -> {
        (this.target as ClipsViewerFragment).eventLogger.logEvent("tapped")
        return Unit
      }
      // Throws if the arguments lack the prompt sticker model; requireArguments throws if there
      // are no arguments at all.
      96 -> return (this.target as Fragment).requireArguments().getParcelable<Parcelable>("prompt_sticker_model")
        ?: throw IllegalStateException("Required value was null.")
      // The inflated view is cast to ImageView, so a stub whose layout inflates another view type
      // throws ClassCastException. Kind 98 does the same for the prompt stub.
      97 -> return (this.target as ImageStubHolder).stub.inflate() as ImageView
      98 -> return (this.target as PromptStubHolder).stub.inflate() as ImageView
      99 -> {
        val args = this.target as AnalyticsArgs
        val session = args.session
        // A new tracker is built from the event and the session on every invoke.
        return DirectEventTracker.build(args.event, session)
      }
      else -> return null
    }
  }

  /**
   * Constructors that take a kind leave it to the caller to pass one whose branch casts target to
   * this parameter's type.
   */
  public constructor(session: UserSession, kind: Int) : this(session as Any?, kind)

  /**
   * For kinds 59 and 80 to 82, which call invoke on the target.
   */
  public constructor(function: Function0<Any?>, kind: Int) : this(function as Any?, kind)

  /**
   * Fixes kind 34, the retry policy branch.
   */
  public constructor(holder: RetryPolicyHolder) : this(holder as Any?, 34)

  /**
   * Fixes kind 74, which builds one multimap per entry of the holder.
   */
  public constructor(holder: MultimapHolder) : this(holder as Any?, 74)

  /**
   * Kinds 37, 38 and 39 cast target to this type.
   */
  public constructor(holder: ProfileViewStateHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Kinds 41 to 56 read gates through this config's session.
   */
  public constructor(config: FeedPrefetchConfig, kind: Int) : this(config as Any?, kind)

  /**
   * Kinds 35 and 36 cast target to this type.
   */
  public constructor(holder: MlockSettingsHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Kinds 76 and 77 cast target to this type.
   */
  public constructor(filter: SurfaceFilter, kind: Int) : this(filter as Any?, kind)

  /**
   * Kinds 31, 32 and 33 cast target to this type.
   */
  public constructor(holder: ClipsSegmentsHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Fixes kind 75, which flattens the payload values into a list.
   */
  public constructor(payload: Payload) : this(payload as Any?, 75)

  /**
   * Fixes kind 97, which inflates the holder's stub.
   */
  public constructor(holder: ImageStubHolder) : this(holder as Any?, 97)

  /**
   * Fixes kind 98, which inflates the prompt stub.
   */
  public constructor(holder: PromptStubHolder) : this(holder as Any?, 98)

  /**
   * Kinds 93 and 94 cast target to this type.
   */
  public constructor(holder: SelfStoryMenuHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Kinds 89 and 90 cast target to this type.
   */
  public constructor(holder: StoryMenuHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Fixes kind 88, which builds the sized badge drawable.
   */
  public constructor(host: BadgeHost) : this(host as Any?, 88)

  public constructor(holder: PromptStickerHolder) : this(holder as Any?, 96)

  /**
   * Fixes kind 99, which builds the event tracker.
   */
  public constructor(args: AnalyticsArgs) : this(args as Any?, 99)

  /**
   * Kind 61 casts target to this type.
   */
  public constructor(fragment: ProfileMediaFragment, kind: Int) : this(fragment as Any?, kind)

  /**
   * Kinds 5, 7 and 10 cast target to this type.
   */
  public constructor(viewModel: PayoutSetupViewModel, kind: Int) : this(viewModel as Any?, kind)

  /**
   * Kinds 65 to 68 cast target to this type.
   */
  public constructor(host: ProfileMenuHost, kind: Int) : this(host as Any?, kind)

  /**
   * Kind 4 casts target to this type.
   */
  public constructor(holder: SessionStateHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Kinds 20 and 23 cast target to this type.
   */
  public constructor(holder: ProfileSessionHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Fixes kind 72, which unwraps the fragment's possibly null arguments.
   */
  public constructor(fragment: BundleArgumentsFragment) : this(fragment as Any?, 72)

  /**
   * Kinds 83 and 84 cast target to this type.
   */
  public constructor(fragment: ProductCollectionFragment, kind: Int) : this(fragment as Any?, kind)

  /**
   * Fixes kind 70, another unwrap of possibly null arguments.
   */
  public constructor(fragment: ArgumentsFragment) : this(fragment as Any?, 70)

  /**
   * Fixes kind 73, which builds the ranked set of recipient ids.
   */
  public constructor(holder: CallRecipientsHolder) : this(holder as Any?, 73)

  /**
   * Kinds 91 and 92 cast target to this type.
   */
  public constructor(holder: ViewSizeHolder, kind: Int) : this(holder as Any?, kind)

  /**
   * Kind 18 casts target to this type.
   */
  public constructor(model: BankCountryModel, kind: Int) : this(model as Any?, kind)

  /**
   * Fixes kind 0, which refreshes the fragment.
   */
  public constructor(fragment: CompanyInfoFragment) : this(fragment as Any?, 0)

  /**
   * Fixes kind 1, which refreshes the visibility fragment.
   */
  public constructor(fragment: CompanyVisibilityFragment) : this(fragment as Any?, 1)

  /**
   * Kinds 24 and 25 cast target to this type.
   */
  public constructor(host: CompanyCountryHost, kind: Int) : this(host as Any?, kind)

  /**
   * Fixes kind 30, which launches a coroutine in the view model's scope.
   */
  public constructor(viewModel: CompanyViewModel) : this(viewModel as Any?, 30)

  /**
   * Kinds 11 and 12 cast target to this type.
   */
  public constructor(host: PayoutActivityHost, kind: Int) : this(host as Any?, kind)

  /**
   * Fixes kind 29, which, like kind 28, unwraps the fragment's arguments.
   */
  public constructor(fragment: BankDetailsFragment) : this(fragment as Any?, 29)

  /**
   * Fixes kind 28, which unwraps the fragment's possibly null arguments.
   */
  public constructor(fragment: BankStateFragment) : this(fragment as Any?, 28)

  /**
   * Fixes kind 71, another unwrap of possibly null arguments.
   */
  public constructor(fragment: ArgumentsHostFragment) : this(fragment as Any?, 71)

  /**
   * Kinds 86 and 87 cast target to this type.
   */
  public constructor(view: View, kind: Int) : this(view as Any?, kind)

  /**
   * Fits the branches that cast target to Fragment: 2, 3, 8, 9, 13, 14, 21, 22, 26 to 29, 57, 60,
   * 69 to 72 and 96.
   */
  public constructor(fragment: Fragment, kind: Int) : this(fragment as Any?, kind)

  /**
   * Fixes kind 85, which shows the spinner and hides the status view.
   */
  public constructor(fragment: TranslationAttributionSheetFragment) : this(fragment as Any?, 85)
}
