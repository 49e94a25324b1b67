/*
 * Searches places as the user types and returns the coordinates of the one they tap. Each change
 * to sendAddress clears the list and bumps searchRequestId. For non-empty text it also starts a
 * search whose callback is dropped unless its captured id still matches, so only the latest query
 * fills the list. Tapping a result sets isChooseAddress and asks for that place's details. A reply
 * that has a location becomes a LatLng for the SelectLocation listener, and the dialog closes.
 */
package com.jalrolix.mbccs.screen.select_location.search;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.DialogSearchLocationBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.automap.GetPlaceDetailByIdResponse;
import com.jalrolix.mbccs.utils.location.automap.MapRepository;
import com.jalrolix.mbccs.utils.location.automap.OnResponseListener;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchResponse;

import java.util.ArrayList;
import java.util.List;

public class DialogSearchLocation extends BaseDialogToolbar<DialogSearchLocationBinding, DialogSearchLocation> {

    public ObservableBoolean isShowLoading;

    public ObservableField<BaseRecyclerView<PlaceSearchCandidate>> mAdapter;
    public ObservableField<String> sendAddress;
    private List<PlaceSearchCandidate> locations;
    private MapRepository mapRepository;
    private boolean isChooseAddress;
    /**
     * Counts text changes. A search reply whose captured id differs from the current value is
     * stale and is ignored. For example, typing "a" then "ab" gives ids 1 and 2, so a late reply
     * for id 1 is skipped.
     */
    private int searchRequestId;
    private SelectLocation selectLocation;

    public static DialogSearchLocation newInstance() {

        Bundle args = new Bundle();

        DialogSearchLocation fragment = new DialogSearchLocation();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mBinding.setDialog(this);
        // The key is read from the user's parameter list under MAP_API_KEY. If reading it throws,
        // the error is logged and the repository is created with a null key.
        String apiKey = null;
        try {
            apiKey = UserRepository.getInstance().getUserInfo().convertListParamToHashMap().get("MAP_API_KEY");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }


        mapRepository = MapRepository.getInstance(apiKey);
        isShowLoading = new ObservableBoolean();

        // The adapter is built on this same list, so clearing or filling locations and then
        // calling notifyChange is how the shown rows change.
        locations = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mActivity, locations, R.layout.item_search_address));
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<PlaceSearchCandidate>() {
            @Override
            public void onClickItem(final PlaceSearchCandidate data, final int position) {
                super.onClickItem(data, position);
                isChooseAddress = true;
                onGetLatLongByPlaceId(data);
            }
        });

        sendAddress = new ObservableField<>();
        sendAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // While a tapped place is being resolved, text changes start no search; the flag
                // is set on item click and cleared when the detail request succeeds, fails or cannot be made.
                if (isChooseAddress) {
                    return;
                }
                locations.clear();
                // Incrementing before any new request marks every search still in flight as stale,
                // even when the text has just become empty and no new search starts.
                searchRequestId++;
                mAdapter.notifyChange();
                if (TextUtils.isEmpty(sendAddress.get())) {
                    if (isShowLoading.get()) {
                        isShowLoading.set(false);
                    }
                    return;
                }
                autoSearch();
            }
        });

    }

    /**
     * Turns the loading flag on and sends the current text. It captures searchRequestId at send
     * time so the callbacks can tell whether a newer text change has happened since.
     */
    private void autoSearch() {
        if (!isShowLoading.get()) {
            isShowLoading.set(true);
        }
        final int requestId = searchRequestId;
        mapRepository.wsSearchPlace(sendAddress.get(), new OnResponseListener<PlaceSearchResponse>() {
            @Override
            public void onSuccess(PlaceSearchResponse data) {
                if (requestId != searchRequestId) {
                    return;
                }
                isShowLoading.set(false);
                // Results are appended only when at least one candidate arrives.
                if (data != null && data.candidates != null && !data.candidates.isEmpty()) {
                    locations.addAll(data.candidates);
                    mAdapter.notifyChange();
                }
            }

            @Override
            public void onFailure(String mess) {
                if (requestId != searchRequestId) {
                    return;
                }
                isShowLoading.set(false);
                // The message appears only for the latest query. The list stays empty because it
                // was cleared when the text changed.
                Toast.makeText(mActivity, mess, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Resolves a tapped candidate to coordinates. With no placeId the flag is cleared at once and
     * nothing else happens, so the dialog stays open.
     */
    private void onGetLatLongByPlaceId(PlaceSearchCandidate placeSearchCandidate) {

        if (placeSearchCandidate.placeId == null) {
            isChooseAddress = false;
            return;
        }

        mapRepository.wsGetPlaceDetailById(placeSearchCandidate.placeId, new OnResponseListener<GetPlaceDetailByIdResponse>() {
            @Override
            public void onSuccess(GetPlaceDetailByIdResponse data) {
                isChooseAddress = false;
                onChooseAddress(data);
            }

            @Override
            public void onFailure(String mess) {
                Toast.makeText(mActivity, mess, Toast.LENGTH_SHORT).show();
                isChooseAddress = false;
            }
        });
    }


    /**
     * If any level of the reply down to geometry.location is null, the dialog stays open with its
     * current list. Otherwise the listener, if set, gets the lat/lng and the dialog closes.
     */
    private void onChooseAddress(GetPlaceDetailByIdResponse data) {
        if (data == null || data.candidate == null || data.candidate.geometry == null
                || data.candidate.geometry.location == null) {
            return;
        }
        if (selectLocation != null) {
            selectLocation.onSelect(new LatLng(data.candidate.geometry.location.lat, data.candidate.geometry.location.lng));
        }
        dismiss();
    }

    public void setSelectLocation(SelectLocation selectLocation) {
        this.selectLocation = selectLocation;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Adjust-resize shrinks the window when the soft keyboard opens, so the content is laid
        // out above the keyboard instead of under it.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return dialog;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_search_location;
    }


    public void onCancel() {
        dismiss();
    }

    public interface SelectLocation {
        void onSelect(LatLng latLng);
    }
}
