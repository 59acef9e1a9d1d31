// Stand-in for the Baidu location SDK (not served by any registry): one fix with its address.
package com.baidu.location;

public class BDLocation {
    /** Fix from the network; 167 means the fix failed. */
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    int locType = TypeServerError;
    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    String street;
    String adCode;
    PoiRegion poiRegion;

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getAdCode() { return adCode; }
    public String getCityCode() { return null; }
    public String getCountryCode() { return null; }
    public String getAddrStr() { return street; }
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }
    public String getRoadLocString() { return null; }
    public String getLocationDescribe() { return poiRegion != null ? poiRegion.getName() : null; }
    public PoiRegion getPoiRegion() { return poiRegion; }
}
