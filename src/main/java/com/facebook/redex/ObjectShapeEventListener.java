/*
 * Routes user-related events to ten different screen or controller objects, choosing the behaviour
 * by the integer type given at construction. shouldHandle filters an event by comparing the
 * event's user id with state held by the target, and onEvent then performs that target's refresh
 * or removal. Both methods cast target according to type, so a type paired with the wrong target
 * class throws ClassCastException. onEvent wraps each action in an outer and an inner begin/end
 * marker pair. A type outside 0 to 9 rejects every event and does nothing on delivery.
 */
package com.facebook.redex;

import X.ParticipantAction;
import X.ProfileUserEvent;
import X.UserGroupStore;
import X.BundleArgsUtils;
import X.ProfileHeaderController;
import X.MerchantProvider;
import X.HashtagHeaderBinder;
import X.SuggestedUsersController;
import X.UserListController;
import X.UserListAdapter;
import X.ShopHomeController;
import X.GuestListController;
import X.CallParticipantsController;
import X.ParticipantFilters;
import X.RemoveGuestRequest;
import X.ParticipantState;
import X.CallParticipant;
import X.InboxExperimentState;
import X.Checks;
import X.SessionUsers;
import X.EventMarkers;
import X.User;
import X.EventListener;
import X.EventPredicate;
import X.UserChangedEvent;
import X.Refreshable;
import X.UserUpdateEvent;
import X.IdMatcher;
import X.UserCache;
import X.CommonHelpers;
import X.MapHelpers;
import X.IteratorHelpers;
import X.EqualityHelpers;
import X.Guest;

import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Type values 0 to 9 each expect one specific target class and event class, and both interface
 * methods must agree on that pairing.
 */
public class ObjectShapeEventListener implements EventPredicate, EventListener {
   // Selects which of the wrapped behaviours this instance performs.
   public final int type;
   /**
    * Held as Object and cast on every call; it is not final, so it can be replaced after
    * construction.
    */
   public Object target;

