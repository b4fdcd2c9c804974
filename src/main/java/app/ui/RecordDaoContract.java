package app.ui;

/** The queries of the stored task records: one record by id, and updates of its start time and state. */
public interface RecordDaoContract {
    CacheEntity findById(String id);

    void updateStartTime(String id, long startTime);

    void updateState(TaskState state, String id);
}
