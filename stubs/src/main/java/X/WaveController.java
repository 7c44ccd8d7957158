// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.Clock;
import shared.WaveLogger;
import shared.WaveSource;

public class WaveController {
    public Object showWave(Object context, MediaItem waveMedia) {
        return null;
    }

    public Clock clock;

    public WaveLogger logger;

    public String recipientId;

    public TaskQueue scheduler;

    public Object session;

    public WaveSource source;

    public String threadId;
}
