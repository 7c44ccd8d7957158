/*
 * Routes API request lifecycle events to one of many handler bodies, chosen by the integer id
 * fixed at construction. Each callback method switches on that id and casts the owner and payload
 * fields to the types its branch expects, so an id must always be paired with matching objects or
 * the cast throws. Ids with no branch in a method fall through to the base ApiCallback behaviour.
 * Each handled branch opens a CallTrace section and closes it with a branch-specific constant, and
 * onSuccess nests a second section inside. Id 3 is handled only on the background paths, and id 12
 * shares logZeroCarrierSignal between success and failure.
 */
package com.dalnera.common.api.base;

import shared.AccountInfoResponse;
import shared.AccountPrompt;
import shared.ActionBars;
import shared.ActiveUsers;
import shared.AnalyticsEvent;
import shared.AnalyticsModule;
import shared.ApiCallback;
import X.ApiResult;
import shared.ApiTask;
import shared.BackgroundError;
import shared.CallTrace;
import shared.CarrierSignalConfig;
import shared.CarrierSignalPingResponse;
import shared.Checks;
import X.EntryPoint;
import shared.ErrorBanner;
import X.ErrorLog;
import X.ErrorResponse;
import X.EventLogging;
import shared.FailureNotifier;
import shared.FetchedResource;
import X.FragmentHelpers;
import X.HostFragment;
import X.ImageUrls;
import shared.JsonHelpers;
import X.ListHelpers;
import X.LoadListener;
import shared.LoginNavigator;
import shared.LoginResultListener;
import shared.LookupFailureTask;
import shared.LookupResponse;
import shared.LookupSuccessTask;
import X.MediaItem;
import X.PasswordResetFragment;
import shared.PendingFetch;
import shared.PeopleTagListener;
import shared.PreferenceEditor;
import shared.PrefStrings;
import shared.ProfileHelpers;
import shared.ProfileWizardController;
import shared.ProfileWizardLogger;
import shared.ProfileWizardResponse;
import shared.ProfileWizardState;
import shared.ProfileWizardStepController;
import X.RegistrationEvent;
import shared.RegistrationLogEvent;
import X.RequestHelpers;
import shared.RequestRegistry;
import shared.ResourceFetcher;
import shared.RetryLoadAction;
import shared.SearchFilter;
import shared.SearchResponse;
import X.SessionChecks;
import X.SessionEventBus;
import shared.SessionHelpers;
import shared.SettingUpdateResponse;
import X.SheetHelper;
import shared.SignupFragment;
import shared.StatusResponse;
import shared.StepEvents;
import X.Strings;
import shared.TagSelfController;
import shared.TextJoin;
import shared.Toasts;
import shared.TrackedRequest;
import X.UiHelpers;
import shared.User;
import shared.UserChecks;
import X.UserInfo;
import X.UserListAdapter;
import shared.UserListFragment;
import shared.UserListRequests;
import X.UserListResponse;
import shared.UserSearchController;
import shared.UserSession;
import shared.UserStoreHelpers;
import shared.UserUpdatedEvent;
import shared.WizardStepResponse;
import shared.ZeroCarrierSignalController;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.redex.AnonCListenerShape62S0200000_I1_1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.people.PeopleTag;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are created with an id plus two untyped objects, and every override reads those three
 * values to decide what to do.
 */
public class AnonACallbackShape4S0200000_I1_4 extends ApiCallback {
    // Selects which of the merged callback bodies runs.
    public final int callbackId;
    /**
     * The object the branch acts on: for ids 1, 7 and 10 a wrapped ApiCallback that receives
     * forwarded results, for id 5 a User, and for other ids a controller or fragment.
     */
    public Object owner;
    /**
     * Companion value whose type also depends on the id, for example a TrackedRequest for id 1, a
     * PendingFetch for id 3, a UserListFragment for id 5 and a User for id 10; some branches never
     * read it.
     */
    public Object payload;

    /**
     * The first argument becomes owner and the last becomes payload. The id is not checked, so an
     * id with no branch only ever gets the base class behaviour.
     */
    public AnonACallbackShape4S0200000_I1_4(Object self, int id, Object extra) {
        super();
        this.callbackId = id;
        this.owner = self;
        this.payload = extra;
    }

