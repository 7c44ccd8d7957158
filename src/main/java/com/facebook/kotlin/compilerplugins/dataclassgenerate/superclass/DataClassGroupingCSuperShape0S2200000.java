/*
 * Packs several four-field records into one class: an int tag in variant, two String slots and two
 * Object slots, with each typed constructor fixing the tag and choosing which slot each argument
 * lands in. equals, hashCode and toString all switch on that tag, so a variant's slots must be
 * read with the same mapping its constructor used. For example, the constructor taking a MediaItem
 * puts it in valueA and its MediaType in valueB, and toString for that variant prints them in that
 * order. Two instances can only be equal when their tags match, which each equals branch checks
 * through sameVariant. Tags with no case in a method fall through to the BaseModel version of that
 * method.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AudioMode;
import X.AudioTileData;
import X.BaseModel;
import X.DefaultMarker;
import X.ListHeader;
import X.MediaItem;
import X.MediaType;
import X.ParticipantStates;
import X.Pivot;
import X.Preconditions;
import X.RequestCallback;
import X.RequestResource;
import X.SectionType;
import X.VideoAttachment;

import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * Fields are public and not final, so any holder can change the tag or a slot after construction,
 * which changes the branch of equals, hashCode and toString that applies and which slots must be
 * non-null.
 */
public class DataClassGroupingCSuperShape0S2200000 extends BaseModel {
    // Selects which data class this instance stands for.
    public int variant;
    /**
     * First String slot; its meaning depends on the variant, for instance the name argument for
     * variant 11 but the tint argument for variant 8.
     */
    public String stringA;
    /**
     * Second String slot; hashCode treats a null here as 0 only for variants 0, 2, 6, 7 and 8, and
     * calls hashCode on it directly for every other tag from 0 to 12.
     */
    public String stringB;
    /**
     * First Object slot; hashCode guards it against null for variants 0, 2, 4, 6, 7, 9 and 12, and
     * dereferences it directly for variants 1, 3, 5, 8, 10 and 11.
     */
    public Object valueA;
    /**
     * Second Object slot; hashCode guards it against null only for variants 0, 2, 6, 10 and 11, so
     * for every other tag from 0 to 12 it must be non-null before hashing.
     */
    public Object valueB;

    // Kotlin default-arguments constructor: every field takes its null default.
    public DataClassGroupingCSuperShape0S2200000(AudioMode audioMode, Integer valueB, String title, String titleID, DefaultMarker marker, int mask, int unused) {
        // Passes tag 6 to the five-argument constructor with all four slots null; with every slot
        // null, the hashCode branch for variant 6 returns 0.
        this(null, null, null, null, 6);
    }

    public DataClassGroupingCSuperShape0S2200000(DataClassGroupingCSuperShape0S0500000 obj, Pivot obj2, String str, String str2) {
        // Variant 12: str2 goes to stringA and str to stringB, which toString prints as subtitle
        // and title respectively, while the Pivot goes to valueA. No null checks run here, yet
        // hashCode for this tag dereferences valueB, stringB and stringA, so those three must be
        // set to non-null values before hashing.
        this.variant = 12;

        this.stringA = str2;
        this.stringB = str;
        this.valueA = obj2;
        this.valueB = obj;
    }

    /**
     * Takes the tag from its last argument and fills the slots as given, with no null checks. The
     * caller must pass slot contents that suit the equals, hashCode and toString branches for that
     * tag; a tag outside 0 to 12 makes all three defer to BaseModel.
     */
    public DataClassGroupingCSuperShape0S2200000(Object title, Object titleID, String str, String jsonElement, int str2) {
        super();
        this.variant = str2;
        this.stringA = str;
        this.stringB = jsonElement;
        this.valueA = title;
        this.valueB = titleID;
    }

    /**
     * Variant 3 runs Preconditions.checkNotNull on all four arguments before any slot is assigned,
     * each call given its own number from 1 to 4. hashCode for this tag dereferences every slot,
     * and equals compares valueB, the enum argument, with == rather than areEqual.
     */
    public DataClassGroupingCSuperShape0S2200000(IgUserBioLinkTypeEnum igUserBioLinkTypeEnum, TypedId typedId, String str, String str2) {
        this.variant = 3;
        Preconditions.checkNotNull(typedId, 1);
        Preconditions.checkNotNull(igUserBioLinkTypeEnum, 2);
        Preconditions.checkNotNull(str, 3);
        Preconditions.checkNotNull(str2, 4);
        this.stringA = str;
        this.stringB = str2;
        this.valueA = typedId;
        this.valueB = igUserBioLinkTypeEnum;
    }

