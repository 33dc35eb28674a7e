package PrisaRa.System;

/**
 * An absolute URI. The constructor rejects relative or malformed text.
 */
public class Uri extends Object {

	private final java.net.URI uri;

	public Uri(java.lang.String key) {
		uri = java.net.URI.create(key);
		if (!uri.isAbsolute())
			throw new IllegalArgumentException("Relative URI: " + key);
	}

	/**
	 * The local path: a file path for a file: URI, else the unescaped URI path.
	 */
	public java.lang.String getLocalPath() {
		return "file".equalsIgnoreCase(uri.getScheme()) ? java.nio.file.Paths.get(uri).toString() : uri.getPath();
	}
}
