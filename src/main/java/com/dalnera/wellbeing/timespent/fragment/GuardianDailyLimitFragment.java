/*
 * Shows the daily-limit-reached screen: a title, a subtitle that states the limit as a formatted
 * duration, and learn-more and settings links, all in white text. onCreate resolves the session
 * and adds the fragment to GuardianManager.listeners, and onDestroy removes it again. onResume
 * finishes the activity when the limit is no longer enabled, and it re-binds the text with the
 * current limit so that a changed limit shows after returning. Pressing back moves the whole task
 * to the background instead of leaving the screen.
 */
package com.dalnera.wellbeing.timespent.fragment;

import X.ActionBarConfigurable;
import X.AccountSession;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.FragmentHost;
import X.GuardianEventLogger;
import X.GuardianLimitHelper;
import X.GuardianManager;
import X.IntConstants;
import X.PerfTracer;
import X.TimeFormatter;
import X.UserSession;
import X.ViewFinder;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape79S0100000_I1_44;
import com.dalnera.androie.R;

public final class GuardianDailyLimitFragment extends FragmentHost implements ActionBarConfigurable {
    /**
     * Set in onCreate and returned by getSession; it is null before onCreate runs.
     */
    public UserSession userSession;
    /**
     * Stays null until onCreateView runs, which is why onResume checks it before re-binding.
     */
    public View rootView;

    @Override
    public final String getModuleName() {
        return "guardian_daily_limit_reached";
    }

    @Override
    public final AccountSession getSession() {
        return this.userSession;
    }

    @Override
    public final boolean onBackPressed() {
        // The task goes to the background and the method returns true to report the press as
        // handled; the event is logged under the guardian_daily_limit tag.
        requireActivity().moveTaskToBack(true);
        GuardianEventLogger.logEvent(this.userSession, IntConstants.BACK_PRESS_ACTION, null, null, null, null, "guardian_daily_limit");
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each lifecycle method opens a trace and passes the returned id to endTrace as its last
        // step.
        int traceId = PerfTracer.startTrace(-1868396134);
        super.onCreate(bundle);
        this.userSession = BundleFactory.sessionOf(this);
        // This registration is paired with the removal in onDestroy; the list is static, so
        // skipping the removal would keep this fragment reachable.
        GuardianManager.listeners.add(this);
        PerfTracer.endTrace(-645478686, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = PerfTracer.startTrace(-1961180907);
        // The limit is read before inflation and handed, together with the new view, to
        // bindLimitReachedText.
        long limitMillis = GuardianLimitHelper.getLimitMillis(this.userSession);
        View inflated = AnalyticsHelper2.inflate(layoutInflater, viewGroup, R.layout.guardian_daily_limit_reached);
        this.rootView = inflated;
        bindLimitReachedText(inflated, limitMillis);
        TextView findTextView = AnalyticsHelper2.findTextView(this.rootView, R.id.guardian_limit_reached_learn_more);
        findTextView.setText(2131888844);
        BundleFactory.applyTextColor(requireContext(), findTextView, R.color.white);
        // Both links use the same listener class bound to this fragment; the int argument, 4 here
        // and 3 for settings, is what tells them apart.
        findTextView.setOnClickListener(new AnonCListenerShape79S0100000_I1_44(this, 4));
        TextView findTextView2 = AnalyticsHelper2.findTextView(this.rootView, R.id.guardian_limit_reached_settings);
        findTextView2.setText(2131898912);
        BundleFactory.applyTextColor(requireContext(), findTextView2, R.color.white);
        findTextView2.setOnClickListener(new AnonCListenerShape79S0100000_I1_44(this, 3));
        View view = this.rootView;
        PerfTracer.endTrace(685951727, traceId);
        return view;
    }

    @Override
    public final void onDestroy() {
        int traceId = PerfTracer.startTrace(8198190);
        GuardianManager.listeners.remove(this);
        super.onDestroy();
        PerfTracer.endTrace(-107493652, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = PerfTracer.startTrace(992490151);
        super.onResume();
        if (this.rootView != null) {
            if (!GuardianManager.isLimitEnabled(this.userSession)) {
                // finish() does not end this method, so the text is still re-bound below even
                // while the activity is closing.
                getActivity().finish();
            }
            // Re-reads the limit instead of reusing the value from onCreateView, so a limit
            // changed elsewhere shows up here.
            bindLimitReachedText(this.rootView, GuardianLimitHelper.getLimitMillis(this.userSession));
        }
        PerfTracer.endTrace(1562593173, traceId);
    }

    // Fills in the title and the subtitle with the formatted limit
    private void bindLimitReachedText(View view, long limitMillis) {
        TextView findTextView = AnalyticsHelper2.findTextView(view, R.id.guardian_limit_reached_title);
        findTextView.setText(2131888841);
        BundleFactory.applyTextColor(requireContext(), findTextView, R.color.white);
        TextView findTextView2 = AnalyticsHelper2.findTextView(view, R.id.guardian_limit_reached_subtitle);
        Resources resources = getResources();
        Resources resources2 = getResources();
        // The duration text from formatDuration is passed with these format arguments into the
        // subtitle string resource.
        Object[] newFormatArgs = BundleFactory.newFormatArgs();
        findTextView2.setText(ViewFinder.formatString(resources, TimeFormatter.formatDuration(resources2, limitMillis), newFormatArgs, 0, 2131888843));
        BundleFactory.applyTextColor(requireContext(), findTextView2, R.color.white);
    }
}
