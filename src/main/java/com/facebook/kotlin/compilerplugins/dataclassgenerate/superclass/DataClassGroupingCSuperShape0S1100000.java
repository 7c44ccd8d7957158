/*
 * Packs many two-field value types into one class: an int shape code set by the constructor
 * decides how equals, hashCode and toString treat a String field and an Object field. Each
 * constructor stores the shape code, runs the Preconditions.checkNotNull calls that shape needs,
 * then stores the two values. Several overloads take a shape code from the caller. The three
 * overridden methods each switch on the shape code, and codes with no branch fall back to
 * BaseModel. matchesShape is the gate equals runs before casting, so within the listed shapes two
 * instances compare equal only when their shape codes match.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CallParticipant;
import X.ContentModel;
import X.CtaType;
import X.DefaultMarker;
import X.EmptyList;
import X.GatingViewModel;
import X.IconType;
import X.IntConstants;
import X.MediaItem;
import X.MediaModel;
import X.PaginationModel;
import X.Preconditions;
import X.StateModel;
import X.StringUtils;

import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediatype.AdMetadataType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.shopping.model.taggingfeed.SourceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared holder for several small data classes with one String and one Object field;
 * {@link #shapeId} selects which data class an instance represents.
 */
public class DataClassGroupingCSuperShape0S1100000 extends BaseModel {
    /**
     * Shape code read by every switch in equals, hashCode and toString; it is public and mutable,
     * so changing it after construction changes how an instance compares, hashes and prints.
     */
    public int shapeId;
    /**
     * String half of the pair; depending on the shape it may be null, "" or null-checked, as the
     * constructors show.
     */
    public String label;
    /**
     * Object half of the pair; its type varies by shape, for example an ArrayList for shape 41 or
     * a Number for shapes 40 and 53, which hashCode and toString cast.
     */
    public Object payload;

    /**
     * For every listed shape, equality needs the same shape code, checked by matchesShape before
     * the cast, so equal fields in different shapes never match. The groups differ in how fields
     * are compared: both through Preconditions.areEqual, the payload by reference, or the label
     * alone.
     */
    @Override
    public final boolean equals(Object o) {
        DataClassGroupingCSuperShape0S1100000 other;
        switch (shapeId) {
            case 0:
            case 3:
            case 4:
            case 7:
            case 12:
            case 18:
            case 25:
            case 27:
            case 28:
            case 29:
            case 31:
            case 33:
            case 34:
            case 49:
            case 55:
                // Identity shortcut; matchesShape also returns false for a null o, because
                // instanceof is false for null, so the cast below only runs on a real instance.
                if (this == o) {
                    return true;
                }
                if (!matchesShape(shapeId, o)) {
                    return false;
                }
                other = (DataClassGroupingCSuperShape0S1100000) o;
                // This group compares the payload before the label; both must match for true.
                if (!Preconditions.areEqual(payload, other.payload)) {
                    return false;
                }
                return Preconditions.areEqual(label, other.label);
            case 1:
            case 2:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 30:
            case 32:
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 50:
            case 51:
            case 52:
                if (this == o) {
                    return true;
                }
                if (matchesShape(shapeId, o)) {
                    other = (DataClassGroupingCSuperShape0S1100000) o;
                    // Same two checks as the first group but label first; any mismatch falls
                    // through to false.
                    if (Preconditions.areEqual(label, other.label) && Preconditions.areEqual(payload, other.payload)) {
                        return true;
                    }
                }
                return false;
            case 10:
            case 20:
            case 40:
                if (this == o) {
                    return true;
                }
                if (matchesShape(shapeId, o)) {
                    other = (DataClassGroupingCSuperShape0S1100000) o;
                    // The payload is compared by reference here, so two distinct payload objects
                    // make the instances unequal even if they would compare equal.
                    if (payload != other.payload) {
                        return false;
                    }
                    return Preconditions.areEqual(label, other.label);
                }
                return false;
            case 19:
                if (this == o) {
                    return true;
                }
                // Shape 19 carries only a label (its constructor never sets payload), so equality
                // ignores the payload.
                if (matchesShape(19, o)) {
                    other = (DataClassGroupingCSuperShape0S1100000) o;
                    return Preconditions.areEqual(label, other.label);
                }
                return false;
            case 46:
            case 48:
            case 53:
                if (this == o) {
                    return true;
                }
                if (matchesShape(shapeId, o)) {
                    other = (DataClassGroupingCSuperShape0S1100000) o;
                    // The label goes through Preconditions.areEqual while the payload must be the
                    // very same reference.
                    if (Preconditions.areEqual(label, other.label) && payload == other.payload) {
                        return true;
                    }
                }
                return false;
            default:
                // Shapes with no branch here, namely 35, 54 and 56, use BaseModel's equality.
                return super.equals(o);
        }
    }

