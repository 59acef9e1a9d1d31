package com.taltavan.tomatoweather.common.newlunar;

/**
 * 农历日期，lunarOnDrawStr 为日历格子里显示的文字（初一显示月名）
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public boolean isLeap;
    public String lunarOnDrawStr;
}
