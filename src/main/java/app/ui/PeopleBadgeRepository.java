package app.ui;

import com.lorletix.people.badging.PeopleBadgingServiceClient;
import com.lorletix.people.badging.PeopleBadgingServiceConnection;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * People badges, as the library's badge counts: each update of the people badging service
 * becomes the people app's counts (its count as unread, a guess: no file shows which update is
 * pending and which unread), which NavItemsSyncCollector 38 turns into the badge count of the
 * people app's tile (SYSTEM_APP:messenger_system_app).
 */
public final class PeopleBadgeRepository extends CollectionDataSource {
    public final PeopleBadgingServiceConnection connection;
    public final CoroutineDispatcher dispatcher;
    public final EventLogger<?> eventLogger;

    public PeopleBadgeRepository(PeopleBadgingServiceConnection connection, CoroutineDispatcher dispatcher, EventLogger<?> eventLogger) {
        super(badgeCounts(new PeopleBadgingServiceClient(connection)));
        this.connection = connection;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }

    private static DataFlow<Object> badgeCounts(PeopleBadgingServiceClient client) {
        return (collector, continuation) -> {
            NavItemsSyncCollector counts = new NavItemsSyncCollector(collector, 38, null);
            return client.getBadgingFlow().collect(
                    (value, cont) -> counts.emit(new UnreadCounts(0, ((BadgingState) value).count), cont), continuation);
        };
    }
}
