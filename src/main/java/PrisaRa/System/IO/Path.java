package PrisaRa.System.IO;

/**
 * Path helpers.
 */
public final class Path {

    private Path() {
    }

    /**
     * The file name without its directory and extension: "a/b/ChartFX.Base.dll" gives
     * "ChartFX.Base".
     */
    public static String GetFileNameWithoutExtension(String path) {
        String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
