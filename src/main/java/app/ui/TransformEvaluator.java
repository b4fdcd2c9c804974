package app.ui;

/**
 * Works out the value of a matched doc for a ranking transform, when no cached value is at hand.
 */
public interface TransformEvaluator {
    Object evaluate(MatchedDoc doc);
}
