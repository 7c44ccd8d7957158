/*
 * Rebuilds objects of one hundred model, filter, enum and UI-state types from an Android Parcel,
 * through a single Parcelable.Creator whose behavior is fixed by the index passed to its
 * constructor. createFromParcel switches on that index. Each case either hands the whole parcel to
 * the type's own parcel constructor or reads the fields here and calls the type's regular
 * constructor. newArray switches on the same index to allocate an array of the matching element
 * type. The index is the only state and does not change after construction, so one instance always
 * handles the same type in both methods.
 */
package com.facebook.redex;

import X.ArgumentsUnwrapper;
import X.FollowStatus;
import X.HomeDestinationType;
import X.HomeDestinationTypeResolver;
import X.Preconditions;
import X.NullChecks;
import X.PositionType;
import X.ShoppingModuleType;
import X.ThreadKey;
import X.UserSession;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.media.AdModelType;
import com.dalnera.feed.media.AttributionUser;
import com.dalnera.feed.media.CameraToolInfo;
import com.dalnera.feed.media.ClickToMessagingAdsInfo;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.feed.media.EffectActionSheet;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.feed.media.EffectPreview;
import com.dalnera.feed.media.FanClub;
import com.dalnera.feed.media.IcebreakerMessage;
import com.dalnera.feed.media.OnFeedMessages;
import com.dalnera.feed.media.ProfilePicture;
import com.dalnera.feed.media.ThumbnailImage;
import com.dalnera.filterkit.filter.AIBrightnessFilter;
import com.dalnera.filterkit.filter.IdentityFilter;
import com.dalnera.filterkit.filter.IgFilterGroup;
import com.dalnera.filterkit.filter.UnifiedFilterGroup;
import com.dalnera.filterkit.filter.resize.LanczosFilter;
import com.dalnera.filterkit.filter.resize.ResizeFilter;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.filterkit.TextureAsset;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.model.mediatype.AdMetadataType;
import com.dalnera.model.mediatype.CTAStyle;
import com.dalnera.model.mediatype.CollectionMediaRole;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.people.PeopleTag$UserInfo;
import com.dalnera.model.reels.ReelChainingConfig;
import com.dalnera.model.reels.ReelHeaderAttributionType;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.model.reels.ReelViewerContextButtonType;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ProductWrapper;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.clips.ClipsShoppingInfo;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileDecoration;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileMetadata;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAsset;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.music.common.model.OriginalAudioSubType;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.pendingmedia.model.SimpleUserStoryTarget;
import com.dalnera.pendingmedia.model.UserStoryTarget;
import com.dalnera.phonenumber.model.CountryCodeData;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.reels.model.ReelReplyBarData;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;
import com.dalnera.shopping.model.destination.home.FilterDisplayType;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$MainFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;
import com.dalnera.sponsored.signals.model.AdsRatingStarType;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.ui.swipenavigation.PositionConfig;
import com.dalnera.ui.swipenavigation.SwipeNavigationContainer$SavedState;
import com.dalnera.ui.text.TextColorScheme;
import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;
import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;

/**
 * One creator class serves indexes 0 through 99 in both switches; the case numbers in
 * createFromParcel and newArray must stay paired, or a parcel would be read as one type while
 * arrays are allocated for another.
 */
