/*
 * Describes one file or directory entry by name, path, type code and one flag, with a getter and a
 * setter for each.
 */
package unnamed;

public class StoredItem {
        /**
         * Type codes for the type field; the constructor stores whatever int it receives without
         * checking it against these.
         */
        public static final int TYPE_FILE = 0;
        public static final int TYPE_DIRECTORY = 1;

        private int type;
        private String name;
        /**
         * size is not a constructor argument and stays 0 until setSize is called.
         */
        private long size;
        private String path;
        private boolean isCurrent;

        public StoredItem(String name, String path, int type, boolean isCurrent) {
            this.name = name;
            this.path = path;
            this.type = type;
            this.isCurrent = isCurrent;
        }

        /**
         * isHidden and setHidden read and write the isCurrent field.
         */
        public boolean isHidden() {
            return isCurrent;
        }

        public void setHidden(boolean isCurrent) {
            this.isCurrent = isCurrent;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
