/*
 * Runs one of nine unrelated click behaviours from a single View.OnClickListener, chosen by the
 * final kind value and fed by up to six captured values held in untyped Object slots. onClick
 * casts each slot to the type its branch expects, so whoever builds the listener must put each
 * value in the slot that branch reads. The two constructors differ only in how their arguments map
 * onto those slots. Most branches wrap their work in a PerfTracer begin/end pair and pick an end
 * marker that the single end call after the switch uses; branches 2, 5 and 6 return without
 * tracing.
 */
package com.facebook.redex;

import X.Preconditions;
import X._062;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.AnalyticsModule;
import X.Assertions;
import app.BaseFragment;
import app.BloksConfigs;
import app.BloksDemoFragment;
import X.BloksParamsMapper;
import X.BloksScreenLauncher;
import app.ClickHandler;
import app.ClickTarget;
import app.ClipsActionResolver;
import app.ClipsDialogs;
import X.ClipsItem;
import app.ClipsItemUtils;
import app.ClipsMediaActions;
import app.ClipsMenuAction;
import app.ClipsOverflowMenuController;
import app.ClipsShareSheets;
import app.ClipsSheetListener;
import app.ClipsSheetState;
import app.ClipsSheets;
import app.CommonUtils;
import app.DialogBuilder;
import app.DialogButtonUtils;
import app.DialogUtils;
import app.DovetailContext;
import X.EncodedStrings;
import X.ErrorReporter;
import app.FlowCallbacks;
import app.FlowContentType;
import X.FlowEntryPoint;
import app.FlowResultHandler;
import app.FollowConfirmations;
import X.FollowController;
import app.FollowGates;
import X.FollowLogger;
import app.FragmentHost;
import app.HideAction;
import app.HighlightEditListener;
import app.HighlightOptionsController;
import app.HighlightSources;
import X.HostUtils;
import app.IntConstants;
import app.MediaFlowLauncher;
import app.MediaItem;
import app.NativeScreenRequest;
import app.PerfTracer;
import app.PlaybackHolder;
import app.PrepareTarget;
import app.PreparationChecks;
import app.PreparationHolder;
import app.PreparationInfo;
import app.PreparationListener;
import app.PreparationState;
import app.PreparationStates;
import app.PreparationView;
import app.PreparedCallback;
import app.ReelEntrySource;
import app.ReelOpenOptions;
import app.ReelOpener;
import app.ReelOptions;
import app.ReelStores;
import app.ReelTransition;
import X.ResourceUtils;
import X.SelectionController;
import app.SelectionRequests;
import app.SessionHolder;
import X.StringMatcher;
import app.ThreadChecks;
import app.UiActions;
import X.UiUtils;
import app.UnfollowDialogs;
import app.User;
import app.UserReelOwner;
import app.UserSession;
import X.ViewUtils;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.androie.R;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The slots are public and not final, so they can be reassigned after construction; only kind is
 * fixed.
 */
public class AnonCListenerShape1S0600000_I1 implements View.OnClickListener {
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;
	public Object fifth;
	public Object sixth;
	/**
	 * A kind outside 0 to 8 reaches the default branch, so a click does nothing.
	 */
	public final int kind;

	// The last argument fills the second slot.
	public AnonCListenerShape1S0600000_I1(int kind, Object first, Object third, Object fourth, Object fifth, Object sixth, Object second) {
		super();
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.second = second;
	}

	/**
	 * Lays out the slots for the reel-opening branches. With kind 6 it uses case 6's layout
	 * (options in fifth, transition in sixth). Any other kind gets the layout case 8 reads:
	 * options in second, transition in third, source in fifth and session in sixth. The reel
	 * opener and user go to first and fourth either way.
	 */
	public AnonCListenerShape1S0600000_I1(ReelTransition transition, ReelEntrySource entrySource, ReelOpener reelOpener, ReelOpenOptions openOptions, UserSession userSession, User user, int kind) {
		this.kind = kind;
		if (kind == 6) {
			this.first = reelOpener;
			this.second = entrySource;
			this.third = userSession;
			this.fourth = user;
			this.fifth = openOptions;
			this.sixth = transition;
		} else {
			this.first = reelOpener;
			this.fifth = entrySource;
			this.sixth = userSession;
			this.fourth = user;
			this.second = openOptions;
			this.third = transition;
		}
	}

