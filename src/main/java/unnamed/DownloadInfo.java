package unnamed;

/**
 * The finished download handed to DownloadListener2.onSuccess; none of its members is read.
 */
public class DownloadInfo {
}
