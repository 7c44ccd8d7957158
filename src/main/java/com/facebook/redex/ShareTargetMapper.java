/*
 * Turns one input object into a result using one of fifteen mode values (0 to 14) fixed at
 * construction; dispatch() casts both its argument and the stored target to the types that case
 * expects. Cases 3 to 9 all take a DirectShareTarget, read a ShareTargetFilter target, and answer
 * selection, status, permission, badge and action questions through the filter's source and
 * selector. The other cases map locale members, strings, media items, GraphQL nodes and reels, and
 * case 13 pushes its result into a ResultSink and returns Unit.INSTANCE. A mode outside 0 to 14
 * returns null.
 */
package com.facebook.redex;

import X.Mapper2;
import X.ShareTargetFilter;
import X.ShareTargetRules;
import X.ShareTargetSource;
import X.StringResolver;
import X.Preconditions;
import X.NullChecks;
import X.MediaItem;
import X.FollowStatus;
import X.GraphQLNode;
import X.ResultSink;
import X.Recipient;
import X.LongHolder;
import X.Lookup;
import X.AnalyticsHelper2;
import X.ThreadTarget;

import com.facebook.common.locale.LocaleMember;
import com.facebook.graphservice.modelutil.GSTModelShapeDefault;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.Reel;

import kotlin.Unit;

// Holds several mapping functions; the mode chosen at construction picks which one runs.
public class ShareTargetMapper implements Mapper2 {
    public final int mode;
    public Object target;

    @Override
    public final Object dispatch(Object obj) {
        boolean result;
        switch (this.mode) {
            case 0:
                // Locale.getISO3Country throws MissingResourceException when the country has no
                // three-letter code.
                return ((LocaleMember) obj).locale.getISO3Country();
            case 1:
                return StringResolver.resolve((StringResolver) this.target, (String) obj);
            case 2:
                return AnalyticsHelper2.getInstance();
            case 3:
                ShareTargetFilter selectFilter = (ShareTargetFilter) this.target;
                return selectFilter.selector.select((DirectShareTarget) obj, selectFilter.session);
            case 4:
                ShareTargetFilter statusFilter = (ShareTargetFilter) this.target;
                return statusFilter.source.resolveStatus((DirectShareTarget) obj);
            case 5:
                ShareTargetFilter groupFilter = (ShareTargetFilter) this.target;
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                boolean allowed = false;
                // True only for a group thread on a filter that is not read-only whose source can
                // send or reply; a one-to-one thread is false whatever the source allows.
                if (directShareTarget.isGroupThread() && !groupFilter.readOnly) {
                    ShareTargetSource source = groupFilter.source;
                    if (source.canSend() || source.canReply()) {
                        allowed = true;
                    }
                }
                return Boolean.valueOf(allowed);
            case 6:
                ShareTargetFilter pendingFilter = (ShareTargetFilter) this.target;
                DirectShareTarget directShareTarget2 = (DirectShareTarget) obj;
                // Checks run in a fixed order: a pending target is always true; otherwise group
                // mode defers entirely to hasGroupAccess; outside group mode an ineligible target
                // asks ShareTargetRules, and an eligible one gives false.
                if (pendingFilter.source.isPending(directShareTarget2)) {
                    result = true;
                } else if (pendingFilter.groupMode) {
                    result = ShareTargetFilter.hasGroupAccess(pendingFilter, directShareTarget2);
                } else if (!directShareTarget2.isEligible()) {
                    result = ShareTargetRules.isAllowed(directShareTarget2, pendingFilter.viewerId);
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                ShareTargetFilter eligibleFilter = (ShareTargetFilter) this.target;
                DirectShareTarget directShareTarget3 = (DirectShareTarget) obj;
                boolean selectable = false;
                if (!eligibleFilter.blocked) {
                    Recipient recipient = directShareTarget3.recipient;
                    Preconditions.checkNotNull(recipient, 0);
                    // Needs a non-thread recipient, a non-group thread unless allowFollowed is
                    // set, and a target not pending at the source; a blocked filter returns false
                    // without checking the recipient.
                    if (!(recipient instanceof ThreadTarget) && ((!directShareTarget3.isGroupThread() || eligibleFilter.allowFollowed) && !eligibleFilter.source.isPending(directShareTarget3))) {
                        if (eligibleFilter.groupMode) {
                            // In group mode a target with group access is never selectable, and
                            // one that is both muted and blocked is also excluded.
                            if (!ShareTargetFilter.hasGroupAccess(eligibleFilter, directShareTarget3) && (!directShareTarget3.isMuted() || !directShareTarget3.isBlocked())) {
                                selectable = true;
                            }
                        } else {
                            selectable = directShareTarget3.isEligible();
                        }
                    }
                }
                return Boolean.valueOf(selectable);
            case 8:
                ShareTargetFilter badgeFilter = (ShareTargetFilter) this.target;
                DirectShareTarget directShareTarget4 = (DirectShareTarget) obj;
                // When showBadge is off the selector is never consulted and the answer is false.
                if (badgeFilter.showBadge) {
                    result = badgeFilter.selector.matches(directShareTarget4, badgeFilter.session);
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 9:
                ShareTargetFilter actionFilter = (ShareTargetFilter) this.target;
                return actionFilter.source.getAction((DirectShareTarget) obj);
            case 10:
                MediaItem mediaItem = (MediaItem) obj;
                // The caller's MediaItem is changed in place before being wrapped, so the new
                // follow status stays visible on the input.
                mediaItem.followStatus = FollowStatus.FollowStatusFollowing;
                return new DirectShareTarget(mediaItem);
            case 11:
            case 12:
                String value = (String) obj;
                // A null string fails here, before any parsing; modes 11 and 12 behave
                // identically.
                NullChecks.requireNotNull(value);
                return LongHolder.parse(value);
            case 13:
                GraphQLNode node = (GraphQLNode) obj;
                // A null node yields a null model, and String.valueOf turns that into the text
                // "null", which is what the sink's lookup then receives.
                Object model = node == null ? null : node.getModel(1227540468, GSTModelShapeDefault.class, -1245113346);
                ((ResultSink) this.target).onResult(Lookup.fromValue(String.valueOf(model)));
                return Unit.INSTANCE;
            case 14:
                return ((Reel) obj).getId();
            default:
                return null;
        }
    }

    public ShareTargetMapper(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
