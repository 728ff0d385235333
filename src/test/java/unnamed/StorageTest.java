/*
 * Checks ApplicationStorage and DiscStorage against temporary folders given through the two root
 * system properties, with fixed org, app and disc ids. setUp saves the properties and ids and
 * tearDown restores them, clearing any property that was unset, so no other test class sees these
 * values. The application area lives under root/org/app and the disc area under root/org/disc. One
 * test leaves a root unset or missing and expects every lookup to throw DeviceNotReadyException;
 * another expects fixed space figures when no root is usable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bluray.storage.DataAreaInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageTest {
    private static final String APP_ROOT = "dvb.persistent.root";
    private static final String DISC_ROOT = "bluray.bindingunit.root";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String oldAppRoot;
    private String oldDiscRoot;
    private String oldOrg;
    private String oldApp;
    private String oldDisc;
    private File appRoot;
    private File discRoot;

    @Before
    public void setUp() throws IOException {
        oldAppRoot = System.getProperty(APP_ROOT);
        oldDiscRoot = System.getProperty(DISC_ROOT);
        oldOrg = StorageIds.ORG_ID;
        oldApp = StorageIds.APP_ID;
        oldDisc = StorageIds.DISC_ID;
        // Fixed ids let the tests build the expected folders themselves.
        StorageIds.ORG_ID = "7fff0001";
        StorageIds.APP_ID = "4001";
        StorageIds.DISC_ID = "0123456789abcdef0123456789abcdef";
        appRoot = tmp.newFolder("persistent");
        discRoot = tmp.newFolder("bindingunit");
        System.setProperty(APP_ROOT, appRoot.getPath());
        System.setProperty(DISC_ROOT, discRoot.getPath());
    }

    @After
    public void tearDown() {
        restore(APP_ROOT, oldAppRoot);
        restore(DISC_ROOT, oldDiscRoot);
        StorageIds.ORG_ID = oldOrg;
        StorageIds.APP_ID = oldApp;
        StorageIds.DISC_ID = oldDisc;
    }

    /**
     * A null saved value means the property was absent, and System.setProperty would throw on a
     * null value, so it is cleared instead.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void write(StorageBase area, String name, boolean append, String text) throws IOException {
        // Try-with-resources closes the writer, so the text is on disk before read is called.
        try (FileWriter writer = area.openWriter(name, true, append)) {
            writer.write(text);
        }
    }

    @Test
    public void applicationStorageCreatesLongNamesInTheAppFolderAndAppendsOrTruncates() throws IOException {
        ApplicationStorage area = new ApplicationStorage();
        File appFolder = new File(new File(appRoot, StorageIds.ORG_ID), StorageIds.APP_ID);

        // The file lands directly in appRoot/ORG_ID/APP_ID, and long names with several dots are
        // accepted.
        File settings = area.createFile("settings.dat", true);
        assertEquals(new File(appFolder, "settings.dat"), settings);
        assertTrue(settings.isFile());
        assertTrue(area.createFile("a.much.longer-settings-name.json", true).isFile());

        // Appending "two" after "one" gives "onetwo"; writing "three" without append replaces
        // everything.
        write(area, "settings.dat", false, "one");
        write(area, "settings.dat", true, "two");
        assertEquals("onetwo", read(settings));
        write(area, "settings.dat", false, "three");
        assertEquals("three", read(settings));
    }

    @Test
    public void discStorageTakesOnly83NamesInTheDiscFolder() throws IOException {
        DiscStorage area = new DiscStorage();
        File discFolder = new File(new File(discRoot, StorageIds.ORG_ID), StorageIds.DISC_ID);
        // The disc folder does not exist until the first lookup creates it.
        assertFalse(discFolder.exists());

        String path = area.getFilePath("README.TXT", true);
        assertEquals(new File(discFolder, "README.TXT").getPath(), path);
        assertTrue(discFolder.isDirectory());
        assertEquals(discFolder, area.getFile("README.TXT", true).getParentFile());

        // Each name breaks the 8.3 rule: a nine-letter base, a four-letter extension, and two
        // dots.
        for (String name : new String[] {"LONGNAME1.TXT", "A.LONG", "A.B.C"}) {
            try {
                area.getFile(name, true);
                fail(name + " was accepted");
            } catch (InvalidFileNameException expected) {
                // refused as it should be
            }
        }
    }

    @Test
    public void anAreaWithoutItsRootFolderIsNotReadyAndRefusesEveryLookup() throws IOException {
        // The app root names a folder that does not exist and the disc root is unset, so neither
        // area is ready.
        File missing = new File(tmp.getRoot(), "missing");
        System.setProperty(APP_ROOT, missing.getPath());
        System.clearProperty(DISC_ROOT);

        for (StorageBase area : new StorageBase[] {new ApplicationStorage(), new DiscStorage()}) {
            assertFalse(area.isReady());
            assertRefused(() -> area.getFile("README.TXT", true));
            assertRefused(() -> area.createFile("README.TXT", true));
            // The writer is closed so nothing stays open in the case where openWriter does not
            // refuse.
            assertRefused(() -> area.openWriter("README.TXT", true, true).close());
            assertRefused(() -> area.getFilePath("README.TXT", true));
            assertRefused(() -> area.getDirFile("README.TXT"));
        }
        // Refused lookups must not create the missing root.
        assertFalse(missing.exists());
    }

    /**
     * Unlike Runnable, it lets the lambdas throw IOException.
     */
    private interface Lookup {
        void run() throws IOException;
    }

    /**
     * Only DeviceNotReadyException counts as refusal; any other exception propagates and fails the
     * test.
     */
    private static void assertRefused(Lookup lookup) throws IOException {
        try {
            lookup.run();
            fail("lookup was not refused");
        } catch (DeviceNotReadyException expected) {
            // refused as it should be
        }
    }

    @Test
    public void dataAreaInfoFallsBackToFixedValuesWhereThePlayerHasNone() {
        System.clearProperty(APP_ROOT);
        System.setProperty(DISC_ROOT, new File(tmp.getRoot(), "missing").getPath());

        for (DataAreaInfo info : new DataAreaInfo[] {new ApplicationStorage().getDataAreaInfo(), new DiscStorage().getDataAreaInfo()}) {
            // With no usable root, both areas report 536870912 free out of 1073741824 total,
            // exactly half.
            assertEquals(536870912L, info.getFreeSpace());
            assertEquals(1073741824L, info.getTotalSpace());
        }
    }
}