    /**
     * Sends one "zero_carrier_signal" ping event. The payload must be a CarrierSignalConfig and
     * the owner a ZeroCarrierSignalController, which holds for id 12, the only id that calls this.
     */
    public void logZeroCarrierSignal(CarrierSignalPingResponse response) {
        AnalyticsEvent event = AnalyticsEvent.create(null, "zero_carrier_signal");
        event.putString("event_type", "ping");
        CarrierSignalConfig config = (CarrierSignalConfig) this.payload;
        String serializedConfig;
        // If JSON serialization fails, the config field is logged as null, but the url and status
        // fields are still filled in and the event is still sent.
        try {
            JSONObject object = JsonHelpers.newObject();
            object.put("key", config.key);
            object.put("url", config.url);
            int configValue = config.configValue;
            object.put(Strings.get(461), configValue);
            serializedConfig = object.toString();
        } catch (JSONException e) {
            ErrorLog.logError("IgZeroCarrierSignalController", "Ping config serialization failure", e);
            serializedConfig = null;
        }
        event.putString("config", serializedConfig);
        event.putString("url", config.url);
        // A null response is possible on the failure path, where response.response is passed
        // through without a check; the three result fields are then logged as null strings.
        if (response != null) {
            event.putInt("status", response.mStatusCode);
            event.putBoolean("success", response.success);
            event.putBoolean("state_changed", response.stateChanged);
        } else {
            event.putString("status", null);
            event.putString("success", null);
            event.putString("state_changed", null);
        }
        // The event is reported against the controller's session before commit is called.
        EventLogging.reportEvent(event, ((ZeroCarrierSignalController) this.owner).session);
        event.commit();
    }

