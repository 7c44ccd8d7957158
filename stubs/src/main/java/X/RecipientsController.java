// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecipientsController {
    public Object context;
    public EmptyView emptyView;
    public java.util.List items;
    public RecipientsControllerPresenter presenter;

    public static Object refreshRows(RecipientsController recipientsController) {
        return null;
    }
}
