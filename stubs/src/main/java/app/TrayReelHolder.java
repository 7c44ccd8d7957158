// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.reels.Reel;

public class TrayReelHolder {
    public TrayReelListener listener;
    public Reel reel;
    public TrayItem trayItem;

    public Object getBindingAdapterPosition() {
        return null;
    }
}
