/*
 * Routes an event-bus callback to one of many small handlers, picked by the id fixed at
 * construction. Each handler acts on the object held in target and, for some ids, on fields of the
 * incoming event. onEvent casts target, and the event where it is read, to the types that id
 * expects, so a mismatched pairing fails with a ClassCastException. Most handlers open an outer
 * and an inner Tracer section, do their work, close the inner one, and leave the outer one to the
 * single Tracer.end after the switch. Ids 5, 10 and 16 return without tracing, and ids outside the
 * switch do nothing.
 */
package com.facebook.redex;

import X.ContentView;
import X.DataFetcher;
import X.EffectEntryPoint;
import X.Errors;
import X.EventBusListener;
import X.FeedBinder;
import X.FeedMode;
import X.FeedTabController;
import X.FilterChangedEvent;
import X.FilterController;
import X.FilterState;
import X.FilterView;
import X.FlowExitEvent;
import X.FlowFragment;
import X.GroupItem;
import X.GroupRemovedEvent;
import X.HelpSheetClickEvent;
import X.HelpSheetController;
import X.ItemListSheet;
import X.ListRefreshController;
import X.Lists;
import X.LocationArEffectClickEvent;
import X.LocationArEffectController;
import X.MenuSheet;
import X.OptionsSheet;
import X.AccountPanel;
import X.PrivacyPanel;
import X.ProfilePanel;
import X.RecipientItem;
import X.RecipientRemovedEvent;
import X.RecipientSelectionController;
import X.RecipientSelectionState;
import X.RecipientSelectionView;
import X.RecipientSelectionViewImpl;
import X.RecipientsLoadedEvent;
import X.RefreshTarget;
import X.ResultConsumer;
import X.ResultEvent;
import X.ResultListener;
import X.ResultObserver;
import X.SaveController;
import X.SaveRequest;
import X.SecurityPanel;
import X.SessionIds;
import X.SessionPanel;
import X.SessionScreen;
import X.SharedEventHandler;
import X.SheetDismisser;
import X.StatusUpdater;
import X.StepController;
import X.TickHandler;
import X.Tracer;
import X.UpdatableController;
import X.UpdateEvent;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.newsfeed.fragment.BundledActivityFeedFragment;

import java.util.ArrayList;
import java.util.List;

// Shared event listener; {@code id} selects which handler runs against {@code target}.
public class AnonEListenerShapeObject implements EventBusListener {
    /**
     * Set at construction and never changed afterwards. Values 0 to 47 select a handler, and any
     * other value makes onEvent return without doing anything.
     */
    public final int id;
    /**
     * The object each handler casts and acts on, so its runtime type must match what the handler
     * for id expects. It is not final, so it can be replaced after construction.
     */
    public Object target;

