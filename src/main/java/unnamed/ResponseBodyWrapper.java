package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * 包住原响应体交给下游读取：类型、长度和内容都取自原响应体。
 */
public final class ResponseBodyWrapper extends ResponseBody {

    public final ResponseBody delegate;

    public ResponseBodyWrapper(ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }
}
