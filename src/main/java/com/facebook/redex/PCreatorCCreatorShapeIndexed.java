/*
 * Rebuilds objects of one hundred Parcelable types from a Parcel, and allocates typed arrays of
 * them, through a single Parcelable.Creator whose int typeIndex selects the type. createFromParcel
 * and newArray both switch on that same index, so index n has to mean the same class in both
 * methods. The cases fall into a few shapes. Some hand the parcel to a type's own Parcel
 * constructor or CREATOR. Some read a fixed run of primitives, strings and arrays and then call a
 * plain constructor. The enum cases read an ordinal or a name. Cases 40 to 42 walk a bounded run
 * of id-tagged fields through the _6P0 helpers. Apart from typeIndex, which is set once in the
 * constructor, the class keeps no state, and each call only advances the parcel's read position.
 */
package com.facebook.redex;

import X.IntConstants;
import X.Preconditions;
import X.AnalyticsHelper2;
import X.ContextualHighlightType;
import X._6P0;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.android.maps.StaticMapView$StaticMapOptions;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ShaderPackMetadata;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.BasicAdjustFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.EnhanceFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GaussianFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GradientTransformFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.video.heroplayer.ipc.AudioFocusLossSettings;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.HeroScrollSetting;
import com.facebook.video.heroplayer.ipc.HttpTransferEndEvent;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueCompleteEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueExitEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueStartEvent;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;
import com.facebook.video.heroplayer.ipc.VideoMemoryState;
import com.facebook.video.heroplayer.ipc.VideoPlayContextualSetting;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.LoggingContext;
import com.fbpay.logging.LoggingPolicy;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector$Parameters;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.gms.internal.vision.zzk;
import com.google.android.gms.internal.vision.zzs;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.Barcode$CalendarEvent;
import com.google.android.gms.vision.barcode.Barcode$ContactInfo;
import com.google.android.gms.vision.barcode.Barcode$DriverLicense;
import com.google.android.gms.vision.barcode.Barcode$Email;
import com.google.android.gms.vision.barcode.Barcode$GeoPoint;
import com.google.android.gms.vision.barcode.Barcode$Phone;
import com.google.android.gms.vision.barcode.Barcode$Sms;
import com.google.android.gms.vision.barcode.Barcode$UrlBookmark;
import com.google.android.gms.vision.barcode.Barcode$WiFi;
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.api.schemas.AudioMetadataLabels;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.ClipsAudioMuteReasonType;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.FanClubSubscriptionButtonType;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.api.schemas.XFBsizeCalibrationScore;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.math.Matrix4;
import com.dalnera.common.textwithentities.model.InlineStyleAtRange;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.creation.capture.quickcapture.analytics.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.creation.photo.edit.effectfilter.BorderFilter;
import com.dalnera.creation.photo.edit.effectfilter.EnhancePhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.GradientBackgroundPhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.StoriesColorFilter;
import com.dalnera.creation.photo.edit.filter.BlurredLumAdjustFilter;
import com.dalnera.creation.photo.edit.filter.TextModeGradientFilter;
import com.dalnera.creation.photo.edit.luxfilter.LocalLaplacianFilter;
import com.dalnera.creation.photo.edit.luxfilter.LuxFilter;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftBlurFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftFogFilter;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * One Parcelable.Creator shared by many types; the type index picks which type is read or allocated.
 */
