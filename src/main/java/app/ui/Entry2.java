package app.ui;

import java.util.Map;

/** One saveable entry: saveValues gives what it keeps when saved, by key (empty when nothing). */
public interface Entry2 {
    Map saveValues();
}
