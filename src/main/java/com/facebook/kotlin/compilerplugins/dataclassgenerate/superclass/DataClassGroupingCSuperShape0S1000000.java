/*
 * Represents many small data classes that each hold one String in a single type. typeId chooses
 * which class an instance acts as, and value holds its only field. The (String, int) constructor
 * sets both fields and rejects null for ids that do not allow it. The other two constructors only
 * compute defaults and pass them to it. equals and hashCode switch on typeId and fall back to
 * BaseModel for id 6 and for ids outside 0 to 26, while toString has its own text for only eleven
 * ids.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.DefaultMarker;
import common.Preconditions;

public class DataClassGroupingCSuperShape0S1000000 extends BaseModel {
    // Selects which of the grouped data classes this instance stands for.
    public int typeId;
    /**
     * Single payload field; the main constructor lets it be null only for ids 1, 2, 8, 9, 12, 13
     * and 22.
     */
    public String value;

    public DataClassGroupingCSuperShape0S1000000(String str, int i) {
        this.typeId = i;
        // Ids 1, 2, 8, 9, 12, 13 and 22 accept null. Every other id, including values outside 0 to
        // 26, reaches the default branch, where str is checked as parameter 1 before it is stored.
        switch (i) {
            case 1:
            case 2:
            case 8:
            case 9:
            case 12:
            case 13:
            case 22:
                break;
            default:
                Preconditions.checkParameterNotNull(str, 1);
                break;
        }
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i;
        // Each id from 0 to 26 except 6 returns true for the same reference and otherwise records
        // its own id in i for the shared comparison after the switch. Id 6 and any unlisted value
        // defer to BaseModel instead.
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
                i = 5;
                break;
            case 6:
            default:
                return super.equals(obj);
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
            case 15:
                if (this == obj) {
                    return true;
                }
                i = 15;
                break;
            case 16:
                if (this == obj) {
                    return true;
                }
                i = 16;
                break;
            case 17:
                if (this == obj) {
                    return true;
                }
                i = 17;
                break;
            case 18:
                if (this == obj) {
                    return true;
                }
                i = 18;
                break;
            case 19:
                if (this == obj) {
                    return true;
                }
                i = 19;
                break;
            case 20:
                if (this == obj) {
                    return true;
                }
                i = 20;
                break;
            case 21:
                if (this == obj) {
                    return true;
                }
                i = 21;
                break;
            case 22:
                if (this == obj) {
                    return true;
                }
                i = 22;
                break;
            case 23:
                if (this == obj) {
                    return true;
                }
                i = 23;
                break;
            case 24:
                if (this == obj) {
                    return true;
                }
                i = 24;
                break;
            case 25:
                if (this == obj) {
                    return true;
                }
                i = 25;
                break;
            case 26:
                if (this == obj) {
                    return true;
                }
                i = 26;
                break;
        }
        // Requires the same class, the same typeId and values equal by areEqual, so two instances
        // holding equal strings but with ids 4 and 7 are not equal.
        return (obj instanceof DataClassGroupingCSuperShape0S1000000) && ((DataClassGroupingCSuperShape0S1000000) obj).typeId == i && Preconditions.areEqual(this.value, ((DataClassGroupingCSuperShape0S1000000) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str;
        // Hashes only value, never typeId, which stays consistent with equals because equal
        // instances always share a value. Ids whose value must be non-null call hashCode directly,
        // relying on the constructor check.
        switch (this.typeId) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 7:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
                str = this.value;
                break;
            // These are exactly the ids the constructor lets hold null, so a null value hashes to
            // 0 here instead of being dereferenced.
            case 1:
            case 2:
            case 8:
            case 9:
            case 12:
            case 13:
            case 22:
                str = this.value;
                if (str == null) {
                    return 0;
                }
                break;
            // Mirrors equals: id 6 and unlisted ids use BaseModel's hash, keeping the equals and
            // hashCode contract per id.
            case 6:
            default:
                return super.hashCode();
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        StringBuilder sb;
        // Eleven ids render as Name(field=value). For example, typeId 9 with value abc gives
        // Postback(payload=abc), and a null value prints as null through StringBuilder.append.
        switch (this.typeId) {
            case 4:
                sb = new StringBuilder("EffectRenderingStarted(effectId=");
                sb.append(this.value);
                str = ")";
                break;
            case 7:
                sb = new StringBuilder("ViewState(label=");
                sb.append(this.value);
                str = ")";
                break;
            case 8:
                sb = new StringBuilder("AudioFields(playableAudioUrl=");
                sb.append(this.value);
                str = ")";
                break;
            case 9:
                sb = new StringBuilder("Postback(payload=");
                sb.append(this.value);
                str = ")";
                break;
            case 10:
                sb = new StringBuilder("RoomTagProductsModel(roomLinkNodeId=");
                sb.append(this.value);
                str = ")";
                break;
            case 17:
                sb = new StringBuilder("BroadcastInfo(broadcastId=");
                sb.append(this.value);
                str = ")";
                break;
            case 21:
                sb = new StringBuilder("Title(text=");
                sb.append(this.value);
                str = ")";
                break;
            case 22:
                sb = new StringBuilder("LoggingExtras(igFundedIncentiveId=");
                sb.append(this.value);
                str = ")";
                break;
            case 24:
                sb = new StringBuilder("MultiSelectDisabledInfo(toastText=");
                sb.append(this.value);
                str = ")";
                break;
            case 25:
                sb = new StringBuilder("TitleMetadata(title=");
                sb.append(this.value);
                str = ")";
                break;
            case 26:
                sb = new StringBuilder("ToastBehaviorMetadata(text=");
                sb.append(this.value);
                str = ")";
                break;
            // Every id without a case here, including 6 and the ones that still get value
            // equality, uses BaseModel's text.
            default:
                return super.toString();
        }
        sb.append(str);
        return sb.toString();
    }

    /**
     * Keeps i when it is 9, 17, 21, 22, 24 or 25 and maps anything else to 26, then delegates. For
     * example, 5 becomes typeId 26, while 22 stays 22 with a null value.
     */
    public DataClassGroupingCSuperShape0S1000000(int i) {
        this(null, null, 1, (i == 9 || i == 17 || i == 21 || i == 22 || i == 24 || i == 25) ? i : 26);
    }

    /**
     * Computes both fields from i2 before reaching the main constructor. Ids 9 and 22, which that
     * constructor lets be null, get a null value. The rest get a non-null empty string, so the
     * parameter check passes. An i2 outside the six listed ids becomes 26; for example, i2 = 3
     * yields typeId 26 with an empty value.
     */
    public DataClassGroupingCSuperShape0S1000000(String str, DefaultMarker defaultMarker, int i, int i2) {
        this((i2 == 9 || i2 == 22) ? null : "", (i2 == 9 || i2 == 17 || i2 == 21 || i2 == 22 || i2 == 24 || i2 == 25) ? i2 : 26);
    }
}
