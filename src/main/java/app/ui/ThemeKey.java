/*
 * A key pairing a Resources.Theme with a resource id. Two keys are equal only when both theme and
 * id match, and toString prints the theme through ComposeUtils2.appendIdField followed by the id.
 */
package app.ui;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;
    
    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }
    
    @Override
    public boolean equals(Object o) {
        
        if (this != o) {
            if (o instanceof ThemeKey) {
                ThemeKey key = (ThemeKey) o;
                if (Preconditions.areEqual(this.theme, key.theme)) {
                    return resId == key.resId;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The theme must not be null, since its hashCode is called directly; for example, theme
        // hash 7 and id 5 give 7 * 31 + 5 = 222.
        return (this.theme.hashCode() * 31 + this.resId);
    }
    
    @Override
    public  String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("Key(theme=");
        ComposeUtils2.appendIdField(sb, this.theme);
        return ComposeStateUtils.appendIntClosingParen(sb, resId);
    }
}
