/*
 * Routes each observed value to one of sixteen UI update routines selected by casecond, with owner
 * and target supplying the fragments, views, dialogs or models that routine casts and changes.
 * Every case casts owner, target and value to its own expected types, so pairing a casecond with
 * the wrong objects throws ClassCastException when a value arrives, not at construction. Several
 * cases end without doing anything when their guard fails, such as an empty list, a false flag or
 * an unhandled status. A casecond outside 0 to 15 makes the observer a no-op.
 */
package com.facebook.redex

import X.ActionEvent
import X.ActionHandler
import X.ActionHost
import X.ActionTarget
import X.AnalyticsHelper2
import X.AnchorPosition
import X.ArgsFactory
import X.BaseListFragment
import X.BioTextBinder
import X.BundleAccessor
import X.BundleFactory
import X.CameraAnalyticsFactory
import X.CameraEntryPoint
import X.CardRouter
import X.CarouselItemHolder
import X.CartIdResolver
import X.ChangeObserver
import X.ClipsCropGate
import X.ClipsNavigator
import X.ClipsTemplateModel
import X.DialogFactory
import X.DialogShower
import X.EffectSelectionViewModel
import X.EffectViewModelFactory
import X.EmptyList
import X.ErrorLogger
import X.ExceptionFactory
import X.ExperimentGate
import X.FeedType2
import X.FetchFailed
import X.FetchIdle
import X.FetchLoaded
import X.FetchLoading
import X.FetchWithItems
import X.FlowUtil
import X.FollowTextFormatter
import X.FragmentRefresher
import X.KeyboardUtils
import X.ListUtil
import X.LiveDataAdapter
import X.LoadState3
import X.MediaInfoReader
import X.MediaPickerFragment
import X.MediaType2
import X.MentionSpanBuilder
import X.NftCancelled
import X.NftFailed
import X.NftIdle
import X.NftPosted
import X.NftSessionHolder2
import X.NftSessionState
import X.PreviewFragment
import X.ProfilePreviewFragment
import X.ProfileState
import X.RadioGroupUtil
import X.ShareSheetFragment2
import X.ShareSheetHeader
import X.ShareSheetLoader
import X.SheetHost
import X.SheetPosition
import X.StatusEmoji
import X.StatusFragment
import X.StatusInput
import X.StatusPreviewHolder
import X.StatusUiState
import X.SubtitleFormatter
import X.TemplateHolder
import X.TextLayoutBuilder
import X.TextTruncator
import X.ThemeColors
import X.TitleHolder
import X.ToastHelper3
import X.Toggleable
import X.TrendsFragment
import X.TrendsRepository
import X.UploadStatus
import X.ViewFinder
import X.ViewModelProviderHelper
import X.ViewModelStore
import X.VisibleEvent
import X.VoiceEffectsHolder

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.GroupingSuperShape
import com.fbpay.w3c.CardDetails
import com.dalnera.androie.R
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.base.CropInfo
import com.dalnera.feed.ui.text.LinkTextView
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.ui.widget.radiogroup.IgRadioGroup

import kotlin.jvm.internal.LambdaGroupingLambdaShape27S0100000_27

/**
 * Observer whose behaviour is picked by [casecond]; [owner] and [target] are the two values it captured.
 */