    /**
     * Combines the two fields as first times 31 plus second; which field comes first and which may
     * be null differ by shape. For example, shape 2 with label "a" (hashCode 97) and a null
     * payload gives 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        Number number;
        switch (shapeId) {
            case 0:
            case 3:
            case 7:
            case 25:
            case 28:
            case 29:
                // Payload first, and both fields are null-guarded, so a null field adds 0.
                return (payload == null ? 0 : payload.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
            case 1:
            case 5:
            case 6:
            case 14:
            case 15:
            case 23:
            case 24:
            case 36:
            case 45:
            case 46:
            case 50:
                // Label first, and neither field is guarded; both values are dereferenced
                // directly.
                return label.hashCode() * 31 + payload.hashCode();
            case 2:
            case 9:
            case 17:
            case 21:
            case 22:
            case 26:
            case 30:
            case 38:
            case 42:
                return (label == null ? 0 : label.hashCode()) * 31 + (payload == null ? 0 : payload.hashCode());
            case 4:
            case 18:
            case 49:
                // Payload first and dereferenced directly; only the label is null-guarded.
                return payload.hashCode() * 31 + (label == null ? 0 : label.hashCode());
            case 8:
            case 16:
            case 41:
            case 43:
            case 44:
            case 48:
                // Label first and null-guarded; the payload is dereferenced directly.
                return (label == null ? 0 : label.hashCode()) * 31 + payload.hashCode();
            case 10:
            case 12:
            case 20:
            case 31:
            case 33:
            case 55:
                // Payload first, and neither field is guarded.
                return payload.hashCode() * 31 + label.hashCode();
            case 11:
            case 13:
            case 32:
            case 37:
            case 39:
            case 47:
            case 51:
            case 52:
                // Label first and dereferenced directly; only the payload is null-guarded.
                return label.hashCode() * 31 + (payload == null ? 0 : payload.hashCode());
            case 19:
                // Shape 19 hashes its label alone, in step with equals, which compares only the
                // label.
                return label.hashCode();
            case 27:
            case 34:
                // Payload first and null-guarded; the label is dereferenced directly.
                return (payload == null ? 0 : payload.hashCode()) * 31 + label.hashCode();
            case 40:
                // The payload is read as a Number: value 1 selects "LIVE_GRADIENT" and any other
                // value "DEFAULT". That name's hash plus the number forms the first term. With
                // value 1 the term is "LIVE_GRADIENT".hashCode() + 1, which is then multiplied by
                // 31 and added to the label's hash.
                number = (Number) payload;
                return ((1 - number.intValue() != 0 ? "DEFAULT" : "LIVE_GRADIENT").hashCode()
                        + number.intValue()) * 31 + label.hashCode();
            case 53:
                // Same scheme with the label first: value 1 picks "PLAIN" and any other value
                // "PRIMARY", and that name's hash plus the number is added after label.hashCode()
                // * 31.
                number = (Number) payload;
                return label.hashCode() * 31
                        + (1 - number.intValue() != 0 ? "PRIMARY" : "PLAIN").hashCode() + number.intValue();
            default:
                // Shapes without a branch, namely 35, 54 and 56, use BaseModel's hash, matching
                // the default branch of equals.
                return super.hashCode();
        }
    }

    /**
     * Builds "Name(field=value, field=value)" with a per-shape field order. Each builder branch
     * breaks out so that one shared closing parenthesis is appended at the end. Shapes 40 and 53
     * return early because they print a name derived from the number payload. Other shapes,
     * including several that equals and hashCode handle, use BaseModel's text.
     */
    @Override
    public final String toString() {
        StringBuilder builder;
        Number number;
        switch (shapeId) {
            case 8:
                builder = new StringBuilder("AdsFromBrandViewState(brandUsername=");
                builder.append(label);
                builder.append(", recyclerViewModels=");
                builder.append(payload);
                break;
            case 10:
                builder = new StringBuilder("CTAModel(type=");
                builder.append(payload);
                builder.append(", text=");
                builder.append(label);
                break;
            case 11:
                builder = new StringBuilder("SectionTitle(title=");
                builder.append(label);
                builder.append(", ctaModel=");
                builder.append(payload);
                break;
            case 14:
                builder = new StringBuilder("ThreadDialogViewModel(threadTitle=");
                builder.append(label);
                builder.append(", actionSheetOptions=");
                builder.append(payload);
                break;
            case 16:
                builder = new StringBuilder("ContentGatingFields(gatedPreviewPayload=");
                builder.append(label);
                builder.append(", gatingViewModel=");
                builder.append(payload);
                break;
            case 17:
                builder = new StringBuilder("VideoFields(path=");
                builder.append(label);
                builder.append(", media=");
                builder.append(payload);
                break;
            case 28:
                builder = new StringBuilder("ShopHeader(user=");
                builder.append(payload);
                builder.append(", contextInfo=");
                builder.append(label);
                break;
            case 30:
                builder = new StringBuilder("AutoCreatedReelsMetadata(sourceMediaGroupId=");
                builder.append(label);
                builder.append(", sourceMediaId=");
                builder.append(payload);
                break;
            case 32:
                builder = new StringBuilder("PollStickerV2Option(text=");
                builder.append(label);
                builder.append(", count=");
                builder.append(payload);
                break;
            case 34:
                builder = new StringBuilder("RtcCallRemoteParticipant(participant=");
                builder.append(payload);
                builder.append(", rendererId=");
                builder.append(label);
                break;
            case 35:
                // Shape 35 is printed here, though it has no branch in equals or hashCode.
                builder = new StringBuilder("LoggingInfo(moduleLoggingInfo=");
                builder.append(payload);
                builder.append(", submodule=");
                builder.append(label);
                break;
            case 36:
                builder = new StringBuilder("BloksRequestInput(appId=");
                builder.append(label);
                builder.append(", params=");
                builder.append(payload);
                break;
            case 37:
                builder = new StringBuilder("VisualSearchState(commercialityStatus=");
                builder.append(label);
                builder.append(", carouselVisualSearchStates=");
                builder.append(payload);
                break;
            case 38:
                builder = new StringBuilder("BroadcastInfo(broadcastId=");
                builder.append(label);
                builder.append(", productMerchantIds=");
                builder.append(payload);
                break;
            case 39:
                builder = new StringBuilder("AdsMediaDestination(mediaId=");
                builder.append(label);
                builder.append(", pinnedContent=");
                builder.append(payload);
                break;
            case 40:
                // A null payload prints "null"; value 1 prints "LIVE_GRADIENT" and any other value
                // "DEFAULT", the same names hashCode uses. The closing parenthesis is passed as
                // the last piece.
                number = (Number) payload;
                return StringUtils.concat("ShoppingHomeTileDecoration(badgeColor=",
                        number != null ? 1 - number.intValue() != 0 ? "DEFAULT" : "LIVE_GRADIENT" : "null",
                        ", text=", label, ')');
            case 41:
                builder = new StringBuilder("SocialContext(text=");
                builder.append(label);
                builder.append(", users=");
                builder.append(payload);
                break;
            case 42:
                builder = new StringBuilder("MediaTile(title=");
                builder.append(label);
                builder.append(", media=");
                builder.append(payload);
                break;
            case 43:
                builder = new StringBuilder("ShoppingDestinationMenuSection(title=");
                builder.append(label);
                builder.append(", items=");
                builder.append(payload);
                break;
            case 44:
                builder = new StringBuilder("DetectedObjectsState(selectedObjectId=");
                builder.append(label);
                builder.append(", detectedObjects=");
                builder.append(payload);
                break;
            case 45:
                builder = new StringBuilder("ExpansionMetadata(text=");
                builder.append(label);
                builder.append(", feed=");
                builder.append(payload);
                break;
            case 47:
                builder = new StringBuilder("SelectBehaviorMetadata(stickerStyleValue=");
                builder.append(label);
                builder.append(", collectionInfoMeta=");
                builder.append(payload);
                break;
            case 48:
                builder = new StringBuilder("ThumbnailContent(thumbnailUrl=");
                builder.append(label);
                builder.append(", iconType=");
                builder.append(payload);
                break;
            case 49:
                builder = new StringBuilder("IGTVPinnedProductCreationState(items=");
                builder.append(payload);
                builder.append(", selectedProductId=");
                builder.append(label);
                break;
            case 50:
                builder = new StringBuilder("Data(title=");
                builder.append(label);
                builder.append(", avatarImageUrl=");
                builder.append(payload);
                break;
            case 51:
                builder = new StringBuilder("Data(label=");
                builder.append(label);
                builder.append(", icon=");
                builder.append(payload);
                break;
            case 52:
                builder = new StringBuilder("Data(description=");
                builder.append(label);
                builder.append(", labelButton=");
                builder.append(payload);
                break;
            case 53:
                number = (Number) payload;
                // Value 1 prints "PLAIN", any other value "PRIMARY", and a null payload "null".
                return StringUtils.concat("AboutThisShopBadge(text=", label, ", style=",
                        number != null ? 1 - number.intValue() != 0 ? "PRIMARY" : "PLAIN" : "null", ')');
            case 54:
                builder = new StringBuilder("ModuleHeaderViewpointData(submodule=");
                builder.append(label);
                builder.append(", headerLoggingInfo=");
                builder.append(payload);
                break;
            case 55:
                builder = new StringBuilder("Model(moduleLoggingInfo=");
                builder.append(payload);
                builder.append(", paginationToken=");
                builder.append(label);
                break;
            default:
                return super.toString();
        }
        // Shared close for every builder branch above.
        return builder.append(')').toString();
    }

