package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * What the Horizon Plus tab's items are built from: the catalog items, the ids of the user's
 * entitlements and whether the subscription is active. A gate picks between the original
 * sources and their V2 versions.
 */
public final class HorizonPlusDataSources {
    public final GateConfig gateConfig;
    public final ItemsSource itemsSource;
    public final Entitlements entitlements;
    public final ConnectionStateRepository connectionState;

    public HorizonPlusDataSources(GateConfig gateConfig, ItemsSource itemsSource, Entitlements entitlements, ConnectionStateRepository connectionState) {
        this.gateConfig = gateConfig;
        this.itemsSource = itemsSource;
        this.entitlements = entitlements;
        this.connectionState = connectionState;
    }

    /** The feature gate that turns the V2 sources on. */
    public static final class GateConfig {
        public final int gate;

        public GateConfig(int gate) {
            this.gate = gate;
        }
    }

    /** The catalog items, from the original source or its V2 version. */
    public interface ItemsSource {
        Flow items();

        Flow itemsV2();
    }

    /** The ids of the user's entitlements, from the original source and its V2 version. */
    public static final class Entitlements {
        public final Flow ids;
        public final Flow idsV2;

        public Entitlements(Flow ids, Flow idsV2) {
            this.ids = ids;
            this.idsV2 = idsV2;
        }
    }
}
