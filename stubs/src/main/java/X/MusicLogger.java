// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicLogger {
    public static void logOpenAudioPage(AudioPageSource source, AudioPageEntry entry, Object analyticsModule, Object extra1, UserSession session, String sessionId, Object extra2, String mediaId, String requestId, String assetId, long numericId, long extraId) {
    }
}
