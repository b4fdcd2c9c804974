/*
 * Lists the audio latency kinds the party presence builder can log, each paired with the string
 * written into the proto.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

/** The type of the audio latency being logged */
public enum EnumTypes$AudioLatencyComponents {
    CLOSE_LOOP("close_loop_audio_latency"),
    FULL_DEVICE("full_device_audio_latency"),
    OPEN_LOOP("open_loop_audio_latency"),
    CLIENT_JITTER("client_jitter_latency"),
    SERVER_JITTER("server_jitter_latency"),
    RTT("rtt_latency"),
    CLIENT_AUDIO_MIXING("client_audio_mixing_latency"),
    SEVER_AUDIO_MIXING("server_audio_mixing_latency"),
    CAPTURE_TO_PLAYBACK("cpt_audio_latency");

    public String value;
   
    EnumTypes$AudioLatencyComponents(String value) {
        this.value = value;
    }
   
    public String value() {
        return value;
    }
   
    /**
     * Case-sensitive linear scan over the constants by their string: fromValue("rtt_latency")
     * returns RTT. "RTT", an unknown string or null matches nothing, and the method throws
     * IllegalArgumentException carrying the input.
     */
    public static EnumTypes$AudioLatencyComponents fromValue(String value) {
        for (EnumTypes$AudioLatencyComponents status : EnumTypes$AudioLatencyComponents.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
