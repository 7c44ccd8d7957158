/*
 * Packs many small record shapes into one class: an int variant picks the shape, and the same
 * three slots, a payload object and two strings, carry that shape's fields in an order that
 * differs from variant to variant. The typed constructors set the variant and decide whether each
 * argument goes to firstText or secondText. The generic four-argument constructor stores its
 * values with no checks. equals and hashCode switch on variant and handle 0 through 26 by hand,
 * and toString handles a subset of those. Any other variant, such as the 27 set by the MediaItem
 * constructor, falls back to BaseModel. All fields are public and mutable, so changing variant
 * after construction changes how all three methods read the slots.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CategorySurface;
import X.ItemViewModel;
import X.MediaItem;
import X.Preconditions;
import X.QpResponse;

import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * A new variant number gets BaseModel behavior from equals, hashCode and toString until each
 * switch has a case for it, so a shape added here needs matching cases in all three that agree on
 * which slot holds which property.
 */
public class DataClassGroupingCSuperShape0S2100000 extends BaseModel {
    // Selects which grouped data class shape this instance stands for.
    public int variant;
    /**
     * Holds the one non-string property of the shape, with a runtime type set by the typed
     * constructors. Examples: a CategorySurface for 5, a List for 6, 7 and 17, a Long for 8, an
     * Integer for 16, a QpResponse for 18, an ItemViewModel for 24 to 26.
     */
    public Object payload;
    /**
     * The role of this string depends on the variant, as the toString labels show: userId for 18
     * and 19, name for 12, title for 23 and 24.
     */
    public String secondText;
    /**
     * The role of this string also depends on the variant: surfaceId for 0, categoryId for 5,
     * bloksVersionId for 18, subtitle for 23.
     */
    public String firstText;

