package unnamed;

/**
 * Callback that receives a result together with the object that produced it.
 */
public interface ResultCallback3 {

    /**
     * 结果回调
     *
     * @param result 结果
     * @param source 回调来源
     */
    void onResult(CallbackResult result, Object source);
}
