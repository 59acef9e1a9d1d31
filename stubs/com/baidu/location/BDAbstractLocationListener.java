// Stand-in for the Baidu location SDK (not served by any registry): the listener a LocationClient answers.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
