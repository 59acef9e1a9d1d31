package unnamed;

import com.ss.suishenweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetPreferences {
    public static final WidgetPreferences instance;
    public static int cachedOpacityPercent;
    public static final String opacityKey;
    public static final String themeKey;
    public static final String enabledKey;
    public static final String dimmingKey;
    @NotNull
    public static final String blackTheme;
    @NotNull
    public static final String blueTheme;
    @NotNull
    public static final String greenTheme;
    @NotNull
    public static final String redTheme;
    public static String cachedTheme;

    public WidgetPreferences() {
    }

    public final boolean isEnabled() {
        Prefs.Companion prefs = Prefs.companion;
        return prefs.getBoolean(enabledKey,
                true);
    }

    @Nullable
    public final String getTheme() {
        if (cachedTheme == null) {
            Prefs.Companion prefs = Prefs.companion;
            cachedTheme = prefs.getString(themeKey,
                    blackTheme);
        }
        return cachedTheme;
    }

    public final int getThemeBackground() {
        if (cachedTheme == null) {
            Prefs.Companion prefs = Prefs.companion;
            cachedTheme = prefs.getString(themeKey,
                    blackTheme);
        }
        return this.resolveThemeBackground(cachedTheme);
    }

    // Maps the opacity percentage to an alpha value in 0..255.
    public final int getAlpha() {
        int opacityPercent = this.getOpacityPercent();
        return (int)(opacityPercent * 255 / 100.0F);
    }

    public final void disable() {
        Prefs.companion.putBoolean(enabledKey,
                false);
    }

    public final boolean isDimmingEnabled() {
        Prefs.Companion prefs = Prefs.companion;
        return prefs.getBoolean(dimmingKey,
                true);
    }

    public final void setTheme(@Nullable String theme) {
        Prefs.companion.putString(themeKey,
                theme);
        cachedTheme = theme;
    }

    // Unknown or missing themes fall back to the black background.
    public final int resolveThemeBackground(@Nullable String theme) {
        int background = R.drawable.appwidget_content_background_black;
        if (theme != null) {
            if (redTheme.equals(theme)) {
                background = R.drawable.appwidget_content_background_red;
            } else if (blueTheme.equals(theme)) {
                background = R.drawable.appwidget_content_background_blue;
            } else if (greenTheme.equals(theme)) {
                background = R.drawable.appwidget_content_background_green;
            }
        }
        return background;
    }

    public final void setOpacityPercent(int percent) {
        if (percent < 0) {
            percent = 0;
        } else if (percent > 100) {
            percent = 100;
        }

        Prefs.companion.putInt(opacityKey,
                percent);
        cachedOpacityPercent = percent;
    }

    public final void setDimmingEnabled(boolean enabled) {
        Prefs.companion.putBoolean(dimmingKey,
                enabled);
    }

    public final int getOpacityPercent() {
        if (cachedOpacityPercent < 0) {
            Prefs.Companion prefs = Prefs.companion;
            cachedOpacityPercent = prefs.getInt(opacityKey,
                    70);
        }

        return cachedOpacityPercent;
    }

    static {
        themeKey = StringDecoder.decode("");
        enabledKey = StringDecoder.decode("");
        dimmingKey = StringDecoder.decode("");
        blueTheme = StringDecoder.decode("");
        greenTheme = StringDecoder.decode("");
        redTheme = StringDecoder.decode("");
        instance = new WidgetPreferences();
        cachedOpacityPercent = -1;
        blackTheme = StringDecoder.decode("");
        opacityKey = StringDecoder.decode("");
    }

}