public class PCreatorCCreatorShape1S0000000_I0_1 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Chooses the branch taken in both createFromParcel and newArray; it is final, so the choice
     * is made once, in the constructor.
     */
    public final int typeIndex;

    /**
     * Takes the index that picks the produced type; an index outside 0 to 99 makes
     * createFromParcel return null, because no case matches.
     */
    public PCreatorCCreatorShape1S0000000_I0_1(int i) {
        super();
        this.typeIndex = i;
    }

    // Maps a serialized story target type to its shared instance.
    public static final SimpleUserStoryTarget storyTargetForType(String str) {
        // A null type skips the switch and reaches the same exception as an unrecognised name, so
        // callers never receive null from this method.
        if (str != null) {
            switch (str) {
                case "ALL":
                    return (SimpleUserStoryTarget) UserStoryTarget.ALL;
                case "PRIVATE_STORY":
                    return (SimpleUserStoryTarget) UserStoryTarget.PRIVATE_STORY;
                case "EXCLUSIVE_STORY":
                    return (SimpleUserStoryTarget) UserStoryTarget.EXCLUSIVE_STORY;
                // This wire name maps to the CROSS_POST target rather than to a constant of the
                // same name, so the strings here must match the names the writer emits, not the
                // constant names.
                case "FACEBOOK":
                    return (SimpleUserStoryTarget) UserStoryTarget.CROSS_POST;
                case "CLOSE_FRIENDS":
                    return (SimpleUserStoryTarget) UserStoryTarget.CLOSE_FRIENDS;
                case "FACEBOOK_DATING":
                    return (SimpleUserStoryTarget) UserStoryTarget.CROSS_POST_DATING;
            }
        }
        // Any name not matched above, including null, ends here; the message joins the fixed
        // prefix with the offending type so the bad value appears in the exception.
        String message = Preconditions.concat("Cannot identify an existing instance of SimpleUserStoryTarget for type ", str);
        throw new IllegalStateException(message);
    }

    /**
     * Reads one object whose type is chosen by typeIndex. A Parcel is a sequential cursor, so each
     * case must read values in exactly the order the matching writer wrote them. Inline reads
     * inside argument lists depend on Java's left-to-right evaluation of arguments. Most
     * hand-written cases mark an optional value with an int flag: 0 means null, anything else
     * means the value follows.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                Preconditions.checkNotNull(parcel, 0);
                return new ExploreTopicCluster(parcel);
            case 1:
                Preconditions.checkNotNull(parcel, 0);
                // The enum is rebuilt from its ordinal: the int indexes the array from values(),
                // so a value outside 0 to length-1 throws ArrayIndexOutOfBoundsException, and
                // reordering the enum constants would change what stored ordinals mean.
                return AdModelType.values()[parcel.readInt()];
            case 2:
                return new AttributionUser(parcel);
            case 3:
                Preconditions.checkNotNull(parcel, 0);
                // The long is read before the three optional floats even though it is the last
                // constructor argument, because it comes first on the wire. Example: long 7, then
                // flag 1 and 0.5f, flag 0, flag 1 and 2.0f gives floats 0.5, null and 2.0 with
                // long 7.
                long readLong = parcel.readLong();
                return new CameraToolInfo(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), readLong);
            case 4:
                Preconditions.checkNotNull(parcel, 0);
                // An optional Boolean takes two ints: a presence flag, then the value, where any
                // nonzero value means true. Flag 0 means null, and no second int is read.
                Boolean valueOf9 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The nested messages object is read in place through its own CREATOR after a
                // presence flag, and only then is the TypedId read, even though the constructor
                // takes the TypedId first.
                OnFeedMessages onFeedMessages = (OnFeedMessages) (parcel.readInt() == 0 ? null : OnFeedMessages.CREATOR.createFromParcel(parcel));
                return new ClickToMessagingAdsInfo((TypedId) parcel.readParcelable(ClickToMessagingAdsInfo.class.getClassLoader()), onFeedMessages, valueOf9);
            case 5:
                return new CreativeConfig(parcel);
            case 6:
                Preconditions.checkNotNull(parcel, 0);
                // Four floats are read in argument order, so the writer must emit them in the same
                // order as the constructor parameters.
                return new CropCoordinates(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 7:
                return new EffectActionSheet(parcel);
            case 8:
                return new EffectConfig(parcel);
            case 9:
                return new EffectPreview(parcel);
            case 10:
                return new FanClub(parcel);
            case 11:
                Preconditions.checkNotNull(parcel, 0);
                // Three strings are read in constructor order; Parcel.readString returns null
                // where a null string was written.
                return new IcebreakerMessage(parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                Preconditions.checkNotNull(parcel, 0);
                // Wire order for this type is: optional Integer, three strings, then an optional
                // list of messages.
                Integer valueOf10 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                ArrayList arrayList2 = null;
                // The list has its own presence flag, followed by a count and then that many
                // messages with no per-element flag. Flag 0 leaves the list null, which differs
                // from an empty list (flag 1, count 0). A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before the loop runs.
                if (parcel.readInt() != 0) {
                    int readInt4 = parcel.readInt();
                    arrayList2 = new ArrayList(readInt4);
                    for (int i = 0; i != readInt4; i++) {
                        arrayList2.add(IcebreakerMessage.CREATOR.createFromParcel(parcel));
                    }
                }
                return new OnFeedMessages(valueOf10, readString31, readString32, readString33, arrayList2);
            case 13:
                return new ProfilePicture(parcel);
            case 14:
                return new ThumbnailImage(parcel);
            case 15:
                return new AIBrightnessFilter(parcel);
            case 16:
                return new IdentityFilter(parcel);
            case 17:
                return new IgFilterGroup(parcel);
            case 18:
                return new UnifiedFilterGroup(parcel);
            case 19:
                // This type has the same simple name as the one in case 16 but lives in the resize
                // package, so it is written fully qualified.
                return new com.dalnera.filterkit.filter.resize.IdentityFilter(parcel);
            case 20:
                return new LanczosFilter(parcel);
            case 21:
                // The first value on the wire is a session token string rather than a filter
                // field.
                String readString34 = parcel.readString();
                Bundle bundle = new Bundle();
                // The token is placed in a fresh Bundle under this key and handed to
                // ArgumentsUnwrapper.getUserSession to obtain the session the filter is built
                // with.
                bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", readString34);
                UserSession userSession = ArgumentsUnwrapper.getUserSession(bundle);
                // The flag counts as true only when it equals 1; any other value, including 2,
                // gives false.
                return new ResizeFilter(userSession, parcel.readInt() == 1);
            case 22:
                Preconditions.checkNotNull(parcel, 0);
                // Thirteen strings, three TypedIds and two optional Integers are read in wire
                // order, which differs from constructor order. The last five strings are read
                // inline and fill the constructor's final five string parameters in order.
                String readString = parcel.readString();
                Integer valueOf11 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                // All three TypedIds are loaded through the class loader of AndroidLink;
                // readParcelable reads the class name from the parcel and can return null.
                TypedId typedId = (TypedId) parcel.readParcelable(AndroidLink.class.getClassLoader());
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                TypedId typedId2 = (TypedId) parcel.readParcelable(AndroidLink.class.getClassLoader());
                TypedId typedId3 = (TypedId) parcel.readParcelable(AndroidLink.class.getClassLoader());
                Integer valueOf12 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new AndroidLink(typedId, typedId2, typedId3, valueOf11, valueOf12, readString, readString35, readString36, readString37, readString38, readString39, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                return new MediaCaptureConfig(parcel);
            case 24:
                return new DirectShareTarget(parcel);
            case 25:
                return new DirectShareTargetLoggingInfo(parcel);
            case 26:
                return new DirectThreadKey(parcel);
            case 27:
                Preconditions.checkNotNull(parcel, 0);
                // The wire order here is string, long, int, four strings, image URL, follow-status
                // name, six booleans, an optional Integer and two more booleans. The constructor
                // takes most of these in a different order, so each is first held in a local.
                String readString2 = parcel.readString();
                long readLong2 = parcel.readLong();
                int readInt = parcel.readInt();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(MsysPendingRecipient.class.getClassLoader());
                // The follow status is stored by name and looked up with valueOf, so the writer
                // must store the exact constant name.
                FollowStatus valueOf = FollowStatus.valueOf(parcel.readString());
                // Starts true and is cleared when the final int is 0, which matches the
                // nonzero-means-true rule used for the other booleans.
                boolean z = true;
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                boolean z6 = parcel.readInt() != 0;
                boolean z7 = parcel.readInt() != 0;
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean z8 = parcel.readInt() != 0;
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new MsysPendingRecipient(imageUrl, valueOf, valueOf2, readString2, readString3, readString4, readString5, readString6, readInt, readLong2, z2, z3, z4, z5, z6, z7, z8, z);
            case 28:
                Preconditions.checkNotNull(parcel, 0);
                // The required long comes first on the wire, then an optional Long, then the
                // ThreadKey name, even though the constructor takes the name first.
                long readLong3 = parcel.readLong();
                Long valueOf13 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new MsysThreadKey(ThreadKey.valueOf(parcel.readString()), valueOf13, readLong3);
            case 29:
                return new TextureAsset(parcel);
            case 30:
                return new Hashtag(parcel);
            case 31:
                Preconditions.checkNotNull(parcel, 0);
                return new MapQuery(parcel);
            case 32:
                Preconditions.checkNotNull(parcel, 0);
                // Two image URLs are read one after the other, each possibly null, through the
                // class loader of AdditionalCandidates.
                return new AdditionalCandidates((ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()), (ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()));
            case 33:
                return new ExtendedImageUrl(parcel);
            case 34:
                Preconditions.checkNotNull(parcel, 0);
                // Wire order is: optional candidates, optional sprite-sheet candidates, optional
                // list of parcelables, then one string. Each optional nested object is read in
                // place through its CREATOR only when its flag is nonzero.
                AdditionalCandidates additionalCandidates = (AdditionalCandidates) (parcel.readInt() == 0 ? null : AdditionalCandidates.CREATOR.createFromParcel(parcel));
                SpriteSheetInfoCandidates spriteSheetInfoCandidates = (SpriteSheetInfoCandidates) (parcel.readInt() == 0 ? null : SpriteSheetInfoCandidates.CREATOR.createFromParcel(parcel));
                ArrayList arrayList3 = null;
                if (parcel.readInt() != 0) {
                    int readInt5 = parcel.readInt();
                    arrayList3 = new ArrayList(readInt5);
                    // Elements are read with readParcelable, so each one carries its class name on
                    // the wire and may be null, unlike case 12, where elements are read straight
                    // through a CREATOR.
                    for (int i = 0; i != readInt5; i++) {
                        arrayList3.add(parcel.readParcelable(ImageInfo.class.getClassLoader()));
                    }
                }
                return new ImageInfo(additionalCandidates, spriteSheetInfoCandidates, parcel.readString(), arrayList3);
            case 35:
                Preconditions.checkNotNull(parcel, 0);
                // The single field is an optional nested sprite-sheet info: a flag, then that
                // object's own fields read in place by case 36 through its CREATOR.
                return new SpriteSheetInfoCandidates((SpritesheetInfo) (parcel.readInt() == 0 ? null : SpritesheetInfo.CREATOR.createFromParcel(parcel)));
            case 36:
                Preconditions.checkNotNull(parcel, 0);
                // Four optional Integers come first, then an optional list, then an optional
                // Integer, an optional Float, four optional Integers and a final optional Float.
                // The constructor starts with the two Floats, so wire order rather than parameter
                // order governs these reads.
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList4 = null;
                if (parcel.readInt() != 0) {
                    int readInt6 = parcel.readInt();
                    arrayList4 = new ArrayList(readInt6);
                    for (int i = 0; i != readInt6; i++) {
                        arrayList4.add(parcel.readParcelable(SpritesheetInfo.class.getClassLoader()));
                    }
                }
                Integer valueOf14 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float valueOf15 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer valueOf16 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf17 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf18 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf19 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The condition is written the other way round here, but the rule is the same:
                // nonzero means a float follows, 0 gives null.
                Float valueOf20 = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                return new SpritesheetInfo(valueOf15, valueOf20, valueOf3, valueOf4, valueOf5, valueOf6, valueOf14, valueOf16, valueOf17, valueOf18, valueOf19, arrayList4);
            case 37:
                return new VideoUrlImpl(parcel);
            case 38:
                Preconditions.checkNotNull(parcel, 0);
                return AdMetadataType.values()[parcel.readInt()];
            case 39:
                Preconditions.checkNotNull(parcel, 0);
                return CTAStyle.values()[parcel.readInt()];
            case 40:
                Preconditions.checkNotNull(parcel, 0);
                return CollectionMediaRole.values()[parcel.readInt()];
            case 41:
                // A null name does not throw here: it breaks out of the switch and
                // createFromParcel returns null for this index.
                String readString7 = parcel.readString();
                if (readString7 != null) {
                    return ProductType.valueOf(readString7);
                }
                break;
            case 42:
                return new PeopleTag(parcel);
            case 43:
                return new PeopleTag$UserInfo(parcel);
            case 44:
                return new ReelChainingConfig(parcel);
            case 45:
                // Unlike case 41, the name is passed to NullChecks.checkNotNull before the lookup,
                // so a null name is not returned as null.
                String readString8 = parcel.readString();
                NullChecks.checkNotNull(readString8);
                return ReelHeaderAttributionType.valueOf(readString8);
            case 46:
                return new ReelViewerConfig(parcel);
            case 47:
                String readString9 = parcel.readString();
                NullChecks.checkNotNull(readString9);
                return ReelViewerContextButtonType.valueOf(readString9);
            case 48:
                Preconditions.checkNotNull(parcel, 0);
                // The first string is hoisted so the two strings fill the constructor parameters
                // in wire order.
                String readString10 = parcel.readString();
                return new RtcCallKey(readString10, parcel.readString());
            case 49:
                return new Merchant(parcel);
            case 50:
                return new Product(parcel);
            case 51:
                return new ProductCheckoutProperties(parcel);
            case 52:
                Preconditions.checkNotNull(parcel, 0);
                // The image info is read first, as a parcelable that may be null, and the string
                // after it.
                return new ProductImageContainer((ImageInfo) parcel.readParcelable(ProductImageContainer.class.getClassLoader()), parcel.readString());
            case 53:
                return new ProductMention(parcel);
            case 54:
                return new ProductTag(parcel);
            case 55:
                Preconditions.checkNotNull(parcel, 0);
                return new ProductWrapper(parcel);
            case 56:
                Preconditions.checkNotNull(parcel, 0);
                // The destination type is resolved from its wire string by
                // HomeDestinationTypeResolver, then three strings are read.
                HomeDestinationType destinationType = HomeDestinationTypeResolver.fromString(parcel.readString());
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                // readStringList fills the supplied list, so a fresh empty list is made first; the
                // result is never null.
                ArrayList arrayList = new ArrayList();
                parcel.readStringList(arrayList);
                return new ShoppingHomeDestination(destinationType, readString11, readString12, readString13, arrayList);
            case 57:
                Preconditions.checkNotNull(parcel, 0);
                return new ClipsShoppingInfo(parcel);
            case 58:
                return new ButtonDestination(parcel);
            case 59:
                return new MultiProductComponent(parcel);
            case 60:
                return new ProductFeedItem(parcel);
            case 61:
                return new ProductFeedResponse(parcel);
            case 62:
                return new ProductTile(parcel);
            case 63:
                Preconditions.checkNotNull(parcel, 0);
                // The module type is the first constructor argument but is read after two strings,
                // a long and a string, because Java evaluates the inline argument after the locals
                // above. Wire order is: string, string, long, string, flag with an optional type
                // name, long, long.
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                long readLong4 = parcel.readLong();
                String readString16 = parcel.readString();
                return new ShoppingModuleLoggingInfo(parcel.readInt() == 0 ? null : ShoppingModuleType.valueOf(parcel.readString()), readString14, readString15, readString16, readLong4, parcel.readLong(), parcel.readLong());
            case 64:
                Preconditions.checkNotNull(parcel, 0);
                // Only two strings come from the parcel; the third argument is the constant 4, so
                // it is not stored on the wire.
                return new ShoppingRankingLoggingInfo(parcel.readString(), parcel.readString(), 4);
            case 65:
                return new ProductTileDecoration(parcel);
            case 66:
                return new ProductTileMetadata(parcel);
            case 67:
                return new IgShowreelNativeAnimation(parcel);
            case 68:
                return new IgShowreelNativeAsset(parcel);
            case 69:
                Preconditions.checkNotNull(parcel, 0);
                // Wire order is: string, event id, string, two optional Longs, a boolean, then the
                // live, music-drop, drop-campaign and media metadata. Each metadata object is read
                // with readParcelable and may be null.
                String readString17 = parcel.readString();
                UpcomingEventIDType upcomingEventIDType = (UpcomingEventIDType) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
                String readString18 = parcel.readString();
                Long valueOf7 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long valueOf8 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Starts false and becomes true for any nonzero int.
                boolean z9 = false;
                if (parcel.readInt() != 0) {
                    z9 = true;
                }
                UpcomingEventLiveMetadata upcomingEventLiveMetadata = (UpcomingEventLiveMetadata) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
                UpcomingEventMusicDropMetadata upcomingEventMusicDropMetadata = (UpcomingEventMusicDropMetadata) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
                UpcomingDropCampaignEventMetadata upcomingDropCampaignEventMetadata = (UpcomingDropCampaignEventMetadata) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
                // The media object is read inline in the fourth argument position, but it is still
                // the last value read, because all earlier reads happened in the locals above.
                return new UpcomingEvent(upcomingEventIDType, upcomingDropCampaignEventMetadata, upcomingEventLiveMetadata, (UpcomingEventMedia) parcel.readParcelable(UpcomingEvent.class.getClassLoader()), upcomingEventMusicDropMetadata, valueOf7, valueOf8, readString17, readString18, z9);
            case 70:
                return new Venue(parcel);
            case 71:
                return new MusicAttributionConfig(parcel);
            case 72:
                return new AudioOverlayTrack(parcel);
            case 73:
                Preconditions.checkNotNull(parcel, 0);
                // The value is stored as its name, so renaming a constant breaks reading of
                // parcels written with the old name.
                return AudioType.valueOf(parcel.readString());
            case 74:
                Preconditions.checkNotNull(parcel, 0);
                // A string and two ints are read in constructor order.
                return new DownloadedTrack(parcel.readString(), parcel.readInt(), parcel.readInt());
            case 75:
                return new MusicAssetModel(parcel);
            case 76:
                return new MusicBrowseCategory(parcel);
            case 77:
                return new MusicConsumptionModel(parcel);
            case 78:
                return new MusicDataSource(parcel);
            case 79:
                Preconditions.checkNotNull(parcel, 0);
                return OriginalAudioSubType.values()[parcel.readInt()];
            case 80:
                Preconditions.checkNotNull(parcel, 0);
                // The object is first built with fixed constructor defaults, then each field is
                // overwritten from the parcel in wire order, so every field assigned below must
                // keep its place in the sequence.
                ClipInfo clipInfo = new ClipInfo(null, null, null, 0.5f, 1.0f, 0, 0, 0, 0, 0, 0, -1L, false, false, false, false, false);
                clipInfo.filePath = parcel.readString();
                clipInfo.cameraId = parcel.readInt();
                clipInfo.aspectRatio = parcel.readFloat();
                // readValue carries its own type tag, so this field can come back null, unlike the
                // plain int fields around it.
                clipInfo.sourceType = (Integer) parcel.readValue(Integer.TYPE.getClassLoader());
                clipInfo.playbackSpeed = parcel.readFloat();
                clipInfo.startTimeMs = parcel.readInt();
                clipInfo.endTimeMs = parcel.readInt();
                // These booleans use equals 1, not nonzero, so the writer must store exactly 1 for
                // true.
                clipInfo.isFrontCamera = parcel.readInt() == 1;
                clipInfo.width = parcel.readInt();
                clipInfo.height = parcel.readInt();
                clipInfo.rotation = parcel.readInt();
                clipInfo.originalFilePath = parcel.readString();
                clipInfo.isMuted = parcel.readInt() == 1;
                clipInfo.isImported = parcel.readInt() == 1;
                clipInfo.isReversed = parcel.readInt() == 1;
                clipInfo.isLooping = parcel.readInt() == 1;
                clipInfo.captureTimeMs = parcel.readLong();
                clipInfo.sessionId = parcel.readString();
                return clipInfo;
            case 81:
                return new PendingRecipient(parcel);
            case 82:
                Preconditions.checkNotNull(parcel, 0);
                // The story target is stored as its type name and resolved to a shared instance;
                // an unknown name throws IllegalStateException instead of returning null.
                return storyTargetForType(parcel.readString());
            case 83:
                return new CountryCodeData(parcel);
            case 84:
                return new ReelMoreOptionsModel(parcel);
            case 85:
                Preconditions.checkNotNull(parcel, 0);
                // Two thread keys come first, then seven strings and a share target, each key and
                // target read with readParcelable and possibly null. Three booleans and a final
                // string read inline follow.
                DirectThreadKey directThreadKey = (DirectThreadKey) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
                MsysThreadKey msysThreadKey = (MsysThreadKey) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                DirectShareTarget directShareTarget = (DirectShareTarget) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
                boolean z12 = parcel.readInt() != 0;
                boolean z13 = parcel.readInt() != 0;
                boolean z14 = parcel.readInt() != 0;
                return new ReelReplyBarData(directShareTarget, directThreadKey, msysThreadKey, readString40, readString41, readString42, readString43, readString44, readString45, readString46, parcel.readString(), z12, z13, z14);
            case 86:
                Preconditions.checkNotNull(parcel, 0);
                // Three values are required. The first string, the second string and the user list
                // each end the read with IllegalStateException when null, while the third and
                // fourth strings may be null.
                String readString19 = parcel.readString();
                if (readString19 != null) {
                    String readString20 = parcel.readString();
                    if (readString20 != null) {
                        String readString21 = parcel.readString();
                        // createTypedArrayList returns null when the written length is negative,
                        // which is how a null list arrives here.
                        ArrayList createTypedArrayList = parcel.createTypedArrayList(MicroUser.CREATOR);
                        if (createTypedArrayList != null) {
                            int readInt7 = parcel.readInt();
                            int readInt8 = parcel.readInt();
                            // This flag is a single byte, not an int, so the writer must use
                            // writeByte for it or every later read would be misaligned.
                            boolean z15 = parcel.readByte() != 0;
                            return new PromptStickerModel(readString19, readString20, readString21, parcel.readString(), createTypedArrayList, readInt7, readInt8, z15);
                        }
                        throw new IllegalStateException("Required value was null.");
                    }
                    throw new IllegalStateException("Required value was null.");
                }
                throw new IllegalStateException("Required value was null.");
            case 87:
                Preconditions.checkNotNull(parcel, 0);
                return SellerShoppableFeedType.values()[parcel.readInt()];
            case 88:
                Preconditions.checkNotNull(parcel, 0);
                return FilterDisplayType.values()[parcel.readInt()];
            case 89:
                Preconditions.checkNotNull(parcel, 0);
                // The title string comes first, then the subtitle and tap target as parcelables
                // that may be null.
                String readString22 = parcel.readString();
                ShoppingBrandWithProductsSubtitle shoppingBrandWithProductsSubtitle = (ShoppingBrandWithProductsSubtitle) parcel.readParcelable(ProductFeedHeader.class.getClassLoader());
                ShoppingHomeTapTarget shoppingHomeTapTarget = (ShoppingHomeTapTarget) parcel.readParcelable(ProductFeedHeader.class.getClassLoader());
                // The Boolean has three states. Flag 0 gives null; otherwise a second int gives
                // true when nonzero and false when 0.
                Boolean bool = null;
                if (parcel.readInt() != 0) {
                    if (parcel.readInt() != 0) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                }
                return new ProductFeedHeader(shoppingBrandWithProductsSubtitle, shoppingHomeTapTarget, bool, readString22);
            case 90:
                Preconditions.checkNotNull(parcel, 0);
                // One int is read and discarded so the cursor moves past what the writer stored,
                // and the shared INSTANCE is returned instead of a new object.
                parcel.readInt();
                return ShoppingHomeFeedEndpoint$MainFeedEndpoint.INSTANCE;
            case 91:
                Preconditions.checkNotNull(parcel, 0);
                return new ShoppingHomeTapTarget(parcel);
            case 92:
                Preconditions.checkNotNull(parcel, 0);
                return new ShoppingHomeTapTarget$RichDestinationButton(parcel);
            case 93:
                Preconditions.checkNotNull(parcel, 0);
                // Same ordinal scheme as the other enum cases: an out-of-range int throws
                // ArrayIndexOutOfBoundsException.
                return AdsRatingStarType.values()[parcel.readInt()];
            case 94:
                return new MediaSuggestedProductTag(parcel);
            case 95:
                Preconditions.checkNotNull(parcel, 0);
                // Wire order is: float, boolean, string, camera configuration, four strings, int,
                // string, boolean, two strings, and finally an optional position type name.
                float readFloat = parcel.readFloat();
                // Starts true and is cleared when its int is 0, matching nonzero-means-true.
                boolean z10 = true;
                boolean z11 = parcel.readInt() != 0;
                String readString23 = parcel.readString();
                CameraConfiguration cameraConfiguration = (CameraConfiguration) parcel.readParcelable(PositionConfig.class.getClassLoader());
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                int readInt3 = parcel.readInt();
                String readString28 = parcel.readString();
                if (parcel.readInt() == 0) {
                    z10 = false;
                }
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                // The position type is optional and read last. A nonzero flag means a name follows
                // and is looked up with valueOf; flag 0 builds the same config with a null type.
                if (parcel.readInt() != 0) {
                    return new PositionConfig(PositionType.valueOf(parcel.readString()), cameraConfiguration, readString23, readString24, readString25, readString26, readString27, readString28, readString29, readString30, readFloat, readInt3, z11, z10);
                }
                return new PositionConfig(null, cameraConfiguration, readString23, readString24, readString25, readString26, readString27, readString28, readString29, readString30, readFloat, readInt3, z11, z10);
            case 96:
                return new SwipeNavigationContainer$SavedState(parcel);
            case 97:
                return new TextColorScheme(parcel);
            case 98:
                return new TextColors(parcel);
            case 99:
                return new TextShadow(parcel);
        }
        // Reached for any index outside 0 to 99 and for case 41 with a null name, so callers can
        // receive null from this creator.
        return null;
    }

    /**
     * Allocates an array of the element type selected by typeIndex; the case numbers must match
     * those in createFromParcel, so arrays hold exactly the type that method produces for the same
     * index.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new ExploreTopicCluster[i];
            case 1:
                return new AdModelType[i];
            case 2:
                return new AttributionUser[i];
            case 3:
                return new CameraToolInfo[i];
            case 4:
                return new ClickToMessagingAdsInfo[i];
            case 5:
                return new CreativeConfig[i];
            case 6:
                return new CropCoordinates[i];
            case 7:
                return new EffectActionSheet[i];
            case 8:
                return new EffectConfig[i];
            case 9:
                return new EffectPreview[i];
            case 10:
                return new FanClub[i];
            case 11:
                return new IcebreakerMessage[i];
            case 12:
                return new OnFeedMessages[i];
            case 13:
                return new ProfilePicture[i];
            case 14:
                return new ThumbnailImage[i];
            case 15:
                return new AIBrightnessFilter[i];
            case 16:
                return new IdentityFilter[i];
            case 17:
                return new IgFilterGroup[i];
            case 18:
                return new UnifiedFilterGroup[i];
            case 19:
                return new com.dalnera.filterkit.filter.resize.IdentityFilter[i];
            case 20:
                return new LanczosFilter[i];
            case 21:
                return new ResizeFilter[i];
            case 22:
                return new AndroidLink[i];
            case 23:
                return new MediaCaptureConfig[i];
            case 24:
                return new DirectShareTarget[i];
            case 25:
                return new DirectShareTargetLoggingInfo[i];
            case 26:
                return new DirectThreadKey[i];
            case 27:
                return new MsysPendingRecipient[i];
            case 28:
                return new MsysThreadKey[i];
            case 29:
                return new TextureAsset[i];
            case 30:
                return new Hashtag[i];
            case 31:
                return new MapQuery[i];
            case 32:
                return new AdditionalCandidates[i];
            case 33:
                return new ExtendedImageUrl[i];
            case 34:
                return new ImageInfo[i];
            case 35:
                return new SpriteSheetInfoCandidates[i];
            case 36:
                return new SpritesheetInfo[i];
            case 37:
                return new VideoUrlImpl[i];
            case 38:
                return new AdMetadataType[i];
            case 39:
                return new CTAStyle[i];
            case 40:
                return new CollectionMediaRole[i];
            case 41:
                return new ProductType[i];
            case 42:
                return new PeopleTag[i];
            case 43:
                return new PeopleTag$UserInfo[i];
            case 44:
                return new ReelChainingConfig[i];
            case 45:
                return new ReelHeaderAttributionType[i];
            case 46:
                return new ReelViewerConfig[i];
            case 47:
                return new ReelViewerContextButtonType[i];
            case 48:
                return new RtcCallKey[i];
            case 49:
                return new Merchant[i];
            case 50:
                return new Product[i];
            case 51:
                return new ProductCheckoutProperties[i];
            case 52:
                return new ProductImageContainer[i];
            case 53:
                return new ProductMention[i];
            case 54:
                return new ProductTag[i];
            case 55:
                return new ProductWrapper[i];
            case 56:
                return new ShoppingHomeDestination[i];
            case 57:
                return new ClipsShoppingInfo[i];
            case 58:
                return new ButtonDestination[i];
            case 59:
                return new MultiProductComponent[i];
            case 60:
                return new ProductFeedItem[i];
            case 61:
                return new ProductFeedResponse[i];
            case 62:
                return new ProductTile[i];
            case 63:
                return new ShoppingModuleLoggingInfo[i];
            case 64:
                return new ShoppingRankingLoggingInfo[i];
            case 65:
                return new ProductTileDecoration[i];
            case 66:
                return new ProductTileMetadata[i];
            case 67:
                return new IgShowreelNativeAnimation[i];
            case 68:
                return new IgShowreelNativeAsset[i];
            case 69:
                return new UpcomingEvent[i];
            case 70:
                return new Venue[i];
            case 71:
                return new MusicAttributionConfig[i];
            case 72:
                return new AudioOverlayTrack[i];
            case 73:
                return new AudioType[i];
            case 74:
                return new DownloadedTrack[i];
            case 75:
                return new MusicAssetModel[i];
            case 76:
                return new MusicBrowseCategory[i];
            case 77:
                return new MusicConsumptionModel[i];
            case 78:
                return new MusicDataSource[i];
            case 79:
                return new OriginalAudioSubType[i];
            case 80:
                return new ClipInfo[i];
            case 81:
                return new PendingRecipient[i];
            case 82:
                // The array type is the declared return type of storyTargetForType, which is what
                // case 82 yields.
                return new SimpleUserStoryTarget[i];
            case 83:
                return new CountryCodeData[i];
            case 84:
                return new ReelMoreOptionsModel[i];
            case 85:
                return new ReelReplyBarData[i];
            case 86:
                return new PromptStickerModel[i];
            case 87:
                return new SellerShoppableFeedType[i];
            case 88:
                return new FilterDisplayType[i];
            case 89:
                return new ProductFeedHeader[i];
            case 90:
                // The element type is the endpoint class even though reading always returns its
                // shared INSTANCE.
                return new ShoppingHomeFeedEndpoint$MainFeedEndpoint[i];
            case 91:
                return new ShoppingHomeTapTarget[i];
            case 92:
                return new ShoppingHomeTapTarget$RichDestinationButton[i];
            case 93:
                return new AdsRatingStarType[i];
            case 94:
                return new MediaSuggestedProductTag[i];
            case 95:
                return new PositionConfig[i];
            case 96:
                return new SwipeNavigationContainer$SavedState[i];
            case 97:
                return new TextColorScheme[i];
            case 98:
                return new TextColors[i];
            case 99:
                return new TextShadow[i];
            // Reached only for an index outside 0 to 99, where the requested size is not used.
            default:
                return new Object[0];
        }
    }
}
