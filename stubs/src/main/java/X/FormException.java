// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormException extends Throwable {
    public Object message;
    public Object primaryAction;
    public Object secondaryAction;
    public Object title;
}
