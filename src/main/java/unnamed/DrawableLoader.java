package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {

    // Cleared once AppCompat resources turn out to be unavailable
    public static volatile boolean useAppCompatDrawables = true;

    public static Drawable getDrawableFromContext(
            Context context,
            Context downloadContext,
            @DrawableRes int resId) {
        return getDrawableWithFallback(context, downloadContext, resId, /*theme=*/ null);
    }
    public static Drawable getDrawable(Context context,
                                @DrawableRes int id,
                                @Nullable Resources.Theme theme) {
        return getDrawableWithFallback(context, context, id, theme);
    }

    public static Drawable getDrawableWithFallback(
            final Context preferredContext,
            final Context backupContext,
            @DrawableRes final int resId,
            @Nullable final Resources.Theme theme) {

        try {
            if (useAppCompatDrawables) {
                return getAppCompatDrawable(backupContext, resId, theme);
            }
        } catch (NoClassDefFoundError ncdfe) {
            useAppCompatDrawables = false;
        } catch (IllegalStateException e) {
            if (preferredContext.getPackageName().equals(backupContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(backupContext, resId);
        } catch (android.content.res.Resources.NotFoundException nfe) {
            // Fall through to ResourcesCompat below
        }

        return getResourcesCompatDrawable(backupContext, resId, theme == null ? backupContext.getTheme() : theme);
    }

    public static Drawable getAppCompatDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        Context themedWrapper = (theme == null) ? context : new ContextThemeWrapper(context, theme);
        return AppCompatResources.getDrawable(themedWrapper, resId);
    }

    public static Drawable getResourcesCompatDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
            return ResourcesCompat.getDrawable(context.getResources(), resId, theme);
    }
}
