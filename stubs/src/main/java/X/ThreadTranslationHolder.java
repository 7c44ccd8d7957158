// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadTranslationHolder {
    public AdsBaseFragment fragment;
    public ThreadPresenter threadPresenter;
    public ThreadActionsHolder A02;
    public ThreadTranslationHolderA03 threadInfo;
}
