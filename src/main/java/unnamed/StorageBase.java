/*
 * Maps short names to files under basePath/subdirectory, optionally adding an id folder chosen by
 * the concrete subclass type. Each name-based method first goes through getFile, which checks
 * readiness and the name rule before building the path; openWriter and getFilePath then rebuild
 * the same directory string and pass it to FileUtils.ensureDirectory, while getDirPath builds it
 * with no checks. Subclasses supply getDataAreaInfo, may override isReady, and must set basePath
 * and subdirectory before any path is built.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

abstract public class StorageBase {
        protected StorageManager storageManager;

        /**
         * Neither field is set here; while one is still null, string concatenation puts the text
         * "null" into every path.
         */
        protected String basePath;
        protected String subdirectory;

        public StorageBase() {
            storageManager = StorageManager.getInstance();
        }

        abstract public DataAreaInfo getDataAreaInfo();

        /**
         * Checks device readiness and the name rule, then resolves the name. With appendId,
         * ApplicationStorage adds APP_ID and DiscStorage adds DISC_ID; any other subclass ignores
         * the flag. The file itself is never created here.
         */
        public File getFile(String name, boolean appendId) throws InvalidFileNameException, DeviceNotReadyException {
            // This File serves only the name check; getName keeps the last path element, so
            // "SUB/README.TXT" is checked as "README.TXT".
            File checkFile = new File(name);
            checkDevice(checkFile);

            String directory = basePath + File.separator + subdirectory;
            if (appendId) {
                // Only the ApplicationStorage branch creates the id directory here; for DiscStorage
                // the caller must make sure the folder exists.
                if (this instanceof ApplicationStorage) {
                    directory += File.separator + StorageIds.APP_ID;
                    File dirFile = new File(directory);
                    if (!dirFile.exists()) {
                        dirFile.mkdirs();
                    }
                } else if (this instanceof DiscStorage) {
                    directory += File.separator + StorageIds.DISC_ID;
                }
            }

            FileUtils.trace(File.separator + name, 0x28);
            return new File(directory, name);
        }

        private void checkDevice(File file) throws InvalidFileNameException, DeviceNotReadyException {
            // Readiness is checked before the name, so an unready device reports
            // DeviceNotReadyException even for a bad name.
            if (!isReady()) {
                throw new DeviceNotReadyException("Device not ready or unavailable");
            }
            checkFileName(file);
        }

        // Enforces 8.3 file names, except for application storage
        private void checkFileName(File file) {
            // ApplicationStorage instances skip the check. StringTokenizer drops empty tokens, so
            // "A..TXT" counts as two parts. For example "README.TXT" passes, "LONGNAME1.TXT" fails
            // with 9 characters, and "A.B.C" fails on its third part.
            if (!(this instanceof ApplicationStorage)) {
                String name = file.getName();
                if (name != null) {
                    // InvalidFileNameException is thrown here although this method has no throws
                    // clause, so it must be an unchecked exception.
                    StringTokenizer st = new StringTokenizer(name, ".", false);
                    int tokenIdx = 0;
                    while (st.hasMoreTokens()) {
                        // A name made only of dots yields no tokens and passes; ".TXT" yields the
                        // single token "TXT", which is judged against the 8-character base limit.
                        if (tokenIdx == 0) {
                            if (st.nextToken().length() > 8) {
                                throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
                            }
                        } else if (tokenIdx == 1) {
                            if (st.nextToken().length() > 3) {
                                throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
                            }
                        } else {
                            throw new InvalidFileNameException("Illegal filename");
                        }
                        tokenIdx++;
                    }
                }
            }
        }

        public File createFile(String name, boolean appendId) throws InvalidFileNameException, DeviceNotReadyException {
            File file = getFile(name, appendId);
            // An existing file is returned untouched; creation errors are traced and printed, not
            // thrown, so the returned File may not exist.
            if (!file.exists()) {
                try {
                    // The parent is the directory built by getFile, or a deeper one if name
                    // contains separators; mkdirs creates every missing level.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                } catch (Exception e) {
                    FileUtils.trace("Create File Exception: " + e.toString(), 0x64);
                    e.printStackTrace();
                }
            }
            return file;
        }

        public FileWriter openWriter(String name, boolean appendId, boolean append) throws IOException {
            // Called for its checks and, for ApplicationStorage with appendId, for the id folder
            // it creates; its result is dropped and the path is rebuilt as in getDirPath.
            getFile(name, appendId);

            String directory = basePath + File.separator + subdirectory;
            if (appendId) {
                if (this instanceof ApplicationStorage) {
                    directory += File.separator + StorageIds.APP_ID;
                } else if (this instanceof DiscStorage) {
                    directory += File.separator + StorageIds.DISC_ID;
                }
            }

            // FileWriter throws FileNotFoundException when the parent directory is missing, so the
            // directory goes through ensureDirectory first.
            FileUtils.ensureDirectory(directory);
            // With append true, writes go to the end of an existing file; with false, the file is
            // truncated.
            return new FileWriter(directory + File.separator + name, append);
        }

        public File getDirFile(String name) throws InvalidFileNameException, DeviceNotReadyException {
            return getFile(name, true);
        }

        public String getFilePath(String name, boolean appendId) throws InvalidFileNameException, DeviceNotReadyException {
            getFile(name, appendId);

            String directory = basePath + File.separator + subdirectory;
            if (appendId) {
                if (this instanceof ApplicationStorage) {
                    directory += File.separator + StorageIds.APP_ID;
                } else if (this instanceof DiscStorage) {
                    directory += File.separator + StorageIds.DISC_ID;
                }
            }

            FileUtils.ensureDirectory(directory);
            return directory + File.separator + name;
        }

        public String getDirPath(boolean appendId) {
            // No readiness or name check and no directory creation. For example basePath "/data",
            // subdirectory "bd" and an ApplicationStorage with appendId give "/data/bd/" followed
            // by APP_ID.
            String directory = basePath + File.separator + subdirectory;
            if (appendId) {
                if (this instanceof ApplicationStorage) {
                    directory += File.separator + StorageIds.APP_ID;
                } else if (this instanceof DiscStorage) {
                    directory += File.separator + StorageIds.DISC_ID;
                }
            }
            return directory;
        }

        public boolean isReady() {
            // The base class always reports ready; a subclass returning false makes every
            // name-based method throw DeviceNotReadyException.
            return true;
        }
    }
