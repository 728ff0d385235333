package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The loaded disc data; BinLoader.objFromBin is the same object.
 */
public class BinaryStore extends BinLoader {
    public static BinaryStore objFromBin;

    /** Reads the shipped disc.txt; a failure leaves no discs. */
    public static synchronized void load() {
        BinaryStore store = new BinaryStore();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(BinaryStore.class.getResourceAsStream("/disc.txt"), "UTF-8"));
            try {
                store.read(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            store.Disc = new Object[0];
            store.DiscPls = new java.util.Map[0];
        }
        objFromBin = store;
        BinLoader.objFromBin = store;
    }

    /** Index of the disc of that id, -1 when the data has none. */
    public byte getDiscIndex(String discId) {
        for (int i = 0; i < Disc.length; i++) {
            if (Disc[i].equals(discId)) {
                return (byte) i;
            }
        }
        return -1;
    }
}
