/*
 * Handles clicks for four unrelated screens in a single listener: sending a bug report, editing
 * clip metadata, sharing a rooms link and picking music. The branch is chosen by caseId, and
 * target holds the object each branch casts. Cases 0, 2 and 3 open a PerfTracer trace and break to
 * the shared onClickEnd at the bottom; case 1 is not traced. The share and music branches build a
 * fragment, wrap it in a bottom-sheet builder, then push or open it through
 * BottomSheetController4.
 */
package com.facebook.redex;

import X.BottomSheetBuilder;
import X.BottomSheetController4;
import X.BugReportComposerFragment;
import X.BugReportSendFragment;
import X.ClipsMetadataEditFragment;
import X.CommonHelpers;
import X.FeatureFlags;
import X.FragmentNavigator;
import X.KeyboardUtils;
import X.KotlinChecks;
import X.MiscHelpers;
import X.MusicCreationFragment;
import X.MusicPickerFragment;
import X.MusicRepository;
import X.MusicSelectionHandler;
import X.NavigatorFactory;
import X.ObjectFactory;
import X.PerfTracer;
import X.ResourceStrings;
import X.RoomsLinkMapper;
import X.RoomsLinkShareHandler;
import X.RoomsLinkShareListener;
import X.ShareCallerLookup;
import X.ShareOptionsBuilder;
import X.ShareRequestBuilder;
import X.ShareSheetCallbackAdapter;
import X.ShareSheetCallbacks;
import X.ShareSheetFragment;
import X.ShareSheetProvider;
import X.ShareSheetRegistry;
import X.ShareSource;
import X.SheetHelpers;
import X.StringLookup;
import X.ToastHelper;
import X.UiHelpers;
import X.UserSession;
import X.XmaTextFormatter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalnera.androie.R;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.model.direct.DirectRoomsXma;

import java.util.ArrayList;
import java.util.List;

public class AnonCListenerShape134S0100000_I1_99 implements View.OnClickListener {
    /**
     * Fixed at construction, so a listener always runs the same branch; ids other than 0–3 do
     * nothing.
     */
    public final int caseId;
    /**
     * Cast to BugReportComposerFragment for case 0, ClipsEditMetadataController for case 1,
     * RoomsLinkShareHandler for case 2 and MusicCreationFragment for case 3.
     */
    public Object target;

