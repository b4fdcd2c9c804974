package app.ui;

/** The slots a cutout layout subcomposes: the cutout overlay and the content around it. */
public enum SubcomposeSlot {
    Cutout,
    Content
}
