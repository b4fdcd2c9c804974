/*
 * Hands a pre-built connection-status-change builder to the structured event logger, storing it
 * untyped and casting it whenever the logger asks for it.
 */
package app.ui;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeLogger$AmcConnectionStatusChangeProvider;

public final class AmcConnectionStatusChangeProvider implements AmcConnectionStatusChangeLogger$AmcConnectionStatusChangeProvider {

    public final Object builder;

    public AmcConnectionStatusChangeProvider(Object builder) {
        this.builder = builder;
    }

    @Override
    public final AmcConnectionStatusChangeBuilder getCompletedBuilder() {
        Object b = builder;
        AppManagerClient instance = AppManagerClient.instance;
        return (AmcConnectionStatusChangeBuilder) b;
    }
}
