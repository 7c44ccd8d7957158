// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectPreviewViewModel {
    public AssetPrefetcher assetPrefetcher;
    public final LiveCell previews = new LiveCell();
    public final LiveCell loading = new LiveCell();
    public ValueSendChannel<Object> errorChannel;
}
