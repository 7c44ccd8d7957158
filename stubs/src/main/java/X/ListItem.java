// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListItem extends Entry {
    public Author author;

    public int kind;

    public String label;
}
