package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.Collections;

public class StaticKeyframe<K, A> extends BaseAdapter2<K, A> {

    public final A value;

    public StaticKeyframe(LottieValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public StaticKeyframe(LottieValueCallback<A> valueCallback, @Nullable A value) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    public float getWeight() {
        return 1f;
    }

    @Override
    public A createKeyframe() {
        return this.valueCallback.getValueInternal(0, 0, value, value, getProgress(), getProgress(), getProgress());
    }

    @Override
    public void releaseKeyframe() {
        if (valueCallback != null) {
            super.releaseKeyframe();
        }
    }

    @Override
    public A getValue(AdItem2<K> keyframe, float keyframeProgress) {
        return createKeyframe();
    }
}
