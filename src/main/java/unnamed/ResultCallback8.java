package unnamed;

public interface ResultCallback8 {
    
    void onSuccess(String userId, String authToken);
    
    void onFail();
}
