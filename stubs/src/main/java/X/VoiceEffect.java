// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VoiceEffect {
    public static VoiceEffect ANNOUNCER;
    public static VoiceEffect GIANT;
    public static VoiceEffect HELIUM;
    public static VoiceEffect ROBOT;
    public static VoiceEffect VOCALIST;
}
