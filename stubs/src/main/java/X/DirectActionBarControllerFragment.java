// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The direct action bar's fragment: an inbox host, and so a Fragment (requireContext comes from Fragment). */
public class DirectActionBarControllerFragment extends InboxHost {
}
