/*
 * Bundles the state of location AR effects as an immutable, parcelable value: three id sets, one
 * effect and six keyed maps. The ten-argument constructor passes every field except the effect
 * through check helpers and then stores it. The bitmask and no-argument constructors build empty
 * instances, and copy builds a new instance by taking chosen fields from an existing state.
 * writeToParcel writes the sets, then three maps of collections, then the effect, then three maps
 * of serializable values, with each collection preceded by its size. Equality and hashing cover
 * all ten fields.
 */
package com.dalnera.discovery.geoassets.service;

import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BackupCodesUtil;
import X.BaseModel;
import X.BundleAccessor;
import X.BundleFactory;
import X.DefaultMap;
import X.EventHelper;
import X.ExceptionFactory;
import X.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class LocationArState extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper3.newCreator(32);
    /**
     * The three id sets are parceled as one string per element.
     */
    public final Set activeIds;
    public final Set pendingIds;
    public final Set failedIds;
    /**
     * effectsByKey values are lists of parcelables, idsByKey values are sets of parcelables, and
     * valuesByKey values are sets written with Parcel.writeValue.
     */
    public final Map effectsByKey;
    public final Map idsByKey;
    public final Map valuesByKey;
    public final LocationArEffect effect;
    /**
     * stateByKey, extraByKey and metadataByKey values must be Serializable when parceled.
     */
    public final Map stateByKey;
    public final Map extraByKey;
    public final Map metadataByKey;

    // Each set bit of i replaces the matching argument with an empty default.
    public LocationArState(Map stateByKey, int i) {
        // Bits 1, 2 and 4 give activeIds, pendingIds and failedIds SetsKt.emptySet(). Bits 0x8,
        // 0x10, 0x20, 0x100 and 0x200 give the other maps a new DefaultMap. Bit 0x80 overrides the
        // passed stateByKey. A clear bit passes null, except for stateByKey. Effect is always null
        // here, so bit 0x40 has no meaning.
        this(null,
                (i & 8) != 0 ? new DefaultMap() : null,
                (i & 0x10) != 0 ? new DefaultMap() : null,
                (i & 0x20) != 0 ? new DefaultMap() : null,
                (i & 0x80) != 0 ? new DefaultMap() : stateByKey,
                (i & 0x100) != 0 ? new DefaultMap() : null,
                (i & 0x200) != 0 ? new DefaultMap() : null,
                (i & 1) != 0 ? SetsKt.emptySet() : null,
                (i & 2) != 0 ? SetsKt.emptySet() : null,
                (i & 4) != 0 ? SetsKt.emptySet() : null);
    }

    /**
     * effect is the only argument not handed to a check helper before it is stored.
     */
    public LocationArState(LocationArEffect effect, Map effectsByKey, Map idsByKey, Map valuesByKey, Map stateByKey, Map extraByKey, Map metadataByKey, Set activeIds, Set pendingIds, Set failedIds) {
        super();
        AnalyticsHelper2.checkBothNotNull(activeIds, pendingIds);
        AnalyticsFactory.checkThreeNotNull(failedIds, effectsByKey, idsByKey);
        BackupCodesUtil.checkThreeNotNullFrom(6, valuesByKey, stateByKey, extraByKey);
        Preconditions.A04(metadataByKey, 10);
        this.activeIds = activeIds;
        this.pendingIds = pendingIds;
        this.failedIds = failedIds;
        this.effectsByKey = effectsByKey;
        this.idsByKey = idsByKey;
        this.valuesByKey = valuesByKey;
        this.effect = effect;
        this.stateByKey = stateByKey;
        this.extraByKey = extraByKey;
        this.metadataByKey = metadataByKey;
    }

    /**
     * 1023 is 0x3FF, which sets every bit from 1 to 0x200. Every set and map therefore starts
     * empty, and effect stays null.
     */
    public LocationArState() {
        this(null, 1023);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof LocationArState) {
                LocationArState locationArState = (LocationArState) obj;
                if (Preconditions.A08(this.activeIds, locationArState.activeIds) && Preconditions.A08(this.pendingIds, locationArState.pendingIds) && Preconditions.A08(this.failedIds, locationArState.failedIds) && Preconditions.A08(this.effectsByKey, locationArState.effectsByKey) && Preconditions.A08(this.idsByKey, locationArState.idsByKey) && Preconditions.A08(this.valuesByKey, locationArState.valuesByKey) && Preconditions.A08(this.effect, locationArState.effect) && Preconditions.A08(this.stateByKey, locationArState.stateByKey) && Preconditions.A08(this.extraByKey, locationArState.extraByKey) && Preconditions.A08(this.metadataByKey, locationArState.metadataByKey)) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds activeIds, pendingIds, failedIds, effectsByKey, idsByKey and valuesByKey, adds the
        // effect hash, multiplies by 31, then folds stateByKey, extraByKey and metadataByKey. It
        // must keep covering the same fields as equals, or equal states could hash differently.
        int partialHash = AnalyticsHelper2.hashStep(this.valuesByKey, AnalyticsHelper2.hashStep(this.idsByKey, AnalyticsHelper2.hashStep(this.effectsByKey, AnalyticsHelper2.hashStep(this.failedIds, AnalyticsHelper2.hashStep(this.pendingIds, BundleAccessor.hashStart(this.activeIds))))));
        return BundleAccessor.hashEnd(this.metadataByKey, AnalyticsHelper2.hashStep(this.extraByKey, AnalyticsHelper2.hashStep(this.stateByKey, (AnalyticsHelper2.hashOf(this.effect) + partialHash) * 31)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.A04(parcel, 0);
        // Each set is written as its size followed by one string per element, taken from the
        // iterator through A0s. Non-string elements cannot go through writeString.
        Set active = this.activeIds;
        parcel.writeInt(active.size());
        Iterator activeIterator = active.iterator();
        while (activeIterator.hasNext()) {
            parcel.writeString(ExceptionFactory.A0s(activeIterator));
        }
        Set pending = this.pendingIds;
        parcel.writeInt(pending.size());
        Iterator pendingIterator = pending.iterator();
        while (pendingIterator.hasNext()) {
            parcel.writeString(ExceptionFactory.A0s(pendingIterator));
        }
        Set failed = this.failedIds;
        parcel.writeInt(failed.size());
        Iterator failedIterator = failed.iterator();
        while (failedIterator.hasNext()) {
            parcel.writeString(ExceptionFactory.A0s(failedIterator));
        }
        // For each entry, writeNextKey writes into the parcel and returns an object that is cast
        // to List. The list is then written as its size followed by its parcelable items.
        Map effects = this.effectsByKey;
        EventHelper.writeMapSize(parcel, effects);
        Iterator effectsIterator = AnalyticsHelper2.A0n(effects);
        while (effectsIterator.hasNext()) {
            Iterator listIterator = BundleFactory.writeSizeAndIterate(parcel, (List) AnalyticsFactory.writeNextKey(parcel, effectsIterator));
            while (listIterator.hasNext()) {
                BundleAccessor.writeNextParcelable(parcel, listIterator, i);
            }
        }
        // idsByKey and valuesByKey both hold sets. Each set is written as its size, then its
        // items: parcelables for idsByKey, and Parcel.writeValue items for valuesByKey.
        Map ids = this.idsByKey;
        EventHelper.writeMapSize(parcel, ids);
        Iterator idsIterator = AnalyticsHelper2.A0n(ids);
        while (idsIterator.hasNext()) {
            Set idSet = (Set) AnalyticsFactory.writeNextKey(parcel, idsIterator);
            parcel.writeInt(idSet.size());
            Iterator idSetIterator = idSet.iterator();
            while (idSetIterator.hasNext()) {
                BundleAccessor.writeNextParcelable(parcel, idSetIterator, i);
            }
        }
        Map values = this.valuesByKey;
        EventHelper.writeMapSize(parcel, values);
        Iterator valuesIterator = AnalyticsHelper2.A0n(values);
        while (valuesIterator.hasNext()) {
            Set valueSet = (Set) AnalyticsFactory.writeNextKey(parcel, valuesIterator);
            parcel.writeInt(valueSet.size());
            Iterator valueSetIterator = valueSet.iterator();
            while (valueSetIterator.hasNext()) {
                parcel.writeValue(valueSetIterator.next());
            }
        }
        // The effect sits in the middle of the stream, after the maps of collections and before
        // the serializable maps. Anything reading this parcel must keep that same position.
        parcel.writeParcelable(this.effect, i);
        Map states = this.stateByKey;
        EventHelper.writeMapSize(parcel, states);
        Iterator statesIterator = AnalyticsHelper2.A0n(states);
        while (statesIterator.hasNext()) {
            // A value that is not Serializable fails this cast with a ClassCastException, and the
            // same cast is made for extraByKey and metadataByKey.
            parcel.writeSerializable((Serializable) AnalyticsFactory.writeNextKey(parcel, statesIterator));
        }
        Map extras = this.extraByKey;
        EventHelper.writeMapSize(parcel, extras);
        Iterator extrasIterator = AnalyticsHelper2.A0n(extras);
        while (extrasIterator.hasNext()) {
            parcel.writeSerializable((Serializable) AnalyticsFactory.writeNextKey(parcel, extrasIterator));
        }
        Map metadata = this.metadataByKey;
        EventHelper.writeMapSize(parcel, metadata);
        Iterator metadataIterator = AnalyticsHelper2.A0n(metadata);
        while (metadataIterator.hasNext()) {
            parcel.writeSerializable((Serializable) AnalyticsFactory.writeNextKey(parcel, metadataIterator));
        }
    }

    // Each set bit of i takes the value from state instead of the argument.
    public static LocationArState copy(LocationArEffect effect, LocationArState state, Map effectsByKey, Map idsByKey, Map valuesByKey, Map stateByKey, Map extraByKey, Set activeIds, Set pendingIds, Set failedIds, int i) {
        // For example, i = 0x1FF (511) ignores every argument and copies all field references from
        // state, while i = 1 takes only activeIds from state and the rest from the arguments.
        Set newActiveIds = activeIds;
        if ((i & 1) != 0) {
            newActiveIds = state.activeIds;
        }
        Set newPendingIds = pendingIds;
        if ((i & 2) != 0) {
            newPendingIds = state.pendingIds;
        }
        Set newFailedIds = failedIds;
        if ((i & 4) != 0) {
            newFailedIds = state.failedIds;
        }
        Map newEffectsByKey = effectsByKey;
        if ((i & 8) != 0) {
            newEffectsByKey = state.effectsByKey;
        }
        Map newIdsByKey = idsByKey;
        if ((i & 16) != 0) {
            newIdsByKey = state.idsByKey;
        }
        Map newValuesByKey = valuesByKey;
        if ((i & 32) != 0) {
            newValuesByKey = state.valuesByKey;
        }
        LocationArEffect newEffect = effect;
        if ((i & 64) != 0) {
            newEffect = state.effect;
        }
        Map newStateByKey = stateByKey;
        if ((i & 128) != 0) {
            newStateByKey = state.stateByKey;
        }
        Map newExtraByKey = extraByKey;
        if ((i & 256) != 0) {
            newExtraByKey = state.extraByKey;
        }
        // There is no metadata argument, so metadataByKey is taken from state whether or not bit
        // 512 is set.
        Map newMetadataByKey = state.metadataByKey;
        if ((i & 512) != 0) {
            newMetadataByKey = state.metadataByKey;
        }
        // The chosen values are checked before construction, so an argument left null while its
        // bit is clear is passed to these checks. The constructor then checks them again.
        AnalyticsHelper2.checkBothNotNull(newActiveIds, newPendingIds);
        Preconditions.A04(newFailedIds, 2);
        AnalyticsFactory.checkThreeNotNull(newEffectsByKey, newIdsByKey, newValuesByKey);
        BackupCodesUtil.checkThreeNotNullFrom(7, newStateByKey, newExtraByKey, newMetadataByKey);
        return new LocationArState(newEffect, newEffectsByKey, newIdsByKey, newValuesByKey, newStateByKey, newExtraByKey, newMetadataByKey, newActiveIds, newPendingIds, newFailedIds);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
