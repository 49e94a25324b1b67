/*
 * Declares one Retrofit endpoint: a GET to the Places nearby-search JSON path, with location,
 * rankby, sensor and key sent as query parameters, returned as an RxJava Observable.
 */
package com.jalrolix.mbccs.screen.select_location.service;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface MapInterface {

    @GET("maps/api/place/nearbysearch/json")
    Observable<MapRepository> getNearByLocation(@Query("location") String latLng,
                                                @Query("rankby") String rank,
                                                @Query("sensor") boolean sensor,
                                                @Query("key") String key);
}
