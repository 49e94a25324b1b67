/*
 * Extends the registration tab's presenter with this screen's fields and the pick of an ID type.
 * The search and the inherited state (mView, mContext, mAdapter, txtPassportType) come from
 * TabTwoRegisterORCPresenter. onClickFakeSpinnerCustomerIdentityList fetches the ID types, shows
 * them in a filter dialog and writes the chosen type's name to txtPassportType.
 */
package com.jalrolix.mbccs.screen.information;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter;
import com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCContact;
import com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCPresenter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

/**
 * The search of a subscriber whose information is registered or updated: the same ISDN, serial
 * and ID number search (WS_getRegiterSubInfo) and new registration as the registration tab, under
 * the screen's title, with the ID type picked from the types of Myanmar customers
 * (WS_getListIdType). isRegister tells the register form from the update form.
 */
public class CreateUpdateInformationPresenter extends TabTwoRegisterORCPresenter {
    public ObservableField<String> title;
    public ObservableBoolean isRegister;
    public ObservableField<InformationCustomerAdapter> informationCustomerAdapter;

    public CreateUpdateInformationPresenter(Context context, TabTwoRegisterORCContact view, String title, boolean isRegister) {
        super(context, view);
        this.title = new ObservableField<>(title);
        this.isRegister = new ObservableBoolean(isRegister);
        // mAdapter is already an ObservableField of this adapter type, so both names hold the same
        // field, and an adapter set through either one shows through the other.
        informationCustomerAdapter = mAdapter;
    }

    public void onClickFakeSpinnerCustomerIdentityList() {
        GetListIdTypeRequest listIdTypeRequest = new GetListIdTypeRequest();
        listIdTypeRequest.setCustType("MYN");
        DataRequest<GetListIdTypeRequest> request = new DataRequest<>();
        request.setWsRequest(listIdTypeRequest);
        request.setWsCode("WS_getListIdType");
        // Shown before subscribing and hidden in onRequestFinish.
        mView.showLoading();
        CustomerRepository.getInstance().getListIdType(request).subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
            @Override
            public void onSuccess(GetListIdTypeResponse object) {
                final List<CustomerIdentity> identities = object == null ? null : object.getLstCustomerIdentity();
                // With no response or no types, no dialog opens and no message is shown.
                if (identities == null || identities.isEmpty()) {
                    return;
                }
                DialogFilter<CustomerIdentity> dialogFilter = DialogFilter.newInstance(false);
                dialogFilter.setTitle(mContext.getString(R.string.change_sim_hint_document_type));
                dialogFilter.setData(identities);
                dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<CustomerIdentity>() {
                    @Override
                    public void onItemSelected(int position, CustomerIdentity item) {
                        // Only the chosen type's name is kept; the type's other fields are not
                        // stored here.
                        txtPassportType.set(item.getIdTypeName());
                    }
                });
                // The context must be an AppCompatActivity for its fragment manager, or the cast
                // throws.
                dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
            }

            @Override
            public void onError(BaseException error) {
                // The service's error message is shown in a dialog, and txtPassportType keeps its
                // value.
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                // Hides the indicator shown before the call, after the base class's own handling.
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }
}
