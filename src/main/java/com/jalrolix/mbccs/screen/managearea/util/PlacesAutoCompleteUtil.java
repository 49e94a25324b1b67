/*
 * Keeps one shared GoogleApiClient for the Places Geo Data API, built lazily and auto-managed by
 * the first caller's activity. getLocation searches at once when the client is connected;
 * otherwise it registers a one-shot connection callback and starts connecting. A search takes the
 * first autocomplete prediction, looks up that place by id and reports its coordinates through
 * OnSearchPlaceCallback. getListAutoComplete does the same lookup but reports every place in the
 * result, and it runs only on an already connected client. Both search methods need the client to
 * have been built first, by onStart or an earlier connect request.
 */
package com.jalrolix.mbccs.screen.managearea.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.AutocompletePredictionBuffer;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * A single shared wrapper around a GoogleApiClient for the Places Geo Data API, kept while the
 * activity it was made for lives. It turns free text into coordinates or places.
 */
public class PlacesAutoCompleteUtil implements GoogleApiClient.OnConnectionFailedListener {

  private static final String TAG = "PlacesAutoComplete";
  /**
   * Shared by all callers until the owning activity's ON_DESTROY clears it.
   */
  private static PlacesAutoCompleteUtil instance = null;
  private GoogleApiClient mGoogleApiClient;
  /**
   * Neither field is set in this class, so every request passes null bounds and a null filter.
   */
  private LatLngBounds mBounds = null;
  private AutocompleteFilter mPlaceFilter = null;
  /**
   * The clientId given to enableAutoManage for the owning activity.
   */
  private static final int CLIENT_ID = 101;
  /**
   * True once connect has been issued. onStop clears it after a disconnect, so the next setup
   * calls connect again rather than reconnect.
   */
  private boolean isEstablishedConn = false;
  private Context mContext;
  /**
   * The callback of the one search waiting for a connection, or null when none is waiting.
   */
  private GoogleApiClient.ConnectionCallbacks googleApiCallback;

  /**
   * Only stores the context; the client is built later, in setupLocationClient.
   */
  protected PlacesAutoCompleteUtil(Context context) {
    mContext = context;
  }

