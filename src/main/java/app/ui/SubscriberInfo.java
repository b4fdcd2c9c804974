package app.ui;

import com.lorletix.assistant.api.IOculusAssistantSubscriber;

/**
 * Mutable record tying a message type and extras Bundle to an assistant subscriber.
 */
public final class SubscriberInfo {
    public String messageType;
    public IOculusAssistantSubscriber subscriber;
    public android.os.Bundle extras;
}
