package app.ui;

import java.util.List;

/**
 * Gives the name of an enum field's value: the values are 1-based, so value 1 names names[0]
 * (SystemBarFunctionAdapter variant 11 reads it so).
 */
public final class EnumStringConverter {
    public final EnumFieldSpec spec;
    public final List<String> names;

    public EnumStringConverter(EnumFieldSpec spec, List<String> names) {
        this.spec = spec;
        this.names = names;
    }
}
