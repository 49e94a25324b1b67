/*
 * Shows one Bts record in a data-bound dialog that the back button and outside touches cannot
 * close, and offers a path into editing it. onCreate inflates the layout, makes this dialog the
 * binding's presenter and calls init. init formats the record's code, name, address, subscriber
 * count, note, cover type and population into public ObservableFields. Whenever the dialog stops,
 * the DialogDismissListener receives the same Bts. update closes the dialog and asks the hosting
 * ManageAreaActivity to open UpdateBtsInfoActivity, passing the record as a string from
 * GsonUtils.Object2String.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.DialogBtsDetailInfoBinding;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogBtsDetailInfo extends Dialog {

    public ObservableField<String> btsCode;
    public ObservableField<String> btsName;
    public ObservableField<String> address;
    public ObservableField<String> numSub;
    public ObservableField<String> note;
    public ObservableField<String> coverType;
    public ObservableField<String> population;

    private DialogBtsDetailInfoBinding mBinding;
    private ToolBarView toolBarView;

    private Bts bts;
    private DialogDismissListener listener = null;
    /**
     * Kept beside getContext() because update casts it to ManageAreaActivity to start the editor.
     */
    private Context mContext;

    public interface DialogDismissListener {
        void onDialogDismiss(Bts bts);
    }

    /**
     * bts may be null; init then leaves the title unset and every field empty.
     */
    public DialogBtsDetailInfo(Context context, int themeResId, Bts bts) {
        super(context, themeResId);
        mContext = context;
        this.bts = bts;
    }

    public DialogBtsDetailInfo(Context context, Bts bts) {
        super(context, R.style.MyAlertDialogTheme);
        mContext = context;
        this.bts = bts;
    }

    /**
     * The cancelable argument is overridden by setCancelable(false) in onCreate.
     */
    protected DialogBtsDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, Bts bts) {
        super(context, cancelable, cancelListener);
        mContext = context;
        this.bts = bts;
    }

    /**
     * The binding and its presenter are set before the toolbar is taken and init runs. Exceptions
     * are logged, and the dialog stays up with whatever was filled before the failure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_bts_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            toolBarView = mBinding.toolbar;

            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        btsCode = new ObservableField<>();
        btsName = new ObservableField<>();
        address = new ObservableField<>();
        numSub = new ObservableField<>();
        note = new ObservableField<>();
        coverType = new ObservableField<>();
        population = new ObservableField<>();
        try {
            // Text values go through nvl, so a missing one shows as an empty string. The
            // subscriber count and population go straight to Common.formatDouble.
            if (bts != null) {
                toolBarView.setTitle(String.valueOf(getContext().getString(R.string.manage_area_label_bts_info, StringUtils.nvl(bts.getBtsName(), ""))));
                btsCode.set(getContext().getString(R.string.manage_area_label_bts_code, StringUtils.nvl(bts.getBtsCode(), "")));
                btsName.set(getContext().getString(R.string.manage_area_label_bts_name, StringUtils.nvl(bts.getBtsName(), "")));
                address.set(getContext().getString(R.string.manage_area_label_bts_address, StringUtils.nvl(bts.getAddress(), "")));
                numSub.set(getContext().getString(R.string.manage_area_label_bts_num_sub, Common.formatDouble(bts.getNumOfSub())));
                note.set(getContext().getString(R.string.manage_area_label_bts_note, StringUtils.nvl(bts.getNote(), "")));
                coverType.set(getContext().getString(R.string.manage_area_label_bts_cover_type, StringUtils.nvl(bts.getCoverType(), "")));
                population.set(getContext().getString(R.string.manage_area_label_bts_population, Common.formatDouble(bts.getPopulation())));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Passes this dialog's Bts, which may be null, to the listener on every stop, including the
     * stop caused by update.
     */
    @Override
    protected void onStop() {
        if (listener != null) {
            listener.onDialogDismiss(bts);
        }
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public void onDismiss() {
        dismiss();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }

    /**
     * The dialog is dismissed before the Intent is built, and the record travels under the
     * "item_list" extra. If mContext is not a ManageAreaActivity, the cast throws and the
     * exception is logged, leaving the dialog already closed and no editor started.
     */
    public void update() {
        try {
            onDismiss();
            Intent intent = new Intent(getContext(), UpdateBtsInfoActivity.class);
            intent.putExtra("item_list", GsonUtils.Object2String(bts));
            ((ManageAreaActivity) mContext).startUpdateBtsActivity(intent);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