    /**
     * Gives a shape-28 instance with both fields null, through the unchecked (String, Object, int)
     * constructor.
     */
    public DataClassGroupingCSuperShape0S1100000() {
        this((String) null, (Object) null, 28);
    }

    /** Creates the default instance of the given shape. */
    public DataClassGroupingCSuperShape0S1100000(int i) {
        super();
        // Shapes 26, 28, 30 and 42 leave both fields null, and 32, 39 and 47 default the label to
        // "". The list shapes get an empty list as payload: a fresh ArrayList for 41 and the
        // shared EmptyList.INSTANCE for 43 and 45.
        switch (i) {
            case 26:
            case 28:
            case 30:
            case 42:
                shapeId = i;
                label = null;
                payload = null;
                break;
            case 32:
            case 39:
            case 47:
                shapeId = i;
                label = "";
                payload = null;
                break;
            case 40:
                shapeId = 40;
                // Shape 40 defaults its payload to IntConstants.FIRST, which hashCode and toString
                // later cast to Number.
                payload = IntConstants.FIRST;
                label = "";
                break;
            case 41:
                shapeId = 41;
                label = null;
                payload = new ArrayList();
                break;
            case 43:
                shapeId = 43;
                label = null;
                payload = EmptyList.INSTANCE;
                break;
            case 45:
                shapeId = 45;
                label = "";
                payload = EmptyList.INSTANCE;
                break;
            default:
                // Any other shape falls back to an empty ThumbnailContent
                shapeId = 48;
                label = null;
                payload = IconType.UNKNOWN;
                break;
        }
    }

