/*
 * Runs one of seven guide and hashtag click actions (0 to 6), using the same pairing of a fixed
 * kind with a target object that each case casts to its own type. The actions drive the guide
 * editor's listeners and mode toggle, add items to a guide draft or tell the user it is full, open
 * the reorder sheet, and save hashtag and collaborator choices. Each numbered case opens a
 * PerfTracer span at entry and closes it before a normal return, while any other kind returns
 * without tracing.
 */
package com.facebook.redex;

import X.GuideSelectTab;
import X.GuideCreateController;
import X.GuideDraftState;
import X.HashtagInfo;
import X.HashtagSelection;
import X.GuideItem;
import X.GuideDraftHolder;
import X.GuideCreateFragment;
import X.GuideCreationEntry;
import X.GuideRepository;
import X.GuideEditorPresenter;
import X.AddHashtagsController;
import X.UserSession;
import X.StringListBuilder;
import X.PerfTracer;
import X.GuideNavigator;
import X.FragmentNavigator;
import X.ToastHelper;
import X.BundleHelper;
import X.ExceptionFactory;
import X.BundleFactory;
import X.ViewFinder;
import X.FragmentRefresher;
import X.ArgsFactory;
import X.DialogUtil;
import X.ActivityDialogBuilder;
import X.IntentFactory;
import X.SaveFragmentState;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.guides.fragment.GuideReorderFragment;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.hashtag.addhashtags.AddHashtagsFragment;
import com.dalnera.model.hashtag.Hashtag;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class AnonCListenerShape113S0100000_I1_78 implements View.OnClickListener {
    public final int kind;

    public AnonCListenerShape113S0100000_I1_78(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    public Object target;

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.kind) {
            case 0:
                traceId = PerfTracer.start(-1213519491);
                GuideEditorPresenter guideEditorPresenter = (GuideEditorPresenter) this.target;
                Iterator it = guideEditorPresenter.pendingActions.iterator();
                if (it.hasNext()) {
                    it.next();
                    guideEditorPresenter.host.confirm();
                    throw ExceptionFactory.unsupported("onPositiveButtonClick");
                }
                guideEditorPresenter.refresh();
                PerfTracer.end(-559590563, traceId);
                return;
            case 1:
                traceId = PerfTracer.start(-1930682199);
                GuideEditorPresenter guideEditorPresenter2 = (GuideEditorPresenter) this.target;
                Iterator it2 = guideEditorPresenter2.listeners.iterator();
                // The same clicked view is forwarded to every registered listener in list order,
                // and refresh runs once, after all of them.
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                guideEditorPresenter2.refresh();
                PerfTracer.end(412960016, traceId);
                return;
            case 2:
                traceId = PerfTracer.start(1840070864);
                GuideEditorPresenter guideEditorPresenter3 = (GuideEditorPresenter) this.target;
                // The confirm button's enabled state is taken from host.isComplete before the
                // toggle flips. onToggleChanged runs after toggle so it sees the new state, and
                // showCurrentMode redraws last.
                guideEditorPresenter3.confirmButton.setEnabled(guideEditorPresenter3.host.isComplete());
                guideEditorPresenter3.modeToggle.toggle();
                GuideEditorPresenter.onToggleChanged(guideEditorPresenter3, guideEditorPresenter3.modeToggle);
                GuideEditorPresenter.showCurrentMode(guideEditorPresenter3);
                PerfTracer.end(1733520911, traceId);
                return;
            case 3:
                traceId = PerfTracer.start(-1980369482);
                GuideCreateFragment guideCreateFragment = (GuideCreateFragment) this.target;
                int endCode;
                // With no tab selected nothing opens, and the trace closes with a code used only
                // for this outcome.
                if (guideCreateFragment.getTab() == null) {
                    endCode = -246100897;
                } else if (BundleFactory.toList(((GuideDraftHolder) guideCreateFragment).draftState.guideItems).size() == 30) {
                    // The guide is full; tell the user instead of opening the picker
                    int id = 2131892175;
                    // The message id keeps its default for any tab ordinal other than 2 or 3,
                    // which each pick their own id.
                    switch (guideCreateFragment.getTab().ordinal()) {
                        case 2:
                            id = 2131892174;
                            break;
                        case 3:
                            id = 2131892176;
                            break;
                    }
                    Fragment hostFragment = ((GuideDraftHolder) guideCreateFragment).fragment;
                    // The limit of 30 is passed to formatString together with the chosen id, and
                    // the toast uses the host fragment's context.
                    ToastHelper.show(hostFragment.requireContext(), ViewFinder.formatString(hostFragment.getResources(), 30, BundleFactory.formatArgs(), 0, id));
                    endCode = -1415417026;
                } else {
                    GuideSelectTab guideSelectTab = guideCreateFragment.getTab();
                    GuideSelectTab guideSelectTab2 = GuideSelectTab.LOCATIONS;
                    // LOCATIONS opens the places picker from the host fragment, PRODUCTS opens the
                    // product picker on the host's activity, and any other tab goes straight to
                    // the add-items step.
                    if (guideSelectTab == guideSelectTab2) {
                        GuideCreationEntry guideCreationEntry = GuideCreationEntry.GUIDE_ADD_ITEMS;
                        String guideId = guideCreateFragment.getGuideId();
                        // A null guide id is replaced by a fixed placeholder string before the
                        // config is built; the products branch does the same.
                        if (guideId == null) {
                            guideId = "creation_guide_id";
                        }
                        GuideSelectPlacesTabbedFragmentConfig guideSelectPlacesTabbedFragmentConfig = new GuideSelectPlacesTabbedFragmentConfig(guideCreateFragment.loggerState, guideCreationEntry, guideId);
                        GuideNavigator guideNavigator = GuideNavigator.instance;
                        Fragment placesHostFragment = ((GuideDraftHolder) guideCreateFragment).fragment;
                        guideNavigator.openSelectPlaces(placesHostFragment, guideSelectPlacesTabbedFragmentConfig, ((GuideDraftHolder) guideCreateFragment).session);
                    } else {
                        GuideSelectTab guideSelectTab4 = GuideSelectTab.PRODUCTS;
                        GuideCreationEntry guideCreationEntry2 = GuideCreationEntry.GUIDE_ADD_ITEMS;
                        if (guideSelectTab == guideSelectTab4) {
                            GuideCreationLoggerState guideCreationLoggerState = guideCreateFragment.loggerState;
                            String guideId2 = guideCreateFragment.getGuideId();
                            if (guideId2 == null) {
                                guideId2 = "creation_guide_id";
                            }
                            GuideSelectProductConfig guideSelectProductConfig = new GuideSelectProductConfig(guideCreationLoggerState, guideCreationEntry2, guideId2);
                            GuideNavigator guideNavigator2 = GuideNavigator.instance;
                            Fragment productsHostFragment = ((GuideDraftHolder) guideCreateFragment).fragment;
                            guideNavigator2.openSelectProducts(productsHostFragment.requireActivity(), guideSelectProductConfig, ((GuideDraftHolder) guideCreateFragment).session);
                        } else {
                            GuideCreateFragment.openStep(guideCreateFragment, guideCreationEntry2, null, null);
                        }
                    }
                    // All three picker routes close the trace with the same code.
                    endCode = -733803873;
                }
                PerfTracer.end(endCode, traceId);
                return;
            case 4:
                traceId = PerfTracer.start(1801088904);
                GuideDraftHolder guideDraftHolder = ((GuideCreateController) this.target).holder;
                GuideDraftState guideDraftState = guideDraftHolder.draftState;
                ArrayList list = BundleFactory.toList(guideDraftState.guideItems);
                Iterator it3 = list.iterator();
                // Each draft item that has media has that media removed from the session's
                // repository; items without media are skipped but are still handed to the reorder
                // screen.
                while (it3.hasNext()) {
                    GuideItem guideItem = (GuideItem) it3.next();
                    if (guideItem.getMedia() != null) {
                        GuideRepository.getInstance(guideDraftHolder.session).removeItem(guideItem.getMedia());
                    }
                }
                ArrayList newList = BundleHelper.newList();
                // The full list, media items included, is converted to minimal items and copied
                // into the list placed in the arguments.
                Collections.addAll(newList, GuideItem.toMinimalItems(list));
                GuideNavigator.instance.prepareReorder();
                UserSession userSession = guideDraftHolder.session;
                MinimalGuide minimalGuide = guideDraftState.guideData.toMinimalGuide();
                // The arguments bundle is built for the session and carries the guide summary and
                // its items under the reorder screen's keys.
                Bundle bundleFor = BundleHelper.bundleFor(userSession);
                bundleFor.putParcelable("arg_minimal_guide", minimalGuide);
                bundleFor.putParcelableArrayList("arg_minimal_guide_items", newList);
                Fragment guideReorderFragment = new GuideReorderFragment();
                guideReorderFragment.setArguments(bundleFor);
                Fragment draftFragment = guideDraftHolder.fragment;
                // The reorder fragment is shown in a sheet on the draft fragment's activity.
                FragmentNavigator fragmentNavigator = ViewFinder.newSheet(draftFragment.getActivity(), userSession);
                fragmentNavigator.fragment = guideReorderFragment;
                // Request code 2 makes the draft fragment the target of the reorder fragment,
                // linking it back to the draft.
                fragmentNavigator.setTargetFragment(draftFragment, 2);
                fragmentNavigator.commit();
                PerfTracer.end(1915645085, traceId);
                return;
            case 5:
                traceId = PerfTracer.start(1759375249);
                AddHashtagsController addHashtagsController = ((AddHashtagsFragment) this.target).mViewController;
                // A null view controller skips everything, refresh included.
                if (addHashtagsController != null) {
                    HashtagSelection hashtagSelection = addHashtagsController.selection;
                    // An unchanged selection skips building the lists, but the fragment is still
                    // refreshed below.
                    if (hashtagSelection.hasChanges) {
                        AbstractCollection list2 = BundleFactory.toList(hashtagSelection.selectedTags);
                        StringListBuilder stringListBuilder = new StringListBuilder();
                        StringListBuilder stringListBuilder2 = new StringListBuilder();
                        StringListBuilder stringListBuilder3 = new StringListBuilder();
                        StringListBuilder stringListBuilder4 = new StringListBuilder();
                        Iterator it4 = list2.iterator();
                        while (it4.hasNext()) {
                            Hashtag hashtag = (Hashtag) it4.next();
                            // Every selected tag must have an entry in tagMap under its id, or
                            // reading label throws NullPointerException.
                            HashtagInfo hashtagInfo = (HashtagInfo) hashtagSelection.tagMap.get(hashtag.id);
                            String str = hashtag.name;
                            // A null name is stored as an empty string, so the four builders stay
                            // aligned with one entry per tag.
                            if (str == null) {
                                str = "";
                            }
                            stringListBuilder.add(str);
                            stringListBuilder2.add(hashtag.id);
                            stringListBuilder3.add(hashtagInfo.label);
                            stringListBuilder4.addValue(hashtagInfo.weight);
                        }
                        addHashtagsController.fragment.getTargetFragment();
                    }
                    FragmentRefresher.refresh(addHashtagsController.fragment);
                }
                PerfTracer.end(2109258201, traceId);
                return;
            case 6:
                traceId = PerfTracer.start(-1299598109);
                SaveFragmentState saveFragmentState = (SaveFragmentState) this.target;
                ArrayList newList2 = BundleHelper.newList();
                // Each collaborator is added to a new string list, which is stored under the
                // added-collaborators key.
                Iterator it5 = saveFragmentState.collaborators.iterator();
                while (it5.hasNext()) {
                    DialogUtil.addTo(ArgsFactory.nextItem(it5), newList2);
                }
                Bundle newBundle = BundleFactory.newBundle();
                newBundle.putStringArrayList("SaveFragment.ARGUMENT_ADDED_COLLABORATORS", newList2);
                Intent newIntent = IntentFactory.newIntent();
                newIntent.putExtras(newBundle);
                // The intent carries only that bundle; the fragment is refreshed after the launch
                // call returns.
                ActivityDialogBuilder.launch(newIntent, saveFragmentState);
                FragmentRefresher.refresh(saveFragmentState);
                PerfTracer.end(-1469146497, traceId);
                return;
            default:
                return;
        }
    }
}
