package unnamed;

import org.bluray.storage.DataAreaInfo;

/** 
 * DataAreaInfo implementation with fixed space values. 
 */
public class FixedDataAreaInfo implements DataAreaInfo {

    public long getFreeSpace() {
        // Fixed value regardless of actual usage: 0x20000000 = 536870912 bytes.
        return 0x20000000; // 512MB
    }

    public long getTotalSpace() {
        return 0x40000000; // 1GB
    }
}