    /**
     * Fixed shape 31 with both arguments null-checked; its equals and hashCode take the payload
     * first.
     */
    public DataClassGroupingCSuperShape0S1100000(PaginationModel model, String s) {
        super();
        shapeId = 31;
        Preconditions.checkNotNull(model, 1);
        Preconditions.checkNotNull(s, 2);
        payload = model;
        label = s;
    }

    /**
     * The caller chooses the shape; both values are null-checked, label first, before being
     * stored.
     */
    public DataClassGroupingCSuperShape0S1100000(PaginationModel model, String s, int i) {
        super();
        shapeId = i;
        Preconditions.checkNotNull(s, 1);
        Preconditions.checkNotNull(model, 2);
        label = s;
        payload = model;
    }

    /**
     * Shape 18 checks only the model, so the label may be null, which its hashCode guards against.
     */
    public DataClassGroupingCSuperShape0S1100000(ContentModel model, String s) {
        super();
        shapeId = 18;
        Preconditions.checkNotNull(model, 1);
        payload = model;
        label = s;
    }

    /**
     * Shape 13 checks the label but accepts a null item, and its hashCode guards only the payload.
     */
    public DataClassGroupingCSuperShape0S1100000(MediaItem item, String s) {
        super();
        shapeId = 13;
        Preconditions.checkNotNull(s, 1);
        label = s;
        payload = item;
    }

