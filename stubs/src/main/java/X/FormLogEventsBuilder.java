// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormLogEventsBuilder {
    public String cancelEvent;
    public String displayEvent;
    public String failEvent;
    public String saveEvent;
    public String successEvent;

    public Object eventName;
}
