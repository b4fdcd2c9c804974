/*
 * Turns documents grouped by section into an ordered list of result flows per section.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public interface AllocationStrategy {
    <TSearchDoc extends SearchDoc> Map<SearchSourceBucket, List<Flow<RankedEntity>>> allocate(Map<SearchSourceBucket, ? extends Map<TSearchDoc, EntryValueHolder>> grouped);
}
