package documents;

/** The create-document launcher of the cover export: launched with the file name to create. */
public interface Activity2 {
    void launch(String fileName);
}
