package PrisaRa.System.IO;

/**
 * The owner a DirectoryFilter is built for.
 */
interface DirectoryOwner {
}
