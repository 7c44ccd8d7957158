// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.common.collect.ImmutableList;

public class MediaResponse {
    public ImmutableList items;
}
