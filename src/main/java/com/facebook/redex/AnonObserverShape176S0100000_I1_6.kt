/*
 * Routes one change notification to one of 24 handlers, numbered 0 to 23 and chosen by the fixed
 * index, and casts the stored owner and the incoming value to the types that handler expects. Most
 * handlers copy the value into the owner's fields, observable data or views and then return at
 * once. Handlers 4 and 11 instead pick an observable boolean and a value, and a single setBoolean
 * call after the switch writes them. Any other index makes onChanged do nothing, and an owner of
 * the wrong type for its index throws ClassCastException at the first cast.
 */
package com.facebook.redex

import X.ActiveNowResult
import X.ActiveSessionHolder
import X.AppHelpers
import X.Assertions
import X.AudioMixingPresenter
import X.BasicHelpers
import X.ChangeObserver
import X.ClipCaption
import X.ClipDurationLimits
import X.ClipsDraft
import X.ClipsDraftViewModel
import X.ClipsLoggers
import X.ClipsShareFragment
import X.ClipsShoppingMetadata
import X.ClipsShoppingSetter
import X.ClipsVenueSetter
import X.CollectionHelpers
import X.CrossPostRequestEvent
import X.CrossPostToggleEvent
import X.CrossPostingHelper
import X.DataHelpers
import X.DataSourceBase
import X.DirectShareResult
import X.DraftChecks
import X.DraftSavingConfig
import X.DraftSource
import X.DraftStore
import X.FacebookSharingGate
import X.LoadingDialog
import X.MapViewController
import X.MediaMapResult
import X.OptionNames
import X.PendingMediaFactory
import X.PublishAudience
import X.SegmentIndex
import X.SelectionState5
import X.SessionDraftSource
import X.ShareSheetAction
import X.ShareSheetArgs
import X.ShareSheetEvent
import X.ShareSheetFragment
import X.ShareSheetStartEvent
import X.ShareSheetUtils
import X.ShareSheetViewModel
import X.TopicFormatter
import X.UiHelpers
import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting
import com.dalnera.clips.edit.ClipsEditMetadataController
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.fragment.LocationListFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.model.venue.Venue
import com.dalnera.pendingmedia.model.BrandedContentTag
import com.dalnera.pendingmedia.model.PendingMedia
import java.util.Collections
import kotlin.jvm.internal.LambdaGroupingLambdaShape32S0100000_1

/**
 * Observer shared by several screens; [index] selects which body runs and [owner] is the object it works on.
 */
@Suppress("UNCHECKED_CAST")
open class AnonObserverShape176S0100000_I1_6(@JvmField var owner: Any?, @JvmField val index: Int) : ChangeObserver {

