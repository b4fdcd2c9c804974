package app.ui;

/**
 * How a library tile is set up for the grid, as the tile content reads it from TileDefaults
 * before composing its image. Guess: nothing reads any setting of it yet, so it holds none.
 */
public final class TileConfig {
}