    /**
     * Variant 8: contentDescription is the only argument not checked, and it is also the only slot
     * hashCode guards against null for this tag. The two ImageUrl arguments land crosswise: the
     * first goes to valueB, printed as thumbnailUri, and the second to valueA, printed as
     * mediaUri.
     */
    public DataClassGroupingCSuperShape0S2200000(ImageUrl ImageUrlValue, ImageUrl ImageUrlValue2, String tint, String contentDescription) {
        this.variant = 8;
        Preconditions.checkNotNull(tint, 1);
        Preconditions.checkNotNull(ImageUrlValue, 3);
        Preconditions.checkNotNull(ImageUrlValue2, 4);
        this.stringA = tint;
        this.stringB = contentDescription;
        this.valueB = ImageUrlValue;
        this.valueA = ImageUrlValue2;
    }

    /**
     * Variant 1 checks all four arguments, in an order that differs from the order of assignment;
     * hashCode then dereferences every slot. The ErrorIdentifier goes to valueB, which equals
     * compares with == rather than areEqual.
     */
    public DataClassGroupingCSuperShape0S2200000(AudioTileData waverAudioTileData, ErrorIdentifier errorIdentifier, String str, String str2) {
        this.variant = 1;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(waverAudioTileData, 2);
        Preconditions.checkNotNull(errorIdentifier, 3);
        Preconditions.checkNotNull(str2, 4);
        this.stringA = str;
        this.valueA = waverAudioTileData;
        this.valueB = errorIdentifier;
        this.stringB = str2;
    }

    /**
     * Variant 9 checks only title, but hashCode also dereferences valueB, the RequestResource
     * printed as resource, and stringB, printed as module, so those must be non-null before
     * hashing. Only valueA, the callback, is null-guarded there.
     */
    public DataClassGroupingCSuperShape0S2200000(RequestResource sectionType, RequestCallback sectionContent, String title, String subtitle) {
        this.variant = 9;
        Preconditions.checkNotNull(title, 1);
        this.stringA = title;
        this.valueB = sectionType;
        this.stringB = subtitle;
        this.valueA = sectionContent;
    }

    /**
     * Variant 5 checks all four arguments; toString prints valueA as originalAuthor, stringA as
     * originalMediaId, valueB as originalMediaType and stringB as remixTapStateId, following the
     * slots filled here.
     */
    public DataClassGroupingCSuperShape0S2200000(MediaType dataSourceType, MediaItem mediaItem, String mediaType, String remixModule) {
        this.variant = 5;
        Preconditions.checkNotNull(mediaItem, 1);
        Preconditions.checkNotNull(mediaType, 2);
        Preconditions.checkNotNull(dataSourceType, 3);
        Preconditions.checkNotNull(remixModule, 4);
        this.valueA = mediaItem;
        this.stringA = mediaType;
        this.valueB = dataSourceType;
        this.stringB = remixModule;
    }

    /**
     * Variant 7 checks only the list, stored in valueB, which is also the one slot hashCode
     * dereferences without a null guard for this tag; listHeader and both strings may be null.
     * toString has no case for 7, so BaseModel's version is used.
     */
    public DataClassGroupingCSuperShape0S2200000(ListHeader listHeader, String title, String str, List str2) {
        this.variant = 7;
        Preconditions.checkNotNull(str2, 2);
        this.valueA = listHeader;
        this.valueB = str2;
        this.stringA = title;
        this.stringB = str;
    }

    /**
     * Variant 11 stores the Integer in valueB unchecked, so it may be null. hashCode and toString
     * both turn it into text through ParticipantStates.toName, and equals compares it with == on
     * the Integer reference.
     */
    public DataClassGroupingCSuperShape0S2200000(ImageUrl thumbnailUrl, Integer selfAsLastSpeakerForScreenshare, String name, String userId) {
        this.variant = 11;
        Preconditions.checkNotNull(name, 1);
        Preconditions.checkNotNull(userId, 2);
        Preconditions.checkNotNull(thumbnailUrl, 3);
        this.stringA = name;
        this.stringB = userId;
        this.valueA = thumbnailUrl;
        this.valueB = selfAsLastSpeakerForScreenshare;
    }

    /**
     * Variant 10 checks only the two strings; hashCode dereferences valueA, the VideoAttachment,
     * and null-guards only valueB, the ImageUrl.
     */
    public DataClassGroupingCSuperShape0S2200000(ImageUrl attachVideo, VideoAttachment fbn, String name, String userId) {
        this.variant = 10;
        Preconditions.checkNotNull(name, 1);
        Preconditions.checkNotNull(userId, 2);
        this.stringB = name;
        this.stringA = userId;
        this.valueB = attachVideo;
        this.valueA = fbn;
    }

