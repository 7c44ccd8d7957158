/*
 * Dispatches clicks for many unrelated screens from one listener class, with the integer type
 * choosing the handler and target holding the object it acts on. onClick switches on type, casts
 * target to the class that handler expects, and calls into it. Some handlers run between
 * PerfTracer.start and PerfTracer.end, with a distinct marker pair per case. Handlers that finish
 * with break share the end call after the switch, while the others end their trace inside the case
 * and return. The handlers close overlays and screens, open date and contact pickers, launch map
 * AR effects and forward clicks to parent views.
 */
package com.facebook.redex;

import X.AnalyticsLogger;
import X.MapEntryPoint;
import X.PillPresenter;
import X.ContactPickerController;
import X.BundleArgsUtils;
import X.HostUtils;
import X.DatePickerController;
import X.LocationDetailHost;
import X.LocationPillController;
import X.ArEffectLauncher;
import X.LiveScheduleCreateSection;
import X.SlidingOverlay;
import X.IntConstants;
import X.Checks;
import X.Preconditions;
import X.LoggerEvent;
import X.FragmentStack;
import X.KeyboardUtils;
import X.PerfTracer;
import X.NullChecks;
import X.LazyValue;
import X.FragmentHost;
import X.StringUtils;
import X.TextFieldController;
import X.ScheduleDateFragment;
import X.ScheduleLogger;
import X.MusicCreationFragment;
import X.MusicDropState;
import X.ClaimStrings;
import X.EventFields;
import X.FragmentUtils;
import X.EventHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout;
import com.dalnera.survey.structuredsurvey.views.SurveyWriteInListItemView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AnonClickListener implements View.OnClickListener {
    /**
     * Picks the handler in onClick; a value outside 0 to 23 makes a click do nothing, not even a
     * trace.
     */
    public final int type;
    /**
     * Cast to a different class in each case, so it must be an instance of the class that type's
     * case expects or the click throws ClassCastException.
     */
    public Object target;

    /**
     * Pairs a target with its handler number; nothing is checked here, so a mismatched pair fails
     * only when clicked.
     */
    public AnonClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    // Each case is a separate click handler chosen by type; most are wrapped in perf trace markers.
    @Override
    public final void onClick(View view) {
        // The token and endMarker pair feeds the single PerfTracer.end after the switch for cases
        // that break; the other pairs are ended inside their own case before returning.
        int token;
        int endMarker;
        int returnToken;
        int returnEndMarker;
        int dateToken;
        int dateEndMarker;
        int parentToken;
        int parentEndMarker;
        switch (this.type) {
            case 0:
                token = PerfTracer.start(1323412265);
                ((SlidingOverlay) this.target).onCloseRequested();
                endMarker = -424839683;
                break;
            case 1:
                {
                    token = PerfTracer.start(-159652390);
                    // Removes the overlay's attached view from its parent, then marks it detached
                    // and notifies it; if the view has no parent, for example on a second click
                    // after removal, only the null assertion runs.
                    SlidingOverlay slidingOverlay = (SlidingOverlay) this.target;
                    View attachedView = slidingOverlay.attachedView;
                    Checks.assertNotNull(attachedView);
                    ViewGroup viewGroup = (ViewGroup) attachedView.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(slidingOverlay.attachedView);
                        slidingOverlay.detached = true;
                        slidingOverlay.onViewDetached();
                        slidingOverlay.onStateChanged();
                    }
                    endMarker = -363866237;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.start(888389391);
                    ((AccountTypeSelectionV2Fragment) this.target).mBusinessRadioButton.performClick();
                    endMarker = 1435253275;
                    break;
                }
            case 3:
                {
                    token = PerfTracer.start(-1113301296);
                    ((AccountTypeSelectionV2Fragment) this.target).mCreatorRadioButton.performClick();
                    endMarker = -560914264;
                    break;
                }
            case 4:
                {
                    // Shows defaultText when the field is empty and null otherwise, then drops
                    // focus so the edit ends.
                    returnToken = PerfTracer.start(1136845197);
                    TextFieldController textFieldController = (TextFieldController) this.target;
                    textFieldController.presenter.apply(null, TextFieldController.isEmpty(textFieldController) ? null : textFieldController.defaultText, false);
                    textFieldController.editText.clearFocus();
                    returnEndMarker = 122215580;
                    PerfTracer.end(returnEndMarker, returnToken);
                    return;
                }
            case 5:
                {
                    // Opens the picker for the end date: the current selection if one exists, or
                    // else startDate plus DEFAULT_DURATION, which requires startDate to be set
                    // when nothing is selected.
                    dateToken = PerfTracer.start(498808502);
                    ScheduleDateFragment scheduleDateFragment = (ScheduleDateFragment) this.target;
                    FragmentUtils.hideKeyboard(scheduleDateFragment);
                    // Records that the picker is now editing the end date, as opposed to case 6
                    // which sets this to true for the start date.
                    scheduleDateFragment.editingStartDate = false;
                    Date date = scheduleDateFragment.selectedDate;
                    if (date == null) {
                        Date startDate = scheduleDateFragment.startDate;
                        Checks.assertNotNull(startDate);
                        long time = startDate.getTime() + ScheduleDateFragment.DEFAULT_DURATION;
                        date = new Date(time);
                    }
                    scheduleDateFragment.datePicker.apply(scheduleDateFragment.requireContext().getString(2131886506), date, true);
                    dateEndMarker = 455607560;
                    PerfTracer.end(dateEndMarker, dateToken);
                    return;
                }
            case 6:
                {
                    // Opens the picker for the start date, defaulting to about an hour from now
                    // when no start date is stored.
                    dateToken = PerfTracer.start(1460596083);
                    ScheduleDateFragment scheduleDateFragment = (ScheduleDateFragment) this.target;
                    FragmentUtils.hideKeyboard(scheduleDateFragment);
                    scheduleDateFragment.editingStartDate = true;
                    Date date = scheduleDateFragment.startDate;
                    if (date == null) {
                        // Field 12 is Calendar.MINUTE, so the default is now plus 60 minutes; for
                        // example 10:07 becomes 11:07, remainder 2, plus 3 gives 11:10, and 11:10
                        // stays as is.
                        Calendar calendar = scheduleDateFragment.calendar;
                        calendar.setTime(new Date());
                        calendar.add(12, 60);
                        // Round up to the next 5-minute mark.
                        int remainder = calendar.get(12) % 5;
                        if (remainder != 0) {
                            calendar.add(12, 5 - remainder);
                        }
                        date = calendar.getTime();
                    }
                    scheduleDateFragment.datePicker.apply(scheduleDateFragment.requireContext().getString(2131886507), date, true);
                    dateEndMarker = 758131140;
                    PerfTracer.end(dateEndMarker, dateToken);
                    return;
                }
            case 7:
                {
                    token = PerfTracer.start(-435896727);
                    // Clears the end date and lets refresh redraw the screen without it.
                    ScheduleDateFragment scheduleDateFragment = (ScheduleDateFragment) this.target;
                    scheduleDateFragment.selectedDate = null;
                    ScheduleDateFragment.refresh(scheduleDateFragment);
                    endMarker = -243743203;
                    break;
                }
            case 8:
                {
                    // Logs the sticker refinement impression first, so it is sent even when no
                    // effect can be launched below.
                    LocationDetailFragment locationDetailFragment = ((LocationDetailHost) this.target).detailFragment;
                    AnalyticsLogger analyticsLogger = HostUtils.getMapFragment(locationDetailFragment).analyticsLogger;
                    MapEntryPoint entryPoint = MapEntryPoint.MAP_LOCATION_DETAIL_QP;
                    AnalyticsLogger.buildEvent(analyticsLogger.session, entryPoint, analyticsLogger, "instagram_map_sticker_refinement_impression").send();
                    MediaMapFragment mapFragment = HostUtils.getMapFragment(locationDetailFragment);
                    MediaMapPin mediaMapPin = locationDetailFragment.pin;
                    LocationArEffect locationArEffect = mediaMapPin.arEffect;
                    // Uses the pin's arEffect, falling back to fallbackEffect; with neither set
                    // the click ends after logging.
                    if (locationArEffect == null) {
                        locationArEffect = mediaMapPin.fallbackEffect;
                        if (locationArEffect == null) {
                            return;
                        }
                    }
                    ArEffectLauncher arLauncher = mapFragment.arLauncher;
                    // The launch needs a non-null appId on the chosen effect; it is passed with
                    // the map's session id.
                    NullChecks.requireNonNull(locationArEffect);
                    String appId = locationArEffect.appId;
                    NullChecks.requireNonNull(appId);
                    arLauncher.launch(mapFragment.mapSessionId, appId);
                    return;
                }
            case 9:
                ((LocationPillController) this.target).onPillClicked();
                return;
            case 10:
                {
                    // Exactly one effect: a type equal to DEFAULT_VALUE shows the pill, any other
                    // type opens that effect's detail; zero or several effects log an event and
                    // open the location sheet.
                    LocationPillController locationPillController = (LocationPillController) this.target;
                    List list = locationPillController.arEffects;
                    if (list.size() == 1) {
                        LocationArEffect locationArEffect2 = (LocationArEffect) list.get(0);
                        if (locationArEffect2.type == IntConstants.DEFAULT_VALUE) {
                            PillPresenter pillPresenter = locationPillController.pillPresenter;
                            Context context = view.getContext();
                            String effectId = locationArEffect2.effectId;
                            String sourceId = locationPillController.sourceId;
                            FragmentHost host = locationPillController.host;
                            MapEntryPoint entryPoint = MapEntryPoint.MAP_BOTTOM_PILL;
                            // The view's parent is used as the container the pill is shown in, and
                            // host is passed in two argument positions.
                            pillPresenter.showPill(context, (ViewGroup) view.getParent(), host, host, entryPoint, effectId, sourceId);
                            return;
                        }
                        LocationArEffect firstEffect = (LocationArEffect) list.get(0);
                        LocationPillController.showEffectDetail(MapEntryPoint.MAP_BOTTOM_PILL, firstEffect, locationPillController);
                        return;
                    }
                    AnalyticsLogger analyticsLogger = locationPillController.analyticsLogger;
                    MapEntryPoint entryPoint = MapEntryPoint.MAP_BOTTOM_PILL;
                    Preconditions.requireEntry(entryPoint, 0);
                    AnalyticsLogger.buildEvent(analyticsLogger.session, entryPoint, analyticsLogger, ClaimStrings.getString(491)).send();
                    LocationPillController.openLocationSheet(locationPillController);
                    return;
                }
            case 11:
                token = PerfTracer.start(-824943468);
                // Cases 11, 12 and 14 all close the navigator for the target fragment and differ
                // only in their trace markers.
                BundleArgsUtils.getNavigator((Fragment) this.target).close();
                endMarker = 1272119456;
                break;
            case 12:
                token = PerfTracer.start(1608921874);
                BundleArgsUtils.getNavigator((Fragment) this.target).close();
                endMarker = -1122853784;
                break;
            case 13:
                {
                    token = PerfTracer.start(-835216379);
                    LocationListFragment locationListFragment = (LocationListFragment) this.target;
                    // Cases 13 and 15 both ask the navigator to show the location at the
                    // fragment's stored position.
                    BundleArgsUtils.getNavigator(locationListFragment).showLocation(locationListFragment.position);
                    endMarker = 1710162296;
                    break;
                }
            case 14:
                token = PerfTracer.start(-66594448);
                BundleArgsUtils.getNavigator((Fragment) this.target).close();
                endMarker = 1173026847;
                break;
            case 15:
                {
                    token = PerfTracer.start(33159901);
                    LocationListFragment locationListFragment2 = (LocationListFragment) this.target;
                    BundleArgsUtils.getNavigator(locationListFragment2).showLocation(locationListFragment2.position);
                    endMarker = -439548399;
                    break;
                }
            case 16:
                {
                    token = PerfTracer.start(-582395256);
                    LocationSearchFragment locationSearchFragment = (LocationSearchFragment) this.target;
                    // Clears search focus, then pops one back stack entry only when more than one
                    // exists, so the last entry is never popped by this click.
                    locationSearchFragment.mSearchEditText.clearFocus();
                    // Requires the search fragment's parent to be a MediaMapFragment; the stack
                    // comes from that parent's arLauncher.
                    FragmentStack fragmentManager = ((MediaMapFragment) locationSearchFragment.mParentFragment).arLauncher.fragmentManager;
                    if (fragmentManager.getBackStackCount() > 1) {
                        fragmentManager.popBackStack();
                    }
                    endMarker = 2062121983;
                    break;
                }
            case 17:
                {
                    token = PerfTracer.start(741894618);
                    MusicCreationFragment musicCreationFragment = (MusicCreationFragment) this.target;
                    FragmentUtils.hideKeyboard(musicCreationFragment);
                    DatePickerController datePickerController = musicCreationFragment.datePickerController;
                    if (datePickerController == null) {
                        // The throw null after the helper ends this branch for the compiler, so
                        // the value is treated as non-null from here on.
                        Preconditions.throwUninitializedProperty("datePickerController");
                        throw null;
                    }
                    MusicDropState state = musicCreationFragment.state;
                    if (state == null) {
                        Preconditions.throwUninitializedProperty("state");
                        throw null;
                    }
                    // Long.MIN_VALUE marks that no drop time is scheduled yet; any other value is
                    // used directly as epoch milliseconds.
                    long time = state.scheduledTime;
                    Date date;
                    if (time != Long.MIN_VALUE) {
                        date = new Date(time);
                    } else {
                        Calendar calendar = musicCreationFragment.calendar;
                        Preconditions.checkNotNull(calendar);
                        calendar.setTime(new Date());
                        // Field 5 is Calendar.DATE, so the default is this time tomorrow, then
                        // rounded up on the minute like case 6.
                        calendar.add(5, 1);
                        // Round up to the next 5-minute mark.
                        int remainder = calendar.get(12) % 5;
                        if (remainder != 0) {
                            calendar.add(12, 5 - remainder);
                        }
                        date = calendar.getTime();
                        Preconditions.checkNotNull(date);
                    }
                    datePickerController.apply(null, date, true);
                    endMarker = -1066549194;
                    break;
                }
            case 18:
                {
                    token = PerfTracer.start(-1415851836);
                    // Switches to the tab held in DEFAULT_VALUE and selects tab index 1 in the
                    // layout, then recomputes the label and notifies listeners; a click when
                    // selectedTab is already that value changes nothing.
                    ContactPickerController contactPickerController = (ContactPickerController) this.target;
                    Integer num = IntConstants.DEFAULT_VALUE;
                    IgSegmentedTabLayout igSegmentedTabLayout = contactPickerController.tabLayout;
                    // The tab layout must exist before any tab switch is attempted.
                    NullChecks.requireNonNull(igSegmentedTabLayout);
                    if (contactPickerController.selectedTab != num) {
                        contactPickerController.selectedTab = num;
                        igSegmentedTabLayout.selectTab(1);
                        String computeLabel = ContactPickerController.computeLabel(contactPickerController.tabs, contactPickerController);
                        ContactPickerController.updateLabel(contactPickerController, computeLabel);
                        ContactPickerController.notifyChanged(contactPickerController, computeLabel);
                    }
                    endMarker = -1800362752;
                    break;
                }
            case 19:
                {
                    parentToken = PerfTracer.start(-1032880584);
                    // Forwards the click to the view's grandparent, stopping quietly if either the
                    // parent or the grandparent is missing.
                    View view2 = (View) view.getParent();
                    if (view2 != null) {
                        View view3 = (View) view2.getParent();
                        if (view3 != null) {
                            view3.performClick();
                        }
                    }
                    parentEndMarker = 553235721;
                    PerfTracer.end(parentEndMarker, parentToken);
                    return;
                }
            case 20:
                token = PerfTracer.start(-1017847226);
                ((SurveyWriteInListItemView) this.target).setChecked(true);
                endMarker = 1905524168;
                break;
            case 21:
                {
                    parentToken = PerfTracer.start(1659757441);
                    ((View) view.getParent()).performClick();
                    parentEndMarker = -505682298;
                    PerfTracer.end(parentEndMarker, parentToken);
                    return;
                }
            case 22:
                {
                    returnToken = PerfTracer.start(-411001798);
                    // Hides the keyboard, opens the lazily created date picker on the current
                    // selection and labels it, then logs a tap_start_time event.
                    LiveScheduleCreateSection liveScheduleCreateSection = (LiveScheduleCreateSection) this.target;
                    View rowContainer = liveScheduleCreateSection.rowContainer;
                    // rowContainer is needed both as the keyboard anchor and as proof the
                    // section's views were created.
                    if (rowContainer == null) {
                        Preconditions.throwUninitializedProperty("rowContainer");
                        throw null;
                    }
                    KeyboardUtils.hideKeyboard(rowContainer);
                    LazyValue datePicker = liveScheduleCreateSection.datePicker;
                    ((DatePickerController) datePicker.getValue()).apply(null, liveScheduleCreateSection.selectedDate, true);
                    ((DatePickerController) datePicker.getValue()).setLabel(LiveScheduleCreateSection.formatDate(liveScheduleCreateSection.selectedDate));
                    ScheduleLogger scheduleLogger = liveScheduleCreateSection.logger;
                    LoggerEvent event = USLEBaseEvent.create(HostUtils.getLogger(scheduleLogger.userSession));
                    EventFields.putAction(event, "tap_start_time");
                    EventHelper.putSource(event, scheduleLogger.source);
                    String eventId = scheduleLogger.eventId;
                    // upcoming_event_id is null when the logger has no event id; otherwise it is
                    // the id string parsed by StringUtils.parseId.
                    event.put("upcoming_event_id", eventId == null ? null : StringUtils.parseId(eventId));
                    ScheduleLogger.log(event, scheduleLogger);
                    returnEndMarker = 275735500;
                    PerfTracer.end(returnEndMarker, returnToken);
                    return;
                }
            case 23:
                {
                    token = PerfTracer.start(-2106347651);
                    LiveScheduleCreateSection liveScheduleCreateSection = (LiveScheduleCreateSection) this.target;
                    // Clears the chosen start date before clearSelection updates the section, so
                    // the section sees no date.
                    liveScheduleCreateSection.selectedDate = null;
                    LiveScheduleCreateSection.clearSelection(liveScheduleCreateSection);
                    endMarker = -241118344;
                    break;
                }
            default:
                // Unknown types return before any trace is started, so no end marker is left
                // unmatched.
                return;
        }
        // Ends the trace for every case that used break, pairing its own end marker with the token
        // from its start.
        PerfTracer.end(endMarker, token);
    }
}
