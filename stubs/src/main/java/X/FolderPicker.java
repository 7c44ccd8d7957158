// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FolderPicker {
    public FolderPickerAdapter adapter;
    public Folders folders;
    public Folder selectedFolder;
    public TitleView titleView;
}
