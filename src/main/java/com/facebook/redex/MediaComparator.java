/*
 * Sorts media, effects, ranked pairs and keyed items through one compare that switches on a type
 * fixed at construction, beside a captured object that only some cases read. Several cases rank
 * items through captured state: a pending-media store via getMediaRank, an id-to-number map, a key
 * list, a view model's session flag or a chain of selector functions. The rest compare timestamps,
 * ranks or sizes carried on the items themselves, some with the largest value first. Types without
 * a case return 0.
 */
package com.facebook.redex;

import X.CartIdResolver;
import X.ExceptionFactory;
import X.HeadmojiRecord;
import X.InspirationFlags;
import X.MediaItem2;
import X.MediaType;
import X.RankPair;
import X.RankedItem;
import X.SizedItem;
import X.UserSession;

import android.util.Pair;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShape;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// The ordering is picked by type; captured holds whatever that ordering needs.
public class MediaComparator implements Comparator {
    /**
     * Each type casts captured to its own shape: PendingMediaStore for 10, Map for 3 and 7, List
     * for 5, InspirationHubViewModel for 6 and an array of Function1 for 11. Other types never read it.
     */
    public Object captured;
    public final int type;

    public MediaComparator(Object obj, int i)
    {
        this.type = i;
        this.captured = obj;
    }

    // Ranks a pending media by its state; missing media ranks 0.
    public int getMediaRank(String str)
    {
        // Ranks run 0 for missing, 1 top-ranked, 2 audio, 3 mid-ranked and 4 anything else; the
        // top-ranked test wins over the audio test.
        PendingMedia media = ((PendingMediaStore) this.captured).getPendingMedia(str);
        int i = 0;
        if (media != null)
        {
            if (media.isTopRanked())
            {
                i = 1;
            }
            else
            {
                // Audio returns early, so isMidRanked is never asked for audio media.
                if ((media.mediaType == MediaType.AUDIO))
                {
                    return 2;
                }
                boolean midRanked = media.isMidRanked();
                i = 4;
                if (midRanked)
                {
                    i = 3;
                }
            }
        }
        return i;
    }
@Override
public final int compare(Object obj, Object obj2)
{
    PendingMedia pendingMedia;
    PendingMedia pendingMedia2;
    RankedItem rankedItem;
    RankedItem rankedItem2;
    switch (this.type) {
        case 0:
        case 1:
        {
            rankedItem = (RankedItem) obj;
            rankedItem2 = (RankedItem) obj2;
            // Rank difference puts lower ranks first; types 0 and 1 share this ordering.
            return CartIdResolver.getRank(rankedItem) - CartIdResolver.getRank(rankedItem2);
        }
        case 2:
        {
            Pair pair = (Pair)obj;
            Pair pair2 = (Pair)obj2;
            Object obj3 = pair.second;
            Object obj4 = pair2.second;
            // Identity test first: the same object, including two nulls, compares equal without
            // any conversion.
            if (obj3 != obj4)
            {
                return Long.compare(ExceptionFactory.toLong(obj3), ExceptionFactory.toLong(obj4));
            }
            return 0;
        }
        case 3:
        {
            CameraAREffect cameraAREffect = (CameraAREffect) obj;
            Map map = (Map) this.captured;
            // Ids missing from the map give null, and compareValues places null before any number,
            // so unmapped effects lead.
            Integer num = (Integer) map.get(cameraAREffect.id);
            String str2 = ((CameraAREffect) obj2).id;
            Integer otherNum = (Integer) map.get(str2);
            return ComparisonsKt.compareValues(num, otherNum);
        }
        case 4:
        {
            pendingMedia = (PendingMedia) obj;
            pendingMedia2 = (PendingMedia) obj2;
            long j2 = pendingMedia.timestamp;
            long j3 = pendingMedia2.timestamp;
            // Reversed comparison: the larger timestamp sorts first, e.g. 200 against 100 returns
            // -1.
            if (j2 <= j3)
            {
                if (j2 == j3)
                {
                    return 0;
                }
                return 1;
            }
            return -1;
        }
        case 5:
            // compare the positions of both keys in the captured list
        {
            // Each key's position is its first index in the list, or -1 if absent; firstB ends
            // holding obj's index and firstA obj2's. Absent keys sort ahead of listed ones: with
            // list [k1, k2], keys k2 and k9 give 1 against -1, so k9 comes first.
            MediaItem2 a = (MediaItem2) obj;
            List list = (List) this.captured;
            Iterator iterator = list.iterator();
            int firstA = 0;
            int firstB = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    firstB = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator.next(), a.key))
                    break;
                firstB++;
            }
            Integer idxA = Integer.valueOf(firstB);
            MediaItem2 a2 = (MediaItem2) obj2;
            Iterator iterator2 = list.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    firstA = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator2.next(), a2.key))
                    break;
                firstA++;
            }
            return ComparisonsKt.compareValues(idxA, firstA);
        }
        case 6:
        {
            DataClassGroupingSuperShape shape2 = (DataClassGroupingSuperShape) obj;
            UserSession session = ((InspirationHubViewModel) this.captured).userSession;
            // The session flag is read for each item and picks altRank or rank; null ranks sort
            // first through compareValues.
            Integer rankA = InspirationFlags.isEnabled(session) ? ((RankPair) shape2.secondObject).altRank : ((RankPair) shape2.secondObject).rank;
            DataClassGroupingSuperShape shape2B = (DataClassGroupingSuperShape) obj2;
            Integer rankB = InspirationFlags.isEnabled(session) ? ((RankPair) shape2B.secondObject).altRank : ((RankPair) shape2B.secondObject).rank;
            return ComparisonsKt.compareValues(rankA, rankB);
        }
        case 7:
        {
            HeadmojiRecord headmojiRecord = (HeadmojiRecord) obj;
            Map map2 = (Map) this.captured;
            // Same lookup as case 3, on headmoji ids; ids not in the map sort first.
            Integer num2 = (Integer) map2.get(headmojiRecord.id);
            String str3 = ((HeadmojiRecord) obj2).id;
            Integer otherNum2 = (Integer) map2.get(str3);
            return ComparisonsKt.compareValues(num2, otherNum2);
        }
        case 8:
        {
            Medium medium = (Medium) obj;
            Medium medium2 = (Medium) obj2;
            // Timestamps are read in swapped order, so larger timestamps come first.
            long j4 = medium2.timestamp;
            long j5 = medium.timestamp;
            if (j4 < j5) {
                return -1;
            }
            if (j4 == j5) {
                return 0;
            }
            return 1;
        }
        case 9:
        {
            SizedItem sizedItem = (SizedItem) obj;
            SizedItem sizedItem2 = (SizedItem) obj2;
            // Negating the comparison puts larger sizes first.
            return -Integer.compare(sizedItem.getSize(), sizedItem2.getSize());
        }
        case 10:
            // fetch rank for two IDs
        {
            String str = (String) obj;
            String str2 = (String) obj2;
            // Each call looks up both ids in the store; ranks span 0 to 4, e.g. top-ranked (1)
            // against audio (2) gives -1, so top-ranked media sorts first.
            return getMediaRank(str) - getMediaRank(str2);
        }
        case 11:
            // first selector that tells the two apart decides
        {
            // Each selector's results must be Comparable or null, with null sorting first; an
            // empty array returns 0.
            for (Function1 invokable : (Function1[]) this.captured) {
                int result = ComparisonsKt.compareValues((Comparable)invokable.invoke(obj), (Comparable)invokable.invoke(obj2));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        }
     }
    return 0;
}
}
