/*
 * Callback with three variants picked by kind; each lifecycle override switches on it and passes
 * any kind it doesn't handle to BaseCallback. Kind 0 reports a bug-report upload outcome to
 * BugReporterService and deletes the file at secondString in onFinish. Kind 1 reports a
 * thread-share result to ThreadShareHelper, with up to three member names on success. Kind 2 wraps
 * the BaseCallback in secondRef and forwards every lifecycle call to it, while recording SENDING,
 * SENT or NOT_SENT in the PendingSendMap in firstRef under a key built from secondString and
 * firstString. Every handled branch brackets its work in a PerfMarker begin and end pair.
 */
package com.dalnera.common.api.base;

import X.AnalyticsHelper2;
import X.ApiError;
import X.BackgroundFailure;
import X.BaseCallback;
import X.ExceptionFactory;
import X.PendingSendMap;
import X.PerfMarker;
import X.SendState;
import X.ShareContext;
import X.StringConcat;
import X.ThreadShareHelper;
import X.UserListResponse;
import X.UserSession;

import com.google.common.collect.ImmutableList;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReporterService;
import com.dalnera.user.model.MicroUser;

import java.io.File;
import java.util.ArrayList;

public class AnonACallbackShape0S2200000_I1 extends BaseCallback {
    // Selects which callback variant this instance implements.
    public final int kind;
    /**
     * The two refs and two strings are untyped, and each kind casts them to its own types, so
     * pairing a kind with the wrong arguments fails with ClassCastException on first use.
     */
    public Object secondRef;
    public String secondString;
    public Object firstRef;
    public String firstString;

    /**
     * Arguments map by position to firstRef, secondRef, firstString and secondString, which is not
     * the order in which the fields are declared.
     */
    public AnonACallbackShape0S2200000_I1(Object obj, Object obj2, String str, String str2, int i) {
        this.kind = i;
        this.firstRef = obj;
        this.secondRef = obj2;
        this.firstString = str;
        this.secondString = str2;
    }

    @Override
    public final void onFail(ApiError error) {
        // These hold the marker token and the closing id, so every case that breaks shares the
        // single PerfMarker.end after the switch.
        int start;
        int end;
        switch (this.kind) {
            case 0: {
                int token = PerfMarker.begin(-310946699);
                // This reads error.cause.getMessage(), so a failure whose cause is null throws
                // NullPointerException here.
                BugReporterService.reportUploadFailure((UserSession) this.secondRef, error.cause.getMessage(), ((BugReport) this.firstRef).uploadFlag);
                PerfMarker.end(-1504826974, token);
                return;
            }
            case 1:
                start = PerfMarker.begin(-856798806);
                // A failed lookup reports the same null name list as a success with three or fewer
                // users.
                ThreadShareHelper.reportResult((ShareContext) this.firstRef, (UserSession) this.secondRef, this.firstString, this.secondString, null);
                end = 1196977496;
                break;
            case 2:
                // NOT_SENT is stored before the wrapped callback runs, so anything it reads from
                // the map already shows the failure.
                start = PerfMarker.begin(-1663128648);
                ((PendingSendMap) this.firstRef).states.put(StringConcat.join(this.secondString, this.firstString, '|'), SendState.NOT_SENT);
                ((BaseCallback) this.secondRef).onFail(error);
                end = 1852023880;
                break;
            // Kinds without a branch skip timing and keep the BaseCallback behaviour.
            default:
                super.onFail(error);
                return;
        }
        PerfMarker.end(end, start);
    }

    @Override
    public final void onFailInBackground(BackgroundFailure failure) {
        if (this.kind != 2) {
            super.onFailInBackground(failure);
            return;
        }
        int token = PerfMarker.begin(-1946799705);
        ((BaseCallback) this.secondRef).onFailInBackground(failure);
        PerfMarker.end(394196554, token);
    }

    @Override
    public final void onFinish() {
        int start;
        int end;
        switch (this.kind) {
            case 0:
                start = PerfMarker.begin(365674649);
                // File.delete returns false rather than throwing when the file is missing, and
                // that result is ignored.
                new File(this.secondString).delete();
                end = 1050668038;
                break;
            case 2:
                start = PerfMarker.begin(-216948822);
                ((BaseCallback) this.secondRef).onFinish();
                end = -1171460695;
                break;
            default:
                super.onFinish();
                return;
        }
        PerfMarker.end(end, start);
    }

    @Override
    public final void onStart() {
        if (this.kind != 2) {
            super.onStart();
            return;
        }
        // SENDING is recorded before the wrapped onStart runs, in the same order used for SENT and
        // NOT_SENT.
        int token = PerfMarker.begin(1343874979);
        ((PendingSendMap) this.firstRef).states.put(StringConcat.join(this.secondString, this.firstString, '|'), SendState.SENDING);
        ((BaseCallback) this.secondRef).onStart();
        PerfMarker.end(-1426336925, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        int start;
        int end;
        int inner;
        switch (this.kind) {
            case 0:
                start = PerfMarker.begin(978165537);
                inner = PerfMarker.begin(-1490881168);
                BugReporterService.reportUploadSuccess((UserSession) this.secondRef, this.firstString, ((BugReport) this.firstRef).uploadFlag);
                PerfMarker.end(-664842747, inner);
                end = 2103741524;
                break;
            case 1:
                start = PerfMarker.begin(-1887288897);
                UserListResponse userListResponse = (UserListResponse) obj;
                inner = PerfMarker.begin(1560223849);
                // The base success handling runs before the share result is reported.
                super.onSuccess(userListResponse);
                // ImmutableList.copyOf throws NullPointerException on a null users list or on any
                // null entry.
                ImmutableList users = ImmutableList.copyOf(userListResponse.users);
                // Names are sent only for more than two users: with five users the first three
                // display names go out, and with two users the list is null.
                if (users.size() > 2) {
                    ArrayList names = AnalyticsHelper2.newArrayList();
                    names.add(((MicroUser) ExceptionFactory.getFirst(users)).profile.getDisplayName());
                    names.add(((MicroUser) users.get(1)).profile.getDisplayName());
                    names.add(((MicroUser) users.get(2)).profile.getDisplayName());
                    ThreadShareHelper.reportResult((ShareContext) this.firstRef, (UserSession) this.secondRef, this.firstString, this.secondString, names);
                } else {
                    ThreadShareHelper.reportResult((ShareContext) this.firstRef, (UserSession) this.secondRef, this.firstString, this.secondString, null);
                }
                PerfMarker.end(1520745773, inner);
                end = 2024991548;
                break;
            case 2:
                start = PerfMarker.begin(-665185725);
                inner = PerfMarker.begin(-1722604995);
                ((PendingSendMap) this.firstRef).states.put(StringConcat.join(this.secondString, this.firstString, '|'), SendState.SENT);
                ((BaseCallback) this.secondRef).onSuccess(obj);
                PerfMarker.end(-1259287110, inner);
                end = 140517868;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        PerfMarker.end(end, start);
    }

    @Override
    public final void onSuccessInBackground(Object obj) {
        if (this.kind != 2) {
            super.onSuccessInBackground(obj);
            return;
        }
        int start = PerfMarker.begin(-2046678686);
        int inner = PerfMarker.begin(-1438009510);
        ((BaseCallback) this.secondRef).onSuccessInBackground(obj);
        PerfMarker.end(-1931828008, inner);
        PerfMarker.end(-1081682663, start);
    }
}
