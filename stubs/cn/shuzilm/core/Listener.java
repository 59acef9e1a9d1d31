// Stand-in for the Shuzilm device-ID SDK: the answer to a device-ID query.
package cn.shuzilm.core;

public interface Listener {
    void handler(String deviceId);
}
