package app.ui;

/**
 * The ranking defaults a result item source is made with, as the source's block sets them on its
 * ranking signals.
 */
public interface RankingDefaults extends Defaults3 {
}
