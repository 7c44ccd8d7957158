/*
 * A single click listener that carries many unrelated click actions and picks one by an integer
 * kind fixed at construction. Each click runs the chosen case against the one stored target, cast
 * to whatever type that case expects. Most cases wrap their work in a PerfTracer section: the
 * value returned by start is passed back to end together with a second constant. Several cases
 * build action sheets whose buttons are themselves listeners built from a target and a kind
 * number. Shared state is limited to the target object and the fields on it that the cases read or
 * write.
 */
package com.facebook.redex;

import X.ActionFragment;
import X.ActionSheetShower;
import X.ActivityHelper;
import X.AccountType;
import X.AccountTypeResolver;
import X.AdsManagerFragment;
import X.AnalyticsEvent5;
import X.AnalyticsHelper2;
import X.ArchiveSettingsFragment;
import X.BusinessPageHost;
import X.BusinessPageListener;
import X.ClipsPostFragment;
import X.DialogBuilder;
import X.DialogFactory;
import X.DirectThreadFragment;
import X.FlowSource;
import X.FragmentRefresher;
import X.GridController;
import X.ImportTargetFragment;
import X.LateinitChecks;
import X.LiveSchedulingDetails;
import X.LiveSchedulingHost;
import X.LocationSearchFragment2;
import X.LocationState;
import X.LocationsState;
import X.MediaCardLogger;
import X.MediaPromptState;
import X.MediaSelectionLogger;
import X.MediaSelectionState;
import X.PerfTracer;
import X.PlacePickerState;
import X.Preconditions;
import X.ProInspirationFragment;
import X.ProInspirationLogger;
import X.ProfileLinkData;
import X.PromoteAudienceFragment;
import X.PromoteEducationFragment;
import X.PromoteNavigator;
import X.PromoteReviewFragment;
import X.PromptStickerFragment;
import X.PublishHelper;
import X.SearchBoxHolderH;
import X.ShareSender;
import X.UserFlowLogger;
import X.UserSession;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.StoryPromptPrefType;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.gallery.ui.MediaCollectionCardFragment;

/**
 * Each instance binds one target to one action, so a screen with several buttons creates several
 * instances with different kinds. The listener keeps a strong reference to the target for as long
 * as the view holds the listener.
 */
public class AnonCListenerShape39S0100000_I1_4 implements View.OnClickListener {
    // Selects which click action runs on the target.
    public final int kind;
    /**
     * Every case casts this object to its own expected type. A kind paired with a target of the
     * wrong type fails with ClassCastException only when the click happens, not at construction.
     */
    public Object target;
    
