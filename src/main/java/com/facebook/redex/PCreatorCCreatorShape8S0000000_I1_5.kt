/*
 * Rebuilds objects from an Android Parcel for 100 different types, chosen by the kind value given
 * at construction and numbered 0 to 99. createFromParcel branches on kind and does one of three
 * things: calls the type's own Parcel constructor, turns a stored name into an enum constant, or
 * reads each field itself in a fixed sequence and then builds the object. newArray allocates a
 * typed array for the same kind, so the numbering must match between the two methods. A Parcel is
 * read strictly in sequence, so each hand-written case must consume values in the same order and
 * with the same widths as the code that wrote them.
 */
package com.facebook.redex

import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.ClipsTrendsPageType
import X.ClipsTrendsSection
import X.ClipsViewerMode
import X.DialogUtil
import X.ExceptionFactory
import X.IntConstants
import X.ListFactory
import X.ListUtil
import X.ParcelBooleanReader
import X.ParcelReader
import X.PreloadedSettingType

import android.os.Parcel
import android.os.Parcelable

import com.dalnera.api.schemas.AdsTargetingGender
import com.dalnera.api.schemas.BoostedPostAudienceOption
import com.dalnera.api.schemas.CallToAction
import com.dalnera.api.schemas.Destination
import com.dalnera.api.schemas.Estimate
import com.dalnera.api.schemas.TargetingRelaxationConstants
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo
import com.dalnera.business.promote.model.AudienceGeoLocation
import com.dalnera.business.promote.model.AudiencePotentialReachRating
import com.dalnera.business.promote.model.BillingWizardName
import com.dalnera.business.promote.model.DistanceUnit
import com.dalnera.business.promote.model.ErrorHandlingResponseType
import com.dalnera.business.promote.model.HpiSessionStatus
import com.dalnera.business.promote.model.InstagramMediaProductType
import com.dalnera.business.promote.model.InstagramPromoteSuggestionReason
import com.dalnera.business.promote.model.LinkingAuthState
import com.dalnera.business.promote.model.PendingLocation
import com.dalnera.business.promote.model.PromoteAdminedPage
import com.dalnera.business.promote.model.PromoteAdsManagerActionType
import com.dalnera.business.promote.model.PromoteAudience
import com.dalnera.business.promote.model.PromoteAudienceInfo
import com.dalnera.business.promote.model.PromoteAudiencePotentialReach
import com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore
import com.dalnera.business.promote.model.PromoteButtonAction
import com.dalnera.business.promote.model.PromoteButtonActionType
import com.dalnera.business.promote.model.PromoteCampaignControlsHeaderViewModel
import com.dalnera.business.promote.model.PromoteCreateAudienceResponse
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.PromoteDataSnapshot
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo.PromoteEnrollCouponStatus
import com.dalnera.business.promote.model.PromoteError
import com.dalnera.business.promote.model.PromoteErrorHandlingResponse
import com.dalnera.business.promote.model.PromoteErrorIdentifier
import com.dalnera.business.promote.model.PromoteErrorLevel
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel
import com.dalnera.business.promote.model.PromoteIntegrityCheckMessage
import com.dalnera.business.promote.model.PromoteIntegrityCheckMessage.Type
import com.dalnera.business.promote.model.PromoteLaunchOrigin
import com.dalnera.business.promote.model.PromoteOutcomeEstimationStore
import com.dalnera.business.promote.model.PromoteReachEstimationStore
import com.dalnera.business.promote.model.PromoteSaveAudienceEditResponse
import com.dalnera.business.promote.model.PromoteState
import com.dalnera.business.promote.model.PromoteTaxInfo
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType
import com.dalnera.business.promote.model.PromotionMetric
import com.dalnera.business.promote.model.RejectionReason
import com.dalnera.business.promote.model.RejectionReasonRanges
import com.dalnera.business.promote.model.SbgChannelName
import com.dalnera.business.promote.model.SelectedInterestRowItem
import com.dalnera.business.promote.model.SpecialRequirementCategory
import com.dalnera.business.promote.model.SuggestedInterestRowItem
import com.dalnera.business.promote.model.SuggestedPromotion
import com.dalnera.business.promote.viewmodel.PromoteBottomSheetSlideCardViewModel
import com.dalnera.camera.effect.models.AttributionUser
import com.dalnera.camera.effect.models.EffectActionSheet
import com.dalnera.camera.effect.models.EffectInfoUIOptions
import com.dalnera.camera.effect.models.FanClub
import com.dalnera.camera.effect.models.ProfilePicture
import com.dalnera.camera.effect.models.ThumbnailImage
import com.dalnera.camera.effect.models.effectpreview.EffectPreview
import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig
import com.dalnera.clips.audio.model.AudioPageAssetModel
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.clips.intf.ClipsViewerDirectData
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.clips.model.ClipsReplyBarData
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams
import com.dalnera.common.clips.model.ClipSegment.PhotoSegment
import com.dalnera.common.clips.model.ClipSegment.VideoSegment
import com.dalnera.common.clips.model.LayoutTransform
import com.dalnera.common.gallery.Draft
import com.dalnera.common.gallery.FaceCenter
import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.common.math.Matrix3
import com.dalnera.common.textwithentities.model.ColorAtRange
import com.dalnera.common.textwithentities.model.Entity
import com.dalnera.common.textwithentities.model.Range
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout
import com.dalnera.common.ui.widget.recyclerview.flow.FlowingGridLayoutManager
import com.dalnera.creation.base.CreationSession
import com.dalnera.creation.base.MediaSession
import com.dalnera.creation.base.PhotoSession
import com.dalnera.creation.base.VideoSession
import com.dalnera.creation.base.ui.feedcolorfilterpicker.FeedColorFilterPicker
import com.dalnera.creation.base.ui.mediatabbar.Tab
import com.dalnera.creation.capture.assetpicker.model.ShoppingMultiProductConfig
import com.dalnera.creation.capture.gallery.GalleryPreviewInfo
import com.dalnera.creation.capture.gallery.ui.GalleryPickerView
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NoOpNineSixteenLayoutConfig
import com.dalnera.creation.capture.quickcapture.commentreply.model.ReelsVisualRepliesModel
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment.Config
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo
import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim
import com.dalnera.creation.capture.quickcapture.shopping.model.LiveShoppingMetadata
import com.dalnera.creation.capture.quickcapture.sundial.toast.model.ClipsPreloadedSettingItem
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption
import com.dalnera.creation.fragment.ShareReelsAdvanceSettingsMetadata
import com.dalnera.creation.photo.edit.effectfilter.UnifiedVideoCoverFrameFilter
import com.dalnera.creation.photo.edit.filter.BasicAdjustFilter
import com.dalnera.creation.photo.edit.filter.GaussianBlurFilter
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.model.shopping.TaggingFeedSessionInformation
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.MusicDataSource