   public ObjectShapeEventListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final boolean shouldHandle(Object event) {
      // Only cases that break out of label47 assign this; cases that break the switch itself skip
      // it and reach the unconditional return true.
      boolean matches;
      label47: {
         switch(this.type) {
         case 0:
            UserChangedEvent changedEvent = (UserChangedEvent)event;
            InboxExperimentState inboxState = (InboxExperimentState)this.target;
            // A state object without a context rejects the event before the event user is compared
            // with the session's current user.
            if (inboxState.getContext() == null) {
               return false;
            }

            matches = changedEvent.user.equals(SessionUsers.currentUser(inboxState.session));
            break label47;
         case 1:
            UserUpdateEvent updateEvent = (UserUpdateEvent)event;
            UserListController listController = (UserListController)this.target;
            // If the list already holds the user, the break below leads to return true; otherwise
            // every group in the store is searched for the id.
            if (!listController.userList.containsUserId(updateEvent.user.getId())) {
               UserGroupStore groupStore = UserGroupStore.getInstance(listController.session);
               String userId = updateEvent.user.getId();
               Iterator groups = MapHelpers.valuesIterator(groupStore.groups);

               // The labelled continue moves to the next group once a group's members run out, and
               // the first member with a matching id returns true; for example, groups {[u1, u2]}
               // with event user u2 give true.
               nextGroup:
               while(groups.hasNext()) {
                  Iterator members = ((List)groups.next()).iterator();

                  do {
                     if (!members.hasNext()) {
                        continue nextGroup;
                     }
                  } while(!EqualityHelpers.hasId(IteratorHelpers.nextUser(members), userId));

                  return true;
               }

               return false;
            }
            // Exits the switch rather than label47, so it reaches the return true after the
            // switch.
            break;
         case 2:
            matches = ((UserUpdateEvent)event).isUpdated;
            break label47;
         case 3:
            UserUpdateEvent hashtagEvent = (UserUpdateEvent)event;
            HashtagPageFragment hashtagFragment = (HashtagPageFragment)this.target;
            return hashtagFragment.feedController.hasUser(hashtagFragment.session, hashtagEvent.user.getId());
         case 4:
            // Type 4 accepts every event by falling through to the return true after the switch.
            break;
         case 5:
            UserUpdateEvent headerEvent = (UserUpdateEvent)event;
            Checks.checkNotNullParam(headerEvent, 0);
            return Checks.areEqual(headerEvent.user.getId(), ((ProfileHeaderController)this.target).userId);
         case 6:
            matches = ((ProfileUserEvent)event).user.getId().equals(((ProfileShopFragment)this.target).userId);
            break label47;
         case 7:
            UserUpdateEvent productEvent = (UserUpdateEvent)event;
            ProductDetailsPageFragment productFragment = (ProductDetailsPageFragment)this.target;
            MerchantProvider merchantProvider = productFragment.merchantProvider;
            // A missing merchant provider or a missing merchant rejects the event; otherwise the
            // event user must carry the merchant's id.
            if (merchantProvider != null) {
               User merchant = merchantProvider.getMerchant();
               if (merchant != null) {
                  matches = EqualityHelpers.hasId(productEvent.user, merchant.getId());
                  break label47;
               }
            }

            return false;
         case 8:
            UserChangedEvent callEvent = (UserChangedEvent)event;
            Checks.checkNotNullParam(callEvent, 0);
            CallParticipantsController callController = (CallParticipantsController)this.target;
            // The linked set merges current, connecting and invited participants in insertion
            // order and drops duplicates; the event is accepted if any of their ids matches the
            // event user.
            LinkedHashSet participants = BundleArgsUtils.newLinkedHashSet();
            participants.addAll(callController.getParticipants());
            ParticipantFilters.addParticipantsInState(ParticipantState.CONNECTING, callController, participants, false);
            ParticipantFilters.addParticipantsInState(ParticipantState.INVITED, callController, participants, false);
            Iterator participantIterator = participants.iterator();

            do {
               if (!participantIterator.hasNext()) {
                  return false;
               }
            } while(!IdMatcher.matches(((CallParticipant)participantIterator.next()).userId, callEvent.user.getId()));

            return true;
         case 9:
            UserChangedEvent guestEvent = (UserChangedEvent)event;
            Checks.checkNotNullParam(guestEvent, 0);
            // The view model's guest set is null until it has been set, and in that case the event
            // is rejected.
            Set guests = (Set)((GuestListController)this.target).viewModel.guests.getValue();
            if (guests == null) {
               return false;
            }

            Iterator guestIterator = guests.iterator();

            do {
               if (!guestIterator.hasNext()) {
                  return false;
               }
            } while(!IdMatcher.matches(((Guest)guestIterator.next()).userId, guestEvent.user.getId()));

            return true;
         default:
            return false;
         }

         return true;
      }

      // Equivalent to returning matches.
      if (matches) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onEvent(Object event) {
      // Each case opens the outer and inner markers, runs its action, closes the inner marker, and
      // leaves endCode for the shared close at the end; the default case returns before opening
      // any marker.
      int outerMarker;
      int innerMarker;
      int endCode;
      switch(this.type) {
      case 0:
         outerMarker = EventMarkers.beginMarker(-774137313);
         innerMarker = EventMarkers.beginMarker(1615573180);
         InboxExperimentState.refresh((InboxExperimentState)this.target);
         EventMarkers.endMarker(-1733558055, innerMarker);
         endCode = 376905480;
         break;
      case 1:
         outerMarker = EventMarkers.beginMarker(-25726574);
         innerMarker = EventMarkers.beginMarker(1371286001);
         UserListAdapter.reload(((UserListController)this.target).userList);
         EventMarkers.endMarker(2084067913, innerMarker);
         endCode = -789231054;
         break;
      case 2:
         outerMarker = EventMarkers.beginMarker(699276262);
         UserUpdateEvent suggestedEvent = (UserUpdateEvent)event;
         innerMarker = EventMarkers.beginMarker(1121032039);
         // isUpdated is checked again here, so a delivery that skips shouldHandle still removes
         // only updated users.
         if (suggestedEvent.isUpdated) {
            ((SuggestedUsersController)this.target).userAdapter.removeUser(suggestedEvent.user);
         }

         EventMarkers.endMarker(1427166717, innerMarker);
         endCode = 65176484;
         break;
      case 3:
         outerMarker = EventMarkers.beginMarker(778058979);
         innerMarker = EventMarkers.beginMarker(-2053412017);
         HashtagHeaderBinder.rebindHeader(((HashtagPageFragment)this.target).header);
         EventMarkers.endMarker(2059090441, innerMarker);
         endCode = 261651036;
         break;
      case 4:
         outerMarker = EventMarkers.beginMarker(659745322);
         innerMarker = EventMarkers.beginMarker(73299761);
         ShopHomeController shopHome = (ShopHomeController)this.target;
         shopHome.feed.reloadFeed();
         shopHome.header.updateHeader();
         EventMarkers.endMarker(1418428721, innerMarker);
         endCode = -1460560750;
         break;
      case 5:
         outerMarker = EventMarkers.beginMarker(648242296);
         UserUpdateEvent headerEvent = (UserUpdateEvent)event;
         // Replaces a separate null check on the event plus beginMarker with a single helper call.
         innerMarker = CommonHelpers.checkAndBeginMarker(headerEvent, -476258790);
         ProfileHeaderController headerController = (ProfileHeaderController)this.target;
         // The user is stored before refreshContent and bindUser run so that both see the new
         // user.
         headerController.user = headerEvent.user;
         Refreshable headerRefreshable = headerController.refreshable;
         if (headerRefreshable != null) {
            headerRefreshable.refreshContent();
         }

         ProfileHeaderController.bindUser(headerController);
         EventMarkers.endMarker(1807902822, innerMarker);
         endCode = -504597788;
         break;
      case 6:
         outerMarker = EventMarkers.beginMarker(-137762666);
         ProfileUserEvent profileEvent = (ProfileUserEvent)event;
         innerMarker = EventMarkers.beginMarker(-52921539);
         ProfileShopFragment shopFragment = (ProfileShopFragment)this.target;
         User profileUser = profileEvent.user;
         shopFragment.user = profileUser;
         // Refresh, caching and header binding happen only when the fragment is active, the user
         // is non-null and a refreshable exists; the header is bound expanded exactly when
         // isCollapsed is false.
         if (shopFragment.isActive && profileUser != null) {
            Refreshable shopRefreshable = shopFragment.refreshable;
            if (shopRefreshable != null) {
               shopRefreshable.refreshContent();
               UserCache userCache = UserCache.forSession(shopFragment.session);
               userCache.cacheUser(shopFragment.user);
               boolean expanded = true;
               if (shopFragment.isCollapsed) {
                  expanded = false;
               }

               shopFragment.headerBinder.bind(shopFragment.refreshable, expanded);
            }
         }

         EventMarkers.endMarker(1110725744, innerMarker);
         endCode = 595155978;
         break;
      case 7:
         outerMarker = EventMarkers.beginMarker(-1099450708);
         innerMarker = EventMarkers.beginMarker(442582466);
         ((ProductDetailsPageFragment)this.target).contentBinder.rebind();
         EventMarkers.endMarker(1955179902, innerMarker);
         endCode = -1300625847;
         break;
      case 8:
         outerMarker = EventMarkers.beginMarker(-421941234);
         UserChangedEvent callEvent = (UserChangedEvent)event;
         innerMarker = EventMarkers.beginMarker(769519669);
         Checks.checkNotNullParam(callEvent, 0);
         User callUser = callEvent.user;
         // Only a blocked user is removed from the call, through performAction with REMOVE_GUEST
         // and a RemoveGuestRequest built for this controller and user id.
         if (callUser.isBlocked()) {
            CallParticipantsController callController = (CallParticipantsController)this.target;
            String userId = callUser.getId();
            Checks.checkNotNullParam(userId, 0);
            CallParticipantsController.performAction(new RemoveGuestRequest(callController, userId), ParticipantAction.REMOVE_GUEST, callController, userId);
         }

         EventMarkers.endMarker(-601264791, innerMarker);
         endCode = 493155513;
         break;
      case 9:
         outerMarker = EventMarkers.beginMarker(-945919101);
         UserChangedEvent guestEvent = (UserChangedEvent)event;
         innerMarker = CommonHelpers.checkAndBeginMarker(guestEvent, 2108903098);
         User guestUser = guestEvent.user;
         // As in case 8, only a blocked user is removed, here from the guest list.
         if (guestUser.isBlocked()) {
            ((GuestListController)this.target).removeGuest(guestUser);
         }

         EventMarkers.endMarker(-218638952, innerMarker);
         endCode = 1684665664;
         break;
      default:
         return;
      }

      // Closes the outer marker with the code chosen by the case that ran.
      EventMarkers.endMarker(endCode, outerMarker);
   }
}
