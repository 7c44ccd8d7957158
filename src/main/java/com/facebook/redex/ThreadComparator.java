/*
 * Orders thread targets, map entries, timestamped items and tree nodes through one compare that
 * switches on a type set at construction. Cases 4 and 5 read a thread sorter from captured: one
 * looks up each target's thread summary through the sorter's store provider, the other asks its
 * target comparator and breaks ties by name. Cases 8 to 11, 13 and 15 treat captured as a
 * comparator to run first or to delegate to, adding score or rank tie-breaks or null handling. The
 * other cases compare numbers, names or versions read from the items.
 */
package com.facebook.redex;

import X.DirectIds;
import X.ExceptionFactory;
import X.MediaItem2;
import X.Named;
import X.RankInfo;
import X.SequencedItem;
import X.ThreadKeys;
import X.ThreadSorter;
import X.ThreadStore;
import X.ThreadSummary;
import X.ThreadSummaryComparators;
import X.TimeNode;
import X.Timestamped;
import X.Version;

import com.facebook.graphservice.tree.TreeJNI;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public class ThreadComparator implements Comparator {
    public Object captured;
    public final int type;

    public ThreadComparator(Object obj, int i)
    {
        this.type = i;
        this.captured = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.type;
        int value;

        switch (i) {
            // Only index 0 is compared, by subtraction, so each array needs at least one element.
            case 0:
                // simple int[], compare first elements
                return ((int[])obj)[0] - ((int[])obj2)[0];

            case 1: {
                // compare map entries’ values as Longs
                long longA = ExceptionFactory.toLong(((Map.Entry<?,?>)obj).getValue());
                // The first value goes through the toLong helper while the second is cast to
                // Number, so obj2's value must be a Number.
                long longB = ((Number)((Map.Entry<?,?>)obj2).getValue()).longValue();
                return longA < longB ? -1 : longA == longB ? 0 : 1;
            }

            case 2: {
                // compare by name
                return ((Named)obj).name
                    .compareTo(((Named)obj2).name);
            }

            case 3: {
                // call method getMediaId() and compare Longs
                long idA = ((MediaItem2)obj).getMediaId().longValue();
                long idB = ((MediaItem2)obj2).getMediaId().longValue();
                return idA < idB ? -1 : idA == idB ? 0 : 1;
            }

            case 4: {
                DirectShareTarget tA = (DirectShareTarget)obj;
                DirectShareTarget tB = (DirectShareTarget)obj2;

                ThreadSorter sorter = (ThreadSorter)this.captured;

                ThreadSummary summaryA = null;
                // A target whose recipients yield no thread key gets no summary, the same as one
                // the store does not know.
                DirectThreadKey keyA = ThreadKeys.toThreadKey(DirectIds.toThreadId(tA.recipients));
                DirectThreadKey keyB = ThreadKeys.toThreadKey(DirectIds.toThreadId(tB.recipients));
                if (keyA != null) {
                    summaryA = ((ThreadStore)sorter.threadStoreProvider.get())
                        .getThreadSummary(keyA);
                }
                ThreadSummary summaryB = null;
                if (keyB != null) {
                    summaryB = ((ThreadStore)sorter.threadStoreProvider.get())
                        .getThreadSummary(keyB);
                }

                // Targets with a summary come first; when both have one the default summary
                // comparator decides, and when neither has one the result is 0.
                if (summaryA != null) {
                    return summaryB != null
                        ? ThreadSummaryComparators.DEFAULT.compare(summaryA, summaryB)
                        : -1;
                }
                return summaryA == summaryB ? 0 : 1;
            }

            case 5: {
                DirectShareTarget tA = (DirectShareTarget)obj;
                DirectShareTarget tB = (DirectShareTarget)obj2;

                ThreadSorter ts = (ThreadSorter)this.captured;
                value = ts.targetComparator.compare(tA, tB);
                // Targets the sorter's comparator ties are still ordered by name.
                if (value == 0) {
                    // if target comparator returns 0, tie-break on name
                    value = tA.name.compareTo(tB.name);
                }
                return value;
            }

            case 6: {
                // compare two Timestamped objects’ getTimestamp() (long)
                long tsA = ((Timestamped)obj).getTimestamp();
                long tsB = ((Timestamped)obj2).getTimestamp();
                return tsA < tsB ? -1 : tsA == tsB ? 0 : 1;
            }

            case 7: {
                long timeA = ((MediaMapPin)obj).timestamp;
                long timeB = ((MediaMapPin)obj2).timestamp;
                return timeA < timeB ? -1
                    : (timeA == timeB ? 0 : 1);
            }

            case 8:
            case 10: {
                value = ((Comparator)this.captured)
                    .compare(obj, obj2);
                if (value == 0) {
                    // The tie-break reads obj2's score first, so higher scores sort earlier and a
                    // null score, which compareValues ranks low, goes last; entry values must be
                    // RankInfo.
                    RankInfo rA = (RankInfo)((Map.Entry<?,?>)obj2).getValue();
                    Integer a = rA.score;
                    RankInfo rB = (RankInfo)((Map.Entry<?,?>)obj).getValue();
                    Integer b = rB.score;
                    value = ComparisonsKt.compareValues(a, b);
                }
                return value;
            }

            case 9:
            case 11: {
                value = ((Comparator)this.captured)
                    .compare(obj, obj2);
                if (value == 0) {
                    // Same reversed tie-break on rank: higher rank first, null rank last.
                    RankInfo rA = (RankInfo)((Map.Entry<?,?>)obj2).getValue();
                    Integer a = rA.rank;
                    RankInfo rB = (RankInfo)((Map.Entry<?,?>)obj).getValue();
                    Integer b = rB.rank;
                    value = ComparisonsKt.compareValues(a, b);
                }
                return value;
            }

            case 12: {
                // generic Comparable
                return ((Version)obj).compareTo(obj2);
            }

            case 13: {
                Comparator<? super Long> c = (Comparator<? super Long>)this.captured;

                TreeJNI tA = ((TimeNode)obj).tree;
                // A node without a tree yields null, which is passed on, so the captured
                // comparator has to accept null values.
                Long vA = (tA == null)
                    ? null
                    : Long.valueOf(
                        tA.getTimeValue(2003148228));

                TreeJNI tB = ((TimeNode)obj2).tree;
                Long vB = (tB == null)
                    ? null
                    : Long.valueOf(
                        tB.getTimeValue(2003148228));

                return c.compare(vA, vB);
            }

            case 14: {
                long vA = ((SequencedItem)obj).getSequenceNumber();
                long vB = ((SequencedItem)obj2).getSequenceNumber();
                // Ascending sequence number.
                return vA < vB ? -1 : vA == vB ? 0 : 1;
            }

            case 15: {
                // Nulls go last: identical references, including two nulls, tie, a null first
                // argument returns 1 and a null second returns -1; only non-null pairs reach the
                // captured comparator.
                if (obj == obj2) {
                    return 0;
                }
                if (obj == null) {
                    return 1;
                }
                if (obj2 == null) {
                    return -1;
                }
                Comparator<Object> c = (Comparator<Object>)this.captured;
                return c.compare(obj, obj2);
            }

            default:
                return 0;
        }
    }
}
