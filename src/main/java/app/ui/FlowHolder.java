package app.ui;

import kotlinx.coroutines.channels.ProducerScope;

/** The do-not-disturb repository and the producer its settings stream sends into, held together for the change listener. */
public final class FlowHolder {
    public final DoNotDisturbRepository repository;
    public final ProducerScope producer;

    public FlowHolder(DoNotDisturbRepository repository, ProducerScope producer) {
        this.repository = repository;
        this.producer = producer;
    }
}
