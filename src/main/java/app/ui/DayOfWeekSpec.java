/*
 * DAYS lists DayOfWeek.values() in enum order, Monday first, as an ImmutableList.
 */
package app.ui;

import com.google.common.collect.ImmutableList;
import java.time.DayOfWeek;

public abstract class DayOfWeekSpec {
    public static final ImmutableList<DayOfWeek> DAYS = ImmutableLists.of(DayOfWeek.values());
}
