package com.jalrolix.mbccs.screen.warehousecommon;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * The staff of a shop (WS_getListOwnerCode) behind the staff picker of the warehouse screens: keeps
 * the gateway's answer and gives the staff member of a picked row.
 */
public class ShopStaffList {
    private final List<OwnerCode> mStaffs = new ArrayList<>();

    /**
     * Asks for the staff of the shop; the answer replaces the list and comes back as the picker's
     * rows (staff id, staff name).
     */
    public Observable<List<KeyValue>> load(Long shopId) {
        GetListOwnerCodeRequest request = new GetListOwnerCodeRequest();
        request.setShopId(String.valueOf(shopId));
        DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOwnerCode");
        dataRequest.setWsRequest(request);
        return UserRepository.getInstance().getListOwnerCode(dataRequest)
                .map(new Func1<GetListOwneCodeReponse, List<KeyValue>>() {
                    @Override
                    public List<KeyValue> call(GetListOwneCodeReponse object) {
                        mStaffs.clear();
                        if (object != null && object.getOwnerCodes() != null) {
                            mStaffs.addAll(object.getOwnerCodes());
                        }
                        List<KeyValue> items = new ArrayList<>();
                        for (OwnerCode staff : mStaffs) {
                            items.add(new KeyValue(String.valueOf(staff.getStaffId()), staff.getStaffName()));
                        }
                        return items;
                    }
                });
    }

    /**
     * The staff member of a picked row, or null.
     */
    public OwnerCode find(KeyValue item) {
        if (item != null) {
            for (OwnerCode staff : mStaffs) {
                if (item.getKey().equals(String.valueOf(staff.getStaffId()))) {
                    return staff;
                }
            }
        }
        return null;
    }
}
