/*
 * Stand-in for horizonos.os.Build, the device's build information. The SDK version is read from
 * the system property horizonos.sdk.version, 0 when it is not set.
 */
package horizonos.os;

public final class Build {
    private Build() {
    }

    public static final class HorizonOsSdk {
        private HorizonOsSdk() {
        }

        public static int getVersion() {
            return Integer.getInteger("horizonos.sdk.version", 0);
        }
    }
}
