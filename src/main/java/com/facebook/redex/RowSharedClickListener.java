/*
 * Runs one of many row and button click actions from a single `View.OnClickListener` class,
 * choosing the action by the integer `type` fixed at construction. Each action casts the two held
 * objects, `first` and `second`, to the types that case expects and then calls a delegate,
 * controller or static helper with them or with fields read from them. Most cases bracket the
 * action with `PerfTracer.markStart` and `PerfTracer.markEnd`, passing each case its own pair of
 * ids. Some cases end the trace themselves and return, while others set `startToken` and `endId`
 * and break so that the one shared `markEnd` after the switch closes it. A `type` with no matching
 * case does nothing.
 */
package com.facebook.redex;

import X.AcceptButtonHolder;
import X.AcceptDelegate;
import X.ActionSheetDelegate;
import X.AudioTrackController;
import X.BottomSheetItem;
import X.BottomSheetRow;
import X.BottomSheetRowListener;
import X.BrandedContentSettingsState;
import X.BusinessCategory;
import X.ButtonRowController;
import X.ButtonRowItem;
import X.CategoryRowHolder;
import X.ChallengeDelegate;
import X.ChallengeItem;
import X.ChoiceDelegate;
import X.ChoiceOption;
import X.ClickCallbackHolder;
import X.ClickableRow;
import X.ClipsActionController;
import X.ClipsMediaModel;
import X.CollectionItem;
import X.CollectionRowBinder;
import X.ColorOptionBinder;
import X.ColorOptionRow;
import X.CommentComposerController;
import X.CommentDelegate;
import X.CommentDraft;
import X.DialogDelegate;
import X.EffectController;
import X.EffectItem;
import X.EmptyStateDelegate;
import X.EventItem;
import X.EventRowBinder;
import X.FilterOption;
import X.FilterOptionDelegate;
import X.FolderItem;
import X.FolderRowBinder;
import X.FragmentProvider;
import X.InsightsGridItem;
import X.InsightsGridListener;
import X.InviteShareHelper;
import X.ItemPickerDelegate;
import X.LinkDelegate;
import X.LinkItem;
import X.ListItemBinder;
import X.ListItemModel;
import X.LithoItemDefinition;
import X.LoadMoreDelegate;
import X.LoadMoreHolder;
import X.MenuSection;
import X.MenuSectionDelegate;
import X.MenuSectionHeaderDelegate;
import X.NotificationItem;
import X.NotificationRowBinder;
import X.OptionRow;
import X.OptionRowController;
import X.PageController;
import X.PendingRequest;
import X.PerfTracer;
import X.PickableItem;
import X.ProductItem;
import X.ProductItemDelegate;
import X.ProductTagDelegate;
import X.ProductTagSource;
import X.PromotionDelegate;
import X.PromotionItem;
import X.PromptDelegate;
import X.PromptItem;
import X.ReactionItem;
import X.ReactionRowHolder;
import X.ReelCallback;
import X.ReelIdCallback;
import X.ReelLoader;
import X.ReelOptionsCallback;
import X.ReelOptionsHelper;
import X.RequestDelegate;
import X.RetryButtonDelegate;
import X.RowComponent;
import X.SaveCollectionRequest;
import X.SaveDelegate;
import X.SelectionController;
import X.SelectionItem;
import X.SettingsRowHolder;
import X.ShortcutDelegate;
import X.ShortcutItem;
import X.StickerDelegate;
import X.StickerItem;
import X.StoryViewerController;
import X.SuggestedUser;
import X.SuggestedUserBinder;
import X.SuggestionRow;
import X.TabDelegate;
import X.TabItem;
import X.TagRow;
import X.TagRowBinder;
import X.ThreadRow;
import X.ThreadRowBinder;
import X.ThreadRowFlags;
import X.ToggleDelegate;
import X.ToggleItem;
import X.UnlockableStickerPreview;
import X.UnlockableStickerRow;
import X.ValuePickerDelegate;
import X.ViewerItem;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperclass;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.insights.ui.InsightsView;
import com.dalnera.feed.media.StoryUnlockableStickerAttribution$StoryUnlockableSticker;
import com.dalnera.model.reels.Reel;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;

