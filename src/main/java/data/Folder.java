package data;

/** Folder under the name its callers here use (one class: see app.model.Folder). */
public class Folder extends app.model.Folder {
    public Folder(String name, app.model.Folder parent) {
        super(name, parent);
    }
}
