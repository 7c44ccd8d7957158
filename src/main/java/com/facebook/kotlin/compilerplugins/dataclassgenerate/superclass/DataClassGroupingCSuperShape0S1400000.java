/*
 * Packs several unrelated value types into one class: four untyped slots (primary, secondary,
 * tertiary, quaternary), the String label, and an int shape that tells equals, hashCode and
 * toString which layout the slots hold. Each typed constructor fixes one shape and routes its
 * arguments into the slots. The six-argument constructor takes the shape from the caller and
 * stores everything unchecked. Shapes 0 to 9 get their own equals and hashCode branch, and any
 * other value falls through to BaseModel. Two instances can be equal only when their shapes match,
 * and each hash combines the slots in the same order that equals compares them.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.ImageSource;
import X.ItemType;
import X.MediaItem;
import X.MetaId;
import X.Preconditions;
import X.SignalType;
import X.SurfaceType;

import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.productfeed.ProductTile;

import java.util.HashMap;
import java.util.List;

/**
 * Fields are public and mutable, so changing shape or a hashed slot after an instance is stored in
 * a hash-based collection means later lookups compute a different hash and will not find it.
 */
public class DataClassGroupingCSuperShape0S1400000 extends BaseModel {
    /**
     * Selects the branch in equals, hashCode and toString. Values 0 through 9 have branches in
     * equals and hashCode, only 2, 8 and 9 have one in toString, and every other value defers to
     * BaseModel.
     */
    public int shape;
    /**
     * The Object slots hold different types per shape, for example an AFI_TYPE under shape 0 and
     * an Integer handed to ItemType under shape 9, so any code casting them must know the shape
     * first.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    /**
     * label is the only typed slot; shapes 0, 1, 8 and 9 call label.hashCode without a null check,
     * so it must be non-null for those shapes.
     */
    public String label;

    /**
     * Stores every argument as given with no null checks; it is the only constructor in this class
     * that can produce shapes 4, 5 and 7. Note the parameter order differs from the field order,
     * with label fifth and shape last.
     */
    public DataClassGroupingCSuperShape0S1400000(Object primary, Object secondary, Object tertiary, Object quaternary, String label, int shape) {
        this.shape = shape;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
        this.quaternary = quaternary;
    }

    /**
     * True only when obj is an instance of this class carrying shape i; null fails instanceof, so
     * no equals branch needs its own null test. Every equals branch uses it, so instances of
     * different shapes never compare equal even when all slots match.
     */
    public static boolean matchesShape(int i, Object obj) {
        return (obj instanceof DataClassGroupingCSuperShape0S1400000) && ((DataClassGroupingCSuperShape0S1400000) obj).shape == i;
    }

    /**
     * Builds shape 0. Each argument goes to Preconditions.checkNotNull with an index 1 to 5 equal
     * to its slot's position in the shape 0 equals and hashCode order (label, primary, secondary,
     * tertiary, quaternary); the other checking constructors number their checks the same way.
     */
    public DataClassGroupingCSuperShape0S1400000(DataClassGroupingCSuperShape0S3000000 incomingRequestModel, AFI_TYPE type, String str, HashMap hashMap, List list) {
        shape = 0;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(type, 2);
        Preconditions.checkNotNull(hashMap, 3);
        Preconditions.checkNotNull(list, 4);
        Preconditions.checkNotNull(incomingRequestModel, 5);
        label = str;
        primary = type;
        secondary = hashMap;
        tertiary = list;
        quaternary = incomingRequestModel;
    }

