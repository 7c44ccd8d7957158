package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.direct.messagethread.collections.model.SaveToCollectionShortcutViewModel;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.geoassets.service.LocationArState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Parcelable.Creator shared by several models; the case id picks the model. Only the cases the
 * models of this source name are here: 8 SaveToCollectionShortcutViewModel, 31 LocationArEffect,
 * 32 LocationArState. Each case reads in the order the model's writeToParcel writes.
 */
public final class PCreatorCCreatorShape9S0000000_I1_6 implements Parcelable.Creator {
    public final int id;

    public PCreatorCCreatorShape9S0000000_I1_6(int id) {
        this.id = id;
    }

    // A set written as its size followed by one string per element.
    private static Set readStringSet(Parcel parcel) {
        int size = parcel.readInt();
        LinkedHashSet set = new LinkedHashSet(size);
        for (int i = 0; i < size; i++) {
            set.add(parcel.readString());
        }
        return set;
    }

    // A map of Serializable values written as its size, then key and value per entry.
    private static Map readSerializableMap(Parcel parcel) {
        int size = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            map.put(key, parcel.readSerializable());
        }
        return map;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ClassLoader loader = LocationArState.class.getClassLoader();
        switch (this.id) {
            case 8:
                return new SaveToCollectionShortcutViewModel(parcel.readInt());
            case 31:
                return new LocationArEffect(parcel);
            case 32: {
                Set activeIds = readStringSet(parcel);
                Set pendingIds = readStringSet(parcel);
                Set failedIds = readStringSet(parcel);
                // effectsByKey: key, then a list written as its size and its Parcelables.
                int effectsSize = parcel.readInt();
                LinkedHashMap effectsByKey = new LinkedHashMap(effectsSize);
                for (int i = 0; i < effectsSize; i++) {
                    String key = parcel.readString();
                    int listSize = parcel.readInt();
                    List list = new ArrayList(listSize);
                    for (int j = 0; j < listSize; j++) {
                        list.add(parcel.readParcelable(loader));
                    }
                    effectsByKey.put(key, list);
                }
                // idsByKey: key, then a set written as its size and its Parcelables.
                int idsSize = parcel.readInt();
                LinkedHashMap idsByKey = new LinkedHashMap(idsSize);
                for (int i = 0; i < idsSize; i++) {
                    String key = parcel.readString();
                    int setSize = parcel.readInt();
                    LinkedHashSet set = new LinkedHashSet(setSize);
                    for (int j = 0; j < setSize; j++) {
                        set.add(parcel.readParcelable(loader));
                    }
                    idsByKey.put(key, set);
                }
                // valuesByKey: key, then a set written as its size and one writeValue per element.
                int valuesSize = parcel.readInt();
                LinkedHashMap valuesByKey = new LinkedHashMap(valuesSize);
                for (int i = 0; i < valuesSize; i++) {
                    String key = parcel.readString();
                    int setSize = parcel.readInt();
                    LinkedHashSet set = new LinkedHashSet(setSize);
                    for (int j = 0; j < setSize; j++) {
                        set.add(parcel.readValue(loader));
                    }
                    valuesByKey.put(key, set);
                }
                LocationArEffect effect = (LocationArEffect) parcel.readParcelable(loader);
                Map stateByKey = readSerializableMap(parcel);
                Map extraByKey = readSerializableMap(parcel);
                Map metadataByKey = readSerializableMap(parcel);
                return new LocationArState(effect, effectsByKey, idsByKey, valuesByKey, stateByKey, extraByKey, metadataByKey, activeIds, pendingIds, failedIds);
            }
            default:
                throw new IllegalArgumentException("No creator for case " + this.id);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 8:
                return new SaveToCollectionShortcutViewModel[size];
            case 31:
                return new LocationArEffect[size];
            case 32:
                return new LocationArState[size];
            default:
                throw new IllegalArgumentException("No creator for case " + this.id);
        }
    }
}