    final override fun onChanged(value: Any?) {
        // Cases that fall out of the switch set this boolean value after it.
        val booleanData: DataSourceBase
        val booleanValue: Boolean
        // Only two handlers reach the write after this switch: 4, when the update is non-null, and
        // 11, for start and request events. Every other path returns first. Kotlin's
        // definite-assignment check requires both locals to be set on every path that falls
        // through.
        when (index) {
            0 -> {
                // Handler 0 forwards the selected venue, null included, to the suggestions row. If
                // that row has not been created yet, the venue is dropped.
                val controller = owner as ClipsShareSheetController
                val venue = value as Venue?
                val locationSuggestionsRow = controller.mLocationSuggestionsRow
                if (locationSuggestionsRow != null) {
                    locationSuggestionsRow.setSelectedVenue(venue)
                    return
                }
                return
            }
            1 -> {
                // Handler 1 re-syncs the share screen from a draft update. Change type 0 copies
                // caption, tags, crop, venue and title, then reloads the media. Type 1 reloads
                // only when the draft points at other media; any other type is ignored. Example:
                // current key "a" and draft key "a" returns; draft key "b" loads media "b".
                val fragment = owner as ClipsShareFragment
                val update = value as SelectionState5
                val draft = update.draft
                val changeType = update.changeType
                val key: String?
                if (changeType != 0) {
                    if (changeType != 1) {
                        return
                    }
                    val currentKey = fragment.pendingMedia.key
                    key = draft.pendingMediaKey
                    if (currentKey.equals(key)) {
                        return
                    }
                } else {
                    val captionState = fragment.captionState
                    // When the caption state is null, tags and caption are skipped, but crop,
                    // venue and title below are still applied.
                    if (captionState != null) {
                        captionState.setTaggedItems(CollectionHelpers.copyList(draft.taggedItems))
                        val currentCaptionState = fragment.captionState
                        val caption = draft.caption
                        currentCaptionState.caption.setValue(caption)
                    }
                    val mediaSettings = fragment.mediaSettings
                    val cropCoordinates = draft.cropCoordinates
                    mediaSettings.cropCoordinates = cropCoordinates
                    // The crop is written to the field, the saved-state entry and the observable,
                    // so readers of any of the three see the same coordinates.
                    mediaSettings.savedState.set("PROFILE_CROP_COORDINATES_KEY", cropCoordinates)
                    mediaSettings.cropCoordinatesData.setValue(cropCoordinates)
                    val currentMediaSettings = fragment.mediaSettings
                    val venue = draft.venue
                    currentMediaSettings.venueData.setValue(venue)
                    val title = draft.title
                    // A draft without a title leaves the editor's current text untouched.
                    if (title != null) {
                        val titleEditor = fragment.titleEditor
                        if (titleEditor != null) {
                            titleEditor.setTitle(title)
                        }
                    }
                    key = draft.pendingMediaKey
                }
                // Both branches above set key from draft.pendingMediaKey, so this assertion covers
                // either change type.
                Assertions.assertNotNull(key)
                val store = fragment.pendingMediaStore
                Assertions.assertNotNull(key)
                // The lookup can give null. The fragment then holds null media, the surface tag is
                // skipped, and the refreshes below still run.
                val media = CollectionHelpers.getPendingMedia(store, key)
                fragment.pendingMedia = media
                if (media != null) {
                    media.creationSurface = "clips"
                }
                ClipsShareFragment.refreshMediaViews(fragment)
                // Media is bound only once the fragment's view exists; before that there are no
                // views to bind to.
                if (fragment.mView != null) {
                    fragment.controller.bindMedia(fragment.pendingMedia)
                }
                // The share button is refreshed on every path that reloads media.
                ClipsShareFragment.refreshShareButton(fragment)
                return
            }
            2 -> {
                // Handler 2 hands the venue, possibly null, to the fragment's own setter.
                ClipsShareFragment.setVenue(owner as ClipsShareFragment, value as Venue?)
                return
            }
            3 -> {
                val fragment = owner as ClipsShareFragment
                // Handler 3 applies advanced settings. A null config clears only the branded tags
                // and leaves partnership and flags as they were. In both cases the listener is
                // told the media's resulting branded tag at the end.
                val config = value as ClipsAdvancedSettingsConfig?
                if (config == null) {
                    fragment.pendingMedia.brandedContentTags = null
                } else {
                    val tags = config.brandedContentTags
                    val media = fragment.pendingMedia
                    media.paidPartnership = config.paidPartnership
                    media.brandedContentTags = tags
                    media.brandedContentFlags = config.brandedContentFlags
                    // The sponsor comes from the first tag only. With two tags the first one's
                    // sponsor wins, and an empty list leaves the existing sponsorId unchanged.
                    if (!tags.isEmpty()) {
                        fragment.pendingMedia.sponsorId = (AppHelpers.firstItem(tags) as BrandedContentTag).sponsorId
                    }
                    // The recommend setting is built only when the gate is on and the controller
                    // allows it. It combines the config flag with a stored preference that
                    // defaults to false when absent.
                    if (FacebookSharingGate.isEnabled(fragment.userSession) && fragment.controller.canRecommendOnFacebook()) {
                        val recommendOnFacebook = config.recommendOnFacebook
                        val shareToFacebookEnabled = AppHelpers.preferences(fragment.userSession)
                            .getBoolean("clips_share_to_fb_enabled", false)
                        val setting = RecommendOnFbSetting(recommendOnFacebook, shareToFacebookEnabled)
                        val pendingMedia = fragment.pendingMedia
                        if (pendingMedia != null) {
                            pendingMedia.recommendOnFacebook = setting.enabled
                        }
                        fragment.controller.setRecommendOnFbSetting(setting)
                    }
                    // The advanced-settings view is refreshed only for a non-null config.
                    fragment.controller.refreshAdvancedSettings()
                }
                val controller = fragment.controller
                // This is read after the update, so the listener sees the new tag, or whatever
                // remains after clearing.
                val tag = fragment.pendingMedia.getBrandedContentTag()
                controller.listener.onBrandedContentTagChanged(tag)
                return
            }
            4 -> {
                // Handler 4 fills the draft view model's observables from a draft update; a null
                // update is ignored. Its last observable, topicsEnabledData, is written by the
                // setBoolean call after the switch.
                val update = value as SelectionState5?
                if (update != null) {
                    val viewModel = owner as ClipsDraftViewModel
                    val draft = update.draft
                    viewModel.draft = draft
                    val titleData = viewModel.titleData
                    var title = draft.title
                    if (title == null) {
                        // A draft without a title shows a fixed fallback string instead.
                        title = AppHelpers.getString(viewModel.context, 2131888129)
                    }
                    titleData.setValue(title)
                    val shareableData = viewModel.shareableData
                    val context = viewModel.context
                    val userSession = viewModel.userSession
                    val media = PendingMediaFactory.create(context, draft, userSession)
                    // A fresh pending media is built from the draft solely to evaluate
                    // shareability.
                    DataHelpers.setBoolean(shareableData, DraftChecks.isShareable(media, viewModel.userSession))
                    val optionNameData = viewModel.optionNameData
                    val optionId = draft.optionId
                    // Only checks that the repository has been initialized; the data itself is held statically.
                    viewModel.creationInfoRepository
                    val creationInfo = ClipsCreationInfoRepository.cachedInfo
                    val options = creationInfo?.settings?.options
                    val optionName: String?
                    if (!optionId.isNullOrEmpty() && options != null && !options.isEmpty()) {
                        val optionContext = viewModel.context
                        var name = OptionNames.findName(optionId, options)
                        if (name == null) {
                            name = AppHelpers.getString(optionContext, 2131895408)
                        }
                        optionName = name
                    } else {
                        val optionContext = viewModel.context
                        optionName = AppHelpers.getString(optionContext, 2131895408)
                    }
                    optionNameData.setValue(optionName)
                    val topicsTextData = viewModel.topicsTextData
                    val topicSelection = draft.topicSelection
                    val topics = topicSelection?.items
                    // Without a topic selection the formatter receives null topics.
                    val topicsText = TopicFormatter.format(viewModel.context, topics)
                    topicsTextData.setValue(topicsText)
                    booleanData = viewModel.topicsEnabledData
                    // Topics count as disabled when the draft has no topic selection.
                    booleanValue = if (topicSelection != null) topicSelection.enabled else false
                } else {
                    return
                }
            }
            5 -> {
                // Handler 5 ignores the value and refreshes the whole sheet.
                ShareSheetFragment.refresh(owner as ShareSheetFragment)
                return
            }
            6 -> {
                // Handlers 6 and 7 pass the value, null included, to the owner's setter interface.
                val metadata = value as ClipsShoppingMetadata?
                (owner as ClipsShoppingSetter).setClipsShoppingMetadata(metadata)
                return
            }
            7 -> {
                val venue = value as Venue?
                (owner as ClipsVenueSetter).setVenue(venue)
                return
            }
            8 -> {
                // Handler 8 reacts to the action's ordinal: 0 shows progress, 1 hides it and logs
                // the draft, 2 shows an error and hides progress, and anything else is ignored.
                // Reordering the enum's constants changes which branch runs.
                val action = value as ShareSheetAction
                val fragment = owner as ShareSheetFragment
                when (action.ordinal) {
                    0 -> {
                        ShareSheetFragment.showProgress(fragment)
                        return
                    }
                    1 -> {
                        ShareSheetFragment.hideProgress(fragment)
                        val viewModel = fragment.shareSheetViewModel
                        val draft = viewModel.draft
                        // Logging happens only when the view model holds a draft; progress is
                        // hidden either way.
                        if (draft != null) {
                            val context = viewModel.context
                            val userSession = viewModel.userSession
                            val media = PendingMediaFactory.create(context, draft, userSession)
                            val clipInfo = media.clipInfo
                            val durationMs: Int
                            if (clipInfo != null) {
                                // Duration is the clip's trim window. Example: startMs 1000 and
                                // endMs 16000 give 15000. Without clip info, the session's
                                // duration limit is used instead.
                                durationMs = clipInfo.endMs - clipInfo.startMs
                            } else {
                                durationMs = ClipDurationLimits.forSession(viewModel.userSession).durationMs
                            }
                            // With draft saving enabled, the saved flag comes from the draft's
                            // source being USER_SAVED; otherwise it comes from the media's own
                            // flag.
                            val isSavedDraft = if (DraftSavingConfig.isEnabled(viewModel.userSession)) {
                                BasicHelpers.isEqual(draft.source, DraftSource.USER_SAVED)
                            } else {
                                media.isSavedDraft
                            }
                            val logger = ClipsLoggers.forSession(viewModel.userSession)
                            // A missing name is logged as an empty string.
                            val name = viewModel.nameData.getValue() as String?
                            logger.logDraftAction(name ?: "", durationMs, isSavedDraft, true)
                            return
                        }
                        return
                    }
                    2 -> {
                        UiHelpers.showErrorMessage(fragment.requireContext())
                        ShareSheetFragment.hideProgress(fragment)
                        return
                    }
                    else -> return
                }
            }
            9 -> {
                // Handler 9 shows or hides progress. The dialog is created lazily on the first
                // show and reused afterwards; hiding never creates it.
                val show = BasicHelpers.toBoolean(value)
                val fragment = owner as ShareSheetFragment
                if (show) {
                    if (fragment.progressDialog == null) {
                        val context = fragment.requireContext()
                        fragment.progressDialog = LoadingDialog(context)
                    }
                    ShareSheetFragment.showProgress(fragment)
                    return
                }
                ShareSheetFragment.hideProgress(fragment)
                return
            }
            10 -> {
                // Handler 10 mirrors a draft update into the share-sheet view model and may then
                // auto-save it. A null update does nothing.
                val update = value as SelectionState5?
                if (update != null) {
                    val viewModel = owner as ShareSheetViewModel
                    val draft = update.draft
                    viewModel.draft = draft
                    val nameData = viewModel.nameData
                    // The name is set only when it differs, so observers of nameData get no
                    // redundant emission.
                    if (nameData.getValue() != draft.name) {
                        nameData.setValue(draft.name)
                    }
                    viewModel.taggedItemsData.setValue(draft.taggedItems)
                    viewModel.venueData.setValue(draft.venue)
                    viewModel.shareSettingsData.setValue(draft.shareSettings)
                    val crossPostData = viewModel.crossPostEnabled
                    val audienceSettings = draft.audienceSettings
                    // Without audience settings, cross-posting reads false and the audience reads
                    // null.
                    crossPostData.setValue(if (audienceSettings == null) false else audienceSettings.crossPostEnabled)
                    DataHelpers.setBoolean(viewModel.remixEnabled, BasicHelpers.hasValue(draft.remixSettings))
                    viewModel.audienceData.setValue(if (audienceSettings == null) null else audienceSettings.audience)
                    val pendingSaveData = viewModel.pendingSave
                    // The pending-save flag is read before being cleared, because the auto-save
                    // decision below needs its earlier value.
                    val wasSaving = pendingSaveData.getValue()
                    DataHelpers.setBoolean(pendingSaveData, false)
                    viewModel.refreshState()
                    ShareSheetViewModel.updateButtons(viewModel)
                    val context = viewModel.context
                    val userSession = viewModel.userSession
                    val media = PendingMediaFactory.create(context, draft, userSession)
                    val pendingMediaData = viewModel.pendingMediaData
                    pendingMediaData.setValue(media)
                    // Auto-save publishes when a save was pending, or when the rebuilt media's key
                    // differs from the draft's key. Example: wasSaving false with equal keys
                    // returns without publishing; wasSaving true publishes even with equal keys.
                    if (viewModel.autoSaveEnabled) {
                        if (wasSaving != true) {
                            if (media.key == draft.pendingMediaKey) return
                        }
                        // viewModel.draft was just set to this update's draft. A second media is
                        // built from it so the caption and surface can be set before publishing.
                        val currentDraft = viewModel.draft
                        if (currentDraft != null) {
                            val currentContext = viewModel.context
                            val currentUserSession = viewModel.userSession
                            val currentMedia = PendingMediaFactory.create(currentContext, currentDraft, currentUserSession)
                            currentMedia.creationSurface = "clips"
                            var clipCaption = currentMedia.clipCaption
                            val captionText = currentDraft.clipCaptionText
                            // An existing caption object is reused with new text; otherwise a new
                            // one is created.
                            if (clipCaption == null) {
                                clipCaption = ClipCaption(captionText)
                            } else {
                                clipCaption.text = captionText
                            }
                            currentMedia.clipCaption = clipCaption
                            // The view model's current name overwrites the draft's name before it
                            // is published.
                            currentDraft.name = viewModel.currentName
                            val draftPublisher = viewModel.draftPublisher
                            draftPublisher.publish(
                                currentDraft, currentMedia,
                                LambdaGroupingLambdaShape32S0100000_1(viewModel, 17), true
                            )
                            return
                        }
                        return
                    }
                }
                return
            }
            11 -> {
                // Handler 11 handles share-sheet events. Start turns cross-posting on. Request
                // sets the publish audience and then turns it off. Toggle-on selects the linked
                // page if one exists. Toggle-off and unknown events change nothing.
                val event = value as ShareSheetEvent?
                if (event is ShareSheetStartEvent) {
                    booleanData = (owner as ShareSheetViewModel).crossPostEnabled
                    booleanValue = true
                } else if (event is CrossPostToggleEvent) {
                    if (event.enabled) {
                        val viewModel = owner as ShareSheetViewModel
                        val provider = ActiveSessionHolder.provider
                        val userSession = viewModel.userSession
                        val pageId = provider.forSession(userSession).getLinkedPageId()
                        // With no linked page, toggling on leaves crossPostEnabled as it was.
                        if (pageId != null) {
                            ShareSheetViewModel.selectPage(viewModel, pageId)
                            return
                        }
                    }
                    return
                } else if (event is CrossPostRequestEvent) {
                    val viewModel = owner as ShareSheetViewModel
                    val manager = viewModel.facebookCrossPostingManager
                    val userSession = manager.userSession
                    CrossPostingHelper.setPublishAudience(manager.host, userSession, PublishAudience.PUBLISH_AS_SELF_OR_MANAGED_PAGE)
                    booleanData = viewModel.crossPostEnabled
                    booleanValue = false
                } else {
                    return
                }
            }
            12 -> {
                val controller = owner as ClipsEditMetadataController
                // Handler 12 marks the metadata as changed when the media has tagged items that
                // differ from the value. Otherwise it is changed only if the tagging view model's
                // list is non-empty. Example: media items null with view-model list [a] gives
                // true; equal items with an empty list give false.
                val items = controller.media.getTaggedItems()
                var hasChanges: Boolean
                if (items == null || items.equals(value)) {
                    val empty = (controller.taggingViewModel.taggedItems.getValue() as List<Any?>).isEmpty()
                    hasChanges = false
                    if (!empty) {
                        hasChanges = true
                    }
                } else {
                    hasChanges = true
                }
                controller.hasChanges = hasChanges
                // The controller receives the view model's list, not the notified value.
                ClipsEditMetadataController.updateTaggedItems(
                    controller, controller.taggingViewModel.taggedItems.getValue() as List<Any?>
                )
                ClipsEditMetadataController.updateDoneButton(controller)
                return
            }
            13 -> {
                val presenter = owner as AudioMixingPresenter
                // Handler 13 enables the audio channel while the total segment duration is at most
                // the 60-second limit. A total exactly equal to the limit still enables it.
                val durationMs = (value as SegmentIndex).totalDurationMs
                val limitMs = ClipDurationLimits.DURATION_60_SEC_IN_MS.durationMs
                var enabled = false
                if (durationMs <= limitMs) {
                    enabled = true
                }
                presenter.audioChannelEnabled = enabled
                presenter.view.setAudioChannelEnabledState(enabled)
                return
            }
            14 -> {
                // Handler 14 wraps an incoming draft with a change type: 1 when it equals the
                // current draft, 0 otherwise. These are the same types that handler 1
                // distinguishes, where 0 means a full re-sync and 1 means a media reload on key
                // change.
                val draft = value as ClipsDraft
                val store = owner as DraftStore
                val currentData = store.currentDraft
                val current = currentData.getValue() as SelectionState5?
                val currentDraft: ClipsDraft?
                if (current == null) {
                    currentDraft = null
                } else {
                    currentDraft = current.draft
                }
                val update: SelectionState5
                if (draft.equals(currentDraft)) {
                    val source = currentDraft!!.source
                    val tracker = store.flowTracker
                    // Non-session sources are tracked only when the draft has segments. Session
                    // sources are tracked only when they are the SESSION_DRAFT instance itself,
                    // since === compares by reference.
                    if (source !is SessionDraftSource) {
                        if (!draft.segments.isEmpty()) {
                            tracker.track(draft)
                        }
                    } else {
                        if (source === DraftSource.SESSION_DRAFT) {
                            tracker.track(draft)
                        }
                    }
                    update = SelectionState5(draft, 1)
                } else {
                    update = SelectionState5(draft, 0)
                }
                currentData.setValue(update)
                return
            }
            15 -> {
                val fragment = owner as FollowersShareFragment
                // Handler 15 stores the audience list on the media and then refreshes the
                // followers list; the controller is asserted to exist.
                val list = value as List<Any?>?
                fragment.pendingMedia.audienceList = list
                val controller = fragment.followersController
                Assertions.assertNotNull(controller)
                controller.refreshList()
                return
            }
            16 -> {
                val fragment = owner as DirectShareSheetFragment
                // Handler 16 rebuilds recipients from a search result; null results are ignored.
                // Selected recipients are copied in and reversed first. Example: [A, B, C] becomes
                // [C, B, A] before populate receives the cache, results and query.
                val result = value as DirectShareResult?
                if (result != null) {
                    val args = ShareSheetArgs()
                    val items = args.items
                    items.addAll(fragment.selectedRecipients)
                    Collections.reverse(items)
                    ShareSheetUtils.populate(args, fragment.recipientCache, result.results, result.query)
                    // Broadcast mode adjusts the args before the recipients are updated.
                    if (DirectShareSheetFragment.isBroadcastMode(fragment)) {
                        DirectShareSheetFragment.applyBroadcastMode(args)
                    }
                    DirectShareSheetFragment.updateRecipients(fragment, args, true)
                    return
                }
                return
            }
            17 -> {
                val fragment = owner as DirectShareSheetFragment
                // Handlers 17 to 20 forward values to the direct-share fragment. Handlers 17 and
                // 20 ignore null, while 18 and 19 pass null through.
                val result = value as ActiveNowResult?
                if (result != null) {
                    val users = result.users
                    DirectShareSheetFragment.showActiveNow(fragment, result.header, users)
                    return
                }
                return
            }
            18 -> {
                (owner as DirectShareSheetFragment).searchQuery = value as String?
                return
            }
            19 -> {
                DirectShareSheetFragment.setSuggestedRecipients(owner as DirectShareSheetFragment, value as List<Any?>?)
                return
            }
            20 -> {
                val fragment = owner as DirectShareSheetFragment
                val loading = value as Boolean?
                if (loading != null) {
                    DirectShareSheetFragment.setLoading(fragment, loading)
                    return
                }
                return
            }
            21 -> {
                val fragment = owner as LocationDetailFragment
                // Handler 21 passes the first pin whose location id matches the selected pin's to
                // onPinUpdated. Later matches are skipped, and no match changes nothing.
                for (pin in (value as MediaMapResult).pins as List<MediaMapPin>) {
                    val selectedPin = fragment.selectedPin
                    if (selectedPin.location.id.equals(pin.location.id)) {
                        fragment.onPinUpdated(pin, selectedPin)
                        return
                    }
                }
                return
            }
            22 -> {
                val fragment = owner as LocationListFragment
                // Handler 22 stores the result's cursor before updating the list and the count
                // from the same pins.
                val result = value as MediaMapResult
                val pins = result.pins
                fragment.cursor = result.cursor
                LocationListFragment.updateList(fragment, pins)
                LocationListFragment.updateCount(fragment, pins)
                return
            }
            23 -> {
                // Handler 23 redraws the map only while its controller exists. Only pins that pass
                // isValid are kept.
                val fragment = owner as MediaMapFragment
                val result = value as MediaMapResult
                if (fragment.mMapViewController != null) {
                    val pins: ArrayList<MediaMapPin> = BasicHelpers.newArrayList()
                    for (pin in result.pins as List<MediaMapPin>) {
                        if (pin.isValid()) {
                            pins.add(pin)
                        }
                    }
                    val mapViewController: MapViewController
                    val pinSet: HashSet<MediaMapPin>
                    // Without fit-to-pins, the cached pins for the map key are clustered, the new
                    // pins are merged into them, and the clustered set is shown.
                    if (!fragment.fitToPins) {
                        val clusteredPins = fragment.clusterCache.forKey(fragment.mapKey).cluster(fragment.clusterConfig)
                        MediaMapFragment.mergePins(clusteredPins, pins)
                        mapViewController = fragment.mMapViewController
                        pinSet = CollectionHelpers.toHashSet(clusteredPins)
                    } else {
                        val mapView = fragment.mMapViewController.mapView
                        Assertions.assertNotNull(mapView)
                        // In fit mode, the camera moves to the first valid pin only when the map
                        // has no markers yet, so later updates do not move it.
                        if (mapView.getMarkers().isEmpty() && !pins.isEmpty()) {
                            fragment.mMapViewController.moveTo(
                                (pins.get(0) as MediaMapPin).latitude,
                                (pins.get(0) as MediaMapPin).longitude
                            )
                        }
                        mapViewController = fragment.mMapViewController
                        pinSet = CollectionHelpers.toHashSet(pins)
                    }
                    // Building a HashSet drops pins that are equal under their equals method
                    // before they are drawn.
                    mapViewController.setPins(pinSet)
                    fragment.mMapViewController.refresh()
                    return
                }
                return
            }
            else -> return
        }
        // Writes the boolean chosen by handler 4 or 11; every other handler has already returned.
        DataHelpers.setBoolean(booleanData, booleanValue)
    }
}