    /**
     * Two instances are equal only when they have the same variant and all three slots match. The
     * order of comparisons in each case only decides which mismatch ends the check first; it does
     * not change the outcome.
     */
    @Override
    public final boolean equals(Object obj) {
        // Holds the answer. It stays false on every early return and is set to true only after a
        // case breaks out without a mismatch.
        boolean[] result = new boolean[1];
        switch (this.variant) {
            case 0:
                // The same reference breaks straight out of the switch to the true result,
                // skipping the variant and field checks.
                if (this == obj) {
                    break;
                }
                // Rejects null, other types and instances of another variant before the casts
                // below, so those casts cannot throw ClassCastException.
                if (!isSameVariant(0, obj)) {
                    return result[0];
                }
                // Slots go through Preconditions.areEqual, except where a case compares payload by
                // reference.
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            // Case 1 shares its hashCode formula with 9, 10 and 15. Because payload is compared by
            // reference here, instances that are equal always hold the same payload object and so
            // still hash alike.
            case 1:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(1, obj)) {
                    return result[0];
                }
                // The payload is compared by identity here.
                if (this.payload != ((DataClassGroupingCSuperShape0S2100000) obj).payload) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            case 2:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(2, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 3:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(3, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 4:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(4, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            // Like case 1, this compares the surface by reference, so two CategorySelection values
            // holding separately built surfaces are unequal even when the surfaces match.
            case 5:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(5, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                // The payload is compared by identity here.
                if (this.payload != ((DataClassGroupingCSuperShape0S2100000) obj).payload) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            case 6:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(6, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 7:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(7, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 8:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(8, obj)) {
                    return result[0];
                }
                // Comparisons here follow the printed order sourceId, mediaId, reelType.
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                break;
            case 9:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(9, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            case 10:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(10, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            case 11:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(11, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 12:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(12, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 13:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(13, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 14:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(14, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 15:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(15, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                break;
            case 16:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(16, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 17:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(17, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 18:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(18, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                break;
            case 19:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(19, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 20:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(20, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 21:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(21, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 22:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(22, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                break;
            case 23:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(23, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 24:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(24, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 25:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(25, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            case 26:
                if (this == obj) {
                    break;
                }
                if (!isSameVariant(26, obj)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.secondText, ((DataClassGroupingCSuperShape0S2100000) obj).secondText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.firstText, ((DataClassGroupingCSuperShape0S2100000) obj).firstText)) {
                    return result[0];
                }
                if (!Preconditions.areEqual(this.payload, ((DataClassGroupingCSuperShape0S2100000) obj).payload)) {
                    return result[0];
                }
                break;
            // Variants outside 0 to 26, including 27 from the MediaItem constructor, get
            // BaseModel's equality instead of slot comparison.
            default:
                return super.equals(obj);
        }
        // Reached from any case that broke out, either by identity or after all three slots
        // matched.
        result[0] = true;
        return result[0];
    }

    /**
     * Combines the three slots in a per-variant order as (a*31 + b)*31 + c. The first slot is
     * weighted by 961, the second by 31 and the third by 1, and a guarded null slot adds 0. The
     * variant itself is not mixed in, so two variants with the same slot values can share a hash
     * while equals still tells them apart. int overflow wraps silently, which does no harm for
     * hashing.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        String str;
        switch (this.variant) {
            // Example: firstText "a" (hash 97) with payload and secondText null gives 97*31 =
            // 3007, plus 0, times 31 = 93217, plus 0 = 93217. firstText is dereferenced without a
            // guard, matching the surfaceId check in the variant 0 constructor.
            case 0:
                result = (this.firstText.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
                result = result * 31;
                str = this.secondText;
                if (str != null) {
                    result += str.hashCode();
                }
                break;
            // These four variants share one formula over payload, firstText and then secondText,
            // with every slot guarded. The all-null variant 15 instance built by the no-argument
            // and int constructors hashes to 0.
            case 1:
            case 9:
            case 10:
            case 15:
                result = (this.payload != null ? this.payload.hashCode() : 0) * 31;
                str = this.firstText;
                if (str != null) {
                    result += str.hashCode();
                }
                result = result * 31;
                str = this.secondText;
                if (str != null) {
                    result += str.hashCode();
                }
                break;
            // This formula tolerates null in every slot. Variant 2 from the List constructor and
            // variant 11 from the ImageUrl constructor store their strings without null checks.
            case 2:
            case 3:
            case 11:
            case 14:
                result = (this.firstText == null ? 0 : this.firstText.hashCode()) * 31;
                str = this.secondText;
                if (str != null) {
                    result += str.hashCode();
                }
                result = result * 31;
                if (this.payload != null) {
                    result += this.payload.hashCode();
                }
                break;
            case 4:
                // Requires non-null `payload`; `firstText` and `secondText` may be null.
                result = ((this.firstText == null ? 0 : this.firstText.hashCode()) * 31) + this.payload.hashCode();
                result = result * 31;
                result += this.secondText == null ? 0 : this.secondText.hashCode();
                break;
            // firstText and payload are dereferenced directly; they are the two values the
            // CategorySelection constructor checks. searchTerm may be null, as the two-argument
            // constructor passes.
            case 5:
                result = ((this.firstText.hashCode() * 31) + this.payload.hashCode()) * 31;
                str = this.secondText;
                if (str != null) {
                    result += str.hashCode();
                }
                break;
            // 6 and 7 need all three slots non-null; these are the three values the List
            // constructor checks for them.
            case 6:
            case 7:
                result = (this.firstText.hashCode() * 31) + this.secondText.hashCode();
                result = result * 31;
                result += this.payload.hashCode();
                break;
            // Every slot is guarded, so the Long constructor's null reelType (firstText) adds 0.
            // Example: sourceId "a" (97) with the other slots null gives 97*31*31 = 93217.
            case 8:
                result = ((this.secondText == null ? 0 : this.secondText.hashCode()) * 31) + (this.payload != null ? this.payload.hashCode() : 0);
                result = result * 31;
                str = this.firstText;
                if (str != null) {
                    result += str.hashCode();
                }
                break;
            // igUserId and name (firstText, secondText) must be non-null, as the ImageUrl
            // constructor checks for 12. The avatarUrl payload may be null.
            case 12:
                result = (this.firstText.hashCode() * 31) + this.secondText.hashCode();
                result = result * 31;
                if (this.payload != null) {
                    result += this.payload.hashCode();
                }
                break;
            // Fully guarded, so the all-null instances the int constructor builds for 13 and 21
            // hash to 0.
            case 13:
            case 21:
                result = (this.secondText == null ? 0 : this.secondText.hashCode()) * 31;
                str = this.firstText;
                if (str != null) {
                    result += str.hashCode();
                }
                result = result * 31;
                if (this.payload != null) {
                    result += this.payload.hashCode();
                }
                break;
            // targetUserId (secondText) must be non-null; it is the one String the (String,
            // Integer, String) constructor checks. maxId and pageSize may be null.
            case 16:
                result = this.secondText.hashCode() * 31;
                str = this.firstText;
                if (str != null) {
                    result += str.hashCode();
                }
                result = result * 31;
                if (this.payload != null) {
                    result += this.payload.hashCode();
                }
                break;
            case 17:
            case 23:
                // `secondText` and `payload` must be non-null for variants 17 and 23; `firstText`
                // may be null.
                result = (this.secondText.hashCode() * 31) + (this.firstText == null ? 0 : this.firstText.hashCode());
                result = result * 31;
                result += this.payload.hashCode();
                break;
            // All three slots are dereferenced; these are the three values the QpResponse
            // constructor checks.
            case 18:
                result = (this.secondText.hashCode() * 31) + this.payload.hashCode();
                result = result * 31;
                result += this.firstText.hashCode();
                break;
            // userId and name must be non-null, and the ImageUrl constructor's default branch
            // checks both. The profilePictureUrl payload may be null.
            case 19:
            case 20:
                result = (this.secondText.hashCode() * 31) + this.firstText.hashCode();
                result = result * 31;
                if (this.payload != null) {
                    result += this.payload.hashCode();
                }
                break;
            // Needs non-null payload, secondText and firstText. The int constructor's fallback
            // supplies a header and two empty strings, so that instance hashes without a null
            // dereference.
            case 22:
                result = (this.payload.hashCode() * 31) + this.secondText.hashCode();
                result = result * 31;
                result += this.firstText.hashCode();
                break;
            // Only payload is unguarded here; the ItemViewModel constructor does not check title
            // or subtitle for 24.
            case 24:
                result = (this.secondText == null ? 0 : this.secondText.hashCode()) * 31;
                str = this.firstText;
                if (str != null) {
                    result += str.hashCode();
                }
                result = result * 31;
                result += this.payload.hashCode();
                break;
            // merchantUsername (secondText) and payload must be non-null. For 25 the ItemViewModel
            // constructor checks str2, which lands in secondText.
            case 25:
                result = (this.firstText == null ? 0 : this.firstText.hashCode()) * 31;
                result += this.secondText.hashCode();
                result = result * 31;
                result += this.payload.hashCode();
                break;
            // productName (secondText) and payload must be non-null. For 26 the ItemViewModel
            // constructor checks str through its default branch and stores it in secondText.
            case 26:
                result = this.secondText.hashCode() * 31;
                str = this.firstText;
                if (str != null) {
                    result += str.hashCode();
                }
                result = result * 31;
                result += this.payload.hashCode();
                break;
            // Other variants, such as 27, take BaseModel's hash, the same fallback equals uses for
            // them.
            default:
                result = super.hashCode();
                break;
        }

        return result;
    }

    /**
     * Prints Name(label=value, ...) so the labels show which slot holds which property for each
     * variant. Variants 1, 2, 3, 9, 10, 11 and 14, and any variant outside 0 to 26, fall back to
     * BaseModel's toString. Null slots print as null through StringBuilder.append. Example:
     * variant 5 with categoryId "c1" and no searchTerm prints CategorySelection(categoryId=c1,
     * surface=..., searchTerm=null).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        switch (this.variant) {
            // Each case appends the name, the opening paren and three label=value pairs; the
            // closing paren is added once after the switch.
            case 0:
                builder.append("OnDemandFetchKey(surfaceId=")
                        .append(this.firstText)
                        .append(", trigger=")
                        .append(this.payload)
                        .append(", triggerContextHash=")
                        .append(this.secondText);
                break;
            case 4:
                builder.append("ThreadCoPresenceState(presenceSessionId=")
                        .append(this.firstText)
                        .append(", peerIds=")
                        .append(this.payload)
                        .append(", threadId=")
                        .append(this.secondText);
                break;
            case 5:
                builder.append("CategorySelection(categoryId=")
                        .append(this.firstText)
                        .append(", surface=")
                        .append(this.payload)
                        .append(", searchTerm=")
                        .append(this.secondText);
                break;
            // 6 and 7 lay out their slots the same way and differ only in the printed name.
            case 6:
                builder.append("SfxPlaylist(id=")
                        .append(this.firstText)
                        .append(", title=")
                        .append(this.secondText)
                        .append(", effects=")
                        .append(this.payload);
                break;
            case 7:
                builder.append("SfxPlaylistInfo(id=")
                        .append(this.firstText)
                        .append(", title=")
                        .append(this.secondText)
                        .append(", effects=")
                        .append(this.payload);
                break;
            // Here secondText is sourceId and firstText is reelType. The Long constructor stores
            // its str argument in secondText for this reason.
            case 8:
                builder.append("AutoCreatedReelsInfo(sourceId=")
                        .append(this.secondText)
                        .append(", mediaId=")
                        .append(this.payload)
                        .append(", reelType=")
                        .append(this.firstText);
                break;
            case 12:
                builder.append("Caller(igUserId=")
                        .append(this.firstText)
                        .append(", name=")
                        .append(this.secondText)
                        .append(", avatarUrl=")
                        .append(this.payload);
                break;
            case 13:
                builder.append("CommerceOnboardingConfig(settingsRowTitle=")
                        .append(this.secondText)
                        .append(", navBarTitle=")
                        .append(this.firstText)
                        .append(", isCISEnabled=")
                        .append(this.payload);
                break;
            case 15:
                builder.append("ViolationDataViewModel(violationsData=")
                        .append(this.payload)
                        .append(", buttonState=")
                        .append(this.firstText)
                        .append(", reason=")
                        .append(this.secondText);
                break;
            case 16:
                builder.append("MusicProfileTabParams(targetUserId=")
                        .append(this.secondText)
                        .append(", maxId=")
                        .append(this.firstText)
                        .append(", pageSize=")
                        .append(this.payload);
                break;
            case 17:
                builder.append("PermissionMultiItemModel(title=")
                        .append(this.secondText)
                        .append(", message=")
                        .append(this.firstText)
                        .append(", permissionRows=")
                        .append(this.payload);
                break;
            case 18:
                builder.append("IGOnDemandFetcherData(userId=")
                        .append(this.secondText)
                        .append(", qpResponse=")
                        .append(this.payload)
                        .append(", bloksVersionId=")
                        .append(this.firstText);
                break;
            case 19:
                builder.append("RoomsLobbyParticipantViewModel(userId=")
                        .append(this.secondText)
                        .append(", name=")
                        .append(this.firstText)
                        .append(", profilePictureUrl=")
                        .append(this.payload);
                break;
            case 20:
                builder.append("RtcRoomLobbyParticipant(userId=")
                        .append(this.secondText)
                        .append(", name=")
                        .append(this.firstText)
                        .append(", profilePictureUrl=")
                        .append(this.payload);
                break;
            case 21:
                builder.append("StyleDetailsPageDestination(productId=")
                        .append(this.secondText)
                        .append(", mediaId=")
                        .append(this.firstText)
                        .append(", pinnedContent=")
                        .append(this.payload);
                break;
            case 22:
                builder.append("RouteBehaviorMetadata(header=")
                        .append(this.payload)
                        .append(", sourceType=")
                        .append(this.secondText)
                        .append(", sourceId=")
                        .append(this.firstText);
                break;
            // Variants 23 to 26 all print as Data, so only their labels (cta versus itemViewModel,
            // and the string field names) tell them apart in output.
            case 23:
                builder.append("Data(title=")
                        .append(this.secondText)
                        .append(", subtitle=")
                        .append(this.firstText)
                        .append(", cta=")
                        .append(this.payload);
                break;
            case 24:
                builder.append("Data(title=")
                        .append(this.secondText)
                        .append(", subtitle=")
                        .append(this.firstText)
                        .append(", itemViewModel=")
                        .append(this.payload);
                break;
            case 25:
                builder.append("Data(imagePreview=")
                        .append(this.firstText)
                        .append(", merchantUsername=")
                        .append(this.secondText)
                        .append(", itemViewModel=")
                        .append(this.payload);
                break;
            case 26:
                builder.append("Data(productName=")
                        .append(this.secondText)
                        .append(", imagePreview=")
                        .append(this.firstText)
                        .append(", itemViewModel=")
                        .append(this.payload);
                break;
            // Returning here skips the closing paren, which only the handled variants append.
            default:
                return super.toString();
        }
        builder.append(')');
        return builder.toString();
    }

    /**
     * Yields variant 15 with all three slots null.
     */
    public DataClassGroupingCSuperShape0S2100000() {
        // The casts pick the (Object, String, String, int) overload. A bare null first argument
        // would be ambiguous among several four-argument constructors, such as the ItemViewModel
        // and ImageUrl ones.
        this((Object) null, (String) null, (String) null, 15);
    }

    /**
     * Builds an empty instance for 8, 13, 15 or 21. Every other value, in range or not, becomes
     * variant 22 with a placeholder header.
     */
    public DataClassGroupingCSuperShape0S2100000(int variant) {
        this.variant = variant;
        switch (variant) {
            case 8:
                this.variant = 8;
                this.payload = null;
                this.firstText = null;
                this.secondText = null;
                break;
            case 13:
                this.variant = 13;
                this.payload = null;
                this.firstText = null;
                this.secondText = null;
                break;
            case 15:
                this.variant = 15;
                this.payload = null;
                this.firstText = null;
                this.secondText = null;
                break;
            case 21:
                this.variant = 21;
                this.payload = null;
                this.firstText = null;
                this.secondText = null;
                break;
            // Example: passing 3 or 99 lands here, and the instance reports variant 22, not the
            // value passed.
            default:
                this.variant = 22;
                // Gives variant 22 a non-null payload and non-null strings, which its hashCode
                // case dereferences without guards.
                this.payload = new ShoppingTaggingFeedHeader("", null, null, false, false, false, false);
                this.secondText = "";
                this.firstText = "";
                break;
        }

    }

    /**
     * Variant 27 has no case in equals, hashCode or toString, so these instances use BaseModel for
     * all three. Only str2 is passed to the null check; str goes to firstText and mediaItem to
     * payload.
     */
    public DataClassGroupingCSuperShape0S2100000(MediaItem mediaItem, String str, String str2) {
        this.variant = 27;
        Preconditions.checkNotNull(str2, 2);
        this.firstText = str;
        this.secondText = str2;
        this.payload = mediaItem;
    }

    /**
     * Variant 18: str becomes secondText (userId) and str2 becomes firstText (bloksVersionId). The
     * check indices 1 to 3 follow the printed order userId, qpResponse, bloksVersionId, not the
     * parameter order.
     */
    public DataClassGroupingCSuperShape0S2100000(QpResponse qpResponse, String str, String str2) {
        this.variant = 18;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(qpResponse, 2);
        Preconditions.checkNotNull(str2, 3);
        this.secondText = str;
        this.payload = qpResponse;
        this.firstText = str2;
    }

    /**
     * Delegates with a null searchTerm, which variant 5's hashCode guards.
     */
    public DataClassGroupingCSuperShape0S2100000(CategorySurface surface, String str) {
        this(surface, str, null);
    }

    /**
     * Variant 5: str is categoryId (firstText), surface is the payload, and str2 is the optional
     * searchTerm (secondText). Check indices 1 and 2 match their printed positions.
     */
    public DataClassGroupingCSuperShape0S2100000(CategorySurface surface, String str, String str2) {
        this.variant = 5;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(surface, 2);
        this.firstText = str;
        this.payload = surface;
        this.secondText = str2;
    }

    /**
     * Serves 24, 25 and 26, and stores any other i as is. The switch decides which checks run and
     * which string slot each argument fills.
     */
    public DataClassGroupingCSuperShape0S2100000(ItemViewModel itemViewModel, String str, String str2, int i) {
        this.variant = i;
        switch(i) {
            // default sits first and has no break. Any i other than 24 or 25, such as 26, passes
            // str to the null check and then falls through into case 24's assignments: str to
            // secondText and str2 to firstText.
            default:
                Preconditions.checkNotNull(str, 1);
            case 24:
                this.secondText = str;
                this.firstText = str2;
                break;
            // Variant 25 swaps the mapping: str is imagePreview (firstText), and the checked str2
            // is merchantUsername (secondText).
            case 25:
                Preconditions.checkNotNull(str2, 2);
                this.firstText = str;
                this.secondText = str2;
                break;
        }

        // Set after the switch, so every branch stores the view model the same way.
        this.payload = itemViewModel;
    }

    /**
     * Variant 23: str is the title (secondText), str2 the optional subtitle (firstText), and
     * linkWithText the cta. Check index 3 matches cta's third place in the printed order.
     */
    public DataClassGroupingCSuperShape0S2100000(LinkWithText linkWithText, String str, String str2) {
        this.variant = 23;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(linkWithText, 3);
        this.secondText = str;
        this.firstText = str2;
        this.payload = linkWithText;
    }

    /**
     * Serves 11, 12 and, through default, any other i such as 19 and 20. The branch chooses both
     * the null checks and the slot each string lands in.
     */
    public DataClassGroupingCSuperShape0S2100000(ImageUrl imageUrl, String str, String str2, int i) {
        this.variant = i;
        switch(i) {
            // For 19 and 20, str is userId and str2 is name, so str goes to secondText, matching
            // their hashCode and toString cases.
            default:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                this.secondText = str;
                this.firstText = str2;
                break;
            // Case 11 stores both strings unchecked, with str in firstText; its hashCode case
            // tolerates null in every slot.
            case 11:
                this.firstText = str;
                this.secondText = str2;
                break;
            // Case 12 checks both strings and stores them in argument order: igUserId to
            // firstText, name to secondText. It is the last label, so it needs no break.
            case 12:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                this.firstText = str;
                this.secondText = str2;
        }

        this.payload = imageUrl;
    }

    /**
     * Variant 8: payload is mediaId, sourceId str goes to secondText, and reelType is null in
     * firstText.
     */
    public DataClassGroupingCSuperShape0S2100000(Long mediaId, String str) {
        // A Long first argument fits none of the constructors whose first parameter is String,
        // ItemViewModel or ImageUrl, so this resolves to the general constructor.
        this(mediaId, (String)null, str, 8);
    }

    /**
     * Stores all four values as given. Callers must place each value in the slot the chosen
     * variant's cases expect, and a variant outside 0 to 26 makes all three methods fall back to
     * BaseModel.
     */
    public DataClassGroupingCSuperShape0S2100000(Object payload, String firstText, String secondText, int variant) {
        this.variant = variant;
        this.payload  = payload;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Variant 16: str is targetUserId (secondText, checked), str2 is maxId (firstText), and num is
     * pageSize (payload).
     */
    public DataClassGroupingCSuperShape0S2100000(String str, Integer num, String str2) {
        this.variant = 16;
        Preconditions.checkNotNull(str, 1);
        this.secondText = str;
        this.firstText = str2;
        this.payload = num;
    }

    /**
     * Variant 0: str is the checked surfaceId (firstText), obj is the trigger (payload), and str2
     * is the triggerContextHash (secondText).
     */
    public DataClassGroupingCSuperShape0S2100000(String str, Object obj, String str2, int i) {
        this.variant = 0;
        Preconditions.checkNotNull(str, 1);
        this.firstText = str;
        this.payload = obj;
        this.secondText = str2;
    }

    /**
     * Variant 4: firstText is presenceSessionId, payload is the checked peer list, and secondText
     * is threadId. The hashCode case dereferences that list without a guard.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, String str2, ArrayList list) {
        this.variant = 4;
        Preconditions.checkNotNull(list, 2);
        this.firstText = str;
        this.payload  = list;
        this.secondText = str2;
    }

    /**
     * Covers 2, 6, 7 and, through default, other list shapes such as 17. The branch fixes the slot
     * mapping and which arguments are checked.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, String str2, List list, int i) {
        this.variant = i;
        switch(i) {
            // Case 2 keeps both strings in argument order with no checks; its hashCode case guards
            // every slot.
            case 2:
                this.firstText = str;
                this.secondText = str2;
                break;
            // 6 and 7 check all three values, then store id in firstText and title in secondText.
            case 6:
            case 7:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                Preconditions.checkNotNull(list, 3);
                this.firstText = str;
                this.secondText = str2;
                break;
            // Example: variant 17 with ("T", "M", rows) stores title T in secondText and message M
            // in firstText, so toString prints PermissionMultiItemModel(title=T, message=M,
            // permissionRows=...).
            default:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                Preconditions.checkNotNull(list, 3);
                this.secondText = str;
                this.firstText = str2;
        }

        // Shared by every branch, so payload always ends up as the list argument.
        this.payload = list;
    }

    /**
     * Returns true only for a non-null instance of this class, or of a subclass since the class is
     * not final, whose variant equals the given one. equals calls it before each cast.
     */
    public static boolean isSameVariant(int variant, Object obj) {
        if (obj != null && obj instanceof DataClassGroupingCSuperShape0S2100000 && ((DataClassGroupingCSuperShape0S2100000) obj).variant == variant) {
            return true;
        }
        return false;
    }
}