    /**
     * Shape 10, printed as CTAModel, checks both the type and the text; equals compares the type
     * by reference.
     */
    public DataClassGroupingCSuperShape0S1100000(CtaType type, String s) {
        super();
        shapeId = 10;
        Preconditions.checkNotNull(type, 1);
        Preconditions.checkNotNull(s, 2);
        payload = type;
        label = s;
    }

    /**
     * None of the arguments is read; the result matches the int constructor's default branch,
     * shape 48 with a null label and IconType.UNKNOWN.
     */
    public DataClassGroupingCSuperShape0S1100000(IconType iconType, String s, DefaultMarker marker, int i, int i2) {
        super();
        shapeId = 48;
        label = null;
        payload = IconType.UNKNOWN;
    }

    /**
     * Shape 15 stores both values without null checks.
     */
    public DataClassGroupingCSuperShape0S1100000(MediaModel model, String s) {
        super();
        shapeId = 15;
        label = s;
        payload = model;
    }

    /**
     * Shape 16 stores both without checks, and its hashCode guards the label only.
     */
    public DataClassGroupingCSuperShape0S1100000(GatingViewModel model, String s) {
        super();
        shapeId = 16;
        label = s;
        payload = model;
    }

    /**
     * Shape 56 has no branch in equals, hashCode or toString, so such instances rely on BaseModel
     * for all three.
     */
    public DataClassGroupingCSuperShape0S1100000(StateModel model, String s) {
        super();
        shapeId = 56;
        payload = model;
        label = s;
    }

    /**
     * Shape 34 checks the label but allows a null participant, which its hashCode guards.
     */
    public DataClassGroupingCSuperShape0S1100000(CallParticipant participant, String s) {
        super();
        shapeId = 34;
        Preconditions.checkNotNull(s, 2);
        payload = participant;
        label = s;
    }

    /**
     * Shape 54 holds a DataClassGroupingCSuperShape0S0200000 as payload; toString prints it, while
     * equality and hashing fall back to BaseModel.
     */
    public DataClassGroupingCSuperShape0S1100000(DataClassGroupingCSuperShape0S0200000 s, String s1) {
        super();
        shapeId = 54;
        label = s1;
        payload = s;
    }