	@Override
	public final void onClick(View view) {
		// Set by each traced branch before its break, so the shared PerfTracer.end after the
		// switch can close the trace that branch opened.
		int token;
		int markerId;
		// kind selects one of the merged click handlers; the Object slots hold its captured values.
		switch (this.kind) {
		case 0:
			token = PerfTracer.begin(-1322139916);
			try {
				// The slot casts sit inside the try, so a slot of the wrong type is reported as a
				// ClassCastException instead of escaping from the click.
				ClickHandler clickHandler = (ClickHandler) this.sixth;
				UserSession clickSession = (UserSession) this.fifth;
				FragmentHost host = (FragmentHost) this.second;
				FragmentActivity hostActivity = HostUtils.getFragmentActivity(host);
				clickHandler.handleClick(HostUtils.getContext(host), hostActivity, (ClickTarget) this.third, (AnalyticsModule) this.fourth, clickSession);
			} catch (ClassCastException | IllegalStateException e) {
				// After reporting, control falls through to the normal end marker, so the trace is
				// still closed.
				ErrorReporter.report(EncodedStrings.get(123), e);
			}
			markerId = 736783196;
			break;
		case 1:
			token = PerfTracer.begin(-742093421);
			BloksDemoFragment demoFragment = (BloksDemoFragment) this.first;
			Context demoContext = demoFragment.requireContext();
			NativeScreenRequest request = new NativeScreenRequest(demoContext);
			Map params = request.params;
			params.put("some_cip_string", ViewUtils.getText((EditText) this.second));
			params.put("some_required_string", ViewUtils.getText((EditText) this.sixth));
			// Sets bit 0 of the required-parameter set, which the nextClearBit check before launch
			// depends on.
			request.requiredParams.set(0);
			Map props = request.props;
			props.put("some_prop_string", ViewUtils.getText((EditText) this.fifth));
			// The fourth field's text goes through CommonUtils.toLongOrNull before it is stored as
			// a prop.
			props.put("some_prop_long", CommonUtils.toLongOrNull(ViewUtils.getText((EditText) this.fourth)));
			// Integer.parseInt throws NumberFormatException on empty or non-numeric text. It is
			// caught here, so the click ends before anything is launched.
			int contentIndex;
			try {
				contentIndex = Integer.parseInt(ViewUtils.getText((EditText) this.third));
			} catch (NumberFormatException e) {
				// Uses the same end marker as the success path, so a bad index still closes the
				// trace it began.
				PerfTracer.end(-133250081, token);
				return;
			}
			// The parsed index picks the content type. For example, "2" gives SIMPLE_COMPLEX with
			// a two-entry map, "3" gives NESTED_COMPLEX with a two-item list, and "4" gives MIXED.
			// Any other number, such as "0" or "7", gives PRIMITIVE with no extra prop.
			if (contentIndex == 2) {
				AbstractMap simpleShape = CommonUtils.newHashMap();
				simpleShape.put("name", "Jordan Sample");
				simpleShape.put("employer", "Sample Corporation");
				params.put("content_type", "SIMPLE_COMPLEX");
				// The map has just received two entries, so this check passes and the prop is
				// always added.
				if (!simpleShape.isEmpty()) {
					props.put("simple_prop_dict", simpleShape);
				}
			} else if (contentIndex == 3) {
				AbstractMap firstPerson = CommonUtils.newHashMap();
				firstPerson.put("name", "Lebron James");
				firstPerson.put("employer", "Los Angeles Lakers");
				AbstractMap secondPerson = CommonUtils.newHashMap();
				secondPerson.put("name", "Kobe Bryant");
				secondPerson.put("employer", "Los Angeles Lakers");
				AbstractCollection people = CommonUtils.newArrayList();
				people.add(firstPerson);
				people.add(secondPerson);
				params.put("content_type", "NESTED_COMPLEX");
				if (!people.isEmpty()) {
					props.put("nested_prop_vec", people);
				}
			} else if (contentIndex != 4) {
				params.put("content_type", "PRIMITIVE");
			} else {
				AbstractMap mixedShape = CommonUtils.newHashMap();
				mixedShape.put("name", "Elon Musk");
				mixedShape.put("employer", "Tesla, Inc");
				params.put("content_type", "MIXED");
				props.put("mixed_prop_shape", mixedShape);
			}
			IgBloksScreenConfig screenConfig = BloksConfigs.newConfigBuilder(demoFragment.userSession).config;
			// nextClearBit(0) returns the first unset index. With bit 0 set it returns 1, 1 < 1 is
			// false, and the launch goes ahead. If bit 0 were clear it would return 0 and throw.
			if (request.requiredParams.nextClearBit(0) < 1) {
				throw CommonUtils.newIllegalStateException("Missing Required Props");
			}
			BloksScreenLauncher launcher = BloksScreenLauncher.create("com.bloks.www.bloks.demos.nativescreen", BloksParamsMapper.toParams(params), props);
			// Launches without waiting for a result: request code -1 and no target fragment or
			// result callback. It then takes its options, context and screen config from the
			// request and the builder above.
			launcher.requestCode = -1;
			launcher.targetFragment = null;
			launcher.resultCallback = null;
			launcher.setOptions(request.options);
			launcher.launch(request.launchContext, screenConfig);
			markerId = -133250081;
			break;
		case 2:
			// The overflow-menu branch is not traced and returns from inside the inner switch, so
			// it never reaches the shared end call.
			ClipsOverflowMenuController menuController = (ClipsOverflowMenuController) this.first;
			ClipsItem clipsItem = (ClipsItem) this.second;
			DovetailContext dovetailContext = (DovetailContext) this.third;
			ClipsMenuAction action = (ClipsMenuAction) this.fourth;
			Context menuContext = (Context) this.fifth;
			MediaItem mediaItem = (MediaItem) this.sixth;
			// Built for every action, but only the flow launcher, delete and archive paths pass it
			// on.
			IDxDListenerShape69S0100000_3_I1 dismissListener = new IDxDListenerShape69S0100000_3_I1(menuController, 3);
			// Dispatches on the action's ordinal. Ordinals with no case here, such as 19 or 30,
			// reach the default and do nothing.
			switch (action.ordinal()) {
			case 0:
				UserSession flowSession = menuController.userSession;
				BaseFragment flowFragment = menuController.fragment;
				User owner = mediaItem.getOwner(flowSession);
				String flowMediaId = mediaItem.media.mediaId;
				FlowResultHandler resultHandler = new FlowResultHandler(menuController, mediaItem);
				// The controller's session and fragment, the owner and the media id are checked
				// before the flow launcher is built from them.
				CommonUtils.checkNotNull(flowSession, flowFragment);
				Preconditions.checkNotNull(owner, 2);
				Preconditions.checkNotNull(flowMediaId, 3);
				FlowCallbacks callbacks = new FlowCallbacks(dismissListener, resultHandler);
				FragmentActivity flowActivity = flowFragment.requireActivity();
				FlowEntryPoint entryPoint = FlowEntryPoint.CLIPS_OVERFLOW;
				FlowContentType contentType = FlowContentType.MEDIA;
				MediaFlowLauncher flowLauncher = new MediaFlowLauncher(flowActivity, flowFragment, flowSession, entryPoint, contentType, flowMediaId);
				flowLauncher.user = owner;
				flowLauncher.callbacks = callbacks;
				flowLauncher.launch(null);
				return;
			case 1:
				ClipsSheetListener sheetListener = new ClipsSheetListener(clipsItem, menuController);
				BaseFragment sheetFragment = menuController.fragment;
				UserSession sheetSession = menuController.userSession;
				CommonUtils.checkNotNull(sheetFragment, sheetSession);
				Preconditions.checkNotNull(mediaItem, 2);
				ClipsSheets.show(sheetListener, sheetFragment, mediaItem, null, sheetSession);
				return;
			case 2:
				// Hands the item, its media for the controller's session and its logging info to
				// the dovetail launcher, tagged with the overflow-menu source.
				menuController.dovetailLauncher.open(clipsItem, dovetailContext, clipsItem.getMedia(menuController.userSession), ClipsItemUtils.getLoggingInfo(clipsItem), "DOVETAIL_OVERFLOW_MENU");
				return;
			case 3:
				ClipsMediaActions.shareMedia(menuContext, menuController.clipsDelegate, mediaItem, null, menuController.userSession);
				return;
			case 4:
				BaseFragment saveFragment = menuController.fragment;
				ClipsMediaActions.saveMedia(saveFragment, menuController.clipsDelegate, mediaItem, menuController.userSession, mediaItem.media.mediaId, "igtv_action_sheet");
				return;
			case 5:
				BaseFragment unsaveFragment = menuController.fragment;
				ClipsMediaActions.unsaveMedia(unsaveFragment, menuController.clipsDelegate, mediaItem, menuController.userSession, mediaItem.media.mediaId, "igtv_action_sheet");
				return;
			case 6:
				ClipsMediaActions.openInsights(menuController.fragment.getActivity(), mediaItem, menuController.userSession, menuController.viewerHost.getViewerSessionId(), mediaItem.media.mediaId);
				return;
			case 7:
				ClipsSheetState sheetState = menuController.sheetState;
				ClipsItem currentItem = sheetState.clipsItem;
				// A missing clipsItem throws UninitializedPropertyAccessException. That call
				// always throws, so the throw null after it is never reached.
				if (currentItem == null) {
					Intrinsics.throwUninitializedPropertyAccessException("clipsItem");
					throw null;
				}
				Preconditions.checkNotNull(sheetState.itemListener, 1);
				// Case 7 reports the item as toggled with true; case 8 below does the same with
				// false.
				sheetState.itemListener.onItemToggled(currentItem, true);
				return;
			case 8:
				ClipsSheetState toggleState = menuController.sheetState;
				ClipsItem toggledItem = toggleState.clipsItem;
				if (toggledItem == null) {
					Intrinsics.throwUninitializedPropertyAccessException("clipsItem");
					throw null;
				}
				Preconditions.checkNotNull(toggleState.itemListener, 1);
				toggleState.itemListener.onItemToggled(toggledItem, false);
				return;
			case 9:
				menuController.sheetState.showSubSheet(IntConstants.FIRST_SUB_SHEET);
				return;
			case 10:
				menuController.sheetState.showSubSheet(IntConstants.SECOND_SUB_SHEET);
				return;
			case 11:
			// Ordinals 11 and 12 share the copy-link action.
			case 12:
				ClipsMediaActions.copyLink(menuContext, mediaItem, menuController.clipsDelegate, menuController.userSession, menuController.viewerHost.getViewerSessionId());
				return;
			case 13:
				menuController.actionDelegate.onAction();
				return;
			case 14:
				ClipsMediaActions.openSettings(menuController.fragment, menuController.userSession);
				return;
			case 15:
				ClipsMediaActions.deleteMedia(dismissListener, menuController.fragment, mediaItem, menuController.userSession);
				return;
			case 16:
				ClipsMediaActions.archiveMedia(dismissListener, menuController.fragment, mediaItem, menuController.userSession, true);
				return;
			case 17:
				menuController.sheetState.showSubSheet(IntConstants.THIRD_SUB_SHEET);
				return;
			case 18:
				BaseFragment dialogFragment = menuController.fragment;
				FragmentActivity dialogActivity = dialogFragment.getActivity();
				UserSession dialogSession = menuController.userSession;
				_062 loaderManager = _062.A00(dialogFragment);
				CommonUtils.checkNotNull(dialogActivity, dialogSession);
				Preconditions.checkNotNull(mediaItem, 3);
				ClipsDialogs.show(dialogActivity, loaderManager, mediaItem, dialogSession, null);
				return;
			case 21:
				ClipsMediaActions.reportMedia(menuController.fragment, mediaItem, menuController.userSession, "CLIPS_VIEWER");
				return;
			case 28:
			case 29:
				UserSession followUpSession = menuController.userSession;
				ClipsMenuAction followUpAction = ClipsActionResolver.resolve(mediaItem, followUpSession);
				// The resolver can return null, and then this action does nothing.
				if (followUpAction != null) {
					ClipsActionResolver.perform(menuController.fragment, mediaItem, followUpAction, followUpSession, "CLIPS_VIEWER");
					return;
				}
				return;
			case 34:
				ClipsMediaActions.editMedia(menuController.fragment.getRootActivity(), menuController.fragment, menuController.clipsDelegate, mediaItem, menuController.userSession);
				return;
			case 35:
			case 36:
				// Ordinals 35 and 36 both open the share sheet with the CLIPS_VIEWER source.
				ClipsShareSheets.show(menuContext, _062.A00(menuController.fragment), mediaItem, menuController.userSession, "CLIPS_VIEWER");
				return;
			default:
				return;
			}
		case 3:
			token = PerfTracer.begin(1490380486);
			Ref.BooleanRef selectedState = (Ref.BooleanRef) this.second;
			// Flips the shared boolean holder, so each click alternates between selected and
			// unselected.
			boolean selected = !selectedState.element;
			selectedState.element = selected;
			SelectionController selectionController = (SelectionController) this.sixth;
			// Records the new state under the item held in the fifth slot, then mirrors it on the
			// view's selected flag and on the label colour.
			selectionController.selectionStates.put((DataClassGroupingCSuperShape0S1100000) this.fifth, selected);
			((View) this.third).setSelected(selectedState.element);
			UiUtils.setTextColor((Context) this.first, (TextView) this.fourth, selectedState.element ? R.color.igds_pill_active_text : R.color.igds_primary_text);
			TypedId typedId = (TypedId) ((DataClassGroupingCSuperShape0S1100000) this.fifth).payload;
			// A request is scheduled only when the payload is present and its value parses as a
			// number. For example, a value "42" on a click that selects schedules "select" for
			// topic 42, while a non-numeric value only updates the UI.
			if (typedId != null) {
				Number topicId = CommonUtils.toLongOrNull(((SimpleTypedId) typedId).value);
				if (topicId != null) {
					long topicIdValue = topicId.longValue();
					BaseFragment selectionFragment = selectionController.fragment;
					boolean isSelected = selectedState.element;
					UserSession selectionSession = SessionHolder.userSession;
					String selectionAction = "select";
					// The action word follows the new state: false to true gives "select", true to
					// false gives "unselect". In both cases a session that was never set throws
					// before anything is scheduled.
					if (!isSelected) {
						selectionAction = "unselect";
						if (selectionSession == null) {
							Intrinsics.throwUninitializedPropertyAccessException("userSession");
							throw null;
						}
					} else if (selectionSession == null) {
						Intrinsics.throwUninitializedPropertyAccessException("userSession");
						throw null;
					}
					selectionFragment.schedule(SelectionRequests.create(selectionSession, selectionAction, topicIdValue));
				}
			}
			markerId = -578392419;
			break;
		case 4:
			token = PerfTracer.begin(-452679654);
			UserSession followSession = (UserSession) this.sixth;
			// The confirmation dialog appears only when the gate is on and shouldConfirm returns
			// true. Otherwise a user not yet followed is followed at once, and any other status
			// opens the unfollow dialog.
			if (!FollowGates.isConfirmationEnabled(followSession) || !FollowConfirmations.shouldConfirm(followSession, (User) this.fourth)) {
				User followUser = (User) this.fourth;
				if (followUser.getFollowStatus() == IntConstants.NOT_FOLLOWING) {
					((FollowController) this.third).follow(followUser);
				} else {
					// The unfollow dialog gets a listener of kind 24 that holds the follow
					// controller and the user, together with the analytics module and follow
					// logger from the slots.
					UnfollowDialogs.show((Context) this.second, new AnonCListenerShape66S0200000_I1_5(this.third, 24, followUser), null, (AnalyticsModule) this.first, (FollowLogger) this.fifth, followUser);
				}
			} else {
				Context dialogContext = (Context) this.second;
				User confirmUser = (User) this.fourth;
				AnalyticsModule dialogModule = (AnalyticsModule) this.first;
				// The positive button runs this kind-15 listener, which holds the user, session
				// and follow controller. The cancel button is added with no action of its own.
				AnonCListenerShape14S0300000_I1 confirmListener = new AnonCListenerShape14S0300000_I1(15, confirmUser, followSession, this.third);
				boolean hasFormatArgs = CommonUtils.hasFormatArgs(dialogContext, confirmUser);
				Preconditions.checkNotNull(dialogModule, 2);
				DialogBuilder dialogBuilder = DialogUtils.newBuilder(dialogContext);
				dialogBuilder.setImage(confirmUser.getProfilePicUrl(), dialogModule);
				dialogBuilder.setMessage(ResourceUtils.format(dialogContext.getResources(), confirmUser.getUsername(), new Object[hasFormatArgs ? 1 : 0], 0, 2131900470));
				UiActions.addPositiveButton(confirmListener, dialogBuilder, 2131900469);
				DialogButtonUtils.addCancelButton(dialogBuilder);
				CommonUtils.show(dialogBuilder);
			}
			markerId = 1092839103;
			break;
		case 5:
			HighlightOptionsController optionsController = (HighlightOptionsController) this.first;
			CharSequence option = (CharSequence) this.second;
			DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.third;
			HideAction hideAction = (HideAction) this.fourth;
			PlaybackHolder playbackHolder = (PlaybackHolder) this.fifth;
			HighlightEditListener editListener = (HighlightEditListener) this.sixth;
			Resources resources = optionsController.resources;
			// Option text is compared with the labels in a fixed order, and the first match
			// decides the action. The final two checks compare the text with the controller's own
			// primary and secondary labels.
			if (StringMatcher.matches(resources, option, 2131891115)) {
				Bundle arguments = UiUtils.newBundle();
				arguments.putString("edit_highlights_reel_id", optionsController.highlightItem.reelId);
				arguments.putBoolean("archive_multi_select_mode", true);
				arguments.putSerializable("highlight_management_source", HighlightSources.toSerializable(optionsController.source));
				// Request code 201 tags the result that the highlights management screen returns
				// to the fragment.
				UiActions.newModalLauncher(optionsController.activity, arguments, optionsController.userSession, ModalActivity.class, "manage_highlights").startForResult(optionsController.fragment, 201);
			} else {
				if (StringMatcher.matches(resources, option, 2131898101)) {
					MediaItem highlightMedia = optionsController.highlightItem.media;
					// When the highlight has no media, this option does nothing beyond the shared
					// tail at the end of the case.
					if (highlightMedia != null) {
						Activity highlightActivity = optionsController.activity;
						Reel reel = optionsController.reelHolder.reel;
						Assertions.assertNotNull(highlightMedia);
						HighlightOptionsController.showMediaOptions(highlightActivity, onDismissListener, optionsController.viewerDelegate, highlightMedia, reel, optionsController.source, optionsController.userSession);
					}
				} else if (StringMatcher.matches(resources, option, 2131898884)) {
					editListener.onEditHighlight(optionsController.highlightItem);
				} else if (optionsController.primaryLabel.contentEquals(option)) {
					HighlightOptionsController.onPrimaryLabelSelected(optionsController);
				} else if (optionsController.secondaryLabel.contentEquals(option)) {
					HighlightOptionsController.onSecondaryLabelSelected(optionsController);
				} else {
					UserSession optionsSession = optionsController.userSession;
					// Either of the two reel option labels, one for the REEL product type and one
					// general, leads to the share action in the else branch.
					if (!StringMatcher.matches(resources, option, ReelOptions.getProductOptionLabel(ProductType.REEL, optionsSession)) && !StringMatcher.matches(resources, option, ReelOptions.getOptionLabel(optionsSession))) {
						if (StringMatcher.matches(resources, option, 2131892063)) {
							// Opens only when the activity is a FragmentActivity; otherwise the
							// option does nothing beyond the shared tail.
							if (optionsController.activity instanceof FragmentActivity) {
								ReelOptions.openFromOption((FragmentActivity) optionsController.activity, optionsSession, optionsController.analyticsModule.getModuleName());
							}
						} else if (!StringMatcher.matches(resources, option, 2131901122) && !StringMatcher.matches(resources, option, 2131897226)) {
							// These internal playback labels are compared as literal text, not as
							// resource strings.
							if ("[INTERNAL] Pause Playback".contentEquals(option)) {
								playbackHolder.controller.player.pause("user_paused_video");
							} else if ("[INTERNAL] Resume Playback".contentEquals(option)) {
								playbackHolder.controller.player.resume();
							}
						} else {
							hideAction.invoke();
						}
					} else {
						ReelOptions.share(optionsController, optionsSession);
					}
				}
			}
			// Every branch of this case ends here, so the pending dialog is cleared and the chosen
			// option is reported whatever it matched.
			optionsController.pendingDialog = null;
			optionsController.onOptionSelected(CommonUtils.concat("", option));
			return;
		case 6:
			ReelOpener reelOpener = (ReelOpener) this.first;
			ReelEntrySource entrySource = (ReelEntrySource) this.second;
			UserSession reelSession = (UserSession) this.third;
			User reelUser = (User) this.fourth;
			// The reel is fetched or created in the session's store, keyed by the user's id. The
			// final false is what differs from case 8, which passes true.
			reelOpener.openReel(ReelStores.get(reelSession).getOrCreateReel(new UserReelOwner(reelUser), reelUser.getId(), false), (ReelOpenOptions) this.fifth, (ReelTransition) this.sixth, entrySource, false);
			return;
		case 7:
			token = PerfTracer.begin(1941786991);
			// Stays the end marker when canPrepare fails, and in that case nothing else happens on
			// the click.
			int endMarker = 333788545;
			Context viewContext = view.getContext();
			PrepareTarget prepareTarget = (PrepareTarget) this.fifth;
			if (PreparationChecks.canPrepare(viewContext, prepareTarget)) {
				PreparationHolder preparationHolder = (PreparationHolder) this.sixth;
				PreparationState unset = PreparationState.UNSET;
				PreparationState currentState = preparationHolder.state;
				// Acts as a toggle. From UNSET the state moves to PREPARED and both the listener
				// and the callback are told. Any other state returns to UNSET and only the
				// listener is told.
				if (unset == currentState) {
					PreparationState prepared = PreparationState.PREPARED;
					preparationHolder.state = prepared;
					PreparationStates.apply((PreparationView) this.fourth, prepared);
					PreparationListener listener = (PreparationListener) this.first;
					// The listener and the callback slots may hold null; each is called only when
					// present.
					if (listener != null) {
						listener.onPrepared(prepareTarget, (PreparationInfo) this.second);
					}
					PreparedCallback callback = (PreparedCallback) this.third;
					if (callback != null) {
						callback.onPrepared();
					}
				} else {
					preparationHolder.state = unset;
					PreparationStates.apply((PreparationView) this.fourth, unset);
					PreparationListener resetListener = (PreparationListener) this.first;
					if (resetListener != null) {
						resetListener.onReset();
					}
				}
				endMarker = -853499484;
			}
			markerId = endMarker;
			break;
		case 8:
			token = PerfTracer.begin(1217711990);
			ReelOpener storyOpener = (ReelOpener) this.first;
			ReelEntrySource storySource = (ReelEntrySource) this.fifth;
			// Must run on the main thread, and the check comes before the session's reel store is
			// touched.
			ThreadChecks.assertMainThread();
			ReelStore reelStore = ReelStore.getInstance((UserSession) this.sixth);
			User storyUser = (User) this.fourth;
			String storyPk = storyUser.getPk();
			// The user's pk is the store key, so a null pk is rejected before a reel is looked up.
			Assertions.assertNotNull(storyPk);
			storyOpener.openReel(reelStore.getOrCreateReel(new UserReelOwner(storyUser), storyPk, false), (ReelOpenOptions) this.second, (ReelTransition) this.third, storySource, true);
			markerId = -202872216;
			break;
		default:
			return;
		}
		// Reached only by traced branches that break, and it closes the trace with the marker that
		// branch chose.
		PerfTracer.end(markerId, token);
	}
}
