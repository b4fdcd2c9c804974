package app.ui;

/**
 * The timeouts of a network client, each a Kotlin duration in its raw long form: connecting,
 * reading and writing. A value of 0 means no timeout.
 */
public class TimeoutConfig {
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;

    public TimeoutConfig() {
    }
}
