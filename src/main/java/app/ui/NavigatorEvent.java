package app.ui;

import com.lorletix.common.funnellogger.model.ClickEvent;
import java.util.HashMap;
import java.util.Map;

/**
 * One navigator click, impression or page view as the navigator event logger receives it. The
 * loggers fill in the fields that apply and leave the others at their defaults.
 */
public final class NavigatorEvent {
    public EventSource source;
    public String section;
    public String eventName;
    /**
     * 1 CLICK, 2 IMPRESSION, 3 VPV.
     */
    public int eventCode;
    public ClickEvent clickType;
    public String targetId;
    public int position;
    public Integer positionX;
    public Integer positionY;
    public long timestamp;
    public final Map<String, String> extras = new HashMap<>();
}
