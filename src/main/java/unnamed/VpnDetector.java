package unnamed;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 描述：VPN检测器，检测是否存在VPN网络接口
 */
public class VpnDetector {

  public static boolean hasVpnInterface() {
    try {
      List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());

      for (NetworkInterface intf : interfaces) {
        if (intf.getName().equals(StringDecoder.decode(""))) {
          return true;
        }

        if (intf.getName().equals(StringDecoder.decode(""))) {
          return true;
        }
      }

      return false;
    } catch (Throwable e) {
      e.printStackTrace();
      return false;
    }
  }
}
