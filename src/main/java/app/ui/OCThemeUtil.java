/*
 * Reads attributes of the current theme and converts them to the forms Compose code uses. Each
 * composer-taking reader gets the Context from the composition through getLocalContext, resolves
 * the attribute into a TypedValue and converts it: colors into a packed long, dimensions into dp
 * through the local Density, floats and ints directly. Colors and ints are checked against their
 * TypedValue type, and a mismatch throws Resources.NotFoundException naming the attribute id in
 * hex. Each reader opens a trace section only while tracing is in progress and calls
 * ComposerUtils.traceEnd before returning normally.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

public final class OCThemeUtil {
    /**
     * Shared instance built through the marker constructor; resolveColorAttribute and the dp,
     * float and int readers are instance methods reached through it.
     */
    public static final OCThemeUtil INSTANCE = new OCThemeUtil(0);
    
    public OCThemeUtil() {
    }
    
    /**
     * Static, so it needs only a Context and works outside composition.
     */
    public static final long resolveColorValue(Context context, int attrId) {
        
        Preconditions.checkNotNullParam(context, 0);
        TypedValue value = new TypedValue();
        ActivityLauncher2.resolveAttribute(context, value, attrId);
        int type = value.type;
        // Types 28..31 are the color integer types.
        boolean isValidColor = 28 <= type;
        if (!isValidColor || type >= 32) {
            String hexResourceId = Integer.toHexString(attrId);
            // Type 0 is TypedValue.TYPE_NULL, meaning the attribute resolved to nothing, and it
            // gets its own message.
            boolean isTypeNotFound = type == 0;
            if (isTypeNotFound) {
                String errorMessage = StringUtils.concat3("Resource ID #0x", hexResourceId, " is not set");
                throw new Resources.NotFoundException(errorMessage);
            } else {
                String hexResourceType = Integer.toHexString(type);
                String invalidTypeErrorMessage = StringUtils.concat5("Resource ID #0x", hexResourceId, " type #0x", hexResourceType, " is not valid");
                throw new Resources.NotFoundException(invalidTypeErrorMessage);
            }
        } else {
            // The 32-bit ARGB value goes into the high half with a zero low half, the packing
            // Compose uses for sRGB colors; for example, 0xFF000000 becomes 0xFF00000000000000.
            long result = (long)value.data << 32;
            long unset = ColorUtils.unset;
            return result;
        
        }
    }
    
    public static final Context getLocalContext(Composer $composer) {
        
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.theme.OCThemeUtil.<get-localContext> (OCThemeUtil.kt:26)");
        }
        
        ProvidableCompositionLocal<Configuration> configKey = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerImpl composer = (ComposerImpl) $composer;
        // The configuration local is read and its value dropped before the context is read.
        LocalScopeReader.read(configKey, composer.getCurrentCompositionLocalMap());
        Context localContext = ActivityLauncher2.consumeLocal(composer, AndroidCompositionLocals_androidKt.getLocalContext());
        
        ComposerUtils.traceEnd();
        
        return localContext;
    }
    
    @kotlin.Deprecated(message = "Use OCColor or OCPalette instead for type safety!")
    public final long resolveColorAttribute(Composer $composer, int attrId) {
        
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.theme.OCThemeUtil.resolveColorAttribute (OCThemeUtil.kt:42)");
        }
        
        // Takes its context from the composition, then fails in the same ways resolveColorValue
        // does.
        long resolvedColorValue = resolveColorValue(getLocalContext($composer), attrId);
        
        ComposerUtils.traceEnd();
        
        return resolvedColorValue;
    }
    
    /** The dimension attribute's value in dp, as getDimensionDp reads it. */
    public final float dimension(Composer composer, int attrId) {
        return getDimensionDp(composer, attrId);
    }

    public final float getDimensionDp(Composer $composer, int attrId) {
        
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.theme.OCThemeUtil.getDimensionDpSize (OCThemeUtil.kt:90)");
        }
        
        Context context = getLocalContext($composer);
        TypedValue value = new TypedValue();
        ActivityLauncher2.resolveAttribute(context, value, attrId);
        int intSize = value.data;
        // value.data is taken as a packed dimension whatever its type, turned into pixels with the
        // display metrics, then into dp with the composition's Density; a 16dp attribute at
        // density 2 becomes 32 px and then 16 dp again.
        float size = TypedValue.complexToDimension(intSize, context.getResources().getDisplayMetrics());
        Density density = (Density) ActivityLauncher2.readLocal(LocalKeys.density, $composer);
        float sizeDp = ComposeBridges.toDp(density, size);
        
        ComposerUtils.traceEnd();
        
        return sizeDp;
    }
    
    /** A dimension attribute in dp, as getDimensionDp reads it. */
    public final float getDimension(Composer $composer, int attrId) {
        return getDimensionDp($composer, attrId);
    }

    public final float getFloat(Composer $composer, int attrId) {
        
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.theme.OCThemeUtil.getFloat (OCThemeUtil.kt:107)");
        }
        
        Context context = getLocalContext($composer);
        TypedValue value = new TypedValue();
        ActivityLauncher2.resolveAttribute(context, value, attrId);
        // TypedValue.getFloat reads the raw data bits as a float without looking at the type.
        float floatValue = value.getFloat();
        
        ComposerUtils.traceEnd();
        
        return floatValue;
    }
    
    public final int getInt(Composer $composer, int attrId) {
        
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.lorletix.ocui.compose.theme.OCThemeUtil.getInt (OCThemeUtil.kt:121)");
        }
        
        Context context = getLocalContext($composer);
        TypedValue value = new TypedValue();
        ActivityLauncher2.resolveAttribute(context, value, attrId);
        int type = value.type;
        // Only decimal and hexadecimal integer types are accepted.
        if (type != 16 && type != 17) {
            String hexResourceId = Integer.toHexString(attrId);
            String hexResourceType = Integer.toHexString(type);
            String errorMessage = StringUtils.concat5("Resource ID #0x", hexResourceId, " type #0x", hexResourceType, " is not valid");
            throw new Resources.NotFoundException(errorMessage);
        } else {
            int intData = value.data;
            
            ComposerUtils.traceEnd();
            
            return intData;
        }
    }
    
    /**
     * Used only to build INSTANCE; like the no-argument constructor, it does nothing.
     */
    public OCThemeUtil(int marker) {
    }
}
