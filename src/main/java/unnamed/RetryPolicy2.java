package unnamed;

import com.android.volley.VolleyError;

public interface RetryPolicy2 {
    int getCurrentTimeout();

    void retry(VolleyError volleyError) throws VolleyError;

    int getCurrentRetryCount();
}
