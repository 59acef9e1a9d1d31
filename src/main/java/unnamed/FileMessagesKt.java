package unnamed;

import com.bumptech.glide.util.Preconditions;

import java.io.File;

public final class FileMessagesKt {
    public static final String buildMessage(File from, File to, String reason) {
        StringBuilder sb = new StringBuilder(from.toString());
        if (to != null) {
            sb.append(" -> " + to);
        }
        if (reason != null) {
            sb.append(": " + reason);
        }
        String message = sb.toString();
        Preconditions.checkNotNull(message, "sb.toString()");
        return message;
    }

    public static final String formatMessage(File from, File to, String reason) {
        return buildMessage(from, to, reason);
    }
}
