/*
 * Returns one prebuilt logger builder: the builder passed to the constructor is handed back by
 * every getCompletedBuilder call, so all callers share that same instance.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperLogger$OculusPcLinkServiceWrapperProvider;

public final class CompletedBuilderProvider implements OculusPcLinkServiceWrapperLogger$OculusPcLinkServiceWrapperProvider {
    public final OculusPcLinkServiceWrapperBuilder builder;

    public CompletedBuilderProvider(OculusPcLinkServiceWrapperBuilder oculusPcLinkServiceWrapperBuilder) {
        this.builder = oculusPcLinkServiceWrapperBuilder;
    }

    @Override
    public final OculusPcLinkServiceWrapperBuilder getCompletedBuilder() {
        return this.builder;
    }
}
