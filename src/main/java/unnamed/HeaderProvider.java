package unnamed;

import java.util.Map;

public interface HeaderProvider {

    HeaderProvider DEFAULT = new HeaderBuilder.Builder()
            .build();

    Map<String, String> getHeaders();
}
