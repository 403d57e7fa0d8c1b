package app.model;

import java.util.ArrayList;
import java.util.List;

/** An on-device folder: its name, its song files and its subfolders. */
public class Folder {
    public final String name;
    public final Folder parent;
    public final List<Folder> subFolders = new ArrayList<>();
    public final List<FolderEntry> songFiles = new ArrayList<>();

    public Folder(String name, Folder parent) {
        this.name = name;
        this.parent = parent;
    }

    public Folder(String name) {
        this(name, null);
    }

    /** The path from the top folder, separated by "/". */
    public String getFullPath() {
        return parent == null ? name : parent.getFullPath() + "/" + name;
    }

    /** Adds this folder's songs and then its subfolders' songs (depth first) to entries. */
    public void collectEntries(List entries) {
        entries.addAll(songFiles);
        for (Folder sub : subFolders) sub.collectEntries(entries);
    }
}
