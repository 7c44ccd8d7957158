// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IceBreakerQuestion {
    public CharSequence text;

    public String id;


    public IceBreakerQuestion(String id, String question, String response) {
    }


    public IceBreakerQuestion(String question, String response) {
    }

    public IceBreakerQuestion() {
    }
}
