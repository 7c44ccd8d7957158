/*
 * Runs one of twenty click actions, chosen by the integer type fixed at construction, against a
 * target whose class depends on that type. Most actions open a Bloks screen or sheet through
 * IceBreakerLauncher or a BloksDialogRequest, post a ShowScreenEvent on DialogType.BUS and refresh
 * a fragment, save or set the dirty flag of a ProfileSetupController2, or ask before discarding
 * unsaved edits. Actions that break out of the switch are timed with PerfTracer.markStart and a
 * matching markEnd after the switch. Types 4 to 8, 17 and 19 return directly and record no timing,
 * and any type without a case does nothing.
 */
package com.facebook.redex;

import X.AccountSettingsHolder;
import shared.AnalyticsHelper2;
import shared.AvatarEditorDismissCallback;
import shared.BloksCallbackConfig;
import shared.BloksConfigBuilder;
import shared.BloksDialogRequest;
import shared.BloksLoggingConfig;
import X.BloksParamsMapper;
import shared.BloksScreenConfigBuilder;
import X.BottomSheetBuilderFactory;
import shared.ContactPickerController;
import X.ContactPickerHolder;
import X.DialogType;
import shared.DialogUtil;
import X.EventHelper;
import shared.ExceptionFactory;
import X.ExitConfirmDialog;
import shared.FragmentRefresher;
import X.GraphQLSectionNode;
import X.IceBreakerLauncher;
import shared.IntConstants;
import shared.PerfTracer;
import X.ProfileDialogFragment;
import shared.ProfileEditActionHandler;
import shared.ProfileEditFragment2;
import shared.ProfileSetupActionHandler;
import X.ProfileSetupController2;
import shared.ProfileSetupFragment;
import shared.ShowScreenEvent;
import shared.SuggestEditsConfigBuilder;
import shared.SuggestEditsDialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bloks.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.Map;

