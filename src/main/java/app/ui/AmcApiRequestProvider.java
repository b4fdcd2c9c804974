/*
 * Hands a pre-built API request builder to the structured event logger, storing it untyped and
 * casting it on each request.
 */
package app.ui;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.os.statsdstructuredlogger.events.amcapirequest.AmcApiRequestBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcapirequest.AmcApiRequestLogger$AmcApiRequestProvider;

public final class AmcApiRequestProvider implements AmcApiRequestLogger$AmcApiRequestProvider {

    public final Object builder;

    public AmcApiRequestProvider(Object builder) {
        this.builder = builder;
    }

    @Override
    public final AmcApiRequestBuilder getCompletedBuilder() {
        Object b = builder;
        AppManagerClient instance = AppManagerClient.instance;
        return (AmcApiRequestBuilder) b;
    }
}
