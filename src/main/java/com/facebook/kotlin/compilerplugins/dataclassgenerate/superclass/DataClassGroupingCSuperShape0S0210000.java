/*
 * Packs ten small value types into one class: variant picks which one an instance stands for,
 * while first, second and flag hold its two object values and its boolean. Most constructors fix a
 * variant and place their arguments into the slots that variant's methods read, and two take the
 * variant from the caller. equals, hashCode and toString each switch on variant. equals first uses
 * hasVariant to confirm the other object is this class with the same variant. Variants outside 0
 * to 9 fall back to BaseModel's versions.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AlignmentUtil;
import X.BaseModel;
import X.DesignTreatmentUtil;
import X.FinancialEntity;
import X.IntConstants;
import X.ItemCallback;
import X.MusicTrackModel;
import X.MusicTrackSelection;
import X.ParameterChecks;
import X.PayoutMethod;
import X.PlaceholderContent;

import android.graphics.drawable.Drawable;

import com.dalnera.music.common.model.OriginalAudioSubType;

import java.util.List;

public class DataClassGroupingCSuperShape0S0210000 extends BaseModel {
    // Selects which of the grouped data classes this instance stands for.
    public int variant;
    /**
     * Object slot whose meaning depends on variant; for 3 and 8 it must hold an Integer, since
     * hashCode and toString cast it, for 1 and 2 it holds the grid list, and for 5 and 7 it holds
     * the selection or the callback.
     */
    public Object first;
    /**
     * Second object slot; for example the Drawable in variant 3, the PayoutMethod in 7 and the
     * track model in 5.
     */
    public Object second;
    /**
     * Boolean value that every variant compares and hashes, and that toString prints under that
     * variant's label such as isChecked or hasMoreClips.
     */
    public boolean flag;

    /**
     * Two instances are equal only when both carry the same variant and the three values match
     * under that variant's rules. A null or foreign obj fails hasVariant, so it yields false for
     * variants 0 to 9. Slots are compared with ParameterChecks.areEqual in most cases, but some
     * cases use ==, which for objects means the same reference.
     */
    @Override
    public final boolean equals(Object obj) {
        DataClassGroupingCSuperShape0S0210000 other;
        switch (this.variant) {
            // Variant 0 checks flag first, then first through ParameterChecks.areEqual, then
            // second by reference.
            case 0:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(0, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    return this.flag == other.flag && ParameterChecks.areEqual(this.first, other.first) && this.second == other.second;
                }
                return false;
            case 1:
            case 2:
                if (this == obj) {
                    return true;
                }
                // Passing this.variant keeps a variant 1 instance unequal to a variant 2 one, even
                // though both share the field rules below.
                if (hasVariant(this.variant, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    return ParameterChecks.areEqual(this.first, other.first) && this.flag == other.flag && ParameterChecks.areEqual(this.second, other.second);
                }
                return false;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(3, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    // The && chain short-circuits, so flag is compared only once second and first
                    // already match.
                    if (ParameterChecks.areEqual(this.second, other.second) && this.first == other.first) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(4, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (this.first == other.first && ParameterChecks.areEqual(this.second, other.second)) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(5, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (ParameterChecks.areEqual(this.first, other.first) && ParameterChecks.areEqual(this.second, other.second)) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(6, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (ParameterChecks.areEqual(this.first, other.first) && ParameterChecks.areEqual(this.second, other.second)) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(7, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (ParameterChecks.areEqual(this.second, other.second) && ParameterChecks.areEqual(this.first, other.first)) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(8, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (ParameterChecks.areEqual(this.second, other.second) && this.first == other.first) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            case 9:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(9, obj)) {
                    other = (DataClassGroupingCSuperShape0S0210000) obj;
                    if (ParameterChecks.areEqual(this.first, other.first) && ParameterChecks.areEqual(this.second, other.second)) {
                        return this.flag == other.flag;
                    }
                }
                return false;
            default:
                // Variants outside 0 to 9 defer to BaseModel.
                return super.equals(obj);
        }
    }

    /**
     * Each case mixes the values with the multiply-by-31 scheme in that variant's own field order.
     * Variants 1 and 2 share one formula, as do 4 and 6, which can only make unequal instances
     * collide.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        Integer num;
        switch (this.variant) {
            case 0:
                // With flag true and both slots null: 1*31 = 31, then (31 + 0)*31 = 961, then 961
                // + 0 = 961.
                hashCode = (this.flag ? 1 : 0) * 31;
                hashCode = (hashCode + (this.first == null ? 0 : this.first.hashCode())) * 31;
                return hashCode + (this.second == null ? 0 : this.second.hashCode());
            case 1:
            case 2:
                // first is hashed without a null guard; the PlaceholderContent constructor passes
                // the list to ParameterChecks.checkNotNullParameter before storing it.
                hashCode = (this.first.hashCode() * 31 + (this.flag ? 1 : 0)) * 31;
                return hashCode + (this.second == null ? 0 : this.second.hashCode());
            case 3:
                // The Integer in first counts twice: through the hash of its AlignmentUtil string
                // and through its int value. For example, second hashing to 1, a string hash of 10
                // and a value of 2 give 31 + 10 + 2 = 43, then 43*31 + 1 = 1334 when flag is true.
                num = (Integer) this.first;
                hashCode = this.second.hashCode() * 31 + AlignmentUtil.toAlignmentString(num).hashCode() + num.intValue();
                return hashCode * 31 + (this.flag ? 1 : 0);
            case 4:
            case 6:
                // With hashes 2 and 3 and flag false: 2*31 + 3 = 65, then 65*31 + 0 = 2015.
                hashCode = this.first.hashCode() * 31 + this.second.hashCode();
                return hashCode * 31 + (this.flag ? 1 : 0);
            case 5:
                // Only second is null-guarded; first is the track selection that the variant 5
                // constructor passes to ParameterChecks.
                hashCode = this.first.hashCode() * 31 + (this.second == null ? 0 : this.second.hashCode());
                return hashCode * 31 + (this.flag ? 1 : 0);
            case 7:
                // second leads here, the same slot order equals uses for variant 7.
                hashCode = this.second.hashCode() * 31 + this.first.hashCode();
                return hashCode * 31 + (this.flag ? 1 : 0);
            case 8:
                num = (Integer) this.first;
                // Same scheme as variant 3, with DesignTreatmentUtil supplying the string.
                hashCode = this.second.hashCode() * 31 + DesignTreatmentUtil.toDesignTreatmentString(num).hashCode() + num.intValue();
                return hashCode * 31 + (this.flag ? 1 : 0);
            case 9:
                // Both slots are null-guarded, so variant 9 hashes even when either value is
                // absent.
                hashCode = (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
                return hashCode * 31 + (this.flag ? 1 : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * Builds the data-class style text of the current variant, naming each value. The labels show
     * which slot holds what; for example, variant 7 prints second as payoutMethod before first as
     * onCheckedChangeListener.
     */
    @Override
    public final String toString() {
        String str;
        String valueOf;
        String str2;
        switch (this.variant) {
            case 0:
                StringBuilder sb = new StringBuilder("ViewState(useInCameraAllowed=");
                sb.append(this.flag);
                sb.append(", musicAttributionConfig=");
                sb.append(this.first);
                sb.append(", originalAudioSubType=");
                sb.append(this.second);
                sb.append(')');
                return sb.toString();
            case 1:
            case 2:
                // Variants 1 and 2 share the layout and differ only in the leading label.
                if (this.variant != 1) {
                    str2 = "ViewState(clipsGridList=";
                } else {
                    str2 = "PivotPageDefaultClipsGridModel(clipsGridItems=";
                }
                StringBuilder sb2 = new StringBuilder(str2);
                sb2.append(this.first);
                sb2.append(", hasMoreClips=");
                sb2.append(this.flag);
                sb2.append(", emptyGridStatePlaceholderContentRes=");
                sb2.append(this.second);
                sb2.append(')');
                return sb2.toString();
            case 3:
                StringBuilder sb3 = new StringBuilder("LinkedStickerMeta(linked=");
                sb3.append(this.second);
                sb3.append(", alignment=");
                // The alignment Integer is shown through AlignmentUtil rather than as a number. A
                // null slot prints as the text null, just as StringBuilder prints a null object.
                Integer num = (Integer) this.first;
                if (num == null) {
                    valueOf = "null";
                } else {
                    valueOf = AlignmentUtil.toAlignmentString(num);
                }
                sb3.append(valueOf);
                sb3.append(", unlinkEnabled=");
                sb3.append(this.flag);
                sb3.append(')');
                return sb3.toString();
            case 4:
                StringBuilder sb4 = new StringBuilder("OriginalAudioSubTypeAttributionModel(audioSubType=");
                sb4.append(this.first);
                sb4.append(", originalAudioParts=");
                sb4.append(this.second);
                sb4.append(", isAudioAutomaticallyAttributed=");
                sb4.append(this.flag);
                sb4.append(')');
                return sb4.toString();
            case 5:
                StringBuilder sb5 = new StringBuilder("MusicQueryEntitySearchResult(musicSearchQuery=");
                sb5.append(this.first);
                sb5.append(", musicSearchResponse=");
                sb5.append(this.second);
                sb5.append(", isCachedResult=");
                sb5.append(this.flag);
                sb5.append(')');
                return sb5.toString();
            case 6:
                StringBuilder sb6 = new StringBuilder("FinancialEntityItemViewState(financialEntity=");
                sb6.append(this.first);
                sb6.append(", onItemClickListener=");
                sb6.append(this.second);
                sb6.append(", isChecked=");
                sb6.append(this.flag);
                sb6.append(')');
                return sb6.toString();
            case 7:
                StringBuilder sb7 = new StringBuilder("PaymentMethodItemViewState(payoutMethod=");
                sb7.append(this.second);
                sb7.append(", onCheckedChangeListener=");
                sb7.append(this.first);
                sb7.append(", isChecked=");
                sb7.append(this.flag);
                sb7.append(')');
                return sb7.toString();
            case 8:
                StringBuilder sb8 = new StringBuilder("ReasonsToBuyViewModel(reasons=");
                sb8.append(this.second);
                sb8.append(", designTreatment=");
                // Same null handling as variant 3, using DesignTreatmentUtil.
                Integer num2 = (Integer) this.first;
                if (num2 == null) {
                    str = "null";
                } else {
                    str = DesignTreatmentUtil.toDesignTreatmentString(num2);
                }
                sb8.append(str);
                sb8.append(", isSingleLine=");
                sb8.append(this.flag);
                sb8.append(')');
                return sb8.toString();
            case 9:
                StringBuilder sb9 = new StringBuilder("LiveGuestState(activeGuests=");
                sb9.append(this.first);
                sb9.append(", invitedGuests=");
                sb9.append(this.second);
                sb9.append(", isLiveFull=");
                sb9.append(this.flag);
                sb9.append(')');
                return sb9.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Raw constructor: stores all four values as given without calling ParameterChecks, so the
     * caller must supply the slot layout that the chosen variant's methods read.
     */
    public DataClassGroupingCSuperShape0S0210000(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Builds a variant 3 LinkedStickerMeta with the Drawable as linked,
     * IntConstants.DEFAULT_ALIGNMENT in first and unlinkEnabled set to true.
     */
    public DataClassGroupingCSuperShape0S0210000(Drawable drawable) {
        this.variant = 3;
        this.second = drawable;
        this.first = IntConstants.DEFAULT_ALIGNMENT;
        this.flag = true;
    }

    /**
     * For variant 6, only the callback goes through ParameterChecks; the FinancialEntity is stored
     * as given.
     */
    public DataClassGroupingCSuperShape0S0210000(FinancialEntity financialEntity, ItemCallback itemCallback, boolean z) {
        this.variant = 6;
        ParameterChecks.checkNotNullParameter(itemCallback, 2);
        this.first = financialEntity;
        this.second = itemCallback;
        this.flag = z;
    }

    /**
     * Variant 7 swaps slots: the PayoutMethod goes to second and the callback to first, the order
     * that toString, equals and hashCode read.
     */
    public DataClassGroupingCSuperShape0S0210000(PayoutMethod payoutMethod, ItemCallback itemCallback, boolean z) {
        this.variant = 7;
        this.second = payoutMethod;
        this.first = itemCallback;
        this.flag = z;
    }

    /**
     * Variant 4 keeps the audio sub type, passed to ParameterChecks, in first and the parts list
     * in second.
     */
    public DataClassGroupingCSuperShape0S0210000(OriginalAudioSubType originalAudioSubType, List list, boolean z) {
        this.variant = 4;
        ParameterChecks.checkNotNullParameter(originalAudioSubType, 1);
        this.first = originalAudioSubType;
        this.second = list;
        this.flag = z;
    }

    /**
     * Sets flag, printed as isCachedResult, to false.
     */
    public DataClassGroupingCSuperShape0S0210000(MusicTrackModel musicTrackModel, MusicTrackSelection musicTrackSelection) {
        this(musicTrackModel, musicTrackSelection, false);
    }

    /**
     * Variant 5 also swaps: the selection, passed to ParameterChecks, sits in first and the track
     * model in second.
     */
    public DataClassGroupingCSuperShape0S0210000(MusicTrackModel musicTrackModel, MusicTrackSelection musicTrackSelection, boolean z) {
        this.variant = 5;
        ParameterChecks.checkNotNullParameter(musicTrackSelection, 1);
        this.first = musicTrackSelection;
        this.second = musicTrackModel;
        this.flag = z;
    }

    /**
     * Takes the variant from the caller; toString and hashCode share a branch for 1 and 2. The
     * list goes to first and the placeholder to second, which may be null, as the hashCode and
     * toString of those variants allow.
     */
    public DataClassGroupingCSuperShape0S0210000(PlaceholderContent placeholderContent, List list, int i, boolean z) {
        this.variant = i;
        ParameterChecks.checkNotNullParameter(list, 1);
        this.first = list;
        this.flag = z;
        this.second = placeholderContent;
    }

    /**
     * Variant 8 stores the Integer design treatment in first, after ParameterChecks, and the
     * reasons list in second.
     */
    public DataClassGroupingCSuperShape0S0210000(Integer num, List list, boolean z) {
        this.variant = 8;
        ParameterChecks.checkNotNullParameter(num, 2);
        this.second = list;
        this.first = num;
        this.flag = z;
    }

    /**
     * Shortcut for variant 1 with no placeholder content, so second stays null.
     */
    public DataClassGroupingCSuperShape0S0210000(List list, boolean z) {
        this((PlaceholderContent) null, list, 1, z);
    }

    /**
     * True only when obj is this class and its variant equals i; a null obj fails the instanceof
     * test and gives false.
     */
    public static boolean hasVariant(int i, Object obj) {
        if (!(obj instanceof DataClassGroupingCSuperShape0S0210000) || ((DataClassGroupingCSuperShape0S0210000) obj).variant != i) {
            return false;
        }
        return true;
    }
}
