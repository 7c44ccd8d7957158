/*
 * Stores three string slots plus an integer kind, so that one class can stand in for several small
 * value types. The kind chosen at construction decides which arguments go through
 * Preconditions.checkNotNull, which slot each argument lands in, and how equals, hashCode and
 * toString read the slots back. All four switch on kind. For kinds 0 through 14, the order in
 * which equals compares slots and hashCode mixes them matches the order the constructor fills them
 * from first, second and third. The single-int and six-argument constructors both delegate to the
 * four-argument one with fixed defaults, and equals relies on isSameKind so that only instances of
 * the same kind can compare equal.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.DefaultMarker;
import X.Preconditions;

/**
 * Kinds above 14 or below 0 get the constructor's default slot layout, but equals and hashCode
 * hand them to BaseModel, which ignores the three slots in the code shown here.
 */
public class DataClassGroupingCSuperShape0S3000000 extends BaseModel {
    /**
     * Takes the first argument for kinds 5, 6, 11, 12, 14 and unlisted values, the second for
     * kinds 0, 7 and 9, and the third for the rest.
     */
    public String primary;
    /**
     * Takes the first argument for kinds 1, 2, 3, 4, 7, 8, 10 and 13, the second for 14 and
     * unlisted values, and the third for 0, 5, 9, 11 and 12.
     */
    public String secondary;
    /**
     * Takes the first argument for kinds 0 and 9, the third for 6, 7, 14 and unlisted values, and
     * the second for all others.
     */
    public String tertiary;
    // Selects which grouped data class this instance stands for.
    public int kind;

    /**
     * Keeps only 7 and 8 as given and turns every other value into 13. For 8 all three slots start
     * as empty strings, otherwise all start null. For example, passing 3 yields kind 13 with three
     * null slots, which the 13 branch accepts because it makes no checkNotNull call.
     */
    public DataClassGroupingCSuperShape0S3000000(int kind) {
        this(kind == 8 ? "" : null, kind == 8 ? "" : null, kind == 8 ? "" : null, kind == 7 ? 7 : kind == 8 ? 8 : 13);
    }