    /**
     * Shape 11 nests another instance of this class as payload, so its toString embeds the nested
     * instance's own toString output.
     */
    public DataClassGroupingCSuperShape0S1100000(DataClassGroupingCSuperShape0S1100000 s, String s1) {
        super();
        shapeId = 11;
        Preconditions.checkNotNull(s1, 1);
        label = s1;
        payload = s;
    }

    /**
     * Shapes 0 and 7 take nulls for both values, and their hashCode guards both; any other shape
     * code null-checks both.
     */
    public DataClassGroupingCSuperShape0S1100000(TypedId id, String s, int i) {
        super();
        shapeId = i;
        switch (i) {
            case 0:
            case 7:
                break;
            default:
                Preconditions.checkNotNull(id, 1);
                Preconditions.checkNotNull(s, 2);
                break;
        }
        payload = id;
        label = s;
    }

    /**
     * Only shape 27 skips the URL check, in step with its null-guarded payload hash; the label is
     * checked for every shape.
     */
    public DataClassGroupingCSuperShape0S1100000(ImageUrl url, String s, int i) {
        super();
        shapeId = i;
        if (i != 27) {
            Preconditions.checkNotNull(url, 1);
        }
        Preconditions.checkNotNull(s, 2);
        payload = url;
        label = s;
    }

    /**
     * Shape 4 checks the image info but allows a null label.
     */
    public DataClassGroupingCSuperShape0S1100000(ImageInfo info, String s) {
        super();
        shapeId = 4;
        Preconditions.checkNotNull(info, 1);
        payload = info;
        label = s;
    }

    /**
     * Shape 20 checks both; equals compares the type by reference.
     */
    public DataClassGroupingCSuperShape0S1100000(AdMetadataType type, String s) {
        super();
        shapeId = 20;
        Preconditions.checkNotNull(type, 1);
        Preconditions.checkNotNull(s, 2);
        payload = type;
        label = s;
    }

    /**
     * Shape 52 checks the label only.
     */
    public DataClassGroupingCSuperShape0S1100000(IgFundedIncentiveBannerButton button, String s) {
        super();
        shapeId = 52;
        Preconditions.checkNotNull(s, 1);
        label = s;
        payload = button;
    }

    /**
     * No checks; the caller's shape code alone decides how the values are compared and printed.
     */
    public DataClassGroupingCSuperShape0S1100000(ShoppingModuleLoggingInfo info, String s, int i) {
        super();
        shapeId = i;
        payload = info;
        label = s;
    }

    /**
     * Shape 46 checks both; equals compares the source type by reference.
     */
    public DataClassGroupingCSuperShape0S1100000(SourceType type, String s) {
        super();
        shapeId = 46;
        Preconditions.checkNotNull(s, 1);
        Preconditions.checkNotNull(type, 2);
        label = s;
        payload = type;
    }

    /**
     * Shape 26 takes nulls for both, shapes 32 and 51 check only the label, and every other code
     * checks both.
     */
    public DataClassGroupingCSuperShape0S1100000(Integer integer, String s, int i) {
        super();
        shapeId = i;
        switch (i) {
            case 26:
                break;
            case 32:
            case 51:
                Preconditions.checkNotNull(s, 1);
                break;
            default:
                Preconditions.checkNotNull(s, 1);
                Preconditions.checkNotNull(integer, 2);
                break;
        }
        label = s;
        payload = integer;
    }

    /**
     * The arguments are not read; this yields the same fields as the int constructor's shape-40
     * branch.
     */
    public DataClassGroupingCSuperShape0S1100000(Integer integer, String s, DefaultMarker marker, int i, int i1) {
        super();
        shapeId = 40;
        payload = IntConstants.FIRST;
        label = "";
    }

    /**
     * The payload stays at its field default of null, which shape 19's equals and hashCode never
     * read.
     */
    public DataClassGroupingCSuperShape0S1100000(String s) {
        super();
        shapeId = 19;
        Preconditions.checkNotNull(s, 1);
        label = s;
    }

