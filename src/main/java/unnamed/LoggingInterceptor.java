package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingInterceptor implements Interceptor {

    public final void logRequest(final Request request) {
        if (!Logger.isLoggable()) {
            return;
        }

        final HttpUrl url = request.url();
        String requestId = request.header(StringDecoder.decode(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());

        String requestMessage = StringDecoder.decode("")
                + method
                + StringDecoder.decode("")
                + url
                + StringDecoder.decode("")
                + requestId
                + StringDecoder.decode("")
                + requestBody
                + StringDecoder.decode("");

        Logger.logDebugMessage(StringDecoder.decode(""), requestMessage);
    }

    public final String readResponseBody(@Nullable ResponseBody body) {
        if (body == null) {
            return "";
        }

        final BufferedSource source = body.source();
        final long contentLength = body.contentLength();

        try {
            source.request(Long.MAX_VALUE);
        } catch (IOException ignored) {
            // Whatever has been buffered so far is still logged.
        }

        final Buffer buffer = source.getBuffer();
        Charset charset = null;

        final MediaType type = body.contentType();

        if (type != null) {
            charset = type.charset(StandardCharsets.UTF_8);
        }

        if (contentLength == 0L) {
            return "";
        }

        return buffer
                .clone()
                .readString(charset == null ? StandardCharsets.UTF_8 : charset);
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final Request request = chain.request();
        final Headers requestHeaders = request.headers();
        String requestHeadersString = requestHeaders.get(StringDecoder.decode(""));

        // The header carries a JSON object; one entry is stripped before the request is sent,
        // while the original request is what gets logged.
        try {
            if (requestHeadersString == null || requestHeadersString.isEmpty()) {
                requestHeadersString = StringDecoder.decode("");
            }

            final JSONObject jsonObject = new JSONObject(requestHeadersString);

            if (jsonObject.has(StringDecoder.decode(""))) {
                jsonObject.remove(StringDecoder.decode(""));

                final Request myRequest =
                        request.newBuilder()
                                .headers(
                                        requestHeaders.newBuilder()
                                                .set(StringDecoder.decode(""),
                                                        jsonObject.toString()).build())
                                .build();

                logRequest(request);

                Response response = chain.proceed(myRequest);

                logResponse(request, response);

                return response;
            }
        } catch (final JSONException e) {
            Logger.traceException(StringDecoder.decode(""), e);
        }

        logRequest(request);

        Response response = chain.proceed(request);

        logResponse(request, response);

        return response;
    }

    public final String readRequestBody(@Nullable RequestBody body) {
        if (body == null) {
            return "";
        }

        Buffer buffer = new Buffer();
        Charset charset = null;

        try {
            body.writeTo(buffer);
        } catch (final IOException ioException) {
            Logger.traceException(StringDecoder.decode(""), ioException);
        }

        final MediaType type = body.contentType();

        if (type != null) {
            charset = type.charset(StandardCharsets.UTF_8);
        }

        return buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
    }

    public final void logResponse(final Request request,
                                  final Response response) {
        if (!Logger.isLoggable()) {
            return;
        }

        final HttpUrl url = request.url();
        String requestId = request.header(StringDecoder.decode(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        String responseBody = readResponseBody(response.body());

        String responseMessage = StringDecoder.decode("")
                + method
                + StringDecoder.decode("")
                + url
                + StringDecoder.decode("")
                + requestId
                + StringDecoder.decode("")
                + requestBody
                + StringDecoder.decode("")
                + responseBody
                + StringDecoder.decode("");

        Logger.logDebugMessage(StringDecoder.decode(""), responseMessage);
    }
}
