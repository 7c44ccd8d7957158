/*
 * Routes a view click to one of 29 behaviours chosen by the integer opcode fixed at construction,
 * numbered 0 to 28; any other opcode does nothing. Each branch reads the four untyped slots as the
 * concrete types it needs, so the same slot holds a session in one branch and a view or list in
 * another. The casts happen only when a click arrives, so a listener built with values that do not
 * match its opcode throws at click time, not at construction. All branches except 0, 3, 4 and 10
 * bracket their work between ClickTrace.begin and ClickTrace.end, passing the value from begin
 * into end.
 */
package com.facebook.redex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.api.schemas.Destination
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.model.LocationPageInformation
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.feed.media.EffectConfig
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.model.reels.Reel
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.model.venue.Venue
import com.dalnera.save.model.SavedCollection
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView
import com.dalnera.user.follow.BlockButton
import shared.PromoteDataChecker
import shared.MapsLauncher
import X.PromoteLogger
import shared.UpsellActions
import shared.UpsellRow
import X.UpsellListener
import shared.UpsellBinder
import shared.LinkDialogListener
import shared.LinkDialog
import X.LeadForm
import shared.LeadFormsController
import shared.LeadGenGates
import shared.NuxSheetListener
import shared.NuxContent
import shared.NuxLogger
import shared.DestinationOptionView
import X.PromoteDestinationFragment
import shared.PromoteGates
import shared.DialogTypes
import shared.LocationHeaderBinder
import shared.LocationTarget
import shared.LocationReportListener
import shared.LocationReportFragment
import X.SuggestedItemHolder
import shared.ReelTransitionListener
import shared.ReelShareListener
import shared.OptionRowBinder
import shared.ScrollableList
import shared.ItemPayload
import shared.LocationCardHolder
import shared.TextStyling
import shared.SavedMediaBinder
import shared.ReportFlowBuilder
import shared.ReportEntry
import shared.FeedItemListener
import shared.ReelTransition
import X.ReportFlow
import shared.ReportParams
import shared.FeedItemController
import shared.HelpUrls
import X.ShareTarget
import shared.ReportTarget
import shared.ReportLocation
import X.SuggestedItem
import shared.ClipsEventKeys
import X.ItemClickListener
import shared.DirectReportSource
import shared.LocationCardDelegate
import shared.SourceNames
import shared.EventShareLogger
import X.OptionItem
import shared.HiddenItemStore
import X.ListState
import X.FeedItemState
import shared.LocationOpener
import shared.ClipsVoiceoverController
import shared.ClipsVoiceoverGates
import shared.BlockListener
import X.ClipsItemHolder
import shared.MapLogger
import shared.ClickedItem
import X.ItemViewModel
import X.ErrorMessages
import shared.Codes
import shared.TextCalls
import shared.Checks
import X.MobileConfig
import shared.UserSession
import shared.LoggerFactory
import shared.AccountSession
import X.ActivityLauncher
import shared.AnalyticsModule
import shared.ClickTrace
import shared.User
import shared.MediaSharer
import shared.MediaViewerLauncher
import shared.VoiceoverPivot
import X.DirectThread
import shared.NuxStore
import shared.WebEntryPoint
import shared.Media
import shared.ReelViewerSource
import X.HideItemController
import shared.HideActions
import shared.GridItemHolder
import shared.FeedbackAction
import X.ClipsItem
import shared.FeedItemInfo
import shared.FeedItemDetails
import X.FeedItem
import shared.BottomSheetCallbacks
import shared.ScreenRequest
import shared.ClipsActionSource
import shared.ThreadHeaderBinder
import shared.DeepLinks
import shared.BottomSheetBuilder
import X.BottomSheet
import shared.StringConstants
import shared.CommonCalls
import X.UiCalls
import X.BuilderCalls
import shared.DialogCalls
import shared.BoxingCalls
import X.UtilCalls
import shared.DialogStyle
import shared.ModalCalls
import shared.ClipsAudio
import shared.MemoryShareLogger
import X.ReelTrayFragment
import shared.LocationBusiness
import shared.NavigatorCalls
import shared.SessionCalls
import X.FragmentCalls
import shared.UriCalls
import shared.LauncherCalls
import shared.IntentCalls
import shared.LoggingCalls
import X.FactoryCalls
import X.ViewCalls
import shared.DirectReportContext
import shared.MapBaseFragment

