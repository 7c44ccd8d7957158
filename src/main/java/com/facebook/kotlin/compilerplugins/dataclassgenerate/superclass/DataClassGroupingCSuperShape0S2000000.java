/*
 * Packs many two-string value types into one class, with the int variant choosing which type an
 * instance acts as. The three-argument constructor stores its two arguments in firstValue and
 * secondValue, either in order or swapped depending on the variant, and passes some of them to
 * Preconditions.checkNotNull. equals, hashCode and toString then switch on the same variant to
 * compare, hash and print the fields in the matching order. Two instances compare equal only when
 * matchesVariant finds the same variant on both, and any variant a method does not list falls back
 * to the superclass.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions;

public class DataClassGroupingCSuperShape0S2000000 extends BaseModel {
    public String firstValue;
    public String secondValue;
    // Selects which data class this instance stands for.
    public int variant;

    @Override
    public final boolean equals(Object obj) {
        // The two case groups differ only in which field is compared first. Swapped variants
        // compare secondValue first because it holds the first constructor argument. Variants not
        // listed here, such as 1 and 24, use super.equals even though the constructor accepts
        // them.
        switch (this.variant) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            case 21:
            case 26:
            case 27:
            case 29:
            case 30:
                if (this == obj) {
                    return true;
                }
                // The casts are reached only after matchesVariant has confirmed the type, because
                // || short-circuits. A null obj fails instanceof, so the result is false.
                if (!matchesVariant(this.variant, obj) || !Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000) obj).firstValue) || !Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000) obj).secondValue)) {
                    return false;
                }
                return true;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 18:
            case 20:
            case 22:
            case 23:
            case 25:
            case 28:
            case 31:
            case 32:
                if (this == obj) {
                    return true;
                }
                if (!matchesVariant(this.variant, obj) || !Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000) obj).secondValue) || !Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000) obj).firstValue)) {
                    return false;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        // Each branch computes 31 * h(leading) + h(other), where h(null) is 0. For example,
        // firstValue "a" (97) and secondValue "b" (98) give 97*31+98 = 3105 for variant 0, and
        // 98*31+97 = 3135 for variant 5. The branches are split further by which fields may be
        // null.
        switch (this.variant) {
            case 0:
            case 3:
            case 4:
            case 19:
            case 30:
                String str = this.firstValue;
                if (str != null) {
                    i = str.hashCode();
                } else {
                    i = 0;
                }
                return (i * 31) + (this.secondValue == null ? 0 : this.secondValue.hashCode());
            case 2:
            case 12:
            case 13:
            case 15:
            case 17:
            case 26:
            case 29:
                // Calls hashCode directly on both fields, which the constructor passes to
                // checkNotNull for these variants.
                return (this.firstValue.hashCode() * 31) + this.secondValue.hashCode();
            case 5:
            case 7:
            case 9:
            case 23:
                String str2 = this.secondValue;
                if (str2 != null) {
                    i = str2.hashCode();
                } else {
                    i = 0;
                }
                return (i * 31) + (this.firstValue == null ? 0 : this.firstValue.hashCode());
            case 6:
            case 8:
            case 18:
            case 20:
            case 22:
                // Only secondValue is passed to checkNotNull for these variants, so only
                // firstValue gets a null guard.
                return (this.secondValue.hashCode() * 31) + (this.firstValue == null ? 0 : this.firstValue.hashCode());
            case 10:
            case 11:
            case 16:
            case 25:
            case 28:
            case 31:
            case 32:
                return (this.secondValue.hashCode() * 31) + this.firstValue.hashCode();
            case 14:
                String str3 = this.firstValue;
                if (str3 == null) {
                    i = 0;
                } else {
                    i = str3.hashCode();
                }
                // Variant 14 is the reverse of case 21: the constructor checks only the second
                // argument, so only firstValue is guarded.
                return (i * 31) + this.secondValue.hashCode();
            case 21:
            case 27:
                return (this.firstValue.hashCode() * 31) + (this.secondValue == null ? 0 : this.secondValue.hashCode());
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // For swapped variants, secondValue is printed as the first property. For example, variant
        // 5 built with ("x", "y") prints EffectSetStarted(oldEffectId=x, newEffectId=y). Variants
        // without a name here use super.toString.
        switch (this.variant) {
            case 0:
                return "AudioAttribution(artistName=" + this.firstValue + ", songTitle=" + this.secondValue + ')';
            case 5:
                return "EffectSetStarted(oldEffectId=" + this.secondValue + ", newEffectId=" + this.firstValue + ')';
            case 6:
                return "DraftComment(text=" + this.secondValue + ", repliedToCommentPk=" + this.firstValue + ')';
            case 7:
                return "User(username=" + this.secondValue + ", profilePictureUrl=" + this.firstValue + ')';
            case 9:
                return "AccessibilityFields(accessibilityText=" + this.secondValue + ", accessibilityHint=" + this.firstValue + ')';
            case 10:
                return "NavigationFields(targetUrl=" + this.secondValue + ", senderId=" + this.firstValue + ')';
            case 11:
                return "StatusFields(text=" + this.secondValue + ", emoji=" + this.firstValue + ')';
            case 12:
                return "DataModel(id=" + this.firstValue + ", value=" + this.secondValue + ')';
            case 16:
                return "IGTVNotificationImpressionItem(tuuid=" + this.secondValue + ", profileId=" + this.firstValue + ')';
            case 17:
                return "SeriesSelectionModel(id=" + this.firstValue + ", title=" + this.secondValue + ')';
            case 18:
                return "SeriesInfo(title=" + this.secondValue + ", description=" + this.firstValue + ')';
            case 22:
                return "UsernameAndPasswordCredentials(username=" + this.secondValue + ", password=" + this.firstValue + ')';
            case 23:
                return "DirectDebitACHInitResponse(trustlyUrl=" + this.secondValue + ", financialID=" + this.firstValue + ')';
            case 25:
                return "ReelDashboardAnonymousViewers(header=" + this.secondValue + ", body=" + this.firstValue + ')';
            case 26:
                return "UserReelMediaIds(id=" + this.firstValue + ", mediaIds=" + this.secondValue + ')';
            case 27:
                return "DropInCallInfo(localCallId=" + this.firstValue + ", sharedCallId=" + this.secondValue + ')';
            case 28:
                return "ProductFeedTitleButtonRowViewModel(titleText=" + this.secondValue + ", buttonText=" + this.firstValue + ')';
            case 30:
                return "ShoppingVisualSearchLoggingInfo(glintId=" + this.firstValue + ", strippedMediaId=" + this.secondValue + ')';
            case 31:
                return "Data(title=" + this.secondValue + ", subtitle=" + this.firstValue + ')';
            case 32:
                return "IgLiveUserKeyPair(igId=" + this.secondValue + ", eimu=" + this.firstValue + ')';
            default:
                return super.toString();
        }
    }

    /**
     * Mask 3 replaces the null with "", and variant 21 takes the default constructor branch. The
     * result is firstValue "", secondValue null and variant 21, which hashes to 0*31+0 = 0.
     */
    public DataClassGroupingCSuperShape0S2000000() {
        this(null, 3);
        this.variant = 21;
    }

    public static boolean matchesVariant(int i, Object obj) {
        // Both the type and the variant must match, so instances of different variants holding the
        // same strings are never equal under the overridden equals.
        if ((obj instanceof DataClassGroupingCSuperShape0S2000000) && ((DataClassGroupingCSuperShape0S2000000) obj).variant == i) {
            return true;
        }
        return false;
    }

    // Bit 0 of the mask replaces the first argument with its default "".
    public DataClassGroupingCSuperShape0S2000000(String str, int i) {
        // Only bit 0 is read here. With mask 3 from the no-arg constructor, bit 1 has no effect.
        // The second field is always null.
        this((i & 1) != 0 ? "" : str, null, 21);
        // Leaves variant at 21, the same value the delegated constructor already stored.
        this.variant = 21;
    }

    // Depending on the variant, the arguments are stored in swapped fields and some must not be null.
    public DataClassGroupingCSuperShape0S2000000(String str, String str2, int i) {
        // Setting variant before the switch makes every branch, including default, keep the
        // variant that was passed in.
        this.variant = i;
        switch (i) {
            case 0:
            case 3:
            case 4:
            case 19:
            case 30:
                this.firstValue = str;
                this.secondValue = str2;
                return;
            case 1:
            case 2:
            case 12:
            case 13:
            case 15:
            case 17:
            case 26:
            case 29:
                // The second argument to checkNotNull is the position of the checked parameter: 1
                // for str and 2 for str2.
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                this.firstValue = str;
                this.secondValue = str2;
                return;
            case 5:
            case 7:
            case 9:
            case 23:
            case 24:
                // Swapped storage: the first argument goes into secondValue. equals, hashCode and
                // toString read secondValue first for these variants, so ordering stays
                // consistent.
                this.secondValue = str;
                this.firstValue = str2;
                return;
            case 6:
            case 8:
            case 18:
            case 20:
            case 22:
                Preconditions.checkNotNull(str, 1);
                this.secondValue = str;
                this.firstValue = str2;
                return;
            case 10:
            case 11:
            case 16:
            case 25:
            case 28:
            case 31:
            case 32:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                this.secondValue = str;
                this.firstValue = str2;
                return;
            case 14:
                Preconditions.checkNotNull(str2, 2);
                this.firstValue = str;
                this.secondValue = str2;
                return;
            default:
                // Every unlisted variant, including 21, 27 and any value above 32, comes here.
                // Only the first argument is checked, so secondValue may stay null.
                Preconditions.checkNotNull(str, 1);
                this.firstValue = str;
                this.secondValue = str2;
                return;
        }
    }
}
