// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.DurationChangedListener;

// The countdown toggle's listener; its click handler reads it as an X.DurationChangedListener.
public interface CountdownDurationChangedListener extends DurationChangedListener {
}
