/*
 * Holds fixed orderings that need no captured state, chosen by the type passed to the one-argument
 * constructor. compare switches on that type and reads only fields or methods of the two items:
 * keys, positions, priorities, raw bytes, autofill timestamps, ranks, times, bounds, weights,
 * track samples and scores. Several cases add a tie-breaker so equal primary values still get an
 * order. Types 0 to 14 each have a case and any other type returns 0.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.Bounded;
import X.CartIdResolver;
import X.Element;
import X.IndexedTrack;
import X.Keyed;
import X.Rankable;
import X.Ranked;
import X.Scored;
import X.Timed;
import X.Weighted;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class StatelessComparator implements Comparator {
    public final int type;

    public StatelessComparator(int i)
    {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int value;
        switch (this.type) {
            case 0:
                // compareValues orders null keys before non-null ones; non-null keys must be
                // Comparable with each other.
                return ComparisonsKt.compareValues((Comparable) ((Keyed)obj).key, (Comparable) ((Keyed)obj2).key);
            case 1: {
                Element eA = (Element)obj;
                Element eB = (Element)obj2;
                float va = eA.position;
                float vb = eB.position;
                // Equal positions fall back to index order; otherwise Float.compare decides, which
                // places NaN after every number.
                if (va == vb) {
                    return Intrinsics.compare(eA.index, eB.index);
                }
                return Float.compare(va, vb);
            }
            case 2: {
                Element eA = (Element)obj;
                Element eB = (Element)obj2;
                AnalyticsHelper2.checkNotNull(eA, eB);
                // Ascending priority; equal priorities are ordered by hash code.
                value = Intrinsics.compare(eA.priority, eB.priority);
                if (value == 0) {
                    // tie-break on hash code
                    return Intrinsics.compare(eA.hashCode(), eB.hashCode());
                }
                return value;
            }
            case 3: {
                // byte[] a
                byte[] a = (byte[])obj;
                byte[] b = (byte[])obj2;
                // Shorter arrays sort first by length difference alone; equal lengths compare the
                // first differing byte as signed values. E.g. {1,2} against {1,5} gives 2 - 5 =
                // -3, and {1} against {0,0} gives 1 - 2 = -1 without reading contents.
                int minLen = a.length;
                int maxLen = b.length;
                if (minLen == maxLen) {
                    int idx = 0;
                    while (true) {
                        // if all equal, return 0
                        if (idx >= minLen) {
                            return 0;
                        }
                        byte current = a[idx];
                        // maxLen is reused to hold b's byte so the shared subtraction below
                        // returns the byte difference.
                        maxLen = b[idx];
                        if (current != maxLen) {
                            minLen = current;
                            break;
                        }
                        idx++;
                    }
                }
                return minLen - maxLen;
            }
            case 4: {
                AutofillData dataA = (AutofillData)obj;
                AutofillData dataB = (AutofillData)obj2;
                Map<String,String> mapA = (Map<String,String>)dataA.fields;
                // Entries without last_used_time sort after those with one, and equal times give 0.
                // Otherwise the later time comes first. The stored values must parse as long.
                Object tsA = mapA.get("last_used_time");
                if (tsA != null) {
                    Map<String,String> mapB = (Map<String,String>)dataB.fields;
                    Object tsBRaw = mapB.get("last_used_time");
                    if (tsBRaw != null) {
                        long a = Long.parseLong(
                            CartIdResolver.getString("last_used_time", mapA));
                        long b = Long.parseLong(
                            CartIdResolver.getString("last_used_time", mapB));
                        return Long.compare(b, a);
                    }
                    return -1;
                }
                return ((Map<String,String>)dataB.fields).get("last_used_time") == null ? 0 : 1;
            }
            case 5: {
                // simple Long compare
                return ((Long)obj).compareTo((Long)obj2);
            }
            case 6: {
                // Ascending rank, by plain subtraction.
                int a = ((Ranked)obj).rank;
                int b = ((Ranked)obj2).rank;
                return a - b;
            }
            case 7: {
                Timed tA = (Timed)obj;
                Timed tB = (Timed)obj2;
                // Null items sort first; two nulls or equal times give 0, and a non-null item
                // against null returns 1.
                if (tA == null) {
                    return tB == null ? 0 : -1;
                }
                if (tB != null) {
                    long diff = tA.time - tB.time;
                    if (diff == 0L) {
                        return 0;
                    }
                    if (diff < 0L) {
                        return -1;
                    }
                }
                return 1;
            }
            case 8: {
                // Top edge ascending, with ties broken by ascending order; the single final test
                // serves both levels.
                int l1 = ((Bounded)obj).bounds.top;
                int l2 = ((Bounded)obj2).bounds.top;
                if (l1 == l2) {
                    l1 = ((Bounded)obj).order;
                    l2 = ((Bounded)obj2).order;
                    if (l1 == l2) {
                        return 0;
                    }
                }
                return l1 > l2 ? 1 : -1;
            }
            case 9: {
                // Bottom edge ascending as in case 8, but equal bottoms break ties by descending
                // order, e.g. orders 3 and 5 give 1, so the order-5 item comes first.
                int l1 = ((Bounded)obj).bounds.bottom;
                int l2 = ((Bounded)obj2).bounds.bottom;
                if (l1 != l2) {
                    return l1 > l2 ? 1 : -1;
                }
                l1 = ((Bounded)obj).order;
                l2 = ((Bounded)obj2).order;
                if (l1 != l2) {
                    return l1 < l2 ? 1 : -1;
                }
                return 0;
            }
            case 10: {
                Weighted wA = (Weighted)obj;
                Weighted wB = (Weighted)obj2;
                // Arguments are swapped so heavier weights sort first.
                return Float.compare(wB.weight, wA.weight);
            }
            case 11: {
                IndexedTrack iA = (IndexedTrack)obj;
                IndexedTrack iB = (IndexedTrack)obj2;
                // Each item compares the timestamp of the sample its own index selects in its own
                // track, ascending.
                return Long.compare(iA.track.samples[iA.sampleIndex].timestamp,
                        iB.track.samples[iB.sampleIndex].timestamp);
            }
            case 12: {
                // simple Comparable
                return ((Comparable<Object>)obj)
                    .compareTo(obj2);
            }
            case 13: {
                // reversed order
                return ComparisonsKt.compareValues(
                    (Comparable) ((Rankable)obj2).getRank(),
                    (Comparable) ((Rankable)obj).getRank());
            }
            case 14: {
                // Scores ascending, with null scores first through compareValues.
                return ComparisonsKt.compareValues((Comparable) ((Scored)obj).score, (Comparable) ((Scored)obj2).score);
            }
            default:
                return 0;
        }
    }
}
