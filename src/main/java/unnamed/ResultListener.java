package unnamed;

public interface ResultListener {

    void onResult(boolean isSuccess);

    void onFinished();
}
