/*
 * Applies one of ten tests, chosen by kind, to folders, AR effects, ranked items, share targets or
 * strings. The caller must pass an object of the type its kind expects, or the cast throws
 * ClassCastException. Unknown kinds return false.
 */
package com.facebook.redex;

import X.Preconditions;
import X.NullChecks;
import X.ShareTarget;
import X.Predicate;
import X.StoryShareTarget;
import X.RankedItem;
import X.AnalyticsHelper2;
import X.ExceptionFactory;

import com.dalnera.model.effect.AREffect;
import com.dalnera.pendingmedia.model.UserStoryTarget;
import com.dalnera.ui.widget.mediapicker.Folder;

/**
 * The predicate chosen depends on kind. Cases 0, 4 and 5 test the same folder rule (id not -5 and
 * media not empty) and differ only on null: case 0 throws, case 4 returns false, and case 5 first
 * calls Preconditions.media.
 */
public class IDxPredicateShape14S0000000_2_I1 implements Predicate {
    /**
     * Fixed at construction, so one instance always applies the same test.
     */
    public final int kind;

    public IDxPredicateShape14S0000000_2_I1(int i) {
        this.kind = i;
    }

    @Override
    public final boolean apply(Object obj) {
        boolean z2;
        switch (this.kind) {
            case 0: {
                Folder folder = (Folder) obj;
                if (folder != null) {
                    // For example, id -5 gives false, id 3 with empty media gives false, and id 3
                    // with items gives true; a null folder throws the exception built by
                    // AnalyticsHelper2.A0W().
                    if (folder.id != -5 && !folder.media.isEmpty()) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (z2) {
                        return true;
                    }
                    return false;
                }
                throw AnalyticsHelper2.A0W();
            }
            case 1: {
                Folder folder2 = (Folder) obj;
                if (folder2 != null) {
                    int i = folder2.id;
                    boolean z3 = true;
                    // The result is true only when id is neither -3 nor -10 and media is non-empty.
                    // A null folder also gives true.
                    if (i != -3 && i != -10 && !folder2.media.isEmpty()) {
                        z3 = false;
                    }
                    if (z3) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            case 2:
            case 3: {
                AREffect aREffect = (AREffect) obj;
                // Cases 2 and 3 are the same test; a null effect gives false without calling A09.
                return aREffect != null && aREffect.A09();
            }
            case 4: {
                Folder folder3 = (Folder) obj;
                if (folder3 != null) {
                    int i2 = folder3.id;
                    boolean z4 = true;
                    // z4 is false only for a folder whose id is not -5 and whose media is
                    // non-empty, and those are the folders that return true.
                    if (i2 != -5 && !folder3.media.isEmpty()) {
                        z4 = false;
                    }
                    if (!z4) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 5: {
                Folder folder4 = (Folder) obj;
                // The folder goes to Preconditions.A03 before any of its fields are read.
                Preconditions.A03(folder4);
                if (folder4.id == -5 || folder4.media.isEmpty()) {
                    return false;
                }
                return true;
            }
            case 6: {
                float value = ((RankedItem) obj).A00;
                // The float becomes a sign of 1, 0 or -1, and the result is the negation of
                // ExceptionFactory.A1W on that sign: 0.5 gives 1, 0.0 gives 0, and NaN fails both
                // comparisons and gives -1.
                return !ExceptionFactory.A1W(value > 0.0f ? 1 : value == 0.0f ? 0 : -1);
            }
            case 7: {
                return ((RankedItem) obj).A07;
            }
            case 8: {
                ShareTarget shareTarget = (ShareTarget) obj;
                // Only story targets can pass. Three enum constants are accepted directly, and any
                // other target must have one of the two listed type strings.
                if (shareTarget instanceof StoryShareTarget) {
                    UserStoryTarget userStoryTarget = ((StoryShareTarget) shareTarget).getUserStoryTarget();
                    NullChecks.A08(userStoryTarget);
                    if (userStoryTarget == UserStoryTarget.A01 || userStoryTarget == UserStoryTarget.A02
                            || userStoryTarget == UserStoryTarget.A06) {
                        return true;
                    }
                    String type = userStoryTarget.getType();
                    return type.equals("ALL_WITH_BLACKLIST") || type.equals("CLOSE_FRIENDS_WITH_BLACKLIST");
                }
                return false;
            }
            case 9: {
                // The text is lowercased first, so ".MTK." also matches.
                return ((String) obj).toLowerCase().contains(".mtk.");
            }
            default:
                return false;
        }
    }
}