open class CaseObserver(
    @JvmField var owner: Any?,
    @JvmField val casecond: Int,
    @JvmField var target: Any?
) : ChangeObserver {

    /**
     * Kotlin's when does not fall through, so a case whose guard fails just leaves the method. No
     * case reports failure to the caller: each one either updates UI or state, logs through
     * ErrorLogger, or does nothing.
     */
    final override fun onChanged(value: Any?) {
        when (casecond) {
            0 -> {
                val list = value as List<*>?
                if (list != null && !list.isEmpty()) {
                    val fragment = owner as Fragment
                    val radioGroup = target as IgRadioGroup
                    // Clearing first rebuilds the group from scratch, so each CardDetails in the
                    // new list appears exactly once and old rows are removed.
                    radioGroup.removeAllViews()
                    for (details in list) {
                        // requireContext is called once per card and throws IllegalStateException
                        // if the fragment is no longer attached.
                        val context = fragment.requireContext()
                        val toggleable = Toggleable(context)
                        toggleable.bind(details as CardDetails)
                        toggleable.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        radioGroup.addView(toggleable)
                    }
                    // Index 0 always exists here because the list was checked as non-empty, so the
                    // first card is the default selection.
                    val child = radioGroup.getChildAt(0)
                    radioGroup.check(child.id)
                    // The icon is bound only for a single card. For example, a one-element list
                    // gets the radio_icon binding and a three-element list does not.
                    if (radioGroup.childCount == 1) {
                        BundleFactory.bindIcon(child, R.id.radio_icon)
                    }
                    radioGroup.invalidate()
                    return
                }
            }
            1 -> {
                val controller = owner as ClipsShareSheetController
                val textView = target as TextView
                val list = value as List<*>?
                val subtitle = SubtitleFormatter.format(controller.context, list)
                // The flag is 1 when the subtitle is null or empty and 0 otherwise, and
                // FragmentRefresher.toVisibility turns that flag into the visibility set on the
                // TextView below.
                val visibility = FragmentRefresher.toVisibility(if (TextUtils.isEmpty(subtitle)) 1 else 0)
                textView.text = subtitle
                textView.visibility = visibility
                return
            }
            2 -> {
                // Only a true value starts a load. A false value leaves the owner view's
                // visibility unchanged.
                if (AnalyticsHelper2.isTrue(value)) {
                    (owner as View).visibility = View.VISIBLE
                    // A new session id is created for every true emission, so each load is
                    // identified separately.
                    val sessionId = AnalyticsHelper2.newSessionId()
                    val fragment = target as ShareSheetFragment2
                    val userSession = fragment.userSession
                    val entryPoint = CameraAnalyticsFactory.forSession(userSession).entryPoint
                    // The loader gets the camera analytics entry point for the fragment's own user
                    // session, and load is called with null.
                    ShareSheetLoader(entryPoint, fragment, userSession, sessionId).load(null)
                    return
                }
            }
            3 -> {
                val list = value as List<*>?
                (owner as ShareSheetHeader).setSubtitle(SubtitleFormatter.format((target as Fragment).requireContext(), list))
                return
            }
            4 -> {
                val listFragment: BaseListFragment
                val loadState: LoadState3
                val itemsSnapshot: Any?
                if (value is FetchLoaded) {
                    val trendsFragment = target as TrendsFragment
                    listFragment = trendsFragment
                    // A loaded status refreshes the fragment's loader before the items are
                    // rendered.
                    trendsFragment.state.value.loader.refresh()
                    loadState = LoadState3.LOADED
                    itemsSnapshot = (owner as TrendsRepository).dataSource.value
                } else if (value is FetchLoading) {
                    listFragment = target as BaseListFragment
                    loadState = LoadState3.LOADING
                    itemsSnapshot = (owner as TrendsRepository).dataSource.value
                } else if (value is FetchFailed) {
                    val dataSource = (owner as TrendsRepository).dataSource
                    val current = dataSource.value as Collection<*>?
                    if (current == null || current.isEmpty()) {
                        (target as TrendsFragment).setSelectedIndex(-1)
                    }
                    listFragment = target as BaseListFragment
                    loadState = LoadState3.ERROR
                    itemsSnapshot = dataSource.value
                } else if (value !is FetchIdle) {
                    // Any status that is not one of the five known fetch types is logged and
                    // nothing is rendered.
                    if (value !is FetchWithItems) {
                        ErrorLogger.log("ClipsTrendsFragment", "invalid fetch status")
                        return
                    }
                    val trendsFragment = target as TrendsFragment
                    listFragment = trendsFragment
                    val dataSource = (owner as TrendsRepository).dataSource
                    val current = dataSource.value as List<*>?
                    trendsFragment.setSelectedIndex(ViewFinder.sizeMinus(current ?: EmptyList, 1))
                    loadState = LoadState3.LOADED
                    itemsSnapshot = dataSource.value
                } else {
                    // FetchIdle re-renders the current items as LOADED with no change to
                    // selection.
                    listFragment = target as BaseListFragment
                    loadState = LoadState3.LOADED
                    itemsSnapshot = (owner as TrendsRepository).dataSource.value
                }
                // A null repository value renders as an empty item list.
                val items = itemsSnapshot as List<*>?
                listFragment.updateUi(loadState, TrendsFragment.buildItems(items ?: EmptyList))
                return
            }
            5 -> {
                // The boolean only decides which of two fixed string resources the title shows.
                val enabled = AnalyticsHelper2.isTrue(value)
                var textRes = 2131898552
                if (enabled) {
                    textRes = 2131898645
                }
                val textView = (target as TitleHolder).textView
                textView.setText(textRes)
                // After setText, the same id is passed with the owner context's resources to
                // BundleAccessor.setTextById.
                BundleAccessor.setTextById((owner as Context).resources, textView, textRes)
                return
            }
            6 -> {
                val destination = owner as MediaPickerFragment
                val activity = target as Activity
                val medium = destination.mediaState.medium
                val str: String
                // Without a medium nothing is shared, and this message is logged instead.
                if (medium == null) {
                    str = "No video medium found for Feed Destination Switch"
                } else {
                    if (value == FeedType2.FEED_POST) {
                        // For FEED_POST, the experiment gate read for the current user decides
                        // between shareToDovetail and shareToFeed, and both paths return without
                        // logging.
                        if (AnalyticsHelper2.isEnabled(ExperimentGate.getValue(destination.userSession, AnalyticsHelper2.currentUserIdOrEmpty(),
                                "ig_feed_share_reels_option", "feed_can_fallback_to_dovetail", 36315559101466564L))) {
                            MediaPickerFragment.shareToDovetail(medium, destination)
                            return
                        }
                        MediaPickerFragment.shareToFeed(medium, destination)
                        return
                    }
                    if (value == FeedType2.CLIPS) {
                        val imageWidth = medium.imageWidth
                        val imageHeight = medium.imageHeight
                        val userSession = destination.userSession
                        val info: CropInfo?
                        if (ClipsCropGate.isSupported(userSession)) {
                            val rect = ArgsFactory.makeRect(imageWidth, imageHeight)
                            // A square aspect ratio crops the centre of the longer side
                            if (destination.aspectRatio == 1.0f) {
                                // For a 1080x1920 medium, min is 1080. If makeRect spans 0 to 1920
                                // vertically, centerY is 960, top becomes 960 - 540 = 420 and
                                // bottom becomes 1500. Equal sides leave the rect as built. shr 1
                                // rounds down for odd sizes.
                                val min = Math.min(imageWidth, imageHeight)
                                if (imageWidth < imageHeight) {
                                    rect.top = rect.centerY() - (min shr 1)
                                    rect.bottom = rect.top + min
                                } else if (imageWidth > imageHeight) {
                                    rect.left = rect.centerX() - (min shr 1)
                                    rect.right = rect.left + min
                                }
                            }
                            // The crop keeps the medium's full dimensions next to the rect, so the
                            // crop can be read relative to the whole frame.
                            info = CropInfo(rect, medium.imageWidth, medium.imageHeight)
                        } else {
                            info = null
                        }
                        // Navigation is logged against the activity before the feed fork opens.
                        AnalyticsHelper2.logNavigation(userSession, 2, activity)
                        ClipsNavigator.instance.openFeedFork(activity, CameraEntryPoint.CLIPS_FEED_FORK, medium, info, userSession)
                        return
                    }
                    // Any FeedType2 value other than FEED_POST and CLIPS reaches this message.
                    str = "Selected to switch to an unsupported destination type."
                }
                ErrorLogger.log("GalleryPickerView", str)
                return
            }
            7 -> {
                // Every event that is not a VisibleEvent counts as hidden and dismisses the sheet.
                val isVisible = value is VisibleEvent
                val host = target as SheetHost
                val sheetState = host.state
                val sheet = sheetState.value
                if (isVisible) {
                    val viewModelStore = owner as ViewModelStore
                    val cardController = sheet.cardController
                    // Loading is cleared and a new EffectSelectionViewModel is taken from the
                    // owner's ViewModelStore before showCard, so the card opens with that view
                    // model already set.
                    cardController.loading.set(false)
                    val factory = EffectViewModelFactory()
                    cardController.effectViewModel = BundleFactory.getViewModel(
                        ViewModelProviderHelper(factory, viewModelStore), EffectSelectionViewModel::class.java
                    ) as EffectSelectionViewModel
                    // The card is shown at REELS_POSTCAPTURE, using the host's card id and fixed
                    // display arguments.
                    sheetState.value.showCard(host.cardId, SheetPosition.REELS_POSTCAPTURE, null, 0.55f, 1.0f, 9, false)
                } else {
                    sheet.dismiss()
                }
                // This runs after both branches. It re-reads the controller from the current sheet
                // state and chains three steps: the view model's selectionState is wrapped in
                // PayloadFlow mode 2, made distinct, wrapped in mode 3, turned into LiveData, and
                // observed with the host's lifecycle owner.
                val cardController = sheetState.value.cardController
                val selectionState = cardController.effectViewModel.selectionState
                val distinctUntilChanged = FlowUtil.distinctUntilChanged(PayloadFlow(cardController, 2, selectionState))
                val liveData = LiveDataAdapter.fromFlow(null, PayloadFlow(cardController, 3, distinctUntilChanged), 3)
                BundleFactory.observe(host.lifecycleOwner, liveData, host, 25)
                return
            }
            8 -> {
                // Only SUCCESS loads the file. Every other upload status is ignored.
                if (value == UploadStatus.SUCCESS) {
                    // The !! throws NullPointerException if the model has no file when the upload
                    // succeeds.
                    val file = (owner as ClipsTemplateModel).file!!
                    val mediaInfo = MediaInfoReader.read(file)
                    val clipsTemplateViewModel = (target as TemplateHolder).clipsTemplateViewModel
                    // The width read from the file metadata is converted with toInt before the
                    // Medium is built, and that Medium replaces whatever the template's media sink
                    // held.
                    val medium = Medium.fromFile(file, 3, mediaInfo.width.toInt())
                    clipsTemplateViewModel.mediaSink.setMedium(medium)
                    return
                }
            }
            9 -> {
                val number = value as Number
                val floatValue = number.toFloat()
                var hasEffect = false
                // The negated comparison treats zero, negative values and NaN the same way. For
                // example, 0.5f marks an effect, while 0f marks one only if the effects list is
                // non-null and non-empty.
                if (!(floatValue > 0.0f)) {
                    val effects = (target as VoiceEffectsHolder).state.value.effects.items.value as Collection<*>?
                    if (effects != null && FragmentRefresher.isNotEmpty(effects)) {
                        hasEffect = true
                    }
                } else {
                    hasEffect = true
                }
                (owner as TextView).setText(if (hasEffect) (target as VoiceEffectsHolder).labelRes else 2131886873)
                val adapter = (target as VoiceEffectsHolder).voiceEffectsGridAdapter
                // notifyDataSetChanged redraws the whole grid so every cell reflects the new
                // selected flag.
                adapter.selected = hasEffect
                adapter.notifyDataSetChanged()
                return
            }
            10 -> {
                val profileState = value as ProfileState
                val view = owner as View
                val loading = AnalyticsHelper2.findView(view, R.id.loading_indicator)
                // The three states are checked in order: stored profile first, then loading, then
                // the fetched user. Only one of them takes effect per emission.
                if (profileState.showStoredProfile) {
                    loading.visibility = View.GONE
                    val f = target as ProfilePreviewFragment
                    CartIdResolver.attachTo(RadioGroupUtil.findView(view, R.id.profile_preview_card_profile_header), 40, f)
                    val username = f.username
                    AnalyticsHelper2.findTextView(view, R.id.profile_preview_card_username).text = username
                    // The stored-profile path binds every part with a null user and ends with an
                    // empty follow-context list flagged true.
                    f.bindUsername(view, null)
                    val fullName = f.fullName
                    ProfilePreviewFragment.setFullName(view, fullName)
                    f.bindAvatar(view, null)
                    f.bindFollowButton(view, null)
                    f.bindFollowContext(null, EmptyList, true)
                    return
                }
                // While loading, only the spinner is shown and none of the profile views are
                // touched.
                if (profileState.isLoading) {
                    loading.visibility = View.VISIBLE
                    return
                }
                loading.visibility = View.GONE
                val user = profileState.user
                val f = target as ProfilePreviewFragment
                // mediaItem is assigned even when the user is null. In that case only the spinner
                // is hidden and the case ends.
                f.mediaItem = user
                if (user != null) {
                    CartIdResolver.attachTo(RadioGroupUtil.findView(view, R.id.profile_preview_card_profile_header), 40, f)
                    val string = user.username
                    AnalyticsHelper2.findTextView(view, R.id.profile_preview_card_username).text = string
                    f.bindUsername(view, user)
                    ProfilePreviewFragment.setFullName(view, user.fullName)
                    f.bindAvatar(view, user)
                    val str = user.bio
                    val bioTextView = AnalyticsHelper2.findView(view, R.id.profile_header_bio_text) as LinkTextView
                    // A null or empty bio hides the bio view. Otherwise BioTextBinder fills it
                    // using the avatar size and the session.
                    if (str != null && str.length != 0) {
                        val avatarSize = f.avatarSize()
                        val requireContext = f.requireContext()
                        val session = f.userSession
                        BioTextBinder.bind(requireContext, bioTextView,
                                null, session, user, str,
                                null, null, avatarSize, 1, false, false)
                        bioTextView.visibility = View.VISIBLE
                    } else {
                        bioTextView.visibility = View.GONE
                    }
                    val followViewStub = AnalyticsHelper2.findViewStub(view, R.id.profile_header_follow_context)
                    val followers = user.followers
                    // The follow-context stub is shown only when a follower count exists and the
                    // follower list is non-empty.
                    if (user.followerCount != null && followers != null && !followers.isEmpty()) {
                        followViewStub.setVisibility(0)
                        val textView5 = AnalyticsHelper2.findView(followViewStub.getView(), R.id.profile_header_follow_context_text) as TextView

                        val str2 = SpannableStringBuilder()
                        val size = followers.size
                        // Exactly two followers allow two names in the text. Any other size, for
                        // example 1 or 5, allows one.
                        var maxFollowers = 1
                        if (size == 2) {
                            maxFollowers = 2
                        }

                        val resources = ExceptionFactory.getResources(f)
                        val context2 = f.requireContext()
                        val session2 = f.userSession
                        // The check above guarantees followerCount is non-null here.
                        val followCount = user.followerCount!!.toInt()
                        val avatarSize2 = f.avatarSize()
                        FollowTextFormatter.format(resources, str2, followers, maxFollowers, followCount)
                        val str3 = context2.resources.getString(2131891142)
                        // The paint copies the target TextView's text size, and the screen
                        // density, so that truncation is measured the way the text will be drawn.
                        // The layout width is the avatar size value.
                        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                        paint.density = BundleFactory.getDisplayMetrics(context2).density
                        paint.textSize = textView5.textSize
                        val builder = TextLayoutBuilder()
                        builder.paint = paint
                        builder.width = avatarSize2
                        builder.lineSpacing = textView5.lineSpacingMultiplier
                        // The formatted follower text is fitted to one line, with str3 as the
                        // suffix.
                        val truncated = TextTruncator.truncate(builder.build(), "", str2.toString(),
                                str3, 1, false)

                        // Cut the follower text where the truncation ended and append the suffix
                        if (!truncated.equals(str2.toString())) {
                            // If str2 has 40 characters and the truncated text has 25, characters
                            // 25 to 39 are removed and str3 is added after them.
                            str2.delete(truncated.length, str2.length)
                            str2.append(str3)
                        }
                        // Mention spans are applied in place on str2 as underlined bold text in
                        // the theme's bold link colour, before the text is set as SPANNABLE.
                        val mentionSpanBuilder = MentionSpanBuilder(str2, session2)
                        mentionSpanBuilder.underline = true
                        mentionSpanBuilder.color = ThemeColors.getColor(context2, R.attr.textColorBoldLink)
                        mentionSpanBuilder.bold = true
                        mentionSpanBuilder.applyTo(null)
                        mentionSpanBuilder.build()

                        textView5.setText(str2, TextView.BufferType.SPANNABLE)
                    } else {
                        followViewStub.setVisibility(8)
                    }
                    // The facepile inside the stub is set to 8 (View.GONE) whether the stub itself
                    // was shown or hidden.
                    BundleFactory.setViewVisibility(followViewStub.getView(), R.id.profile_header_follow_context_facepile, 8)
                    f.bindFollowButton(view, user)
                    val mutualFollowers = profileState.mutualFollowers
                    // Null mutual followers become EmptyList, and the flag is false, unlike the
                    // stored-profile path.
                    f.bindFollowContext(user, mutualFollowers ?: EmptyList, false)
                    return
                }
            }
            11 -> {
                val number = value as Number
                val media = owner as PendingMedia
                // The new trim start is stored on the pending media first, so setSize receives it
                // together with the trim end already stored.
                val trimStart = ListUtil.toInt(number)
                media.trimInfo.trimStart = trimStart
                val previewFragment = target as PreviewFragment
                previewFragment.videoPreviewDelegate.setSize(trimStart, media.trimInfo.trimEnd)
                val dataSource = FragmentRefresher.dataSourceOf(previewFragment.sourceProvider).dataSource
                // The data source is pointed at the delegate's current URI before play is called,
                // so playback uses the updated trim.
                dataSource.update(previewFragment.videoPreviewDelegate.getUri())
                previewFragment.videoPreviewDelegate.play()
                return
            }
            12 -> {
                val nftState = value as NftSessionState?
                if (nftState != NftIdle) {
                    if (nftState == NftCancelled) {
                        DialogShower.dismiss(owner as Dialog)
                        return
                    }
                    if (nftState is NftPosted) {
                        (owner as Dialog).hide()
                        val holder = target as NftSessionHolder2
                        val postedId = nftState.postedId
                        val logger = holder.logger
                        val cameraLogger = logger.cameraLogger
                        // The capture flow and media selection are cleared before the result is
                        // returned, and the selection is reset to PHOTO with an empty list and
                        // index -1.
                        cameraLogger.clearFlow()
                        val mediaSelector = logger.mediaSelector
                        mediaSelector.selectMedia(MediaType2.PHOTO, EmptyList, -1, false)
                        cameraLogger.pendingId = null
                        mediaSelector.selected = null
                        // The caller reads the post type and the posted NFT media id from these
                        // two extras.
                        val intent = Intent()
                                .putExtra("CaptureFlowHelper.RESULT_KEY_POST_TYPE",
                                        "CaptureFlowHelper.RESULT_VALUE_MEDIA_POSTED")
                                .putExtra("CaptureFlowHelper.RESULT_KEY_POSTED_NFT_MEDIA_ID", postedId)
                        val activity = holder.requireActivity()
                        // RESULT_OK is set before finish so the result reaches the calling
                        // activity.
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                        return
                    }
                    if (nftState is NftFailed) {
                        (owner as Dialog).hide()
                        // A failure hides the dialog, shows a fixed toast and logs the state's
                        // message, and the activity stays open.
                        ToastHelper3.show((target as Fragment).requireContext(), 2131898248, 1)
                        ErrorLogger.log("NFTPostingMetadataFragment", nftState.message)
                        return
                    }
                }
            }
            13 -> {
                val groupingSuperShape = value as GroupingSuperShape
                val cardRouter = owner as CardRouter
                val carouselItemHolder = target as CarouselItemHolder
                val cardPipeline = cardRouter.pipeline
                // Without a pipeline the grouping value is dropped silently.
                if (cardPipeline != null) {
                    cardPipeline.cardHandler.dispatch(groupingSuperShape, carouselItemHolder)
                    return
                }
            }
            14 -> {
                val actionEvent = value as ActionEvent
                val actionHost = target as ActionHost
                // The session comes from the host through ActionHost.getSession and is passed with
                // the host's action context to ActionHandler.
                val session = ActionHost.getSession(actionHost)
                val actionTarget = owner as ActionTarget
                ActionHandler.handle(actionHost.actionContext, session, actionHost, actionTarget, actionEvent)
                return
            }
            15 -> {
                val state = value as StatusUiState
                val statusFragment = target as StatusFragment
                val emoji = state.emoji
                // A null emoji shows an outline face drawable tinted with the secondary icon
                // colour. Otherwise the emoji image is loaded from the URL built from its id and
                // variant.
                if (emoji == null) {
                    val drawable = statusFragment.requireContext().getDrawable(R.drawable.instagram_face1_outline_24)
                    // getDrawable can return null. Tinting is then skipped and
                    // setImageDrawable(null) clears the image.
                    if (drawable != null) {
                        ExceptionFactory.tintDrawable(statusFragment.requireContext(), drawable, R.color.igds_secondary_icon)
                    }
                    statusFragment.statusEmoji.setImageDrawable(drawable)
                } else {
                    statusFragment.statusEmoji.setUrl(StatusEmoji.urlFor(emoji.id, emoji.variant), statusFragment)
                }
                val music = state.music
                val str: String?
                if (music == null) {
                    str = null
                } else {
                    val resources = statusFragment.resources
                    val formatArgs = BundleFactory.createArgs()
                    formatArgs[0] = music.trackName
                    // The track name is the only format argument, placed at index 0.
                    str = ViewFinder.formatString(resources, music.formatString, formatArgs, 1, 2131900857)
                }
                val contentRoot = statusFragment.contentRoot
                val event = LambdaGroupingLambdaShape27S0100000_27(statusFragment, 25)
                val statusPreviewHolder = StatusPreviewHolder(contentRoot)
                val title = statusPreviewHolder.title
                // With no music, the title is cleared, the subtitle is limited to 12 characters
                // and the clear button is hidden. With music, the limit is 32, the container gets
                // the click listener and the clear button is shown.
                if (str == null) {
                    title.setText(null)
                    val subtitle = statusPreviewHolder.subtitle
                    subtitle.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(12))
                    statusPreviewHolder.clearButton.visibility = View.GONE
                } else {
                    title.text = str
                    val subtitle = statusPreviewHolder.subtitle
                    subtitle.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32))
                    ArgsFactory.setClickListener(statusPreviewHolder.container, 87, event)
                    statusPreviewHolder.clearButton.visibility = View.VISIBLE
                }
                val text = state.statusText
                // A null status text leaves whatever text the field already shows.
                if (text != null) {
                    statusFragment.statusText.text = text
                }
                val clearStatusButton = statusFragment.clearStatusButton
                val shouldShowClearStatus = if (state.showClear) 1 else 0
                clearStatusButton.visibility = ExceptionFactory.toVisibility(shouldShowClearStatus)
                // 8 and 0 are View.GONE and View.VISIBLE. The button is activated unless the state
                // is inactive.
                statusFragment.setStatusButton.visibility = if (!state.showSetButton) 8 else 0
                statusFragment.setStatusButton.isActivated = !state.inactive
                val emojiCode = state.emojiCode
                // The popup appears only when an emoji code is present. It is anchored to the
                // emoji container 22.5dp across and moved up by 8dp through the negative y offset.
                if (emojiCode != null) {
                    val code = emojiCode.toInt()
                    val offset = ViewFinder.dpToPx(statusFragment.requireContext(), 8)
                    val anchorOffset = KeyboardUtils.toPx(statusFragment.requireContext(), 22.5f).toInt()
                    val popup = ExceptionFactory.createPopup(statusFragment.requireActivity(), DialogFactory.buildDialogTitle(statusFragment.resources, code))
                    val yOffset = -offset
                    popup.showAt(statusFragment.statusEmojiContainer, anchorOffset, yOffset, false)
                    popup.offset = offset
                    ViewFinder.setAnchor(popup, AnchorPosition.ABOVE_ANCHOR)
                    BundleAccessor.showPopup(popup)
                }

                val statusInput = owner as StatusInput
                // When text is hidden, the input is emptied and the user list is reloaded into the
                // adapter if the view model has one.
                if (state.showText) {
                    val text2 = state.text
                    statusInput.setText(text2 ?: "")
                } else {
                    statusInput.setText("")
                    val list = StatusFragment.viewModelOf(statusFragment).userList.value
                    if (list != null) {
                        statusFragment.userStatusAdapter.setItems(list)
                    }
                }

                // popOnDone triggers back navigation only when the fragment is attached to an
                // activity. Otherwise nothing happens.
                if (state.popOnDone) {
                    val activity = statusFragment.activity
                    if (activity != null) {
                        activity.onBackPressed()
                        return
                    }
                }
            }
            else -> {
            }
        }
    }
}
