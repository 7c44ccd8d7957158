/*
 * Packs sixteen callback kinds for profile-link and account-editing screens into one Function1,
 * where the integer kind picks both the member described to FunctionReferenceBase and the branch
 * that invoke runs. The save callbacks chain together. Kinds 1, 2, 9 and 10 edit a loaded
 * EditableUser and hand AccountLinkSaver a new instance of this class, whose kind (3, 6, 7 or 8)
 * then handles the boolean save outcome. Result handlers dismiss the receiver's dialog, post a
 * SaveResultEvent or UserSessionEvent on success, or show an error. Kinds 12 and 13 route link-row
 * clicks, and 14 and 15 forward an image-size lookup.
 */
package kotlin.jvm.internal;

import X.AccountEditFragment;
import X.AccountLinksFragment;
import X.ProfilePreferenceHandler;
import X.ExternalLinkEditFragment;
import X.AccountLinkSaver;
import X.PublishAudience;
import X.EditableUser;
import X.AvatarSelectionHandler;
import X.Preconditions;
import X.UriParser;
import X.AnalyticsEvent5;
import X.UserSession;
import X.AnalyticsEventBuilder2;
import X.MediaItem;
import X.PublishHelper;
import X.EventBus4;
import X.FunctionReferenceBase;
import X.Function1;
import X.DialogType;
import X.MediaItem2;
import X.ImageInfoUtils;
import X.ImageUrlFactory;
import X.LinkMetadata;
import X.FacebookLinkState;
import X.DialogBuilder3;
import X.DialogBuilder4;
import X.UserSessionEvent;
import X.FxMasterAccountCache;
import X.ResourceStrings;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.ListUtil;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.DialogBuilderFactory2;
import X.EventHelper;
import X.ActivityHelper;
import X.ActivityHelper2;
import X.AccountAdapter;
import X.AvatarClearEvent;
import X.AvatarSetEvent;
import X.AvatarActionEvent;
import X.SaveResultEvent;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.redex.AnonCListenerShape212S0100000_I1;
import com.dalnera.androie.R;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkData;

import fxcache.model.FxCalAccount;

import kotlin.Unit;

/**
 * Each instance holds one kind and a receiver read back as this.receiver from the base class.
 * invoke casts that receiver to the type its kind expects, so a receiver of the wrong type fails
 * with ClassCastException only when invoke runs, not at construction.
 */
public class IDxRImplShape16S0000000_3_I1 extends FunctionReferenceBase implements Function1 {
    /**
     * Chosen once at construction and used twice: by describe for the reflective entry and by
     * invoke for the branch. Kinds 1 and 2 share one entry and one branch, as do 6, 7 and 8, so
     * within those groups only the number itself differs.
     */
    public final int kind;

    /**
     * obj becomes the receiver and i the kind; the same pair decides what invoke will cast and
     * run.
     */
    public IDxRImplShape16S0000000_3_I1(Object obj, int i) {
        this(obj, i, describe(i));
    }

    /**
     * A second constructor is needed because the super call must be the first statement. A static
     * helper's result is the only way to compute its arguments, so describe runs once and its four
     * slots are unpacked here.
     */
    private IDxRImplShape16S0000000_3_I1(Object obj, int i, Object[] reference) {
        // The leading 1 is the arity, matching Function1's single argument. Slot 3 holds an
        // autoboxed int, so the Integer cast succeeds. For example, describe(14) yields
        // ImageInfoUtils.class, getSizedImageTypedUrl, its two-parameter signature and flags 1.
        super(1, obj, (Class) reference[0], (String) reference[1], (String) reference[2], (Integer) reference[3]);
        this.kind = i;
    }

