/*
 * Turns notification icons into Android drawables styled from the composition's theme. resolveIcon
 * picks one icon source by a fixed priority, and getDrawable accepts only the DrawableIcon kind.
 * applyIconTint tints a drawable in place with the theme's default color. applyRoundedBackground
 * applies that tint too, then layers the icon at half size over a solid-colored background shape.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import androidx.compose.runtime.Composer;

public abstract class NotificationsIconUtilsKt {
    public static final LayerDrawable applyRoundedBackground(Drawable appIconDrawable, Composer composer) {
        if (ComposeUtils.shouldTrace(composer, 0)) {
            ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.icon.applyRoundedBackground (NotificationsIconUtils.kt:52)");
        }
        long background = OCColor.toColor(composer, 2130969234);
        // The theme color is split into channels and repacked as the ARGB int that
        // GradientDrawable.setColor expects.
        int androidArgb = Color.argb(ColorUtils.alpha(background), ColorUtils.red(background), ColorUtils.green(background), ColorUtils.blue(background));
        Drawable[] layers = new Drawable[2];
        GradientDrawable backgroundDrawable = new GradientDrawable();
        layers[0] = backgroundDrawable;
        // Shape 0 is GradientDrawable.RECTANGLE.
        backgroundDrawable.setShape(0);
        backgroundDrawable.setColor(androidArgb);
        // Tints appIconDrawable itself; the return value is that same object, so it is ignored
        // here.
        applyIconTint(appIconDrawable, composer);
        // Icon drawn centered (gravity 17) at half size on top of the background
        ScaleDrawable iconDrawable = new ScaleDrawable(appIconDrawable, 17, 0.5f, 0.5f);
        layers[1] = iconDrawable;
        // ScaleDrawable draws nothing at level 0. At level 1 the width becomes w -
        // w*0.5*9999/10000, which is about half of w.
        iconDrawable.setLevel(1);
        LayerDrawable roundedBackground = new LayerDrawable(layers);
        ComposerUtils.endGroup();
        return roundedBackground;
    }

    public static final Drawable applyIconTint(Drawable drawable, Composer composer) {
        if (ComposeUtils.shouldTrace(composer, 0)) {
            ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.icon.applyIconTint (NotificationsIconUtils.kt:84)");
        }
        long defaultColor = OCColor.defaultColor(composer);
        // setTint changes the drawable passed in, so the caller's instance carries the tint
        // afterwards.
        drawable.setTint(Color.argb(ColorUtils.alpha(defaultColor), ColorUtils.red(defaultColor), ColorUtils.green(defaultColor), ColorUtils.blue(defaultColor)));
        ComposerUtils.endGroup();
        return drawable;
    }

    public static final Drawable getDrawable(NotificationData notificationData) {
        NotificationIcon resolveIcon = resolveIcon(notificationData);
        // Example: data with only smallIcon resolves to SmallIconDrawable and returns that icon. A
        // ListItemImage source throws IllegalStateException instead.
        if (!(resolveIcon instanceof ListItemImage)) {
            if (!(resolveIcon instanceof DrawableIcon)) {
                throw InvalidMessageException.create();
            }
            Drawable drawable = ((DrawableIcon) resolveIcon).getDrawable(notificationData);
            if (drawable == null) {
                throw ComposerUtils.newIllegalArgument("Required value was null.");
            }
            return drawable;
        }
        throw ComposerUtils.newIllegalState("Cannot get drawable from ListItemImage");
    }

    public static final NotificationIcon resolveIcon(NotificationData notificationData) {
        if (notificationData.peopleIconUri != null) {
            return PeopleIconUriSource.INSTANCE;
        }
        // The first non-null field wins, in the order peopleIconUri, appIconUri, largeIcon,
        // smallIcon, falling back to DefaultIconSource. Data with both appIconUri and largeIcon
        // yields AppIconUriSource.
        return notificationData.appIconUri != null ? AppIconUriSource.INSTANCE : notificationData.largeIcon != null ? LargeIconDrawable.INSTANCE : notificationData.smallIcon != null ? SmallIconDrawable.INSTANCE : DefaultIconSource.INSTANCE;
    }
}
