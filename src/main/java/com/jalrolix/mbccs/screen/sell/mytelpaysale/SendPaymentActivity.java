/*
 * Hosts the payment-sending screen. It unpacks the sale data passed in its intent extras, builds a
 * SendPaymentPresenter around them and binds it to the layout. It then acts as the presenter's
 * view for loading dialogs, focus and closing. initData must run before any presenter call,
 * because it creates the presenter and then hands the full extras to dataEloa so the e-load path
 * can read its own keys. Both success callbacks end the screen with RESULT_OK so the caller can
 * refresh.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.FragmentSendPaymentBinding;

public class SendPaymentActivity extends BaseDataBindActivity<FragmentSendPaymentBinding, SendPaymentPresenter>
    implements SendPaymentContact.ViewModel {

    private SendPaymentPresenter mPresenter;
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private OwnerCode mChannelInfo;
    private String saleType;
    private boolean autoCreateInvoice;

    Bundle bundleData;
    String isdnEwalletChannel;

    @Override
    protected int getIdLayout() {
        return R.layout.fragment_send_payment;
    }

    /**
     * Packs the channel-sale inputs under the keys initData reads back; autoCreateInvoice travels
     * under "form_type".
     */
    public static Intent newIntent(Context context, GetInfoSaleTranRequest getInfoSaleTranRequest,
        SaleTrans saleTrans, OwnerCode channelInfo, String saleType, boolean autoCreateInvoice, String isdnEwallet) {
        Intent i = new Intent(context, SendPaymentActivity.class);
        Bundle args = new Bundle();
        args.putParcelable("infor_sale_request", getInfoSaleTranRequest);
        args.putParcelable("sale_trans", saleTrans);
        args.putParcelable("channel", channelInfo);
        args.putString("sale_type", saleType);
        args.putBoolean("form_type", autoCreateInvoice);
        args.putString("isdn_Ewallet_Channel", isdnEwallet);
        i.putExtras(args);
        return i;
    }

    /**
     * The caller's bundle entries become the intent extras directly, so the bundle must already
     * use the keys that initData and dataEloa read.
     */
    public static Intent newIntent(Context context, Bundle bundle){
        Intent i = new Intent(context, SendPaymentActivity.class);
        Bundle args = new Bundle();
        args.putBundle("key", bundle);
        i.putExtras(bundle);
        return i;
    }

    @Override
    protected void initData() {
        Bundle args = getIntent().getExtras();
        mGetInfoSaleTranRequest = args.getParcelable("infor_sale_request");
        mSaleTrans = args.getParcelable("sale_trans");
        mChannelInfo = args.getParcelable("channel");
        saleType = args.getString("sale_type");
        isdnEwalletChannel = args.getString("isdn_Ewallet_Channel");
        autoCreateInvoice = args.getBoolean("form_type", false);
        // The activity is passed both as the Context and as the view; the presenter later casts
        // that context to AppCompatActivity to swap fragments.
        mPresenter = new SendPaymentPresenter(this, this, mSaleTrans, mGetInfoSaleTranRequest, mChannelInfo
                , autoCreateInvoice, isdnEwalletChannel);
        mBinding.setPresenter(mPresenter);
        mPresenter.dataEloa(args);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending requests so their callbacks don't touch a finished screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showLoadingDialogIsBack();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void moveFocus() {
        // Deferred 100 ms so data binding has applied the new error text to lyName before it is
        // checked; focus moves only when an error is showing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.lyName.getError())) {
                    mBinding.lyName.getEditText().requestFocus();
                }
            }
        }, 100);
    }

    @Override
    public void onSaveTranSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getSaleType() {
        return saleType;
    }

    @Override
    public void backRefresh() {
        setResult(RESULT_OK);
        finish();
    }
}
