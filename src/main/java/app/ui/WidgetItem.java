/*
 * Immutable value describing one app widget placed in a grid layout, including the bound widget
 * id, its provider and an optional binding error. equals and hashCode cover all seven fields. Two
 * items with the same data therefore compare equal in the composer's change checks and as keys.
 * WidgetTile reads the nullable provider info and error, together with the widget id, to decide
 * between a live widget and a placeholder.
 */
package app.ui;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;

public final class WidgetItem extends ConfigValueBase implements ItemLayout {
    public final String widgetId;
    public final String displayName;
    public final String appName;
    /**
     * WidgetTile treats -1 as unbound and shows its placeholder instead of hosting the widget.
     */
    public final int appWidgetId;
    public final ComponentName providerComponentName;
    /**
     * May be null; a null value also selects the placeholder in WidgetTile.
     */
    public final AppWidgetProviderInfo providerInfo;
    /**
     * When non-null, shown under the placeholder text as an extra line.
     */
    public final String bindingError;

    public WidgetItem(AppWidgetProviderInfo providerInfo, ComponentName providerComponentName, String widgetId, String displayName, String appName, String bindingError, int appWidgetId) {
        super(0);
        // Only these three strings are null-checked. The provider component, provider info and
        // binding error may all be null.
        ComposeStateUtils.checkNotNullParams3(widgetId, displayName, appName);
        this.widgetId = widgetId;
        this.displayName = displayName;
        this.appName = appName;
        this.appWidgetId = appWidgetId;
        this.providerComponentName = providerComponentName;
        this.providerInfo = providerInfo;
        this.bindingError = bindingError;
    }

    @Override // X.ItemLayout
    public final String getWidgetId() {
        return this.widgetId;
    }

    @Override // X.ItemLayout
    public final int getItemType() {
        // Every WidgetItem reports the constant 2 through ItemLayout.
        return 2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and a non-WidgetItem is never equal. Otherwise
        // every field must match, with the int compared by value.
        if (this != obj) {
            if (obj instanceof WidgetItem) {
                WidgetItem widgetItem = (WidgetItem) obj;
                if (!Preconditions.areEqual(this.widgetId, widgetItem.widgetId) || !Preconditions.areEqual(this.displayName, widgetItem.displayName) || !Preconditions.areEqual(this.appName, widgetItem.appName) || this.appWidgetId != widgetItem.appWidgetId || !Preconditions.areEqual(this.providerComponentName, widgetItem.providerComponentName) || !Preconditions.areEqual(this.providerInfo, widgetItem.providerInfo) || !Preconditions.areEqual(this.bindingError, widgetItem.bindingError)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing runs in field order, matching equals. appWidgetId is added before the next
        // multiply by 31, and the nullable fields go through the or-zero helpers so that null
        // never throws.
        int hashCodeScaled = ComposeHelper.hashCodeScaled(this.widgetId);
        int displayNameHash = ComposeUtils.hashStringWith(this.displayName, hashCodeScaled);
        return (((ComposeUtils.hashStringWith(this.appName, displayNameHash) + this.appWidgetId) * 31 + CommonHelpers.hashCodeOrZero(this.providerComponentName)) * 31 + CommonHelpers.hashCodeOrZero(this.providerInfo)) * 31 + ComposeUtils.hashStringOrZero(this.bindingError);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces a data-class style text such as WidgetItem(widgetId=..., bindingError=null),
        // ended by appendClosingParen.
        StringBuilder sb = CommonHelpers.newStringBuilder().append("WidgetItem(widgetId=");
        sb.append(this.widgetId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(", providerComponentName=");
        sb.append(this.providerComponentName);
        sb.append(", providerInfo=");
        sb.append(this.providerInfo);
        sb.append(", bindingError=");
        return ComposeStateUtils.appendClosingParen(this.bindingError, sb);
    }
}
