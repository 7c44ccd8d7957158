/*
 * Routes clicks from list rows, tabs and form screens to one of sixteen handlers chosen by the int
 * passed at construction, and casts the stored target to the holder or fragment that case serves.
 * Most cases forward the click to a listener or callback stored on the holder, often with its
 * binding adapter position, and do nothing when a needed field is null. Others change a list and
 * its views together: removing a bug-report screenshot, removing an attachment, or validating
 * entries and returning them to the calling activity. Cases that break share the TraceMarkers.end
 * at the bottom, cases 9–11 end their own span, and cases 0, 3 and 15 record no trace.
 */
package com.facebook.redex;

import app.AttachmentAdapter;
import app.AttachmentItem;
import app.AttachmentRemoveHolder;
import X.BottomSheet;
import X.BottomSheetHost;
import app.BugReportComposer;
import app.BuilderUtils;
import app.ChoiceRowHolder;
import X.CollectionUtils;
import app.CoreUtils;
import app.FactoryUtils;
import X.FragmentUtils;
import app.GridItemHolder;
import X.KeyboardUtils;
import app.KtChecks;
import app.LazyRef;
import app.ListViewHolder;
import app.LocationReelHolder;
import X.OptionHolder;
import app.OptionItem;
import X.OptionRowHolder;
import app.RoomCreationFragment;
import X.RoomCreationLogger;
import X.SessionTracker;
import X.ShareEventLogger;
import app.ShareLogging;
import app.ShareLoggingContext;
import X.ShareTarget;
import X.ShareTargetDelegate;
import X.ShareTargetHolder;
import app.StreamingServicesFragment;
import X.StringTable;
import app.TabSelection;
import X.TraceMarkers;
import app.TrayAddButtonHolder;
import app.TrayAddListener;
import app.TrayItem;
import app.TrayReelHolder;
import app.TrayReelListener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.androie.R;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;
import com.dalnera.model.reels.Reel;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Set;

// One listener class shared by several screens; the type selects which handler runs.
public class ItemClickListener implements View.OnClickListener {
    /**
     * Picks the case that onClick runs and never changes after construction; a value outside 0–15
     * makes onClick return without doing anything.
     */
    public final int type;
    /**
     * Cast in onClick to the class its case expects, so a target that does not match the type
     * fails with ClassCastException.
     */
    public Object target;

