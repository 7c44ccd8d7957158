// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareClickHandler {
    public ShareLogger analytics;
    public Host host;
    public EventFormState item;
    public MediaItem2 media;

    public EventFormState formState;
}
