/*
 * Bundles many small zero-argument lambda bodies into one class. Each constructor stores one
 * captured object in target and a kind code, and invoke() switches on kind to pick a body. A body
 * either returns target unchanged, passes it to BundleArgsUtils, builds a presenter or controller
 * from a session, or looks up a view inside a layout. Every case casts target to the type it
 * expects, so the kind must match the constructor that stored target, or invoke() throws
 * ClassCastException. Kinds 0 to 99 each have a body, and any other kind returns null.
 */
package kotlin.jvm.internal;

import X.BundleArgsUtils;
import X.ViewerBindings;
import X.ContextHolder;
import X.LiveRoomsPresenter;
import X.ScopeHolderA;
import X.GuestListFragment;
import X.ScopeHolderC;
import X.LiveToolbarHolder;
import X.EmojiPickerHolder;
import X.LiveSessionConfig;
import X.LiveCaptionController;
import X.LiveJoinController;
import X.LiveRequestsPresenter;
import X.LiveSubscribersPresenter;
import X.LiveEffectsController;
import X.ViewerLivePresenter;
import X.LiveBadgesPresenter;
import X.LiveRoomsBadgePresenter;
import X.LiveQaPresenter;
import X.BroadcasterLivePresenter;
import X.GuestLivePresenter;
import X.LiveRolePresenter;
import X.LiveEndPresenter;
import X.LiveCapturePresenter;
import X.LiveSubscribersHolder;
import X.BroadcastInfo;
import X.BroadcastAnalytics;
import X.UserSession;
import X.AnalyticsEventBuilder2;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.FragmentHost;
import X.LiveDialog;
import X.LiveGuestRole;
import X.LiveRole;
import X.LiveIntentFactory;
import X.ResourceStrings;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleAccessor;
import X.ViewFinder;
import X.FragmentRefresher;
import X.ArgsFactory;
import X.ExhaustiveErrorFactory;
import X.LiveRoomsPresenter2;
import X.LiveViewUtils;
import X.FragmentArgs;
import X.AnalyticsHelper3;
import X.LiveSessionPresenter;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;

import com.dalnera.androie.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import kotlin.NoWhenBranchMatchedException;

