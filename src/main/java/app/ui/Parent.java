package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The owner slot events are recorded for: each event with the key it came under, in order. */
public final class Parent {
    public final List<Object> events = new ArrayList<>();
    public final List<Integer> keys = new ArrayList<>();
}
