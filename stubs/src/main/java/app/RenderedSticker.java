// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class RenderedSticker {
    public RenderedSticker(HeadmojiSpec renderSpec, String stickerId, String label, String renderAssetKey, float renderProgress, int order, int value, int value2) {
    }
}
