/*
 * Hosts the clips audio mixing settings screen. onCreate reads the user session, a music browse
 * session id and a compact-layout flag, and onCreateView inflates the layout. onViewCreated can
 * hide header views and then hands the view to an AudioMixingPresenter. The presenter lives only
 * from onViewCreated until onDestroyView, which drops the reference.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.AccountSession;
import X.AnalyticsHelper2;
import shared.AudioMixingPresenter;
import X.BundleFactory;
import shared.ClipsAudioMixingConfig;
import X.FragmentHost;
import X.PerfTracer;
import X.RadioGroupUtil;
import X.UserSession;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.androie.R;

public class ClipsAudioMixingSettingsFragment extends FragmentHost {
    public String musicBrowseSessionId;
     public AudioMixingPresenter mClipsAudioMixingVolumeControlsScreenController;
    public UserSession session;
    public boolean hideExtraControls;
    @Override
    public final String getModuleName() {
        return "clips_audio_mixing_settings";
    }

    @Override
    public final AccountSession getSession() {
        return this.session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The token from beginSection is passed back to endSection so both calls close the same
        // trace section.
        int traceToken = PerfTracer.beginSection(-1547411989);
        super.onCreate(bundle);
        this.session = BundleFactory.getUserSession(this);
        Bundle requireArguments = requireArguments();
        // requireArguments throws if the fragment was created without arguments; a missing id key
        // falls back to the empty string instead of null.
        String string = requireArguments.getString("music_browse_session_id", "");
        this.musicBrowseSessionId = string;
        UserSession userSession = this.session;
        // Read once at creation, so every later onViewCreated, including after the view is
        // recreated, uses this same value.
        this.hideExtraControls = ClipsAudioMixingConfig.isCompactLayoutEnabled(userSession);
        
        PerfTracer.endSection(181297972, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = PerfTracer.beginSection(-1363944070);
        View view = AnalyticsHelper2.inflate(layoutInflater, viewGroup, R.layout.layout_clips_audio_mixing_settings_fragment);
        PerfTracer.endSection(831769397, traceToken);
        return view;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = PerfTracer.beginSection(932900036);
        super.onDestroyView();
        // Released together with the view so the presenter, which holds the old view, does not
        // outlive it; a new one is built on the next onViewCreated.
        this.mClipsAudioMixingVolumeControlsScreenController = null;
        PerfTracer.endSection(281926872, traceToken);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (hideExtraControls){
            RadioGroupUtil.requireViewById(view, R.id.title).setVisibility(View.GONE);
            // 8 is View.GONE, the same visibility given to the title just above.
            BundleFactory.setViewVisibility(view, R.id.info_button, 8);
            BundleFactory.setViewVisibility(view, R.id.divider, 8);
        }
        this.mClipsAudioMixingVolumeControlsScreenController = new AudioMixingPresenter(view, this, this.session);
    }
}
