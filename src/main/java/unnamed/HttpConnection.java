package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
  int getResponseCode() throws IOException;

  boolean setRequestMethod(String method) throws ProtocolException;

  void addHeader(String key, String val);

  Map<String, List<String>> getRequestProperties();

  boolean setHeaderLong(String key, long val);

  Map<String, List<String>> getResponseHeaders();

  String getResponseHeaderField(String key);

  void execute() throws IOException;

  InputStream getInputStream() throws IOException;

  void disconnect();
}
