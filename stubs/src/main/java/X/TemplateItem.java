// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TemplateItem {
    public final Template template;
    public final String id;
    public final String label;
    public final int index;

    public TemplateItem(Template template, String id, String label, int index) {
        this.template = template;
        this.id = id;
        this.label = label;
        this.index = index;
    }
}
