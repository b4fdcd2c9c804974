package app.ui;

/**
 * Turns the text a config store holds for a param into a typed value; null when the text is not
 * one.
 */
public abstract class ValueAdapter<T> {
    /** "true"/"1" and "false"/"0", case aside. */
    public static final ValueAdapter<Boolean> BOOLEAN = new ValueAdapter<Boolean>() {
        @Override
        public Boolean adapt(String raw) {
            String text = raw.trim();
            if (text.equalsIgnoreCase("true") || text.equals("1")) {
                return Boolean.TRUE;
            }
            if (text.equalsIgnoreCase("false") || text.equals("0")) {
                return Boolean.FALSE;
            }
            return null;
        }
    };

    public abstract T adapt(String raw);
}
