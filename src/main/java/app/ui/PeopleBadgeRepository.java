package app.ui;

import com.lorletix.people.badging.PeopleBadgingServiceConnection;
import kotlinx.coroutines.CoroutineDispatcher;

/** People badges. */
public final class PeopleBadgeRepository {
    public final PeopleBadgingServiceConnection connection;
    public final CoroutineDispatcher dispatcher;
    public final EventLogger<?> eventLogger;

    public PeopleBadgeRepository(PeopleBadgingServiceConnection connection, CoroutineDispatcher dispatcher, EventLogger<?> eventLogger) {
        this.connection = connection;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }
}
