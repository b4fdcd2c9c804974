package app.ui;

/**
 * A listener handed to a subscription (Subscription2.subscribe) or held by a looper monitor
 * (MessageQueueDoctorInitializer reads its listeners and picks out the message listeners). The
 * one thing every listener answers is whether it has been cancelled (NoOpListener never is).
 */
public interface Listener {
    boolean isCancelled();
}
