// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;

public class CallLayoutState {
    public Object delegateManager;
    public Object multipeerListener;
    public CollectionHolder multipeerState;
    public ParticipantModuleItems participantModuleItems;
    public Object participantModuleListener;
    public Object participantModuleState;
    public ServiceConfig serviceConfig;
    public ServiceDelegate serviceDelegate;
    public VideoEffectCommunicationApi videoEffectApi;
}