    /**
     * The arguments come in target-then-kind order, the reverse of the field order. Nothing here
     * checks that the kind is in the handled range of 0 to 64; an out-of-range kind simply
     * produces a listener that does nothing.
     */
    public AnonCListenerShape39S0100000_I1_4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    
    @Override
    public final void onClick(View view) {
        // These locals are declared once for the whole switch because all cases share one scope.
        // Their names carry no meaning across cases: each case assigns the trace token and end
        // constant it uses before it reads them.
        int i;
        int end;
        int start;
        int i2;
        int start2;
        int end2;
        switch (this.kind) {
            // This case alone refreshes the target with no trace section around it.
            case 0:
                FragmentRefresher.refresh((Fragment) this.target);
                return;
            case 1:
                // The token that start returns must be the one given to end below, which is why it
                // is kept in a local across the work.
                start2 = PerfTracer.start(-939796334);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = -996287624;
                PerfTracer.end(end2, start2);
                return;
            case 2:
                // Cases 2 and 3 do the same reload and differ only in their trace constants, so
                // two buttons can share the behavior while being traced apart.
                i = PerfTracer.start(-1070739155);
                ImportTargetFragment.reload((ImportTargetFragment) this.target);
                end = -1619222334;
                PerfTracer.end(end, i);
                return;
            case 3:
                i = PerfTracer.start(-287165064);
                ImportTargetFragment.reload((ImportTargetFragment) this.target);
                end = 342905879;
                PerfTracer.end(end, i);
                return;
            case 4:
                i = PerfTracer.start(1965034571);
                FragmentRefresher.refresh((Fragment) this.target);
                end = 1245893195;
                PerfTracer.end(end, i);
                return;
            case 5:
                i = PerfTracer.start(-2084266117);
                FragmentRefresher.refresh((Fragment) this.target);
                end = 1325291082;
                PerfTracer.end(end, i);
                return;
            case 6:
                i = PerfTracer.start(350175727);
                FragmentRefresher.refresh((Fragment) this.target);
                end = 336285148;
                PerfTracer.end(end, i);
                return;
            case 7:
                i = PerfTracer.start(-668810765);
                // The host's listener supplies the name, category and page id that are copied into
                // ProfileLinkData before sharing.
                BusinessPageHost businessPageHost = (BusinessPageHost) this.target;
                BusinessPageListener businessPageListener = businessPageHost.listener;
                // With no listener attached, the sharing step is skipped entirely, but the host is
                // still refreshed below.
                if (businessPageListener != null) {
                    ProfileLinkData profileLinkData = new ProfileLinkData(businessPageListener.name, businessPageListener.category, businessPageListener.pageId);
                    // Accounts that resolve to BUSINESS publish the link directly. Every other
                    // account type sends the same three values through ShareSender, along with a
                    // fixed surface string and two true flags.
                    if (AccountTypeResolver.resolve(businessPageHost.userSession) == AccountType.BUSINESS) {
                        PublishHelper.publishLink(businessPageHost.userSession, profileLinkData);
                    } else {
                        ShareSender.get(businessPageHost.userSession).send(profileLinkData.name, profileLinkData.category, profileLinkData.pageId, "ig_tv", true, true);
                    }
                }
                // The refresh runs on both branches and also when the listener is null, so the
                // page updates whatever the sharing outcome was.
                FragmentRefresher.refresh(businessPageHost);
                end = -133867881;
                PerfTracer.end(end, i);
                return;
            case 8:
                i = PerfTracer.start(-358322458);
                // The event is logged before navigation starts, so the log entry exists even if
                // leaving the screen tears the fragment down. The target is cast again on the next
                // line, but it is the same object.
                PromoteEducationFragment.logPromoteEvent((PromoteEducationFragment) this.target, "promote_education_unit");
                PromoteEducationFragment promoteEducationFragment = (PromoteEducationFragment) this.target;
                PromoteNavigator.navigate(promoteEducationFragment.requireActivity(), promoteEducationFragment.userSession);
                end2 = -377239506;
                PerfTracer.end(end2, i);
                return;
            case 9:
                start2 = PerfTracer.start(-1539471240);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 907079544;
                PerfTracer.end(end2, start2);
                return;
            case 10:
                start2 = PerfTracer.start(-1408537461);
                OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) this.target;
                // Only this continue path logs an action; cases 11 and 12 change the flag without
                // logging.
                onboardingCheckListFragment.logger.logAction("continue");
                // The flag is written before updateState runs, so any read of isChecked inside
                // that call already sees false.
                onboardingCheckListFragment.isChecked = false;
                onboardingCheckListFragment.updateState();
                end2 = -21446266;
                PerfTracer.end(end2, start2);
                return;
            case 11:
                start2 = PerfTracer.start(674027808);
                OnboardingCheckListFragment onboardingCheckListFragment2 = (OnboardingCheckListFragment) this.target;
                // Same pattern as case 10 but with true and without the log call.
                onboardingCheckListFragment2.isChecked = true;
                onboardingCheckListFragment2.updateState();
                end2 = 363836813;
                PerfTracer.end(end2, start2);
                return;
            case 12:
                start2 = PerfTracer.start(118486426);
                OnboardingCheckListFragment onboardingCheckListFragment3 = (OnboardingCheckListFragment) this.target;
                // Unlike case 11, this sets the flag and then does a full fragment refresh instead
                // of calling updateState.
                onboardingCheckListFragment3.isChecked = true;
                FragmentRefresher.refresh(onboardingCheckListFragment3);
                end2 = -570171167;
                PerfTracer.end(end2, start2);
                return;
            case 13:
                start2 = PerfTracer.start(-146925981);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = -2048392151;
                PerfTracer.end(end2, start2);
                return;
            case 14:
                start2 = PerfTracer.start(-10171276);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 121782493;
                PerfTracer.end(end2, start2);
                return;
            case 15:
                start2 = PerfTracer.start(1879296017);
                ProInspirationFragment proInspirationFragment = (ProInspirationFragment) this.target;
                ProInspirationLogger proInspirationLogger = proInspirationFragment.logger;
                // The logger is a late-initialized field. When it is set, the action is logged
                // with an empty third argument and a null fourth before loading is switched on.
                if (proInspirationLogger != null) {
                    proInspirationLogger.logAction("pro_inspiration_grid", "continue", "", null);
                    ProInspirationFragment.setLoading(proInspirationFragment, true);
                    end2 = 139558838;
                    PerfTracer.end(end2, start2);
                    return;
                }
                // Reached only when the logger was never assigned. The throw null that follows
                // guarantees the case cannot continue even if the check call were to return
                // normally.
                LateinitChecks.failUninitialized();
                throw null;
            case 16:
                start2 = PerfTracer.start(1337092611);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 24997325;
                PerfTracer.end(end2, start2);
                return;
            case 17:
                i2 = PerfTracer.start(1122965492);
                AdsManagerFragment adsManagerFragment = (AdsManagerFragment) this.target;
                // The refresh happens first, whether or not the user flow is already complete.
                FragmentRefresher.refresh(adsManagerFragment);
                // The flow is ended only while isFlowComplete is false; that field itself is not
                // changed here.
                if (!adsManagerFragment.isFlowComplete) {
                    UserFlowLogger userFlowLogger = adsManagerFragment.userFlowLogger;
                    if (userFlowLogger != null) {
                        userFlowLogger.endFlow();
                    } else {
                        // A missing logger at this point is treated as a broken precondition. The
                        // check is handed the field name, and throw null stops execution on that
                        // path.
                        Preconditions.checkNotNull("userFlowLogger");
                        throw null;
                    }
                }
                end = -531554353;
                PerfTracer.end(end, i2);
                return;
            case 18:
                start2 = PerfTracer.start(1833994451);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 798887504;
                PerfTracer.end(end2, start2);
                return;
            case 19:
                start2 = PerfTracer.start(-446390090);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = -228392369;
                PerfTracer.end(end2, start2);
                return;
            case 20:
                i2 = PerfTracer.start(1750132310);
                PromoteReviewFragment promoteReviewFragment = (PromoteReviewFragment) this.target;
                // While the fragment is finishing the refresh is skipped, but the trace section is
                // still closed. Case 21 repeats this logic with different trace constants.
                if (!promoteReviewFragment.isFinishing) {
                    FragmentRefresher.refresh(promoteReviewFragment);
                }
                end = 1782323102;
                PerfTracer.end(end, i2);
                return;
            case 21:
                i2 = PerfTracer.start(563670718);
                PromoteReviewFragment promoteReviewFragment2 = (PromoteReviewFragment) this.target;
                if (!promoteReviewFragment2.isFinishing) {
                    FragmentRefresher.refresh(promoteReviewFragment2);
                }
                end = 1331400533;
                PerfTracer.end(end, i2);
                return;
            case 22:
                start2 = PerfTracer.start(-196983650);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 1945032245;
                PerfTracer.end(end2, start2);
                return;
            case 23:
                start2 = PerfTracer.start(-1384910881);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 786309679;
                PerfTracer.end(end2, start2);
                return;
            case 24:
                start2 = PerfTracer.start(246064061);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 397506155;
                PerfTracer.end(end2, start2);
                return;
            case 25:
                start2 = PerfTracer.start(-948685355);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 735747686;
                PerfTracer.end(end2, start2);
                return;
            case 26:
                i2 = PerfTracer.start(1154403556);
                PromoteAudienceFragment promoteAudienceFragment = (PromoteAudienceFragment) this.target;
                // The session must be present before the dialog can be built. A null session leads
                // to failNoSession and a throw further down.
                UserSession userSession = promoteAudienceFragment.userSession;
                if (userSession != null) {
                    DialogBuilder create = DialogBuilder.create(userSession);
                    // The sheet has one button. Its listener is a different listener class, built
                    // with this fragment as target and kind 5, and labelled by a resource id.
                    create.addButton(new AnonCListenerShape110S0100000_I1_75(promoteAudienceFragment, 5), 2131901173);
                    ActionSheetShower.show(promoteAudienceFragment, create);
                    end = 523957500;
                    PerfTracer.end(end, i2);
                    return;
                }
                AnalyticsHelper2.failNoSession();
                throw null;
            case 27:
                start2 = PerfTracer.start(-1130904692);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = -1697229545;
                PerfTracer.end(end2, start2);
                return;
            case 28:
                start2 = PerfTracer.start(-287903964);
                FragmentRefresher.refresh((Fragment) this.target);
                end2 = 383126057;
                PerfTracer.end(end2, start2);
                return;
            case 29:
                start2 = PerfTracer.start(-1370745295);
                // Cases 29, 30 and 31 all clear the loading state in the same way and differ only
                // in their trace constants.
                ClipsPostFragment.setLoading((ClipsPostFragment) this.target, false);
                end2 = 1426377006;
                PerfTracer.end(end2, start2);
                return;
            case 30:
                start2 = PerfTracer.start(-1475959040);
                ClipsPostFragment.setLoading((ClipsPostFragment) this.target, false);
                end2 = 1699117464;
                PerfTracer.end(end2, start2);
                return;
            case 31:
                start2 = PerfTracer.start(-629091669);
                ClipsPostFragment.setLoading((ClipsPostFragment) this.target, false);
                end2 = 1600737687;
                PerfTracer.end(end2, start2);
                return;
            case 32:
                i = PerfTracer.start(1000426337);
                FragmentRefresher.refresh((Fragment) this.target);
                end = -1802407525;
                PerfTracer.end(end, i);
                return;
            case 33:
                i = PerfTracer.start(-173401944);
                LocationSearchFragment2 locationSearchFragment2 = (LocationSearchFragment2) this.target;
                LocationState locationState = locationSearchFragment2.locationState;
                // instanceof is false for null, so a null state takes this first branch too. There
                // it is cast to LocationsState, and any state that is neither PlacePickerState nor
                // LocationsState fails the cast.
                if (!(locationState instanceof PlacePickerState)) {
                    // A cancel event is built from the state with the tag locations_cancelled, and
                    // a dialog shows the state's dialogText.
                    DialogFactory.showDialog(LocationsState.cancelEvent((LocationsState) ((LocationState) locationState), "locations_cancelled"), ((LocationsState) locationState).dialogText);
                } else {
                    PlacePickerState placePickerState = (PlacePickerState) locationState;
                    AnalyticsEvent5 event = AnalyticsHelper2.newEvent(placePickerState.userSession, "place_picker_cancelled");
                    // The place-picker event is always created, but its fields are filled and it
                    // is sent only when isEnabled reports true for it.
                    if (AnalyticsHelper2.isEnabled(event)) {
                        LocationState.logEvent(event, placePickerState, LocationState.buildParams(placePickerState.placeId, event, placePickerState));
                        event.send();
                    }
                }
                // Both the locations branch and the place-picker branch end with the same fragment
                // refresh.
                FragmentRefresher.refresh(locationSearchFragment2);
                end = -748549775;
                PerfTracer.end(end, i);
                return;
            case 34:
                i = PerfTracer.start(1653350112);
                // Cases 34 and 37 both run the primary action, and cases 35 and 38 both run the
                // secondary one, each pair with its own trace constants.
                DirectThreadFragment.onPrimaryAction((DirectThreadFragment) this.target);
                end = -1551780546;
                PerfTracer.end(end, i);
                return;
            case 35:
                i = PerfTracer.start(326378921);
                DirectThreadFragment.onSecondaryAction((DirectThreadFragment) this.target);
                end = -1499320875;
                PerfTracer.end(end, i);
                return;
            case 36:
                i = PerfTracer.start(-1419612204);
                DirectThreadFragment directThreadFragment = (DirectThreadFragment) this.target;
                UserSession userSession2 = directThreadFragment.userSession;
                if (userSession2 != null) {
                    // The sheet gets three buttons in a fixed order. The first two are listeners
                    // on this fragment built with kinds 34 and 35, the same numbers as this
                    // switch's primary and secondary cases. The third is a separate listener class
                    // built with kind 25 and no target.
                    DialogBuilder create2 = DialogBuilder.create(userSession2);
                    create2.addButton(ActivityHelper.createListener(directThreadFragment, 34), 2131889641);
                    create2.addButton(ActivityHelper.createListener(directThreadFragment, 35), 2131889643);
                    create2.addButton(new AnonCListenerShape3S0000000_I1(25), 2131887656);
                    ActionSheetShower.show(directThreadFragment, create2);
                    end = 1537294623;
                    PerfTracer.end(end, i);
                    return;
                }
                // As in cases 26 and 44, a missing session fails through failNoSession, and throw
                // null keeps the case from completing.
                AnalyticsHelper2.failNoSession();
                throw null;
            case 37:
                i = PerfTracer.start(-1895143629);
                DirectThreadFragment.onPrimaryAction((DirectThreadFragment) this.target);
                end = -588789637;
                PerfTracer.end(end, i);
                return;
            case 38:
                i = PerfTracer.start(-1098784045);
                DirectThreadFragment.onSecondaryAction((DirectThreadFragment) this.target);
                end = 1167911247;
                PerfTracer.end(end, i);
                return;
            case 39:
                start2 = PerfTracer.start(393395798);
                MediaCollectionCardFragment mediaCollectionCardFragment = (MediaCollectionCardFragment) this.target;
                // The back event is logged with the fragment's activity before the refresh.
                // requireActivity throws if the fragment is not attached at that point.
                MediaCardLogger.get(mediaCollectionCardFragment.userSession).logEvent(mediaCollectionCardFragment.requireActivity(), "back");
                FragmentRefresher.refresh(mediaCollectionCardFragment);
                // The end constant is passed inline here instead of through a local; the pairing
                // with start2 is unchanged.
                PerfTracer.end(-78178643, start2);
                return;
            case 40:
                i = PerfTracer.start(807107208);
                FragmentRefresher.refresh((Fragment) this.target);
                end = -73863978;
                PerfTracer.end(end, i);
                return;
            case 41:
                start = PerfTracer.start(1960559943);
                MediaCollectionCardFragment mediaCollectionCardFragment2 = (MediaCollectionCardFragment) this.target;
                MediaSelectionState selection = mediaCollectionCardFragment2.selection;
                // The selection is inverted by passing the negation of its current isSelected
                // value.
                selection.setSelected(!selection.isSelected);
                // The logged value is read from the field after setSelected returns. For example,
                // a selection that was false is set to true, and the logger then receives whatever
                // isSelected holds at that moment.
                MediaSelectionLogger.get(mediaCollectionCardFragment2.userSession).logSelection(mediaCollectionCardFragment2.selection.isSelected);
                i2 = 792581140;
                PerfTracer.end(i2, start);
                return;
            case 42:
                i = PerfTracer.start(888298588);
                FragmentRefresher.refresh((Fragment) this.target);
                end = -1640685977;
                PerfTracer.end(end, i);
                return;
            case 43:
                i = PerfTracer.start(1882353467);
                FragmentRefresher.refresh((Fragment) this.target);
                end = 1382536405;
                PerfTracer.end(end, i);
                return;
            case 44:
                i = PerfTracer.start(1261469808);
                PromptStickerFragment promptStickerFragment = (PromptStickerFragment) this.target;
                UserSession userSession3 = promptStickerFragment.userSession;
                if (userSession3 != null) {
                    // The button kinds 45, 46, 47 and 48 equal the numbers of the trace-only cases
                    // further down in this switch. The first and last buttons are always added;
                    // the middle two depend on the prompt state.
                    DialogBuilder create3 = DialogBuilder.create(userSession3);
                    create3.addButton(ActivityHelper.createListener(promptStickerFragment, 45), 2131897420);
                    // The prompt state's value is read here and read again for the second flow, so
                    // the two reads can see different states if the value changes in between.
                    MediaPromptState mediaPromptState = (MediaPromptState) promptStickerFragment.promptState.getValue();
                    FlowSource flowSource = mediaPromptState.firstFlow;
                    Object obj = null;
                    // A null first flow yields a null preference. Null is neither NOT_APPLICABLE
                    // nor ON, so a button is still added with the default label.
                    Object storyPromptPrefType = flowSource == null ? null : flowSource.getValue();
                    StoryPromptPrefType storyPromptPrefType2 = StoryPromptPrefType.NOT_APPLICABLE;
                    int i3 = 2131897423;
                    // NOT_APPLICABLE suppresses the button. ON switches the label to the
                    // alternative id, and any other value, including null, keeps the default id
                    // set just above.
                    if (storyPromptPrefType != storyPromptPrefType2) {
                        if (storyPromptPrefType == StoryPromptPrefType.ON) {
                            i3 = 2131897422;
                        }
                        create3.addButton(ActivityHelper.createListener(promptStickerFragment, 46), i3);
                    }
                    // The second flow follows the same rules, reusing obj, which is still null
                    // from its declaration when the flow is missing.
                    FlowSource flowSource2 = ((MediaPromptState) promptStickerFragment.promptState.getValue()).secondFlow;
                    if (flowSource2 != null) {
                        obj = flowSource2.getValue();
                    }
                    // Example: if the first flow is ON and the second is NOT_APPLICABLE, the sheet
                    // holds the kind 45 button, the kind 46 button with the ON label, and the kind
                    // 48 button, three in all.
                    if (obj != storyPromptPrefType2) {
                        create3.addButton(ActivityHelper.createListener(promptStickerFragment, 47), obj == StoryPromptPrefType.ON ? 2131897419 : 2131897421);
                    }
                    create3.addButton(ActivityHelper.createListener(promptStickerFragment, 48), 2131897414);
                    ActionSheetShower.show(promptStickerFragment, create3);
                    end = -493535778;
                    PerfTracer.end(end, i);
                    return;
                }
                AnalyticsHelper2.failNoSession();
                throw null;
            case 45:
                i = PerfTracer.start(-1801452328);
                // Cases 45 to 48 only open and close a trace section; no other work happens in
                // them.
                PerfTracer.end(780879947, i);
                return;
            case 46:
                i = PerfTracer.start(1493648475);
                PerfTracer.end(-812306613, i);
                return;
            case 47:
                i = PerfTracer.start(1463768098);
                PerfTracer.end(-1018498436, i);
                return;
            case 48:
                i = PerfTracer.start(1936550878);
                PerfTracer.end(56805705, i);
                return;
            case 49:
                i = PerfTracer.start(-59313013);
                FragmentRefresher.refresh((Fragment) this.target);
                i2 = -909067311;
                PerfTracer.end(i2, i);
                return;
            case 50:
                i = PerfTracer.start(-1434759952);
                FragmentRefresher.refresh((Fragment) this.target);
                i2 = 689839499;
                PerfTracer.end(i2, i);
                return;
            case 51:
                i = PerfTracer.start(-861476263);
                FragmentRefresher.refresh((Fragment) this.target);
                i2 = 211990546;
                PerfTracer.end(i2, i);
                return;
            case 52:
                i = PerfTracer.start(-1595351080);
                FragmentRefresher.refresh((Fragment) this.target);
                i2 = 960376711;
                PerfTracer.end(i2, i);
                return;
            case 53:
                i = PerfTracer.start(1915590421);
                ((GridController) ((ActionFragment) this.target).gridLazy.getValue()).refresh();
                i2 = -2107765246;
                PerfTracer.end(i2, i);
                return;
            case 54:
                i = PerfTracer.start(14262185);
                ((GridController) ((ActionFragment) this.target).gridLazy.getValue()).refresh();
                i2 = -1234703084;
                PerfTracer.end(i2, i);
                return;
            case 55:
                i = PerfTracer.start(-1807874610);
                ArchiveSettingsFragment archiveSettingsFragment = (ArchiveSettingsFragment) this.target;
                // The settings are refreshed first, then the loading flag is cleared, and only
                // then is the fragment refreshed. The final refresh therefore sees isLoading as
                // false.
                ArchiveSettingsFragment.refreshSettings(archiveSettingsFragment);
                archiveSettingsFragment.isLoading = false;
                FragmentRefresher.refresh(archiveSettingsFragment);
                end = 1715969678;
                PerfTracer.end(end, i);
                return;
            case 56:
                i = PerfTracer.start(-1913276443);
                ArchiveSettingsFragment archiveSettingsFragment2 = (ArchiveSettingsFragment) this.target;
                ArchiveSettingsFragment.refreshSettings(archiveSettingsFragment2);
                archiveSettingsFragment2.isLoading = false;
                FragmentRefresher.refresh(archiveSettingsFragment2);
                end = -1061873979;
                PerfTracer.end(end, i);
                return;
            case 57:
                i = PerfTracer.start(1667068758);
                FragmentRefresher.refresh((Fragment) this.target);
                end = -1766108122;
                PerfTracer.end(end, i);
                return;
            case 58:
                i = PerfTracer.start(1903965981);
                FragmentRefresher.refresh((Fragment) this.target);
                end = -1660226893;
                PerfTracer.end(end, i);
                return;
            case 59:
                i = PerfTracer.start(-258156189);
                // Cases 59 and 60 both clear the search box of the holder they target.
                SearchBoxHolderH.clearSearch((SearchBoxHolderH) this.target);
                end = 687001700;
                PerfTracer.end(end, i);
                return;
            case 60:
                i = PerfTracer.start(-862749400);
                SearchBoxHolderH.clearSearch((SearchBoxHolderH) this.target);
                end = 147024901;
                PerfTracer.end(end, i);
                return;
            case 61:
                i = PerfTracer.start(1292164924);
                FragmentRefresher.refresh((Fragment) this.target);
                end = 894194465;
                PerfTracer.end(end, i);
                return;
            case 62:
                i = PerfTracer.start(-449814057);
                ((LiveSchedulingDetails) ((LiveSchedulingHost) this.target).details.getValue()).refresh();
                end = -376940559;
                PerfTracer.end(end, i);
                return;
            case 63:
                i = PerfTracer.start(-302256038);
                ((LiveSchedulingDetails) ((LiveSchedulingHost) this.target).details.getValue()).refresh();
                end = 1687788056;
                PerfTracer.end(end, i);
                return;
            case 64:
                i = PerfTracer.start(182163756);
                FragmentRefresher.refresh((Fragment) this.target);
                end = 1030951046;
                PerfTracer.end(end, i);
                return;
            // Any kind outside 0 to 64 is ignored silently: no trace section is opened and no
            // exception is thrown.
            default:
                return;
        }
    }
}
