package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * One query parameter of a deep link pattern: the names of the arguments its value fills, in the
 * order of the pattern's groups, and the anchored pattern its value is matched with.
 */
public final class QueryParameter {

    public final List<String> argumentNames = new ArrayList<>();

    public Pattern pattern;

    /** The argument names this parameter fills. */
    public final List<String> getNames() {
        return this.argumentNames;
    }
}
