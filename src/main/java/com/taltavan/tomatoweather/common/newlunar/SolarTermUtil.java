package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

import unnamed.SolarDate;

/**
 * 二十四节气：某天正逢节气时返回其名称，否则返回空串
 */
public final class SolarTermUtil {
    public static final SolarTermUtil instance = new SolarTermUtil();

    public String getSolarTerm(SolarDate date) {
        return Solar.fromYmd(date.getYear(), date.getMonth(), date.getDay()).getLunar().getJieQi();
    }
}
