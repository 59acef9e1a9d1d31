package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

public final class TypefaceManager {


    public static final TypefaceManager INSTANCE = new TypefaceManager();

    /** 标题字体, 即主字体 */
    public static final TypefaceManager TitleFont = INSTANCE;

    @NotNull
    public final static Typeface primaryFont = Typeface.createFromAsset(
        DebugConfig.INSTANCE.getContext().getAssets(), StringDecoder.decode(""));


    @NotNull
    public final static Typeface secondaryFont = Typeface.createFromAsset(
        DebugConfig.INSTANCE.getContext().getAssets(), StringDecoder.decode(""));


    @NotNull
    public final static Typeface tertiaryFont = Typeface.createFromAsset(
        DebugConfig.INSTANCE.getContext().getAssets(), StringDecoder.decode(""));


    @NotNull
    public final Typeface getPrimaryFont() {
        return TypefaceManager.primaryFont;
    }


    @NotNull
    public final Typeface get() {
        return TypefaceManager.primaryFont;
    }

    @NotNull
    public final Typeface getTertiaryFont() {
        return TypefaceManager.tertiaryFont;
    }

    @NotNull
    public final Typeface getSecondaryFont() {
        return TypefaceManager.secondaryFont;
    }


    public final void applyTypeface(@NotNull Typeface typeface, @NotNull TextView... views) {
        Checks.checkNotNullParameter(typeface, StringDecoder.decode(""));
        Checks.checkNotNullParameter(views, StringDecoder.decode(""));
        for (TextView textView : views) {
            if (textView != null) {
                textView.setTypeface(typeface);
            }
        }
    }


    public final void setFakeBold(boolean fakeBold, @NotNull TextView... views) {
        Checks.checkNotNullParameter(views, StringDecoder.decode(""));
        for (TextView textView : views) {
            TextPaint paint = (textView != null) ? textView.getPaint() : null;
            if (paint != null) {
                paint.setFakeBoldText(fakeBold);
            }
            TextPaint currentPaint = (textView != null) ? textView.getPaint() : null;
            if (currentPaint != null) {
                currentPaint.isFakeBoldText();
            }
        }
    }
}