    @Override
    public final boolean equals(Object other) {
        DataClassGroupingCSuperShape0S1400000 that;
        switch (shape) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(0, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                // primary is compared with == rather than areEqual, so two shape 0 instances are
                // equal only if they hold the very same primary object.
                return Preconditions.areEqual(label, that.label) && primary == that.primary && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(quaternary, that.quaternary);
            case 1:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(1, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(label, that.label) && Preconditions.areEqual(quaternary, that.quaternary);
            case 2:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(2, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(label, that.label) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(quaternary, that.quaternary);
            case 3:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(3, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(quaternary, that.quaternary) && Preconditions.areEqual(label, that.label);
            case 4:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(4, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                // secondary and quaternary are compared with ==, so shape 4 equality needs the
                // identical objects in those two slots, while the other three go through areEqual.
                return Preconditions.areEqual(primary, that.primary) && secondary == that.secondary && Preconditions.areEqual(label, that.label) && Preconditions.areEqual(tertiary, that.tertiary) && quaternary == that.quaternary;
            case 5:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(5, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(label, that.label) && Preconditions.areEqual(quaternary, that.quaternary);
            case 6:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(6, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(label, that.label) && Preconditions.areEqual(quaternary, that.quaternary);
            case 7:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(7, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(label, that.label) && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary) && Preconditions.areEqual(quaternary, that.quaternary);
            case 8:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(8, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                return Preconditions.areEqual(label, that.label) && Preconditions.areEqual(quaternary, that.quaternary) && Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(secondary, that.secondary) && Preconditions.areEqual(tertiary, that.tertiary);
            case 9:
                if (this == other) {
                    return true;
                }
                if (!matchesShape(9, other)) {
                    return false;
                }
                that = (DataClassGroupingCSuperShape0S1400000) other;
                // tertiary, which the shape 9 constructor fills with the SignalType argument, is
                // compared by reference.
                return Preconditions.areEqual(label, that.label) && tertiary == that.tertiary && Preconditions.areEqual(quaternary, that.quaternary) && Preconditions.areEqual(primary, that.primary) && Preconditions.areEqual(secondary, that.secondary);
            default:
                // Any shape outside 0 to 9 uses BaseModel's equality.
                return super.equals(other);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        switch (shape) {
            case 0:
                // Shape 0 calls hashCode on all five slots directly, so a null slot throws
                // NullPointerException; its constructor passes each value to checkNotNull
                // beforehand.
                return (((((((label.hashCode() * 31) + primary.hashCode()) * 31) + secondary.hashCode()) * 31) + tertiary.hashCode()) * 31) + quaternary.hashCode();
            case 1:
                // Shape 1 likewise dereferences all five slots, matching its constructor, which
                // sends all five arguments to checkNotNull.
                return (((((((primary.hashCode() * 31) + secondary.hashCode()) * 31) + tertiary.hashCode()) * 31) + label.hashCode()) * 31) + quaternary.hashCode();
            case 2:
                // Shape 2 dereferences secondary, primary and quaternary directly but lets label
                // and tertiary be null, counting a null slot as 0.
                i = (((secondary.hashCode() * 31) + primary.hashCode()) * 31);
                String str = label;
                int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
                Object obj = tertiary;
                return ((hashCode + (obj == null ? 0 : obj.hashCode())) * 31) + quaternary.hashCode();
            case 3:
                // Shape 3 treats every slot except tertiary as nullable; tertiary holds the one
                // argument its constructor sends to checkNotNull.
                Object obj2 = primary;
                int hashCode2;
                int hashCode3;
                if (obj2 != null) {
                    hashCode2 = obj2.hashCode();
                } else {
                    hashCode2 = 0;
                }
                i = (hashCode2 * 31);
                obj2 = secondary;
                if (obj2 != null) {
                    hashCode2 = obj2.hashCode();
                } else {
                    hashCode2 = 0;
                }
                hashCode3 = (((i + hashCode2) * 31) + tertiary.hashCode()) * 31;
                obj2 = quaternary;
                int i3 = 0;
                if (obj2 != null) {
                    hashCode2 = obj2.hashCode();
                } else {
                    hashCode2 = 0;
                }
                hashCode3 = (hashCode3 + hashCode2) * 31;
                String str2 = label;
                if (str2 != null) {
                    i3 = str2.hashCode();
                }
                return hashCode3 + i3;
            case 4:
                // Shape 4 tolerates null in every slot; with all five null each step is (0 + 0) *
                // 31, so the hash is 0.
                obj2 = primary;
                int i4;
                int hashCode4;
                if (obj2 != null) {
                    i4 = obj2.hashCode();
                } else {
                    i4 = 0;
                }
                hashCode4 = (i4 * 31);
                obj2 = secondary;
                if (obj2 != null) {
                    i4 = obj2.hashCode();
                } else {
                    i4 = 0;
                }
                i = (hashCode4 + i4) * 31;
                String str3 = label;
                int i5 = 0;
                if (str3 != null) {
                    i4 = str3.hashCode();
                } else {
                    i4 = 0;
                }
                i = (i + i4) * 31;
                obj = tertiary;
                if (obj != null) {
                    i4 = obj.hashCode();
                } else {
                    i4 = 0;
                }
                i = (i + i4) * 31;
                obj = quaternary;
                if (obj != null) {
                    i5 = obj.hashCode();
                }
                return i + i5;
            case 5:
                // Shape 5 also null-checks all five slots; i carries the label hash and stays 0
                // when label is null.
                obj2 = primary;
                i = 0;
                if (obj2 != null) {
                    hashCode = obj2.hashCode();
                } else {
                    hashCode = 0;
                }
                hashCode = (hashCode * 31);
                obj2 = secondary;
                if (obj2 != null) {
                    hashCode4 = obj2.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                obj2 = tertiary;
                if (obj2 != null) {
                    hashCode4 = obj2.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                String str4 = label;
                if (str4 != null) {
                    i = str4.hashCode();
                }
                hashCode = (hashCode + i) * 31;
                obj = quaternary;
                if (obj != null) {
                    hashCode4 = obj.hashCode();
                } else {
                    hashCode4 = 0;
                }
                return hashCode + hashCode4;
            case 6:
                // Shape 6 guards the first four slots but calls quaternary.hashCode directly,
                // matching its constructor, which sends only the quaternary argument to
                // checkNotNull.
                obj2 = primary;
                if (obj2 != null) {
                    hashCode = obj2.hashCode();
                } else {
                    hashCode = 0;
                }
                hashCode = (hashCode * 31);
                obj2 = secondary;
                if (obj2 != null) {
                    hashCode4 = obj2.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                obj2 = tertiary;
                if (obj2 != null) {
                    hashCode4 = obj2.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                String str5 = label;
                if (str5 != null) {
                    i = str5.hashCode();
                } else {
                    i = 0;
                }
                hashCode = (hashCode + i) * 31;
                return hashCode + quaternary.hashCode();
            case 7:
                // Shape 7 hashes label second, right after primary, mirroring its equals order;
                // every slot is null-tolerant.
                obj2 = primary;
                if (obj2 != null) {
                    hashCode = obj2.hashCode();
                } else {
                    hashCode = 0;
                }
                hashCode = (hashCode * 31);
                String str6 = label;
                if (str6 != null) {
                    hashCode4 = str6.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                obj2 = secondary;
                if (obj2 != null) {
                    hashCode4 = obj2.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                obj2 = tertiary;
                if (obj2 != null) {
                    hashCode4 = obj2.hashCode();
                } else {
                    hashCode4 = 0;
                }
                hashCode = (hashCode + hashCode4) * 31;
                obj = quaternary;
                if (obj != null) {
                    hashCode4 = obj.hashCode();
                } else {
                    hashCode4 = 0;
                }
                return hashCode + hashCode4;
            case 8:
                // Shape 8 dereferences label, quaternary, primary and secondary, which the
                // no-argument constructor fills with non-null objects, and treats tertiary, which
                // it leaves null, as 0.
                i = ((((((label.hashCode() * 31) + quaternary.hashCode()) * 31) + primary.hashCode()) * 31) + secondary.hashCode()) * 31;
                obj = tertiary;
                return i + (obj == null ? 0 : obj.hashCode());
            case 9:
                // quaternary is cast to Integer and contributes the hash of its SurfaceType name
                // plus its int value, so a non-Integer there throws ClassCastException and a null
                // one fails by the time intValue is called.
                Integer surfaceType = (Integer) quaternary;
                i = ((((label.hashCode() * 31) + tertiary.hashCode()) * 31) + (SurfaceType.toName(surfaceType).hashCode() + surfaceType.intValue())) * 31;
                // primary is cast to Integer and hashed through ItemType.hashOf instead of its own
                // hashCode.
                return ((i + ItemType.hashOf((Integer) primary)) * 31) + secondary.hashCode();
            default:
                // Other shapes defer to BaseModel.
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        String str;
        switch (shape) {
            case 2:
                // Shape 2 prints secondary under header and primary under content.
                StringBuilder stringBuilder = new StringBuilder("DirectGenericInterstitialReplyModalViewModel(header=");
                stringBuilder.append(secondary);
                stringBuilder.append(", content=");
                stringBuilder.append(primary);
                stringBuilder.append(", composerHintText=");
                stringBuilder.append(label);
                stringBuilder.append(", iceBreaker=");
                stringBuilder.append(tertiary);
                stringBuilder.append(", userToSendMessageTo=");
                stringBuilder.append(quaternary);
                stringBuilder.append(')');
                return stringBuilder.toString();
            case 8:
                StringBuilder stringBuilder2 = new StringBuilder("ShoppingHomeAdInsertionTile(id=");
                stringBuilder2.append(label);
                stringBuilder2.append(", title=");
                stringBuilder2.append(quaternary);
                stringBuilder2.append(", cover=");
                stringBuilder2.append(primary);
                stringBuilder2.append(", fallbackProductTile=");
                stringBuilder2.append(secondary);
                stringBuilder2.append(", navigationMetadata=");
                stringBuilder2.append(tertiary);
                stringBuilder2.append(')');
                return stringBuilder2.toString();
            case 9:
                StringBuilder stringBuilder3 = new StringBuilder("SignalMetadata(signalId=");
                stringBuilder3.append(label);
                stringBuilder3.append(", signalType=");
                stringBuilder3.append(tertiary);
                stringBuilder3.append(", surfaceType=");
                // The two Integer slots are printed as names through SurfaceType.toName and
                // ItemType.toName, or as the text null when the slot is null.
                Integer num = (Integer) quaternary;
                if (num != null) {
                    str = SurfaceType.toName(num);
                } else {
                    str = "null";
                }
                stringBuilder3.append(str);
                stringBuilder3.append(", itemType=");
                num = (Integer) primary;
                if (num != null) {
                    str = ItemType.toName(num);
                } else {
                    str = "null";
                }
                stringBuilder3.append(str);
                stringBuilder3.append(", metaId=");
                stringBuilder3.append(secondary);
                stringBuilder3.append(')');
                return stringBuilder3.toString();
            // The remaining shapes, 0, 1 and 3 to 7 among them, use BaseModel.toString.
            default:
                return super.toString();
        }
    }

    /**
     * Builds shape 2 with no null checks, so header, iceBreakerUser and userToSendMessageTo must
     * be non-null before the instance is hashed, because the shape 2 hash dereferences secondary,
     * primary and quaternary.
     */
    public DataClassGroupingCSuperShape0S1400000(DataClassGroupingCSuperShape0S0200000 header, DataClassGroupingCSuperShape0S0300000 iceBreakerUser, MediaItem userToSendMessageTo, String str, List<MediaItem> list) {
        shape = 2;
        secondary = header;
        primary = iceBreakerUser;
        label = str;
        tertiary = list;
        quaternary = userToSendMessageTo;
    }

    /**
     * Builds shape 1: the two lists go to primary and tertiary, the two maps to secondary and
     * quaternary, and id to label; check indexes 1 to 5 follow that slot order.
     */
    public DataClassGroupingCSuperShape0S1400000(String id, HashMap eventsV1, HashMap recentSearches, List events, List users) {
        shape = 1;
        Preconditions.checkNotNull(events, 1);
        Preconditions.checkNotNull(eventsV1, 2);
        Preconditions.checkNotNull(users, 3);
        Preconditions.checkNotNull(id, 4);
        Preconditions.checkNotNull(recentSearches, 5);
        primary = events;
        secondary = eventsV1;
        tertiary = users;
        label = id;
        quaternary = recentSearches;
    }

    /**
     * Builds shape 6, checking only ITEM, which lands in quaternary, the slot the shape 6 hash
     * dereferences; index 5 is its position in that order. The Boolean goes to tertiary and the id
     * list to secondary.
     */
    public DataClassGroupingCSuperShape0S1400000(DataClassGroupingCSuperShape0S1000000 shoppingHomeBloksDependencies, MediaItem ITEM, Boolean areTilesAppearInShowcaseFixEnabled, String id, List<String> collectionIds) {
        shape = 6;
        Preconditions.checkNotNull(ITEM, 5);
        primary = shoppingHomeBloksDependencies;
        secondary = collectionIds;
        tertiary = areTilesAppearInShowcaseFixEnabled;
        label = id;
        quaternary = ITEM;
    }

    /**
     * Builds shape 9: the String goes to label, the SignalType to tertiary, the two Integers to
     * quaternary and primary, and the MetaId to secondary; all five pass through checkNotNull,
     * numbered 1 to 5 in hash order.
     */
    public DataClassGroupingCSuperShape0S1400000(MetaId Item, SignalType Media, Integer Fetch_class, Integer Fetch_type_int, String str) {
        shape = 9;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(Media, 2);
        Preconditions.checkNotNull(Fetch_class, 3);
        Preconditions.checkNotNull(Fetch_type_int, 4);
        Preconditions.checkNotNull(Item, 5);
        label = str;
        tertiary = Media;
        quaternary = Fetch_class;
        primary = Fetch_type_int;
        secondary = Item;
    }

    /**
     * Builds shape 3 with the two Booleans in primary and secondary, data in tertiary, id in
     * quaternary and title in label; only data goes to checkNotNull, index 3 matching tertiary's
     * place in the shape 3 order.
     */
    public DataClassGroupingCSuperShape0S1400000(TypedId id, MediaItem data, Boolean fbAppReverseDomainAuthenticationDisabled, Boolean IsSuccessful, String title) {
        shape = 3;
        Preconditions.checkNotNull(data, 3);
        primary = fbAppReverseDomainAuthenticationDisabled;
        secondary = IsSuccessful;
        tertiary = data;
        quaternary = id;
        label = title;
    }

    /**
     * Builds a default shape 8 value: label is the empty string, quaternary and primary get newly
     * built helper objects, secondary a new ProductTile, and tertiary stays null, which the shape
     * 8 hash counts as 0.
     */
    public DataClassGroupingCSuperShape0S1400000() {
        DataClassGroupingCSuperShape0S1000000 title = new DataClassGroupingCSuperShape0S1000000(null, null, 1, 21);
        DataClassGroupingCSuperShape0S0500000 cover = new DataClassGroupingCSuperShape0S0500000((ImageSource) null, (ProductImageContainer) null, 31);
        ProductTile fallbackProductTile = new ProductTile();
        shape = 8;
        label = "";
        quaternary = title;
        primary = cover;
        secondary = fallbackProductTile;
        tertiary = null;
    }

}
