// Stand-in for the Baidu location SDK (not served by any registry): a fix with its address.
package com.baidu.location;

public class BDLocation {
    int locType = 167;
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
    public String getCityCode() { return adCode; }
    public String getCountryCode() { return null; }
    public String getAddrStr() { return province + city + district + street; }
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }
    public String getRoadLocString() { return street; }
    public String getLocationDescribe() { return poiRegion == null ? null : poiRegion.getName(); }
    public PoiRegion getPoiRegion() { return poiRegion; }
}
