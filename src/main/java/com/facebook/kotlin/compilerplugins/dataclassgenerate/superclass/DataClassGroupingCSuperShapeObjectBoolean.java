/*
 * Holds an object, a boolean and a variant number, and equals, hashCode and toString each switch
 * on the variant. Each constructor fixes the variant for the kind of value it stores. Most
 * variants compare the value with Preconditions.areEqual together with the flag, variant 8
 * compares the value by reference, and numbers outside 0 to 13 defer to BaseModel. The hash
 * formulas differ in which field is multiplied by 31 and in whether a null value is tolerated.
 * toString names the type for some variants and prints the two fields in that type's order.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DefaultMarker;
import shared.Preconditions;
import X.BaseModel;
import shared.AccountSession;
import shared.ZeroArgFunction;
import X.MediaItem;

import android.graphics.Rect;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.people.PeopleTag;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Several data classes with one object and one boolean share this class; variant tells which one an instance is.
public class DataClassGroupingCSuperShapeObjectBoolean extends BaseModel {
    /**
     * Selects the behavior of every method below. Each constructor sets it, and equals compares
     * it, so instances of different variants with the same fields stay unequal.
     */
    public int variant;
    public Object value;
    public boolean flag;

    @Override
    public final boolean equals(Object obj) {
        // The groups 0, 1, 5, 6, 10 and 2, 3, 4, 7, 9, 11, 12, 13 give the same answer; they
        // differ only in whether flag or value is tested first.
        switch (this.variant) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 10:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShapeObjectBoolean) {
                    DataClassGroupingCSuperShapeObjectBoolean other = (DataClassGroupingCSuperShapeObjectBoolean) obj;
                    return other.variant == this.variant && this.flag == other.flag && Preconditions.areEqual(this.value, other.value);
                }
                return false;
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShapeObjectBoolean) {
                    DataClassGroupingCSuperShapeObjectBoolean other = (DataClassGroupingCSuperShapeObjectBoolean) obj;
                    return other.variant == this.variant && Preconditions.areEqual(this.value, other.value) && this.flag == other.flag;
                }
                return false;
            // Variant 8 compares value with ==, so two distinct values with equal content make the
            // instances unequal.
            case 8:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShapeObjectBoolean) {
                    DataClassGroupingCSuperShapeObjectBoolean other = (DataClassGroupingCSuperShapeObjectBoolean) obj;
                    return other.variant == 8 && this.flag == other.flag && this.value == other.value;
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Worked numbers: take flag true and a value hashing to 10. Variant 0 gives 1*31+10 = 41,
        // while variant 2 gives 10*31+1 = 311.
        switch (this.variant) {
            case 0:
            case 5:
            case 6:
            case 10:
                // value.hashCode() is called directly, so these variants need a non-null value.
                return ((this.flag ? 1 : 0) * 31) + this.value.hashCode();
            case 1:
            case 8:
                // This branch tolerates a null value. Variant 8 is built with a null value by the
                // boolean constructor and then hashes to 31 with flag true or 0 with flag false.
                return ((this.flag ? 1 : 0) * 31) + (this.value == null ? 0 : this.value.hashCode());
            case 2:
            case 3:
            case 4:
            case 9:
            case 11:
            case 12:
            case 13:
                // As in the first group, value.hashCode() is called directly, so a null value is
                // not allowed here.
                return (this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            case 7:
                // The *31 sits inside the non-null branch. So the default instance, with a null
                // value and flag true, hashes to 1.
                return (this.value == null ? 0 : this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder;
        String str;
        // Cases 0, 5, 8 and 10 print flag then value and return at once. Cases 2, 9, 11, 12 and 13
        // print value first and leave the flag label in str for the shared tail. Cases 1, 3, 4, 6
        // and 7 use BaseModel's text.
        switch (this.variant) {
            case 0:
                builder = new StringBuilder("LeafData(isVisible=");
                builder.append(this.flag);
                builder.append(", boundsOnScreen=");
                builder.append(this.value);
                return builder.append(')').toString();
            case 2:
                builder = new StringBuilder("IgBloksRequestConfig(session=");
                builder.append(this.value);
                str = ", isActionLoadedScreen=";
                break;
            case 5:
                builder = new StringBuilder("RoomsTabCallFriendsTarget(showPresence=");
                builder.append(this.flag);
                builder.append(", target=");
                builder.append(this.value);
                return builder.append(')').toString();
            case 8:
                builder = new StringBuilder("MediaEligibilityResult(isEligible=");
                builder.append(this.flag);
                builder.append(", ineligibilityReason=");
                builder.append(this.value);
                return builder.append(')').toString();
            case 9:
                builder = new StringBuilder("ProductGuideShopSelectionState(items=");
                builder.append(this.value);
                str = ", isSearching=";
                break;
            case 10:
                builder = new StringBuilder("IgFundedIncentiveOffer(showIncentiveOfferLabel=");
                builder.append(this.flag);
                builder.append(", hasIncentiveExpired=");
                builder.append(this.value);
                return builder.append(')').toString();
            case 11:
                builder = new StringBuilder("ViewState(items=");
                builder.append(this.value);
                str = ", isLoading=";
                break;
            case 12:
                builder = new StringBuilder("TaggedUser(tag=");
                builder.append(this.value);
                str = ", isCollaborator=";
                break;
            case 13:
                builder = new StringBuilder("UserPayFanclubSubscriptionsModel(fanclubSubscriptions=");
                builder.append(this.value);
                str = ", hasLoaded=";
                break;
            default:
                return super.toString();
        }
        // Shared tail for the value-first variants: the flag label, the flag, then the closing
        // parenthesis.
        builder.append(str);
        builder.append(this.flag);
        return builder.append(')').toString();
    }

    /**
     * Default variant 7 has a null value and flag true, which is the case hashCode's null check
     * for variant 7 handles.
     */
    public DataClassGroupingCSuperShapeObjectBoolean() {
        this.variant = 7;
        this.value = null;
        this.flag = true;
    }

    /**
     * The Rect is stored unchecked, but hashCode for variant 0 needs it non-null.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(Rect rect, boolean z) {
        this.variant = 0;
        this.flag = z;
        this.value = rect;
    }

    public DataClassGroupingCSuperShapeObjectBoolean(DirectShareTarget directShareTarget, boolean z) {
        this.variant = 5;
        // The target is checked before any field is assigned.
        Preconditions.checkNotNull(directShareTarget, 2);
        this.flag = z;
        this.value = directShareTarget;
    }

    public DataClassGroupingCSuperShapeObjectBoolean(ZeroArgFunction zeroArgFunction, boolean z) {
        this.variant = 10;
        this.flag = z;
        this.value = zeroArgFunction;
    }

    /**
     * General form: any variant and any value, with no check. The caller must pair them so
     * hashCode's non-null cases hold.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(int i, Object obj, boolean z) {
        this.variant = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * Same as the two-argument AccountSession constructor with flag false.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(AccountSession accountSession) {
        this.variant = 2;
        Preconditions.checkNotNull(accountSession, 1);
        this.value = accountSession;
        this.flag = false;
    }

    public DataClassGroupingCSuperShapeObjectBoolean(AccountSession accountSession, boolean z) {
        this.variant = 2;
        Preconditions.checkNotNull(accountSession, 1);
        this.value = accountSession;
        this.flag = z;
    }

    public DataClassGroupingCSuperShapeObjectBoolean(MediaItem mediaItem, boolean z) {
        this.variant = 3;
        Preconditions.checkNotNull(mediaItem, 1);
        this.value = mediaItem;
        this.flag = z;
    }

    public DataClassGroupingCSuperShapeObjectBoolean(PeopleTag peopleTag, boolean z) {
        this.variant = 12;
        this.value = peopleTag;
        this.flag = z;
    }

    /**
     * Builds the default variant-13 state: a new empty LinkedHashSet, which prints its elements in
     * insertion order, and flag false.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(Set set, DefaultMarker marker, int mask, int i, boolean z) {
        this.variant = 13;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.value = linkedHashSet;
        this.flag = false;
    }

    /**
     * The caller picks the variant for a list value; for example, 9 and 11 both label the list as
     * items in toString.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(List list, int i, boolean z) {
        this.variant = i;
        Preconditions.checkNotNull(list, 1);
        this.value = list;
        this.flag = z;
    }

    /**
     * Variant 6 takes the flag first. It has no named toString and falls back to BaseModel.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(boolean z, List list, int i) {
        this.variant = 6;
        Preconditions.checkNotNull(list, 2);
        this.flag = z;
        this.value = list;
    }

    /**
     * Variant 8 starts with a null value, which its equals and hashCode both accept.
     */
    public DataClassGroupingCSuperShapeObjectBoolean(boolean z) {
        this.variant = 8;
        this.value = null;
        this.flag = z;
    }
}
