package PrisaRa.System.IO;

public final class PathResolver {

    private PathResolver() {
    }

    /**
     * An existing file path becomes absolute; any other assembly name or key is returned as is.
     */
    public static String Resolve(String assembly) {
        java.io.File f = new java.io.File(assembly);
        return f.isFile() ? f.getAbsolutePath() : assembly;
    }
}
