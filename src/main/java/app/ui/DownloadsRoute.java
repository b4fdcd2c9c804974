package app.ui;

/** The routes a downloads scaffold can stand on. */
public enum DownloadsRoute {
    NavigatorLibraryDownloads
}
