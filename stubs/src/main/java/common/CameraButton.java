// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CameraButton {
    public static Object AUDIO_CONTROLS_VOICEOVER_BACK;
    public static Object CLIP_REORDER_BUTTON;
    public static Object PAUSE_PLAY_BUTTON;
    public static Object TIMELINE_TAKES_EDIT_DONE_BUTTON_TAP;
}
