// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class FormLogEventsBuilder {
    public Object addApiInit;
    public Object addCancel;
    public Object addClick;
    public Object addDisplay;
    public Object addFailure;
    public Object addSuccess;
    public Object deleteApiInit;
    public Object deleteCancel;
    public Object deleteClick;
    public Object deleteDisplay;
    public Object deleteFailure;
    public Object deleteSuccess;
}
