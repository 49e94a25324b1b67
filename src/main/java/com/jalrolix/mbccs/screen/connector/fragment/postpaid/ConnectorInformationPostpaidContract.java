/*
 * Declares the contract between the postpaid connector presenter and the fragment views it drives.
 * Three fragment view interfaces each extend the shared View, which is a BaseView typed on
 * Presenter. Each view receives its Presenter and a ConnectorInformationPostpaidViewModel through
 * setters on View, so all three fragments can be handed the same view model. Spinner-loading
 * failures reach a view as a BaseException through one of two error methods.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.widget.CustomSelectIdType;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface ConnectorInformationPostpaidContract {

    /**
     * Besides the shared View methods, it exposes date strings, the document-number widget and
     * form validation keyed by an int serial ID.
     */
    interface ViewFragmentKH extends View {
        String getDateCreatePassport();

        CustomSelectIdType getViewDocNo();


        boolean validateForm(int serialID);

        void showValidateImage();

        String getBirthDate();

        String getCustomerContractDateCreate();

        String getCustomerContractBirthDate();
    }

    /**
     * Its bank-name spinner method receives a BaseException.
     */
    interface ViewFragmentHD extends View {
        AddressApp getAddressApp();

        String getNgayDangKy();

        String getNgayThu();

        void loadDataSpinner3TenNganHang(BaseException mBaseException);
    }


    /**
     * This view also performs the final subscriber connection from a prepared request, the user
     * and the selected images.
     */
    interface ViewFragmentTB extends View {

        void validateHangHoaDiKem();

        void validateHinhThucHoaMang();

        void scanQrCode();

        List<ImageSelect> getImageSelectList();

        void clickInformationStock(List<StockModel_1> stockModelList);

        void connectSubscriber(ConnectSubscriberPospaidRequest connectSubscriberPospaidRequest, UserInfo userInfo, List<ImageSelect> imageLst);

    }

    interface Presenter extends BasePresenter {
        /**
         * The presenter is told about a new stock code through this method.
         */
        void onSerialChanged(String stockCode);
    }

    interface View extends BaseView<Presenter> {
        void setPresenter(Presenter presenter);

        /**
         * This sits on the shared View, so every fragment view accepts the view model despite the
         * parameter name.
         */
        void setViewModel(ConnectorInformationPostpaidViewModel viewModelFragmentHD);

        void loadDataSpinnerError(BaseException mBaseException);

        void loadDataSpinnerErrorNoExit(BaseException mBaseException);

        void onCancel();

        boolean getFragmentVisible();

        AddressApp getAddress();
    }

}
