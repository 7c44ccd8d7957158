/*
 * Orders pairs of objects by one of 26 rules chosen by the integer `kind` fixed at construction,
 * casting both arguments to the type that rule expects. Several rules reverse the order by
 * swapping the arguments or negating values before comparing. Kinds 14 and 15 share a rule, as do
 * 23 and 24, and any other value makes every pair compare equal.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.CartIdResolver;
import X.ComparisonUtils;
import X.DraftItem;
import X.ExceptionFactory;
import X.Holder;
import X.ListUtil;
import X.MediaMetric;
import X.NamedRecord;
import X.OrderedItem;
import X.ProductItem;
import X.RankedItem;
import X.Ranking;
import X.ScoreUtils;
import X.ScoredItem;
import X.SortableItem;
import X.TimedItem;
import X.ValueHolder;
import X.Volume;

import com.dalnera.common.gallery.Medium;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.Comparator;
import java.util.Date;

import kotlin.Pair;

public class IDxComparatorShape3S0000000_2_I1 implements Comparator {
    // Selects which comparison this instance performs.
    public final int kind;

    /**
     * `kind` is not range-checked; a value outside 0 to 25 yields a comparator that returns 0 for
     * every pair.
     */
    public IDxComparatorShape3S0000000_2_I1(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object storyBucket, Object storyBucket2) {
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) storyBucket;
                Pair pair2 = (Pair) storyBucket2;
                // Ascending by each pair's spread (second value minus first value). For example, a pair
                // with values 3 and 10 has spread 7 and sorts before a pair with spread 9.
                return ((AnalyticsHelper2.getSortValue(pair.getSecond()) - AnalyticsHelper2.getSortValue(pair.getFirst())) - (AnalyticsHelper2.getSortValue(pair2.getSecond()) - AnalyticsHelper2.getSortValue(pair2.getFirst())));
            case 1:
                Volume volume = (Volume) storyBucket;
                Volume volume2 = (Volume) storyBucket2;
                // Descending by inclusive box volume, where each axis counts max minus min plus
                // one. For example, a box with x 0..1, y 0..1 and z 0..0 has volume 4 and sorts
                // before a box of volume 2.
                return ((((volume2.zMax - volume2.zMin) + 1) * ((volume2.yMax - volume2.yMin) + 1)) * ((volume2.xMax - volume2.xMin) + 1)) - (((volume.zMax - volume.zMin) + 1) * ((volume.yMax - volume.yMin) + 1) * ((volume.xMax - volume.xMin) + 1));
            case 2:
                RankedItem rankedItem = (RankedItem) storyBucket;
                RankedItem rankedItem2 = (RankedItem) storyBucket2;
                boolean flagged = rankedItem.flagged;
                boolean flagged2 = rankedItem2.flagged;
                // Unflagged items sort before flagged ones, and ties in the flag fall back to
                // ascending rank. For example, an unflagged item of rank 5 precedes a flagged item
                // of rank 1.
                if (flagged == flagged2) {
                    return rankedItem.rank - rankedItem2.rank;
                }
                return flagged2 ? -1 : 1;
            case 3:
                return ((SortableItem) storyBucket).order - ((SortableItem) storyBucket2).order;
            case 4:
                // Subtracting first from second gives descending score.
                return ((ScoredItem) storyBucket2).score - ((ScoredItem) storyBucket).score;
            case 5:
                // Negating both keys turns the ascending `compareNullable` result into descending
                // order.
                return ComparisonUtils.compareNullable(-((DraftItem) storyBucket).sortKey, -((DraftItem) storyBucket2).sortKey);
            case 6:
                ProductItem productItem = (ProductItem) storyBucket;
                ProductItem productItem2 = (ProductItem) storyBucket2;
                int position = productItem.position;
                int position2 = productItem2.position;
                // Larger positions come first; for example, position 7 sorts before position 3.
                if (position > position2) {
                    return -1;
                }
                return position == position2 ? 0 : 1;
            case 7:
                // The arguments are swapped, so this gives descending sort values.
                return ComparisonUtils.compareNullable(AnalyticsHelper2.getSortValue(storyBucket2), AnalyticsHelper2.getSortValue(storyBucket));
            case 8:
                // Comparing the second date to the first puts later dates first.
                return ((Date) ((Holder) storyBucket2).value).compareTo((Date) ((Holder) storyBucket).value);
            case 9:
                Medium medium = (Medium) storyBucket;
                Medium medium2 = (Medium) storyBucket2;
                MediaMetric mediaMetric = medium2.metric;
                // Descending by primary metric, with a missing metric counted as 0.0.
                float primary = mediaMetric != null ? mediaMetric.primary : 0.0f;
                MediaMetric mediaMetric2 = medium.metric;
                float primary2 = mediaMetric2 != null ? mediaMetric2.primary : 0.0f;
                return Float.compare(primary, primary2);
            case 10:
                OrderedItem orderedItem = (OrderedItem) storyBucket;
                OrderedItem orderedItem2 = (OrderedItem) storyBucket2;
                // The second item's sort order is taken first, giving descending order.
                return CartIdResolver.getSortOrder(orderedItem2) - CartIdResolver.getSortOrder(orderedItem);
            case 11:
                ScoredItem scoredItem = (ScoredItem) storyBucket;
                ScoredItem scoredItem2 = (ScoredItem) storyBucket2;
                int score = ScoreUtils.computeScore(scoredItem);
                // Descending by computed score.
                return Integer.compare(ScoreUtils.computeScore(scoredItem2), score);
            case 12:
                Pair pair3 = (Pair) storyBucket;
                Pair pair4 = (Pair) storyBucket2;
                return ComparisonUtils.compareNullable((Comparable) pair3.getFirst(), (Comparable) pair4.getFirst());
            case 13:
                // Seconds are scaled to milliseconds, then compared ascending, with equal times
                // returning 0.
                long millis = ((TimedItem) storyBucket).getMetadata().timestampSeconds * 1000;
                long millis2 = ((TimedItem) storyBucket2).getMetadata().timestampSeconds * 1000;
                if (millis < millis2) {
                    return -1;
                }
                return millis == millis2 ? 0 : 1;
            case 14:
            // Both kinds order by the holders' values through `compareNullable`.
            case 15:
                return ComparisonUtils.compareNullable(((ValueHolder) storyBucket).getValue(), ((ValueHolder) storyBucket2).getValue());
            case 16:
                Ranking ranking = (Ranking) storyBucket;
                Ranking ranking2 = (Ranking) storyBucket2;
                return Integer.compare(ranking.rank.value, ranking2.rank.value);
            case 17:
                // Descending by `score`, because the second medium is compared against the first.
                return Double.compare(((Medium) storyBucket2).score, ((Medium) storyBucket).score);
            case 18:
                NamedRecord namedRecord = (NamedRecord) storyBucket;
                NamedRecord namedRecord2 = (NamedRecord) storyBucket2;
                return namedRecord.name.compareTo(namedRecord2.name);
            case 19:
                Medium medium3 = (Medium) storyBucket;
                Medium medium4 = (Medium) storyBucket2;
                MediaMetric mediaMetric3 = medium4.metric;
                // Descending by secondary metric; a missing metric counts as -1.0, so media
                // without one sort after those with a non-negative secondary value.
                float secondary = mediaMetric3 != null ? mediaMetric3.secondary : -1.0f;
                MediaMetric mediaMetric4 = medium3.metric;
                float secondary2 = mediaMetric4 != null ? mediaMetric4.secondary : -1.0f;
                return Float.compare(secondary, secondary2);
            case 20:
                PendingRecipient pendingRecipient = (PendingRecipient) storyBucket;
                PendingRecipient pendingRecipient2 = (PendingRecipient) storyBucket2;
                return pendingRecipient.sortKey.compareTo(pendingRecipient2.sortKey);
            case 21:
                ProductMention productMention = (ProductMention) storyBucket;
                ProductMention productMention2 = (ProductMention) storyBucket2;
                return Integer.compare(productMention.index, productMention2.index);
            case 22:
                OrderedItem orderedItem3 = (OrderedItem) storyBucket;
                OrderedItem orderedItem4 = (OrderedItem) storyBucket2;
                // The difference is reduced to its sign, giving ascending order value as -1, 0 or
                // 1.
                long orderValue = ListUtil.getOrderValue(orderedItem3) - ListUtil.getOrderValue(orderedItem4);
                if (orderValue > 0) {
                    return 1;
                }
                return orderValue == 0 ? 0 : -1;
            case 23:
                // Kinds 23 and 24 both order events ascending by `getSortKey` through
                // `compareNullable`.
                return ComparisonUtils.compareNullable(((UpcomingEvent) storyBucket).getSortKey(), ((UpcomingEvent) storyBucket2).getSortKey());
            case 24:
                return ComparisonUtils.compareNullable(((UpcomingEvent) storyBucket).getSortKey(), ((UpcomingEvent) storyBucket2).getSortKey());
            case 25:
                long sortValue = ExceptionFactory.getSortValue(storyBucket);
                long sortValue2 = ExceptionFactory.getSortValue(storyBucket2);
                // Ascending by the long sort value, with ties returning 0.
                if (sortValue < sortValue2) {
                    return -1;
                }
                return sortValue == sortValue2 ? 0 : 1;
            default:
                return 0;
        }
    }
}