    /**
     * Each handled id opens a trace section, runs its failure handling and shares the single
     * CallTrace.end after the switch; the default path returns early because it never opened a
     * section.
     */
    @Override
    public final void onFail(ApiResult response) {
        int token;
        int restoreToken;
        switch (this.callbackId) {
            case 0:
                token = CallTrace.begin(-365285108);
                // With no response a generic toast is shown. With a response, only status 403 or
                // 404 posts LookupFailureTask to the main handler; any other status, or a null
                // response body, produces no UI at all.
                if (!(response.hasResponse())) {
                    Toasts.showGlobal(2131898248);
                } else {
                    Object result = response.response;
                    if (result != null) {
                        int status = ((StatusResponse) result).mStatusCode;
                        if (status == 403 || status == 404) {
                            UiHelpers.mainHandler().post(new LookupFailureTask(this, response));
                        }
                    }
                }
                restoreToken = -455125123;
                break;
            case 1:
                token = CallTrace.begin(-1712970913);
                // The registry entry is removed before the wrapped callback is told, and the
                // success path does the same, so the tracked key is released on either outcome.
                RequestRegistry.requests.remove(((TrackedRequest) this.payload).key);
                ((ApiCallback) this.owner).onFail(response);
                restoreToken = -1914552044;
                break;
            case 2:
                token = CallTrace.begin(2108436982);
                // The base handling runs first and the listener's error hook runs after it.
                super.onFail(response);
                ((LoadListener) this.owner).onLoadError();
                restoreToken = 1804567574;
                break;
            case 4:
                token = CallTrace.begin(1486349423);
                SheetHelper.dismiss(((TagSelfController) this.owner).sheet);
                restoreToken = 1714623819;
                break;
            case 5: {
                token = CallTrace.begin(1835051481);
                UserListFragment userListFragment = (UserListFragment) this.payload;
                UserListAdapter adapter = userListFragment.adapter;
                // A null adapter is reported through Checks.throwUninitialized and the branch goes
                // no further.
                if (adapter == null) {
                    Checks.throwUninitialized("userListAdapter");
                    throw null;
                }
                // Loading is cleared and a RetryLoadAction bound to this fragment and owner User
                // is installed with pendingLoad set, so a retry reloads the same user;
                // notifyChanged runs only after all three fields are set.
                adapter.loading = false;
                adapter.callback = new RetryLoadAction(userListFragment, (User) this.owner, null);
                adapter.pendingLoad = true;
                adapter.notifyChanged();
                restoreToken = 1565990286;
                break;
            }
            case 6: {
                token = CallTrace.begin(-478524115);
                super.onFail(response);
                // The PasswordResetFailed event is logged with the default entry point whether or
                // not the server sent a body.
                RegistrationEvent failedEvent = RegistrationEvent.PasswordResetFailed;
                PasswordResetFragment fragment = (PasswordResetFragment) this.owner;
                EventLogging.reportEvent(
                        RegistrationLogEvent.withEntryPoint(failedEvent.buildEvent(fragment.session), EntryPoint.ENTRY_DEFAULT),
                        fragment.session);
                if (response.hasResponse()) {
                    ErrorResponse errResponse = (ErrorResponse) response.response;
                    List<String> errorStrings;
                    String errorMsg;
                    // Error strings are joined with newlines, so ["a", "b"] becomes "a\nb"; a null
                    // response, null list or empty joined text falls back to the fragment's
                    // default error message. With no response, no banner is shown.
                    if (errResponse == null || (errorStrings = errResponse.mErrorStrings) == null) {
                        errorMsg = null;
                    } else {
                        errorMsg = TextJoin.join("\n", errorStrings);
                    }

                    String message;
                    if (TextUtils.isEmpty(errorMsg)) {
                        message = FragmentHelpers.defaultErrorMessage(fragment);
                    } else {
                        message = errorMsg;
                    }

                    ErrorBanner.show(fragment.view, message);
                }
                restoreToken = 1875177956;
                break;
            }
            case 7:
                token = CallTrace.begin(1407459932);
                ((ApiCallback) this.owner).onFail(response);
                restoreToken = 78925183;
                break;
            case 8: {
                token = CallTrace.begin(1083411352);
                ProfileWizardController controller = (ProfileWizardController) this.owner;
                // The primary step event is logged with the payload before looking at the
                // response. When error strings exist, only the first one is shown as a toast.
                ProfileWizardLogger.log(controller.session, StepEvents.EVENT_PRIMARY, this.payload);
                if (response.hasResponse()) {
                    ErrorResponse errResponse = (ErrorResponse) response.response;
                    if (errResponse != null) {
                        List<String> errorStrings = errResponse.mErrorStrings;
                        if (errorStrings != null && !errorStrings.isEmpty()) {
                            Toasts.showText(controller.context, (CharSequence) UiHelpers.firstItem(errResponse.mErrorStrings));
                        }
                    }
                }
                restoreToken = 1254955667;
                break;
            }
            case 9:
                token = CallTrace.begin(1388320646);
                // For this step controller, a failure is only logged with the secondary event;
                // nothing is shown to the user.
                ProfileWizardLogger.log(((ProfileWizardStepController) this.owner).session, StepEvents.EVENT_SECONDARY, this.payload);
                restoreToken = 1255299200;
                break;
            case 10:
                token = CallTrace.begin(2004235037);
                ((ApiCallback) this.owner).onFail(new ApiResult((Object) null));
                restoreToken = 1955301576;
                break;
            case 12:
                token = CallTrace.begin(-877409142);
                // The raw response body is cast and may be null, which logZeroCarrierSignal
                // records as null fields.
                logZeroCarrierSignal((CarrierSignalPingResponse) response.response);
                restoreToken = -1510685602;
                break;
            default:
                super.onFail(response);
                return;
        }
        CallTrace.end(restoreToken, token);
    }

    @Override
    public final void onFailInBackground(BackgroundError error) {
        // Only id 3 is handled here, since 3 - id is zero only for id 3. The pending entry is
        // removed from the fetcher's cache so a later request for the same key can start again.
        if ((3 - this.callbackId) != 0) {
            super.onFailInBackground(error);
        } else {
            int token = CallTrace.begin(1571692110);
            ResourceFetcher fetcher = (ResourceFetcher) this.owner;
            ConcurrentMap cache = fetcher.cache;
            PendingFetch entry = (PendingFetch) this.payload;
            cache.remove(entry.key);
            // Every waiter whose weak reference has been cleared is skipped. Each live one gets a
            // FailureNotifier, which runs inline on the main thread and is otherwise posted to the
            // fetcher's handler, so notification always happens on that handler's thread or the
            // main thread.
            for (WeakReference ref : (List<WeakReference>) entry.refs) {
                if (ref.get() != null) {
                    FailureNotifier runnable = new FailureNotifier(this, ref);
                    if (Looper.getMainLooper() != Looper.myLooper()) {
                        fetcher.handler.post(runnable);
                    } else {
                        runnable.run();
                    }
                }
            }
            CallTrace.end(-1238083723, token);
        }
    }

