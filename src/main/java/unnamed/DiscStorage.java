package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/**
 * Disc storage: the player's binding-unit area, in the folder of the organisation and then of the
 * disc; names must be 8.3.
 */
public class DiscStorage extends StorageBase {

    public DiscStorage() {
        basePath = System.getProperty("bluray.bindingunit.root");
        subdirectory = StorageIds.ORG_ID;
    }

    @Override
    public DataAreaInfo getDataAreaInfo() {
        DataAreaInfo info = storageManager.getBindingunitDataAreaInfo();
        return info != null ? info : new FixedDataAreaInfo();
    }

    /** Ready while the area's root folder exists. */
    @Override
    public boolean isReady() {
        return basePath != null && new File(basePath).isDirectory();
    }
}
