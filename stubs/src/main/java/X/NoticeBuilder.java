// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NoticeBuilder {
    public void setEntrySource(Object value) {
    }

    public void setIcon(Object value) {
    }


    public Object cancelable;

    public Object duration;

    public Object message;

    public Object positiveListener;

    public Object positiveText;

    public Object title;


    public void setNegativeText(String text) {
    }


    public void prepare() {
    }


    public void setSource(Object value) {
    }
}
