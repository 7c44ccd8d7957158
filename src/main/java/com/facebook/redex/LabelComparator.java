/*
 * Orders items of several unrelated kinds through one compare method that switches on the type
 * fixed at construction. The two-argument constructor pairs a type with a captured object, such as
 * a collator, user session, package list, context, selector function or marker, which the chosen
 * case casts back. The no-arg constructor fixes type 10 with a locale collator. Cases 1, 3, 6 and
 * 9 never read captured, and a type without a case compares every pair as equal.
 */
package com.facebook.redex;

import X.ActivityHelper2;
import X.CallingParticipant;
import X.IntConstants;
import X.LocaleProvider;
import X.LocalizedLabel;
import X.NamedEntry;
import X.ScoredItem;
import X.SortKeyed;
import X.TargetLabels;
import X.TimedItem;
import X.UserSession;

import android.content.Context;
import android.content.pm.ResolveInfo;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class LabelComparator implements Comparator {
    /**
     * Types cast captured differently: Function1 for 7, UserSession for 8, Collator for 2 and 10, List
     * for 4 and Context for 5.
     */
    public Object captured;
    public final int type;

    // Constructor
    public LabelComparator(Object obj, int i) {
        this.type = i;
        this.captured = obj;
    }

    // No-arg constructor
    public LabelComparator() {
        this.type = 10;
        // The collator is built once for the provider's locale at construction, so every later
        // comparison on this instance uses that locale.
        this.captured = Collator.getInstance(LocaleProvider.getLocale());
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                TimedItem timedItem = (TimedItem) obj;
                TimedItem timedItem2 = (TimedItem) obj2;
                long first;
                long second;
                // Identity check: only the exact REVERSED constant swaps the operands, putting
                // larger times first; any other captured value keeps ascending time order.
                if (this.captured == IntConstants.REVERSED) {
                    first = timedItem2.time;
                    second = timedItem.time;
                } else {
                    first = timedItem.time;
                    second = timedItem2.time;
                }
                if (first < second) {
                    return -1;
                }
                return first == second ? 0 : 1;
            case 7:
                // Kotlin's compareValues puts a null selector result before any non-null one, so
                // items the function maps to null sort first.
                return ComparisonsKt.compareValues(
                        (Integer) ((Function1) this.captured).invoke(obj),
                        (Integer) ((Function1) this.captured).invoke(obj2)
                );
            case 1:
                NamedEntry entry1 = (NamedEntry) obj;
                NamedEntry entry2 = (NamedEntry) obj2;
                String name1 = entry1.name;
                // If either name is null the pair counts as equal, so a null-named entry ties with
                // everything.
                if (name1 != null) {
                    String name2 = entry2.name;
                    if (name2 != null) {
                        return name1.compareTo(name2);
                    }
                }
                return 0;
            case 8:
                // Operands are swapped: the second participant's flag is the first argument, so a
                // participant for which isCurrentUser returns true sorts before one returning
                // false.
                String str = ((RtcSettingsParticipant) obj2).userId;
                UserSession userSession = (UserSession) this.captured;
                Boolean bool1 = ActivityHelper2.isCurrentUser(userSession, str);
                Boolean bool2 = ActivityHelper2.isCurrentUser(userSession, ((RtcSettingsParticipant) obj).userId);
                return ComparisonsKt.compareValues(bool1, bool2);
            case 2:
                DirectShareTarget shareTarget1 = (DirectShareTarget) obj;
                DirectShareTarget shareTarget2 = (DirectShareTarget) obj2;
                Collator collator = (Collator) this.captured;
                // Only the first character of each label is tested, so an empty label throws;
                // labels starting with a letter sort before those starting with a digit or symbol.
                boolean isLetter1 = Character.isLetter(TargetLabels.getLabel(shareTarget1).charAt(0));
                boolean isLetter2 = Character.isLetter(TargetLabels.getLabel(shareTarget2).charAt(0));
                if (isLetter1 != isLetter2) {
                    return isLetter1 ? (!isLetter2 ? -1 : 1) : 1;
                } else {
                    // Ties in letter class fall back to the collator on the name field, not on the
                    // label that decided the class.
                    return collator.compare(shareTarget1.name, shareTarget2.name);
                }
            case 10:
                CallingParticipant participant1 = (CallingParticipant) obj;
                CallingParticipant participant2 = (CallingParticipant) obj2;
                String userName1 = participant1.name;
                String userName2 = participant2.name;
                // Null names go last: null against null gives 0, null against a name gives 1, a
                // name against null gives -1.
                if (userName1 == null) {
                    return userName2 == null ? 0 : 1;
                }
                if (userName2 != null) {
                    return ((Collator) this.captured).compare(userName1, userName2);
                }
                return -1;
            case 9:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                // Length difference puts the longest string first, e.g. "abc" against "a" gives 1
                // - 3 = -2.
                return str10.length() - str9.length();
            case 3:
                ScoredItem scoredItemA = (ScoredItem) obj;
                ScoredItem scoredItemB = (ScoredItem) obj2;
                double scoreB = scoredItemB.score;
                double scoreA = scoredItemA.score;
                // B's score is tested first, so higher scores sort first; NaN passes neither test
                // and compares equal.
                if (scoreB > scoreA) {
                    return 1;
                }
                if (scoreB < scoreA) {
                    return -1;
                }
                return 0;
            case 4:
                ResolveInfo info1 = (ResolveInfo) obj;
                ResolveInfo info2 = (ResolveInfo) obj2;
                boolean isDefault1 = info1.isDefault;
                boolean isDefault2 = info2.isDefault;
                // Arguments are swapped so a default activity (1) sorts before a non-default one
                // (0).
                if (isDefault1 != isDefault2) {
                    return Intrinsics.compare(isDefault2 ? 1 : 0, isDefault1 ? 1 : 0);
                }
                List packageList = (List) this.captured;
                // Larger list index first, and packages missing from the list (-1) last: with
                // info1 at index 0 and info2 at index 3 the result is 3, placing info2 first.
                return packageList.indexOf(info2.activityInfo.packageName) - packageList.indexOf(info1.activityInfo.packageName);
            case 5:
                LocalizedLabel label1 = (LocalizedLabel) obj;
                LocalizedLabel label2 = (LocalizedLabel) obj2;
                if (label1.equals(label2)) {
                    return 0;
                }
                // Unequal labels in the US locale come before others; remaining pairs compare the
                // strings resolved through the captured context, so order follows the displayed
                // text.
                if (label1.locale.equals(Locale.US)) {
                    return -1;
                }
                if (label2.locale.equals(Locale.US)) {
                    return 1;
                }
                Context context = (Context) this.captured;
                String str5 = context.getString(label1.labelResId);
                String str6 = context.getString(label2.labelResId);
                return str5.compareTo(str6);
            case 6:
                SortKeyed sortKeyedA = (SortKeyed) obj;
                SortKeyed sortKeyedB = (SortKeyed) obj2;
                // Ascending by each item's sort key, through the key's own compareTo.
                return sortKeyedA.getSortKey().compareTo(sortKeyedB.getSortKey());
        }
        return 0;
    }
}
