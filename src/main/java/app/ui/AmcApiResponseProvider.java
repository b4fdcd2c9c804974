/*
 * Hands a pre-built API response builder to the structured event logger, storing it untyped and
 * casting it on each request.
 */
package app.ui;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.os.statsdstructuredlogger.events.amcapiresponse.AmcApiResponseBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcapiresponse.AmcApiResponseLogger$AmcApiResponseProvider;

public final class AmcApiResponseProvider implements AmcApiResponseLogger$AmcApiResponseProvider {

    public final Object builder;

    public AmcApiResponseProvider(Object builder) {
        this.builder = builder;
    }

    @Override
    public final AmcApiResponseBuilder getCompletedBuilder() {
        Object b = builder;
        AppManagerClient instance = AppManagerClient.instance;
        return (AmcApiResponseBuilder) b;
    }
}