  /**
   * The first caller's context is kept until that activity is destroyed; until then later
   * contexts are ignored. That context must be an AppCompatActivity, because setup casts it for
   * enableAutoManage. Any other context makes setup throw, the error is logged, and the client
   * stays null.
   */
  public static synchronized PlacesAutoCompleteUtil getInstance(Context context) {
    if (instance == null) {
      instance = new PlacesAutoCompleteUtil(context);
      // The destroyed activity and its client are let go, so the next screen gets a client of
      // its own.
      if (context instanceof LifecycleOwner) {
        // Captured so that the observer clears only the instance it was made for; an instance that
        // has already been replaced is left alone.
        final PlacesAutoCompleteUtil created = instance;
        ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleEventObserver() {
          @Override
          public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            synchronized (PlacesAutoCompleteUtil.class) {
              if (event == Lifecycle.Event.ON_DESTROY && instance == created) {
                instance = null;
              }
            }
          }
        });
      }
    }
    return instance;
  }

  /**
   * Builds the client once, then picks a step. The first time, or after onStop, it calls connect.
   * If connect was issued but the client is not connected, it calls reconnect. If the client is
   * already connected, it does nothing.
   */
  private void setupLocationClient() {
    try {
      if (mGoogleApiClient == null) {
        mGoogleApiClient = new GoogleApiClient
                .Builder(mContext)
                .enableAutoManage((AppCompatActivity) mContext, CLIENT_ID,
                        this)
                .addApi(Places.GEO_DATA_API)
                .build();
      }
      if (!isEstablishedConn) {
        mGoogleApiClient.connect();
        isEstablishedConn = true;
      } else if (!mGoogleApiClient.isConnected()) {
        mGoogleApiClient.reconnect();
      }
    } catch (Exception ex) {Logger.log(PlacesAutoCompleteUtil.class, ex);}
  }

  public void getLocation(final String place,
      final OnSearchPlaceCallback callback) {
    try {
      // Throws, and is logged, while the client has not been built, so no search and no callback
      // happen then.
      if (mGoogleApiClient.isConnected()) {
        getAutoComplete(place, callback);
      } else {
        //run the search once the client is connected
        if (googleApiCallback != null) {
          // Only one pending search is kept; an earlier query still waiting for the connection is
          // dropped. The registered callback is removed once it fires, so the search runs only on
          // the next connect.
          mGoogleApiClient.unregisterConnectionCallbacks(googleApiCallback);
        }
        googleApiCallback = new GoogleApiClient.ConnectionCallbacks() {
          @Override
          public void onConnected(@Nullable Bundle bundle) {
            mGoogleApiClient.unregisterConnectionCallbacks(this);
            googleApiCallback = null;
            getAutoComplete(place, callback);
          }

          @Override
          public void onConnectionSuspended(int i) {
            Log.d("SPECC", "connect to places api is suspended!");
          }
        };
        mGoogleApiClient.registerConnectionCallbacks(googleApiCallback);
        // Starts the connect or reconnect whose onConnected runs the pending search.
        setupLocationClient();
      }
    } catch (Exception ex) {Logger.log(PlacesAutoCompleteUtil.class, ex);}
  }

  private void getAutoComplete(final CharSequence constraint,
      final OnSearchPlaceCallback callback) {
    // When the client is not connected, nothing is requested and the callback is never called.
    if (mGoogleApiClient.isConnected()) {
      Log.i(TAG, "Searching for place: " + constraint.toString());
      Places.GeoDataApi.getAutocompletePredictions(mGoogleApiClient, constraint.toString(),
              mBounds, mPlaceFilter)
          .setResultCallback(new ResultCallbacks<AutocompletePredictionBuffer>() {
            @Override
            public void onSuccess(@NonNull AutocompletePredictionBuffer autocompletePredictions) {
              try {
                // Only the first prediction is used: a query that matches three predictions looks
                // up the place of the first one only.
                if (autocompletePredictions != null && autocompletePredictions.getCount() > 0) {
                  Places.GeoDataApi
                          .getPlaceById(mGoogleApiClient, autocompletePredictions.get(0).getPlaceId())
                          .setResultCallback(new ResultCallback<PlaceBuffer>() {
                            @Override
                            public void onResult(@NonNull PlaceBuffer places) {
                              try {
                                // A failed lookup releases the buffer and counts as not found.
                                if (!places.getStatus().isSuccess()) {
                                  places.release();
                                  callback.onNotFound();
                                  return;
                                }
                                // onFound receives the coordinates of the first place in the
                                // successful lookup.
                                final Place myPlace = places.get(0);
                                callback.onFound(myPlace.getLatLng());
                                Log.i(TAG, "Found place: " + constraint.toString() + " (" + myPlace
                                        .getLatLng() + ")");
                                places.release();
                              } catch (Exception ex) {
                                Logger.log(PlacesAutoCompleteUtil.class, ex);
                              }
                            }
                          });
                } else {
                  callback.onNotFound();
                }
              } catch (Exception ex) {Logger.log(PlacesAutoCompleteUtil.class, ex);}
              // Released after the try so the buffer is freed on both the found and the not-found
              // paths. The place id has already been read, because getPlaceById took it before
              // this point.
              if (autocompletePredictions != null) {
                autocompletePredictions.release();
              }
            }

            @Override
            public void onFailure(@NonNull Status status) {
              // An API failure shows a Toast and counts as not found.
              Toast.makeText(mContext, "Error contacting API: " + status.toString(),
                  Toast.LENGTH_SHORT).show();
              callback.onNotFound();
            }
          });
    }
  }

  public interface OnSearchPlaceCallback {
    void onFound(LatLng latLng);
    void onNotFound();
  }

  public void getListAutoComplete(final CharSequence constraint,
      final OnSearchListPlaceCallback callback) {
    // Unlike getLocation, it does not wait for a connection; an unconnected client gets no request
    // and no callback.
    if (mGoogleApiClient.isConnected()) {
      Log.i(TAG, "Searching for place: " + constraint.toString());
      Places.GeoDataApi.getAutocompletePredictions(mGoogleApiClient, constraint.toString(),
              mBounds, mPlaceFilter)
          .setResultCallback(new ResultCallbacks<AutocompletePredictionBuffer>() {
            @Override
            public void onSuccess(@NonNull AutocompletePredictionBuffer autocompletePredictions) {
              try {
                if (autocompletePredictions != null && autocompletePredictions.getCount() > 0) {
                  Places.GeoDataApi
                          .getPlaceById(mGoogleApiClient, autocompletePredictions.get(0).getPlaceId())
                          .setResultCallback(new ResultCallback<PlaceBuffer>() {
                            @Override
                            public void onResult(@NonNull PlaceBuffer places) {
                              try {
                                // A failed lookup releases the buffer and returns without calling
                                // either callback method.
                                if (!places.getStatus().isSuccess()) {
                                  places.release();
                                  return;
                                }
                    // Each place in the lookup buffer is collected into a list before onFound is
                    // called.
                    List<Place> listPlace = new ArrayList<>();
                    for (Place place : places) {
                      listPlace.add(place);
                    }

                    callback.onFound(listPlace);
                    Log.i(TAG, "Found places: "
                            + constraint.toString()
                            + " ("
                            + listPlace.toString()
                            + ")");
                    places.release();
                  } catch (Exception ex) {
                    Logger.log(PlacesAutoCompleteUtil.class, ex);
                  }
                }
              });
            } else {
              callback.onNotFound();
            }
          } catch (Exception ex) {Logger.log(PlacesAutoCompleteUtil.class, ex);}
          if (autocompletePredictions != null) {
            autocompletePredictions.release();
          }
        }

        // On an API failure only a Toast is shown; the callback is not told.
        @Override
        public void onFailure(@NonNull Status status) {
          Toast.makeText(mContext, "Error contacting API: " + status.toString(),
              Toast.LENGTH_SHORT).show();
        }
      });
    }
  }

  public interface OnSearchListPlaceCallback {
    void onFound(List<Place> places);
    void onNotFound();
  }

  /**
   * Meant to be called from the owner's lifecycle; builds the client if needed and connects.
   */
  public void onStart() {
    setupLocationClient();
  }

  public void onStop() {
    // Disconnects only when connected, and only then resets isEstablishedConn so the next setup
    // issues a fresh connect.
    if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
      mGoogleApiClient.disconnect();
      isEstablishedConn = false;
    }
  }

  @Override
  public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    // Connection failures are only logged. A pending search stays registered and runs if a later
    // connect succeeds.
    Log.d("SPECC", "cannot connect to places api");
  }
}