    // Owner class, member name, JVM signature and flags of the member referenced by each id.
    private static Object[] describe(int i) {
        Class owner;
        String name;
        String signature;
        int flags;
        // Every id outside 0 to 14, including 15 and negative values, reaches the default
        // MediaItem2 entry. Each branch assigns all four locals, which Java requires before they
        // are packed into the array.
        switch (i) {
            case 0:
                owner = AvatarSelectionHandler.class;
                name = "onSelectionClicked";
                signature = "onSelectionClicked(Lcom/dalnera/arp/profilepicture/fragment/AvatarSelectionsAdapter$Item;)V";
                flags = 0;
                break;
            case 1:
            case 2:
                owner = ProfilePreferenceHandler.class;
                name = "loadUserForEditingCallback";
                signature = "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                flags = 0;
                break;
            case 3:
                owner = ProfilePreferenceHandler.class;
                name = "onSaveUserPreferenceCallback";
                signature = "onSaveUserPreferenceCallback(Z)V";
                flags = 0;
                break;
            case 4:
                owner = ExternalLinkEditFragment.class;
                name = "onExternalLinkSavedCallback";
                signature = "onExternalLinkSavedCallback(Z)V";
                flags = 0;
                break;
            case 5:
                owner = ExternalLinkEditFragment.class;
                name = "loadUserForEditingCallback";
                signature = "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                flags = 0;
                break;
            case 6:
            case 7:
            case 8:
                owner = AccountEditFragment.class;
                name = "saveUserCallback";
                signature = "saveUserCallback(Z)V";
                flags = 0;
                break;
            case 9:
                owner = AccountEditFragment.class;
                name = "loadUserForSetPrimaryCallback";
                signature = "loadUserForSetPrimaryCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                flags = 0;
                break;
            case 10:
                owner = AccountEditFragment.class;
                name = "loadUserForRemoveProfileLinkCallback";
                signature = "loadUserForRemoveProfileLinkCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                flags = 0;
                break;
            case 11:
                owner = AccountLinksFragment.class;
                name = "onExternalLinkSavedCallback";
                signature = "onExternalLinkSavedCallback(Z)V";
                flags = 0;
                break;
            case 12:
                owner = AccountLinksFragment.class;
                name = "layoutClickListener";
                signature = "layoutClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
                flags = 0;
                break;
            case 13:
                owner = AccountLinksFragment.class;
                name = "overflowClickListener";
                signature = "overflowClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
                flags = 0;
                break;
            case 14:
                owner = ImageInfoUtils.class;
                name = "getSizedImageTypedUrl";
                signature = "getSizedImageTypedUrl(Lcom/dalnera/model/mediasize/ImageInfo;Landroid/content/Context;)Lcom/dalnera/model/mediasize/ExtendedImageUrl;";
                // This is the only entry with flags 1. Its signature takes ImageInfo as an
                // explicit first parameter, which invoke supplies from the receiver while the
                // Context arrives as the call argument.
                flags = 1;
                break;
            default:
                owner = MediaItem2.class;
                name = "getSizedImageTypedUrl";
                signature = "getSizedImageTypedUrl(Landroid/content/Context;)Lcom/dalnera/model/mediasize/ExtendedImageUrl;";
                flags = 0;
                break;
        }
        // The private constructor reads this array by position: index 0 is the owner class, 1 the
        // name, 2 the signature and 3 the flags, so the order must not change.
        return new Object[]{owner, name, signature, flags};
    }

