/*
 * Shows a read-only summary of an AreaInfo in a dialog that the back button and outside touches
 * cannot close, laid out through data binding with the dialog itself as presenter. onCreate
 * inflates the layout, hands the binding this instance, takes its toolbar and calls init. init
 * turns each AreaInfo number or text into a localized label and stores it in a public
 * ObservableField for the layout to read. The dialog closes through the toolbar's left icon, which
 * runs onDismiss, or through viewBts, which first tells an OnDetailClickListener. A
 * DialogDismissListener is notified both in onDismiss and in onStop.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.databinding.DialogAreaDetailInfoBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogAreaDetailInfo extends Dialog implements ToolBarView.OnClickIconListener {

    /**
     * Bound label strings; each is created in init, so all are null until onCreate has reached it,
     * and they stay empty when area is null.
     */
    public ObservableField<String> acreage;
    public ObservableField<String> population;
    public ObservableField<String> districtsCount;
    public ObservableField<String> btsesCount;
    public ObservableField<String> schoolsCount;
    public ObservableField<String> collegesCount;
    public ObservableField<String> industriesCount;
    public ObservableField<String> climate;
    public ObservableField<String> channelsCount;

    private DialogAreaDetailInfoBinding mBinding;
    private ToolBarView toolBarView;

    private AreaInfo area;
    /**
     * Fixed at construction and only read back through isShowBtsButton(); nothing in this class
     * changes it.
     */
    private boolean isShowBtsButton = false;
    private DialogDismissListener listener = null;
    private OnDetailClickListener detailClickListener = null;

    public interface OnDetailClickListener {
        void onDetailClick();
    }

    public void setOnDetailClickListener(OnDetailClickListener listener) {
        this.detailClickListener = listener;
    }

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }

    /**
     * Every constructor stores the area and the button flag; the area may be null, in which case
     * the dialog opens with no title and no values.
     */
    public DialogAreaDetailInfo(Context context, int themeResId, AreaInfo area, boolean isShowBtsButton) {
        super(context, themeResId);
        this.area = area;
        this.isShowBtsButton = isShowBtsButton;
    }

    /**
     * Uses R.style.MyAlertDialogTheme as the theme.
     */
    public DialogAreaDetailInfo(Context context, AreaInfo area, boolean isShowBtsButton) {
        super(context, R.style.MyAlertDialogTheme);
        this.area = area;
        this.isShowBtsButton = isShowBtsButton;
    }

    /**
     * onCreate later calls setCancelable(false), so the cancelable argument given here does not
     * hold once the dialog is created.
     */
    protected DialogAreaDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, AreaInfo area, boolean isShowBtsButton) {
        super(context, cancelable, cancelListener);
        this.area = area;
        this.isShowBtsButton = isShowBtsButton;
    }

    /**
     * The binding must exist and have this presenter before toolBarView is read from it and init
     * fills the fields. Any exception is logged and swallowed, leaving the dialog on screen with
     * whatever was set before the failure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_area_detail_info, null, true);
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

    /**
     * Each numeric getter may return null; a null is passed as the plain 0 rather than a formatted
     * number, and a non-null value is cut to its longValue before Common.formatDouble.
     */
    private void init() {
        acreage = new ObservableField<>();
        population = new ObservableField<>();
        districtsCount = new ObservableField<>();
        btsesCount = new ObservableField<>();
        schoolsCount = new ObservableField<>();
        collegesCount = new ObservableField<>();
        industriesCount = new ObservableField<>();
        climate = new ObservableField<>();
        channelsCount = new ObservableField<>();
        try {
            if (area != null) {
                toolBarView.setTitle(String.valueOf(getContext().getString(R.string.manage_area_label_province, area.getName())));
                acreage.set(getContext().getString(R.string.manage_area_label_acreage, area.getSurfaceArea() != null ? Common.formatDouble(area.getSurfaceArea().longValue()) : 0));
                population.set(getContext().getString(R.string.manage_area_label_population, area.getPopulation() != null ? Common.formatDouble(area.getPopulation().longValue()) : 0));
                // The total comes first: the 2G, 3G and 4G counts, with null taken as 0, are
                // summed as longs and printed unformatted, followed by each count in its own
                // label. For 2G 5, 3G null and 4G 7 the text starts with "12, " and the 3G label
                // receives 0.
                btsesCount.set(getContext().getString(R.string.manage_area_label_btsesCount,
                        String.valueOf((area.getNumOf2GBTS() != null ? area.getNumOf2GBTS().longValue() : 0L)
                                + (area.getNumOf3GBTS() != null ? area.getNumOf3GBTS().longValue() : 0L)
                                + (area.getNumOf4GBTS() != null ? area.getNumOf4GBTS().longValue() : 0L))
                                + ", "
                                + getContext().getString(R.string.manage_area_label_bts_2g, area.getNumOf2GBTS() != null ? Common.formatDouble(area.getNumOf2GBTS().longValue()) : 0) + ", "
                                + getContext().getString(R.string.manage_area_label_bts_3g, area.getNumOf3GBTS() != null ? Common.formatDouble(area.getNumOf3GBTS().longValue()) : 0) + ", "
                                + getContext().getString(R.string.manage_area_label_bts_4g, area.getNumOf4GBTS() != null ? Common.formatDouble(area.getNumOf4GBTS().longValue()) : 0)));
                // Builds a single "primary / secondary / high" argument by string concatenation;
                // with 120 primary, no secondary and 30 high it reads as the formatted 120, then "
                // / 0 / ", then the formatted 30.
                schoolsCount.set(getContext().getString(R.string.manage_area_label_schoolsCount,
                        (area.getNumOfPrimarySchool() != null ? Common.formatDouble(area.getNumOfPrimarySchool().longValue()) : 0)
                                + " / "
                                + (area.getNumOfSecondarySchool() != null ? Common.formatDouble(area.getNumOfSecondarySchool().longValue()) : 0)
                                + " / "
                                + (area.getNumOfHighSchool() != null ? Common.formatDouble(area.getNumOfHighSchool().longValue()) : 0)));
                collegesCount.set(getContext().getString(R.string.manage_area_label_collegesCount, area.getNumOfCollege() != null ? Common.formatDouble(area.getNumOfCollege().longValue()) : 0));
                // This label takes two values, industrial parks first and hospitals second, so the
                // argument order must match the string resource.
                industriesCount.set(getContext().getString(R.string.manage_area_label_industriesCount,
                        area.getNumOfIndustrialPark() != null ? Common.formatDouble(area.getNumOfIndustrialPark().longValue()) : 0,
                        area.getNumOfHospital() != null ? Common.formatDouble(area.getNumOfHospital().longValue()) : 0));
                // A missing climate becomes an empty string through nvl.
                climate.set(getContext().getString(R.string.manage_area_label_climate, StringUtils.nvl(area.getClimate(), "")));
                channelsCount.set(getContext().getString(R.string.manage_area_label_channelsCount, area.getNumOfChannel() != null ? Common.formatDouble(area.getNumOfChannel().longValue()) : 0));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Notifies the dismiss listener before calling dismiss(); dismiss() in turn leads to onStop,
     * which also notifies it.
     */
    public void onDismiss() {
        if (listener != null) {
            listener.onDialogDissmiss();
        }
        dismiss();
    }

    /**
     * Returns a new listener on each call; a click on its left icon closes through onDismiss,
     * unlike this class's own empty onClickIconLeft.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }

    /**
     * Fires the dismiss listener whenever the dialog stops, whether it was closed by onDismiss, by
     * viewBts or in some other way.
     */
    @Override
    protected void onStop() {
        if (listener != null) {
            listener.onDialogDissmiss();
        }
        super.onStop();
    }

    @Override
    public void onClickIconLeft(int mIconType) {

    }

    /**
     * The detail listener runs before dismiss(). If that listener throws, the exception is logged
     * and dismiss() is skipped, so the dialog stays open.
     */
    public void viewBts() {
        try {
            if (detailClickListener != null) {
                detailClickListener.onDetailClick();
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public boolean isShowBtsButton() {
        return isShowBtsButton;
    }
}