    /**
     * Same pattern as onFail: handled ids close their trace section after the switch, and every
     * other id gets only the base onFinish.
     */
    @Override
    public final void onFinish() {
        int token;
        int restoreToken;
        switch (this.callbackId) {
            case 2:
                token = CallTrace.begin(-346091613);
                ((LoadListener) this.owner).onLoadFinish();
                restoreToken = -1387450625;
                break;
            case 6:
                token = CallTrace.begin(-1184075735);
                // The base finish runs before the loader is hidden, the reverse of onStart, which
                // shows the loader after the base start.
                super.onFinish();
                ((PasswordResetFragment) this.owner).loader.hide();
                restoreToken = 766049046;
                break;
            case 7:
                token = CallTrace.begin(-1383872657);
                ((ApiCallback) this.owner).onFinish();
                restoreToken = 278165428;
                break;
            case 8: {
                token = CallTrace.begin(38441120);
                ProfileWizardController holder = (ProfileWizardController) this.owner;
                // Ids 8 and 9 both record their wizard state under the same key string when the
                // request finishes, whatever the outcome.
                holder.logger.record("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", holder.state);
                restoreToken = -180936490;
                break;
            }
            case 9: {
                token = CallTrace.begin(39120559);
                ProfileWizardStepController fragment = (ProfileWizardStepController) this.owner;
                fragment.logger.record("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", fragment.state);
                restoreToken = 1128980705;
                break;
            }
            case 10:
                token = CallTrace.begin(-1087581397);
                ((ApiCallback) this.owner).onFinish();
                restoreToken = -1535943023;
                break;
            case 11:
                token = CallTrace.begin(521918613);
                // The loading indicator is hidden before the base finish, mirroring onStart, which
                // calls the base start before showing it.
                UserSearchController.hideLoading((UserSearchController) this.owner);
                super.onFinish();
                restoreToken = -1987302947;
                break;
            case 12:
                token = CallTrace.begin(-557729027);
                ((ZeroCarrierSignalController) this.owner).pending = false;
                restoreToken = 1703164317;
                break;
            default:
                super.onFinish();
                return;
        }
        CallTrace.end(restoreToken, token);
    }

    /**
     * Only ids 2, 5, 6, 7, 8 and 11 do extra start work; any other id gets the base onStart.
     */
    @Override
    public final void onStart() {
        int token;
        int restoreToken;
        switch (this.callbackId) {
            case 2:
                token = CallTrace.begin(1072067456);
                ((LoadListener) this.owner).onLoadStart();
                restoreToken = 1075215178;
                break;
            case 5: {
                token = CallTrace.begin(341093668);
                // Sets the adapter's loading state when the list request starts; the failure path
                // and the empty-list success path are what clear it again.
                UserListAdapter adapter = ((UserListFragment) this.payload).adapter;
                if (adapter == null) {
                    Checks.throwUninitialized("userListAdapter");
                    throw null;
                }
                adapter.loading = true;
                adapter.notifyChanged();
                restoreToken = -1392189273;
                break;
            }
            case 6:
                token = CallTrace.begin(-343369802);
                super.onStart();
                ((PasswordResetFragment) this.owner).loader.show();
                restoreToken = -1213781165;
                break;
            case 7:
                token = CallTrace.begin(-298189317);
                ((ApiCallback) this.owner).onStart();
                restoreToken = -821933443;
                break;
            case 8: {
                token = CallTrace.begin(-691633101);
                ProfileWizardController holder = (ProfileWizardController) this.owner;
                // Turns on the action bar's loading view for the wizard controller's context.
                ActionBars.getLoadingView(holder.context).setIsLoading(true);
                restoreToken = -116075534;
                break;
            }
            case 11:
                token = CallTrace.begin(1285476151);
                super.onStart();
                UserSearchController.showLoading((UserSearchController) this.owner);
                restoreToken = -453159125;
                break;
            default:
                super.onStart();
                return;
        }
        CallTrace.end(restoreToken, token);
    }

