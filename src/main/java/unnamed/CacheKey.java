package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
    @Override
    boolean equals(Object o);

    @Override
    int hashCode();

    void updateDigest(@NonNull MessageDigest messageDigest);

    Charset charset = Charset.forName("UTF-8");
}
