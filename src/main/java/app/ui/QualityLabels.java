/*
 * Holds fifteen labels, quality-0 through quality-14, so index i gives the label for i.
 */
package app.ui;

public abstract class QualityLabels {
    public static final String[] QUALITY_LABELS = {"quality-0", "quality-1", "quality-2", "quality-3", "quality-4", "quality-5", "quality-6", "quality-7", "quality-8", "quality-9", "quality-10", "quality-11", "quality-12", "quality-13", "quality-14"};
}
