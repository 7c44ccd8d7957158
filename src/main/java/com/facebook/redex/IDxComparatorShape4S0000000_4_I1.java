/*
 * A single Comparator whose kind, fixed at construction, selects one of many ordering rules inside
 * compare. Each branch casts both arguments to one element type and compares one or more of their
 * fields. Many branches go through ComparisonUtils.compareNullable and pass the second argument
 * first when they sort descending. Some kinds share a branch: 3 with 17, 5 with 7, and 14 with 15.
 * Several rules read fields from the values of Map.Entry arguments and ignore the keys. The only
 * state is kind, which never changes after construction, so one instance can serve any number of
 * sorts.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.BundleArgsUtils;
import X.ComparisonUtils;
import X.IndexedRecord;
import X.KeyedEntry;
import X.KeyedRecord;
import X.LinkedRecord;
import X.PositionedItem;
import X.PrioritizedCandidate;
import X.RankedValue;
import X.ScoredCandidate;
import X.SizedItem;
import X.SortKeyRecord;
import X.SortOrderHolder;
import X.SortableEntry;
import X.TimestampedRecord;
import X.TreeHolder;
import X.ValueComparators;
import X.ValueEntry;
import X.ValueRecord;
import X.ViewFinder;
import X.WeightedValue;

import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import java.util.Comparator;
import java.util.Map;

/**
 * Same dispatch shape: kind picks the rule, and an unmatched kind reports every pair as equal.
 */
public class IDxComparatorShape4S0000000_4_I1 implements Comparator {
    // Selects which comparison this instance performs.
    public final int kind;

    /**
     * Any int is accepted here; a kind outside 0 to 24 reaches the default branch, so every pair
     * compares as 0.
     */
    public IDxComparatorShape4S0000000_4_I1(int i) {
        this.kind = i;
    }

