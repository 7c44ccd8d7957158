// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.NextMediaInfo;

public class NextMedia {
    public NextMediaMedia media;

    public NextMediaInfo info;
}
