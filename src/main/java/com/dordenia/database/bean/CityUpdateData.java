package com.dordenia.database.bean;

/**
 * The backend's answer to the city-list version check (CityApi.checkCityVersion); no field of it is read.
 */
public class CityUpdateData {
}