import java.io.IOException

// kind selects which type this creator reads and allocates
open class PCreatorCCreatorShape8S0000000_I1_5(@JvmField val kind: Int) : EmptyBasePCreator0Creator(), Parcelable.Creator<Any?> {
    /**
     * Returns the object for this creator's kind, reading from the parcel's current position. Each
     * case leaves the position just past the data it consumed, so a nested creator or an outer
     * reader can continue from there. A kind with no case returns null instead of throwing.
     */
    final override fun createFromParcel(parcel: Parcel): Any? {
        // Cases fall into three patterns. Enum kinds read one string and look up the constant.
        // Constructor kinds pass the parcel to the type, which owns its own field order.
        // Hand-written kinds read primitives, strings and nested parcelables one after another and
        // then call a constructor or fill a new instance.
        when (kind) {
            // Enum kinds store the constant's name. Kotlin's valueOf throws
            // IllegalArgumentException when the name matches no constant, so renaming a constant
            // breaks parcels that were written with the old name.
            0 -> return AudiencePotentialReachRating.valueOf(ParcelReader.readString(parcel))
            1 -> return BillingWizardName.valueOf(ParcelReader.readString(parcel))
            2 -> return DistanceUnit.valueOf(ParcelReader.readString(parcel))
            3 -> return ErrorHandlingResponseType.valueOf(ParcelReader.readString(parcel))
            4 -> return HpiSessionStatus.valueOf(ParcelReader.readString(parcel))
            5 -> return InstagramMediaProductType.valueOf(ParcelReader.readString(parcel))
            6 -> return InstagramPromoteSuggestionReason.valueOf(ParcelReader.readString(parcel))
            7 -> return LinkingAuthState.valueOf(ParcelReader.readString(parcel))
            // The PendingLocation fields are filled in stream order: locations list, radius,
            // selected location, current location, excluded list, enabled flag. Swapping any two
            // reads would shift every later value onto the wrong field.
            8 -> {
                return PendingLocation().apply {
                    // The instance's own locations list is passed as the destination, so items are
                    // added to that list rather than the property being replaced.
                    ListUtil.readParcelableList(parcel, AudienceGeoLocation::class.java, locations)
                    radius = parcel.readInt()
                    selectedLocation = AnalyticsHelper2.readParcelable(parcel, AudienceGeoLocation::class.java) as AudienceGeoLocation?
                    currentLocation = AnalyticsHelper2.readParcelable(parcel, AudienceGeoLocation::class.java) as AudienceGeoLocation?
                    ListUtil.readParcelableList(parcel, AudienceGeoLocation::class.java, excludedLocations)
                    // readValue reads a typed value. The safe cast as? leaves isEnabled null both
                    // when null was written and when the value is not a Boolean.
                    isEnabled = parcel.readValue(Boolean::class.java.getClassLoader()) as? Boolean
                    }
            }
            9 -> {
                // Types built from the parcel directly decide their own read order. Any change to
                // the field layout belongs inside that type, not here.
                return PromoteAdminedPage(parcel)
            }
            10 -> return PromoteAdsManagerActionType.valueOf(ParcelReader.readString(parcel))
            11 -> {
                // PromoteAudience is read in this order: three strings, the audience option, the
                // min and max ages, the genders list, two string lists, then the relaxation
                // constants.
                return PromoteAudience().apply {
                    id = parcel.readString()
                    name = parcel.readString()
                    audienceType = parcel.readString()
                    audienceOption = AnalyticsHelper2.readParcelable(parcel, BoostedPostAudienceOption::class.java) as BoostedPostAudienceOption?
                    minAge = parcel.readInt()
                    maxAge = parcel.readInt()
                    // genders gets a fresh list first because readTypedList fills a list it is
                    // given instead of returning one.
                    genders = AnalyticsHelper2.newArrayList()
                    parcel.readTypedList(genders, AdsTargetingGender.CREATOR)
                    // createStringArrayList returns null when a null list was written, so
                    // interests and locations may end up null rather than empty.
                    interests = parcel.createStringArrayList()
                    locations = parcel.createStringArrayList()
                    relaxationConstants = AnalyticsHelper2.readParcelable(parcel, TargetingRelaxationConstants::class.java) as TargetingRelaxationConstants?
                }
            }
            12 -> {
                return PromoteAudienceInfo(parcel)
            }
            13 -> {
                return PromoteAudiencePotentialReach(parcel)
            }
            14 -> {
                // The map is stored as a count followed by that many key/value pairs. For example,
                // a count of 2 reads info, reach, info, reach.
                return PromoteAudiencePotentialReachStore().apply {
                    // A range from 1 to the count is empty when the count is 0 or negative, so no
                    // pairs are read and the store keeps its default contents.
                    for (i in 1..parcel.readInt()) {
                        // A null key or value stops decoding with an exception. A partly filled
                        // store is never returned.
                        val info = AnalyticsHelper2.readParcelable(parcel, PromoteAudienceInfo::class.java) ?: throw AnalyticsHelper2.createException("Required value was null.")
                        val reach = AnalyticsHelper2.readParcelable(parcel, PromoteAudiencePotentialReach::class.java) ?: throw AnalyticsHelper2.createException("Required value was null.")
                        potentialReaches.put(info, reach)
                    }
                }
            }
            15 -> {
                return PromoteButtonAction(parcel)
            }
            16 -> return PromoteButtonActionType.valueOf(ParcelReader.readString(parcel))
            17 -> {
                return PromoteCampaignControlsHeaderViewModel(parcel)
            }
            18 -> {
                return PromoteCreateAudienceResponse(parcel)
            }
            19 -> return PromoteData(parcel)
            20 -> {
                // Snapshot order: destination, website URL, call to action, enabled flag, audience
                // id, budget, duration, the special-requirement map, the estimate, then an
                // optional reach store.
                return PromoteDataSnapshot().apply {
                    destination = AnalyticsHelper2.readParcelable(parcel, Destination::class.java) as Destination?
                    websiteUrl = parcel.readString()
                    callToAction = AnalyticsHelper2.readParcelable(parcel, CallToAction::class.java) as CallToAction?
                    enabled = ParcelReader.readByteFlag(parcel)
                    audienceId = parcel.readString()
                    budget = parcel.readInt()
                    duration = parcel.readInt()
                    val map = specialRequirementCategories
                    for (i in 1..parcel.readInt()) {
                        val category = AnalyticsHelper2.readParcelable(parcel, SpecialRequirementCategory::class.java)
                        // Each map entry is the category, then a presence byte, then the flag only
                        // if that byte is non-zero. For example, bytes 1 and then a flag produce
                        // that flag, while a single 0 byte maps the category to null.
                        val readByte = parcel.readByte()
                        val value = if ((readByte.toInt() != 0)) {
                            ParcelReader.readByteFlag(parcel)
                        } else {
                            null
                        }
                        // The null check on the category comes after the presence byte and
                        // optional flag have been read, so the stream is already past the entry
                        // when the exception is thrown.
                        if (category == null) {
                            throw ExceptionFactory.nullCastException("null cannot be cast to non-null type com.dalnera.business.promote.model.SpecialRequirementCategory")
                        } else {
                            map.put(category, value)
                        }
                    }
                    estimate = AnalyticsHelper2.readParcelable(parcel, Estimate::class.java) as Estimate?
                    val store = AnalyticsHelper2.readParcelable(parcel, Estimate::class.java) as PromoteReachEstimationStore?
                    if (store != null) {
                        reachEstimationStore = store
                    }
                }
            }
            21 -> {
                return PromoteEnrollCouponInfo(parcel)
            }
            // Unlike the other enum kinds, a null name is rejected here with an explicit exception
            // before the lookup.
            22 -> return PromoteEnrollCouponStatus.valueOf(ParcelReader.readString(parcel) ?: throw AnalyticsHelper2.createException("Required value was null."))
            23 -> {
                return PromoteError(parcel)
            }
            24 -> {
                return PromoteErrorHandlingResponse(parcel)
            }
            25 -> return PromoteErrorIdentifier.valueOf(ParcelReader.readString(parcel))
            26 -> return PromoteErrorLevel.valueOf(ParcelReader.readString(parcel))
            27 -> {
                return PromoteIntegrityCheckDataModel(parcel)
            }
            28 -> {
                return PromoteIntegrityCheckMessage(parcel)
            }
            29 -> return Type.valueOf(ParcelReader.readString(parcel))
            30 -> return PromoteLaunchOrigin.valueOf(ParcelReader.readString(parcel))
            31 -> {
                // This kind builds its object without reading any fields.
                // AnalyticsHelper3.checkParcel is the only call that receives the parcel.
                AnalyticsHelper3.checkParcel(parcel)
                return PromoteOutcomeEstimationStore()
            }
            32 -> {
                // Reach store order: media id, audience id, budget and duration, which are all
                // stored as strings, then the loading and failed booleans, then the estimates map.
                return PromoteReachEstimationStore().apply {
                    mediaId = parcel.readString()
                    audienceId = parcel.readString()
                    budget = parcel.readString()
                    duration = parcel.readString()
                    isLoading = AnalyticsHelper2.toBoolean(parcel.readByte().toInt())
                    isFailed = ParcelBooleanReader.read(parcel)
                    val map = estimates
                    // Each estimates entry is an int key followed by its Estimate. The count
                    // controls the loop the same way as in kind 14, so a count of zero or less
                    // adds nothing.
                    for (i in 1..parcel.readInt()) {
                        val readInt = parcel.readInt()
                        val estimate = AnalyticsHelper2.readParcelable(parcel, Estimate::class.java)
                        if (estimate == null) {
                            throw ExceptionFactory.nullCastException("null cannot be cast to non-null type com.dalnera.api.schemas.Estimate")
                        } else {
                            map.put(readInt, estimate)
                        }
                    }
                }
            }
            33 -> {
                return PromoteSaveAudienceEditResponse(parcel)
            }
            34 -> {
                // Nine booleans in a fixed order. The first is decoded from a byte through
                // toBoolean, and the last through ParcelBooleanReader.
                return PromoteState().apply {
                    isInitialized = AnalyticsHelper2.toBoolean(parcel.readByte().toInt())
                    isEditing = ParcelReader.readByteFlag(parcel)
                    isLoading = ParcelReader.readByteFlag(parcel)
                    isFetching = ParcelReader.readByteFlag(parcel)
                    isSaving = ParcelReader.readByteFlag(parcel)
                    isSubmitted = ParcelReader.readByteFlag(parcel)
                    isCompleted = ParcelReader.readByteFlag(parcel)
                    isReviewing = ParcelReader.readByteFlag(parcel)
                    isDismissed = ParcelBooleanReader.read(parcel)
                }
            }
            35 -> {
                return PromoteTaxInfo(parcel)
            }
            36 -> return PromoteWhatsAppAccountType.valueOf(ParcelReader.readString(parcel))
            37 -> {
                return PromotionMetric(parcel)
            }
            38 -> {
                return RejectionReason(parcel)
            }
            39 -> {
                return RejectionReasonRanges(parcel)
            }
            40 -> return SbgChannelName.valueOf(ParcelReader.readString(parcel))
            41 -> {
                return SelectedInterestRowItem(parcel)
            }
            42 -> {
                // The category is matched on its value property, not on the enum name, so the
                // stored text is whatever value the writer used.
                val text = ParcelReader.readString(parcel) ?: throw AnalyticsHelper2.createException("Required value was null.")
                val values = SpecialRequirementCategory.values()
                // This is a linear scan over all constants, and the first one with an equal value
                // is returned.
                for (category in values) {
                    if (category.value == text) {
                        return category
                    }
                }
                // Unlike the valueOf cases, unknown text does not throw here. It falls back to
                // NONE.
                return SpecialRequirementCategory.NONE
            }
            43 -> {
                return SuggestedInterestRowItem(parcel)
            }
            44 -> {
                return SuggestedPromotion(parcel)
            }
            45 -> {
                return PromoteBottomSheetSlideCardViewModel(parcel)
            }
            46 -> return AttributionUser(parcel)
            47 -> return EffectActionSheet(parcel)
            48 -> return EffectInfoUIOptions(parcel)
            49 -> return FanClub(parcel)
            50 -> return ProfilePicture(parcel)
            51 -> return ThumbnailImage(parcel)
            52 -> return EffectPreview(parcel)
            53 -> {
                // Read order for this config: seven booleans, two strings, an int-prefixed
                // optional flag, two more booleans, a counted list of parcelables, the gating
                // info, and a final boolean.
                val flags = BooleanArray(7) { ParcelReader.readBoolean(parcel) }
                val strings = arrayOf(parcel.readString(), parcel.readString())
                // An int of 0 marks the flag as absent and yields null. Any other int means the
                // flag follows and is read next.
                val optionalFlag = if (parcel.readInt() == 0) {
                    null
                } else {
                    ParcelReader.readFlag(parcel)
                }
                val moreFlags = BooleanArray(2) { ParcelReader.readBoolean(parcel) }
                // The count is read first and also sizes the list. A count of 0 skips the loop and
                // passes an empty list.
                val count = parcel.readInt()
                val items = ListFactory.newArrayList(count)
                for (i in 0 until count) {
                    items.add(AnalyticsHelper2.readParcelable(parcel, ClipsAdvancedSettingsConfig::class.java))
                }
                val gatingInfo = AnalyticsHelper2.readParcelable(parcel, ClipsAdvancedSettingsConfig::class.java) as BrandedContentGatingInfo?
                val lastFlag = ParcelReader.readBoolean(parcel)
                // Constructor arguments do not follow read order. The gating info and optional
                // flag go first, then the strings, list and flags, so the buffered arrays connect
                // stream positions to parameters.
                return ClipsAdvancedSettingsConfig(gatingInfo, optionalFlag, strings[0], strings[1], items, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], moreFlags[0], moreFlags[1], lastFlag)
            }
            54 -> {
                // Kotlin evaluates arguments left to right, so the audio type is read before the
                // four strings in the order they are passed. Moving an argument changes which
                // value is read into it.
                return AudioPageAssetModel(AnalyticsHelper2.readParcelable(parcel, AudioPageAssetModel::class.java) as AudioType?, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }
            // Both booleans are stored as ints. The second one counts as true for any non-zero
            // value.
            55 -> return RecommendOnFbSetting(AnalyticsHelper2.toBoolean(ParcelReader.readInt(parcel)), parcel.readInt() != 0)
            56 -> {
                // Values are buffered into 22 string slots and 20 flag slots, filled in stream
                // order, then passed to the constructor by index. The slot numbers record where
                // each value sits in the stream.
                val strings = arrayOfNulls<String>(22)
                val flags = BooleanArray(20)
                val source = AnalyticsHelper2.readParcelable(parcel, ClipsViewerConfig::class.java) as ClipsViewerSource?
                strings[0] = parcel.readString()
                strings[1] = parcel.readString()
                flags[0] = ParcelReader.readBoolean(parcel)
                strings[2] = parcel.readString()
                strings[3] = parcel.readString()
                val highlightInfo = AnalyticsHelper2.readParcelable(parcel, ClipsViewerConfig::class.java) as ClipsContextualHighlightInfo?
                strings[4] = parcel.readString()
                // This int sits in the stream between strings 4 and 5, but it is passed after all
                // the strings.
                val number = parcel.readInt()
                for (index in 5..8) {
                    strings[index] = parcel.readString()
                }
                val audioType = AnalyticsHelper2.readParcelable(parcel, ClipsViewerConfig::class.java) as AudioType?
                strings[9] = parcel.readString()
                strings[10] = parcel.readString()
                // This is a presence-marked optional Integer: 0 yields null, otherwise
                // DialogUtil.readInteger reads the value.
                val optionalInteger = if (parcel.readInt() == 0) null else DialogUtil.readInteger(parcel)
                // The page type also has an int presence marker before its name. The viewer mode
                // on the next line has no marker and must always be present.
                val pageType = if (parcel.readInt() == 0) null else ClipsTrendsPageType.valueOf(parcel.readString())
                flags[1] = ParcelReader.readBoolean(parcel)
                val mode = ClipsViewerMode.valueOf(parcel.readString())
                strings[11] = parcel.readString()
                flags[2] = ParcelReader.readBoolean(parcel)
                // The transition is stored by name and mapped to its constant
                val transitionName = parcel.readString()!!
                // Names map to constants in a fixed order. For example, "ANIMATE" becomes
                // IntConstants.SECOND, and any other unlisted name throws.
                val transition = if (transitionName == "NONE") {
                    IntConstants.FIRST
                } else if (transitionName == "ANIMATE") {
                    IntConstants.SECOND
                } else if (transitionName == "INSTANT") {
                    IntConstants.THIRD
                } else {
                    throw ExceptionFactory.noEnumConstantException(transitionName)
                }
                // The remaining flags and strings are interleaved: flags 3 to 9, string 12, flags
                // 10 to 18, then strings 13 to 19.
                for (index in 3..9) {
                    flags[index] = ParcelReader.readBoolean(parcel)
                }
                strings[12] = parcel.readString()
                for (index in 10..18) {
                    flags[index] = ParcelReader.readBoolean(parcel)
                }
                for (index in 13..19) {
                    strings[index] = parcel.readString()
                }
                val replyBarData = AnalyticsHelper2.readParcelable(parcel, ClipsViewerConfig::class.java) as ClipsReplyBarData?
                strings[20] = parcel.readString()
                // The direct data is preceded by an int presence marker. When present, it is
                // decoded inline by its CREATOR from the same position.
                val directData = if (parcel.readInt() != 0) ClipsViewerDirectData.CREATOR.createFromParcel(parcel) as ClipsViewerDirectData else null
                flags[19] = ParcelReader.readBoolean(parcel)
                strings[21] = parcel.readString()
                // Objects and enums come first, then the transition constant, then the 22 strings,
                // the int, and the 20 flags, in index order.
                return ClipsViewerConfig(mode, pageType, directData, source, replyBarData, highlightInfo, audioType, optionalInteger, transition, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], strings[9], strings[10], strings[11], strings[12], strings[13], strings[14], strings[15], strings[16], strings[17], strings[18], strings[19], strings[20], strings[21], number, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8], flags[9], flags[10], flags[11], flags[12], flags[13], flags[14], flags[15], flags[16], flags[17], flags[18], flags[19])
            }
            57 -> {
                // Order here is a string and a boolean, then two more strings, two booleans and a
                // flag read inside the argument list. The first boolean is passed fourth although
                // it was read second.
                val text = ParcelReader.readString(parcel)
                val flag = ParcelReader.readBoolean(parcel)
                return ClipsViewerDirectData(text, parcel.readString(), parcel.readString(), flag, ParcelReader.readBoolean(parcel), ParcelReader.readBoolean(parcel), ParcelReader.readFlag(parcel))
            }
            58 -> {
                // Order: the two thread keys, six strings, the share target, three booleans, then
                // a seventh string.
                val threadKey = AnalyticsHelper2.readParcelable(parcel, ClipsReplyBarData::class.java) as DirectThreadKey?
                val msysThreadKey = AnalyticsHelper2.readParcelable(parcel, ClipsReplyBarData::class.java) as MsysThreadKey?
                val strings = Array(6) { parcel.readString() }
                val shareTarget = AnalyticsHelper2.readParcelable(parcel, ClipsReplyBarData::class.java) as DirectShareTarget?
                val flags = BooleanArray(3) { ParcelReader.readBoolean(parcel) }
                // The readString inside this call runs only after the arrays above are filled, so
                // it consumes the string that follows the three flags.
                return ClipsReplyBarData(shareTarget, threadKey, msysThreadKey, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], parcel.readString(), flags[0], flags[1], flags[2])
            }
            59 -> {
                // This uses the same buffering approach as kind 56, with 16 string slots and 4
                // flag slots filled in stream order and passed by index.
                val strings = arrayOfNulls<String>(16)
                val flags = BooleanArray(4)
                strings[0] = ParcelReader.readString(parcel)
                strings[1] = parcel.readString()
                strings[2] = parcel.readString()
                flags[0] = ParcelReader.readBoolean(parcel)
                strings[3] = parcel.readString()
                strings[4] = parcel.readString()
                // The image URL sits between string 4 and string 5 in the stream, but it is passed
                // first to the constructor.
                val imageUrl = AnalyticsHelper2.readParcelable(parcel, AudioPageMetadata::class.java) as ImageUrl?
                for (index in 5..9) {
                    strings[index] = parcel.readString()
                }
                val audioType = AnalyticsHelper2.readParcelable(parcel, AudioPageMetadata::class.java) as AudioType?
                flags[1] = ParcelReader.readBoolean(parcel)
                strings[10] = parcel.readString()
                val dataSource = AnalyticsHelper2.readParcelable(parcel, AudioPageMetadata::class.java) as MusicDataSource?
                flags[2] = ParcelReader.readBoolean(parcel)
                flags[3] = ParcelReader.readBoolean(parcel)
                val attributionConfig = AnalyticsHelper2.readParcelable(parcel, AudioPageMetadata::class.java) as MusicAttributionConfig?
                for (index in 11..15) {
                    strings[index] = parcel.readString()
                }
                return AudioPageMetadata(imageUrl, attributionConfig, audioType, dataSource, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], strings[9], strings[10], strings[11], strings[12], strings[13], strings[14], strings[15], flags[0], flags[1], flags[2], flags[3])
            }
            60 -> {
                // An int presence marker comes before the optional Integer. A value of 0 yields
                // null.
                val readInt = ParcelReader.readInt(parcel)
                val optionalInteger = if ((readInt != 0)) {
                    DialogUtil.readInteger(parcel)
                } else {
                    null
                }
                // Strings 0 to 5 are read, then an optional section with its own int marker, then
                // string 6, then the page type.
                val strings = arrayOfNulls<String>(7)
                for (index in 0..5) {
                    strings[index] = parcel.readString()
                }
                val section = if ((parcel.readInt() != 0)) {
                    ClipsTrendsSection.valueOf(parcel.readString())
                } else {
                    null
                }
                strings[6] = parcel.readString()
                // The page type has no presence marker and is read last, so it must always have
                // been written.
                val pageType = ClipsTrendsPageType.valueOf(parcel.readString())
                return ClipsTrendsPageMetaData(pageType, section, optionalInteger, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6])
            }
            61 -> {
                val text = ParcelReader.readString(parcel)
                // Order: a string, a long, two int-encoded booleans, then three strings and two
                // ints inside the argument list. The long is passed after those ints.
                val number = parcel.readLong()
                val flags = booleanArrayOf(AnalyticsHelper2.toBoolean(parcel.readInt()), parcel.readInt() != 0)
                return RecipeSheetParams(text, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), number, flags[0], flags[1])
            }
            62 -> {
                val text = ParcelReader.readString(parcel)
                // Four ints come first, then an int-marked optional LayoutTransform decoded inline
                // by its CREATOR.
                val ints = IntArray(4) { parcel.readInt() }
                val layoutTransform = if ((parcel.readInt() != 0)) {
                    LayoutTransform.CREATOR.createFromParcel(parcel) as LayoutTransform
                } else {
                    null
                }
                return PhotoSegment(layoutTransform, text, ints[0], ints[1], ints[2], ints[3])
            }
            63 -> {
                val text = ParcelReader.readString(parcel)
                // Order: a string, three ints, an optional transform, a long, three more ints, a
                // float, and a trailing boolean read inside the call.
                val ints = IntArray(6)
                for (index in 0..2) {
                    ints[index] = parcel.readInt()
                }
                val layoutTransform = if ((parcel.readInt() != 0)) {
                    LayoutTransform.CREATOR.createFromParcel(parcel) as LayoutTransform
                } else {
                    null
                }
                val number = parcel.readLong()
                for (index in 3..5) {
                    ints[index] = parcel.readInt()
                }
                val fraction = parcel.readFloat()
                return VideoSegment(layoutTransform, text, fraction, ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], number, ParcelReader.readBoolean(parcel))
            }
            64 -> {
                val flag = ParcelReader.readBoolean(parcel)
                // A boolean comes first, then four floats, then the crop mode stored by name.
                val floats = FloatArray(4) { parcel.readFloat() }
                // The crop mode is stored by name and mapped to its constant
                val modeName = parcel.readString()!!
                // For example, "FILL_SCREEN" maps to IntConstants.SECOND. An unlisted name throws,
                // and a null name fails at the assertion above.
                val mode = if (modeName == "NONE") {
                    IntConstants.FIRST
                } else if (modeName == "FILL_SCREEN") {
                    IntConstants.SECOND
                } else if (modeName == "SQUARE_CROP") {
                    IntConstants.THIRD
                } else {
                    throw ExceptionFactory.noEnumConstantException(modeName)
                }
                return LayoutTransform(mode, floats[0], floats[1], floats[2], floats[3], flag)
            }
            65 -> return Draft(parcel)
            66 -> return FaceCenter(parcel)
            67 -> return RemoteMedia(parcel)
            68 -> return Matrix3(parcel)
            69 -> return ColorAtRange(parcel)
            70 -> return Entity(parcel)
            71 -> return Range(parcel)
            72 -> return ReboundHorizontalScrollView.SavedState(parcel)
            73 -> return RefreshableRecyclerViewLayout.SavedState(parcel)
            74 -> return FlowingGridLayoutManager.SavedState(parcel)
            75 -> return CreationSession(parcel)
            76 -> return MediaSession(parcel)
            77 -> return PhotoSession(parcel)
            78 -> return VideoSession(parcel)
            79 -> return FeedColorFilterPicker.SavedState(parcel)
            // Both ints are read left to right and passed in that order.
            80 -> return Tab(parcel.readInt(), parcel.readInt())
            81 -> {
                // A byte flag is read first and then an int, in the same order as the arguments.
                return ShoppingMultiProductConfig(ParcelReader.readByteFlag(parcel), parcel.readInt())
            }
            82 -> {
                return GalleryPreviewInfo(parcel)
            }
            83 -> return GalleryPickerView.SavedState(parcel)
            84 -> {
                // As with kind 31, the object is built without reading fields, and checkParcel is
                // the only use of the parcel.
                AnalyticsHelper3.checkParcel(parcel)
                return NoOpNineSixteenLayoutConfig()
            }
            85 -> {
                // Four strings come first, then an image URL read through
                // AnalyticsHelper2.readParcelable.
                val strings = arrayOf(ParcelReader.readString(parcel), parcel.readString(), parcel.readString(), parcel.readString())
                val imageUrl = AnalyticsHelper2.readParcelable(parcel, ReelsVisualRepliesModel::class.java) as ImageUrl?
                return ReelsVisualRepliesModel(imageUrl, strings[0], strings[1], strings[2], strings[3])
            }
            86 -> return EffectInfoBottomSheetConfiguration(parcel)
            87 -> return EffectInfoAttributionConfiguration(parcel)
            // Only this enum kind reads its name through AnalyticsHelper3.readString instead of
            // ParcelReader.
            88 -> return EffectInfoBottomSheetMode.valueOf(AnalyticsHelper3.readString(parcel))
            89 -> {
                val text = ParcelReader.readString(parcel)
                // Two counted lists follow one after the other. Each count is read right before
                // its own items, so the second count comes after all items of the first list.
                val count = parcel.readInt()
                val items = ListFactory.newArrayList(count)
                for (i in 0 until count) {
                    items.add(AnalyticsHelper2.readParcelable(parcel, Config::class.java))
                }
                val otherCount = parcel.readInt()
                val otherItems = ListFactory.newArrayList(otherCount)
                for (i in 0 until otherCount) {
                    otherItems.add(AnalyticsHelper2.readParcelable(parcel, Config::class.java))
                }
                return Config(text, items, otherItems)
            }
            90 -> return GallerySuggestionsInfo(ParcelReader.readString(parcel), parcel.readString(), parcel.readInt())
            91 -> {
                // An IOException from the constructor is caught, and null is returned for this
                // kind, so callers must accept a null result.
                try {
                    return FundraiserSharedToLive(parcel)
                } catch (e: IOException) {
                    return null
                }
            }
            92 -> {
                // createStringArray returns null when a null array was written, and that null is
                // passed on to the shim.
                return IngestSessionShim(parcel.createStringArray())
            }
            93 -> {
                // The count read first sets the number of map entries. Each entry is a key string
                // followed by a string list.
                val count = ParcelReader.readInt(parcel)
                val map = DialogUtil.newMap(count)
                for (i in 0 until count) {
                    map.put(parcel.readString(), parcel.createStringArrayList())
                }
                val text = parcel.readString()
                // The session information is read after the text even though it is the first
                // constructor argument.
                val sessionInformation = AnalyticsHelper2.readParcelable(parcel, LiveShoppingMetadata::class.java) as TaggingFeedSessionInformation?
                return LiveShoppingMetadata(sessionInformation, text, map)
            }
            94 -> {
                val strings = arrayOf(ParcelReader.readString(parcel), parcel.readString())
                val imageUrl = AnalyticsHelper2.readParcelable(parcel, ClipsPreloadedSettingItem::class.java) as ImageUrl?
                val settingType = PreloadedSettingType.valueOf(parcel.readString())
                return ClipsPreloadedSettingItem(settingType, imageUrl, strings[0], strings[1])
            }
            // The two strings are read in argument order through two different readers.
            95 -> return VoiceOption(ParcelReader.readString(parcel), parcel.readString())
            96 -> return ShareReelsAdvanceSettingsMetadata(parcel)
            97 -> return UnifiedVideoCoverFrameFilter(parcel)
            98 -> return BasicAdjustFilter(parcel)
            99 -> return GaussianBlurFilter(parcel)
            else -> return null
        }
    }

    /**
     * Each kind maps to the same type as in createFromParcel. The unchecked cast is safe to
     * perform on the JVM because arrays are covariant there.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun newArray(size: Int): Array<Any?> {
        // The returned array keeps its element type at runtime. For example, kind 2 with size 3
        // gives a DistanceUnit array of three nulls, and storing another type in it throws
        // ArrayStoreException.
        when (kind) {
            0 -> return arrayOfNulls<AudiencePotentialReachRating>(size) as Array<Any?>
            1 -> return arrayOfNulls<BillingWizardName>(size) as Array<Any?>
            2 -> return arrayOfNulls<DistanceUnit>(size) as Array<Any?>
            3 -> return arrayOfNulls<ErrorHandlingResponseType>(size) as Array<Any?>
            4 -> return arrayOfNulls<HpiSessionStatus>(size) as Array<Any?>
            5 -> return arrayOfNulls<InstagramMediaProductType>(size) as Array<Any?>
            6 -> return arrayOfNulls<InstagramPromoteSuggestionReason>(size) as Array<Any?>
            7 -> return arrayOfNulls<LinkingAuthState>(size) as Array<Any?>
            8 -> return arrayOfNulls<PendingLocation>(size) as Array<Any?>
            9 -> return arrayOfNulls<PromoteAdminedPage>(size) as Array<Any?>
            10 -> return arrayOfNulls<PromoteAdsManagerActionType>(size) as Array<Any?>
            11 -> return arrayOfNulls<PromoteAudience>(size) as Array<Any?>
            12 -> return arrayOfNulls<PromoteAudienceInfo>(size) as Array<Any?>
            13 -> return arrayOfNulls<PromoteAudiencePotentialReach>(size) as Array<Any?>
            14 -> return arrayOfNulls<PromoteAudiencePotentialReachStore>(size) as Array<Any?>
            15 -> return arrayOfNulls<PromoteButtonAction>(size) as Array<Any?>
            16 -> return arrayOfNulls<PromoteButtonActionType>(size) as Array<Any?>
            17 -> return arrayOfNulls<PromoteCampaignControlsHeaderViewModel>(size) as Array<Any?>
            18 -> return arrayOfNulls<PromoteCreateAudienceResponse>(size) as Array<Any?>
            19 -> return arrayOfNulls<PromoteData>(size) as Array<Any?>
            20 -> return arrayOfNulls<PromoteDataSnapshot>(size) as Array<Any?>
            21 -> return arrayOfNulls<PromoteEnrollCouponInfo>(size) as Array<Any?>
            22 -> return arrayOfNulls<PromoteEnrollCouponStatus>(size) as Array<Any?>
            23 -> return arrayOfNulls<PromoteError>(size) as Array<Any?>
            24 -> return arrayOfNulls<PromoteErrorHandlingResponse>(size) as Array<Any?>
            25 -> return arrayOfNulls<PromoteErrorIdentifier>(size) as Array<Any?>
            26 -> return arrayOfNulls<PromoteErrorLevel>(size) as Array<Any?>
            27 -> return arrayOfNulls<PromoteIntegrityCheckDataModel>(size) as Array<Any?>
            28 -> return arrayOfNulls<PromoteIntegrityCheckMessage>(size) as Array<Any?>
            29 -> return arrayOfNulls<Type>(size) as Array<Any?>
            30 -> return arrayOfNulls<PromoteLaunchOrigin>(size) as Array<Any?>
            31 -> return arrayOfNulls<PromoteOutcomeEstimationStore>(size) as Array<Any?>
            32 -> return arrayOfNulls<PromoteReachEstimationStore>(size) as Array<Any?>
            33 -> return arrayOfNulls<PromoteSaveAudienceEditResponse>(size) as Array<Any?>
            34 -> return arrayOfNulls<PromoteState>(size) as Array<Any?>
            35 -> return arrayOfNulls<PromoteTaxInfo>(size) as Array<Any?>
            36 -> return arrayOfNulls<PromoteWhatsAppAccountType>(size) as Array<Any?>
            37 -> return arrayOfNulls<PromotionMetric>(size) as Array<Any?>
            38 -> return arrayOfNulls<RejectionReason>(size) as Array<Any?>
            39 -> return arrayOfNulls<RejectionReasonRanges>(size) as Array<Any?>
            40 -> return arrayOfNulls<SbgChannelName>(size) as Array<Any?>
            41 -> return arrayOfNulls<SelectedInterestRowItem>(size) as Array<Any?>
            42 -> return arrayOfNulls<SpecialRequirementCategory>(size) as Array<Any?>
            43 -> return arrayOfNulls<SuggestedInterestRowItem>(size) as Array<Any?>
            44 -> return arrayOfNulls<SuggestedPromotion>(size) as Array<Any?>
            45 -> return arrayOfNulls<PromoteBottomSheetSlideCardViewModel>(size) as Array<Any?>
            46 -> return arrayOfNulls<AttributionUser>(size) as Array<Any?>
            47 -> return arrayOfNulls<EffectActionSheet>(size) as Array<Any?>
            48 -> return arrayOfNulls<EffectInfoUIOptions>(size) as Array<Any?>
            49 -> return arrayOfNulls<FanClub>(size) as Array<Any?>
            50 -> return arrayOfNulls<ProfilePicture>(size) as Array<Any?>
            51 -> return arrayOfNulls<ThumbnailImage>(size) as Array<Any?>
            52 -> return arrayOfNulls<EffectPreview>(size) as Array<Any?>
            53 -> return arrayOfNulls<ClipsAdvancedSettingsConfig>(size) as Array<Any?>
            54 -> return arrayOfNulls<AudioPageAssetModel>(size) as Array<Any?>
            55 -> return arrayOfNulls<RecommendOnFbSetting>(size) as Array<Any?>
            56 -> return arrayOfNulls<ClipsViewerConfig>(size) as Array<Any?>
            57 -> return arrayOfNulls<ClipsViewerDirectData>(size) as Array<Any?>
            58 -> return arrayOfNulls<ClipsReplyBarData>(size) as Array<Any?>
            59 -> return arrayOfNulls<AudioPageMetadata>(size) as Array<Any?>
            60 -> return arrayOfNulls<ClipsTrendsPageMetaData>(size) as Array<Any?>
            61 -> return arrayOfNulls<RecipeSheetParams>(size) as Array<Any?>
            62 -> return arrayOfNulls<PhotoSegment>(size) as Array<Any?>
            63 -> return arrayOfNulls<VideoSegment>(size) as Array<Any?>
            64 -> return arrayOfNulls<LayoutTransform>(size) as Array<Any?>
            65 -> return arrayOfNulls<Draft>(size) as Array<Any?>
            66 -> return arrayOfNulls<FaceCenter>(size) as Array<Any?>
            67 -> return arrayOfNulls<RemoteMedia>(size) as Array<Any?>
            68 -> return arrayOfNulls<Matrix3>(size) as Array<Any?>
            69 -> return arrayOfNulls<ColorAtRange>(size) as Array<Any?>
            70 -> return arrayOfNulls<Entity>(size) as Array<Any?>
            71 -> return arrayOfNulls<Range>(size) as Array<Any?>
            72 -> return arrayOfNulls<ReboundHorizontalScrollView.SavedState>(size) as Array<Any?>
            73 -> return arrayOfNulls<RefreshableRecyclerViewLayout.SavedState>(size) as Array<Any?>
            74 -> return arrayOfNulls<FlowingGridLayoutManager.SavedState>(size) as Array<Any?>
            75 -> return arrayOfNulls<CreationSession>(size) as Array<Any?>
            76 -> return arrayOfNulls<MediaSession>(size) as Array<Any?>
            77 -> return arrayOfNulls<PhotoSession>(size) as Array<Any?>
            78 -> return arrayOfNulls<VideoSession>(size) as Array<Any?>
            79 -> return arrayOfNulls<FeedColorFilterPicker.SavedState>(size) as Array<Any?>
            80 -> return arrayOfNulls<Tab>(size) as Array<Any?>
            81 -> return arrayOfNulls<ShoppingMultiProductConfig>(size) as Array<Any?>
            82 -> return arrayOfNulls<GalleryPreviewInfo>(size) as Array<Any?>
            83 -> return arrayOfNulls<GalleryPickerView.SavedState>(size) as Array<Any?>
            84 -> return arrayOfNulls<NoOpNineSixteenLayoutConfig>(size) as Array<Any?>
            85 -> return arrayOfNulls<ReelsVisualRepliesModel>(size) as Array<Any?>
            86 -> return arrayOfNulls<EffectInfoBottomSheetConfiguration>(size) as Array<Any?>
            87 -> return arrayOfNulls<EffectInfoAttributionConfiguration>(size) as Array<Any?>
            88 -> return arrayOfNulls<EffectInfoBottomSheetMode>(size) as Array<Any?>
            89 -> return arrayOfNulls<Config>(size) as Array<Any?>
            90 -> return arrayOfNulls<GallerySuggestionsInfo>(size) as Array<Any?>
            91 -> return arrayOfNulls<FundraiserSharedToLive>(size) as Array<Any?>
            92 -> return arrayOfNulls<IngestSessionShim>(size) as Array<Any?>
            93 -> return arrayOfNulls<LiveShoppingMetadata>(size) as Array<Any?>
            94 -> return arrayOfNulls<ClipsPreloadedSettingItem>(size) as Array<Any?>
            95 -> return arrayOfNulls<VoiceOption>(size) as Array<Any?>
            96 -> return arrayOfNulls<ShareReelsAdvanceSettingsMetadata>(size) as Array<Any?>
            97 -> return arrayOfNulls<UnifiedVideoCoverFrameFilter>(size) as Array<Any?>
            98 -> return arrayOfNulls<BasicAdjustFilter>(size) as Array<Any?>
            99 -> return arrayOfNulls<GaussianBlurFilter>(size) as Array<Any?>
            else -> return arrayOfNulls(0)
        }
    }
}
