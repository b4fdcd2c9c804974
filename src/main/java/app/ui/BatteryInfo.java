package app.ui;

public class BatteryInfo {
}