    /**
     * Variant 4 defaults: both strings empty, valueB set to SectionType.UNKNOWN and valueA null.
     * This matches hashCode guarding only valueA for this tag; toString prints stringB first, as
     * title.
     */
    public DataClassGroupingCSuperShape0S2200000() {
        this.variant = 4;
        this.stringB = "";
        this.stringA = "";
        this.valueB = SectionType.UNKNOWN;
        this.valueA = null;
    }

    /**
     * Runs a separate branch per tag. Each branch returns true for the same reference, returns
     * false unless sameVariant confirms the other object is this class with the same tag, and
     * otherwise compares all four slots. Most slots go through Preconditions.areEqual, but valueB
     * is compared with == in variants 1 to 6 and 11. For tags 0 to 12 a null argument fails
     * sameVariant and yields false.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringA, dataclass.stringA) && Preconditions.areEqual(this.stringB, dataclass.stringB) && Preconditions.areEqual(this.valueA, dataclass.valueA) && Preconditions.areEqual(this.valueB, dataclass.valueB)) {
                    return true;
                }
                return false;
            // Variants 2 and 6 share one branch that matches variant 0's, except that valueB is
            // compared by reference instead of through areEqual.
            case 2:
            case 6:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass0 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringA, dataclass0.stringA) && Preconditions.areEqual(this.stringB, dataclass0.stringB) && Preconditions.areEqual(this.valueA, dataclass0.valueA) && this.valueB == dataclass0.valueB) {
                    return true;
                }
                return false;
            case 1:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass2 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringA, dataclass2.stringA) && Preconditions.areEqual(this.valueA, dataclass2.valueA) && this.valueB == dataclass2.valueB && Preconditions.areEqual(this.stringB, dataclass2.stringB)) {
                    return true;
                }
                return false;
            case 3:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass3 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.valueA, dataclass3.valueA) && this.valueB == dataclass3.valueB && Preconditions.areEqual(this.stringA, dataclass3.stringA) && Preconditions.areEqual(this.stringB, dataclass3.stringB)) {
                    return true;
                }
                return false;
            case 4:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass4 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringB, dataclass4.stringB) && Preconditions.areEqual(this.stringA, dataclass4.stringA) && this.valueB == dataclass4.valueB && Preconditions.areEqual(this.valueA, dataclass4.valueA)) {
                    return true;
                }
                return false;
            case 5:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass5 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.valueA, dataclass5.valueA) && Preconditions.areEqual(this.stringA, dataclass5.stringA) && this.valueB == dataclass5.valueB && Preconditions.areEqual(this.stringB, dataclass5.stringB)) {
                    return true;
                }
                return false;
            case 7:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass6 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.valueA, dataclass6.valueA) && Preconditions.areEqual(this.valueB, dataclass6.valueB) && Preconditions.areEqual(this.stringA, dataclass6.stringA) && Preconditions.areEqual(this.stringB, dataclass6.stringB)) {
                    return true;
                }
                return false;
            case 8:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass7 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringA, dataclass7.stringA) && Preconditions.areEqual(this.stringB, dataclass7.stringB) && Preconditions.areEqual(this.valueB, dataclass7.valueB) && Preconditions.areEqual(this.valueA, dataclass7.valueA)) {
                    return true;
                }
                return false;
            case 9:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass8 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringA, dataclass8.stringA) && Preconditions.areEqual(this.valueB, dataclass8.valueB) && Preconditions.areEqual(this.stringB, dataclass8.stringB) && Preconditions.areEqual(this.valueA, dataclass8.valueA)) {
                    return true;
                }
                return false;
            case 10:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass9 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringB, dataclass9.stringB) && Preconditions.areEqual(this.stringA, dataclass9.stringA) && Preconditions.areEqual(this.valueB, dataclass9.valueB) && Preconditions.areEqual(this.valueA, dataclass9.valueA)) {
                    return true;
                }
                return false;
            case 11:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass10 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.stringA, dataclass10.stringA) && Preconditions.areEqual(this.stringB, dataclass10.stringB) && Preconditions.areEqual(this.valueA, dataclass10.valueA) && this.valueB == dataclass10.valueB) {
                    return true;
                }
                return false;
            case 12:
                if (this == other) {
                    return true;
                }
                if (!sameVariant(this.variant, other)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 dataclass11 = (DataClassGroupingCSuperShape0S2200000) other;
                if (Preconditions.areEqual(this.valueB, dataclass11.valueB) && Preconditions.areEqual(this.stringB, dataclass11.stringB) && Preconditions.areEqual(this.stringA, dataclass11.stringA) && Preconditions.areEqual(this.valueA, dataclass11.valueA)) {
                    return true;
                }
                return false;
            // Tags outside 0 to 12, which only the five-argument constructor or a direct write to
            // variant can produce, defer to BaseModel.equals.
            default:
                return super.equals(other);
        }
    }

    /**
     * Mirrors equals per tag: it folds the same four slots, in the same order each equals branch
     * compares them, using multiply-by-31 steps in int arithmetic that wraps on overflow. A slot
     * counts as 0 when null only where the branch tests for null; elsewhere a null slot throws
     * NullPointerException. Variants 0, 2 and 6 share one branch here even though equals treats
     * valueB differently for 2 and 6.
     */
    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
            case 2:
            case 6: {
                String str = this.stringA;
                // Worked example: with stringA hashing to 1 and the other three slots null, the
                // result is ((1*31 + 0)*31 + 0)*31 + 0 = 29791; with all four slots null it is 0.
                int result = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.stringB;
                result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
                Object obj = this.valueA;
                result = (result + (obj == null ? 0 : obj.hashCode())) * 31;
                Object obj2 = this.valueB;
                return result + (obj2 == null ? 0 : obj2.hashCode());
            }
            // Every slot is dereferenced, matching the constructor's four checks; for slot hashes
            // a, b, c, d in this order the result is ((a*31 + b)*31 + c)*31 + d.
            case 1:
                return ((this.stringA.hashCode() * 31 + this.valueA.hashCode()) * 31 + this.valueB.hashCode()) * 31 + this.stringB.hashCode();
            case 3:
                return ((this.valueA.hashCode() * 31 + this.valueB.hashCode()) * 31 + this.stringA.hashCode()) * 31 + this.stringB.hashCode();
            // Only valueA may be null here, which the no-argument constructor leaves null.
            case 4: {
                int result = ((this.stringB.hashCode() * 31 + this.stringA.hashCode()) * 31 + this.valueB.hashCode()) * 31;
                Object obj = this.valueA;
                return result + (obj == null ? 0 : obj.hashCode());
            }
            case 5:
                return ((this.valueA.hashCode() * 31 + this.stringA.hashCode()) * 31 + this.valueB.hashCode()) * 31 + this.stringB.hashCode();
            // Only valueB, the list the constructor checks, is required to be non-null in this
            // branch.
            case 7: {
                Object obj = this.valueA;
                int result = ((obj == null ? 0 : obj.hashCode()) * 31 + this.valueB.hashCode()) * 31;
                String str = this.stringA;
                result = (result + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.stringB;
                return result + (str2 == null ? 0 : str2.hashCode());
            }
            // Only stringB, the unchecked contentDescription, is null-guarded in this branch.
            case 8: {
                String str = this.stringB;
                int result = (this.stringA.hashCode() * 31 + (str == null ? 0 : str.hashCode())) * 31;
                return (result + this.valueB.hashCode()) * 31 + this.valueA.hashCode();
            }
            case 9: {
                int result = ((this.stringA.hashCode() * 31 + this.valueB.hashCode()) * 31 + this.stringB.hashCode()) * 31;
                Object obj = this.valueA;
                return result + (obj == null ? 0 : obj.hashCode());
            }
            // The ImageUrl in valueB is null-guarded, while the VideoAttachment in valueA is
            // dereferenced.
            case 10: {
                Object obj = this.valueB;
                int result = (this.stringB.hashCode() * 31 + this.stringA.hashCode()) * 31 + (obj == null ? 0 : obj.hashCode());
                return result * 31 + this.valueA.hashCode();
            }
            // valueB is cast to Integer, so a value of another type there throws
            // ClassCastException.
            case 11: {
                int result = ((this.stringA.hashCode() * 31 + this.stringB.hashCode()) * 31 + this.valueA.hashCode()) * 31;
                Integer state = (Integer) this.valueB;
                // The last term is the state's name hash plus its int value, not
                // valueB.hashCode(), or 0 for a null state. A state of 2 whose name hashes to h
                // adds h + 2.
                return result + (state == null ? 0 : ParticipantStates.toName(state).hashCode() + state.intValue());
            }
            // Only valueA, the Pivot, is null-guarded; the other three slots must be non-null.
            case 12: {
                int result = ((this.valueB.hashCode() * 31 + this.stringB.hashCode()) * 31 + this.stringA.hashCode()) * 31;
                Object obj = this.valueA;
                return result + (obj == null ? 0 : obj.hashCode());
            }
            // Tags outside 0 to 12 use BaseModel.hashCode, which keeps it consistent with the
            // matching default branch of equals.
            default:
                return super.hashCode();
        }
    }

    /**
     * Only tags 4, 5, 8, 9, 10, 11 and 12 have a case; 0, 1, 2, 3, 6 and 7 fall to
     * BaseModel.toString. Each case writes a label, then name=value pairs in slot order, then a
     * closing parenthesis; StringBuilder.append prints a null slot as the text null.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 4:
                StringBuilder sb2 = new StringBuilder("InspirationHubSection(title=");
                sb2.append(this.stringB);
                sb2.append(", subtitle=");
                sb2.append(this.stringA);
                sb2.append(", sectionType=");
                sb2.append(this.valueB);
                sb2.append(", sectionContent=");
                sb2.append(this.valueA);
                sb2.append(')');
                return sb2.toString();
            case 5:
                StringBuilder sb3 = new StringBuilder("RemixMetadata(originalAuthor=");
                sb3.append(this.valueA);
                sb3.append(", originalMediaId=");
                sb3.append(this.stringA);
                sb3.append(", originalMediaType=");
                sb3.append(this.valueB);
                sb3.append(", remixTapStateId=");
                sb3.append(this.stringB);
                sb3.append(')');
                return sb3.toString();
            case 8:
                StringBuilder sb4 = new StringBuilder("NftGalleryAsset(nftId=");
                sb4.append(this.stringA);
                sb4.append(", nftTitle=");
                sb4.append(this.stringB);
                sb4.append(", thumbnailUri=");
                sb4.append(this.valueB);
                sb4.append(", mediaUri=");
                sb4.append(this.valueA);
                sb4.append(')');
                return sb4.toString();
            case 9:
                StringBuilder sb5 = new StringBuilder("ForceRequest(mediaId=");
                sb5.append(this.stringA);
                sb5.append(", resource=");
                sb5.append(this.valueB);
                sb5.append(", module=");
                sb5.append(this.stringB);
                sb5.append(", callback=");
                sb5.append(this.valueA);
                sb5.append(')');
                return sb5.toString();
            case 10:
                StringBuilder sb6 = new StringBuilder("RoomsLobbySelfParticipantViewModel(userId=");
                sb6.append(this.stringB);
                sb6.append(", name=");
                sb6.append(this.stringA);
                sb6.append(", profilePictureUrl=");
                sb6.append(this.valueB);
                sb6.append(", attachVideo=");
                sb6.append(this.valueA);
                sb6.append(')');
                return sb6.toString();
            case 11:
                StringBuilder sb7 = new StringBuilder("RtcCallParticipantState(displayName=");
                sb7.append(this.stringA);
                sb7.append(", userId=");
                sb7.append(this.stringB);
                sb7.append(", avatarUrl=");
                sb7.append(this.valueA);
                sb7.append(", state=");
                String str;
                // A null state prints the text null; otherwise ParticipantStates.toName supplies
                // the text, so the int value itself is never printed, unlike in hashCode where it
                // is added to the name's hash.
                if (((Integer) this.valueB) != null) {
                    str = ParticipantStates.toName((Integer) this.valueB);
                } else {
                    str = "null";
                }
                sb7.append(str);
                sb7.append(')');
                return sb7.toString();
            case 12:
                StringBuilder sb8 = new StringBuilder("PostLiveViewerModel(productFeed=");
                sb8.append(this.valueB);
                sb8.append(", title=");
                sb8.append(this.stringB);
                sb8.append(", subtitle=");
                sb8.append(this.stringA);
                sb8.append(", pivot=");
                sb8.append(this.valueA);
                sb8.append(')');
                return sb8.toString();
            // The default covers every tag without its own label, including those from 0 to 12
            // listed above.
            default:
                return super.toString();
        }
    }

    /**
     * Static helper shared by every equals branch, which passes its own tag as i. It returns true
     * only when other is this class and its tag equals i; instanceof is false for null, so a null
     * other gives false without any cast.
     */
    public static boolean sameVariant(int i, Object other) {
        if (!(other instanceof DataClassGroupingCSuperShape0S2200000)) {
            return false;
        }
        if (((DataClassGroupingCSuperShape0S2200000) other).variant == i) {
            return true;
        }
        return false;
    }
}
