package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

public abstract class RequestBuilder3<CHILD extends RequestBuilder3<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    public Transition<? super TranscodeType> transition = NoTransition.get();

    public final Transition<? super TranscodeType> getTransition() {
        return transition;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CHILD clone() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the transition used by this builder.
     *
     * @param transitionFactory the transition, must not be null.
     * @return This builder.
     */
    @NonNull
    public final CHILD setTransition(@NonNull Transition<? super TranscodeType> transitionFactory) {
        Preconditions.checkNotNull(transitionFactory);
        this.transition = transitionFactory;
        return self();
    }

    @SuppressWarnings("unchecked")
    public final CHILD self() {
        return (CHILD) this;
    }
}
