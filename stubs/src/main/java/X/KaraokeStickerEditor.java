// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;
import kotlin.Lazy;

public class KaraokeStickerEditor {
    public View captionEditor;
    public Object hintListener;
    public Object hintDelegate;
    public Context context;
    public Lazy<Object> editItem;
    public AdapterHost editRecyclerView;
}