    @Override // X.Function1
    public final Object invoke(Object obj) {
        // Every callback kind returns Unit.INSTANCE. Only kinds 14 and 15 return a computed value,
        // and ids outside 0 to 15 return null without touching the receiver.
        switch (this.kind) {
            case 0:
                // The null check runs before any instanceof test. An event that is neither
                // AvatarSetEvent nor AvatarClearEvent is ignored. The id is stringified before it
                // goes into a sink, so an id of 42 is stored as "42".
                Preconditions.checkNotNull((AvatarActionEvent) obj, 0);
                AvatarSelectionHandler avatarSelectionHandler = (AvatarSelectionHandler) this.receiver;
                if (obj instanceof AvatarSetEvent) {
                    ActivityHelper.getState(avatarSelectionHandler).setSink.put(String.valueOf(((AvatarActionEvent) obj).getId()));
                    return Unit.INSTANCE;
                } else if (!(obj instanceof AvatarClearEvent)) {
                    return Unit.INSTANCE;
                } else {
                    ActivityHelper.getState(avatarSelectionHandler).clearSink.put(String.valueOf(((AvatarActionEvent) obj).getId()));
                    return Unit.INSTANCE;
                }
            case 1:
            case 2:
                EditableUser editableUser = (EditableUser) obj;
                ProfilePreferenceHandler profilePreferenceHandler = (ProfilePreferenceHandler) this.receiver;
                // A null user means the load produced nothing; this branch then saves nothing and
                // shows no error.
                if (editableUser != null) {
                    editableUser.facebookLinkEnabled = true;
                    String str = editableUser.externalUrl;
                    // With a null or empty externalUrl, Facebook becomes primary. Any non-empty
                    // url keeps EXTERNAL primary, even though Facebook linking is switched on just
                    // above.
                    editableUser.primaryLinkType = (str == null || str.length() == 0) ? PrimaryProfileLinkType.FACEBOOK : PrimaryProfileLinkType.EXTERNAL;
                    // The boolean save outcome is routed to kind 3 bound to the same handler.
                    AccountLinkSaver.save(profilePreferenceHandler.fragment, editableUser, profilePreferenceHandler.userSession, new IDxRImplShape16S0000000_3_I1(profilePreferenceHandler, 3));
                }
                return Unit.INSTANCE;
            case 3:
                // toBoolean unpacks the boolean outcome passed to this callback.
                boolean booleanValue = AnalyticsHelper2.toBoolean(obj);
                ProfilePreferenceHandler profilePreferenceHandler2 = (ProfilePreferenceHandler) this.receiver;
                if (booleanValue) {
                    UserSession userSession = profilePreferenceHandler2.userSession;
                    // On success the UserSessionEvent is posted before the dialog is built and
                    // shown. AnalyticsFactory.showDialog is called with the PRIMARY type only
                    // after show().
                    EventBus4.getInstance(userSession).post(new UserSessionEvent(userSession.getUserId()));
                    DialogBuilder3 createBuilder = DialogBuilderFactory2.createBuilder();
                    ActivityHelper2.setMessage(profilePreferenceHandler2.fragment, createBuilder, 2131896540);
                    createBuilder.show();
                    AnalyticsFactory.showDialog(DialogType.PRIMARY, createBuilder);
                } else {
                    // On failure an error is shown against the fragment's context, and nothing is
                    // posted.
                    BundleAccessor.showError(profilePreferenceHandler2.fragment.getContext());
                }
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue2 = AnalyticsHelper2.toBoolean(obj);
                ExternalLinkEditFragment externalLinkEditFragment = (ExternalLinkEditFragment) this.receiver;
                // Success needs both eventBus and userSession. The SaveResultEvent here carries a
                // null message, unlike kinds 6 to 8 and 11, and the fragment is finished only
                // after posting.
                if (booleanValue2) {
                    EventBus4 eventBus4 = externalLinkEditFragment.eventBus;
                    if (eventBus4 != null) {
                        UserSession userSession2 = externalLinkEditFragment.userSession;
                        if (userSession2 != null) {
                            eventBus4.post(new SaveResultEvent(userSession2.getUserId(), null));
                            FragmentRefresher.finish(externalLinkEditFragment);
                        } else {
                            // Each fail call is followed by throw null, so these branches can
                            // never fall through to the Unit return.
                            AnalyticsHelper2.fail();
                            throw null;
                        }
                    } else {
                        Preconditions.fail("eventBus");
                        throw null;
                    }
                } else {
                    // On failure the fragment is not finished.
                    BundleAccessor.showError(externalLinkEditFragment.getActivity());
                }
                return Unit.INSTANCE;
            case 5:
                EditableUser editableUser2 = (EditableUser) obj;
                ExternalLinkEditFragment externalLinkEditFragment2 = (ExternalLinkEditFragment) this.receiver;
                Dialog dialog = externalLinkEditFragment2.dialog;
                // The dialog must be set before this callback runs. It is dismissed first, and a
                // null dialog ends in fail("dialog") before the user is examined.
                if (dialog != null) {
                    dialog.dismiss();
                    // A loaded user is stored on the fragment and its externalUrl fills urlField.
                    // A null user instead shows an error and finishes the fragment.
                    if (editableUser2 != null) {
                        externalLinkEditFragment2.user = editableUser2;
                        IgFormField igFormField = externalLinkEditFragment2.urlField;
                        if (igFormField != null) {
                            igFormField.setText(editableUser2.externalUrl);
                        } else {
                            Preconditions.fail("urlField");
                            throw null;
                        }
                    } else {
                        BundleAccessor.showError(externalLinkEditFragment2.getContext());
                        FragmentRefresher.finish(externalLinkEditFragment2);
                    }
                } else {
                    Preconditions.fail("dialog");
                    throw null;
                }
                return Unit.INSTANCE;
            case 6:
            case 7:
            case 8:
                // Kinds 6, 7 and 8 run identical code. Kind 10 creates 6 after a Facebook removal
                // and 7 after any other removal, and kind 9 creates 8 after setting the primary
                // link.
                boolean booleanValue3 = AnalyticsHelper2.toBoolean(obj);
                AccountEditFragment accountEditFragment = (AccountEditFragment) this.receiver;
                Dialog dialog2 = accountEditFragment.dialog;
                // The dialog is dismissed before the outcome is examined, so it closes on both
                // success and failure.
                if (dialog2 != null) {
                    dialog2.dismiss();
                    if (!booleanValue3) {
                        BundleAccessor.showError(accountEditFragment.getActivity());
                    } else {
                        EventBus4 eventBus42 = accountEditFragment.eventBus;
                        if (eventBus42 != null) {
                            UserSession userSession3 = accountEditFragment.userSession;
                            if (userSession3 != null) {
                                String userId = userSession3.getUserId();
                                Context activity = accountEditFragment.getActivity();
                                // getActivity may return null; the event is then still posted,
                                // with a null message instead of the string.
                                eventBus42.post(new SaveResultEvent(userId, activity != null ? activity.getString(2131896548) : null));
                            } else {
                                AnalyticsHelper2.fail();
                                throw null;
                            }
                        } else {
                            Preconditions.fail("eventBus");
                            throw null;
                        }
                    }
                    // The fragment is finished after both outcomes, so a failed save closes the
                    // screen as soon as the error is shown.
                    FragmentRefresher.finish(accountEditFragment);
                    return Unit.INSTANCE;
                }
                Preconditions.fail("dialog");
                throw null;
            case 9:
                EditableUser editableUser3 = (EditableUser) obj;
                AccountEditFragment accountEditFragment2 = (AccountEditFragment) this.receiver;
                if (editableUser3 != null) {
                    AccountLinkModel accountLinkModel = accountEditFragment2.account;
                    if (accountLinkModel != null) {
                        // Maps the selected account to the primary type. FacebookLinkData gives
                        // FACEBOOK, ExternalLinkData gives EXTERNAL, and any other subtype gives
                        // UNRECOGNIZED; no other EditableUser field is changed before saving.
                        editableUser3.primaryLinkType = accountLinkModel instanceof AccountLinkModel$FacebookLinkData ? PrimaryProfileLinkType.FACEBOOK : accountLinkModel instanceof AccountLinkModel$ExternalLinkData ? PrimaryProfileLinkType.EXTERNAL : PrimaryProfileLinkType.UNRECOGNIZED;
                        UserSession userSession4 = accountEditFragment2.userSession;
                        if (userSession4 != null) {
                            // The dialog stays open here; kind 8 dismisses it when the save
                            // outcome arrives.
                            AccountLinkSaver.save(accountEditFragment2, editableUser3, userSession4, new IDxRImplShape16S0000000_3_I1(accountEditFragment2, 8));
                            return Unit.INSTANCE;
                        }
                    } else {
                        Preconditions.fail("account");
                        throw null;
                    }
                } else {
                    // When the user is null, the dialog is dismissed and an error shown. Unlike
                    // the save-result path, the fragment is not finished.
                    Dialog dialog3 = accountEditFragment2.dialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                        BundleAccessor.showError(accountEditFragment2.getActivity());
                        return Unit.INSTANCE;
                    }
                    Preconditions.fail("dialog");
                    throw null;
                }
                // Reached only when account was present but userSession was null.
                AnalyticsHelper2.fail();
                throw null;
            case 10:
                EditableUser editableUser4 = (EditableUser) obj;
                AccountEditFragment accountEditFragment3 = (AccountEditFragment) this.receiver;
                if (editableUser4 != null) {
                    AccountLinkModel accountLinkModel2 = accountEditFragment3.account;
                    if (accountLinkModel2 != null) {
                        // Defaults to kind 7 and becomes 6 for a Facebook link. Both map to the
                        // same saveUserCallback branch, so only the kind number differs.
                        int i = 7;
                        if (accountLinkModel2 instanceof AccountLinkModel$FacebookLinkData) {
                            i = 6;
                            // Removing Facebook disables that link and makes EXTERNAL primary,
                            // whether or not externalUrl is set.
                            editableUser4.facebookLinkEnabled = false;
                            editableUser4.primaryLinkType = PrimaryProfileLinkType.EXTERNAL;
                        } else {
                            // Removing the external link clears externalUrl to the empty string.
                            // Primary moves to FACEBOOK only if Facebook linking is enabled;
                            // otherwise the existing primaryLinkType is saved unchanged.
                            editableUser4.externalUrl = "";
                            if (editableUser4.facebookLinkEnabled) {
                                editableUser4.primaryLinkType = PrimaryProfileLinkType.FACEBOOK;
                            }
                        }
                        UserSession userSession5 = accountEditFragment3.userSession;
                        if (userSession5 != null) {
                            AccountLinkSaver.save(accountEditFragment3, editableUser4, userSession5, new IDxRImplShape16S0000000_3_I1(accountEditFragment3, i));
                            return Unit.INSTANCE;
                        }
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    Preconditions.fail("account");
                    throw null;
                }
                // A null user takes the same path as in kind 9: dismiss the dialog, show an error,
                // and leave the fragment open.
                Dialog dialog4 = accountEditFragment3.dialog;
                if (dialog4 != null) {
                    dialog4.dismiss();
                    BundleAccessor.showError(accountEditFragment3.getActivity());
                    return Unit.INSTANCE;
                }
                Preconditions.fail("dialog");
                throw null;
            case 11:
                boolean booleanValue4 = AnalyticsHelper2.toBoolean(obj);
                AccountLinksFragment accountLinksFragment = (AccountLinksFragment) this.receiver;
                AccountAdapter accountAdapter = accountLinksFragment.accountAdapter;
                if (accountAdapter != null) {
                    // The adapter is refreshed from getLinks before the outcome is checked, so the
                    // list is redrawn after both success and failure.
                    accountAdapter.update(AccountLinksFragment.getLinks(accountLinksFragment));
                    Dialog dialog5 = accountLinksFragment.dialog;
                    if (dialog5 != null) {
                        dialog5.dismiss();
                        // Unlike kinds 6 to 8, this callback never finishes the fragment. Success
                        // posts the message resource that kind 3 also uses, or null when
                        // getContext returns null.
                        if (!booleanValue4) {
                            BundleAccessor.showError(accountLinksFragment.getContext());
                        } else {
                            EventBus4 eventBus43 = accountLinksFragment.eventBus;
                            if (eventBus43 != null) {
                                UserSession userSession6 = accountLinksFragment.userSession;
                                if (userSession6 != null) {
                                    String userId2 = userSession6.getUserId();
                                    Context context = accountLinksFragment.getContext();
                                    eventBus43.post(new SaveResultEvent(userId2, context != null ? context.getString(2131896540) : null));
                                } else {
                                    AnalyticsHelper2.fail();
                                    throw null;
                                }
                            } else {
                                Preconditions.fail("eventBus");
                                throw null;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Preconditions.fail("dialog");
                    throw null;
                }
                Preconditions.fail("accountAdapter");
                throw null;
            case 12:
                AccountLinkModel accountLinkModel3 = (AccountLinkModel) obj;
                Preconditions.checkNotNull(accountLinkModel3, 0);
                AccountLinksFragment accountLinksFragment2 = (AccountLinksFragment) this.receiver;
                // Three paths follow: an add-Facebook row, an add-external row, and any other
                // model, which is treated as an existing link.
                if (accountLinkModel3 instanceof AccountLinkModel$AddFacebookLinkData) {
                    UserSession userSession7 = accountLinksFragment2.userSession;
                    if (userSession7 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    USLEBaseShape0S0000000 addFacebookEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(accountLinksFragment2, userSession7), "edit_link_add_link_clicked");
                    // The event is always created, but it is logged with its link type only when
                    // isSampled accepts it. The same pattern repeats in every click branch below.
                    if (AnalyticsHelper2.isSampled(addFacebookEvent)) {
                        EventHelper.logWithLinkType(addFacebookEvent, "facebook");
                    }
                    FacebookLinkState facebookLinkState = accountLinksFragment2.facebookLinkState;
                    if (facebookLinkState != null) {
                        LinkMetadata linkMetadata = facebookLinkState.metadata;
                        // The dialog is shown only when facebookLinkState holds metadata with a
                        // non-null account. A null state, null metadata or null account all fall
                        // through to the publish-permission request below.
                        if (linkMetadata != null && linkMetadata.account != null) {
                            FxMasterAccountCache fxMasterAccountCache = accountLinksFragment2.fxIgMasterAccountCache;
                            if (fxMasterAccountCache == null) {
                                Preconditions.fail("fxIgMasterAccountCache");
                                throw null;
                            }
                            FxCalAccount fxCalAccount = fxMasterAccountCache.getAccount(CallerContext.fromClass(AccountLinksFragment.class), ResourceStrings.get(272));
                            String profilePictureUrl;
                            Uri uri;
                            // A missing cached account or a null picture url leaves uri null. That
                            // only drops the image from the dialog; the dialog is still shown.
                            if (fxCalAccount != null && (profilePictureUrl = fxCalAccount.profilePictureUrl) != null) {
                                uri = UriParser.parse(profilePictureUrl);
                            } else {
                                uri = null;
                            }
                            View view = ListUtil.getLayoutInflater(accountLinksFragment2).inflate(R.layout.layout_links_fb_dialog, null);
                            Preconditions.checkNotNullValue(view);
                            DialogBuilder4 dialogBuilder = ExceptionFactory.createBuilder(accountLinksFragment2);
                            dialogBuilder.setTitle(2131896539);
                            dialogBuilder.setMessage(2131896535);
                            // Listener ids 6 and 7, both bound to the same fragment, serve the
                            // positive and negative buttons.
                            dialogBuilder.setPositiveButton(new AnonCListenerShape212S0100000_I1(accountLinksFragment2, 6), 2131896538);
                            dialogBuilder.setNegativeButton(new AnonCListenerShape212S0100000_I1(accountLinksFragment2, 7), 2131887656);
                            // The inflated view is attached, and its container made visible, only
                            // when uri is non-null; otherwise the dialog shows just its title,
                            // message and buttons.
                            if (uri != null) {
                                ImageUrl imageUrl = ImageUrlFactory.fromUri(uri);
                                ((IgImageView) AnalyticsHelper2.requireViewById(view, R.id.profile_link_facebook_image)).setUrl(imageUrl, accountLinksFragment2);
                                ViewGroup customViewContainer = dialogBuilder.customViewContainer;
                                customViewContainer.setVisibility(View.VISIBLE);
                                customViewContainer.addView(view);
                            }
                            AnalyticsHelper2.show(dialogBuilder);
                            return Unit.INSTANCE;
                        }
                    }
                    // Without a linked Facebook account on record, the click goes straight to
                    // requesting publish-as-self permissions.
                    UserSession userSession8 = accountLinksFragment2.userSession;
                    if (userSession8 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    PublishHelper.requestPublishPermissions(accountLinksFragment2, userSession8, PublishAudience.PUBLISH_AS_SELF);
                    return Unit.INSTANCE;
                }
                if (accountLinkModel3 instanceof AccountLinkModel$AddExternalLinkData) {
                    UserSession userSession9 = accountLinksFragment2.userSession;
                    if (userSession9 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    USLEBaseShape0S0000000 addExternalEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(accountLinksFragment2, userSession9), "edit_link_add_link_clicked");
                    if (AnalyticsHelper2.isSampled(addExternalEvent)) {
                        EventHelper.logWithLinkType(addExternalEvent, "external");
                    }
                    UserSession userSession10 = accountLinksFragment2.userSession;
                    if (userSession10 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    // The bundle carries only the user session. setArgumentsAndGetActivity
                    // attaches it to the new ExternalLinkEditFragment and returns the activity
                    // that openFragment uses.
                    Bundle bundle = BundleFactory.newBundle();
                    ExternalLinkEditFragment externalLinkEditFragment3 = new ExternalLinkEditFragment();
                    BundleFactory.putUserSession(bundle, userSession10);
                    FragmentActivity fragmentActivity = BottomSheetBuilderFactory.setArgumentsAndGetActivity(bundle, externalLinkEditFragment3, accountLinksFragment2);
                    UserSession userSession11 = accountLinksFragment2.userSession;
                    if (userSession11 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    ExceptionFactory.openFragment(externalLinkEditFragment3, fragmentActivity, userSession11);
                    return Unit.INSTANCE;
                }
                boolean isFacebookLink = accountLinkModel3 instanceof AccountLinkModel$FacebookLinkData;
                // isPrimary starts true and is cleared when the user's current primary type
                // differs from the clicked link's type. For example, clicking a Facebook link
                // while the primary type is EXTERNAL logs is_primary as false.
                boolean isPrimary = true;
                if (isFacebookLink) {
                    UserSession userSession12 = accountLinksFragment2.userSession;
                    if (userSession12 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    MediaItem user = accountLinksFragment2.user;
                    if (user == null) {
                        Preconditions.fail("user");
                        throw null;
                    }
                    if (user.getPrimaryProfileLinkType() != PrimaryProfileLinkType.FACEBOOK) {
                        isPrimary = false;
                    }
                    AnalyticsEvent5 existingFacebookEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(accountLinksFragment2, userSession12), "edit_link_existing_link_clicked");
                    if (AnalyticsHelper2.isSampled(existingFacebookEvent)) {
                        existingFacebookEvent.setBoolean("is_primary", isPrimary);
                        EventHelper.logWithLinkType(existingFacebookEvent, "facebook");
                    }
                } else {
                    // Every model that is not FacebookLinkData, including ExternalLinkData, is
                    // checked against EXTERNAL and logged as external.
                    UserSession userSession13 = accountLinksFragment2.userSession;
                    if (userSession13 == null) {
                        Preconditions.fail("userSession");
                        throw null;
                    }
                    MediaItem user = accountLinksFragment2.user;
                    if (user == null) {
                        Preconditions.fail("user");
                        throw null;
                    }
                    if (user.getPrimaryProfileLinkType() != PrimaryProfileLinkType.EXTERNAL) {
                        isPrimary = false;
                    }
                    AnalyticsEvent5 existingExternalEvent = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(accountLinksFragment2, userSession13), "edit_link_existing_link_clicked");
                    if (AnalyticsHelper2.isSampled(existingExternalEvent)) {
                        existingExternalEvent.setBoolean("is_primary", isPrimary);
                        EventHelper.logWithLinkType(existingExternalEvent, "external");
                    }
                }
                // After logging, both existing-link types open through the same openLink call.
                AccountLinksFragment.openLink(accountLinkModel3, accountLinksFragment2);
                return Unit.INSTANCE;
            case 13:
                AccountLinkModel accountLinkModel4 = (AccountLinkModel) obj;
                Preconditions.checkNotNull(accountLinkModel4, 0);
                // An overflow click skips all logging and calls openLink with the same arguments
                // as an existing-link tap.
                AccountLinksFragment.openLink(accountLinkModel4, (AccountLinksFragment) this.receiver);
                return Unit.INSTANCE;
            case 14:
                Context context2 = (Context) obj;
                Preconditions.checkNotNull(context2, 0);
                // The receiver supplies the ImageInfo parameter, matching the flags-1 entry in
                // describe, while the checked context is the call argument.
                return ImageInfoUtils.getSizedImageTypedUrl((ImageInfo) this.receiver, context2);
            case 15:
                // The call is made on the MediaItem2 receiver itself, and the context is passed
                // through without the null check that kind 14 applies.
                return ((MediaItem2) this.receiver).getSizedImageTypedUrl((Context) obj);
            default:
                return null;
        }
    }
}
