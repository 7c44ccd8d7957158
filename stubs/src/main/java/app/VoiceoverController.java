// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class VoiceoverController {
    public app.Segments segments;

    public Object session;

    public app.ViewModel2 viewModel;
}
