/*
 * Keeps a bounded directory of cache files, writing text or serialized data into it and trimming
 * files in comparator order once the count reaches maxSize. One lock guards writes and the inUse
 * set. lockedFiles hands out files and marks them in use so trim skips them, and callers then
 * release them through unlockFiles or delete. When a write fails, the file and callback are passed
 * to GeocodingApi.invoke.
 */
package o;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.locks.Lock;

public abstract class FileCache {
    private File cacheDir;
    /**
     * Sort order for trim; files that sort first are deleted first.
     */
    private Comparator<File> comparator;
    protected place callback;
    /**
     * trim deletes until the file count drops below this; zero makes writeTextFor return null.
     */
    private int maxSize;
    private CacheKey key;
    private Lock lock;
    /**
     * Files handed out by lockedFiles; trim will not delete them, and access is guarded by lock.
     */
    private Collection<File> inUse;

    interface CacheKey {
    }

    abstract String fileNameFor(Object obj);

    private boolean ensureDirectory(File dir) {
        try {
            // mkdirs returns false when the directory already exists, so its result is ignored and
            // only a thrown exception counts as failure.
            dir.mkdirs();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void writeText(String value, String cacheKey) {
        if (!ensureDirectory(this.cacheDir)) {
            return;
        }
        // Trimming runs before the lock is taken, so it makes room first and trim can take the
        // lock itself.
        trim();
        this.lock.lock();
        // cacheKey is used directly as the file name, so an existing file with that name is
        // overwritten.
        String fullPath = new File(this.cacheDir, cacheKey).getAbsolutePath();
        Writer out = null;
        try {
            try {
                out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fullPath), "UTF-8"));
                out.write(value);
            } catch (Exception ex) {
                GeocodingApi.invoke(new File(fullPath), this.callback);
            }
        } finally {
            // Close errors are swallowed, and the lock is released even when opening failed.
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e2) {
                }
            }
            this.lock.unlock();
        }
    }

    /**
     * Serializes data into a file named by fileNameFor and returns its absolute path, or null when
     * the directory cannot be made, maxSize is zero or writing fails.
     */
    String writeTextFor(GeoApiContextRequestHandlerBuilder.create data) {
        if (!ensureDirectory(this.cacheDir) || this.maxSize == 0) {
            return null;
        }
        trim();
        String fileName = fileNameFor(data);
        File file = new File(this.cacheDir, fileName);
        String filePath = file.getAbsolutePath();
        this.lock.lock();
        GeoApiContextRequestHandlerBuilder out = null;
        try {
            try {
                BufferedWriter internalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filePath), "UTF-8"));
                out = new GeoApiContextRequestHandlerBuilder(internalWriter);
                out.valueOf(data);
                return filePath;
            } catch (FileNotFoundException e) {
                return null;
            } catch (Exception ex) {
                GeocodingApi.invoke(new File(filePath), this.callback);
                return null;
            }
        } finally {
            // out is still null here when the writer could not be opened.
            GeocodingApi.valueOf(out);
            this.lock.unlock();
        }
    }

    // Deletes the first files in comparator order that are not in use while the count is at or above maxSize.
    void trim() {
        if (!ensureDirectory(this.cacheDir)) {
            return;
        }
        File[] files = this.cacheDir.listFiles();
        if (files == null) {
            return;
        }
        List<File> filesList = new ArrayList<>(Arrays.asList(files));
        // With maxSize 3 and five files, the loop deletes three and stops once two remain.
        if (filesList.size() < this.maxSize) {
            return;
        }
        Collections.sort(filesList, this.comparator);
        for (int i = 0; i < filesList.size(); i++) {
            if (filesList.size() < this.maxSize) {
                return;
            }
            File f = filesList.get(i);
            boolean removed = false;
            this.lock.lock();
            try {
                // The lock is taken per file so the in-use check agrees with concurrent
                // lockedFiles calls.
                if (!this.inUse.contains(f)) {
                    f.getPath();
                    if (!f.delete()) {
                        // A file that cannot be deleted now is scheduled for deletion at JVM exit
                        // and still counts as removed.
                        f.deleteOnExit();
                    }
                    removed = true;
                }
            } finally {
                this.lock.unlock();
            }
            if (removed) {
                filesList.remove(i);
                // Stepping i back keeps the next file, now shifted to this index, from being
                // skipped.
                i--;
            }
        }
    }

    // Returns the non-empty files not yet in use and marks them as in use; empty files are deleted.
    List<File> lockedFiles() {
        this.lock.lock();
        try {
            List<File> lockedFiles = new ArrayList<>();
            if (ensureDirectory(this.cacheDir)) {
                File[] files = this.cacheDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        // Zero-length entries are deleted instead of being returned; File.length
                        // also reports zero for entries that no longer exist.
                        if (file.length() == 0) {
                            if (!file.delete()) {
                                file.deleteOnExit();
                            }
                        } else if (file.isFile() && !this.inUse.contains(file)) {
                            lockedFiles.add(file);
                        }
                    }
                }
            }
            this.inUse.addAll(lockedFiles);
            return lockedFiles;
        } finally {
            this.lock.unlock();
        }
    }

    void unlockFiles(Collection<File> fileList) {
        this.lock.lock();
        try {
            if (fileList != null) {
                // Released files become eligible for trim again; files not in the set are ignored.
                this.inUse.removeAll(fileList);
            }
        } finally {
            this.lock.unlock();
        }
    }

    void delete(Collection<File> fileList) {
        this.lock.lock();
        try {
            if (fileList != null) {
                // Files leave inUse before deletion, including those whose deletion is deferred to
                // exit.
                this.inUse.removeAll(fileList);
                for (File file : fileList) {
                    if (!file.delete()) {
                        file.deleteOnExit();
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }
}
