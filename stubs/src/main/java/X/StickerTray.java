// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class StickerTray {
    public Context context;
    public boolean gifMode;
    public Object inputView;
    public StickerTrayListener listener;
    public MetadataSource metadataSource;
    public ReelMetadata reelMetadata;
}
