package PrisaRa.System.IO;

public final class PathUtil {

    private PathUtil() {
    }

    /**
     * Joins a directory and a name with one separator; an empty first part or a rooted second
     * part gives the second part.
     */
    public static String combine(String path1, String path2) {
        if (path1.length() == 0 || new java.io.File(path2).isAbsolute())
            return path2;
        char last = path1.charAt(path1.length() - 1);
        return (last == '/' || last == '\\') ? path1 + path2 : path1 + java.io.File.separatorChar + path2;
    }
}