    /**
     * Each handled id opens an outer trace section and an inner one around its body, closing the
     * inner one inside the case and the outer one after the switch.
     */
    @Override
    public final void onSuccess(Object response) {
        int token;
        int restoreToken;
        switch (this.callbackId) {
            case 0: {
                token = CallTrace.begin(2097377473);
                LookupResponse result = (LookupResponse) response;
                int innerToken = CallTrace.begin(-1596428783);
                // The lookup result is handed to LookupSuccessTask on the main handler rather than
                // handled on the calling thread.
                UiHelpers.mainHandler().post(new LookupSuccessTask(this, result));
                CallTrace.end(685755530, innerToken);
                restoreToken = -1142993980;
                break;
            }
            case 1: {
                token = CallTrace.begin(-1496028072);
                int innerToken = CallTrace.begin(-1378420415);
                // The tracked key is released before forwarding, exactly as on the failure path.
                RequestRegistry.requests.remove(((TrackedRequest) this.payload).key);
                ((ApiCallback) this.owner).onSuccess(response);
                CallTrace.end(988533481, innerToken);
                restoreToken = 36415726;
                break;
            }
            case 2: {
                token = CallTrace.begin(1738487962);
                SettingUpdateResponse pushNotifResponse = (SettingUpdateResponse) response;
                int innerToken = CallTrace.begin(-2104917185);
                // After the base handling, the payload session's active user gets pushEnabled set
                // to false, an UserUpdatedEvent is posted and the user store is updated, all
                // before the listener receives the response.
                super.onSuccess(pushNotifResponse);
                UserSession session = (UserSession) this.payload;
                User user = ActiveUsers.getActive(session);
                UserInfo prefs = user.prefs;
                // A user without prefs is reported through UserChecks.fail and nothing more is
                // changed.
                if (prefs == null) {
                    UserChecks.fail();
                    throw null;
                }
                prefs.pushEnabled = false;
                SessionEventBus.get(session).post(new UserUpdatedEvent(user));
                UserStoreHelpers.updateMedia(session, user);
                ((LoadListener) this.owner).onResult(pushNotifResponse);
                CallTrace.end(231218871, innerToken);
                restoreToken = 209369472;
                break;
            }
            case 4: {
                token = CallTrace.begin(-1097301410);
                int innerToken = CallTrace.begin(-1901455845);
                TagSelfController tagController = (TagSelfController) this.owner;
                PeopleTagListener tagListener = tagController.tagListener;
                MediaItem story = (MediaItem) this.payload;
                User active = ActiveUsers.getActive(tagController.session);
                // The active user of the controller's session is wrapped as a PeopleTag and
                // reported as tagged on the payload media item, followed by a confirmation toast.
                PeopleTag peopleTag = new PeopleTag(active);
                tagListener.onTagged(story, peopleTag);
                Toasts.show(tagController.fragment.getContext(), 2131888237);
                CallTrace.end(-458869032, innerToken);
                restoreToken = 1692854548;
                break;
            }
            case 5: {
                token = CallTrace.begin(-740938601);
                UserListResponse result = (UserListResponse) response;
                int innerToken = CallTrace.begin(1804509472);
                // An empty item list just stops the loading state. A non-empty list starts a
                // follow-up request for those items, attached to the owner user and scheduled on
                // the fragment; loading is left as onStart set it.
                Checks.checkParameter(result, 0);
                List shareList = result.items;
                Checks.checkValue(shareList);
                if (!ListHelpers.hasItems(shareList)) {
                    UserListAdapter adapter = ((UserListFragment) this.payload).adapter;
                    if (adapter == null) {
                        Checks.throwUninitialized("userListAdapter");
                        throw null;
                    }
                    adapter.loading = false;
                    adapter.notifyChanged();
                } else {
                    UserListFragment userListFragment = (UserListFragment) this.payload;
                    User user = (User) this.owner;
                    Checks.checkParameter(user, 1);
                    UserSession session = userListFragment.session;
                    // A null fragment session is reported through SessionChecks.fail before any
                    // request is built.
                    if (session == null) {
                        SessionChecks.fail();
                        throw null;
                    }
                    ApiTask profileRequest = UserListRequests.create(session, shareList, false);
                    RequestHelpers.attachRequest(profileRequest, user, userListFragment, shareList, 3);
                    userListFragment.schedule(profileRequest);
                }
                CallTrace.end(-358441023, innerToken);
                restoreToken = 862509058;
                break;
            }
            case 6: {
                token = CallTrace.begin(1367924822);
                int innerToken = CallTrace.begin(-459175669);
                super.onSuccess(response);
                PasswordResetFragment fragment = (PasswordResetFragment) this.owner;
                Context context = fragment.getContext();
                if (context != null) {
                    Toasts.show(context, 2131895722);
                }
                RegistrationLogEvent successEvent = RegistrationEvent.PasswordResetSuccess.buildEvent(fragment.session);
                EntryPoint entryPoint = EntryPoint.ENTRY_DEFAULT;
                EventLogging.reportEvent(RegistrationLogEvent.withEntryPoint(successEvent, entryPoint), fragment.session);
                HostFragment callbackFragment = (HostFragment) this.payload;
                String username = SessionHelpers.getUsername(fragment.session);
                String errorCode = UiHelpers.textOf(fragment.errorCode);
                ImageUrl pic = ProfileHelpers.getProfilePicUrl(fragment.session);
                LoginResultListener listener = new LoginResultListener(callbackFragment, fragment);
                LoginNavigator.navigate(fragment, fragment.session, pic, listener, entryPoint, username, errorCode);
                CallTrace.end(-260721280, innerToken);
                restoreToken = 358499644;
                break;
            }
            case 7: {
                token = CallTrace.begin(905710110);
                AccountInfoResponse result = (AccountInfoResponse) response;
                int innerToken = CallTrace.begin(612110592);
                // If any of username, image, first name or last name is empty, the raw result is
                // forwarded to the wrapped callback. For example, a result with a username and
                // image but an empty last name is forwarded. Only a fully filled result shows the
                // account prompt.
                if (TextUtils.isEmpty(result.username) || ImageUrls.isEmpty(result.image)
                        || TextUtils.isEmpty(result.firstName) || TextUtils.isEmpty(result.lastName)) {
                    ((ApiCallback) this.owner).onSuccess(result);
                } else {
                    SignupFragment signupFragment = (SignupFragment) this.payload;
                    AnalyticsModule analytics = signupFragment.analytics;
                    String firstName = result.firstName;
                    String lastName = result.lastName;
                    String username = result.username;
                    ImageUrl pic = result.image;
                    EntryPoint entryPoint = signupFragment.getEntryPoint();
                    // The prompt's click listener carries this callback and the result, under its
                    // own id 16.
                    AnonCListenerShape62S0200000_I1_1 listener = new AnonCListenerShape62S0200000_I1_1(this, 16, result);
                    // The prompt receives the fragment's analytics module, entry point and
                    // zero-carrier flag along with the account details.
                    AccountPrompt.show(listener, signupFragment, pic, analytics, entryPoint, firstName, lastName, username, signupFragment.config.zeroCarrierEnabled);
                }
                CallTrace.end(-1937812637, innerToken);
                restoreToken = -18331013;
                break;
            }
            case 8: {
                token = CallTrace.begin(-1820920059);
                ProfileWizardResponse result = (ProfileWizardResponse) response;
                int innerToken = CallTrace.begin(-1404387848);
                ProfileWizardController holder = (ProfileWizardController) this.owner;
                UserSession session = holder.session;
                // Logs the tertiary step event, copies the wizard item's details and name onto the
                // active user, and stores the response value in the wizard state.
                ProfileWizardLogger.log(session, StepEvents.EVENT_TERTIARY, this.payload);
                User user = ActiveUsers.getActive(session);
                ProfileWizardState state = holder.state;
                user.setField(state.item.details);
                User activeUser = ActiveUsers.getActive(session);
                String name = state.item.name;
                UserInfo prefs = activeUser.prefs;
                // Missing prefs are reported through UserChecks.fail after setField has already
                // changed the user.
                if (prefs == null) {
                    UserChecks.fail();
                    throw null;
                }
                prefs.pendingName = name;
                state.resultValue = result.value;
                CallTrace.end(135695980, innerToken);
                restoreToken = -535588325;
                break;
            }
            case 9: {
                token = CallTrace.begin(1072870063);
                WizardStepResponse result = (WizardStepResponse) response;
                int innerToken = CallTrace.begin(951424128);
                ProfileWizardStepController controller = (ProfileWizardStepController) this.owner;
                ProfileWizardLogger.log(controller.session, StepEvents.EVENT_QUATERNARY, this.payload);
                // The step controller stores only the response value in its state, after logging
                // the quaternary event.
                controller.state.resultValue = result.value;
                CallTrace.end(1111718317, innerToken);
                restoreToken = 331718150;
                break;
            }
            case 10: {
                token = CallTrace.begin(-1797077642);
                UserListResponse result = (UserListResponse) response;
                int innerToken = CallTrace.begin(-327964533);
                Boolean enabled = result.enabled;
                // A null or false enabled flag is treated as failure and forwarded with an empty
                // ApiResult. Otherwise the items and a timestamp are written into the payload
                // user's prefs, and that user, not the response, is passed on as the success
                // value.
                if (enabled == null || !enabled.booleanValue()) {
                    ((ApiCallback) this.owner).onFail(new ApiResult((Object) null));
                } else {
                    User user = (User) this.payload;
                    List items = result.items;
                    Checks.checkParameter(items, 0);
                    UserInfo prefs = user.prefs;
                    if (prefs == null) {
                        UserChecks.fail();
                        throw null;
                    }
                    prefs.sharedList = items;
                    prefs.lastUpdated = SessionChecks.now();
                    ((ApiCallback) this.owner).onSuccess(user);
                }
                CallTrace.end(-1689231901, innerToken);
                restoreToken = 1812802196;
                break;
            }
            case 11: {
                token = CallTrace.begin(1566713194);
                SearchResponse result = (SearchResponse) response;
                int innerToken = CallTrace.begin(1660058048);
                UserListAdapter adapter = ((UserSearchController) this.owner).adapter;
                SearchFilter filter = (SearchFilter) this.payload;
                String query = result.text;
                // A non-null filter is applied with the response text as the query and the adapter
                // is refreshed. A null filter only clears the filter fields; it leaves the query
                // as it was and does not call notifyChanged.
                if (filter != null) {
                    adapter.filterApplied = true;
                    adapter.filter = filter;
                    adapter.query = query;
                    adapter.notifyChanged();
                } else {
                    adapter.filterApplied = false;
                    adapter.filter = null;
                }
                CallTrace.end(-1965651587, innerToken);
                restoreToken = -1410509187;
                break;
            }
            case 12: {
                token = CallTrace.begin(-970040107);
                CarrierSignalPingResponse result = (CarrierSignalPingResponse) response;
                int innerToken = CallTrace.begin(-1052576329);
                // After logging the ping, the preference is set to true only when a listener
                // exists and the response reports both success and a state change. The inner trace
                // section closes with a different constant depending on whether a listener was
                // present.
                super.onSuccess(result);
                logZeroCarrierSignal(result);
                ZeroCarrierSignalController controller = (ZeroCarrierSignalController) this.owner;
                PreferenceEditor listener = controller.listener;
                int innerRestoreToken;
                if (listener == null) {
                    innerRestoreToken = -235881528;
                } else {
                    if (result.success && result.stateChanged) {
                        listener.putBoolean(PrefStrings.getString(206), true);
                    }
                    innerRestoreToken = -1358727160;
                }
                CallTrace.end(innerRestoreToken, innerToken);
                restoreToken = 144849575;
                break;
            }
            default:
                super.onSuccess(response);
                return;
        }
        CallTrace.end(restoreToken, token);
    }

    @Override
    public final void onSuccessInBackground(Object response) {
        // Like the failure path, this only handles id 3. The pending entry leaves the cache first;
        // the result is stored only when both its value and etag are non-null, and waiters are
        // notified with the entry either way.
        if ((3 - this.callbackId) != 0) {
            super.onSuccessInBackground(response);
        } else {
            int token = CallTrace.begin(-1090634067);
            FetchedResource result = (FetchedResource) response;
            int innerToken = CallTrace.begin(989437071);
            ResourceFetcher fetcher = (ResourceFetcher) this.owner;
            ConcurrentMap cache = fetcher.cache;
            PendingFetch entry = (PendingFetch) this.payload;
            String key = entry.key;
            cache.remove(key);
            if (result.value != null && result.etag != null) {
                fetcher.store.put(key, result);
            }

            ResourceFetcher.notifyLoaded(fetcher, entry);
            CallTrace.end(1609608636, innerToken);
            CallTrace.end(914590838, token);
        }
    }
}
