package com.jalrolix.mbccs.screen.select_location.service;

import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The places web service client (MapInterface), built once on first use. Its address is the system
 * property "mbccs.places" when it is set (runs and tests point it at the gateway stand-in), else
 * the web service's.
 */
public class MapClient {
    public static final String PLACES_PROPERTY = "mbccs.places";
    private static final String BASE_URL = "https://maps.googleapis.com/";
    private static final int TIMEOUT_SECONDS = 30;
    private static MapInterface instance;

    private MapClient() {
    }

    public static synchronized MapInterface getInstance() {
        if (instance == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
            instance = new Retrofit.Builder()
                    .baseUrl(System.getProperty(PLACES_PROPERTY, BASE_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(MapInterface.class);
        }
        return instance;
    }
}