public class ProfileClickListener implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int type;
    /**
     * Cast to a different class in each branch, so the caller must pair each type with a target of
     * the class that branch expects, or onClick throws ClassCastException.
     */
    public Object target;

    public ProfileClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Set only by branches that break out of the switch; the markEnd call after the switch
        // closes the trace opened with token, using the end marker of that branch.
        int token;
        int endMarker;
        ProfileSetupController2 controller;
        ProfileSetupController2 dirtyController;
        boolean dirty;
        switch (type) {
            case 0:
                {
                    // Cases 0 to 3 differ only in which BloksConfigBuilder fields they set before
                    // launching: sheetMode FIRST with animationMode THIRD here, both SECOND in
                    // case 1, sheetMode FOURTH in case 2, and dimMode THIRD in case 3.
                    token = PerfTracer.markStart(35153404);
                    IceBreakerLauncher launcher = (IceBreakerLauncher) target;
                    BloksConfigBuilder builder = new BloksConfigBuilder();
                    builder.sheetMode = IntConstants.FIRST;
                    builder.animationMode = IntConstants.THIRD;
                    IceBreakerLauncher.launch(builder.build(), launcher);
                    endMarker = -1479219802;
                    break;
                }
            case 1:
                {
                    token = PerfTracer.markStart(-835769011);
                    IceBreakerLauncher launcher = (IceBreakerLauncher) target;
                    BloksConfigBuilder builder = new BloksConfigBuilder();
                    // The chained assignment gives animationMode the same value as sheetMode,
                    // SECOND.
                    builder.animationMode = builder.sheetMode = IntConstants.SECOND;
                    IceBreakerLauncher.launch(builder.build(), launcher);
                    endMarker = 1864147084;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.markStart(516554943);
                    IceBreakerLauncher launcher = (IceBreakerLauncher) target;
                    BloksConfigBuilder builder = new BloksConfigBuilder();
                    builder.sheetMode = IntConstants.FOURTH;
                    IceBreakerLauncher.launch(builder.build(), launcher);
                    endMarker = -1150598224;
                    break;
                }
            case 3:
                {
                    token = PerfTracer.markStart(347801475);
                    IceBreakerLauncher launcher = (IceBreakerLauncher) target;
                    BloksConfigBuilder builder = new BloksConfigBuilder();
                    builder.dimMode = IntConstants.THIRD;
                    IceBreakerLauncher.launch(builder.build(), launcher);
                    endMarker = -1723764487;
                    break;
                }
            case 4:
                // Cases 4 and 5 save the same kind of controller, reached through the host of two
                // different handler classes.
                controller = ((ProfileEditActionHandler) target).host.controller;
                ProfileSetupController2.save(controller);
                return;
            case 5:
                controller = ((ProfileSetupActionHandler) target).host.controller;
                ProfileSetupController2.save(controller);
                return;
            case 6:
                // Cases 6 and 8 only set the dirty flag, true here and false in case 8.
                dirtyController = ((ProfileSetupFragment) target).controller;
                dirty = true;
                dirtyController.setDirty(dirty);
                return;
            case 7:
                {
                    ProfileSetupFragment fragment = (ProfileSetupFragment) target;
                    // The dirty flag is cleared before the back press is sent, so anything that
                    // reads it during the back handling already sees no pending changes.
                    fragment.controller.setDirty(false);
                    fragment.getActivity().onBackPressed();
                    return;
                }
            case 8:
                dirtyController = ((ProfileSetupFragment) target).controller;
                dirty = false;
                dirtyController.setDirty(dirty);
                return;
            case 9:
                {
                    token = PerfTracer.markStart(1515547362);
                    SuggestEditsDialog dialog = (SuggestEditsDialog) target;
                    // The screen builder takes the dialog's host and the page id as app id; its
                    // config is passed to the themed start below.
                    BloksScreenConfigBuilder screenBuilder = DialogUtil.newScreenBuilder(dialog.host);
                    screenBuilder.setAppId(dialog.page.id);
                    screenBuilder.setScreenName("com.bloks.www.bloks.crowdsourcing.suggestedits");
                    Context context = dialog.context;
                    SuggestEditsConfigBuilder configBuilder = new SuggestEditsConfigBuilder(context);
                    String pageId = dialog.pageId;
                    Map params = configBuilder.params;
                    params.put("page_id", pageId);
                    BitSet required = configBuilder.required;
                    // Bit 0 is set just before the check, so nextClearBit(0) returns 1 and the
                    // test 1 < 1 is false; the exception is only reached if the required bit is
                    // not set.
                    required.set(0);
                    IgBloksScreenConfig config = screenBuilder.config;
                    if (required.nextClearBit(0) < 1) {
                        throw AnalyticsHelper2.illegalState("Missing Required Props");
                    }
                    BloksDialogRequest request = EventHelper.newRequest("com.bloks.www.bloks.crowdsourcing.suggestedits", BloksParamsMapper.toParams(params), configBuilder.loggingConfig);
                    // The logging config and bloks params on the request are nulled after it is
                    // built and before extras and arguments are applied.
                    request.loggingConfig = null;
                    request.bloksParams = null;
                    request.setExtras(configBuilder.extras);
                    request.startWithThemedContext(configBuilder.arguments, config);
                    endMarker = 1413820543;
                    break;
                }
            case 10:
                {
                    token = PerfTracer.markStart(-1521769413);
                    // Cases 10 to 12 share one shape: post a ShowScreenEvent with a different
                    // IntConstants value (THIRD, FIFTH, SIXTH), then refresh the target as a
                    // Fragment.
                    DialogType bus = DialogType.BUS;
                    Integer screen = IntConstants.THIRD;
                    bus.post(new ShowScreenEvent(screen));
                    FragmentRefresher.refresh((Fragment) target);
                    endMarker = 1333540505;
                    break;
                }
            case 11:
                {
                    token = PerfTracer.markStart(1265652626);
                    DialogType bus = DialogType.BUS;
                    Integer screen = IntConstants.FIFTH;
                    bus.post(new ShowScreenEvent(screen));
                    FragmentRefresher.refresh((Fragment) target);
                    endMarker = -1697186620;
                    break;
                }
            case 12:
                {
                    token = PerfTracer.markStart(-1347897285);
                    DialogType bus = DialogType.BUS;
                    Integer screen = IntConstants.SIXTH;
                    bus.post(new ShowScreenEvent(screen));
                    FragmentRefresher.refresh((Fragment) target);
                    endMarker = -1619628458;
                    break;
                }
            case 13:
                {
                    token = PerfTracer.markStart(586124179);
                    CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) target;
                    // Cases 13 and 14 do the same work and differ only in their tracer markers.
                    fragment.presenter.logEntry(fragment.getContext());
                    endMarker = -1856673321;
                    break;
                }
            case 14:
                {
                    token = PerfTracer.markStart(-273348276);
                    CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) target;
                    fragment.presenter.logEntry(fragment.getContext());
                    endMarker = -1329787321;
                    break;
                }
            case 15:
                {
                    token = PerfTracer.markStart(226225288);
                    CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) target;
                    // With unsaved changes the user is asked first, and the listener built with
                    // this and 27 handles the answer; otherwise the fragment is marked finished
                    // and refreshed at once.
                    if (fragment.hasUnsavedChanges) {
                        ExitConfirmDialog.show(fragment.getContext(), new DiscardConfirmListener(this, 27));
                    } else {
                        fragment.finished = true;
                        FragmentRefresher.refresh(fragment);
                    }
                    endMarker = -446961823;
                    break;
                }
            case 16:
                {
                    token = PerfTracer.markStart(-2124689253);
                    ProfileEditFragment2 fragment = (ProfileEditFragment2) target;
                    // Same pattern as case 15, but the listener uses 28 and a clean fragment
                    // closes its bottom sheet instead of refreshing.
                    if (fragment.isDirty) {
                        ExitConfirmDialog.show(fragment.requireContext(), new DiscardConfirmListener(this, 28));
                    } else {
                        BottomSheetBuilderFactory.close(fragment);
                    }
                    endMarker = 460905414;
                    break;
                }
            case 17:
                {
                    ContactPickerController pickerController = ((ContactPickerHolder) target).controller;
                    // Unlike cases 15, 16 and 18, this branch is untimed and gives the confirm
                    // listener the picker controller rather than this listener, with 30.
                    if (!pickerController.hasChanges) {
                        FragmentRefresher.refresh(pickerController.fragment);
                        return;
                    }
                    ExitConfirmDialog.show(pickerController.fragment.getContext(), new DiscardConfirmListener(pickerController, 30));
                    return;
                }
            case 18:
                {
                    token = PerfTracer.markStart(-608862790);
                    ProfileDialogFragment fragment = (ProfileDialogFragment) target;
                    // Same pattern as case 15 with 31 for the confirm listener.
                    if (fragment.isDirty) {
                        ExitConfirmDialog.show(fragment.getContext(), new DiscardConfirmListener(this, 31));
                    } else {
                        FragmentRefresher.refresh(fragment);
                    }
                    endMarker = -2031049307;
                    break;
                }
            case 19:
                {
                    AccountSettingsHolder holder = (AccountSettingsHolder) target;
                    BloksConfigBuilder builder = new BloksConfigBuilder();
                    builder.animationMode = IntConstants.THIRD;
                    // The holder is wrapped twice so the avatar editor sheet reports its dismissal
                    // back to it; the resulting callback config is attached to the screen config
                    // before the request starts.
                    AvatarEditorDismissCallback dismissCallback = new AvatarEditorDismissCallback(holder);
                    builder.dismissCallback = new CdsOpenScreenCallerDismissCallback(dismissCallback);
                    builder.sheetMode = IntConstants.FIRST;
                    BloksCallbackConfig callbackConfig = builder.build();
                    BloksScreenConfigBuilder screenBuilder = DialogUtil.newScreenBuilder(holder.context);
                    screenBuilder.setScreenName("com.bloks.www.avatar.editor.cds.launcher");
                    IgBloksScreenConfig config = screenBuilder.config;
                    config.callbackConfig = callbackConfig;
                    // Logging params carry a fresh session id plus fixed surface and mechanism
                    // strings naming the settings entry point.
                    AbstractMap map = AnalyticsHelper2.newMap();
                    map.put("logging_session_id", ExceptionFactory.newSessionId());
                    map.put("logging_surface", "ig_settings");
                    map.put("logging_mechanism", "ig_settings_item");
                    GraphQLSectionNode loggingConfig = new BloksLoggingConfig(13784);
                    loggingConfig.extras.put(45, "avatar_editor_launcher_from_native");
                    // The request is created with a null logging config, and the
                    // BloksLoggingConfig built above is assigned right after.
                    BloksDialogRequest request = EventHelper.newRequest("com.bloks.www.avatar.editor.cds.launcher", BloksParamsMapper.toParams(map), null);
                    request.loggingConfig = loggingConfig;
                    request.start(holder.host, config);
                    return;
                }
            default:
                return;
        }
        // Reached only from branches that used break, each of which set both token and endMarker.
        PerfTracer.markEnd(endMarker, token);
    }
}