    public AnonCListenerShape134S0100000_I1_99(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int endId;
        switch (this.caseId) {
            case 0:
                {
                    token = PerfTracer.onClickStart(1714243498);
                    BugReportComposerFragment bugReportComposerFragment = (BugReportComposerFragment) this.target;
                    // While isSending is true the click only records the trace.
                    if (!bugReportComposerFragment.isSending) {
                        // TextUtils.isEmpty treats null like "", so a missing summary shows the
                        // toast and leaves isSending false.
                        if (TextUtils.isEmpty(bugReportComposerFragment.report.summary)) {
                            ToastHelper.show(bugReportComposerFragment.requireContext(), 2131887374);
                        } else {
                            bugReportComposerFragment.isSending = true;
                            // In the session flow the report is handed to a BugReportSendFragment
                            // through its arguments; otherwise sendReport runs in place.
                            if (bugReportComposerFragment.model.isSessionFlow) {
                                KeyboardUtils.hideKeyboard(bugReportComposerFragment.inputView);
                                // Bundle.getString returns null when the key is absent, and that
                                // null is forwarded under the same key.
                                String string = bugReportComposerFragment.requireArguments().getString("IgSessionManager.SESSION_TOKEN_KEY");
                                BugReport bugReport = bugReportComposerFragment.report;
                                BugReportComposerViewModel bugReportComposerViewModel = bugReportComposerFragment.model;
                                // The returned flag is later used as navigator.modal.
                                boolean argsChecked = CommonHelpers.checkArgs(string, bugReport);
                                KotlinChecks.checkArgument(bugReportComposerViewModel, 2);
                                Bundle bundle = ObjectFactory.newBundle();
                                bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", string);
                                bundle.putParcelable("BugReportSendFragment.ARGUMENT_BUGREPORT", bugReport);
                                bundle.putParcelable("BugReportSendFragment.ARGUMENT_COMPOSER_VIEWMODEL", bugReportComposerViewModel);
                                BugReportSendFragment bugReportSendFragment = new BugReportSendFragment();
                                // The helper attaches the bundle to the send fragment and supplies
                                // the composer's activity to the navigator.
                                FragmentNavigator navigator = NavigatorFactory.create(
                                        UiHelpers.setArgumentsAndGetActivity(bundle, bugReportSendFragment, bugReportComposerFragment),
                                        bugReportComposerFragment.userSession);
                                navigator.fragment = bugReportSendFragment;
                                navigator.modal = argsChecked;
                                navigator.commit();
                            } else {
                                bugReportComposerFragment.sendReport();
                            }
                            // Reset on both paths once commit or sendReport returns; an exception
                            // thrown before this line leaves the flag true, and later clicks are
                            // then ignored.
                            bugReportComposerFragment.isSending = false;
                        }
                    }
                    endId = 1911696530;
                    break;
                }
            case 1:
                {
                    // This branch has no trace and returns directly.
                    ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                    FragmentNavigator navigator = MiscHelpers.newNavigator(clipsEditMetadataController.fragment.requireActivity(), clipsEditMetadataController.session);
                    // The holder's current state is cast to String and becomes the initial text of
                    // the edit fragment.
                    String metadata = (String) clipsEditMetadataController.metadataHolder.state.get();
                    navigator.fragment = ClipsMetadataEditFragment.Companion.newInstance(metadata);
                    navigator.commit();
                    return;
                }
            case 2:
                {
                    token = PerfTracer.onClickStart(2028860042);
                    RoomsLinkShareHandler roomsLinkShareHandler = (RoomsLinkShareHandler) this.target;
                    BottomSheetController4 sheet = roomsLinkShareHandler.sheet;
                    // With no sheet the branch does nothing, but the trace is still closed.
                    if (sheet != null) {
                        RoomsLinkModel roomsLinkModel = roomsLinkShareHandler.model;
                        String linkId = roomsLinkModel.linkId;
                        // A link id is required to build the share payload, so a null one aborts
                        // the click with the exception built by newIllegalState.
                        if (linkId == null) {
                            throw CommonHelpers.newIllegalState("Required value was null.");
                        }
                        Context context = roomsLinkShareHandler.context;
                        String string2 = context.getString(2131898517);
                        String string3 = context.getString(2131898516);
                        String description = roomsLinkModel.getDescription();
                        boolean z = roomsLinkModel.isEncrypted;
                        String previewText = roomsLinkModel.previewText;
                        String formattedText = XmaTextFormatter.format(RoomsLinkMapper.map(roomsLinkModel));
                        // The payload combines the link id, two localized strings, the
                        // description, the preview text, the encryption flag and the formatted
                        // text.
                        DirectRoomsXma directRoomsXma = new DirectRoomsXma(linkId, string2, string3, description, previewText, z, formattedText);
                        ShareSheetProvider shareSheetProvider = ShareSheetRegistry.INSTANCE.provider;
                        UserSession userSession = roomsLinkShareHandler.session;
                        ShareSource shareSource = ShareSource.ROOMS_XMA;
                        // The request comes from the provider held in ShareSheetRegistry, tagged
                        // with the rooms source and the session.
                        ShareRequestBuilder requestBuilder = shareSheetProvider.newBuilder(ShareCallerLookup.forId(11), shareSource, userSession);
                        ShareOptionsBuilder optionsBuilder = new ShareOptionsBuilder();
                        // All three target groups are turned on before build: direct, groups and
                        // external.
                        optionsBuilder.includeDirect = true;
                        optionsBuilder.includeGroups = true;
                        optionsBuilder.includeExternal = true;
                        requestBuilder.setOptions(optionsBuilder.build());
                        // The payload travels in the request arguments under a key from
                        // ResourceStrings.
                        requestBuilder.arguments.putParcelable(ResourceStrings.get(105), directRoomsXma);
                        // Share results are reported back through the handler.
                        requestBuilder.listener = new RoomsLinkShareListener(roomsLinkShareHandler);
                        ShareSheetFragment shareSheet;
                        // The built fragment serves both as sheet content and, through the cast,
                        // as the callbacks, so it must implement ShareSheetCallbacks or the cast
                        // throws.
                        ShareSheetFragment sheetContent = shareSheet = requestBuilder.build();
                        ShareSheetCallbacks callbacks = (ShareSheetCallbacks) shareSheet;
                        BottomSheetBuilder bottomSheetBuilder = UiHelpers.newBottomSheetBuilder(userSession);
                        bottomSheetBuilder.setExpandable(true);
                        bottomSheetBuilder.sheetCallbacks = new ShareSheetCallbackAdapter(callbacks);
                        bottomSheetBuilder.title = context.getString(2131894419);
                        // The close button is wired to another listener class given the same sheet
                        // and case 5.
                        bottomSheetBuilder.closeClickListener = new AnonCListenerShape45S0100000_I1_10(sheet, 5);
                        // Swipe is enabled before the content is pushed onto the existing sheet.
                        sheet.setSwipeEnabled(true);
                        sheet.push(sheetContent, bottomSheetBuilder, false);
                    }
                    endId = -1290576081;
                    break;
                }
            case 3:
                {
                    token = PerfTracer.onClickStart(1581575360);
                    MusicCreationFragment musicCreationFragment = (MusicCreationFragment) this.target;
                    UserSession userSession2 = musicCreationFragment.userSession;
                    if (userSession2 == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    // If the repository has no track list, nothing opens.
                    List list = MusicRepository.load(userSession2).tracks;
                    if (list != null) {
                        // The light overlay is applied to the activity theme only when the flag is
                        // off, and force=true makes its attributes override existing ones.
                        if (!FeatureFlags.isEnabled()) {
                            musicCreationFragment.requireActivity().getTheme().applyStyle(R.style.MusicCreationLightOverlayTheme, true);
                        }
                        // Preparation runs before the picker and sheet are built.
                        SheetHelpers.prepareForSheet(musicCreationFragment);
                        String moduleName = StringLookup.get(307);
                        Bundle bundle = ObjectFactory.newBundle();
                        bundle.putString("arg_module_name", moduleName);
                        // Bundle.putParcelableArrayList takes an ArrayList, so the loaded List is
                        // copied into one first.
                        ArrayList tracks = ObjectFactory.newArrayList(list);
                        bundle.putParcelableArrayList(StringLookup.get(189), tracks);
                        MusicPickerFragment musicPickerFragment = new MusicPickerFragment();
                        musicPickerFragment.setArguments(bundle);
                        // Selections from the picker go back to the creation fragment.
                        musicPickerFragment.listener = new MusicSelectionHandler(musicCreationFragment);
                        // The session is read and checked again because it is a field that can be
                        // null at this point.
                        UserSession userSession3 = musicCreationFragment.userSession;
                        if (userSession3 == null) {
                            KotlinChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        BottomSheetBuilder bottomSheetBuilder = UiHelpers.newBottomSheetBuilder(userSession3);
                        SheetHelpers.setTitle(musicCreationFragment.requireContext(), bottomSheetBuilder, 2131890877);
                        // The controller is built with a dismiss listener tied to the fragment,
                        // then opened on the activity; the result is kept in the fragment's sheet
                        // field.
                        BottomSheetController4 sheetController = SheetHelpers.buildWithDismissListener(bottomSheetBuilder, musicCreationFragment, 8);
                        musicCreationFragment.sheet = BottomSheetController4.open(musicCreationFragment.requireActivity(), musicPickerFragment, sheetController);
                    }
                    endId = 1087141647;
                    break;
                }
            default:
                return;
        }
        // Reached by cases 0, 2 and 3, closing the trace they opened.
        PerfTracer.onClickEnd(endId, token);
    }
}
