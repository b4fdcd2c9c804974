package app.ui;

import java.util.List;
import java.util.Map;

import X._02J;

/**
 * Maps each section's scored documents to the ordered item flows that section shows.
 */
public interface AllocationStrategy {
    <TSearchDoc extends SearchDoc> Map<SearchSourceBucket, List<_02J<RankedEntity>>> allocate(Map<SearchSourceBucket, ? extends Map<TSearchDoc, EntryValueHolder>> grouped);
}
