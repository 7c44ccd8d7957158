/*
 * Lets one class stand for fifteen data-class shapes, tags 0 to 14, chosen by variantTag and held
 * in three string slots plus one object slot. Each constructor fixes the tag and routes its
 * arguments into the slots in the order that shape needs. equals, hashCode and toString switch on
 * the tag to compare, hash and print the slots for that shape, and any tag outside 0 to 14 falls
 * back to the superclass. Two instances can only be equal when both carry the same tag, which
 * isVariant checks before any slot comparison.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import common.Preconditions;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.fx.access.constants.FxcalAccountType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;

import java.util.List;

/**
 * The meaning of each slot depends on variantTag, so code reading a field must know the tag first;
 * the toString labels for tags 11 to 14 show one such mapping per tag.
 */
public class DataClassGroupingCSuperShape0S3100000 extends BaseModel {
    // Selects which grouped data class this instance stands for.
    public int variantTag;
    /**
     * Printed as accessToken for tag 11, channelType for tags 12 and 13, and description for tag
     * 14.
     */
    public String primaryText;
    /**
     * Printed as fbId for tag 11, contentType for tags 12 and 13, and incentiveActionString for
     * tag 14; for tag 7 it is the only slot equals and hashCode read.
     */
    public String secondaryText;
    /**
     * Printed as loginUserId for tag 11, pinnedContentToken for tags 12 and 13, and title for tag
     * 14.
     */
    public String tertiaryText;
    /**
     * The only non-string slot; depending on the constructor it holds an ImageUrl, a List, an
     * FxcalAccountType, an IgFundedIncentiveBannerButton or any caller-supplied object.
     */
    public Object payload;

