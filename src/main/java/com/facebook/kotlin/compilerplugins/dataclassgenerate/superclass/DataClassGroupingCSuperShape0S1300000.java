/*
 * One class stands in for several different data records, and the int shape picks which one an
 * instance is. Each record keeps its fields in four shared slots: first, second and extra as
 * Object, and label as String. Each shape maps its fields to these slots in its own way. The
 * constructors set shape and fill the slots. equals, hashCode and toString then switch on shape
 * and defer to BaseModel for shape values they have no case for. The fields are public and
 * mutable, so changing shape after construction changes which rules apply to the same slot values.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ChangeListener;
import X.FeedSection;
import X.LiveRenderer;
import X.MediaDescriptor;
import X.MediaStream;
import X.BaseModel;
import X.Preconditions;
import X.ShimmerViewModel;

import android.graphics.drawable.Drawable;

import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;

import java.util.HashMap;
import java.util.List;

public class DataClassGroupingCSuperShape0S1300000 extends BaseModel {
    // Selects which grouped data class this instance stands for.
    public int shape;
    /**
     * Slot whose meaning depends on shape: icon for 0, section for 2, mediaSyncState for 4,
     * sharedProductIds for 5, rankingLoggingInfo for 6, shimmerViewModel for 7,
     * supportersInComments for 8 and mediaStream for 9.
     */
    public Object first;
    /**
     * Holds outline for shape 0, the list for 2, state for 4, stickerStyles for 5, trayItem for 6,
     * tiles for 7, supportersInCommentsV2 for 8 and renderer for 9.
     */
    public Object second;
    /**
     * For shape 0 this holds the toggle type as a Number, which hashCode and toString read through
     * intValue. For other shapes it holds coWatchArguments (4), profileShopLink (5),
     * moduleLoggingInfo (6 and 7), newSupporterComments (8) or changeListener (9).
     */
    public Object extra;
    /**
     * The only String slot: label for shape 0, viewerSessionId for 4, productStickerId for 5,
     * submodule for 6, paginationToken for 7, nextSupportersNextMinId for 8 and userIgId for 9.
     */
    public String label;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Every case returns true at once for the same instance. Otherwise it needs matchesShape
        // to confirm the same class and the same shape, then all four slots must match. The slot
        // order differs per shape, but that only changes which comparison fails first.
        switch (this.shape) {
            case 0:
                if (this != other) {
                    if (matchesShape(0, other)) {
                        DataClassGroupingCSuperShape0S1300000 that = (DataClassGroupingCSuperShape0S1300000) other;
                        if (this.extra == that.extra && Preconditions.areEqual(this.label, that.label) && Preconditions.areEqual(this.first, that.first) && Preconditions.areEqual(this.second, that.second)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 1:
                if (this != other) {
                    if (matchesShape(1, other)) {
                        DataClassGroupingCSuperShape0S1300000 that2 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.extra, that2.extra) && Preconditions.areEqual(this.label, that2.label) && Preconditions.areEqual(this.first, that2.first) && Preconditions.areEqual(this.second, that2.second)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 2:
                if (this != other) {
                    if (matchesShape(2, other)) {
                        DataClassGroupingCSuperShape0S1300000 that3 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.first, that3.first) && Preconditions.areEqual(this.second, that3.second) && Preconditions.areEqual(this.label, that3.label) && Preconditions.areEqual(this.extra, that3.extra)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 3:
                if (this != other) {
                    if (matchesShape(3, other)) {
                        DataClassGroupingCSuperShape0S1300000 that4 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.label, that4.label) && Preconditions.areEqual(this.extra, that4.extra) && Preconditions.areEqual(this.first, that4.first) && Preconditions.areEqual(this.second, that4.second)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 4:
                if (this != other) {
                    if (matchesShape(4, other)) {
                        DataClassGroupingCSuperShape0S1300000 that5 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.second, that5.second) && Preconditions.areEqual(this.label, that5.label) && Preconditions.areEqual(this.extra, that5.extra) && Preconditions.areEqual(this.first, that5.first)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 5:
                if (this != other) {
                    if (matchesShape(5, other)) {
                        DataClassGroupingCSuperShape0S1300000 that6 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.label, that6.label) && Preconditions.areEqual(this.second, that6.second) && Preconditions.areEqual(this.first, that6.first) && Preconditions.areEqual(this.extra, that6.extra)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 6:
                if (this != other) {
                    if (matchesShape(6, other)) {
                        DataClassGroupingCSuperShape0S1300000 that7 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.second, that7.second) && Preconditions.areEqual(this.label, that7.label) && Preconditions.areEqual(this.extra, that7.extra) && Preconditions.areEqual(this.first, that7.first)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 7:
                if (this != other) {
                    if (matchesShape(7, other)) {
                        DataClassGroupingCSuperShape0S1300000 that8 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.second, that8.second) && Preconditions.areEqual(this.extra, that8.extra) && Preconditions.areEqual(this.first, that8.first) && Preconditions.areEqual(this.label, that8.label)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 8:
                if (this != other) {
                    if (matchesShape(8, other)) {
                        DataClassGroupingCSuperShape0S1300000 that9 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.first, that9.first) && Preconditions.areEqual(this.second, that9.second) && Preconditions.areEqual(this.extra, that9.extra) && Preconditions.areEqual(this.label, that9.label)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 9:
                if (this != other) {
                    if (matchesShape(9, other)) {
                        DataClassGroupingCSuperShape0S1300000 that10 = (DataClassGroupingCSuperShape0S1300000) other;
                        if (Preconditions.areEqual(this.label, that10.label) && Preconditions.areEqual(this.first, that10.first) && Preconditions.areEqual(this.second, that10.second) && Preconditions.areEqual(this.extra, that10.extra)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            default:
                // Shape values outside 0 to 9 use BaseModel's equality, so two such instances are
                // not judged by their slots here.
                return super.equals(other);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str;
        // Each case folds the four slot hashes with multiplier 31 in the same slot order that
        // equals compares them, so equal objects of one shape hash alike. The int arithmetic wraps
        // silently on overflow.
        switch (this.shape) {
            case 0:
                // Shape 0 dereferences label, first and second, so none of them may be null here
                // or this throws NullPointerException. A null extra is hashed like 0.
                Number number = (Number) this.extra;
                int toggleValue = number == null ? 0 : number.intValue();
                // Example: extra 2 gives "VIEW_ONCE" plus 2, and a null extra or 0 both give
                // "KEEP_IN_CHAT" plus 0, so those two hash the same. Any value other than 1 or 2,
                // such as 5, also maps to "KEEP_IN_CHAT" but still adds its own int, here 5.
                switch (toggleValue) {
                    case 1:
                        str = "DISAPPEARING";
                        break;
                    case 2:
                        str = "VIEW_ONCE";
                        break;
                    default:
                        str = "KEEP_IN_CHAT";
                        break;
                }
                return ((((((str.hashCode() + toggleValue) * 31) + this.label.hashCode()) * 31) + this.first.hashCode()) * 31) + this.second.hashCode();
            case 1:
                // Shape 1 tolerates null in every slot, with null counting as 0. So an instance
                // whose four slots are all null hashes to exactly 0.
                int i = 0;
                int hashCode = ((this.extra == null ? 0 : this.extra.hashCode()) * 31) + (this.label == null ? 0 : this.label.hashCode());
                Object obj = this.first;
                int hashCode2 = obj == null ? 0 : obj.hashCode();
                int hashCode3 = (hashCode * 31) + hashCode2;
                Object obj2 = this.second;
                if (obj2 != null) {
                    i = obj2.hashCode();
                }
                return (hashCode3 * 31) + i;
            case 2:
                // first, second and label are dereferenced directly, and the shape-2 constructor
                // checks all three. extra may be null.
                return (((((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.label.hashCode()) * 31) + (this.extra == null ? 0 : this.extra.hashCode());
            case 3:
                int i2 = 0;
                // Like shape 1, every slot of shape 3 may be null and adds 0 when it is.
                int hashCode4 = (((this.label == null ? 0 : this.label.hashCode()) * 31) + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
                Object obj3 = this.first;
                int hashCode5 = obj3 == null ? 0 : obj3.hashCode();
                int hashCode6 = (hashCode4 + hashCode5) * 31;
                Object obj4 = this.second;
                if (obj4 != null) {
                    i2 = obj4.hashCode();
                }
                return hashCode6 + i2;
            case 4:
                int i3 = 0;
                // Only label is required here. The shape-4 constructor checks viewerSessionId, and
                // the defaults-mask constructor substitutes "" when bit 2 is set.
                int hashCode7 = (((((this.second == null ? 0 : this.second.hashCode()) * 31) + this.label.hashCode()) * 31) + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
                Object obj5 = this.first;
                if (obj5 != null) {
                    i3 = obj5.hashCode();
                }
                return hashCode7 + i3;
            case 5:
                int i5 = 0;
                // Shape 5 treats all four slots as optional. A null slot contributes 0 at its
                // position in the chain.
                int hashCode9 = (((((this.label == null ? 0 : this.label.hashCode()) * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31) + (this.first == null ? 0 : this.first.hashCode())) * 31;
                Object obj7 = this.extra;
                if (obj7 != null) {
                    i5 = obj7.hashCode();
                }
                return hashCode9 + i5;
            case 6:
                // second, label and extra must be non-null here or this throws
                // NullPointerException. first may be null.
                return (((((this.second.hashCode() * 31) + this.label.hashCode()) * 31) + this.extra.hashCode()) * 31) + (this.first == null ? 0 : this.first.hashCode());
            case 7:
                // second and extra must be non-null. The shape-7 constructor checks
                // moduleLoggingInfo, which lands in extra.
                return (((((this.second.hashCode() * 31) + this.extra.hashCode()) * 31) + (this.first == null ? 0 : this.first.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode());
            case 8:
                // first and second are dereferenced directly. The no-argument constructor fills
                // both with HashMaps, so it satisfies this.
                return (((((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + (this.extra == null ? 0 : this.extra.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode());
            case 9:
                // Shape 9 dereferences all four slots, so none may be null here.
                return (((((this.label.hashCode() * 31) + this.first.hashCode()) * 31) + this.second.hashCode()) * 31) + this.extra.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Shapes 1, 2 and 3 have no case here and fall to super.toString. Each listed case prints
        // slots in the same order that equals and hashCode use for that shape.
        switch (this.shape) {
            case 0:
                // Unlike hashCode, a null extra prints "null" rather than being treated as 0 and
                // shown as KEEP_IN_CHAT.
                StringBuilder sb = new StringBuilder("EphemeralMediaToggleModel(ephemeralMediaToggleType=");
                Number number = (Number) this.extra;
                String str = "null";
                if (number != null) {
                    switch (number.intValue()) {
                        case 1:
                            str = "DISAPPEARING";
                            break;
                        case 2:
                            str = "VIEW_ONCE";
                            break;
                        default:
                            str = "KEEP_IN_CHAT";
                            break;
                    }
                }
                return sb.append(str).append(", label=").append(this.label).append(", icon=").append(this.first).append(", outline=").append(this.second).append(')').toString();
            case 4:
                return new StringBuilder("MediaSyncStateHolder(state=").append(this.second).append(", viewerSessionId=").append((String) this.label).append(", coWatchArguments=").append((Object) this.extra).append(", mediaSyncState=").append(this.first).append(')').toString();
            case 5:
                return new StringBuilder("ReelsProductInfo(productStickerId=").append((Object) this.label).append(", stickerStyles=").append(this.second).append(", sharedProductIds=").append(this.first).append(", profileShopLink=").append(this.extra).append(')').toString();
            case 6:
                return new StringBuilder("ReconsiderationTrayItemViewpointData(trayItem=").append(this.second).append(", submodule=").append((String) this.label).append(", moduleLoggingInfo=").append(this.extra).append(", rankingLoggingInfo=").append(this.first).append(')').toString();
            case 7:
                return new StringBuilder("Data(tiles=").append(this.second).append(", moduleLoggingInfo=").append(this.extra).append(", shimmerViewModel=").append(this.first).append(", paginationToken=").append((String) this.label).append(')').toString();
            case 8:
                // With the no-argument constructor this prints
                // "IgLiveUserPaySupportersInfo(supportersInComments={}, supportersInCommentsV2={},
                // newSupporterComments=null, nextSupportersNextMinId=null)".
                return new StringBuilder("IgLiveUserPaySupportersInfo(supportersInComments=").append(this.first).append(", supportersInCommentsV2=").append(this.second).append(", newSupporterComments=").append(this.extra).append(", nextSupportersNextMinId=").append((String) this.label).append(')').toString();
            case 9:
                return new StringBuilder("LiveWithGuest(userIgId=").append((String) this.label).append(", mediaStream=").append(this.first).append(", renderer=").append(this.second).append(", changeListener=").append(this.extra).append(')').toString();
            default:
                return super.toString();
        }
    }

    /**
     * Generic constructor whose argument order is extra, first, second, label, then shape. It is
     * the only constructor here that can produce shapes 1, 3 and 5. It checks nothing, not even
     * that shape lies in 0 to 9.
     */
    public DataClassGroupingCSuperShape0S1300000(Object obj, Object obj2, Object obj3, String str, int i) {
        this.shape = i;
        this.extra = obj;
        this.label = str;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Builds shape 9 without any null checks, although shape 9's hashCode dereferences all four
     * slots.
     */
    public DataClassGroupingCSuperShape0S1300000(MediaStream mediaStream, LiveRenderer renderer, ChangeListener changeListener, String userIgId) {
        this.shape = 9;
        this.label = userIgId;
        this.first = mediaStream;
        this.second = renderer;
        this.extra = changeListener;
    }

    /**
     * Builds shape 0. Only label and icon are checked before storing, and toggleType goes into
     * extra.
     */
    public DataClassGroupingCSuperShape0S1300000(Drawable icon, Drawable outline, Integer toggleType, String label) {
        this.shape = 0;
        Preconditions.checkNotNull(label, 2);
        Preconditions.checkNotNull(icon, 3);
        this.extra = toggleType;
        this.label = label;
        this.first = icon;
        this.second = outline;
    }

    /**
     * Builds shape 2. The argument order differs from the slot mapping: section goes to first,
     * list to second and the first argument to extra.
     */
    public DataClassGroupingCSuperShape0S1300000(DataClassGroupingCSuperShape0S2000000 extra, FeedSection section, String label, List list) {
        this.shape = 2;
        Preconditions.checkNotNull(section, 1);
        Preconditions.checkNotNull(list, 2);
        Preconditions.checkNotNull(label, 3);
        this.first = section;
        this.second = list;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Builds shape 4 with state in second and mediaSyncState in first. Only viewerSessionId is
     * checked.
     */
    public DataClassGroupingCSuperShape0S1300000(MediaSyncState state, MediaDescriptor mediaSyncState, RtcStartCoWatchPlaybackArguments coWatchArguments, String viewerSessionId) {
        this.shape = 4;
        Preconditions.checkNotNull(viewerSessionId, 2);
        this.second = state;
        this.label = viewerSessionId;
        this.extra = coWatchArguments;
        this.first = mediaSyncState;
    }

    /**
     * This delegates to the shape-4 constructor above with mediaSyncState fixed to null. Bit 1
     * clears state, bit 2 turns viewerSessionId into "" and bit 4 clears coWatchArguments. For
     * example, mask 3 keeps only coWatchArguments and yields viewerSessionId "".
     */
    public DataClassGroupingCSuperShape0S1300000(MediaSyncState state, RtcStartCoWatchPlaybackArguments coWatchArguments, String viewerSessionId, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        this((defaultsMask & 1) != 0 ? null : state, null, (defaultsMask & 4) != 0 ? null : coWatchArguments, (defaultsMask & 2) != 0 ? "" : viewerSessionId);
    }

    /**
     * Builds shape 6 with no checks, so hashCode needs trayItem, submodule and moduleLoggingInfo
     * to be non-null.
     */
    public DataClassGroupingCSuperShape0S1300000(ProductFeedItem trayItem, ShoppingModuleLoggingInfo moduleLoggingInfo, ShoppingRankingLoggingInfo rankingLoggingInfo, String submodule) {
        this.shape = 6;
        this.second = trayItem;
        this.label = submodule;
        this.extra = moduleLoggingInfo;
        this.first = rankingLoggingInfo;
    }

    /**
     * Builds shape 7. moduleLoggingInfo goes to extra and tiles to second, the two slots shape 7's
     * hashCode dereferences.
     */
    public DataClassGroupingCSuperShape0S1300000(ShoppingModuleLoggingInfo moduleLoggingInfo, ShimmerViewModel shimmerViewModel, String paginationToken, List tiles) {
        this.shape = 7;
        Preconditions.checkNotNull(moduleLoggingInfo, 2);
        this.second = tiles;
        this.extra = moduleLoggingInfo;
        this.first = shimmerViewModel;
        this.label = paginationToken;
    }

    /**
     * Returns false for null, for any other class and for an instance of another shape. This is
     * what keeps two records of different shapes unequal even when their slots hold equal values.
     */
    public static boolean matchesShape(int shape, Object other) {
        return (other instanceof DataClassGroupingCSuperShape0S1300000) && ((DataClassGroupingCSuperShape0S1300000) other).shape == shape;
    }

    /**
     * Builds shape 8 with two empty HashMaps in first and second, which shape 8's hashCode
     * requires, and leaves extra and label null.
     */
    public DataClassGroupingCSuperShape0S1300000() {
        this.shape = 8;
        this.shape = 8;
        this.first = new HashMap();
        this.second = new HashMap();
        this.extra = null;
        this.label = null;
    }
}
