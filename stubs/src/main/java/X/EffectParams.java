// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectParams {
    public Object aspectRatio;
    public Object autoplay;
    public Object captionsEnabled;
    public Object ended;
    public Object fullscreen;
    public Object imageUrl;
    public Object interactive;
    public Object label;
    public Object looping;
    public Object muted;
    public Object playing;
    public Object scale;
    public Object showControls;
    public Object thumbnail;

    public EffectParams(Object thumbnail, Object imageUrl, Object label, Object aspectRatio, Object scale, Object autoplay, Object showControls, Object looping, Object muted, boolean isPlaying, Object captionsEnabled, Object fullscreen, Object ended, Object interactive) {
    }

    public EffectParams(Object thumbnail, Object imageUrl, Object label, Object aspectRatio, Object scale, Object autoplay, Object showControls, Object looping, Object muted, Object playing, Object captionsEnabled, Object fullscreen, boolean flag, Object interactive) {
    }
}
