package app.ui;

import android.content.Context;

import java.util.function.Consumer;

/**
 * Sets the GraphQL manager up once its setup stream delivers: the value is the call factory the
 * requests are made with (guess from GraphQlState, which needs one), and queries are ids kept in
 * memory. The manager then runs the requests queued until now.
 */
public final class ServiceInitializer implements Consumer<Object> {
    public final Context context;
    public final GraphQlManager manager;
    public final OcExecutorSetup setup;

    public ServiceInitializer(Context context, GraphQlManager manager, OcExecutorSetup setup) {
        this.context = context;
        this.manager = manager;
        this.setup = setup;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void accept(Object value) {
        GraphQlCallFactory callFactory = new GraphQlCallFactory();
        callFactory.delegate = (CallFactory) value;
        this.manager.initialize(new GraphQlState(null, callFactory));
    }
}
