package unnamed;

import android.content.Context;

public final class WidgetInitializer extends BaseInitializer {
    public WidgetInitializer(BaseInitializer initializer) {
        super(initializer);
    }

    @Override
    public void initialize(Context context) {
        ServiceProvider serviceProvider = ServiceLocator.get(ServiceProvider.class);
        if (serviceProvider == null) {
            onMissing(getKey());
            return;
        }

        AdVersionRegistry.TargetInfo target = AdVersionRegistry.lookupTarget(StringDecoder.decode(""));
        if (target != null) {
            setFlag(getKey(), target.name);
        }
        onDefault(getDefaultKey());
    }

    @Override
    public String getKey() {
        return StringDecoder.decode("");
    }

    public String getDefaultKey() {
        return StringDecoder.decode("");
    }
}