    /**
     * Takes the target first and the handler id second. Nothing is checked here, so a wrong
     * pairing shows only when an event arrives and the cast fails.
     */
    public AnonEListenerShapeObject(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    /**
     * Runs the handler chosen by id. obj is the event; handlers that need its fields read it, and
     * the rest ignore it.
     */
    @Override // X.EventBusListener
    public final void onEvent(Object obj) {
        // Each traced case sets outerToken and outerMarker so the shared Tracer.end after the
        // switch can close the outer section. Cases that return early never reach that call.
        int outerToken;
        int outerMarker;
        switch (this.id) {
            case 0:
                {
                    // Refreshes the target through RefreshTarget's static refresh and ignores the
                    // event.
                    outerToken = Tracer.begin(-1177094841);
                    int innerToken = Tracer.begin(2005657585);
                    RefreshTarget.refresh((RefreshTarget) this.target);
                    Tracer.end(545162001, innerToken);
                    outerMarker = 594722566;
                    break;
                }
            case 1:
                {
                    outerToken = Tracer.begin(1924074424);
                    int innerToken = Tracer.begin(-916496988);
                    ItemListSheet itemListSheet = (ItemListSheet) this.target;
                    // Builds a new item list from the sheet's current state and hands it straight
                    // back to the same sheet.
                    itemListSheet.setItems(ItemListSheet.buildItems(itemListSheet));
                    Tracer.end(-1745599718, innerToken);
                    outerMarker = 28325050;
                    break;
                }
            case 2:
                {
                    outerToken = Tracer.begin(-1759915763);
                    // The event is cast before the inner section opens, and only its shouldRefresh
                    // flag is read.
                    UpdateEvent updateEvent = (UpdateEvent) obj;
                    int innerToken = Tracer.begin(1898143264);
                    UpdatableController updatableController = (UpdatableController) this.target;
                    // The update always runs, and the extra refresh follows only when the event
                    // asks for it. An event with shouldRefresh false updates without refreshing.
                    UpdatableController.update(updatableController);
                    if (updateEvent.shouldRefresh) {
                        updatableController.refresh();
                    }
                    Tracer.end(1201507724, innerToken);
                    outerMarker = 215728346;
                    break;
                }
            case 3:
                {
                    outerToken = Tracer.begin(-1357434799);
                    // Only tells the adapter that its items changed; no data is touched.
                    int innerToken = Tracer.begin(2061429216);
                    ((DirectPrivateStoryRecipientController) this.target).adapter.notifyItemsChanged();
                    Tracer.end(-2133564427, innerToken);
                    outerMarker = 345308986;
                    break;
                }
            case 4:
                {
                    outerToken = Tracer.begin(1678684088);
                    // The event must be a RecipientsLoadedEvent, and its has-more flag and
                    // recipient list drive every step below.
                    RecipientsLoadedEvent recipientsLoadedEvent = (RecipientsLoadedEvent) obj;
                    int innerToken = Tracer.begin(-605303457);
                    DirectPrivateStoryRecipientController recipientController = (DirectPrivateStoryRecipientController) this.target;
                    boolean hasMore = recipientsLoadedEvent.hasMore;
                    ArrayList recipients = recipientsLoadedEvent.recipients;
                    // The controller's list is replaced even when the event carries null, but the
                    // adapter's items are swapped only for a non-null list. For example,
                    // recipients null with hasMore false clears the controller's list, leaves the
                    // old rows in the adapter and turns off loading more.
                    recipientController.recipients = recipients;
                    if (recipients != null) {
                        List items = recipientController.adapter.items;
                        // Clearing before addAll leaves the adapter holding exactly the new
                        // recipients, with none of the earlier ones left behind.
                        items.clear();
                        items.addAll(recipients);
                    }
                    // The notification and the has-more flag run whether or not the list was
                    // replaced.
                    recipientController.adapter.notifyItemsChanged();
                    recipientController.loadMoreController.setHasMore(hasMore);
                    Tracer.end(776136043, innerToken);
                    outerMarker = 1486660453;
                    break;
                }
            case 5:
                // Handled without tracing. The return skips the shared Tracer.end, and no outer
                // section was opened here.
                TickHandler.onTick((TickHandler) this.target);
                return;
            case 6:
                {
                    outerToken = Tracer.begin(-1756431476);
                    // Asks the selection view to redraw without changing the selection.
                    int innerToken = Tracer.begin(-1213736829);
                    ((RecipientSelectionController) this.target).view.notifyChanged();
                    Tracer.end(1602703514, innerToken);
                    outerMarker = -1392091680;
                    break;
                }
            case 7:
                {
                    outerToken = Tracer.begin(-894727041);
                    // Resets the selection view; the event is not read.
                    int innerToken = Tracer.begin(-386954851);
                    ((RecipientSelectionController) this.target).view.reset();
                    Tracer.end(-659298918, innerToken);
                    outerMarker = -268030439;
                    break;
                }
            case 8:
                {
                    outerToken = Tracer.begin(-2032089807);
                    RecipientRemovedEvent removedEvent = (RecipientRemovedEvent) obj;
                    int innerToken = Tracer.begin(1829330910);
                    RecipientSelectionView selectionView = ((RecipientSelectionController) this.target).view;
                    // The view is cast to RecipientSelectionViewImpl to reach its state, so any
                    // other RecipientSelectionView implementation fails here. The recipient is
                    // removed from the selected collection before notifyChanged, so the redraw
                    // sees the smaller selection.
                    RecipientItem recipient = removedEvent.recipient;
                    ((RecipientSelectionState) ((RecipientSelectionViewImpl) selectionView).state).selected.remove(recipient);
                    selectionView.notifyChanged();
                    Tracer.end(-1129685053, innerToken);
                    outerMarker = -1189997038;
                    break;
                }
            case 9:
                {
                    outerToken = Tracer.begin(-967219477);
                    GroupRemovedEvent removedEvent = (GroupRemovedEvent) obj;
                    int innerToken = Tracer.begin(47672544);
                    RecipientSelectionView selectionView = ((RecipientSelectionController) this.target).view;
                    // Same steps as the recipient case, but the removed item is a group.
                    GroupItem group = removedEvent.group;
                    ((RecipientSelectionState) ((RecipientSelectionViewImpl) selectionView).state).selected.remove(group);
                    selectionView.notifyChanged();
                    Tracer.end(-913818534, innerToken);
                    outerMarker = 249447638;
                    break;
                }
            case 10:
                {
                    // This case is not traced. The clicked effect is opened with the map bottom
                    // pill entry point, and the method returns before the shared Tracer.end.
                    LocationArEffectController effectController = (LocationArEffectController) this.target;
                    LocationArEffect effect = ((LocationArEffectClickEvent) obj).effect;
                    LocationArEffectController.openEffect(EffectEntryPoint.MAP_BOTTOM_PILL, effect, effectController);
                    return;
                }
            case 11:
                {
                    outerToken = Tracer.begin(1197153671);
                    int innerToken = Tracer.begin(187189957);
                    // Passes false as the second argument to refresh; the event is not read.
                    LocationDetailFragment.refresh((LocationDetailFragment) this.target, false);
                    Tracer.end(-924075932, innerToken);
                    outerMarker = 47677122;
                    break;
                }
            case 12:
                {
                    outerToken = Tracer.begin(2001477610);
                    // Only marks the survey as needing a refresh. Unlike the next case, nothing is
                    // reloaded at this point.
                    int innerToken = Tracer.begin(-966115905);
                    ((GenericSurveyFragment) this.target).needsRefresh = true;
                    Tracer.end(909656114, innerToken);
                    outerMarker = -1400957012;
                    break;
                }
            case 13:
                {
                    outerToken = Tracer.begin(-1110410818);
                    int innerToken = Tracer.begin(-1499131320);
                    // Refreshes the survey right away instead of setting a flag for later.
                    GenericSurveyFragment.refreshSurvey((GenericSurveyFragment) this.target);
                    Tracer.end(1000221871, innerToken);
                    outerMarker = 230114086;
                    break;
                }
            case 14:
                {
                    Tracer.begin(-2088291643);
                    Tracer.begin(1926820326);
                    throw Errors.notImplemented("syncMedia");
                }
            case 15:
                {
                    outerToken = Tracer.begin(-625790322);
                    HelpSheetClickEvent clickEvent = (HelpSheetClickEvent) obj;
                    int innerToken = Tracer.begin(-1186412729);
                    HelpSheetController helpSheetController = (HelpSheetController) this.target;
                    // The click marker is recorded first. Then the event's payload replaces any
                    // payload kept from an earlier click.
                    helpSheetController.performanceLogger.markerPoint(203167632, "HELP_SHEET_CLICK");
                    helpSheetController.clickPayload = clickEvent.payload;
                    Tracer.end(-422622553, innerToken);
                    outerMarker = 1824741118;
                    break;
                }
            case 16:
                {
                    ListRefreshController refreshController = (ListRefreshController) this.target;
                    // This case is not traced. The dirty flag is set before the listener is told,
                    // so code reacting to notifyChanged already sees the list marked dirty.
                    refreshController.dirty = true;
                    refreshController.listener.notifyChanged();
                    return;
                }
            case 17:
                {
                    outerToken = Tracer.begin(1324416050);
                    // Only the confirmed flag of the exit event is read.
                    FlowExitEvent exitEvent = (FlowExitEvent) obj;
                    int innerToken = Tracer.begin(-798058492);
                    boolean confirmed = exitEvent.confirmed;
                    FlowFragment flowFragment = (FlowFragment) this.target;
                    // A confirmed exit leaves the whole flow, while an unconfirmed one is handled
                    // like a back press.
                    if (confirmed) {
                        FlowFragment.exitFlow(flowFragment);
                    } else {
                        flowFragment.onBackPressed();
                    }
                    Tracer.end(563118327, innerToken);
                    outerMarker = 449953742;
                    break;
                }
            case 18:
                {
                    outerToken = Tracer.begin(173939186);
                    int innerToken = Tracer.begin(434847302);
                    BundledActivityFeedFragment bundledActivityFeedFragment = (BundledActivityFeedFragment) this.target;
                    // Binds the fragment's feed state back to the fragment. Case 19 runs the same
                    // binding under its own tracing markers.
                    FeedBinder.bind(bundledActivityFeedFragment.feedState, bundledActivityFeedFragment);
                    Tracer.end(1752197300, innerToken);
                    outerMarker = -172536019;
                    break;
                }
            case 19:
                {
                    outerToken = Tracer.begin(-1098763714);
                    int innerToken = Tracer.begin(-2129772410);
                    BundledActivityFeedFragment bundledActivityFeedFragment = (BundledActivityFeedFragment) this.target;
                    FeedBinder.bind(bundledActivityFeedFragment.feedState, bundledActivityFeedFragment);
                    Tracer.end(612873252, innerToken);
                    outerMarker = -1597894858;
                    break;
                }
            case 20:
                {
                    outerToken = Tracer.begin(-1763616422);
                    // Switches the tabs to MODE_YOU whatever the event holds.
                    int innerToken = Tracer.begin(93771767);
                    ((FeedTabController) this.target).tabs.setMode(FeedMode.MODE_YOU);
                    Tracer.end(1655076535, innerToken);
                    outerMarker = 1196385038;
                    break;
                }
            case 21:
                {
                    outerToken = Tracer.begin(-291471690);
                    FilterChangedEvent filterEvent = (FilterChangedEvent) obj;
                    int innerToken = Tracer.begin(-1573872110);
                    // Passes on only the event's filter. The label and details that case 46 uses
                    // are not read here.
                    FeedTabController.applyFilter((FeedTabController) this.target, filterEvent.filter);
                    Tracer.end(1847517028, innerToken);
                    outerMarker = 212757069;
                    break;
                }
            case 22:
                {
                    outerToken = Tracer.begin(1874062032);
                    ResultEvent resultEvent = (ResultEvent) obj;
                    // Cases 22 to 24 forward the event's key and value unchanged. They differ only
                    // in the listener type that target is cast to.
                    int innerToken = Tracer.begin(1261377679);
                    ((ResultListener) this.target).onResult(resultEvent.key, resultEvent.value);
                    Tracer.end(1395274179, innerToken);
                    outerMarker = 574031764;
                    break;
                }
            case 23:
                {
                    outerToken = Tracer.begin(-385272303);
                    ResultEvent resultEvent = (ResultEvent) obj;
                    int innerToken = Tracer.begin(457566624);
                    ((ResultObserver) this.target).onResult(resultEvent.key, resultEvent.value);
                    Tracer.end(-704554940, innerToken);
                    outerMarker = -1203145929;
                    break;
                }
            case 24:
                {
                    outerToken = Tracer.begin(-1184028982);
                    ResultEvent resultEvent = (ResultEvent) obj;
                    int innerToken = Tracer.begin(289777843);
                    ((ResultConsumer) this.target).onResult(resultEvent.key, resultEvent.value);
                    Tracer.end(790450899, innerToken);
                    outerMarker = -1045598542;
                    break;
                }
            case 25:
                {
                    outerToken = Tracer.begin(1332432590);
                    int innerToken = Tracer.begin(-514099201);
                    // Dismisses the sheet; the event is not read.
                    SheetDismisser.dismiss((SheetDismisser) this.target);
                    Tracer.end(-1927052174, innerToken);
                    outerMarker = -1090981379;
                    break;
                }
            case 26:
                {
                    outerToken = Tracer.begin(-1994452766);
                    int innerToken = Tracer.begin(-1873102082);
                    SaveController saveController = (SaveController) this.target;
                    SaveRequest saveRequest = saveController.request;
                    // Nothing happens when no request is pending. When one exists, its state is
                    // marked done before the callback runs, so the callback sees the finished
                    // state.
                    if (saveRequest != null) {
                        saveRequest.state.done = true;
                        saveController.callback.onComplete();
                    }
                    Tracer.end(-1837778568, innerToken);
                    outerMarker = 389975608;
                    break;
                }
            case 27:
                {
                    outerToken = Tracer.begin(-267919954);
                    // Starts a fetch on the target; the event serves only as a trigger.
                    int innerToken = Tracer.begin(656203745);
                    ((DataFetcher) this.target).fetch();
                    Tracer.end(521956278, innerToken);
                    outerMarker = 2136596674;
                    break;
                }
            case 28:
                {
                    outerToken = Tracer.begin(-1610402332);
                    int innerToken = Tracer.begin(1978586798);
                    SessionPanel sessionPanel = (SessionPanel) this.target;
                    // The new session id is set before rendering, so the panel draws with that id.
                    sessionPanel.session.id = SessionIds.generate();
                    sessionPanel.renderer.render();
                    Tracer.end(2012139194, innerToken);
                    outerMarker = -436020755;
                    break;
                }
            case 29:
                {
                    outerToken = Tracer.begin(1129703279);
                    int innerToken = Tracer.begin(1788704962);
                    SessionPanel sessionPanel = (SessionPanel) this.target;
                    // Resets the session instead of replacing its id, then renders.
                    sessionPanel.session.reset();
                    sessionPanel.renderer.render();
                    Tracer.end(-236880444, innerToken);
                    outerMarker = 2143480823;
                    break;
                }
            case 30:
                {
                    outerToken = Tracer.begin(314195541);
                    int innerToken = Tracer.begin(-981507583);
                    SessionScreen sessionScreen = (SessionScreen) this.target;
                    // Same steps as case 28, applied to a screen rather than a panel.
                    sessionScreen.session.id = SessionIds.generate();
                    sessionScreen.renderer.render();
                    Tracer.end(719488557, innerToken);
                    outerMarker = 1345093060;
                    break;
                }
            case 31:
                {
                    outerToken = Tracer.begin(921923988);
                    int innerToken = Tracer.begin(948937291);
                    SessionScreen sessionScreen = (SessionScreen) this.target;
                    // Same steps as case 29, applied to a screen.
                    sessionScreen.session.reset();
                    sessionScreen.renderer.render();
                    Tracer.end(-881821245, innerToken);
                    outerMarker = -1623445724;
                    break;
                }
            case 32:
                {
                    outerToken = Tracer.begin(-1843405668);
                    int innerToken = Tracer.begin(-608088527);
                    OptionsSheet optionsSheet = (OptionsSheet) this.target;
                    // A new empty list is filled by the sheet's item provider, which also receives
                    // the sheet. The list is set on the sheet only after it has been filled.
                    ArrayList items = Lists.newArrayList();
                    optionsSheet.itemProvider.addItems(items, optionsSheet);
                    optionsSheet.setItems(items);
                    Tracer.end(1128805226, innerToken);
                    outerMarker = -68918271;
                    break;
                }
            case 33:
                {
                    outerToken = Tracer.begin(-2060800842);
                    int innerToken = Tracer.begin(-1186850412);
                    MenuSheet menuSheet = (MenuSheet) this.target;
                    // Builds the menu items from the sheet and sets them back on it.
                    menuSheet.setItems(MenuSheet.buildItems(menuSheet));
                    Tracer.end(-1058825738, innerToken);
                    outerMarker = 1405688155;
                    break;
                }
            case 34:
                {
                    outerToken = Tracer.begin(-1756506198);
                    int innerToken = Tracer.begin(-334934224);
                    ((ContentView) this.target).reload();
                    Tracer.end(1151102177, innerToken);
                    outerMarker = 108986802;
                    break;
                }
            case 35:
                {
                    outerToken = Tracer.begin(873519851);
                    int innerToken = Tracer.begin(562755732);
                    // Cases 35 to 38 each call their panel type's static refresh with the target.
                    AccountPanel.refresh((AccountPanel) this.target);
                    Tracer.end(1999997243, innerToken);
                    outerMarker = 710561979;
                    break;
                }
            case 36:
                {
                    outerToken = Tracer.begin(711272466);
                    int innerToken = Tracer.begin(1797008593);
                    ProfilePanel.refresh((ProfilePanel) this.target);
                    Tracer.end(1358560166, innerToken);
                    outerMarker = -1660821231;
                    break;
                }
            case 37:
                {
                    outerToken = Tracer.begin(-375818717);
                    int innerToken = Tracer.begin(-256606210);
                    PrivacyPanel.refresh((PrivacyPanel) this.target);
                    Tracer.end(-1829870125, innerToken);
                    outerMarker = 1328711413;
                    break;
                }
            case 38:
                {
                    outerToken = Tracer.begin(1023415943);
                    int innerToken = Tracer.begin(-1407825805);
                    SecurityPanel.refresh((SecurityPanel) this.target);
                    Tracer.end(74060071, innerToken);
                    outerMarker = -235010526;
                    break;
                }
            case 39:
                outerToken = Tracer.begin(-168728649);
                // Cases 39 to 41 pass this listener and a constant to SharedEventHandler, without
                // the event. Its int result is passed to Tracer.end in place of a local inner
                // token.
                Tracer.end(536268713, SharedEventHandler.handle(this, 768537406));
                outerMarker = -1941057292;
                break;
            case 40:
                outerToken = Tracer.begin(-1230002991);
                Tracer.end(-543734376, SharedEventHandler.handle(this, -2070379172));
                outerMarker = -1198423180;
                break;
            case 41:
                outerToken = Tracer.begin(1195067882);
                Tracer.end(-453503187, SharedEventHandler.handle(this, 1398776880));
                outerMarker = -23525884;
                break;
            case 42:
                {
                    outerToken = Tracer.begin(-824617756);
                    // Cases 42 to 44 all call update on the target, each with its own tracing
                    // markers.
                    int innerToken = Tracer.begin(-30983045);
                    ((StatusUpdater) this.target).update();
                    Tracer.end(-403947466, innerToken);
                    outerMarker = -1190610931;
                    break;
                }
            case 43:
                {
                    outerToken = Tracer.begin(279953297);
                    int innerToken = Tracer.begin(-1134458634);
                    ((StatusUpdater) this.target).update();
                    Tracer.end(1127408685, innerToken);
                    outerMarker = -612996246;
                    break;
                }
            case 44:
                {
                    outerToken = Tracer.begin(1123553480);
                    int innerToken = Tracer.begin(-1090727490);
                    ((StatusUpdater) this.target).update();
                    Tracer.end(1870681535, innerToken);
                    outerMarker = -83228950;
                    break;
                }
            case 45:
                {
                    outerToken = Tracer.begin(-528464227);
                    // Reloads the filter controller with whatever state it already holds.
                    int innerToken = Tracer.begin(-1073574583);
                    ((FilterView) this.target).controller.reload();
                    Tracer.end(1069935700, innerToken);
                    outerMarker = -771660952;
                    break;
                }
            case 46:
                {
                    outerToken = Tracer.begin(962428030);
                    FilterChangedEvent filterEvent = (FilterChangedEvent) obj;
                    int innerToken = Tracer.begin(-2266863);
                    // A new FilterState is built from the event's filter, label and details and
                    // replaces the controller's state before the reload, so the reload uses the
                    // event's values. The old state object is not changed.
                    FilterState filterState = new FilterState();
                    filterState.filter = filterEvent.filter;
                    filterState.label = filterEvent.label;
                    filterState.details = filterEvent.details;
                    FilterController filterController = ((FilterView) this.target).controller;
                    filterController.state = filterState;
                    filterController.reload();
                    Tracer.end(-1824474389, innerToken);
                    outerMarker = -944423092;
                    break;
                }
            case 47:
                {
                    outerToken = Tracer.begin(-1843007840);
                    int innerToken = Tracer.begin(-1050976489);
                    // Advances the step controller; the event is not read.
                    StepController.advance((StepController) this.target);
                    Tracer.end(868670031, innerToken);
                    outerMarker = -136788656;
                    break;
                }
            default:
                // Ids outside the switch return here and skip the shared Tracer.end, because no
                // section was opened.
                return;
        }
        // Closes the outer section opened by the case that broke out of the switch, using the
        // marker that case chose.
        Tracer.end(outerMarker, outerToken);
    }
}
