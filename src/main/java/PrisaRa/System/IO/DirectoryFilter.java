/*
 * File filter whose accept returns File.isDirectory, so plain files and missing paths are
 * rejected; the owner passed in is only stored.
 */
package PrisaRa.System.IO;

import java.io.File;
import java.io.FileFilter;

class DirectoryFilter implements FileFilter {

    DirectoryFilter(DirectoryOwner owner)
    {
        this.owner = owner;
    }

    public boolean accept(File pathname) {
        return pathname.isDirectory();
    }

    private final DirectoryOwner owner;

}
