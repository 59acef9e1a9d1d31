package unnamed;

/**
 * 异步结果的回调：成功时给出结果，失败时给出原因。
 */
public interface ResultCallback2<T> {

    void onSuccess(T result);

    void onFail(String message);
}
