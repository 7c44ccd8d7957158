// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.FileObserver;

public class FileWatchSession {
    public FileWatchSessionEvents events;
    public FileObserver observer;
    public WatchState state;
}
