// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Voiceover {
    public app.Audio2 audio;

    public Object segmentList;

    public X.Updates updates;
}
