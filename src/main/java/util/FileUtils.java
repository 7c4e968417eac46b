/*
 * listFiles returns null for a plain file, which ends the recursion; children are deleted first
 * because File.delete cannot remove a directory that is not empty.
 */
package util;

import java.io.File;

public class FileUtils {
    // Deletes the file, or the directory with all it holds.
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