    @Override
    public final boolean equals(Object other) {
        DataClassGroupingCSuperShape0S3100000 otherModel;
        Object lhs;
        Object rhs;
        // The switch reads only this instance's tag; isVariant then requires the other side to
        // carry the same tag, so two objects with identical slots but different tags are never
        // equal.
        switch (variantTag) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (!isVariant(0, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(tertiaryText, otherModel.tertiaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = payload;
                rhs = otherModel.payload;
                break;
            case 1:
                if (this == other) {
                    return true;
                }
                if (!isVariant(1, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(payload, otherModel.payload)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 2:
                if (this == other) {
                    return true;
                }
                if (!isVariant(2, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(payload, otherModel.payload)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 3:
                if (this == other) {
                    return true;
                }
                if (!isVariant(3, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                // Tag 3 compares payload by reference, so two distinct payload objects with equal
                // contents make the instances unequal.
                if (payload != otherModel.payload) {
                    return false;
                }
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 4:
                if (this == other) {
                    return true;
                }
                if (!isVariant(4, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(payload, otherModel.payload)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 5:
                if (this == other) {
                    return true;
                }
                if (!isVariant(5, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(payload, otherModel.payload)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 6:
                if (this == other) {
                    return true;
                }
                if (!isVariant(6, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(payload, otherModel.payload)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 7:
                if (this == other) {
                    return true;
                }
                if (!isVariant(7, other)) {
                    return false;
                }
                // Tag 7 compares only secondaryText, and lhs is reused here to hold the other
                // instance's value, so primaryText, tertiaryText and payload never affect equality
                // for this tag.
                lhs = ((DataClassGroupingCSuperShape0S3100000) other).secondaryText;
                return Preconditions.areEqual(secondaryText, lhs);
            case 8:
                if (this == other) {
                    return true;
                }
                if (!isVariant(8, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)
                        || !Preconditions.areEqual(tertiaryText, otherModel.tertiaryText)) {
                    return false;
                }
                lhs = payload;
                rhs = otherModel.payload;
                break;
            case 9:
                if (this == other) {
                    return true;
                }
                if (!isVariant(9, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)
                        || !Preconditions.areEqual(payload, otherModel.payload)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 10:
                if (this == other) {
                    return true;
                }
                if (!isVariant(10, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(secondaryText, otherModel.secondaryText)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(payload, otherModel.payload)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 11:
                if (this == other) {
                    return true;
                }
                if (!isVariant(11, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(tertiaryText, otherModel.tertiaryText)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                // Tag 11 compares payload by reference rather than through areEqual.
                return payload == otherModel.payload;
            case 12:
                if (this == other) {
                    return true;
                }
                if (!isVariant(12, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(payload, otherModel.payload)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = tertiaryText;
                rhs = otherModel.tertiaryText;
                break;
            case 13:
                if (this == other) {
                    return true;
                }
                if (!isVariant(13, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)
                        || !Preconditions.areEqual(tertiaryText, otherModel.tertiaryText)) {
                    return false;
                }
                lhs = payload;
                rhs = otherModel.payload;
                break;
            case 14:
                if (this == other) {
                    return true;
                }
                if (!isVariant(14, other)) {
                    return false;
                }
                otherModel = (DataClassGroupingCSuperShape0S3100000) other;
                if (!Preconditions.areEqual(tertiaryText, otherModel.tertiaryText)
                        || !Preconditions.areEqual(primaryText, otherModel.primaryText)
                        || !Preconditions.areEqual(secondaryText, otherModel.secondaryText)) {
                    return false;
                }
                lhs = payload;
                rhs = otherModel.payload;
                break;
            default:
                // Tags outside 0 to 14 use the superclass equality instead of any slot comparison.
                return super.equals(other);
        }
        // Reached only by cases that break out of the switch; it finishes the comparison with
        // whichever pair that case stored last.
        return Preconditions.areEqual(lhs, rhs);
    }

  @Override
    public final int hashCode() {
        int hash;
        switch (variantTag) {
            case 0:
                hash = ((primaryText == null ? 0 : primaryText.hashCode()) * 31
                        + (tertiaryText == null ? 0 : tertiaryText.hashCode())) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + (payload == null ? 0 : payload.hashCode());
            case 1:
                // payload, primaryText and tertiaryText are hashed without a null guard here, so
                // for tag 1 they must be non-null or this throws NullPointerException; the tag 1
                // constructor checks exactly these three arguments.
                hash = (payload.hashCode() * 31 + primaryText.hashCode()) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + tertiaryText.hashCode();
            case 2:
                hash = ((primaryText == null ? 0 : primaryText.hashCode()) * 31
                        + (payload == null ? 0 : payload.hashCode())) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + (tertiaryText == null ? 0 : tertiaryText.hashCode());
            // Tags 3 and 6 share one formula because both order their slots as payload, primary,
            // secondary, tertiary.
            case 3:
            case 6:
                hash = ((payload == null ? 0 : payload.hashCode()) * 31
                        + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + (tertiaryText == null ? 0 : tertiaryText.hashCode());
            case 4:
                // Tag 4 hashes primaryText and payload unguarded; the tag 4 constructor checks the
                // two arguments that fill them.
                hash = (primaryText.hashCode() * 31 + payload.hashCode()) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + (tertiaryText == null ? 0 : tertiaryText.hashCode());
            case 5:
                hash = ((payload == null ? 0 : payload.hashCode()) * 31
                        + primaryText.hashCode()) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + tertiaryText.hashCode();
            case 7:
                // Tag 7 hashes only secondaryText, matching its equals case, and it must be
                // non-null here.
                return secondaryText.hashCode();
            case 8:
                hash = ((primaryText == null ? 0 : primaryText.hashCode()) * 31
                        + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                hash = (hash + (tertiaryText == null ? 0 : tertiaryText.hashCode())) * 31;
                return hash + (payload == null ? 0 : payload.hashCode());
            case 9:
                hash = ((primaryText == null ? 0 : primaryText.hashCode()) * 31
                        + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                hash = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
                return hash + (tertiaryText == null ? 0 : tertiaryText.hashCode());
            case 10:
                // Tag 10 hashes secondaryText, primaryText and tertiaryText unguarded, so all
                // three must be non-null.
                hash = (secondaryText.hashCode() * 31 + primaryText.hashCode()) * 31;
                hash = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
                return hash + tertiaryText.hashCode();
            case 11:
                // Tag 11 hashes tertiaryText first and unguarded, so tertiaryText must be non-null
                // here.
                hash = (tertiaryText.hashCode() * 31
                        + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + (payload == null ? 0 : payload.hashCode());
            case 12:
                hash = ((payload == null ? 0 : payload.hashCode()) * 31
                        + primaryText.hashCode()) * 31;
                hash = (hash + secondaryText.hashCode()) * 31;
                return hash + (tertiaryText == null ? 0 : tertiaryText.hashCode());
            case 13:
                hash = (primaryText.hashCode() * 31 + secondaryText.hashCode()) * 31;
                hash = (hash + (tertiaryText == null ? 0 : tertiaryText.hashCode())) * 31;
                return hash + (payload == null ? 0 : payload.hashCode());
            case 14:
                // Tag 14 starts from tertiaryText and then primaryText, both unguarded; the tag 14
                // constructor checks the two arguments that fill them.
                hash = tertiaryText.hashCode();
                hash = (hash * 31 + primaryText.hashCode()) * 31;
                hash = (hash + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
                return hash + (payload == null ? 0 : payload.hashCode());
            default:
                // Any other tag uses the superclass hash, which stays consistent with the
                // superclass equality used in equals.
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Only tags 11 to 14 get labelled output; every other tag, including 0 to 10, prints
        // through the superclass.
        switch (variantTag) {
            case 11:
                // Labels map slots for tag 11: tertiaryText is loginUserId, primaryText is
                // accessToken, secondaryText is fbId and payload is accountType.
                return "TokenCredentials(loginUserId=" + tertiaryText + ", accessToken=" + primaryText
                        + ", fbId=" + secondaryText + ", accountType=" + payload + ')';
            case 12:
                return "IgFundedIncentiveDestination(igFundedIncentive=" + payload + ", channelType="
                        + primaryText + ", contentType=" + secondaryText + ", pinnedContentToken="
                        + tertiaryText + ')';
            case 13:
                return "UnseededChannelDestination(channelType=" + primaryText + ", contentType="
                        + secondaryText + ", pinnedContentToken=" + tertiaryText + ", pinnedContent="
                        + payload + ')';
            case 14:
                return "Data(title=" + tertiaryText + ", description=" + primaryText
                        + ", incentiveActionString=" + secondaryText + ", labelButton=" + payload + ')';
            default:
                return super.toString();
        }
    }

    // True when the other object is this class with the given variant tag.
    public static boolean isVariant(int variant, Object other) {
        // The instanceof test is false for null, so a null argument never matches any tag.
        return other instanceof DataClassGroupingCSuperShape0S3100000 && ((DataClassGroupingCSuperShape0S3100000) other).variantTag == variant;
    }



      /**
       * Any tag other than 12 becomes 13; both branches set primaryText and secondaryText to empty
       * strings and leave tertiaryText and payload null. For example, passing 5 produces a tag 13
       * instance, not a tag 5 instance.
       */
      public DataClassGroupingCSuperShape0S3100000(int variantTag) {
        this.variantTag = variantTag;
        if (12 - variantTag != 0) {
            this.variantTag = 13;
            this.variantTag = 13;
            this.primaryText = "";
            this.secondaryText = "";
            this.tertiaryText = null;
            this.payload = null;
            return;
        }
        this.variantTag = 12;
        this.variantTag = 12;
        this.payload = null;
        this.primaryText = "";
        this.secondaryText = "";
        this.tertiaryText = null;
    }

        /**
         * Builds tag 5 with payload imageUrl, then primary, secondary and tertiary from str, str2
         * and str3; str and str3 are checked because hashCode case 5 hashes primaryText and
         * tertiaryText unguarded.
         */
        public DataClassGroupingCSuperShape0S3100000(ImageUrl imageUrl, String str, String str2, String str3) {
        this.variantTag = 5;
        Preconditions.checkNotNull(str, 2);
        Preconditions.checkNotNull(str3, 4);
        this.payload = imageUrl;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
    }

        /**
         * Builds tag 10; unlike the tag 5 constructor, the first string goes to secondaryText and
         * the second to primaryText.
         */
        public DataClassGroupingCSuperShape0S3100000(ImageUrl imageUrl, String str, String sec, String str2, int ignored) {
        this.variantTag = 10;
        this.secondaryText = str;
        this.primaryText = sec;
        this.payload = imageUrl;
        this.tertiaryText = str2;
    }

        /**
         * Builds tag 11: str becomes tertiaryText, printed as loginUserId; str2 becomes
         * primaryText, printed as accessToken; str3 becomes secondaryText, printed as fbId; and
         * the account type becomes payload.
         */
        public DataClassGroupingCSuperShape0S3100000(FxcalAccountType fxcalAccountType, String str, String str2, String str3) {
        this.variantTag = 11;
        this.tertiaryText = str;
        this.primaryText = str2;
        this.secondaryText = str3;
        this.payload = fxcalAccountType;
    }

        /**
         * Builds tag 14: str becomes tertiaryText, printed as title, and str2 becomes primaryText,
         * printed as description; these are the two slots checked, matching the unguarded hashes
         * in hashCode case 14.
         */
        public DataClassGroupingCSuperShape0S3100000(IgFundedIncentiveBannerButton igFundedIncentiveBannerButton, String str, String str2, String str3) {
        this.variantTag = 14;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(str2, 2);
        this.tertiaryText = str;
        this.primaryText = str2;
        this.secondaryText = str3;
        this.payload = igFundedIncentiveBannerButton;
    }

        /**
         * Takes the tag from the caller with no checks, filling payload, primary, secondary and
         * tertiary in argument order; the other constructors for tag 0 rely on this one.
         */
        public DataClassGroupingCSuperShape0S3100000(Object obj, String str, String str2, String str3, int variant) {
        this.variantTag = variant;
        this.payload = obj;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
    }

        /**
         * Builds tag 7 with secondaryText as the only compared and hashed slot; tertiaryText is
         * fixed to "web_url", and primaryText and payload stay null.
         */
        public DataClassGroupingCSuperShape0S3100000(String str) {
        this.variantTag = 7;
        Preconditions.checkNotNull(str, 1);
        this.secondaryText = str;
        this.tertiaryText = "web_url";
    }

        public DataClassGroupingCSuperShape0S3100000(String str, String str2, int ignored, String str3, String str4) {
        // Delegating first sets secondaryText to str and tertiaryText to "web_url"; this
        // constructor then adds primaryText from str3 and a nested payload, neither of which
        // affects equality for tag 7.
        this(str);
        this.variantTag = 7;
        this.tertiaryText = "web_url";
        this.primaryText = str3;
        DataClassGroupingCSuperShape0S1000000 igDestinationModel = new DataClassGroupingCSuperShape0S1000000(null, 9);
        this.payload = new DataClassGroupingCSuperShape0S0100000(igDestinationModel, 18);
    }

        public DataClassGroupingCSuperShape0S3100000(String str, String str2, String str3) {
        // Delegates with the last two strings swapped, so ("a", "b", "c") yields primaryText "a",
        // secondaryText "c" and tertiaryText "b", with a null payload and tag 0.
        this((Object) null, str, str3, str2, 0);
        this.variantTag = 0;
    }

        public DataClassGroupingCSuperShape0S3100000(String str, String str2, String str3, List<?> list) {
        // Builds tag 4 with str as primaryText and list as payload, the two slots hashCode case 4
        // hashes without a null guard.
        this.variantTag = 4;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(list, 2);
        this.primaryText = str;
        this.payload = list;
        this.secondaryText = str2;
        this.tertiaryText = str3;
    }

        public DataClassGroupingCSuperShape0S3100000(String str, String str2, String str3, List<?> list, int ignored) {
        // Builds tag 1 with the same argument layout as the tag 4 constructor, but it checks list,
        // str and str3, which fill payload, primaryText and tertiaryText.
        this.variantTag = 1;
        Preconditions.checkNotNull(list, 1);
        Preconditions.checkNotNull(str, 2);
        Preconditions.checkNotNull(str3, 4);
        this.payload = list;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
    }

        public DataClassGroupingCSuperShape0S3100000(String str, String str2) {
        // Delegates to the tag 11 constructor, so str becomes tertiaryText (loginUserId) and str2
        // becomes primaryText (accessToken), while secondaryText and payload stay null.
        this((FxcalAccountType) null, str, str2, (String) null);
        this.variantTag = 11;
    }
}
