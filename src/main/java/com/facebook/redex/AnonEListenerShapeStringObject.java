/*
 * Routes an event-bus callback to one of two handlers chosen by id, each using the stored string
 * argument and the target object. Id 0 keeps the participants from a participants event when the
 * event's thread matches the argument. It then adds an avatar to the target's stack for each kept
 * participant other than the current user. Id 1 passes the argument to a pending-action handler,
 * then removes that handler's listener from the shared event bus for pending-action events. Both
 * ids trace with an outer and an inner Tracer section; any other id does nothing.
 */
package com.facebook.redex;

import X.AvatarStack;
import X.CachedUser;
import X.EventBus;
import X.EventBusListener;
import X.ImageUrls;
import X.KotlinChecks;
import X.Lists;
import X.Participant;
import X.ParticipantAvatarsController;
import X.ParticipantsEvent;
import X.PendingActionEvent;
import X.PendingActionHandler;
import X.TextUtil;
import X.Tracer;
import X.UserCache;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;

// Shared event listener; {@code id} selects which handler runs with {@code argument} and {@code target}.
public class AnonEListenerShapeStringObject implements EventBusListener {
    /**
     * Selects the handler. Ids 0 and 1 are handled, and other values make onEvent return at once.
     */
    public final int id;
    /**
     * For id 0 this is the thread id to match; for id 1 it is the value handed to the
     * pending-action handler.
     */
    public String argument;
    public Object target;

    /**
     * Arguments come in the order string, target, id.
     */
    public AnonEListenerShapeStringObject(String str, Object obj, int i) {
        this.id = i;
        this.argument = str;
        this.target = obj;
    }

    @Override // X.EventBusListener
    public final void onEvent(Object obj) {
        int outerToken;
        int outerMarker;
        switch (this.id) {
            case 0:
                {
                    outerToken = Tracer.begin(1748457545);
                    ParticipantsEvent participantsEvent = (ParticipantsEvent) obj;
                    int innerToken = Tracer.begin(-2132040629);
                    Iterable iterable = participantsEvent.participants;
                    // With no participant list nothing is added, though both tracing sections are
                    // still closed.
                    if (iterable != null) {
                        String str = this.argument;
                        ArrayList arrayList = Lists.newArrayList();
                        for (Object next : iterable) {
                            // The test reads only the event's thread id, not the element. So the
                            // list ends up with every participant when that id equals argument,
                            // and with none otherwise.
                            if (KotlinChecks.areEqual(participantsEvent.thread.id, str)) {
                                arrayList.add(next);
                            }
                        }
                        ParticipantAvatarsController avatarsController = (ParticipantAvatarsController) this.target;
                        // Only participants other than the current user get an avatar.
                        ArrayList others = Lists.newArrayList();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!KotlinChecks.areEqual(((Participant) next).userId, avatarsController.currentUserId.getValue())) {
                                others.add(next);
                            }
                        }
                        for (Participant participant : (ArrayList<Participant>) others) {
                            CachedUser cachedUser = ((UserCache) avatarsController.userCache.getValue()).getUser(participant.userId);
                            // A user missing from the cache and a cached user with no picture both
                            // fall back to the URL from ImageUrls.create.
                            ImageUrl imageUrl = cachedUser != null ? cachedUser.getProfilePicUrl() : null;
                            if (imageUrl == null) {
                                imageUrl = ImageUrls.create("");
                            }
                            AvatarStack avatarStack = avatarsController.avatarStack;
                            String username = participant.username;
                            // The username is checked for null, then formatted and passed with
                            // false as addAvatar's third argument.
                            KotlinChecks.checkNotNull(username);
                            avatarStack.addAvatar(imageUrl, TextUtil.format(username), false);
                        }
                    }
                    Tracer.end(286894314, innerToken);
                    outerMarker = -1805210886;
                    break;
                }
            case 1:
                {
                    outerToken = Tracer.begin(-801623560);
                    int innerToken = Tracer.begin(-1963940761);
                    PendingActionHandler handler = (PendingActionHandler) this.target;
                    // The argument is handled first and the listener removed afterwards, so
                    // handling runs even when no listener is stored. A null listener field skips
                    // the removal.
                    PendingActionHandler.handle(handler, this.argument);
                    EventBusListener listener = handler.listener;
                    if (listener != null) {
                        EventBus.instance.removeListener(listener, PendingActionEvent.class);
                    }
                    Tracer.end(-523734208, innerToken);
                    outerMarker = -1676584383;
                    break;
                }
            default:
                // Any other id returns before the shared Tracer.end, because no section was
                // opened.
                return;
        }
        Tracer.end(outerMarker, outerToken);
    }
}
