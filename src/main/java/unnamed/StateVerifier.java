package unnamed;

import androidx.annotation.NonNull;

public abstract class StateVerifier {
    @NonNull
    public static StateVerifier create() {
        return new StateVerifier.DefaultStateVerifier();
    }

    public abstract void setReleased(boolean isReleased);

    public abstract void assertNotReleased();

    public StateVerifier() {
    }

    public static class DefaultStateVerifier extends StateVerifier {
        public volatile boolean isReleased;

        public DefaultStateVerifier() {
            super();
        }

        @Override
        public void setReleased(boolean isReleased) {
            this.isReleased = isReleased;
        }

        @Override
        public void assertNotReleased() {
            if (this.isReleased) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
