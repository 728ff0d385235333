// Stand-in for the Blu-ray player's storage manager. Its data areas report the real free and
// total space of the folders named by the dvb.persistent.root and bluray.bindingunit.root
// properties; an area whose folder is not set or missing has no info (null).
package org.bluray.storage;

import java.io.File;

public class StorageManager {
    private static final StorageManager instance = new StorageManager();

    public static StorageManager getInstance() {
        return instance;
    }

    public DataAreaInfo getPersistentDataAreaInfo() {
        return areaInfo(System.getProperty("dvb.persistent.root"));
    }

    public DataAreaInfo getBindingunitDataAreaInfo() {
        return areaInfo(System.getProperty("bluray.bindingunit.root"));
    }

    private static DataAreaInfo areaInfo(String root) {
        if (root == null || !new File(root).isDirectory()) {
            return null;
        }
        final File folder = new File(root);
        return new DataAreaInfo() {
            @Override
            public long getFreeSpace() {
                return folder.getUsableSpace();
            }

            @Override
            public long getTotalSpace() {
                return folder.getTotalSpace();
            }
        };
    }
}
