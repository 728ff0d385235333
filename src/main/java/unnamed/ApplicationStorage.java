package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/**
 * Application storage: the player's persistent area, in the folder of the organisation; names may
 * be long.
 */
public class ApplicationStorage extends StorageBase {

    public ApplicationStorage() {
        basePath = System.getProperty("dvb.persistent.root");
        subdirectory = StorageIds.ORG_ID;
    }

    @Override
    public DataAreaInfo getDataAreaInfo() {
        DataAreaInfo info = storageManager.getPersistentDataAreaInfo();
        return info != null ? info : new FixedDataAreaInfo();
    }

    /** Ready while the area's root folder exists. */
    @Override
    public boolean isReady() {
        return basePath != null && new File(basePath).isDirectory();
    }
}