    /**
     * Both arguments must be of the type the selected branch casts to, or the cast throws
     * ClassCastException.
     */
    @Override
    public final int compare(Object storyBucket, Object storyBucket2) {
        // Declared outside the switch because cases 23 and 24 both use them, and each case assigns
        // them before reading.
        SortableEntry sortableEntry;
        SortableEntry sortableEntry2;
        switch (this.kind) {
            case 0:
                PrioritizedCandidate candidate = (PrioritizedCandidate) storyBucket;
                PrioritizedCandidate candidate2 = (PrioritizedCandidate) storyBucket2;
                int primaryOrder = candidate.primaryOrder;
                int primaryOrder2 = candidate2.primaryOrder;
                float score = candidate.score;
                float score2 = candidate2.score;
                // Ascending primaryOrder, then ascending score, then ascending tiebreaker.
                if (primaryOrder != primaryOrder2) {
                    // The raw difference is returned, and only its sign matters. For example,
                    // primaryOrder 2 against 5 gives -3, so the first candidate sorts earlier.
                    return primaryOrder - primaryOrder2;
                }
                if (score != score2) {
                    // signum keeps small float gaps from truncating to zero. For example, 0.25 -
                    // 0.75 = -0.5 casts to 0, but signum gives -1.
                    return (int) Math.signum(score - score2);
                }
                // If either score is NaN, score != score2 holds, signum returns NaN and the int
                // cast gives 0, so the pair is reported equal and this tiebreaker step is never
                // reached.
                return candidate.tiebreaker - candidate2.tiebreaker;
            case 1:
                // Case 1 sorts by ascending timestamp and compares the long values directly
                // instead of casting their difference to int.
                long timestamp = ((TimestampedRecord) storyBucket).timestamp;
                long timestamp2 = ((TimestampedRecord) storyBucket2).timestamp;
                if (timestamp < timestamp2) {
                    return -1;
                }
                return timestamp == timestamp2 ? 0 : 1;
            case 2:
                // Ascending by sortKey.
                return ComparisonUtils.compareNullable(((KeyedRecord) storyBucket).sortKey, ((KeyedRecord) storyBucket2).sortKey);
            case 3:
            case 17:
                return ComparisonUtils.compareNullable(((IndexedRecord) storyBucket).index, ((IndexedRecord) storyBucket2).index);
            case 4:
                // Ascending by position.
                return ComparisonUtils.compareNullable(((PositionedItem) storyBucket).position, ((PositionedItem) storyBucket2).position);
            case 5:
            case 7:
                // Cases 5 and 7 sort descending by timestampA. Case 6 sorts ascending by
                // timestampB.
                return ComparisonUtils.compareNullable(((LinkedRecord) storyBucket2).link.timestampA, ((LinkedRecord) storyBucket).link.timestampA);
            case 6:
                return ComparisonUtils.compareNullable(((LinkedRecord) storyBucket).link.timestampB, ((LinkedRecord) storyBucket2).link.timestampB);
            case 8:
                // Arguments are reversed, giving descending key order.
                return ((KeyedEntry) storyBucket2).key.compareTo(((KeyedEntry) storyBucket).key);
            case 9:
                // Map entries are ordered by ascending weight of their values; keys play no part.
                // For example, weights 4 and 9 give -5.
                return ((WeightedValue) ((Map.Entry) storyBucket).getValue()).weight - ((WeightedValue) ((Map.Entry) storyBucket2).getValue()).weight;
            case 10:
                // Same pattern as case 9, using the rank of each entry value.
                return ((RankedValue) ((Map.Entry) storyBucket).getValue()).rank - ((RankedValue) ((Map.Entry) storyBucket2).getValue()).rank;
            case 11:
                // Entry values are handed to the shared ValueComparators.COMPARATOR, so this kind
                // follows whatever order that comparator defines.
                return ValueComparators.COMPARATOR.compare(((Map.Entry) storyBucket).getValue(), ((Map.Entry) storyBucket2).getValue());
            case 12:
                ScoredCandidate scoredCandidate = (ScoredCandidate) storyBucket;
                ScoredCandidate scoredCandidate2 = (ScoredCandidate) storyBucket2;
                float candidateScore = scoredCandidate.score;
                float candidateScore2 = scoredCandidate2.score;
                if (candidateScore > candidateScore2) {
                    return -1;
                }
                if (candidateScore < candidateScore2) {
                    return 1;
                }
                // Higher score first. Equal scores put the higher order value first.
                return scoredCandidate2.order - scoredCandidate.order;
            case 13:
                // The second argument is passed first, so larger values sort earlier.
                return ComparisonUtils.compareNullable(((ValueRecord) storyBucket2).value, ((ValueRecord) storyBucket).value);
            case 14:
            case 15:
                // Ascending by the value field inside each entry's value.
                return ComparisonUtils.compareNullable(((ValueEntry) ((Map.Entry) storyBucket).getValue()).value, ((ValueEntry) ((Map.Entry) storyBucket2).getValue()).value);
            case 16:
                // A null holder, a null sortOrder or a null normalized value falls back to
                // ViewFinder.getDefaultInteger(). The first argument is read second, so the order
                // is descending.
                SortOrderHolder holder = (SortOrderHolder) storyBucket2;
                Integer num = null;
                Integer normalized = null;
                if (holder != null && holder.sortOrder != null) {
                    // getNormalizedValue may itself return null, which the check below catches as
                    // well.
                    normalized = BundleArgsUtils.getNormalizedValue(holder.sortOrder);
                }
                if (normalized == null) {
                    normalized = ViewFinder.getDefaultInteger();
                }
                SortOrderHolder holder2 = (SortOrderHolder) storyBucket;
                if (!(holder2 == null || holder2.sortOrder == null)) {
                    // num is the first argument's value and normalized is the second's; the final
                    // compare passes normalized first.
                    num = BundleArgsUtils.getNormalizedValue(holder2.sortOrder);
                }
                if (num == null) {
                    num = ViewFinder.getDefaultInteger();
                }
                return ComparisonUtils.compareNullable(normalized, num);
            case 18:
                // Arguments reversed, so the order is descending by sortKey.
                return ComparisonUtils.compareNullable(((SortKeyRecord) storyBucket2).sortKey, ((SortKeyRecord) storyBucket).sortKey);
            case 19:
                Integer size = null;
                // A null first gives a null size, and compareNullable decides where it goes.
                SizedItem sizedItem = (SizedItem) ((DataClassGroupingCSuperShape0S0200000) storyBucket).first;
                if (sizedItem == null) {
                    size = null;
                } else {
                    // Boxing lets a present size and a missing item travel the same nullable path
                    // into compareNullable.
                    size = Integer.valueOf(sizedItem.size);
                }
                SizedItem sizedItem2 = (SizedItem) ((DataClassGroupingCSuperShape0S0200000) storyBucket2).first;
                // The second item gets the same null-or-boxed treatment inline.
                return ComparisonUtils.compareNullable(size, sizedItem2 == null ? null : Integer.valueOf(sizedItem2.size));
            case 20:
                // Ascending size, read directly from the SizedItem rather than from a wrapper's
                // first field.
                return ComparisonUtils.compareNullable(((SizedItem) storyBucket).size, ((SizedItem) storyBucket2).size);
            case 21:
                Long time = null;
                TreeJNI treeJNI = ((TreeHolder) storyBucket).tree;
                // A null tree yields a null time, which is left to compareNullable.
                if (treeJNI == null) {
                    time = null;
                } else {
                    // Both sides read the time value with the same field id, so like is compared
                    // with like.
                    time = Long.valueOf(treeJNI.getTimeValue(2003148228));
                }
                TreeJNI treeJNI2 = ((TreeHolder) storyBucket2).tree;
                // A present tree on this side is boxed to a Long, matching the first argument's
                // handling.
                return ComparisonUtils.compareNullable(time, treeJNI2 == null ? null : Long.valueOf(treeJNI2.getTimeValue(2003148228)));
            case 22:
                // The same time field as case 21, read straight from TreeJNI with the arguments
                // reversed.
                return ComparisonUtils.compareNullable(((TreeJNI) storyBucket2).getTimeValue(2003148228), ((TreeJNI) storyBucket).getTimeValue(2003148228));
            case 23:
                sortableEntry = (SortableEntry) storyBucket;
                sortableEntry2 = (SortableEntry) storyBucket2;
                // Both entries are checked before any getter is called on them.
                AnalyticsHelper2.checkNotNull(sortableEntry, sortableEntry2);
                // Ascending by timestamp, then by stableId, then by hashCode. The hashCode step
                // means distinct entries with equal time and id usually still get an order.
                long timeDelta = sortableEntry.getTimestamp() - sortableEntry2.getTimestamp();
                if (timeDelta != 0) {
                    // Only the sign of the long difference is returned, so a large gap cannot
                    // overflow an int result.
                    return timeDelta > 0 ? 1 : -1;
                }
                String stableId = sortableEntry.getStableId();
                // If either stableId is null, the id step is skipped and the order falls straight
                // to hashCode.
                if (stableId != null) {
                    String stableId2 = sortableEntry2.getStableId();
                    if (stableId2 != null) {
                        int compareTo = stableId.compareTo(stableId2);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                        // Equal stableIds leave hashCode as the last distinction.
                        return Integer.compare(sortableEntry.hashCode(), sortableEntry2.hashCode());
                    }
                }
                return Integer.compare(sortableEntry.hashCode(), sortableEntry2.hashCode());
            case 24:
                sortableEntry = (SortableEntry) storyBucket;
                sortableEntry2 = (SortableEntry) storyBucket2;
                // Same ordering as case 23, but without the up-front null check.
                long timeDelta2 = sortableEntry.getTimestamp() - sortableEntry2.getTimestamp();
                if (timeDelta2 == 0) {
                    // For example, timestamps 100 and 100 with ids "a" and "b" get past this
                    // check, and "a".compareTo("b") returns a negative value, so the first entry
                    // sorts earlier.
                    if (sortableEntry.getStableId() == null || sortableEntry2.getStableId() == null) {
                        return Integer.compare(sortableEntry.hashCode(), sortableEntry2.hashCode());
                    }
                    String stableId3 = sortableEntry.getStableId();
                    String stableId4 = sortableEntry2.getStableId();
                    int compareTo2 = stableId3.compareTo(stableId4);
                    if (compareTo2 != 0) {
                        return compareTo2;
                    }
                    return Integer.compare(sortableEntry.hashCode(), sortableEntry2.hashCode());
                } else if (timeDelta2 > 0) {
                    return 1;
                } else {
                    return -1;
                }
            default:
                return 0;
        }
    }
}