public class PCreatorCCreatorShapeIndexed extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Fixed at construction. Each index must name the same type in createFromParcel and newArray,
     * so a new type needs a case with the same number in both switches.
     */
    public final int typeIndex;

    /**
     * Any int is accepted here. An index outside 0 to 99 is not rejected until use, where it
     * yields null from createFromParcel and an empty array from newArray.
     */
    public PCreatorCCreatorShapeIndexed(int typeIndex) {
        // typeIndex is final, so an instance serves one type for its whole life. A caller that
        // needs a different type builds another creator with that index rather than changing this
        // one.
        this.typeIndex = typeIndex;
    }

    /**
     * Every case reads fields in exactly the order the matching writer wrote them. One read out of
     * place shifts every later value, so the case can throw or return wrong data.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every case reads from the parcel's current position onward, and the position after it
        // returns is where the parcel's next read begins. A case that reads one value too few or
        // too many therefore also corrupts whatever the caller reads after this object.
        switch (this.typeIndex) {
            // Cases that only call a constructor leave the whole layout to that type.
            case 0:
                // Here this index delegates to the type's own CREATOR rather than to a
                // constructor, so that creator's read order defines the wire layout for index 0.
                return LinearLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            case 1: {
                String name = parcel.readString();
                // Only the first string goes to the constructor. Every later value is stored
                // straight into a field after the object exists, so this case returns an object it
                // built step by step, not one from a single constructor call.
                StaticMapView$StaticMapOptions options = new StaticMapView$StaticMapOptions(name);
                options.A09 = parcel.readString();
                options.A02 = parcel.readString();
                options.A08 = parcel.readString();
                options.A03 = parcel.readString();
                options.A04 = parcel.readString();
                options.A05 = parcel.readString();
                options.A06 = parcel.readString();
                // The two floats follow all eight strings. Moving them ahead of a string read
                // would make readFloat consume part of a string's encoding, and every value read
                // afterwards would then be shifted.
                options.A00 = parcel.readFloat();
                options.A01 = parcel.readFloat();
                ArrayList list = new ArrayList();
                // The empty list is attached to options before it is filled. readStringList then
                // fills that same instance, so the object ends up holding the strings without a
                // second assignment.
                options.A0A = list;
                // The string list is the last value. The name, seven more strings and two floats
                // must precede it in exactly this order.
                parcel.readStringList(list);
                return options;
            }
            case 2:
                return new ARCapabilityMinVersionModeling(parcel);
            case 3:
                return new ARRequestAsset(parcel);
            case 4:
                return new ShaderPackMetadata(parcel);
            case 5: {
                // This case, like many of the hand-written ones below, calls
                // Preconditions.checkNotNull on the parcel before its first read.
                Preconditions.checkNotNull(parcel, 0);
                // Eleven floats come first. Each is read into its own local so that the wire order
                // stays visible, and the constructor later receives them in this same relative
                // order.
                float firstAmount = parcel.readFloat();
                float secondAmount = parcel.readFloat();
                float thirdAmount = parcel.readFloat();
                float fourthAmount = parcel.readFloat();
                float fifthAmount = parcel.readFloat();
                float sixthAmount = parcel.readFloat();
                float seventhAmount = parcel.readFloat();
                float eighthAmount = parcel.readFloat();
                float ninthAmount = parcel.readFloat();
                float tenthAmount = parcel.readFloat();
                float eleventhAmount = parcel.readFloat();
                // createFloatArray reads a length and then that many floats. It gives null when
                // the writer stored a null array, so firstValues, secondValues and matrix can each
                // arrive as null.
                float[] firstValues = parcel.createFloatArray();
                // twelfthAmount sits between the two float arrays on the wire, though the
                // constructor takes it right after eleventhAmount. Keep the reads in wire order,
                // not constructor order.
                float twelfthAmount = parcel.readFloat();
                float[] secondValues = parcel.createFloatArray();
                // The name comes after both value arrays on the wire. The constructor takes it
                // first, ahead of the three arrays firstValues, secondValues and matrix.
                String name = parcel.readString();
                float[] matrix = parcel.createFloatArray();
                boolean enabled = false;
                // The enabled flag is the last int of this layout. Any nonzero value counts as
                // true, so a stored 1 and a stored 2 both give enabled = true.
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                // The arguments run name, the three arrays, the twelve floats in numbered order,
                // then the flag. That is neither the wire order nor a simple rotation of it.
                return new BasicAdjustFilter(name, firstValues, secondValues, matrix, firstAmount, secondAmount, thirdAmount, fourthAmount, fifthAmount, sixthAmount, seventhAmount, eighthAmount, ninthAmount, tenthAmount, eleventhAmount, twelfthAmount, enabled);
            }
            case 6: {
                Preconditions.checkNotNull(parcel, 0);
                // Here the wire order is name, matrix, amount, flag, which matches the
                // constructor's argument order exactly. That makes this the simplest of the filter
                // layouts.
                String name = parcel.readString();
                float[] matrix = parcel.createFloatArray();
                float amount = parcel.readFloat();
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                return new ColorFilter(name, matrix, amount, enabled);
            }
            case 7: {
                Preconditions.checkNotNull(parcel, 0);
                // Four floats open this layout. Only the flag is read before the constructor call;
                // the name and array reads happen inside the argument list.
                float firstAmount = parcel.readFloat();
                float secondAmount = parcel.readFloat();
                float thirdAmount = parcel.readFloat();
                float fourthAmount = parcel.readFloat();
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                // Java evaluates arguments left to right, so the name and the float array are read
                // here, after the enabled int. The wire order is four floats, the flag, the name,
                // then the array.
                return new EnhanceFilter(parcel.readString(), parcel.createFloatArray(), firstAmount, secondAmount, thirdAmount, fourthAmount, enabled);
            }
            case 8: {
                Preconditions.checkNotNull(parcel, 0);
                // count is also passed as the SparseArray's initial capacity. The loop counts down
                // from it and reads one key and one chain on each pass. Example: a count of 2
                // reads int, chain, int, chain.
                int count = parcel.readInt();
                SparseArray firstFilters = new SparseArray(count);
                for (; count != 0; count--) {
                    // Each entry is a key int followed by a parcelable. SparseArray.put replaces
                    // an existing key, so a repeated key keeps only the later chain. A count of
                    // zero leaves the array empty.
                    firstFilters.put(parcel.readInt(), parcel.readParcelable(FilterChain.class.getClassLoader()));
                }
                // The second map repeats the first map's layout, a count and then key-chain pairs,
                // and uses the same FilterChain class loader for each nested object.
                int secondCount = parcel.readInt();
                SparseArray secondFilters = new SparseArray(secondCount);
                for (; secondCount != 0; secondCount--) {
                    secondFilters.put(parcel.readInt(), parcel.readParcelable(FilterChain.class.getClassLoader()));
                }
                String name = parcel.readString();
                // Here the enabled int comes before the matrix; the other filter cases read the
                // matrix first.
                boolean enabled = parcel.readInt() != 0;
                float[] matrix = parcel.createFloatArray();
                // FilterChain takes the two maps, name, matrix and then enabled, while the wire
                // carried enabled ahead of the matrix.
                return new FilterChain(firstFilters, secondFilters, name, matrix, enabled);
            }
            case 9: {
                Preconditions.checkNotNull(parcel, 0);
                float amount = parcel.readFloat();
                // The amount comes before the name here, whereas ColorFilter reads the name first.
                String name = parcel.readString();
                float[] matrix = parcel.createFloatArray();
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                // The constructor order is name, matrix, amount, flag, the same as for
                // ColorFilter, even though amount was the first value read here.
                return new GaussianFilter(name, matrix, amount, enabled);
            }
            case 10: {
                Preconditions.checkNotNull(parcel, 0);
                float[] firstValues = parcel.createFloatArray();
                float[] secondValues = parcel.createFloatArray();
                // readParcelable resolves the nested object's class through
                // GradientTransformFilter's class loader. A null written in this slot comes back
                // null and is passed on to the constructor unchanged.
                Bitmap bitmap = (Bitmap) parcel.readParcelable(GradientTransformFilter.class.getClassLoader());
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                // The name and the third float array are read here in argument order, after the
                // flag. The wire order is two float arrays, the bitmap, the flag, the name, the
                // last array.
                return new GradientTransformFilter(bitmap, parcel.readString(), firstValues, secondValues, parcel.createFloatArray(), enabled);
            }
            case 11: {
                Preconditions.checkNotNull(parcel, 0);
                // createIntArray yields null when a null array was written, so colors may reach
                // the constructor as null.
                int[] colors = parcel.createIntArray();
                // The colors come first, then amount and mode, then name and matrix. The
                // constructor takes name and matrix first, so the reads cannot simply follow its
                // argument list.
                float amount = parcel.readFloat();
                // mode is passed through as read, with no range check in this code, so any int
                // reaches the constructor.
                int mode = parcel.readInt();
                String name = parcel.readString();
                float[] matrix = parcel.createFloatArray();
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                // Example: the wire order colors, amount, mode, name, matrix, flag becomes the
                // constructor order name, matrix, colors, amount, mode, flag.
                return new MultiColorGradientFilter(name, matrix, colors, amount, mode, enabled);
            }
            case 12: {
                Preconditions.checkNotNull(parcel, 0);
                // split is the first value on the wire but only the fifth constructor argument,
                // after both filters, the name and the matrix.
                float split = parcel.readFloat();
                // Both nested filters resolve their concrete types through this class loader.
                // Either comes back null if it was written as null.
                FilterModel firstFilter = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                FilterModel secondFilter = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                String name = parcel.readString();
                float[] matrix = parcel.createFloatArray();
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                // The two nested filters keep their wire order as the first and second arguments,
                // so swapping the two readParcelable calls would swap which filter is which.
                return new SplitScreenFilter(firstFilter, secondFilter, name, matrix, split, enabled);
            }
            case 13:
                return new CallerContext(parcel);
            case 14:
                return new AudioFocusLossSettings(parcel);
            case 15:
                return new DynamicPlayerSettings(parcel);
            case 16:
                return new HeroScrollSetting(parcel);
            case 17:
                return new HttpTransferEndEvent(parcel);
            case 18:
                return new LiveState(parcel);
            case 19: {
                // The two leading strings become the first and second constructor arguments.
                // Strings written as null come back null.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // Strings, ints, the float and the flags are interleaved on the wire in an order
                // unlike the constructor's. A read moved to match the argument list would shift
                // every later value.
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                // The single float sits between the second and third ints on the wire. In the
                // constructor it comes after all nine strings.
                float floatValue = parcel.readFloat();
                int thirdInt = parcel.readInt();
                int fourthInt = parcel.readInt();
                int fifthInt = parcel.readInt();
                // Strings three to eight follow the fifth int in one block and keep that order as
                // constructor arguments three to eight.
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                String eighthString = parcel.readString();
                // These flags are true only for exactly 1; any other nonzero int reads as false,
                // unlike the != 0 checks in the other cases.
                boolean firstFlag = parcel.readInt() == 1;
                boolean secondFlag = parcel.readInt() == 1;
                boolean thirdFlag = parcel.readInt() == 1;
                boolean fourthFlag = parcel.readInt() == 1;
                boolean fifthFlag = parcel.readInt() == 1;
                boolean sixthFlag = parcel.readInt() == 1;
                boolean seventhFlag = parcel.readInt() == 1;
                boolean eighthFlag = parcel.readInt() == 1;
                boolean ninthFlag = parcel.readInt() == 1;
                boolean tenthFlag = parcel.readInt() == 1;
                // A sixth int and a ninth string close the layout, after all ten flags.
                int sixthInt = parcel.readInt();
                String ninthString = parcel.readString();
                // Example: firstInt is the third value on the wire but becomes the eleventh
                // argument, after nine strings and floatValue. sixthInt is read fourth from last
                // but becomes the sixteenth argument, just before the ten flags.
                return new ParcelableFormat(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, eighthString, ninthString, floatValue, firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag);
            }
            case 20:
                return new PrefetchTaskQueueCompleteEvent(parcel);
            case 21:
                return new PrefetchTaskQueueExitEvent(parcel);
            case 22:
                return new PrefetchTaskQueueStartEvent(parcel);
            case 23:
                return new ServicePlayerState(parcel);
            case 24: {
                // This int is a map key, not an ordinal into values(). A stored value therefore
                // keeps its meaning only while byValue maps it to the same instance.
                int value = parcel.readInt();
                // The int is a key into VideoMemoryState.byValue, so a stored instance is returned
                // rather than a new object. A key with no entry throws instead of returning null.
                if (VideoMemoryState.byValue.get(value) != null) {
                    return VideoMemoryState.byValue.get(value);
                }
                throw new IllegalArgumentException("Invalid VideoMemoryState value");
            }
            case 25:
                return new VideoPlayContextualSetting(parcel);
            case 26:
                return new VideoPlayRequest(parcel);
            case 27:
                return new VideoPrefetchRequest(parcel);
            case 28:
                return new VideoSource(parcel);
            case 29: {
                Preconditions.checkNotNull(parcel, 0);
                // The name and an eight-byte long open the layout, ahead of the optional policy.
                String name = parcel.readString();
                long timestamp = parcel.readLong();
                // A zero int means no policy. Otherwise the policy follows inline in the layout
                // case 30 reads, with no class name in front of it.
                LoggingPolicy policy = (LoggingPolicy) (parcel.readInt() == 0 ? null : LoggingPolicy.CREATOR.createFromParcel(parcel));
                // Each set is a count followed by that many strings. A count of 0 skips the loop
                // and leaves an empty, non-null set.
                int firstCount = parcel.readInt();
                // LinkedHashSet keeps the written order but collapses duplicate strings, so the
                // set can end up smaller than firstCount. A negative count throws
                // IllegalArgumentException when the set is allocated.
                LinkedHashSet firstSet = new LinkedHashSet(firstCount);
                for (int index = 0; index != firstCount; index++) {
                    firstSet.add(parcel.readString());
                }
                int secondCount = parcel.readInt();
                LinkedHashSet secondSet = new LinkedHashSet(secondCount);
                for (int index = 0; index != secondCount; index++) {
                    secondSet.add(parcel.readString());
                }
                // The two trailing flags each count as true for any nonzero int.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // The constructor order is policy, name, both sets, timestamp, flags. On the wire,
                // the name and timestamp came before the policy.
                return new LoggingContext(policy, name, firstSet, secondSet, timestamp, firstFlag, secondFlag);
            }
            case 30: {
                Preconditions.checkNotNull(parcel, 0);
                String name = parcel.readString();
                int count = parcel.readInt();
                // count also sets the list's initial capacity. A count of 0 reads no policies and
                // gives an empty, non-null list.
                ArrayList policies = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    // Each policy is read inline through ClientSuppressionPolicy.CREATOR, so no
                    // class name may precede it. A negative count throws IllegalArgumentException
                    // when the list is allocated.
                    policies.add(ClientSuppressionPolicy.CREATOR.createFromParcel(parcel));
                }
                // The list keeps the wire order of the policies, and duplicates are kept, unlike
                // the sets in case 29.
                return new LoggingPolicy(name, policies);
            }
            case 31:
                // Cases 31 to 39 rebuild media format, metadata and track selection types through
                // each type's own Parcel constructor, which owns that layout.
                return new Format(parcel);
            case 32:
                return new Metadata(parcel);
            case 33:
                return new CommentFrame(parcel);
            case 34:
                return new InternalFrame(parcel);
            case 35:
                return new TextInformationFrame(parcel);
            case 36:
                return new TrackGroup(parcel);
            case 37:
                return new TrackGroupArray(parcel);
            case 38:
                return new DefaultTrackSelector$Parameters(parcel);
            case 39:
                return new ColorInfo(parcel);
            case 40: {
                // Safe-parcel layout: header words carry the field id in the low 16 bits
                int end = _6P0.validateObjectHeader(parcel);
                int value = 0;
                boolean flag = false;
                // Fields may come in any order. Each pass reads one header word, dispatches on its
                // id, and lets that branch consume the field's payload before the bound is tested
                // again.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits, so a header of 0x00100002 gives field
                    // id 2 whatever the upper half holds.
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // The 4 given to checkSize is the width of the readInt that follows.
                        _6P0.checkSize(parcel, header, 4);
                        value = parcel.readInt();
                    } else if (fieldId != 3) {
                        // Every id other than 2 and 3 goes to _6P0.skipUnknownField, which must move
                        // dataPosition forward or the loop never reaches end. A repeated id
                        // overwrites the earlier value, and an id that never appears leaves 0 or
                        // false.
                        _6P0.skipUnknownField(parcel, header);
                    } else {
                        // Field 3 is read through _6P0.readInt, which receives the header, and is
                        // then converted by AnalyticsHelper2.toBoolean rather than by a comparison
                        // in this code.
                        flag = AnalyticsHelper2.toBoolean(_6P0.readInt(parcel, header));
                    }
                }
                // ensureAtEnd receives the same bound once the loop ends, so it checks the
                // position reached against the end given by the header.
                _6P0.ensureAtEnd(parcel, end);
                // Example: a run that holds only field 2 with value 7 gives zzk(7, false).
                return new zzk(value, flag);
            }
            case 41: {
                int end = _6P0.validateObjectHeader(parcel);
                // All five values start at zero. That is what the constructor receives for any id
                // that never appears.
                long longValue = 0;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    // Example: a header word whose low 16 bits are 5 selects the long branch,
                    // whatever its upper bits hold.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 2 to 6 fill the values; the long arrives as id 5, though it is the
                    // fourth constructor argument.
                    if (fieldId == 2) {
                        _6P0.checkSize(parcel, header, 4);
                        firstInt = parcel.readInt();
                    } else if (fieldId == 3) {
                        _6P0.checkSize(parcel, header, 4);
                        secondInt = parcel.readInt();
                    } else if (fieldId == 4) {
                        _6P0.checkSize(parcel, header, 4);
                        thirdInt = parcel.readInt();
                    } else if (fieldId == 5) {
                        // The width passed to checkSize matches the read that follows: 8 here for
                        // readLong, 4 for each readInt field.
                        _6P0.checkSize(parcel, header, 8);
                        longValue = parcel.readLong();
                    } else if (fieldId != 6) {
                        _6P0.skipUnknownField(parcel, header);
                    } else {
                        _6P0.checkSize(parcel, header, 4);
                        fourthInt = parcel.readInt();
                    }
                }
                _6P0.ensureAtEnd(parcel, end);
                // The constructor order firstInt, secondInt, thirdInt, longValue, fourthInt is the
                // field id order 2, 3, 4, 5, 6.
                return new zzs(firstInt, secondInt, thirdInt, longValue, fourthInt);
            }
            case 42: {
                // This is the same tagged-field walk as cases 40 and 41, but with sixteen known
                // ids and nested parcelables among them.
                int end = _6P0.validateObjectHeader(parcel);
                int format = 0;
                int valueFormat = 0;
                boolean recognized = false;
                String rawValue = null;
                String displayValue = null;
                byte[] rawBytes = null;
                Point[] points = null;
                Barcode$Email email = null;
                Barcode$Phone phone = null;
                Barcode$Sms sms = null;
                Barcode$WiFi wiFi = null;
                Barcode$UrlBookmark urlBookmark = null;
                Barcode$GeoPoint geoPoint = null;
                Barcode$CalendarEvent calendarEvent = null;
                Barcode$ContactInfo contactInfo = null;
                Barcode$DriverLicense driverLicense = null;
                // Ids 2 to 17 fill the locals below, and any other id goes to skipUnknownField. A field that
                // never appears keeps its null, zero or false default, and a repeated id keeps the
                // last value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch uses the same low-16-bit cast as the earlier cases. Every branch
                    // ends in continue, which returns to the while test against end.
                    switch ((char) header) {
                        case 2:
                            _6P0.checkSize(parcel, header, 4);
                            format = parcel.readInt();
                            continue;
                        case 3:
                            // String fields are read by _6P0.createString, which receives the
                            // header, rather than by a bare readString as in the earlier cases.
                            rawValue = _6P0.createString(parcel, header);
                            continue;
                        case 4:
                            displayValue = _6P0.createString(parcel, header);
                            continue;
                        case 5:
                            _6P0.checkSize(parcel, header, 4);
                            valueFormat = parcel.readInt();
                            continue;
                        case 6:
                            // Field 6 is an array built with Point.CREATOR; fields 7 to 15 are
                            // single nested objects, each built with its own CREATOR.
                            points = (Point[]) _6P0.createTypedArray(parcel, Point.CREATOR, header);
                            continue;
                        case 7:
                            email = (Barcode$Email) _6P0.createParcelable(parcel, Barcode$Email.CREATOR, header);
                            continue;
                        case 8:
                            phone = (Barcode$Phone) _6P0.createParcelable(parcel, Barcode$Phone.CREATOR, header);
                            continue;
                        case 9:
                            sms = (Barcode$Sms) _6P0.createParcelable(parcel, Barcode$Sms.CREATOR, header);
                            continue;
                        case 10:
                            wiFi = (Barcode$WiFi) _6P0.createParcelable(parcel, Barcode$WiFi.CREATOR, header);
                            continue;
                        case 11:
                            urlBookmark = (Barcode$UrlBookmark) _6P0.createParcelable(parcel, Barcode$UrlBookmark.CREATOR, header);
                            continue;
                        case 12:
                            geoPoint = (Barcode$GeoPoint) _6P0.createParcelable(parcel, Barcode$GeoPoint.CREATOR, header);
                            continue;
                        case 13:
                            calendarEvent = (Barcode$CalendarEvent) _6P0.createParcelable(parcel, Barcode$CalendarEvent.CREATOR, header);
                            continue;
                        case 14:
                            contactInfo = (Barcode$ContactInfo) _6P0.createParcelable(parcel, Barcode$ContactInfo.CREATOR, header);
                            continue;
                        case 15:
                            driverLicense = (Barcode$DriverLicense) _6P0.createParcelable(parcel, Barcode$DriverLicense.CREATOR, header);
                            continue;
                        case 16:
                            // Field 16 is read by _6P0.createByteArray with the header. The
                            // constructor takes the resulting bytes as its twelfth argument.
                            rawBytes = _6P0.createByteArray(parcel, header);
                            continue;
                        case 17:
                            // Field 17 goes through the same readInt and toBoolean pair as field 3
                            // of case 40.
                            recognized = AnalyticsHelper2.toBoolean(_6P0.readInt(parcel, header));
                            continue;
                        default:
                            _6P0.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                _6P0.ensureAtEnd(parcel, end);
                // The constructor takes the nine nested objects in alphabetical order of their
                // type names, then the strings, bytes, points, both ints and the flag. Its order
                // follows neither the field ids nor the wire.
                return new Barcode(calendarEvent, contactInfo, driverLicense, email, geoPoint, phone, sms, urlBookmark, wiFi, rawValue, displayValue, rawBytes, points, format, valueFormat, recognized);
            }
            case 43:
                return new PPRLoggingData(parcel);
            case 44:
                Preconditions.checkNotNull(parcel, 0);
                // Enum values travel as ordinals. An int outside values() throws
                // ArrayIndexOutOfBoundsException, and reordering or inserting constants changes
                // the meaning of parcels already written. The same holds for cases 45 to 65 and
                // 68.
                return AssetRecommendationType.values()[parcel.readInt()];
            case 45:
                Preconditions.checkNotNull(parcel, 0);
                // Example: a stored 2 returns the third constant declared in AudioMetadataLabels.
                return AudioMetadataLabels.values()[parcel.readInt()];
            case 46:
                Preconditions.checkNotNull(parcel, 0);
                return BrandedContentBrandTaggingRequestApprovalStatus.values()[parcel.readInt()];
            case 47:
                Preconditions.checkNotNull(parcel, 0);
                return ClipsAudioMuteReasonType.values()[parcel.readInt()];
            case 48:
                Preconditions.checkNotNull(parcel, 0);
                return ClipsCreationEntryPoint.values()[parcel.readInt()];
            case 49:
                Preconditions.checkNotNull(parcel, 0);
                return CommentAudienceControlType.values()[parcel.readInt()];
            case 50: {
                Preconditions.checkNotNull(parcel, 0);
                // count is declared before the reads but filled last, because it is the last value
                // on the wire.
                Integer count = null;
                // Each nullable field is preceded by a presence int; zero means null, and nothing
                // else follows for that field. The wire order is average, entries, count, while
                // the constructor takes average, count, entries.
                Float average = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                ArrayList entries = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    // The entry count follows the presence int. Example: presence 1 with size 0
                    // gives an empty, non-null list, while presence 0 gives null entries.
                    ArrayList readEntries = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        // Each entry carries its own class name ahead of it, resolved here through
                        // CommerceReviewStatisticsDict's class loader.
                        readEntries.add(parcel.readParcelable(CommerceReviewStatisticsDict.class.getClassLoader()));
                    }
                    entries = readEntries;
                }
                if (parcel.readInt() != 0) {
                    count = Integer.valueOf(parcel.readInt());
                }
                // Example: presence ints 1, 0, 1 give a Float average, null entries and an Integer
                // count.
                return new CommerceReviewStatisticsDict(average, count, entries);
            }
            case 51:
                Preconditions.checkNotNull(parcel, 0);
                return FanClubSubscriptionButtonType.values()[parcel.readInt()];
            case 52:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveModeratorEligibilityType.values()[parcel.readInt()];
            case 53:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveModeratorStatus.values()[parcel.readInt()];
            case 54:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveNotificationPreference.values()[parcel.readInt()];
            case 55:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveWaveStatus.values()[parcel.readInt()];
            case 56:
                Preconditions.checkNotNull(parcel, 0);
                return MerchantCheckoutStyle.values()[parcel.readInt()];
            case 57:
                Preconditions.checkNotNull(parcel, 0);
                return MiniShopSellerOnboardingStatus.values()[parcel.readInt()];
            case 58:
                Preconditions.checkNotNull(parcel, 0);
                return PrimaryProfileLinkType.values()[parcel.readInt()];
            case 59:
                Preconditions.checkNotNull(parcel, 0);
                return ProductReviewStatus.values()[parcel.readInt()];
            case 60:
                Preconditions.checkNotNull(parcel, 0);
                return ReelAutoArchiveSettingStr.values()[parcel.readInt()];
            case 61:
                Preconditions.checkNotNull(parcel, 0);
                return SMBPartnerType.values()[parcel.readInt()];
            case 62:
                Preconditions.checkNotNull(parcel, 0);
                return ShopManagementAccessState.values()[parcel.readInt()];
            case 63:
                Preconditions.checkNotNull(parcel, 0);
                return UpcomingEventIDType.values()[parcel.readInt()];
            case 64:
                Preconditions.checkNotNull(parcel, 0);
                return UserRoleOnFundraiser.values()[parcel.readInt()];
            case 65:
                Preconditions.checkNotNull(parcel, 0);
                return XFBsizeCalibrationScore.values()[parcel.readInt()];
            case 66:
                return new IgBloksScreenConfig(parcel);
            case 67:
                return new CameraAREffect(parcel);
            case 68:
                return ClipsViewerSource.values()[parcel.readInt()];
            case 69: {
                Preconditions.checkNotNull(parcel, 0);
                // The object is built empty, and its fields are set as values are read, in the
                // order id, title, type, subtitle.
                ClipsContextualHighlightInfo clipsContextualHighlightInfo = new ClipsContextualHighlightInfo();
                clipsContextualHighlightInfo.id = parcel.readString();
                String title = parcel.readString();
                // A null title becomes the empty string, while a null id is kept as null.
                if (title == null) {
                    title = "";
                }
                clipsContextualHighlightInfo.title = title;
                String typeValue = parcel.readString();
                // The type is matched by its string value. An unknown value throws before subtitle
                // is read, so a half-filled object is never returned.
                ContextualHighlightType contextualHighlightType = (ContextualHighlightType) ContextualHighlightType.valueMap.get(typeValue);
                if (contextualHighlightType != null) {
                    clipsContextualHighlightInfo.highlightType = contextualHighlightType;
                    clipsContextualHighlightInfo.subtitle = parcel.readString();
                    return clipsContextualHighlightInfo;
                }
                // The exception message is built from the unmatched type string.
                String message = Preconditions.concat("Unrecognized value ", typeValue);
                throw new IllegalArgumentException(message);
            }
            case 70: {
                // The read order is medium, draft, remote media, while the constructor takes draft
                // first. Each of the three comes back null if it was written as null.
                Medium medium = (Medium) parcel.readParcelable(Medium.class.getClassLoader());
                Draft draft = (Draft) parcel.readParcelable(Draft.class.getClassLoader());
                RemoteMedia remoteMedia = (RemoteMedia) parcel.readParcelable(RemoteMedia.class.getClassLoader());
                // The type string follows the three parcelables and decides which IntConstants
                // value tags the item.
                String type = parcel.readString();
                Integer itemType;
                // A null type string throws NullPointerException on equals. Any string other than
                // the four names throws IllegalArgumentException carrying that string.
                if (type.equals("MEDIUM")) {
                    itemType = IntConstants.MEDIUM;
                } else if (type.equals("DRAFT")) {
                    itemType = IntConstants.DRAFT;
                } else if (type.equals("REMOTE_MEDIA")) {
                    itemType = IntConstants.REMOTE_MEDIA;
                } else if (type.equals("CAPTURE_BUTTON")) {
                    itemType = IntConstants.CAPTURE_BUTTON;
                } else {
                    throw new IllegalArgumentException(type);
                }
                // All three parcelables are passed as read, whatever the type string says.
                // Choosing MEDIUM does not clear draft or remoteMedia.
                return new GalleryItem(draft, medium, remoteMedia, itemType);
            }
            case 71:
                return new Medium(parcel);
            case 72:
                return new Matrix4(parcel);
            case 73:
                return new InlineStyleAtRange(parcel);
            case 74:
                return new TextWithEntities(parcel);
            case 75:
                return new TextWithEntitiesBlock(parcel);
            case 76: {
                Preconditions.checkNotNull(parcel, 0);
                String id = parcel.readString();
                // A null id is rejected here, before SimpleTypedId is built.
                if (id == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // SimpleTypedId is the only value read. The id is the whole layout.
                return new SimpleTypedId(id);
            }
            case 77:
                return new ImageCacheKey(parcel);
            case 78:
                return new SimpleImageUrl(parcel);
            case 79: {
                Preconditions.checkNotNull(parcel, 0);
                // Width and height precede the Rect on the wire, though the Rect is the
                // constructor's first argument.
                int width = parcel.readInt();
                int height = parcel.readInt();
                // The Rect is resolved through CropInfo's class loader. A Rect written as null
                // comes back null and is passed on unchanged.
                return new CropInfo((Rect) parcel.readParcelable(CropInfo.class.getClassLoader()), width, height);
            }
            case 80:
                return new CameraConfiguration(parcel);
            case 81:
                Preconditions.checkNotNull(parcel, 0);
                // The four floats are read in argument order, left to right. The same holds for
                // the six ints in case 83, so the writer's order must match the constructor's.
                return new MediaTransformation(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 82:
                return new ShareMediaLoggingInfo(parcel);
            case 83:
                Preconditions.checkNotNull(parcel, 0);
                // Example: the writer's third int becomes the third constructor argument, because
                // the six reads run left to right.
                return new NineSixteenLayoutConfigImpl(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 84: {
                Preconditions.checkNotNull(parcel, 0);
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                // The name is the third value on the wire but the first constructor argument.
                String name = parcel.readString();
                int thirdInt = parcel.readInt();
                int fourthInt = parcel.readInt();
                // Example: the wire values 1, 2, name, 3, 4 give CameraSpec(name, 1, 2, 3, 4).
                return new CameraSpec(name, firstInt, secondInt, thirdInt, fourthInt);
            }
            case 85:
                Preconditions.checkNotNull(parcel, 0);
                // This enum travels by name, not ordinal. Renaming a constant breaks parcels
                // already written, an unknown name throws IllegalArgumentException, and a null
                // string throws NullPointerException.
                return GalleryGridFormat.valueOf(parcel.readString());
            case 86:
                // Cases 86 to 97 rebuild photo filter types through each type's own Parcel
                // constructor, so each filter's layout lives in that class.
                return new BorderFilter(parcel);
            case 87:
                return new EnhancePhotoFilter(parcel);
            case 88:
                return new GradientBackgroundPhotoFilter(parcel);
            case 89:
                return new PhotoFilter(parcel);
            case 90:
                return new StoriesColorFilter(parcel);
            case 91:
                return new BlurredLumAdjustFilter(parcel);
            case 92:
                return new TextModeGradientFilter(parcel);
            case 93:
                return new LocalLaplacianFilter(parcel);
            case 94:
                return new LuxFilter(parcel);
            case 95:
                return new SurfaceCropFilter(parcel);
            case 96:
                return new TiltShiftBlurFilter(parcel);
            case 97:
                return new TiltShiftFogFilter(parcel);
            case 98:
                // Cases 98 and 99 likewise delegate to their types' Parcel constructors.
                return new ReactionViewModel(parcel);
            case 99:
                return new MessagingUser(parcel);
            default:
                // An index outside 0 to 99 yields null instead of throwing.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each case returns an array whose runtime element type is the class read by the
        // createFromParcel case with the same number, so a caller that casts the result to that
        // element type succeeds.
        switch (this.typeIndex) {
            case 0:
                // Only size null slots are allocated here, and nothing is read from a parcel. A
                // negative size throws NegativeArraySizeException.
                return new LinearLayoutManager.SavedState[size];
            case 1:
                return new StaticMapView$StaticMapOptions[size];
            case 2:
                return new ARCapabilityMinVersionModeling[size];
            case 3:
                return new ARRequestAsset[size];
            case 4:
                return new ShaderPackMetadata[size];
            case 5:
                return new BasicAdjustFilter[size];
            case 6:
                return new ColorFilter[size];
            case 7:
                return new EnhanceFilter[size];
            case 8:
                return new FilterChain[size];
            case 9:
                return new GaussianFilter[size];
            case 10:
                return new GradientTransformFilter[size];
            case 11:
                return new MultiColorGradientFilter[size];
            case 12:
                return new SplitScreenFilter[size];
            case 13:
                return new CallerContext[size];
            case 14:
                return new AudioFocusLossSettings[size];
            case 15:
                return new DynamicPlayerSettings[size];
            case 16:
                return new HeroScrollSetting[size];
            case 17:
                return new HttpTransferEndEvent[size];
            case 18:
                return new LiveState[size];
            case 19:
                return new ParcelableFormat[size];
            case 20:
                return new PrefetchTaskQueueCompleteEvent[size];
            case 21:
                return new PrefetchTaskQueueExitEvent[size];
            case 22:
                return new PrefetchTaskQueueStartEvent[size];
            case 23:
                return new ServicePlayerState[size];
            case 24:
                // The array is typed to VideoMemoryState, the type of the instances
                // createFromParcel takes from byValue, and it starts empty of them.
                return new VideoMemoryState[size];
            case 25:
                return new VideoPlayContextualSetting[size];
            case 26:
                return new VideoPlayRequest[size];
            case 27:
                return new VideoPrefetchRequest[size];
            case 28:
                return new VideoSource[size];
            case 29:
                return new LoggingContext[size];
            case 30:
                return new LoggingPolicy[size];
            case 31:
                return new Format[size];
            case 32:
                return new Metadata[size];
            case 33:
                return new CommentFrame[size];
            case 34:
                return new InternalFrame[size];
            case 35:
                return new TextInformationFrame[size];
            case 36:
                return new TrackGroup[size];
            case 37:
                return new TrackGroupArray[size];
            case 38:
                return new DefaultTrackSelector$Parameters[size];
            case 39:
                return new ColorInfo[size];
            case 40:
                // Indices 40 to 42 here must stay zzk, zzs and Barcode to match the tagged-field
                // readers above.
                return new zzk[size];
            case 41:
                return new zzs[size];
            case 42:
                return new Barcode[size];
            case 43:
                return new PPRLoggingData[size];
            case 44:
                // The enum indices still get arrays typed to their enum class, so the ordinal
                // readers and these arrays agree on the element type.
                return new AssetRecommendationType[size];
            case 45:
                return new AudioMetadataLabels[size];
            case 46:
                return new BrandedContentBrandTaggingRequestApprovalStatus[size];
            case 47:
                return new ClipsAudioMuteReasonType[size];
            case 48:
                return new ClipsCreationEntryPoint[size];
            case 49:
                return new CommentAudienceControlType[size];
            case 50:
                return new CommerceReviewStatisticsDict[size];
            case 51:
                return new FanClubSubscriptionButtonType[size];
            case 52:
                return new IGLiveModeratorEligibilityType[size];
            case 53:
                return new IGLiveModeratorStatus[size];
            case 54:
                return new IGLiveNotificationPreference[size];
            case 55:
                return new IGLiveWaveStatus[size];
            case 56:
                return new MerchantCheckoutStyle[size];
            case 57:
                return new MiniShopSellerOnboardingStatus[size];
            case 58:
                return new PrimaryProfileLinkType[size];
            case 59:
                return new ProductReviewStatus[size];
            case 60:
                return new ReelAutoArchiveSettingStr[size];
            case 61:
                return new SMBPartnerType[size];
            case 62:
                return new ShopManagementAccessState[size];
            case 63:
                return new UpcomingEventIDType[size];
            case 64:
                return new UserRoleOnFundraiser[size];
            case 65:
                return new XFBsizeCalibrationScore[size];
            case 66:
                return new IgBloksScreenConfig[size];
            case 67:
                return new CameraAREffect[size];
            case 68:
                return new ClipsViewerSource[size];
            case 69:
                return new ClipsContextualHighlightInfo[size];
            case 70:
                return new GalleryItem[size];
            case 71:
                return new Medium[size];
            case 72:
                return new Matrix4[size];
            case 73:
                return new InlineStyleAtRange[size];
            case 74:
                return new TextWithEntities[size];
            case 75:
                return new TextWithEntitiesBlock[size];
            case 76:
                return new SimpleTypedId[size];
            case 77:
                return new ImageCacheKey[size];
            case 78:
                return new SimpleImageUrl[size];
            case 79:
                return new CropInfo[size];
            case 80:
                return new CameraConfiguration[size];
            case 81:
                return new MediaTransformation[size];
            case 82:
                return new ShareMediaLoggingInfo[size];
            case 83:
                return new NineSixteenLayoutConfigImpl[size];
            case 84:
                return new CameraSpec[size];
            case 85:
                // GalleryGridFormat arrays hold the constants that createFromParcel looks up by
                // name.
                return new GalleryGridFormat[size];
            case 86:
                return new BorderFilter[size];
            case 87:
                return new EnhancePhotoFilter[size];
            case 88:
                return new GradientBackgroundPhotoFilter[size];
            case 89:
                return new PhotoFilter[size];
            case 90:
                return new StoriesColorFilter[size];
            case 91:
                return new BlurredLumAdjustFilter[size];
            case 92:
                return new TextModeGradientFilter[size];
            case 93:
                return new LocalLaplacianFilter[size];
            case 94:
                return new LuxFilter[size];
            case 95:
                return new SurfaceCropFilter[size];
            case 96:
                return new TiltShiftBlurFilter[size];
            case 97:
                return new TiltShiftFogFilter[size];
            case 98:
                return new ReactionViewModel[size];
            case 99:
                // 99 is the last index handled. A new type needs the next free index both here and
                // in createFromParcel.
                return new MessagingUser[size];
            default:
                // An unknown index returns a zero-length Object[], whatever size was asked for.
                return new Object[0];
        }
    }
}