/**
 * Click listener shared by many views; {@code type} selects which action runs on the two held objects.
 */
public class RowSharedClickListener implements View.OnClickListener {
    /**
     * Selects the branch in `onClick`; it is final, so one listener instance always runs the same
     * action for its whole life.
     */
    public final int type;
    /**
     * Second operand of the chosen action; its required runtime type depends on `type`, and a
     * mismatched object makes the cast in `onClick` throw `ClassCastException`.
     */
    public Object second;
    /**
     * First operand of the chosen action; like `second` it is not final, so a holder may point the
     * listener at new objects without creating another one.
     */
    public Object first;

    /**
     * Parameters come in the order first, type, second, which differs from the field order;
     * callers must pass the two objects in the slots their case reads, since some cases read a
     * delegate from `first` and others from `second`.
     */
    public RowSharedClickListener(Object first, int type, Object second) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * Dispatches on `type`, casts the held objects and runs that case's action on the UI thread
     * that delivered the click; `view` itself is never read.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Token from `markStart` for cases that break out of the switch; it is only assigned in
        // those cases and read once by the shared `markEnd` at the end.
        int startToken;
        // End id paired with `startToken`; each breaking case sets its own value so the shared
        // `markEnd` closes the right trace.
        int endId;
        // Token used by cases that end their trace inline and return early instead of reaching the
        // shared `markEnd`.
        int returnToken;
        int returnEndId;
        // Declared outside the switch because cases 22 and 23 both assign it and a local declared
        // in one case label is in scope for the rest of the switch.
        SelectionController selectionController;
        SelectionItem selectionItem;
        // Cases 16, 17, 39 and 73 run without any trace marks, and `default` returns before the
        // shared `markEnd`, so an unknown type records nothing.
        switch (this.type) {
            // Builds a new `ReelLoader` on each click from the helper's context, fragment,
            // provider, base fragment and session, then fetches the helper's reel, handing the
            // result to `first` through a `ReelCallback` wrapper.
            case 0: {
                ReelOptionsHelper helper = (ReelOptionsHelper) this.second;
                ReelOptionsCallback callback = (ReelOptionsCallback) this.first;
                Context context = helper.context;
                Fragment fragment = helper.fragment;
                // The provider and parent fragment manager are both taken from the helper's
                // fragment, so that fragment must be attached when the click arrives for
                // `getParentFragmentManager` to succeed.
                FragmentProvider provider = FragmentProvider.get(fragment);
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                ReelLoader reelLoader = new ReelLoader(context, parentFragmentManager, provider, helper.baseFragment, helper.userSession);
                Reel reel = helper.reel;
                reelLoader.fetch(new ReelCallback(callback), reel);
                return;
            }
            // Same loader setup as case 0, but the lookup goes by the reel's id through
            // `fetchById` and a `ReelIdCallback` wrapper rather than by the `Reel` object.
            case 1: {
                ReelOptionsHelper helper = (ReelOptionsHelper) this.second;
                ReelOptionsCallback callback = (ReelOptionsCallback) this.first;
                Context context = helper.context;
                Fragment fragment = helper.fragment;
                FragmentProvider provider = FragmentProvider.get(fragment);
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                ReelLoader reelLoader = new ReelLoader(context, parentFragmentManager, provider, helper.baseFragment, helper.userSession);
                String id = helper.reel.getId();
                reelLoader.fetchById(new ReelIdCallback(callback), id);
                return;
            }
            // Passes the row holder and the settings state to the static handler; note the holder
            // is `second` and the state is `first`.
            case 2:
                startToken = PerfTracer.markStart(370436216);
                BrandedContentSettingsState.onRowClicked((SettingsRowHolder) this.second, (BrandedContentSettingsState) this.first);
                endId = -894757568;
                break;
            case 3:
                // Reads the host from the row holder in `second` and reports the category in
                // `first` to it.
                startToken = PerfTracer.markStart(-2050879058);
                ((CategoryRowHolder) this.second).host.onCategorySelected((BusinessCategory) this.first);
                endId = 885513829;
                break;
            case 4:
                // Here the roles are swapped relative to case 3: the fragment is `first` and the
                // category is `second`.
                startToken = PerfTracer.markStart(-1411228579);
                ((CategorySearchFragment) this.first).onCategorySelected((BusinessCategory) this.second);
                endId = 1074982044;
                break;
            // Cases 5 to 7 share one delegate type and differ only in which callback receives the
            // option: selected, deselected or removed.
            case 5:
                startToken = PerfTracer.markStart(-1623297859);
                ((FilterOptionDelegate) this.second).onOptionSelected((FilterOption) this.first);
                endId = 690011218;
                break;
            case 6:
                startToken = PerfTracer.markStart(441731984);
                ((FilterOptionDelegate) this.second).onOptionDeselected((FilterOption) this.first);
                endId = 467339846;
                break;
            case 7:
                startToken = PerfTracer.markStart(-800352901);
                ((FilterOptionDelegate) this.second).onOptionRemoved((FilterOption) this.first);
                endId = -1170561103;
                break;
            case 8:
                startToken = PerfTracer.markStart(-1526243639);
                // The grid listener may be null; in that case the click is dropped but the trace
                // is still closed at the shared end.
                InsightsGridListener insightsGridListener = ((InsightsView) this.second).gridListener;
                if (insightsGridListener != null) {
                    insightsGridListener.onGridItemClicked(((InsightsGridItem) this.first).media);
                }
                endId = 1835483494;
                break;
            case 9:
                // Puts the accept button into its loading state before the delegate runs, so the
                // button already shows progress while `onAccepted` does its work.
                startToken = PerfTracer.markStart(1574117124);
                ((AcceptButtonHolder) this.second).setLoading(true);
                ((AcceptDelegate) this.first).onAccepted();
                endId = 856413406;
                break;
            // Cases 10 to 13 all call the action sheet delegate in `first` with no arguments and
            // close their trace inline before returning.
            case 10:
                returnToken = PerfTracer.markStart(-286207607);
                ((ActionSheetDelegate) this.first).onConfirmClicked();
                returnEndId = -495247358;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 11:
                returnToken = PerfTracer.markStart(1248554777);
                ((ActionSheetDelegate) this.first).onCancelClicked();
                returnEndId = 231618209;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 12:
                returnToken = PerfTracer.markStart(-1607521081);
                ((ActionSheetDelegate) this.first).onLearnMoreClicked();
                returnEndId = 1316897089;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 13:
                returnToken = PerfTracer.markStart(1849818092);
                ((ActionSheetDelegate) this.first).onUndoClicked();
                returnEndId = -1257112964;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 14:
                startToken = PerfTracer.markStart(-343797626);
                // A null listener drops the click; the item in `second` is only passed on when a
                // listener is set.
                BottomSheetRowListener rowListener = ((BottomSheetRow) this.first).listener;
                if (rowListener != null) {
                    rowListener.onItemClicked((BottomSheetItem) this.second);
                }
                endId = -407191990;
                break;
            // First tries the handler looked up from the row's item definition under its default
            // key, passing null when there is no definition.
            case 15:
                startToken = PerfTracer.markStart(1746748682);
                ClickCallbackHolder clickCallbackHolder = (ClickCallbackHolder) this.second;
                ClickableRow clickableRow = (ClickableRow) this.first;
                // `first` must be both a `ClickableRow` and a `RowComponent`, since it is read
                // through both types.
                LithoItemDefinition lithoItemDefinition = ((RowComponent) clickableRow).definition;
                // The row's own `clickHandler` is dispatched only when the first `dispatch`
                // returns true; when it returns false, the second dispatch is skipped.
                if (clickCallbackHolder.dispatch(lithoItemDefinition == null ? null : lithoItemDefinition.getHandler(lithoItemDefinition.getDefaultKey()))) {
                    clickCallbackHolder.dispatch(clickableRow.clickHandler);
                }
                endId = -729124966;
                break;
            // Two types share this branch and select the page whose index is held in `first`;
            // neither records trace marks.
            case 16:
            case 17:
                PageController pageController = (PageController) this.second;
                pageController.pageSelector.selectPage((Integer) this.first);
                return;
            case 18:
                returnToken = PerfTracer.markStart(235088203);
                // Opens the story viewer for the item in `first`, always passing 0 as the third
                // argument.
                StoryViewerController.open((StoryViewerController) this.second, (ViewerItem) this.first, 0);
                returnEndId = 1454368306;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 19:
                startToken = PerfTracer.markStart(-576858321);
                ((AudioTrackController) this.second).selectTrack((AudioOverlayTrack) this.first);
                endId = 1709623129;
                break;
            case 20:
                startToken = PerfTracer.markStart(1308164973);
                ((StickerDelegate) this.first).onStickerClicked((StickerItem) this.second);
                endId = -2031680868;
                break;
            case 21:
                returnToken = PerfTracer.markStart(696760783);
                ((EffectController) this.second).apply((EffectItem) this.first, true);
                returnEndId = 946205739;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            // In mode 1 or 2 the click ends the current selection instead of selecting the item;
            // any other mode forwards the item to `onItemClicked`.
            case 22:
                selectionController = (SelectionController) this.second;
                selectionItem = (SelectionItem) this.first;
                int mode = selectionController.state.mode;
                if (mode == 1 || mode == 2) {
                    // Case 22 ends the selection with false, while case 23 below passes true; for
                    // example, mode 2 under type 23 calls `finishSelection(controller, true)` and
                    // never touches the item.
                    SelectionController.finishSelection(selectionController, false);
                    return;
                } else {
                    SelectionController.onItemClicked(selectionController, selectionItem);
                    return;
                }
            // Same mode check as case 22; only the boolean passed to `finishSelection` differs.
            case 23:
                selectionController = (SelectionController) this.second;
                selectionItem = (SelectionItem) this.first;
                int currentMode = selectionController.state.mode;
                if (currentMode == 1 || currentMode == 2) {
                    SelectionController.finishSelection(selectionController, true);
                    return;
                } else {
                    SelectionController.onItemClicked(selectionController, selectionItem);
                    return;
                }
            case 24:
                startToken = PerfTracer.markStart(804301494);
                ((ReactionRowHolder) this.second).listener.onReactionClicked((ReactionItem) this.first);
                endId = -1652586357;
                break;
            case 25:
                returnToken = PerfTracer.markStart(919107471);
                ((ThreadRowFlags) this.first).toggle();
                returnEndId = 984630072;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 26:
                startToken = PerfTracer.markStart(-813437016);
                ((ThreadRowBinder) this.first).actions.archive(((ThreadRow) this.second).threadId);
                endId = -1910060985;
                break;
            case 27:
                returnToken = PerfTracer.markStart(-1116793638);
                ((ThreadRowBinder) this.first).actions.delete(((ThreadRow) this.second).threadId, ((ThreadRow) this.second).threadKey);
                returnEndId = -1501774304;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 28:
                startToken = PerfTracer.markStart(-1654151737);
                endId = -1773476273;
                break;
            case 29:
                returnToken = PerfTracer.markStart(1818520646);
                ((LoadMoreDelegate) this.first).onRetryClicked();
                returnEndId = -869430692;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            // Asks the delegate to load more, then sets the holder's spinner to state 0; the
            // spinner update happens after the delegate call returns.
            case 30:
                startToken = PerfTracer.markStart(1137987170);
                ((LoadMoreDelegate) this.first).onLoadMoreClicked();
                ((LoadMoreHolder) this.second).spinner.setSpinnerState(0);
                endId = -1570181304;
                break;
            case 31:
                returnToken = PerfTracer.markStart(1192207528);
                ((LoadMoreDelegate) this.first).onDismissClicked();
                returnEndId = -1617160741;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 32:
                startToken = PerfTracer.markStart(262783563);
                ((ColorOptionBinder) this.first).listener.onColorSelected(((ColorOptionRow) this.second).color);
                endId = 56562715;
                break;
            case 33:
                startToken = PerfTracer.markStart(-1930515707);
                ((TabDelegate) this.second).onTabSelected(((TabItem) this.first).tab);
                endId = 1631617015;
                break;
            // Cases 34 and 35 make the same `pick` call and differ only in their trace ids.
            case 34:
                startToken = PerfTracer.markStart(1578133858);
                PickableItem pickableItem = (PickableItem) this.first;
                ((ItemPickerDelegate) this.second).pick(pickableItem);
                endId = -101123911;
                break;
            case 35:
                startToken = PerfTracer.markStart(1096475980);
                PickableItem pickedItem = (PickableItem) this.first;
                ((ItemPickerDelegate) this.second).pick(pickedItem);
                endId = -1657657298;
                break;
            // Case 36 reports a section click and case 37 a header click for the same
            // `MenuSection` in `first`, through different delegate types.
            case 36:
                startToken = PerfTracer.markStart(1616260291);
                ((MenuSectionDelegate) this.second).onSectionClicked((MenuSection) this.first);
                endId = 1991734150;
                break;
            case 37:
                startToken = PerfTracer.markStart(1806458161);
                ((MenuSectionHeaderDelegate) this.second).onHeaderClicked((MenuSection) this.first);
                endId = 1203456026;
                break;
            case 38:
                // Gathers the media id, owner, source module and session id from the composer's
                // current state, together with the chosen row's suggestion, into one delegate
                // call.
                startToken = PerfTracer.markStart(-164599317);
                CommentComposerController composerController = (CommentComposerController) this.second;
                composerController.delegate.onSuggestionSelected(composerController.state.mediaId, composerController.state.owner, ((SuggestionRow) this.first).suggestion, composerController.state.sourceModule, composerController.state.sessionId);
                endId = -1024012082;
                break;
            case 39:
                // The static handler takes the item first and the binder second; no trace marks
                // are recorded here.
                CollectionRowBinder.onItemClicked((CollectionItem) this.first, (CollectionRowBinder) this.second);
                return;
            case 40:
                startToken = PerfTracer.markStart(-1326622897);
                ((ChallengeDelegate) this.second).onChallengeClicked((ChallengeItem) this.first);
                endId = 63878130;
                break;
            case 41:
                returnToken = PerfTracer.markStart(-18522681);
                ((EmptyStateDelegate) this.first).onActionClicked();
                returnEndId = -225897224;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 42:
                // Forwards the folder in `first` to the delegate held by the binder in `second`.
                startToken = PerfTracer.markStart(-336790233);
                FolderItem folderItem = (FolderItem) this.first;
                ((FolderRowBinder) this.second).delegate.onFolderClicked(folderItem);
                endId = -383545397;
                break;
            // Cases 43 and 44 both read the delegate from the binder in `first` and pass the user
            // in `second`, once to follow and once to dismiss.
            case 43:
                startToken = PerfTracer.markStart(-115731635);
                ((SuggestedUserBinder) this.first).delegate.onFollowClicked((SuggestedUser) this.second);
                endId = -867933262;
                break;
            case 44:
                startToken = PerfTracer.markStart(366655283);
                ((SuggestedUserBinder) this.first).delegate.onDismissClicked((SuggestedUser) this.second);
                endId = 1879107238;
                break;
            case 45:
                startToken = PerfTracer.markStart(1047677372);
                ((ToggleDelegate) this.second).onToggleClicked(((ToggleItem) this.first).value);
                endId = -71687460;
                break;
            case 46:
                returnToken = PerfTracer.markStart(-426646090);
                returnEndId = 2034709830;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            // Case 47 reports a product click; cases 48 and 49 both report a product action click
            // and differ only in their trace ids.
            case 47:
                startToken = PerfTracer.markStart(762967955);
                ((ProductItemDelegate) this.second).onProductClicked((ProductItem) this.first);
                endId = -1138351734;
                break;
            case 48:
                startToken = PerfTracer.markStart(1845672889);
                ((ProductItemDelegate) this.second).onProductActionClicked((ProductItem) this.first);
                endId = 96666833;
                break;
            case 49:
                startToken = PerfTracer.markStart(1784351318);
                ((ProductItemDelegate) this.second).onProductActionClicked((ProductItem) this.first);
                endId = -92083683;
                break;
            case 50:
                returnToken = PerfTracer.markStart(-1792922302);
                ((SaveDelegate) this.second).onSave((SaveCollectionRequest) this.first, -1);
                returnEndId = -743345807;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 51:
                startToken = PerfTracer.markStart(-173469578);
                ((ShortcutDelegate) this.second).onShortcutClicked((ShortcutItem) this.first);
                endId = 766813110;
                break;
            case 52:
                // Cases 52 and 53 send the same sticker type in `first` to the listener of two
                // different holder types.
                startToken = PerfTracer.markStart(-1880790096);
                ((UnlockableStickerPreview) this.second).listener.onStickerSelected((StoryUnlockableStickerAttribution$StoryUnlockableSticker) this.first);
                endId = -926407339;
                break;
            case 53:
                startToken = PerfTracer.markStart(1963512577);
                ((UnlockableStickerRow) this.second).listener.onStickerSelected((StoryUnlockableStickerAttribution$StoryUnlockableSticker) this.first);
                endId = -1869179861;
                break;
            case 54:
                startToken = PerfTracer.markStart(-1776921832);
                ((TagRowBinder) this.first).listener.onTagClicked(((TagRow) this.second).tag);
                endId = -787813271;
                break;
            // Cases 55 to 58 each call one no-argument method on the dialog delegate in `first`
            // and close the trace inline.
            case 55:
                returnToken = PerfTracer.markStart(-833023549);
                ((DialogDelegate) this.first).onShareClicked();
                returnEndId = -1962452739;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 56:
                returnToken = PerfTracer.markStart(781324661);
                ((DialogDelegate) this.first).onCancelClicked();
                returnEndId = 573423659;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 57:
                returnToken = PerfTracer.markStart(124612286);
                ((DialogDelegate) this.first).onReportClicked();
                returnEndId = 606028875;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 58:
                returnToken = PerfTracer.markStart(-794203873);
                ((DialogDelegate) this.first).onMuteClicked();
                returnEndId = -1653105891;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 59:
                startToken = PerfTracer.markStart(-1555165189);
                ((NotificationRowBinder) this.first).delegate.onNotificationClicked((NotificationItem) this.second);
                endId = 32030000;
                break;
            case 60:
                startToken = PerfTracer.markStart(82081798);
                ((ValuePickerDelegate) this.second).onValueSelected((Integer) ((DataClassGroupingSuperclass) this.first).thirdValue);
                endId = -996404004;
                break;
            case 61:
                returnToken = PerfTracer.markStart(1279841428);
                // Passes `first` through untyped, together with the fixed source string
                // "invite_story".
                InviteShareHelper.share((InviteShareHelper) this.second, this.first, "invite_story");
                returnEndId = -309885400;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 62:
                startToken = PerfTracer.markStart(-1884668772);
                ((ProductTagDelegate) this.second).onProductTagClicked((ProductTagSource) this.first);
                endId = 125605647;
                break;
            case 63:
                startToken = PerfTracer.markStart(-298977816);
                ((OptionRowController) this.first).listener.onOptionClicked((OptionRow) this.second);
                endId = 537944892;
                break;
            case 64:
                // Cases 64 and 65 hand the same pending request in `first` to the accept and
                // decline callbacks.
                startToken = PerfTracer.markStart(1189240903);
                ((RequestDelegate) this.second).onRequestAccepted((PendingRequest) this.first);
                endId = -1091612921;
                break;
            case 65:
                startToken = PerfTracer.markStart(-1942593273);
                ((RequestDelegate) this.second).onRequestDeclined((PendingRequest) this.first);
                endId = -362633220;
                break;
            case 66:
                startToken = PerfTracer.markStart(734049283);
                ((PromotionDelegate) this.second).onPromotionClicked((PromotionItem) this.first);
                endId = -43349533;
                break;
            case 67:
                // Cases 67 and 68 make the identical static call, item first and binder second,
                // and differ only in their trace ids.
                startToken = PerfTracer.markStart(-1219316686);
                EventRowBinder.onEventClicked((EventItem) this.first, (EventRowBinder) this.second);
                endId = -961886922;
                break;
            case 68:
                startToken = PerfTracer.markStart(-580894714);
                EventRowBinder.onEventClicked((EventItem) this.first, (EventRowBinder) this.second);
                endId = 1522594840;
                break;
            case 69:
                startToken = PerfTracer.markStart(-1695857426);
                LinkDelegate linkDelegate = (LinkDelegate) this.second;
                // Only the item's `link` reaches the delegate.
                linkDelegate.onLinkClicked(((LinkItem) this.first).link);
                endId = -26051891;
                break;
            case 70:
                startToken = PerfTracer.markStart(-1666718656);
                ((AdDebugInfoRow) this.first).expanded ^= true;
                endId = -1988796747;
                break;
            case 71:
                startToken = PerfTracer.markStart(-1050177569);
                ((ChoiceDelegate) this.second).onChoiceSelected((ChoiceOption) this.first);
                endId = -1613181496;
                break;
            case 72:
                returnToken = PerfTracer.markStart(731032125);
                ((RetryButtonDelegate) this.first).onRetryClicked();
                returnEndId = 1058319701;
                PerfTracer.markEnd(returnEndId, returnToken);
                return;
            case 73:
                // Passes the model's `value` to the binder's delegate; no trace marks are
                // recorded.
                ListItemBinder binder = (ListItemBinder) this.second;
                binder.delegate.onItemSelected(((ListItemModel) this.first).value);
                return;
            case 74:
                startToken = PerfTracer.markStart(1375170111);
                ((ButtonRowController) this.second).delegate.onPrimaryClicked(((ButtonRowItem) this.first).item);
                endId = -1715538040;
                break;
            // Cases 74 to 78 read the delegate from the controller in `second` and pass the row's
            // `item`; cases 74, 76 and 77 call the primary callback and cases 75 and 78 the
            // secondary one.
            case 75:
                startToken = PerfTracer.markStart(-138617483);
                ((ButtonRowController) this.second).delegate.onSecondaryClicked(((ButtonRowItem) this.first).item);
                endId = 482841994;
                break;
            case 76:
                startToken = PerfTracer.markStart(1882266060);
                ((ButtonRowController) this.second).delegate.onPrimaryClicked(((ButtonRowItem) this.first).item);
                endId = -2145785942;
                break;
            case 77:
                startToken = PerfTracer.markStart(-1993511611);
                ((ButtonRowController) this.second).delegate.onPrimaryClicked(((ButtonRowItem) this.first).item);
                endId = -129538571;
                break;
            case 78:
                startToken = PerfTracer.markStart(-735095915);
                ((ButtonRowController) this.second).delegate.onSecondaryClicked(((ButtonRowItem) this.first).item);
                endId = 2094871617;
                break;
            case 79:
                startToken = PerfTracer.markStart(1695089063);
                ((PromptDelegate) this.first).onPromptClicked((PromptItem) this.second);
                endId = -735309613;
                break;
            case 80:
                startToken = PerfTracer.markStart(1285286419);
                ((CommentDelegate) this.first).onMediaClicked(((ClipsMediaModel) this.second).mediaId);
                endId = 1876128723;
                break;
            case 81:
                // Cases 81 and 82 pass the same draft in `second` to the post and edit callbacks.
                startToken = PerfTracer.markStart(1882226814);
                ((CommentDelegate) this.first).onPostClicked((CommentDraft) this.second);
                endId = 461176080;
                break;
            case 82:
                startToken = PerfTracer.markStart(307976596);
                ((CommentDelegate) this.first).onEditClicked((CommentDraft) this.second);
                endId = -1460540526;
                break;
            case 83:
                startToken = PerfTracer.markStart(626397825);
                ((ClipsActionController) this.second).delegate.onClipClicked((ClipsMediaModel) this.first);
                endId = -263149869;
                break;
            case 84:
                startToken = PerfTracer.markStart(-1194661564);
                ((ClipsActionController) this.second).delegate.onClipOptionsClicked((ClipsMediaModel) this.first);
                endId = 1538856118;
                break;
            // A type outside the listed cases returns at once, so no action runs and no trace is
            // opened.
            default:
                return;
        }
        // Reached only by cases that used `break`, closing the trace opened with their
        // `startToken` under the `endId` they set.
        PerfTracer.markEnd(endId, startToken);
    }
}