public class LambdaGroupingLambdaShape28S0100000_28 extends LambdaBase implements ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs.
    public final int kind;
    /**
     * The captured object for this instance, whose type depends on the constructor used. invoke()
     * only reads it, casting it per kind, and the field is not final.
     */
    public Object target;

    /**
     * The constructors that take a kind store whatever kind they are given. Only the cases that
     * cast target to this constructor's type, plus the pass-through and BundleArgsUtils cases, can
     * run without a ClassCastException.
     */
    public LambdaGroupingLambdaShape28S0100000_28(UserSession userSession, int kind) {
        super(0);
        this.kind = kind;
        this.target = userSession;
    }

    public LambdaGroupingLambdaShape28S0100000_28(ZeroArgFunction function, int kind) {
        super(0);
        this.kind = kind;
        this.target = function;
    }

    public LambdaGroupingLambdaShape28S0100000_28(FragmentArgs args, int kind) {
        super(0);
        this.kind = kind;
        this.target = args;
    }

    public LambdaGroupingLambdaShape28S0100000_28(ContextHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.target = holder;
    }

    /**
     * Fixes kind 93, the only case that reads ScopeHolderA.userSession.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ScopeHolderA scopeHolder) {
        super(0);
        this.kind = 93;
        this.target = scopeHolder;
    }

    /**
     * Fixes kind 96, which builds a LiveRequestsPresenter from the fragment's session.
     */
    public LambdaGroupingLambdaShape28S0100000_28(GuestListFragment fragment) {
        super(0);
        this.kind = 96;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape28S0100000_28(ScopeHolderC scopeHolder, int kind) {
        super(0);
        this.kind = kind;
        this.target = scopeHolder;
    }

    public LambdaGroupingLambdaShape28S0100000_28(LiveToolbarHolder toolbar, int kind) {
        super(0);
        this.kind = kind;
        this.target = toolbar;
    }

    public LambdaGroupingLambdaShape28S0100000_28(EmojiPickerHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.target = holder;
    }

    /**
     * Fixes kind 34, which unpacks this config into a LiveEffectsController.
     */
    public LambdaGroupingLambdaShape28S0100000_28(LiveSessionConfig config) {
        super(0);
        this.kind = 34;
        this.target = config;
    }

    /**
     * Fixes kind 9, which finds the subscribers image stub under the holder's root.
     */
    public LambdaGroupingLambdaShape28S0100000_28(LiveSubscribersHolder holder) {
        super(0);
        this.kind = 9;
        this.target = holder;
    }

    /**
     * Kinds 26, 39 and 67 cast target to View, so their instances come from this constructor.
     */
    public LambdaGroupingLambdaShape28S0100000_28(View view, int kind) {
        super(0);
        this.kind = kind;
        this.target = view;
    }

    /**
     * Kind 97 casts target to Fragment and reads its current view when invoke() runs, not when the
     * lambda is built.
     */
    public LambdaGroupingLambdaShape28S0100000_28(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final Object invoke() {
        // Stays null for any kind without a case, and for kind 97 when its lookup chain finds
        // nothing.
        Object result = null;

        switch (kind) {
            // Pass-through kinds return the captured object itself, whatever constructor stored
            // it.
            case 0:
            case 2:
            case 5:
            case 7:
            case 10:
            case 12:
            case 15:
            case 17:
            case 19:
            case 21:
            case 24:
            case 28:
            case 30:
            case 32:
            case 35:
            case 50:
            case 54:
            case 56:
            case 60:
            case 72:
            case 74:
            case 77:
            case 80:
            case 82:
            case 86:
            case 89:
            case 91:
            case 94:
            case 99:
                result = target;
                break;

            case 1:
            case 3:
            case 6:
            case 8:
            case 11:
            case 13:
            case 16:
            case 18:
            case 20:
            case 22:
            case 25:
            case 29:
            case 31:
            case 33:
            case 36:
            case 51:
            case 55:
            case 57:
            case 61:
            case 73:
            case 75:
            case 78:
            case 81:
            case 83:
            case 87:
            case 90:
            case 92:
            case 95:
                // These kinds pass the captured object to BundleArgsUtils.lazyEmojiRow and return its
                // result.
                result = BundleArgsUtils.A09(target);
                break;

            // A UserSession paired with the GUEST role. Kind 23 builds the same presenter type
            // with BROADCASTER, so the kind alone picks the role.
            case 4:
                UserSession userSession = (UserSession) target;
                LiveRole role = LiveRole.GUEST;
                result = new LiveRolePresenter(userSession, role);
                break;

            // The stub is looked up under the holder's root view on each call, not cached here.
            case 9:
                View view = ((LiveSubscribersHolder) target).root;
                int viewId = R.id.iglive_label_subscribers_image_stub;
                result = LiveViewUtils.findStub(view, viewId);
                break;

            case 14:
                UserSession userSession2 = (UserSession) target;
                result = new LiveSubscribersPresenter(userSession2);
                break;

            case 23:
                UserSession userSession3 = (UserSession) target;
                LiveRole role2 = LiveRole.BROADCASTER;
                result = new LiveRolePresenter(userSession3, role2);
                break;

            case 26:
                result = LiveViewUtils.findStub((View) target, R.id.iglive_capture_hint_text_stub);
                break;

            case 27:
                UserSession userSession4 = (UserSession) target;
                result = new LiveCapturePresenter(userSession4);
                break;

            // Locals declared in earlier cases, such as role and session, share the whole switch
            // scope. Later cases reassign them instead of declaring new ones, and each case
            // assigns before it reads, so no value leaks between kinds.
            case 34:
                LiveSessionConfig config = (LiveSessionConfig) target;
                UserSession session = config.userSession;
                role = config.role;
                BroadcastAnalytics analytics = config.analytics;
                BroadcastInfo info = config.broadcastInfo;
                // The constructor takes analytics before role, which is a different order from the
                // config fields read above.
                result = new LiveEffectsController(session, analytics, role, info);
                break;

            case 37:
                UserSession userSession5 = (UserSession) target;
                result = new LiveRoomsPresenter2(userSession5);
                break;

            // Kinds 38 to 52, except 39, 50 and 51, each search the toolbar view for one button
            // id. findViewById yields null when the id is absent, and that null is returned as is.
            case 38:
                View toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.live_badges_button);
                break;

            case 39:
                View root = (View) target;
                result = root.findViewById(R.id.iglive_comment_composer_container);
                break;

            case 40:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.live_expand_button);
                break;

            case 41:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.heart_button);
                break;

            case 42:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.live_invite_button);
                break;

            case 43:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.new_requests_to_join_badge);
                break;

            case 44:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.live_options_button);
                break;

            // Prefers the badged Q&A button and falls back to the plain one. For example, a
            // toolbar with only qa_mode_button returns that view, and a toolbar with neither
            // returns null.
            case 45:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.qa_mode_button_with_badge);
                if (result == null) {
                    result = toolbar.findViewById(R.id.qa_mode_button);
                }
                break;

            case 46:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.qa_mode_button_unread_count_badge);
                break;

            // The same fallback as kind 45, applied to the rooms button.
            case 47:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.live_rooms_button_with_badge);
                if (result == null) {
                    result = toolbar.findViewById(R.id.live_rooms_button);
                }
                break;

            case 48:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.direct_share_button);
                break;

            case 49:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.shopping_button);
                break;

            case 52:
                toolbar = ((LiveToolbarHolder) target).toolbar;
                result = toolbar.findViewById(R.id.ssi_broadcaster_button);
                break;

            // Dispatches on the enum ordinal, not the constant. Ordinal 0 builds a broadcaster
            // presenter, 1 a guest presenter that also takes guestRole, and 2 an end presenter.
            // Any other ordinal throws NoWhenBranchMatchedException, so adding or reordering
            // constants in that enum changes or breaks this mapping.
            case 53:
                LiveToolbarHolder holder = (LiveToolbarHolder) target;
                switch (holder.role.ordinal()) {
                    case 0:
                        session = holder.userSession;
                        result = new BroadcasterLivePresenter(session);
                        break;

                    case 1:
                        session = holder.userSession;
                        LiveGuestRole guestRole = holder.guestRole;
                        result = new GuestLivePresenter(session, guestRole);
                        break;

                    case 2:
                        session = holder.userSession;
                        result = new LiveEndPresenter(session);
                        break;

                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;

            // Viewer counterpart of kinds 4 and 23, with a different presenter type.
            case 58:
                UserSession userSession6 = (UserSession) target;
                role = LiveRole.VIEWER;
                result = new ViewerLivePresenter(userSession6, role);
                break;

            // Needs the fragment to supply a context when invoke() runs. The result is built from
            // that context, the session and a string taken from ResourceStrings by index.
            case 59:
                FragmentArgs args = (FragmentArgs) target;
                Context context = args.fragment.requireContext();
                result = LiveIntentFactory.A03(context, args.userSession, ResourceStrings.A00(295));
                break;

            // The event builder must exist before the bindings that wrap it, and the bindings are
            // then handed, with context and session, to the join controller.
            case 62:
                args = (FragmentArgs) target;
                session = args.userSession;
                context = args.context;
                FragmentHost host = args.fragment;
                AnalyticsEventBuilder2 eventBuilder = AnalyticsHelper3.newEventBuilder(host, session);
                ViewerBindings bindings = new ViewerBindings(eventBuilder, host);
                result = new LiveJoinController(context, session, bindings);
                break;

            // Kinds 63, 64, 65, 69 and 70 share one shape: resolve the lazy emoji row, find one
            // emoji view, and attach the holder's shared touch listener before returning it. Kind
            // 65 maps to emoji_one, 70 to two, 69 to three, 64 to four and 63 to five.
            case 63:
                EmojiPickerHolder emojiHolder = (EmojiPickerHolder) target;
                root = ViewFinder.getView(emojiHolder.lazyEmojiRow);
                int emojiId = R.id.emoji_five;
                View emojiView = AnalyticsHelper2.A0E(root, emojiId);
                // Runs on every invoke(), and each call installs the same listener again on the
                // view it finds.
                emojiView.setOnTouchListener(emojiHolder.emojiTouchListener);
                result = emojiView;
                break;

            case 64:
                emojiHolder = (EmojiPickerHolder) target;
                root = ViewFinder.getView(emojiHolder.lazyEmojiRow);
                emojiId = R.id.emoji_four;
                emojiView = AnalyticsHelper2.A0E(root, emojiId);
                emojiView.setOnTouchListener(emojiHolder.emojiTouchListener);
                result = emojiView;
                break;

            case 65:
                emojiHolder = (EmojiPickerHolder) target;
                root = ViewFinder.getView(emojiHolder.lazyEmojiRow);
                emojiId = R.id.emoji_one;
                emojiView = AnalyticsHelper2.A0E(root, emojiId);
                emojiView.setOnTouchListener(emojiHolder.emojiTouchListener);
                result = emojiView;
                break;

            case 66:
                // unwrap's result must be a LiveViewUtils, otherwise this cast throws.
                View emojiRoot = ((LiveViewUtils) BundleAccessor.unwrap(((EmojiPickerHolder) target).lazyPickerLayout)).view();
                // Unlike kinds 63 to 70's emoji views, this dismiss view gets no touch listener
                // here.
                emojiId = R.id.emoji_picker_dismiss_view;
                result = AnalyticsHelper2.A0E(emojiRoot, emojiId);
                break;

            // Finds the picker layout stub itself. Kinds 66 and 68 search the picker layout after
            // it is unwrapped.
            case 67:
                result = LiveViewUtils.findStub((View) target, R.id.emoji_picker_layout_stub);
                break;

            case 68:
                emojiRoot = ((LiveViewUtils) BundleAccessor.unwrap(((EmojiPickerHolder) target).lazyPickerLayout)).view();
                emojiId = R.id.emoji_picker_row;
                result = AnalyticsHelper2.A0E(emojiRoot, emojiId);
                break;

            case 69:
                emojiHolder = (EmojiPickerHolder) target;
                root = ViewFinder.getView(emojiHolder.lazyEmojiRow);
                emojiId = R.id.emoji_three;
                emojiView = AnalyticsHelper2.A0E(root, emojiId);
                emojiView.setOnTouchListener(emojiHolder.emojiTouchListener);
                result = emojiView;
                break;

            case 70:
                emojiHolder = (EmojiPickerHolder) target;
                root = ViewFinder.getView(emojiHolder.lazyEmojiRow);
                emojiId = R.id.emoji_two;
                emojiView = AnalyticsHelper2.A0E(root, emojiId);
                emojiView.setOnTouchListener(emojiHolder.emojiTouchListener);
                result = emojiView;
                break;

            // The array is created as IgImageView[5] although it is typed Object[]. Each stored
            // value must be an IgImageView or null, or the store throws ArrayStoreException. The
            // slot order 0 to 4 follows the five field reads below, not the emoji ids.
            case 71:
                Object[] emojiViews = new IgImageView[5];
                emojiHolder = (EmojiPickerHolder) target;
                emojiViews[0] = emojiHolder.A06.getValue();
                emojiViews[1] = emojiHolder.A0B.getValue();
                emojiViews[2] = emojiHolder.A0A.getValue();
                emojiViews[3] = emojiHolder.A05.getValue();
                emojiViews[4] = emojiHolder.A04.getValue();
                result = emojiViews;
                break;

            case 76:
                userSession2 = (UserSession) target;
                result = new LiveQaPresenter(userSession2);
                break;

            case 79:
                userSession2 = (UserSession) target;
                result = new LiveRoomsBadgePresenter(userSession2);
                break;

            case 84:
                userSession2 = (UserSession) target;
                result = new LiveBadgesPresenter(userSession2);
                break;

            // Creates a new dialog on every call. Its title text is resolved from the context with
            // a numeric id and set before the dialog is returned.
            case 85:
                context = ((ContextHolder) target).context;
                LiveDialog dialog = new LiveDialog(context);
                String title = ExceptionFactory.A0i(context, 2131887656);
                dialog.titleView.setText(title);
                result = dialog;
                break;

            case 88:
                ContextHolder contextHolder = (ContextHolder) target;
                session = contextHolder.userSession;
                context = contextHolder.context;
                host = contextHolder.fragment;
                // The constructor order is context, host, session, which differs from the order
                // the holder's fields are read above.
                result = new LiveCaptionController(context, host, session);
                break;

            case 93:
                userSession6 = ((ScopeHolderA) target).userSession;
                // A missing session is reported through throwMissingSession. If throwMissingSession returns normally, throw null
                // raises a NullPointerException, so no presenter is built without a session.
                if (userSession6 == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                result = new LiveRoomsPresenter(userSession6);
                break;

            // Uses the same missing-session guard as kind 93, so no LiveRequestsPresenter is built
            // with a null session.
            case 96:
                GuestListFragment fragment = (GuestListFragment) target;
                session = fragment.userSession;
                if (session == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                result = new LiveRequestsPresenter(session);
                break;

            // Each call inflates the stub again from scratch. A stub that was already inflated and
            // is no longer found leaves the result null.
            case 97:
                // getView() is null before the fragment's view is created or after it is destroyed. In
                // that case, and whenever the stub or the inflated view is missing, the result
                // stays null.
                View rootView = ((Fragment) target).getView();
                if (rootView != null) {
                    ViewStub stub = FragmentRefresher.A0K(rootView, R.id.recycler_null_state_view_stub);
                    if (stub != null) {
                        View stubView = ArgsFactory.inflateStub(stub, R.layout.layout_iglive_rooms_request_empty);
                        if (stubView != null) {
                            result = stubView.findViewById(R.id.live_rooms_request_empty);
                        }
                    }
                }
                break;

            // Uses the same missing-session guard as kinds 93 and 96, here reading ScopeHolderC.
            case 98:
                UserSession userSession7 = ((ScopeHolderC) target).userSession;
                if (userSession7 == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                result = new LiveSessionPresenter(userSession7);
                break;
        }

        // Returned without further checks, so callers of kinds that look up or inflate views must
        // handle null.
        return result;
    }
}
