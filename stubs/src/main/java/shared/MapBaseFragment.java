// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The base of the map's fragments (callers cast LocationDetailFragment to it and read its session). */
public class MapBaseFragment extends X.SessionFragment {
}
