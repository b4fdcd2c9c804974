package app.ui;

import com.lorletix.os.q4b.DeviceAdmin;

/**
 * Tells the device mode (managed or consumer) from the device's administration state, reached
 * through its device manager's client.
 */
public final class DeviceModeSource {
    public final Manager deviceManager;

    public DeviceModeSource(DeviceAdmin device) {
        this.deviceManager = new Manager(new Client(device));
    }

    /** The device manager: the client it talks through. */
    public static final class Manager {
        public final Client client;

        public Manager(Client client) {
            this.client = client;
        }
    }

    /** The client of the device's administration state. */
    public static final class Client {
        public final DeviceAdmin device;

        public Client(DeviceAdmin device) {
            this.device = device;
        }
    }
}