    public ItemClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int startMarker;
        // Only cases 9–11 use otherStart and otherEnd, and they close their span before returning;
        // startMarker and endMarker serve the cases that break to the shared end call.
        int otherStart;
        int otherEnd;
        int endMarker;
        switch (this.type) {
            case 0:
                // Calls onAddClicked only when both the listener and the trayItem are bound;
                // otherwise the click is ignored silently.
                TrayAddButtonHolder addHolder = (TrayAddButtonHolder) this.target;
                TrayAddListener addListener = addHolder.listener;
                if (addListener != null) {
                    TrayItem addItem = addHolder.trayItem;
                    if (addItem != null) {
                        addListener.onAddClicked(addItem);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                startMarker = TraceMarkers.begin(623369861);
                BugReportComposer composer = (BugReportComposer) this.target;
                // The tapped remove button's tag holds its screenshot index. The file, its path
                // and its child view are removed at that same index, which keeps screenshotPaths
                // and the container's children aligned.
                int removedIndex = CoreUtils.toInt(view.getTag());
                // File.delete reports failure by returning false, and the result is not checked
                // here, so the path and the view are removed even if the file remains.
                new File((String) composer.bugReport.screenshotPaths.get(removedIndex)).delete();
                composer.bugReport.screenshotPaths.remove(removedIndex);
                composer.screenshotContainer.removeViewAt(removedIndex);
                // Re-tag the remaining remove buttons with their new positions.
                int i2 = removedIndex;
                while (i2 < composer.bugReport.screenshotPaths.size()) {
                    View findViewById = composer.screenshotContainer.getChildAt(i2).findViewById(R.id.bugreporter_screenshot_remove);
                    if (findViewById != null) {
                        findViewById.setTag(Integer.valueOf(i2));
                    }
                    i2++;
                }
                endMarker = -1124313333;
                break;
            case 2:
                startMarker = TraceMarkers.begin(904643007);
                TrayReelHolder reelHolder = (TrayReelHolder) this.target;
                // Forwards the click only when the listener, reel and trayItem are all set,
                // passing the holder and its current binding adapter position.
                TrayReelListener reelListener = reelHolder.listener;
                if (reelListener != null) {
                    Reel reel = reelHolder.reel;
                    if (reel != null) {
                        TrayItem reelItem = reelHolder.trayItem;
                        if (reelItem != null) {
                            reelListener.onReelClicked(reelItem, reel, reelHolder, reelHolder.getBindingAdapterPosition());
                        }
                    }
                }
                endMarker = -239823213;
                break;
            case 3:
                AttachmentRemoveHolder removeHolder = (AttachmentRemoveHolder) this.target;
                AttachmentAdapter adapter = removeHolder.adapter;
                AbstractList list = adapter.items;
                // The item is found by equality rather than by a stored position. indexOf gives -1
                // once it has been removed, so a repeated tap on the same row does nothing.
                int indexOf = list.indexOf(removeHolder.item);
                if (indexOf >= 0) {
                    ListViewHolder selectedHolder = adapter.selectedHolder;
                    // The selected holder is cleared when it sits at the removed position, so the
                    // adapter never keeps a selection pointing at a row that no longer exists.
                    if (selectedHolder != null && selectedHolder.getLayoutPosition() == indexOf) {
                        adapter.selectedHolder = null;
                    }
                    String str = ((AttachmentItem) list.remove(indexOf)).key;
                    if (str != null) {
                        adapter.itemKeys.remove(str);
                    }
                    // The adapter is notified only after the item and its key have left the list,
                    // so its count matches the data before the listener is told.
                    adapter.notifyItemRemoved(indexOf);
                    adapter.listener.onItemsChanged();
                    return;
                }
                return;
            case 4:
                startMarker = TraceMarkers.begin(297766248);
                RoomCreationFragment roomFragment = (RoomCreationFragment) this.target;
                // Switches the room screen to join-by-link: it shows the lazy link field, hides
                // the creation container and join button, focuses the field's edit text and opens
                // the keyboard, then sets joiningRoom, tracks and logs. Each checked field must be
                // initialized, and throwUninitialized names the missing one; a missing join button
                // throws after the container is already hidden.
                LazyRef linkField = roomFragment.linkField;
                // Visibility 0 is View.VISIBLE.
                FragmentUtils.lazyView(linkField).setVisibility(0);
                View view2 = roomFragment.creationContainerLayout;
                if (view2 == null) {
                    KtChecks.throwUninitialized("creationContainerLayout");
                    throw null;
                }
                view2.setVisibility(View.GONE);
                View view3 = roomFragment.joinRoomButton;
                if (view3 != null) {
                    view3.setVisibility(View.GONE);
                    ((IgFormField) linkField.getValue()).editText.requestFocus();
                    KeyboardUtils.showKeyboard(FragmentUtils.lazyView(linkField));
                    roomFragment.joiningRoom = true;
                    SessionTracker.track(roomFragment.getTrackingContext());
                    RoomCreationLogger creationLogger = roomFragment.creationLogger;
                    if (creationLogger != null) {
                        RoomsLinkModel roomsLinkModel = roomFragment.room;
                        if (roomsLinkModel != null) {
                            creationLogger.logLinkEdit(roomsLinkModel.linkUrl);
                            endMarker = -292600351;
                            break;
                        } else {
                            KtChecks.throwUninitialized("room");
                            throw null;
                        }
                    } else {
                        KtChecks.throwUninitialized("creationLogger");
                        throw null;
                    }
                } else {
                    KtChecks.throwUninitialized("joinRoomButton");
                    throw null;
                }
            case 5:
                startMarker = TraceMarkers.begin(-67188312);
                GridItemHolder gridHolder = (GridItemHolder) this.target;
                // Cases 5–7 share one shape: a binding adapter position of -1 means the holder has
                // no valid adapter position, so the click is dropped instead of passing -1 to
                // onPositionClick.
                int adapterPosition = gridHolder.getBindingAdapterPosition();
                if (adapterPosition != -1) {
                    gridHolder.onPositionClick.invoke(Integer.valueOf(adapterPosition));
                }
                endMarker = -217452918;
                break;
            case 6:
                startMarker = TraceMarkers.begin(-1441353098);
                OptionRowHolder optionRowHolder = (OptionRowHolder) this.target;
                int bindingAdapterPosition = optionRowHolder.getBindingAdapterPosition();
                if (bindingAdapterPosition != -1) {
                    optionRowHolder.onPositionClick.invoke(Integer.valueOf(bindingAdapterPosition));
                }
                endMarker = 592691110;
                break;
            case 7:
                startMarker = TraceMarkers.begin(-1765701620);
                ChoiceRowHolder choiceRowHolder = (ChoiceRowHolder) this.target;
                int bindingAdapterPosition2 = choiceRowHolder.getBindingAdapterPosition();
                if (bindingAdapterPosition2 != -1) {
                    choiceRowHolder.onPositionClick.invoke(Integer.valueOf(bindingAdapterPosition2));
                }
                endMarker = 1719974278;
                break;
            case 8:
                startMarker = TraceMarkers.begin(693018934);
                LocationReelHolder locationHolder = (LocationReelHolder) this.target;
                LocationListFragment locationListFragment = locationHolder.fragment;
                // Opens the reel only when both the fragment and the reel are bound, passing the
                // holder's location, the holder itself and a false flag.
                if (locationListFragment != null) {
                    Reel reel2 = locationHolder.reel;
                    if (reel2 != null) {
                        locationListFragment.openReel(locationHolder.location, reel2, locationHolder, false);
                    }
                }
                endMarker = -1073878810;
                break;
            case 9:
                otherStart = TraceMarkers.begin(-358475889);
                // Logs a tap on a share target only when one is bound. A fresh UUID shareId is
                // passed both to ShareLogging.logShare and to logTargetTapped, tying the two
                // records together, and the tap event also carries the group flag and the adapter
                // position.
                ShareTargetHolder shareHolder = (ShareTargetHolder) this.target;
                ShareTarget shareTarget = shareHolder.target;
                if (shareTarget != null) {
                    ShareTargetDelegate delegate = shareHolder.delegate;
                    String targetId = shareTarget.id;
                    String userId = shareTarget.userId;
                    String username = shareTarget.username;
                    int bindingAdapterPosition3 = shareHolder.getBindingAdapterPosition();
                    boolean isGroup = shareTarget.isGroup;
                    KtChecks.checkParameter(targetId, 0);
                    CoreUtils.checkNotNullParams(userId, username);
                    String shareId = CollectionUtils.newUuid();
                    KtChecks.checkNotNull(shareId);
                    ShareLoggingContext loggingContext = delegate.loggingContext;
                    ShareLogging.logShare(loggingContext.session, loggingContext.module, username, userId, targetId, shareId);
                    ((ShareEventLogger) loggingContext.eventLogger.getValue()).logTargetTapped(isGroup, bindingAdapterPosition3, userId, shareId);
                }
                otherEnd = 1734043307;
                TraceMarkers.end(otherEnd, otherStart);
                return;
            case 10:
                otherStart = TraceMarkers.begin(786951320);
                IgSegmentedTabLayout igSegmentedTabLayout = (IgSegmentedTabLayout) this.target;
                // The tab index is the clicked view's position among tabContainer's children.
                igSegmentedTabLayout.selectTab(igSegmentedTabLayout.tabContainer.indexOfChild(view));
                otherEnd = -1902092504;
                TraceMarkers.end(otherEnd, otherStart);
                return;
            case 11:
                otherStart = TraceMarkers.begin(-1704282068);
                IgSegmentedTabLayout2 igSegmentedTabLayout2 = (IgSegmentedTabLayout2) this.target;
                // With a ViewPager2 attached, the tab change goes through the pager with a smooth
                // scroll; without one, TabSelection.select handles it. In both cases the container
                // then marks the tab as selected.
                int indexOfChild = igSegmentedTabLayout2.tabContainer.indexOfChild(view);
                if (indexOfChild < igSegmentedTabLayout2.tabContainer.getChildCount()) {
                    View childAt = igSegmentedTabLayout2.tabContainer.getChildAt(indexOfChild);
                    ViewPager2 viewPager2 = igSegmentedTabLayout2.viewPager;
                    if (viewPager2 == null) {
                        TabSelection.select(childAt, igSegmentedTabLayout2);
                    } else {
                        viewPager2.setCurrentItem(indexOfChild, true);
                    }
                    igSegmentedTabLayout2.tabContainer.setSelectedTab(indexOfChild, true);
                }
                otherEnd = -1837871524;
                TraceMarkers.end(otherEnd, otherStart);
                return;
            case 12:
                startMarker = TraceMarkers.begin(1853338312);
                // Runs validate on every entry field before it checks validationResults. Any false
                // value keeps the activity open, while no false values, including an empty map,
                // finish it with RESULT_OK and the selected services as a parcelable list extra.
                StreamingServicesFragment servicesFragment = (StreamingServicesFragment) this.target;
                ViewGroup viewGroup = servicesFragment.entriesContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        IgFormField igFormField = (IgFormField) viewGroup.getChildAt(i3).findViewById(R.id.streaming_service_entry_form_field);
                        if (igFormField != null) {
                            igFormField.validate();
                        }
                    }
                }
                if (!servicesFragment.validationResults.values().contains(false)) {
                    Activity requireActivity = servicesFragment.requireActivity();
                    Intent resultIntent = BuilderUtils.newIntent();
                    Set set = servicesFragment.selectedStreamingServices;
                    if (set != null) {
                        ArrayList services = FactoryUtils.toArrayList(set);
                        resultIntent.putParcelableArrayListExtra(StringTable.get(340), services);
                        requireActivity.setResult(Activity.RESULT_OK, resultIntent);
                        requireActivity.finish();
                    } else {
                        // A null selectedStreamingServices throws, and it does so only after the
                        // entries have passed validation.
                        KtChecks.throwUninitialized("selectedStreamingServices");
                        throw null;
                    }
                }
                endMarker = -204263720;
                break;
            case 13:
                startMarker = TraceMarkers.begin(-1904283222);
                // Cases 13 and 14 run the same logic under different trace markers, passing the
                // item's own index rather than the holder's adapter position; a holder with no
                // item ignores the click.
                OptionHolder optionHolder = (OptionHolder) this.target;
                OptionItem optionItem = optionHolder.item;
                if (optionItem != null) {
                    optionHolder.onItemClick.invoke(Integer.valueOf(optionItem.index));
                }
                endMarker = -686382304;
                break;
            case 14:
                startMarker = TraceMarkers.begin(1141119884);
                OptionHolder optionHolder2 = (OptionHolder) this.target;
                OptionItem optionItem2 = optionHolder2.item;
                if (optionItem2 != null) {
                    optionHolder2.onItemClick.invoke(Integer.valueOf(optionItem2.index));
                }
                endMarker = -1147601523;
                break;
            case 15:
                BottomSheetHost sheetHost = (BottomSheetHost) this.target;
                // Scrolls the sheet back to the top only when the sheet and its content exist and
                // the content can still scroll upward, meaning canScrollVertically(-1) is true and
                // it is not already at the top.
                BottomSheet bottomSheet = sheetHost.sheetProvider.getBottomSheet();
                View sheetContent;
                if (bottomSheet != null && (sheetContent = bottomSheet.contentView) != null && sheetContent.canScrollVertically(-1)) {
                    bottomSheet.scrollToTop(true);
                    return;
                }
                return;
            default:
                return;
        }
        // Closes the trace span for every case that broke out of the switch instead of returning.
        TraceMarkers.end(endMarker, startMarker);
    }
}
