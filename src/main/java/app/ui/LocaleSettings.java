package app.ui;

import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

/** The locale texts are formatted in: the first of the configuration's locales. */
public final class LocaleSettings {
    public static final LocaleSettings INSTANCE = new LocaleSettings();

    private LocaleSettings() {
    }

    /** The configuration's first locale, or Locale.ROOT when it has none. */
    public Locale localeOf(Context context) {
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        Locale locale = locales.get(0);
        return locale != null ? locale : Locale.ROOT;
    }
}