// The constructor receives its captured values in (fourth, second, third, first) order.
class AnonCListenerShape1S0400000_I1 (
    @JvmField val opcode : Int,
          fourth       : Any?,
          second       : Any?,
          third        : Any?,
          first        : Any?
) : View.OnClickListener {

  /**
   * The slots are public mutable fields that onClick reads again on every click, so assigning one
   * after construction changes what the next click does without building a new listener.
   */
  @JvmField var first  : Any? = first
  @JvmField var second : Any? = second
  @JvmField var third  : Any? = third
  @JvmField var fourth : Any? = fourth

  @Suppress("UNCHECKED_CAST")
  override fun onClick(v: View) {
    // The opcode decides which branch runs and therefore what each of the four slots must hold;
    // the branches share no state beyond these fields.
    when (opcode) {

      // Branch 0 logs a memory share and then shares the media through the MediaSharer singleton.
      // The logging call casts second to AnalyticsModule while the share uses it as a Fragment, so
      // second must be both.
      0 -> {
        val responderUserSession   = first as UserSession
        val parentFragment         = second as Fragment
        val parentMedia            = third as Media
        val feedOptionsBottomSheet = fourth as Activity
        // The share is logged before MediaSharer runs, so the event is recorded even if sharing
        // then fails.
        MemoryShareLogger.logShare(parentFragment as AnalyticsModule, parentMedia, responderUserSession, "ig_otd_memory_archive_share")
        MediaSharer.getInstance().share(feedOptionsBottomSheet, parentFragment, parentMedia, responderUserSession, StringConstants.get(372), false)
      }
      // Branch 1 decides whether the DestinationOptionView in second ends up checked. It is left
      // unchecked, and PromoteDestinationFragment is shown, only when the gate is on for the
      // session in fourth and the promote destination is anything other than DIRECT_MESSAGE.
      1 -> {
        val logInformationPair = ClickTrace.begin(-1307158382)
        val promoteData        = third as PromoteData
        PromoteDataChecker.check(promoteData)
        if (PromoteGates.isEnabled(fourth as UserSession)) {
          val promoteCta = promoteData.destination
          // A null destination counts as not DIRECT_MESSAGE. With the gate on, a null destination
          // unchecks the option and opens the fragment, while DIRECT_MESSAGE checks it; with the
          // gate off the option is always checked.
          if (promoteCta == null || promoteCta != Destination.DIRECT_MESSAGE) {
            (second as DestinationOptionView).isChecked = false
            FragmentCalls.getFactory()
            UiCalls.showFragment(PromoteDestinationFragment(), first as FragmentActivity, promoteData.userSession)
          } else {
            (second as DestinationOptionView).isChecked = true
          }
        } else {
          (second as DestinationOptionView).isChecked = true
        }
        ClickTrace.end(-1777857272, logInformationPair)
      }
      // Branch 2 previews a lead form. It stores the form from second on the controller's
      // promoteData before anything else, so promoteData.leadForm already holds the previewed form
      // when the fragment is shown.
      2 -> {
        val logInformationPair = ClickTrace.begin(1074545624)
        val leadGenFormFragmentArguments = fourth as LeadFormsController
        val promoteData                  = leadGenFormFragmentArguments.promoteData
        promoteData.leadForm = second as LeadForm
        val leadGenFormFragmentV2Config = leadGenFormFragmentArguments.logger
        val eventConfiguration          = leadGenFormFragmentArguments.loggingId
        // The id attached to the log event comes from the tag of the view in first, converted to a
        // string and then parsed by CommonCalls.parseId.
        val form                        = (first as View).tag.toString()
        LoggingCalls.logWithId(PromoteLogger.createEvent(leadGenFormFragmentV2Config, eventConfiguration, "lead_gen_manage_lead_forms", "preview", "click"), if (form == null) null else CommonCalls.parseId(form))
        // The gate result for the session in third becomes the second argument to
        // createLeadFormFragment; the first and third arguments are fixed at false.
        val canClaimGeneralLeadForm = LeadGenGates.isEnabled(third as UserSession)
        UiCalls.showFragment(FactoryCalls.getLeadGenFactory().createLeadFormFragment(false, canClaimGeneralLeadForm, false), leadGenFormFragmentArguments.activity, promoteData.userSession)
        ClickTrace.end(222512178, logInformationPair)
      }
      // Branch 3 hands everything to the static openEffect, with the controller passed second
      // rather than first.
      3 -> {
        val clipsVoiceoverPivotListener = first as ClipsVoiceoverController
        ClipsVoiceoverController.openEffect(second as ClipsItem, clipsVoiceoverPivotListener, third as ClipsItemHolder, fourth as EffectConfig)
      }
      // Branch 4 does nothing when fourth is null. Otherwise it may log a long-click clips event
      // and then always opens the voiceover pivot in a ModalActivity.
      4 -> {
        val host                                 = first as ClipsVoiceoverController
        val clipsVoiceoverItemDefinition         = second as ClipsItem
        val clipsVoiceoverPivotProgressable      = third as ClipsItemHolder
        val sourceMedia                          = fourth as Media?
        if (sourceMedia != null) {
          val analyticsModule            = host.analyticsModule
          val userSession                = host.userSession
          val viewerSession              = host.viewerSession
          val currentPosition            = clipsVoiceoverPivotProgressable.currentPosition()
          val sourceModalityValue        = host.sourceModality.value
          val longClickEvent             = USLEBaseShape0S0000000.createClipsEvent(LoggerFactory.get(analyticsModule, userSession))
          // The event fields are filled and logged only when the event is sampled. The modal below
          // opens whether or not the event was logged.
          if (CommonCalls.isSampled(longClickEvent)) {
            longClickEvent.setField(ClipsEventKeys.ENTRY_POINT, SessionCalls.defaultEntryPoint())
            longClickEvent.setField(ClipsActionSource.TAG_ABOVE_PROFILE, "action_source")
            DialogCalls.setModule(longClickEvent, analyticsModule)
            val media = sourceMedia.data
            longClickEvent.setString("media_compound_key", media.mediaId)
            longClickEvent.setLong("media_index", BoxingCalls.toLong(currentPosition))
            longClickEvent.setString("viewer_session_id", viewerSession.id)
            longClickEvent.setSourceModality(sourceModalityValue)
            longClickEvent.setLoggingInfo(media.loggingInfo)
            longClickEvent.setTrackingInfo(media.trackingInfo)
            longClickEvent.log()
          }
          // The position is read from the holder again here, and it is this value that goes into
          // the bundle as arg_media_position.
          val currentIndex   = clipsVoiceoverPivotProgressable.currentPosition()
          val currentMediaId = sourceMedia.data.mediaId
          val tapToken       = UiCalls.newTapToken()
          val clipsAudioId   = ClipsAudio.getAudioId(clipsVoiceoverItemDefinition, userSession)
          val fragmentManager = host.activity
          // The host activity is passed to CommonCalls.checkNotNull together with the session
          // before it is used to start the modal.
          CommonCalls.checkNotNull(fragmentManager, userSession)
          UtilCalls.logTap(analyticsModule, 2, tapToken)
          VoiceoverPivot.INSTANCE.prepare()
          val moduleName = userSession.token
          Checks.checkNotNull(moduleName)
          Checks.checkNotNull(analyticsModule.getModuleName())
          // The bundle carries the session token plus the media id, audio id, position and tap
          // token under the arg_ keys. The same tap token is logged through UtilCalls.logTap, so
          // the tap event and the modal share it.
          val bundle = BuilderCalls.newBundle()
          SessionCalls.putToken(bundle, moduleName)
          bundle.putString("arg_media_id", currentMediaId)
          bundle.putString("arg_audio_id", clipsAudioId)
          bundle.putInt("arg_media_position", currentIndex)
          bundle.putString("arg_tap_token", tapToken)
          ModalCalls.startModal(fragmentManager, bundle, userSession, ModalActivity::class.java, "clips_voiceover_pivot")
        }
      }
      // Branch 5 opens the clips item only when ClipsVoiceoverGates.canOpen approves the config in
      // second together with the item in first. The trace ends either way.
      5 -> {
        val logInformationPair = ClickTrace.begin(1976130353)
        val analyticsModule                = second as ClipsViewerConfig
        val clipsVoiceoverItemDefinition   = first as ClipsItem
        if (ClipsVoiceoverGates.canOpen(analyticsModule, clipsVoiceoverItemDefinition)) {
          (third as ClipsVoiceoverController).openItem(clipsVoiceoverItemDefinition, fourth as ClipsItemHolder)
        }
        ClickTrace.end(1550228757, logInformationPair)
      }
      // Branch 6 opens saved media through MediaViewerLauncher. The activity, container, session,
      // viewer session and logging context all come from the SavedMediaBinder in fourth.
      6 -> {
        val logInformationPair          = ClickTrace.begin(2129616984)
        val zeroRatingVideoDialogCancel = fourth as SavedMediaBinder
        val parentMedia                 = second as Media
        val zeroRatingVideoDialogInfo   = third as GridItemHolder
        val feedOptionsBottomSheet      = first as SavedCollection
        val nuxController               = MediaViewerLauncher.INSTANCE
        val parentFragment              = zeroRatingVideoDialogCancel.container
        val fragmentActivity            = zeroRatingVideoDialogCancel.activity
        val responderUserSession        = zeroRatingVideoDialogCancel.userSession
        val eventConfiguration          = zeroRatingVideoDialogCancel.viewerSession
        val isRewardedVideo             = zeroRatingVideoDialogInfo.position
        val primaryCountryCode          = feedOptionsBottomSheet.id
        val source                      = StringConstants.get(53)
        // The argument order is fixed: the collection id from first goes in before the source
        // string, and the holder position in third goes last.
        nuxController.open(fragmentActivity, parentMedia, parentFragment, zeroRatingVideoDialogInfo, responderUserSession, zeroRatingVideoDialogCancel.loggingContext, eventConfiguration, primaryCountryCode, source, isRewardedVideo)
        ClickTrace.end(-1830655686, logInformationPair)
      }
      // Branch 7 takes the click target from the view model in fourth, whose payload must be an
      // ItemPayload, and passes it to the listener with the clicked item and the list.
      7 -> {
        val logInformationPair = ClickTrace.begin(703306374)
        val userInfoFetcher     = first as ItemClickListener
        val messagingBlocker    = ((fourth as ItemViewModel).payload as ItemPayload).target
        userInfoFetcher.onItemClicked(second as ClickedItem, messagingBlocker, third as List<*>)
        ClickTrace.end(-1723651455, logInformationPair)
      }
      // Branch 8 starts a report flow against the first user in the thread in fourth, taking the
      // activity, host and session from the binder's delegate.
      8 -> {
        val logInformationPair               = ClickTrace.begin(-120653337)
        val directParticipantSelectionFragment = (first as ThreadHeaderBinder).delegate
        val directAnalyticsModule            = fourth as DirectThread
        val viewerConfig                     = second as DirectReportContext
        val selectedUsers                    = third as DirectReportSource
        val currentParticipant               = UiCalls.firstItem(directAnalyticsModule.getUsers()) as User
        // For threads keyed by MsysThreadKey, "-1" is passed to ReportParams in place of a thread
        // id; every other thread passes its real thread id.
        val directPrivacyState = if (directAnalyticsModule.getThreadKey() is MsysThreadKey) {
          directAnalyticsModule.getThreadKey()
          "-1"
        } else {
          directAnalyticsModule.getThreadId()
        }
        val module                   = directParticipantSelectionFragment.analyticsModule.getModuleName()
        val participantCount         = currentParticipant.getFollowerCount()
        val summary                  = currentParticipant.getPrivacyStatus()
        val threadMetadata           = directAnalyticsModule.isPending()
        val folder                   = directAnalyticsModule.isRestricted()
        val privacyType              = summary.name
        val tapToken                 = UiCalls.newTapToken()
        // Pending and restricted flags, follower count and privacy status name all come from the
        // thread and its first participant. The surface is fixed as "direct_thread" and two
        // parameters are fixed as "DEFAULT".
        val logInstructionData       = ReportParams(viewerConfig, selectedUsers, threadMetadata, folder, module, "direct_thread", privacyType, directPrivacyState, "DEFAULT", "DEFAULT", tapToken, participantCount)
        val fragmentActivity         = directParticipantSelectionFragment.activity
        val responderUserSession     = directParticipantSelectionFragment.userSession
        // The delegate's activity is passed in both the first and third positions, and the four
        // null arguments leave those inputs unset.
        ReportFlow.start(fragmentActivity, directParticipantSelectionFragment.host, fragmentActivity, null, null, null, responderUserSession, currentParticipant, logInstructionData, null)
        ClickTrace.end(-580002893, logInformationPair)
      }
      // Branch 9 forwards the feed item, its state and its info unchanged to the controller in
      // first.
      9 -> {
        val logInformationPair = ClickTrace.begin(-1360193)
        val threadListFetcher  = first as FeedItemController
        threadListFetcher.handleClick(second as FeedItem, third as FeedItemState, fourth as FeedItemInfo)
        ClickTrace.end(-1069001513, logInformationPair)
      }
      // Branch 10 reports a location. A MobileConfig boolean chooses between the ReportFlowBuilder
      // flow and the LocationReportFragment bottom sheet.
      10 -> {
        val header             = first as LocationHeaderBinder
        val fragmentActivity   = second as FragmentActivity
        val communityChat      = third as Venue
        val cityInformation    = fourth as LocationPageInformation
        val responderUserSession = header.userSession
        if (CommonCalls.isTrue(MobileConfig.getBoolean(responderUserSession, CommonCalls.falseValue(), "ig_android_location_new_reporting", "is_enabled", 36322701631034176L))) {
          val parentFragment = header.fragment
          val impressionId   = communityChat.id
          val ceb            = ReportTarget.LOCATION
          val cec            = ReportLocation.LOCATION_PAGE
          val eventConfiguration = ReportFlowBuilder(fragmentActivity, parentFragment, responderUserSession, ceb, cec, impressionId)
          // The builder flow skips its intro and records REPORT_BUTTON as the entry point before
          // start is called with null.
          eventConfiguration.skipIntro = true
          eventConfiguration.setEntryPoint(ReportEntry.REPORT_BUTTON)
          eventConfiguration.start(null)
        } else {
          val nestedBottomSheetDialogFragment = LocationReportFragment()
          val bundle = BuilderCalls.newBundle()
          val extra                           = cityInformation.linkedBusiness
          // Linked-business report options appear only when a linked business exists and has a
          // user. A business with a null user, or no business at all, gives false.
          val extraText                       = if (extra != null) extra.user != null else false
          bundle.putBoolean("show_linked_business_report_options", extraText)
          nestedBottomSheetDialogFragment.arguments    = bundle
          nestedBottomSheetDialogFragment.listener     = LocationReportListener(fragmentActivity, header, communityChat)
          UiCalls.showFragment(nestedBottomSheetDialogFragment, fragmentActivity, responderUserSession)
        }
      }
      // Branch 11 handles the order button on a map location detail. The tap event is logged
      // before the URL is checked, so it is recorded even when the order URL is empty.
      11 -> {
        val logInformationPair               = ClickTrace.begin(999934486)
        val mediaMapBusinessPageBottomSheet  = second as LocationDetailFragment
        val analyticsModule                  = fourth as User
        val userSession                      = third as LocationBusiness
        // The logger comes from the detail fragment's parent, so requireParentFragment must return
        // a MediaMapFragment.
        val mediaMapInteractor               = (mediaMapBusinessPageBottomSheet.requireParentFragment() as MediaMapFragment).logger
        val clickedPin                       = mediaMapBusinessPageBottomSheet.pin
        MapLogger.createEvent(mediaMapBusinessPageBottomSheet.analyticsModule, mediaMapInteractor, clickedPin, "instagram_map_location_detail_tap_order").log()
        val responderToken        = userSession.orderUrl
        // A web launcher opens only when the order URL is non-empty and DeepLinks.tryOpen returns
        // false. An empty URL opens nothing, and a successful deep link skips the web launcher.
        if (!TextUtils.isEmpty(responderToken) && !DeepLinks.tryOpen(mediaMapBusinessPageBottomSheet.requireActivity(), null, analyticsModule.getId(), responderToken)) {
          val launcher = LauncherCalls.newWebLauncher(mediaMapBusinessPageBottomSheet.requireActivity(), (mediaMapBusinessPageBottomSheet as MapBaseFragment).userSession, WebEntryPoint.SMB_SUPPORT_PROFILE_BUTTON, responderToken)
          ViewCalls.applySession(launcher, (mediaMapBusinessPageBottomSheet as MapBaseFragment).userSession)
          launcher.setSource(SourceNames.get(23))
          launcher.launch()
        }
        ClickTrace.end(539550609, logInformationPair)
      }
      // Branch 12 opens an external maps app. The combined address string is used only when the
      // pin has both latitude and longitude; otherwise the address parts go to
      // MapsLauncher.openAddress separately.
      12 -> {
        val logInformationPair = ClickTrace.begin(343656329)
        val externalChooser    = second as Context
        val locationList       = third as LocationPageInformation
        val geoCodedStreet     = locationList.address
        val geoCodedAdministrativeArea = locationList.city
        val geoCodedCountry    = locationList.country
        val pin                = fourth as MediaMapPin
        val lat                = pin.latitude
        val lng                = pin.longitude
        if (lat != null && lng != null) {
          val latAsDouble: Double = lat.toDouble()
          val lngAsDouble: Double = lng.toDouble()
          // The city and country parts are added only when present. The centre is appended as
          // "&center=lat,lng". For example, lat 40.5 and lng -73.25 make the string end in
          // "&center=40.5,-73.25".
          val placeAddress = BuilderCalls.newStringBuilder(geoCodedStreet).append(if (geoCodedAdministrativeArea == null) "" else TextCalls.concat(", ", geoCodedAdministrativeArea)).append(if (geoCodedCountry != null) TextCalls.concat(", ", geoCodedCountry) else "").append("&center=").append(latAsDouble).append(",").append(lngAsDouble).toString()
          ActivityLauncher.startExternal(externalChooser, MapsLauncher.createIntent(externalChooser, Codes.MAPS, placeAddress))
        } else {
          MapsLauncher.openAddress(externalChooser, geoCodedStreet, geoCodedAdministrativeArea, geoCodedCountry)
        }
        ClickTrace.end(-1889683362, logInformationPair)
      }
      // Branch 13 checks the feed item and the clicked view with Checks.checkNotNull, then passes
      // the view itself to the listener along with the item, details and media.
      13 -> {
        val logInformationPair = ClickTrace.begin(-114936981)
        val feedPunchInfoListener = first as FeedItemListener
        val feedPunchInfo      = fourth as FeedItemDetails
        val parentMedia        = third as Media
        val feedPunchInfoViewBinder = second as FeedItem
        Checks.checkNotNull(feedPunchInfoViewBinder)
        Checks.checkNotNull(v)
        feedPunchInfoListener.onFeedItemClicked(v, feedPunchInfoViewBinder, feedPunchInfo, parentMedia)
        ClickTrace.end(-225524433, logInformationPair)
      }
      // Branch 14 shows location cards inside the parent of the holder's container. It does
      // nothing when the delegate in second is null, but the trace still ends.
      14 -> {
        val logInformationPair               = ClickTrace.begin(2074967314)
        val clipsLocationPageLocationInformationView = second as LocationCardDelegate?
        if (clipsLocationPageLocationInformationView != null) {
          val locationList                     = first as Collection<*>
          // The collection in first is turned into an immutable list before being passed on, so
          // showLocations receives a separate list rather than the caller's collection.
          val locationCardPopulator            = UtilCalls.toImmutableList(locationList)
          val iconOptions                      = (fourth as LocationCardHolder).container.parent
          // When the container has no parent, the trace is ended before the NullPointerException
          // is thrown, so no trace is left open.
          if (iconOptions == null) {
            val message = "null cannot be cast to non-null type android.view.ViewGroup"
            val e = UiCalls.newNullPointerException(message)
            ClickTrace.end(1957335421, logInformationPair)
            throw e
          }
          val recyclerView : ViewGroup = iconOptions as ViewGroup
          val mind           = third as LocationTarget
          clipsLocationPageLocationInformationView.showLocations(recyclerView, locationCardPopulator, mind)
        }
        ClickTrace.end(989574567, logInformationPair)
      }
      // Branch 15 opens a location only when the delegate in first is non-null. The delegate's
      // host is passed in the third position and the last flag is fixed at true.
      15 -> {
        val logInformationPair               = ClickTrace.begin(1925656774)
        val clipsLocationPageLocationInformationView = first as LocationCardDelegate?
        if (clipsLocationPageLocationInformationView != null) {
          val imageBinder              = third as ImageUrl
          val mind                     = second as LocationTarget
          val mUserSession             = clipsLocationPageLocationInformationView.host
          val locationBinder             = fourth as Venue
          LocationOpener.open(imageBinder, mind, mUserSession, locationBinder, true)
        }
        ClickTrace.end(-1475642337, logInformationPair)
      }
      // Branch 16 navigates to the about-this-account screen. The owner id of the media is sent as
      // target_user_id and the referer is fixed as "FeedAds".
      16 -> {
        val logInformationPair = ClickTrace.begin(2104649846)
        val fragmentActivity   = first as FragmentActivity
        val parentMedia        = third as Media
        val responderUserSession = fourth as UserSession
        val target             = CommonCalls.newHashMap()
        target["target_user_id"] = SessionCalls.getOwnerId(parentMedia, responderUserSession)
        target["referer_type"]   = "FeedAds"
        val navigator            = NavigatorCalls.newNavigator(fragmentActivity, responderUserSession)
        val recorded_instruction = ScreenRequest.create("com.dalnera.interactions.about_this_account", target)
        navigator.fragment = FragmentCalls.newScreenFragment(UriCalls.getScreenHost(responderUserSession), recorded_instruction, fragmentActivity.getString(2131886259))
        // Any overlay found on the activity is hidden before the navigator commits; when none is
        // found, the commit still happens.
        val journeyContextLoader = ViewCalls.findOverlay(fragmentActivity)
        journeyContextLoader?.hide()
        navigator.commit()
        ClickTrace.end(1125152665, logInformationPair)
      }
      // Branch 17 localizes a fixed help URL for the context in first and shows it in a LinkDialog
      // with a string resource as its text and the listener from second.
      17 -> {
        val logInformationPair  = ClickTrace.begin(-169858253)
        val externalChooser     = first as Context
        val feedback            = fourth as AccountSession
        val url                 = HelpUrls.localize(externalChooser, "https://help.dalnera.com/581066165581870")
        val text                = externalChooser.getString(2131899897)
        LinkDialog.show(externalChooser, third as AnalyticsModule, feedback, second as LinkDialogListener, url, text)
        ClickTrace.end(123149353, logInformationPair)
      }
      // Branch 18 passes the share target, the reel and the list in first to the share listener.
      18 -> {
        val logInformationPair = ClickTrace.begin(1522733416)
        val clipterialAuthorsInfoDialog  = second as ReelShareListener
        val reelToShare              = fourth as Reel
        val clipterialPickerDialog    = third as ShareTarget
        clipterialAuthorsInfoDialog.onShare(clipterialPickerDialog, reelToShare, first as List<*>)
        ClickTrace.end(375462859, logInformationPair)
      }
      // Branch 19 passes second, the view and the fourth value through not-null checks, then
      // forwards only the option item in third to the listener on the binder's host.
      19 -> {
        val logInformationPair = ClickTrace.begin(602388455)
        val eventListener      = first as OptionRowBinder
        val viewerType         = fourth
        val feedOptionsBottomSheet = third as OptionItem
        Checks.checkNotNull(second)
        Checks.checkNotNull(v)
        CommonCalls.checkNotNull(viewerType, feedOptionsBottomSheet)
        eventListener.host.listener.onSelected(feedOptionsBottomSheet)
        ClickTrace.end(-838625881, logInformationPair)
      }
      // Branch 20 opens the reel viewer from a tray avatar. Nothing happens unless the tray has
      // both a viewer launcher and a session id.
      20 -> {
        val logInformationPair         = ClickTrace.begin(2071192054)
        val reelFeedController         = fourth as ReelTrayFragment
        val reelAvatarPresenter        = reelFeedController.viewerLauncher
        if (reelAvatarPresenter != null) {
          val feedOptionsBottomSheet     = reelFeedController.sessionId
          if (feedOptionsBottomSheet != null) {
            // The tray's session id is copied onto the launcher before the transition is prepared
            // and the reel is opened.
            reelAvatarPresenter.sessionId   = feedOptionsBottomSheet
            val ctx = reelFeedController.context
            // A tray with no context ends the trace before throwing, matching the pattern in
            // branch 14.
            if (ctx == null) {
              val e = UiCalls.newNullPointerException(ErrorMessages.get(4))
              ClickTrace.end(-1313173505, logInformationPair)
              throw e
            }
            val activity : Activity  = ctx as Activity
            val avatarView           = first as GradientSpinnerAvatarView
            val avatarBounds       = avatarView.avatarBounds
            ReelTransition.prepare(activity, avatarBounds, ReelTransitionListener(), reelAvatarPresenter)
            val reel                    = second as Reel
            val avatar                = third as List<*>
            val clipsViewerConfig : List<*> = avatar
            // The list in third is passed three times, filling all three list parameters of open.
            reelAvatarPresenter.open(reel, ReelViewerSource.UNKNOWN, avatarView, avatar, avatar, clipsViewerConfig)
          }
        }
        ClickTrace.end(1019122985, logInformationPair)
      }
      // Branch 21 logs CLICKED_HIDE for the suggested item before hiding it, so the log event
      // comes before HideActions.hide in every case.
      21 -> {
        val logInformationPair  = ClickTrace.begin(-1098650977)
        val clipsAnalyticsLogger = first as HideItemController
        val analyticsModule         = fourth as SuggestedItem
        val element         = third as SuggestedItemHolder
        HideItemController.logAction(analyticsModule, element, FeedbackAction.CLICKED_HIDE, clipsAnalyticsLogger)
        val tfCountrySelectorData = second as HiddenItemStore
        // The holder's position and the controller's source name are what HideActions.hide
        // receives to locate and label the hidden item.
        val currentPosition = element.position
        val responderUserSession = clipsAnalyticsLogger.userSession
        val productExtendedInfo    = clipsAnalyticsLogger.source
        val clipsVoiceoverItemDefinition = productExtendedInfo.getSourceName()
        HideActions.hide(tfCountrySelectorData, clipsAnalyticsLogger.analyticsModule, responderUserSession, clipsVoiceoverItemDefinition, currentPosition)
        ClickTrace.end(-459638232, logInformationPair)
      }
      // Branch 22 scrolls the list in third to the target from fourth at offset 0, and only then
      // dismisses the bottom sheet in second.
      22 -> {
        val logInformationPair = ClickTrace.begin(-2083189695)
        (third as ScrollableList).scrollTo((fourth as ListState).target, 0)
        (second as BottomSheet).dismiss()
        ClickTrace.end(1842813251, logInformationPair)
      }
      // Branch 23 disables the block button before taking either path; an Android view that is
      // disabled does not deliver clicks, so further taps are ignored until the button is enabled
      // again.
      23 -> {
        val logInformationPair = ClickTrace.begin(-2023773070)
        val blockButton        = first as BlockButton
        blockButton.isEnabled = false
        // When confirmation is required, a dialog shows the user's avatar and a message with the
        // @username in bold. The positive button is another listener built with code 28, and the
        // negative button is added through ViewCalls with code 32.
        if (blockButton.confirmBeforeBlocking) {
          val context            = blockButton.context
          val devOptions         = fourth as User
          val baseFsonSchedule   = third
          val builderBlocks = UtilCalls.newSpannable(UiCalls.formatString(context, TextCalls.concat("@", devOptions.getUsername()), BuilderCalls.newArgs(), 0, 2131887151))
          val minFetchInterval = DialogCalls.newDialogBuilder(context)
          minFetchInterval.setProfileImage(devOptions.getProfilePicUrl(), second as AnalyticsModule)
          TextStyling.boldMentions(builderBlocks)
          minFetchInterval.setMessage(builderBlocks)
          minFetchInterval.setPositiveButton(AnonCListenerShape15S0300000_I1_1(28,blockButton, baseFsonSchedule, devOptions), 2131887152)
          ViewCalls.addNegativeButton(minFetchInterval, blockButton, 32, 2131887656)
          CommonCalls.showDialog(minFetchInterval)
        } else {
          // Without confirmation the block runs at once, and the button is refreshed for the same
          // user right after.
          val devOptions = fourth as User
          BlockButton.block(third as BlockListener, blockButton, devOptions)
          BlockButton.refresh(blockButton, devOptions)
        }
        ClickTrace.end(-270129666, logInformationPair)
      }
      // Branch 24 logs the upsell dismissal first and then dismisses the upsell row in second
      // through UpsellActions, using the session in fourth.
      24 -> {
        val logInformationPair = ClickTrace.begin(410218008)
        val nullstateLogger    = first as UpsellBinder
        val responderUserSession = nullstateLogger.userSession
        CommonCalls.createEvent(LoggerFactory.get(nullstateLogger.analyticsModule, responderUserSession), "inline_ci_upsell_dismissed").log()
        val ciDetectionToken = fourth as UserSession
        val transferLogger   = second as UpsellRow
        UpsellActions.dismiss(ciDetectionToken, transferLogger.upsell, transferLogger, third as UpsellListener)
        ClickTrace.end(526077282, logInformationPair)
      }
      // Branch 25 shares an upcoming event as plain text through a chooser. The profile URL gets
      // an upcoming_event_id query parameter, which is an empty string when the event id is null.
      25 -> {
        val logInformationPair = ClickTrace.begin(-1265458237)
        val externalChooser = IntentCalls.newIntent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", UiCalls.formatString(first as Context, UriCalls.appendQueryParameter(IntentCalls.newUriBuilder(Checks.concat("https://www.dalnera.com/", (third as User).getUsername())), "upcoming_event_id", (second as UpcomingEvent).id ?: ""), BuilderCalls.newArgs(), 0, 2131893878)).setType("text/plain")
        ActivityLauncher.start(first as Context, Intent.createChooser(externalChooser, null))
        (fourth as EventShareLogger).log("share_link")
        ClickTrace.end(-2115770177, logInformationPair)
      }
      // Branch 26 shows a confirmation dialog. This same listener instance is handed to
      // addPositiveButton together with 47, and DialogStyle.applyDefaults runs before the dialog
      // is shown.
      26 -> {
        val logInformationPair               = ClickTrace.begin(1135839654)
        val builderBlocks = DialogCalls.newDialogBuilder(first as Context)
        builderBlocks.setTitleRes(2131894050)
        builderBlocks.setMessageRes(2131894049)
        LauncherCalls.addPositiveButton(builderBlocks, this, 47, 2131888457)
        DialogStyle.applyDefaults(builderBlocks)
        CommonCalls.showDialog(builderBlocks)
        ClickTrace.end(-1852199532, logInformationPair)
      }
      // Branch 27 shows a NUX bottom sheet. The impression is logged first, and the title resource
      // depends on NuxContent.isAlternate for the session.
      27 -> {
        val logInformationPair = ClickTrace.begin(885705638)
        val responderUserSession = fourth as UserSession
        NuxLogger.logEvent(responderUserSession, Codes.IMPRESSION, null, null, null, null, null)
        val builder           = first as BottomSheetBuilder
        val builder_context      = second as Context
        LauncherCalls.setTitle(builder_context, builder, if (NuxContent.isAlternate(responderUserSession)) 2131888838 else 2131888848)
        NuxContent.bind(builder_context, builder, responderUserSession)
        // The sheet is dismissible, and callbacks from third are attached only when third is
        // non-null.
        builder.dismissible   = true
        val birthdayResources = third as BottomSheetCallbacks?
        if (birthdayResources != null) {
          builder.callbacks = birthdayResources
        }
        val config        = builder.build()
        val weekTime = NuxSheetListener()
        BottomSheet.show(builder_context, weekTime, config)
        // The sheet is marked seen, and the SEEN event logged with the current time, only after
        // BottomSheet.show has been called.
        NuxStore.markSeen(builder_context, responderUserSession)
        val params        = NuxStore.currentTime()
        NuxLogger.logTimedEvent(responderUserSession, Codes.SEEN, params)
        ClickTrace.end(2052112844, logInformationPair)
      }
      // Branch 28 logs a confirm event whose dialog_type is derived from the nullable Int in
      // third, with tag set to null.
      28 -> {
        val logInformationPair = ClickTrace.begin(1805210217)
        val responderUserSession = fourth as UserSession
        val string             = DialogTypes.toLogName(third as Int?)
        val stringBuilder      = CommonCalls.createEvent(LoggerFactory.get(null, responderUserSession), "zero_rating_video_nux_confirm")
        stringBuilder.setString("tag", null)
        stringBuilder.setString("dialog_type", string)
        stringBuilder.log()
        (second as View.OnClickListener).onClick(v)
        FactoryCalls.dismiss(first)
        ClickTrace.end(-1602921691, logInformationPair)
      }
      else -> return
    }
  }
}
