package unnamed;

public interface ResultCallback {

    void onResult(InitResult initResult);
}