    /**
     * Only shape 37 checks the label; the map is never checked.
     */
    public DataClassGroupingCSuperShape0S1100000(String s, int i, Map map) {
        super();
        shapeId = i;
        if (i == 37) {
            Preconditions.checkNotNull(s, 1);
        }
        label = s;
        payload = map;
    }

    /**
     * Both values are null-checked for whatever shape code is passed.
     */
    public DataClassGroupingCSuperShape0S1100000(String s, ImageUrl url, int i) {
        super();
        shapeId = i;
        Preconditions.checkNotNull(s, 1);
        Preconditions.checkNotNull(url, 2);
        label = s;
        payload = url;
    }

    /** Defaults-mask constructor: bit 1 resets the text, bit 2 resets the number. */
    public DataClassGroupingCSuperShape0S1100000(String s, Integer integer, int i, DefaultMarker marker, int i1) {
        // For example, mask 3 with shape argument 32 passes a null number and a "" label to the
        // Integer constructor with shape 32; with shape argument 26 the label becomes null
        // instead. Any shape argument other than 26 is turned into 32.
        this((i & 2) != 0 ? null : integer,
                (i & 1) != 0 ? (i1 != 26 ? "" : null) : s,
                i1 != 26 ? 32 : 26);
    }

    /**
     * General unchecked form: any shape code with any values.
     */
    public DataClassGroupingCSuperShape0S1100000(String s, Object o, int i) {
        super();
        shapeId = i;
        payload = o;
        label = s;
    }

    /**
     * Shape 36 stores the map without checks.
     */
    public DataClassGroupingCSuperShape0S1100000(String s, HashMap map) {
        super();
        shapeId = 36;
        label = s;
        payload = map;
    }

    /**
     * The map and int arguments are not read; the label goes to the (String, int, Map) constructor
     * with shape 37 and a null map, where the label is null-checked.
     */
    public DataClassGroupingCSuperShape0S1100000(String s, Map map, DefaultMarker marker, int i, int i1) {
        this(s, 37, (Map) null);
    }

    /**
     * Bit 2 of the mask swaps in a fresh empty ArrayList; the label is always null and the shape
     * is 41.
     */
    public DataClassGroupingCSuperShape0S1100000(ArrayList list, int i) {
        this((i & 2) != 0 ? new ArrayList() : list, (String) null);
    }

    /**
     * Shape 41 checks the list but allows a null label, which its hashCode guards.
     */
    public DataClassGroupingCSuperShape0S1100000(ArrayList list, String s) {
        super();
        shapeId = 41;
        Preconditions.checkNotNull(list, 2);
        label = s;
        payload = list;
    }

    /**
     * Shapes 8, 43 and 44 allow a null label, every other shape checks it, and the list is checked
     * for every shape.
     */
    public DataClassGroupingCSuperShape0S1100000(List list, int i, String s) {
        super();
        shapeId = i;
        switch (i) {
            case 8:
            case 43:
            case 44:
                break;
            default:
                Preconditions.checkNotNull(s, 1);
                break;
        }
        Preconditions.checkNotNull(list, 2);
        label = s;
        payload = list;
    }

    /**
     * The int argument is not read; the shape is always 49, with no null checks.
     */
    public DataClassGroupingCSuperShape0S1100000(Map map, String s, int i) {
        super();
        shapeId = 49;
        payload = map;
        label = s;
    }

    /**
     * True only for an instance of this class whose shape code equals i; null or any other type
     * gives false, so callers can cast after a true result.
     */
    public static boolean matchesShape(int i, Object o) {
        if (o instanceof DataClassGroupingCSuperShape0S1100000) {
            int otherShape = ((DataClassGroupingCSuperShape0S1100000) o).shapeId;
            boolean z = true;
            if (otherShape == i) {
                return z;
            }
        }
        return false;
    }
}
