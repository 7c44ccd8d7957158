/*
 * Packs several small data classes that each hold one String and one boolean into a single type,
 * with typeId selecting which one an instance stands for. Two constructors store the fields and
 * check the string for null based on the id, with opposite sets of exempt ids. The (int, boolean)
 * constructor maps the id and supplies a default string before delegating. equals, hashCode and
 * toString switch on typeId, giving ids 0 to 14 value semantics and deferring to BaseModel
 * otherwise. Where an id has its own toString, its hash combines the two fields in the same order
 * the text prints them.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import common.Preconditions;

public class DataClassGroupingCSuperShape0S1010000 extends BaseModel {
    // Selects which of the grouped data classes this instance stands for.
    public int typeId;
    /**
     * Can be null for ids 2 and 6 under both checking constructors. Under the (String, boolean,
     * int) constructor it can also be null for the ids that constructor leaves unchecked, such as
     * 0, 4, 7, 8, 9 and 14.
     */
    public String value;
    /**
     * Second component; whether it comes first or second in hashCode and toString depends on
     * typeId.
     */
    public boolean flag;

    public DataClassGroupingCSuperShape0S1010000(String str, boolean z, int i) {
        this.typeId = i;
        // Ids 1, 3, 5 and 10 to 13 reject a null str, reported as parameter 1. Ids 2, 6 and every
        // other id store null as given.
        switch (i) {
            case 1:
            case 3:
            case 10:
            case 11:
            case 12:
            case 13:
                Preconditions.checkParameterNotNull(str, 1);
                break;
            case 2:
            case 6:
            default:
                break;
            case 5:
                Preconditions.checkParameterNotNull(str, 1);
                this.typeId = 5;
                break;
        }
        this.value = str;
        this.flag = z;
    }

    /**
     * The reverse policy of the other checking constructor: only ids 2 and 6 accept null. The
     * check reports str as parameter 2 because it is the second argument here.
     */
    public DataClassGroupingCSuperShape0S1010000(int i, String str, boolean z) {
        this.typeId = i;
        switch (i) {
            case 2:
            case 6:
                break;
            default:
                Preconditions.checkParameterNotNull(str, 2);
                break;
        }
        this.flag = z;
        this.value = str;
    }

    /**
     * Ids other than 4 and 6 become 14. Id 6 gets a null string, which the delegate allows, and
     * the others get an empty non-null one so the delegate's check passes. For example, (9, true)
     * builds typeId 14 with an empty value and flag true.
     */
    public DataClassGroupingCSuperShape0S1010000(int i, boolean z) {
        this(i == 4 ? 4 : i == 6 ? 6 : 14, i == 6 ? null : "", z);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i;
        // Ids 0 to 14 other than 5 compare class, typeId, value by areEqual and flag. Id 5
        // compares only the value, so two id-5 instances with different flags are equal; hashCode
        // matches this by ignoring the flag for that id.
        switch (this.typeId) {
            case 0:
                if (this == obj) {
                    return true;
                }
                i = 0;
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                i = 1;
                break;
            case 2:
                if (this == obj) {
                    return true;
                }
                i = 2;
                break;
            case 3:
                if (this == obj) {
                    return true;
                }
                i = 3;
                break;
            case 4:
                if (this == obj) {
                    return true;
                }
                i = 4;
                break;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DataClassGroupingCSuperShape0S1010000) || ((DataClassGroupingCSuperShape0S1010000) obj).typeId != 5) {
                    return false;
                }
                return Preconditions.areEqual(this.value, ((DataClassGroupingCSuperShape0S1010000) obj).value);
            case 6:
                if (this == obj) {
                    return true;
                }
                i = 6;
                break;
            case 7:
                if (this == obj) {
                    return true;
                }
                i = 7;
                break;
            case 8:
                if (this == obj) {
                    return true;
                }
                i = 8;
                break;
            case 9:
                if (this == obj) {
                    return true;
                }
                i = 9;
                break;
            case 10:
                if (this == obj) {
                    return true;
                }
                i = 10;
                break;
            case 11:
                if (this == obj) {
                    return true;
                }
                i = 11;
                break;
            case 12:
                if (this == obj) {
                    return true;
                }
                i = 12;
                break;
            case 13:
                if (this == obj) {
                    return true;
                }
                i = 13;
                break;
            case 14:
                if (this == obj) {
                    return true;
                }
                i = 14;
                break;
            default:
                return super.equals(obj);
        }
        // typeId is part of the match, so ids 4 and 14 with the same value and flag are not equal.
        return (obj instanceof DataClassGroupingCSuperShape0S1010000) && ((DataClassGroupingCSuperShape0S1010000) obj).typeId == i && Preconditions.areEqual(this.value, ((DataClassGroupingCSuperShape0S1010000) obj).value) && this.flag == ((DataClassGroupingCSuperShape0S1010000) obj).flag;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        // Uses two layouts. Ids 0, 2, 4, 6, 8 and 14 compute flag*31 + value hash, while 1, 3, 7,
        // 9 and 10 to 13 compute value hash*31 + flag. For example, id 6 with flag true and a null
        // value gives 31, while id 7 with the same fields gives 1.
        switch (this.typeId) {
            case 0:
            case 4:
            case 8:
            case 14:
                return ((this.flag ? 1 : 0) * 31) + (this.value == null ? 0 : this.value.hashCode());
            case 2:
            case 6:
                return ((this.flag ? 1 : 0) * 31) + (this.value == null ? 0 : this.value.hashCode());
            case 3:
                break;
            // Ids 1, 3, 5 and 10 to 13 call value.hashCode() without a null test; both checking
            // constructors reject null for them.
            case 5:
                return this.value.hashCode();
            case 7:
            case 9:
                String str = this.value;
                return ((str == null ? 0 : str.hashCode()) * 31) + (this.flag ? 1 : 0);
            case 10:
                return (this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            case 11:
                return (this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            case 12:
                return (this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            case 13:
                return (this.value.hashCode() * 31) + (this.flag ? 1 : 0);
            case 1:
                i = this.value.hashCode();
                return (i * 31) + (this.flag ? 1 : 0);
            default:
                return super.hashCode();
        }
        i = this.value.hashCode();
        return (i * 31) + (this.flag ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb;
        StringBuilder sb2;
        // Ids 2, 4, 6 and 14 print the flag first and break to the shared return, while ids 3, 12
        // and 13 print the string first and return directly. For example, id 6 with flag true and
        // a null value gives MutedWordsMatch(containsMatch=true, dictionaryId=null).
        switch (this.typeId) {
            case 2:
                sb = new StringBuilder("AvatarProfilePictureMutationResponse(success=");
                sb.append(this.flag);
                sb.append(", uri=");
                sb.append(this.value);
                sb.append(")");
                break;
            case 3:
                sb2 = new StringBuilder("ThreadInfo(threadV2Id=");
                sb2.append(this.value);
                sb2.append(", isGroupThread=");
                sb2.append(this.flag);
                sb2.append(")");
                return sb2.toString();
            case 4:
                sb = new StringBuilder("Compliance(isCompliant=");
                sb.append(this.flag);
                sb.append(", errorMessage=");
                sb.append(this.value);
                sb.append(")");
                break;
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            // Any id without its own text, including 0, 1 and 5, falls back to BaseModel's
            // toString.
            default:
                return super.toString();
            case 6:
                sb = new StringBuilder("MutedWordsMatch(containsMatch=");
                sb.append(this.flag);
                sb.append(", dictionaryId=");
                sb.append(this.value);
                sb.append(")");
                break;
            case 12:
                sb2 = new StringBuilder("SpinnerMetadata(query=");
                sb2.append(this.value);
                sb2.append(", isFirstPage=");
                sb2.append(this.flag);
                sb2.append(")");
                return sb2.toString();
            case 13:
                sb2 = new StringBuilder("Data(title=");
                sb2.append(this.value);
                sb2.append(", isExpanded=");
                sb2.append(this.flag);
                sb2.append(")");
                return sb2.toString();
            case 14:
                sb = new StringBuilder("ViewState(isTimeWarningShowing=");
                sb.append(this.flag);
                sb.append(", timeWarningText=");
                sb.append(this.value);
                sb.append(")");
                break;
        }
        return sb.toString();
    }
}
