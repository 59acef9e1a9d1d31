package unnamed;

public interface ResultSource {
    void onError(String error);
}
