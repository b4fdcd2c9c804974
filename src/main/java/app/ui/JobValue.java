/*
 * Pairs a value with a job; the constructor casts the value unchecked to T.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class JobValue<T> {
  public final Job job;

  public final T value;

  public JobValue(Object value, Job job) {
    this.job = job;
    this.value = (T) value;
  }
}
