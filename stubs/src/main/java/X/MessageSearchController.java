// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class MessageSearchController {
    public MessageSearchControllerLogger logger;
    public com.dalnera.ui.widget.searchedittext.SearchEditText searchText;
}
