/*
 * Keeps only entries for which File.isFile is true, so directories and paths that no longer exist
 * are skipped.
 */
package compat;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the cached files themselves, not the directories beside them.
 */
public class CacheFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
