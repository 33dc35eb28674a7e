package PrisaRa.System.IO;

public final class File {

    private File() {
    }

    /**
     * True when a file (not a directory) exists at the path; false for null.
     */
    public static boolean exists(String path) {
        return path != null && new java.io.File(path).isFile();
    }
}
