package app.ui;

/**
 * One UI event to log: its name and category, set once, and what it is about and the value it
 * reports, set for each occurrence before it is handed to the logger.
 */
public final class LogEvent {
    public String name;
    public EventCategories category;
    public String surface;
    public String subject;
    public String value;

    @Override
    public final String toString() {
        return "LogEvent(name=" + this.name + ", category=" + this.category + ", surface=" + this.surface + ", subject=" + this.subject
                + ", value=" + this.value + ')';
    }
}