    /**
     * Stores kind, then permutes the three arguments into slots by kind. The int passed with each
     * checkNotNull call is that argument's position, 1 to 3. Kinds that share a case label (0 and
     * 9, 1 and 3, 2, 10 and 13, 11 and 12) get the same checks and layout but stay distinct for
     * equals, because the kind itself is kept.
     */
    public DataClassGroupingCSuperShape0S3000000(String first, String second, String third, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
            case 9:
                // Checks all three arguments. Calling with ("a", "b", "c", 0) stores tertiary a,
                // primary b and secondary c, and equals, hashCode and toString read them in that
                // same order.
                Preconditions.checkNotNull(first, (int) 1);
                Preconditions.checkNotNull(second, (int) 2);
                Preconditions.checkNotNull(third, 3);
                this.tertiary = first;
                this.primary = second;
                this.secondary = third;
                return;
            case 1:
            case 3:
                // The middle argument is not checked and lands in tertiary, which is why hashCode
                // guards only tertiary against null for kinds 1 and 3.
                Preconditions.checkNotNull(first, (int) 1);
                Preconditions.checkNotNull(third, 3);
                this.secondary = first;
                this.tertiary = second;
                this.primary = third;
                return;
            case 2:
            case 10:
            case 13:
                // Makes no checks, so any slot may be null. This is the branch the single-int
                // constructor reaches for every value except 7 and 8.
                this.secondary = first;
                this.tertiary = second;
                this.primary = third;
                return;
            case 4:
                // Checks only the third argument, which becomes primary. The other two slots may
                // hold null.
                Preconditions.checkNotNull(third, 3);
                this.secondary = first;
                this.tertiary = second;
                this.primary = third;
                return;
            case 5:
                // Makes no checks. The first argument goes to primary and the third to secondary,
                // an order kinds 11 and 12 share but with all three checked.
                this.primary = first;
                this.tertiary = second;
                this.secondary = third;
                return;
            case 6:
                // Checks only the first argument, which becomes primary. Secondary and tertiary
                // may stay null, matching the null guards in hashCode for kind 6.
                Preconditions.checkNotNull(first, (int) 1);
                this.primary = first;
                this.secondary = second;
                this.tertiary = third;
                return;
            case 7:
                // Makes no checks and stores the second argument in primary. The single-int
                // constructor reaches this branch with three null slots.
                this.secondary = first;
                this.primary = second;
                this.tertiary = third;
                return;
            case 8:
                // Checks all three arguments. The single-int constructor passes non-null empty
                // strings here, so that path always has values to check.
                Preconditions.checkNotNull(first, (int) 1);
                Preconditions.checkNotNull(second, (int) 2);
                Preconditions.checkNotNull(third, 3);
                this.secondary = first;
                this.tertiary = second;
                this.primary = third;
                return;
            case 11:
            case 12:
                // Checks all three arguments, then stores them in primary, tertiary, secondary
                // order for both kind 11 and kind 12.
                Preconditions.checkNotNull(first, (int) 1);
                Preconditions.checkNotNull(second, (int) 2);
                Preconditions.checkNotNull(third, 3);
                this.primary = first;
                this.tertiary = second;
                this.secondary = third;
                return;
            default:
                // Serves kind 14 and any value not listed, including negatives, and checks the
                // first two arguments but not the third. Only kind 14 later reads these slots
                // through equals and hashCode.
                Preconditions.checkNotNull(first, (int) 1);
                Preconditions.checkNotNull(second, (int) 2);
                this.primary = first;
                this.secondary = second;
                this.tertiary = third;
                return;
        }
    }

    /**
     * Builds the same instance as the single-int constructor from kind alone: the string, marker
     * and mask arguments are not read.
     */
    public DataClassGroupingCSuperShape0S3000000(String first, String second, String third, DefaultMarker marker, int mask, int kind) {
        this(kind == 8 ? "" : null, kind == 8 ? "" : null, kind == 8 ? "" : null, kind == 7 ? 7 : kind == 8 ? 8 : 13);
    }

    @Override
    public final boolean equals(Object obj) {
        // Assigned only on the break paths; every mismatch returns false before reaching the
        // shared comparison.
        String value;
        String otherValue;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                // Compares tertiary first because kind 0 stores its first constructor argument
                // there.
                if (isSameKind(0, obj) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    if (!Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                        return false;
                    }
                    value = this.secondary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).secondary;
                    break;
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                // Chaining the first two slot tests with && has the same effect as the nested form
                // used for kind 0: either mismatch returns false.
                if (isSameKind(1, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(2, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(3, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(4, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(5, obj) && Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                    if (!Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                        return false;
                    }
                    value = this.secondary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).secondary;
                    break;
                }
                return false;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(6, obj) && Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                    if (!Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary)) {
                        return false;
                    }
                    value = this.tertiary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).tertiary;
                    break;
                }
                return false;
            case 7:
                if (this == obj) {
                    return true;
                }
                // Compares secondary, then primary, then tertiary, following the first, second,
                // third order in which the kind 7 constructor branch filled them.
                if (isSameKind(7, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary)) {
                    if (!Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                        return false;
                    }
                    value = this.tertiary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).tertiary;
                    break;
                }
                return false;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(8, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 9:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(9, obj) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    if (!Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                        return false;
                    }
                    value = this.secondary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).secondary;
                    break;
                }
                return false;
            case 10:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(10, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 11:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(11, obj) && Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                    if (!Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                        return false;
                    }
                    value = this.secondary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).secondary;
                    break;
                }
                return false;
            case 12:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(12, obj) && Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                    if (!Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                        return false;
                    }
                    value = this.secondary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).secondary;
                    break;
                }
                return false;
            case 13:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(13, obj) && Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary) && Preconditions.equal(this.tertiary, ((DataClassGroupingCSuperShape0S3000000) obj).tertiary)) {
                    value = this.primary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).primary;
                    break;
                }
                return false;
            case 14:
                if (this == obj) {
                    return true;
                }
                if (isSameKind(14, obj) && Preconditions.equal(this.primary, ((DataClassGroupingCSuperShape0S3000000) obj).primary)) {
                    if (!Preconditions.equal(this.secondary, ((DataClassGroupingCSuperShape0S3000000) obj).secondary)) {
                        return false;
                    }
                    value = this.tertiary;
                    otherValue = ((DataClassGroupingCSuperShape0S3000000) obj).tertiary;
                    break;
                }
                return false;
            // Covers kinds outside 0 to 14, so none of the three slots take part in their equality
            // here.
            default:
                return super.equals(obj);
        }
        // Reached only after the earlier slots matched, and compares the slot filled from the
        // third constructor argument.
        return Preconditions.equal(value, otherValue);
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
            case 9:
                return (((this.tertiary.hashCode() * 31) + this.primary.hashCode()) * 31) + this.secondary.hashCode();
            case 1:
            case 3:
                // Guards only tertiary, the slot filled from the unchecked middle argument for
                // kinds 1 and 3.
                return (((this.secondary.hashCode() * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode())) * 31) + this.primary.hashCode();
            case 2:
            case 10:
            case 13:
                // Guards all three slots because the constructor checks none of them for kinds 2,
                // 10 and 13.
                return (((((this.secondary == null ? 0 : this.secondary.hashCode()) * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode())) * 31) + (this.primary == null ? 0 : this.primary.hashCode()));
            case 4:
                return (((((this.secondary == null ? 0 : this.secondary.hashCode()) * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode())) * 31) + this.primary.hashCode());
            case 5:
                return (((((this.primary == null ? 0 : this.primary.hashCode()) * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode())) * 31) + (this.secondary == null ? 0 : this.secondary.hashCode()));
            case 6:
                return (((this.primary.hashCode() * 31) + (this.secondary == null ? 0 : this.secondary.hashCode())) * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode());
            case 7:
                return (((((this.secondary == null ? 0 : this.secondary.hashCode()) * 31) + (this.primary == null ? 0 : this.primary.hashCode())) * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode()));
            case 8:
                return (((this.secondary.hashCode() * 31) + this.tertiary.hashCode()) * 31) + this.primary.hashCode();
            case 11:
            case 12:
                return (((this.primary.hashCode() * 31) + this.tertiary.hashCode()) * 31) + this.secondary.hashCode();
            case 14:
                // Kind 14 takes the constructor's default branch, which checks the first two
                // arguments, so only tertiary needs a guard.
                return (((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + (this.tertiary == null ? 0 : this.tertiary.hashCode());
            default:
                // Covers kinds outside 0 to 14, the same range that equals hands to BaseModel.
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return new StringBuilder("MediaSyncUser(id=").append(this.tertiary).append(", username=").append(this.primary).append(", avatarUrl=").append(this.secondary).append(')').toString();
            case 6:
                return new StringBuilder("NavigationFields(messageSenderId=").append(this.primary).append(", broadcastId=").append((Object) this.secondary).append(", igtvPostId=").append((Object) this.tertiary).append(')').toString();
            case 8:
                return new StringBuilder("DirectPersistentMenuUrlItem(title=").append(this.secondary).append(", url=").append(this.tertiary).append(", urlText=").append(this.primary).append(')').toString();
            case 9:
                return new StringBuilder("SeriesParams(id=").append(this.tertiary).append(", title=").append(this.primary).append(", creatorId=").append(this.secondary).append(')').toString();
            case 11:
                return new StringBuilder("PermissionMultiItemRow(permissionName=").append(this.primary).append(", linkText=").append(this.tertiary).append(", linkHint=").append(this.secondary).append(')').toString();
            case 13:
                return new StringBuilder("ModuleMetadata(accountId=").append((Object) this.secondary).append(", mediaId=").append((Object) this.tertiary).append(", paginationToken=").append((Object) this.primary).append(')').toString();
            case 14:
                return new StringBuilder("Data(title=").append(this.primary).append(", description=").append(this.secondary).append(", merchantName=").append((Object) this.tertiary).append(')').toString();
            default:
                return super.toString();
        }
    }

    /**
     * The instanceof test makes a null obj return false before any cast, and the kind match keeps
     * apart instances that share a slot layout but differ in kind. Since it is static and takes
     * the kind explicitly, each equals branch passes its own case number rather than reading
     * this.kind.
     */
    public static boolean isSameKind(int kind, Object obj) {
        if ((obj instanceof DataClassGroupingCSuperShape0S3000000) && ((DataClassGroupingCSuperShape0S3000000) obj).kind == kind) {
            return true;
        }
        return false;
    }
}
