/*
 * Shows an alert dialog built from a bound layout with a title, message, optional text input,
 * reject, accept and close buttons, and an optional reason picker. The public constructors set
 * cancel behaviour and pass everything to initView, which styles the red reject variant, wires the
 * buttons and, for any CancelReasonType other than NONE, starts a web-service request that fills
 * mLstReason. Tapping the reason field opens a DialogFilter whose choice sets mSelectedReasonId,
 * and the accept button keeps the dialog open until that id is set. Pending requests live in
 * mSubscriptions, which is cleared on detach so the load can be started again on reattach.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonForCancelRequestRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonForCancelRequestResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.databinding.LayoutCustomDialogBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CustomDialog extends AlertDialog {

    private LayoutCustomDialogBinding mBinding;
    private Context mContext;
    /**
     * Reason-type codes sent as the reasonType of the getReason request: the staff code for
     * IMPORT_FROM_STAFF, the superior code for every other non-connect-fixed type.
     */
    private static final String REASON_IMP_FROM_STAFF = "IMP_UNDER_REJECT";
    private static final String REASON_IMP_FROM_SUPER = "STOCK_IMP_SERNIOR";
    /**
     * Null until a reason request succeeds, then a list that is empty, never null, when the
     * service returns nothing; onAttachedToWindow uses null to mean "not loaded yet".
     */
    private List<Reason> mLstReason;
    private BanHangKhoTaiChinhRepository mSaleRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Kept so onAttachedToWindow can repeat the same getReason request after a detach.
     */
    private String mReasonType;
    /**
     * Stays null until the user picks a reason; passed to OnInputDialogListener, so callers get
     * null whenever the type is NONE.
     */
    private Long mSelectedReasonId = null;
    private static final String TAG = "CustomDialog";
    /**
     * Set only for CANCEL_CONNECT_FIXED, and onAttachedToWindow uses its non-null value to choose
     * which reason request to repeat.
     */
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;

    /**
     * This constructor and the two protected ones below only store the context; initView, which
     * inflates the layout and wires the buttons, is called only by the three public constructors.
     */
    protected CustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    protected CustomDialog(Context context) {
        // Theme id 0 makes AlertDialog fall back to the alert dialog theme of the context.
        this(context, 0);
    }

    /**
     * String variant: the texts are used as given, and no reason picker is shown because the type
     * is fixed to NONE.
     */
    public CustomDialog(Context context, String title, String message, boolean hasInput,
            String reject, String accept, OnClickListener rejectCallback,
            OnInputDialogListener acceptCallback, DialogInterface.OnCancelListener cancelListener,
            boolean isCancelable, boolean isTypeReject) {
        super(context);
        mContext = context;
        if (cancelListener != null) {
            setOnCancelListener(cancelListener);
        }
        setCancelable(isCancelable);
        initView(title, message, hasInput, reject, accept, rejectCallback, acceptCallback,
                isTypeReject, CancelReasonType.NONE);
    }

    /**
     * Resource-id variant: each id is resolved with getString before initView, so every id must
     * name an existing string.
     */
    public CustomDialog(Context context, int title, int message, boolean hasInput, int reject,
            int accept, OnClickListener rejectCallback, OnInputDialogListener acceptCallback,
            OnCancelListener cancelListener, boolean isCancelable, boolean isTypeReject) {
        super(context);
        mContext = context;
        if (cancelListener != null) {
            setOnCancelListener(cancelListener);
        }
        setCancelable(isCancelable);
        initView(context.getString(title), context.getString(message), hasInput,
                context.getString(reject), context.getString(accept), rejectCallback,
                acceptCallback, isTypeReject, CancelReasonType.NONE);
    }

    /**
     * Same as the resource-id variant but with a CancelReasonType, which turns on the reason
     * picker and the loading request for any value other than NONE.
     */
    public CustomDialog(Context context, int title, int message, boolean hasInput, int reject,
            int accept, OnClickListener rejectCallback, OnInputDialogListener acceptCallback,
            OnCancelListener cancelListener, boolean isCancelable, boolean isTypeReject,
            CancelReasonType type) {
        super(context);
        mContext = context;
        if (cancelListener != null) {
            setOnCancelListener(cancelListener);
        }
        setCancelable(isCancelable);
        initView(context.getString(title), context.getString(message), hasInput,
                context.getString(reject), context.getString(accept), rejectCallback,
                acceptCallback, isTypeReject, type);
    }

    protected CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    /**
     * Must run before any binding access, because it creates mBinding and setView at the end
     * attaches its root as the dialog content.
     */
    private void initView(String title, String message, boolean hasInput, String reject,
            String accept, final OnClickListener rejectCallback,
            final OnInputDialogListener acceptCallback, boolean isTypeReject,
            final CancelReasonType cancelReasonType) {
        mBinding = LayoutCustomDialogBinding.inflate(getLayoutInflater());
        if (isTypeReject) {
            Context context = getContext();
            // The getColor overload taking a Theme exists from API 23, so older devices use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mBinding.toolbar
                        .setBackgroundColor(context.getResources().getColor(R.color.dialogPink,
                                null));
                mBinding.title.setTextColor(
                        context.getResources().getColor(R.color.dialogTextRed, null));
                mBinding.message.setTextColor(
                        context.getResources().getColor(R.color.grey_bright, null));
                mBinding.accept.setTextColor(
                        context.getResources().getColor(R.color.white, null));

            } else {
                mBinding.toolbar
                        .setBackgroundColor(context.getResources().getColor(R.color.dialogPink));
                mBinding.title
                        .setTextColor(context.getResources().getColor(R.color.dialogTextRed));
                mBinding.message
                        .setTextColor(context.getResources().getColor(R.color.grey_bright));
                mBinding.accept.setTextColor(context.getResources().getColor(R.color.white));
            }
            // With COMPLEX_UNIT_PX, applyDimension returns its value unchanged, so sizePx is just
            // the pixel size getDimension already resolved, truncated to int, e.g. 48.0f gives 48.
            int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                    context.getResources().getDimension(R.dimen.dp_24),
                    context.getResources().getDisplayMetrics());
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.imageAlert
                    .getLayoutParams();
            params.width = sizePx;
            params.height = sizePx;
            mBinding.imageAlert.setLayoutParams(mBinding.imageAlert.getLayoutParams());
            mBinding.imageAlert.setImageResource(R.drawable.ic_reject);
            sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                    context.getResources().getDimension(R.dimen.dp_20),
                    context.getResources().getDisplayMetrics());
            params = (LinearLayout.LayoutParams) mBinding.close.getLayoutParams();
            params.width = sizePx;
            params.height = sizePx;
            mBinding.close.setImageResource(R.drawable.ic_close_red);

            mBinding.message.setGravity(Gravity.START);
            mBinding.accept.setBackgroundResource(R.drawable.bg_btn_positive_red);
        }
        mBinding.title.setText(title);
        mBinding.message.setText(message);
        mBinding.content.setVisibility(hasInput ? View.VISIBLE : View.GONE);
        mBinding.reject.setText(reject);
        // The reject button reports BUTTON_NEGATIVE before dismissing; dismiss does not invoke the
        // cancel listener, which only fires on a real cancel.
        mBinding.reject.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rejectCallback != null) {
                    rejectCallback.onClick(CustomDialog.this, DialogInterface.BUTTON_NEGATIVE);
                }
                CustomDialog.this.dismiss();
            }
        });
        mBinding.accept.setText(accept);
        mBinding.accept.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In reason mode an unset reason stops here: isFormValid shows a toast and the
                // dialog stays open, so the accept callback only ever sees a chosen id.
                if (cancelReasonType != CancelReasonType.NONE) {
                    if (!isFormValid()) {
                        return;
                    }
                }
                if (acceptCallback != null) {
                    acceptCallback.onClick(CustomDialog.this, DialogInterface.BUTTON_POSITIVE,
                            getInput(), mSelectedReasonId);
                }
                CustomDialog.this.dismiss();
            }
        });
        // Closing through the icon dismisses without calling either callback.
        mBinding.close.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Reason mode replaces the label text and the message text with fixed strings, so the
        // message passed to the constructor is not shown in this mode.
        if (cancelReasonType != CancelReasonType.NONE) {
            mBinding.tvReason.setText(
                    getContext().getString(R.string.common_warehouse_label_reason_required));
            mBinding.message
                    .setText(getContext().getString(R.string.common_title_note));
            mBinding.spReason.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps do nothing until a non-empty list has arrived; an empty response
                    // therefore leaves the picker unopenable.
                    if (mLstReason != null && mLstReason.size() > 0) {
                        selectReason(mLstReason);
                    }
                }
            });
            mBinding.spReason.getEdittext()
                    .setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mLstReason != null && mLstReason.size() > 0) {
                                selectReason(mLstReason);
                            }
                        }
                    });
            // Created only in reason mode, so onAttachedToWindow and onDetachedFromWindow treat a
            // null mSubscriptions as "nothing to load".
            mSubscriptions = new CompositeSubscription();
            mSaleRepository = BanHangKhoTaiChinhRepository.getInstance();
            if (cancelReasonType == CancelReasonType.CANCEL_CONNECT_FIXED) {
                mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
                getReasonCancelConnectFixed();
                mBinding.message.setVisibility(View.GONE);
            } else {
                // Defaults to the superior code, which covers IMPORT_FROM_SUPERIOR; only
                // IMPORT_FROM_STAFF switches to the staff code.
                String reasonType = REASON_IMP_FROM_SUPER;
                if (cancelReasonType == CancelReasonType.IMPORT_FROM_STAFF) {
                    reasonType = REASON_IMP_FROM_STAFF;
                }
                mReasonType = reasonType;
                getReason(reasonType);
            }
        } else {
            mBinding.tvReason.setVisibility(View.GONE);
            mBinding.spReason.setVisibility(View.GONE);
        }
        setView(mBinding.getRoot());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Shown again after a detach that dropped an unfinished request: load the reasons again.
        if (mSubscriptions != null && mLstReason == null && !mSubscriptions.hasSubscriptions()) {
            // Connect-fixed mode is recognised by its repository field, since mReasonType stays
            // null in that mode.
            if (mConnectFixedServiceRepository != null) {
                getReasonCancelConnectFixed();
            } else {
                getReason(mReasonType);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (mSubscriptions != null) {
            // clear unsubscribes the pending requests so their callbacks no longer touch the
            // dialog, while keeping the composite usable for the reload in onAttachedToWindow.
            mSubscriptions.clear();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Returns false after a long toast when no reason is chosen; if building or showing the toast
     * throws, the exception is logged and the form counts as valid.
     */
    private boolean isFormValid() {
        boolean mflag = true;
        try {
            if (mSelectedReasonId == null) {
                Toast.makeText(mContext,
                        mContext.getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required),
                        Toast.LENGTH_LONG).show();
                mflag = false;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return true;
        }
        return mflag;
    }

    /**
     * Builds the WS_getListReason request for the CM_POS system with the given reason type and
     * keeps the subscription in mSubscriptions so a detach can stop it.
     */
    private void getReason(String reasonType) {
        DataRequest<GetReasonRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReason");
        GetReasonRequest reasonRequest = new GetReasonRequest();
        reasonRequest.setReasonType(reasonType);
        reasonRequest.setSystemCode("CM_POS");
        request.setWsRequest(reasonRequest);
        Subscription subscription = mSaleRepository.getReason(request).subscribe(
                new MBCCSSubscribe<GetReasonResponse>() {
                    @Override
                    public void onSuccess(GetReasonResponse object) {
                        // A null response, null list or empty list all become an empty list, which
                        // marks the load as done without enabling the picker.
                        if (object == null || object.getReasonList() == null ||
                                object.getReasonList().size() == 0) {
                            mLstReason = new ArrayList<>();
                        } else {
                            mLstReason = object.getReasonList();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error mLstReason stays null, so the request can run again after the
                        // dialog is detached and reattached.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Same flow as getReason but against the connect-fixed repository, with an empty
     * WS_getReasonForCancelRequest payload.
     */
    private void getReasonCancelConnectFixed() {
        DataRequest<GetReasonForCancelRequestRequest> request = new DataRequest<>();
        request.setWsCode("WS_getReasonForCancelRequest");
        request.setWsRequest(new GetReasonForCancelRequestRequest());
        Subscription subscription = mConnectFixedServiceRepository.getReasonForCancelRequest(
                request).subscribe(new MBCCSSubscribe<GetReasonForCancelRequestResponse>() {
            @Override
            public void onSuccess(GetReasonForCancelRequestResponse object) {
                // Starts a fresh list on every success, so a repeated load replaces rather than
                // appends.
                mLstReason = new ArrayList<>();
                if (object != null && object.getLsReason() != null &&
                        object.getLsReason().size() != 0) {
                    for (GetReasonForCancelRequestResponse.CancelReason reason : object
                            .getLsReason()) {
                        Reason r = new Reason();
                        // The numeric id is stored as text so selectReason can parse it back with
                        // Long.parseLong into mSelectedReasonId.
                        r.setReasonId(String.valueOf(reason.getReasonId()));
                        r.setReasonCode(reason.getCode());
                        r.setReasonName(reason.getName());
                        mLstReason.add(r);
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Needs mContext to be an AppCompatActivity for its fragment manager; otherwise the cast
     * throws, the exception is logged and no picker appears.
     */
    private void selectReason(List<Reason> lstReason) {
        try {
            DialogFilter<Reason> dialog = new DialogFilter<>();
            dialog.setTitle(getContext().getString(R.string.sell_vas_label_reason));
            dialog.setData(lstReason);
            dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
                @Override
                public void onItemSelected(int position, Reason item) {
                    // Cleared first so a null item leaves no selection, while the field keeps its
                    // previous text.
                    mSelectedReasonId = null;
                    if (item != null) {
                        mSelectedReasonId = Long.parseLong(item.getReasonId());
                        mBinding.spReason.getEdittext().setText(item.getReasonName());
                    }
                }
            });
            dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reads the input field even when it is hidden, so callers always get its current text.
     */
    public String getInput() {
        return mBinding.content.getText().toString();
    }

    /**
     * Accept callback: type is BUTTON_POSITIVE here, content is getInput, and mIdReason is the
     * chosen reason id or null.
     */
    public interface OnInputDialogListener {

        void onClick(DialogInterface dialog, int type, String content, Long mIdReason);
    }

    /**
     * NONE hides the reason label and picker; each other value turns on the picker, and
     * CANCEL_CONNECT_FIXED also hides the message and loads from the connect-fixed service.
     */
    public enum CancelReasonType {
        NONE,
        IMPORT_FROM_STAFF,
        IMPORT_FROM_SUPERIOR,
        /**
         * reason type dùng cho hủy yêu cầu đấu nối cố định
         */
        CANCEL_CONNECT_FIXED
    }

    /**
     * Recolours the accept button and returns this for chaining; it needs mBinding, so only
     * dialogs built by the public constructors support it.
     */
    public CustomDialog setBackgroundAcceptButton(@ColorRes int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.accept.setBackgroundColor(getContext().getResources().getColor(
                    color, null));
        } else {
            mBinding.accept.setBackgroundColor(getContext().getResources().getColor(
                    color));
        }
        return this;
    }
}
