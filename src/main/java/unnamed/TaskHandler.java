package unnamed;

/**
 * A task that ActionDispatcher keeps under its dex name and hands each action to.
 */
public interface TaskHandler {

    void clear();

    void pause();

    void update();

    void start();

    void cancel();

    void recordTime();

    void getSegments();

    void onConnected();

    void getModels();

    void onRetry();

    void removeSegments();

    void stop();

    void onComplete();

    void resume();

    void getModel();

    void getTime();

    void finish();
}
