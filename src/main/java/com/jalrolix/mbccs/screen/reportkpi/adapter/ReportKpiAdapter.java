/*
 * Binds a list of ReportKpi rows to a RecyclerView, where a null list entry becomes a loading row
 * and any other entry becomes a KPI card. getItemViewType picks the holder type from the entry,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in only the data
 * holders. ViewHolder.bind parses the item's numeric strings to floats and shows their
 * whole-number parts. It turns accumulated value against plan into a progress percentage, colours
 * the completion and last-month figures by threshold and sign, and chooses a row icon from the KPI
 * code.
 */
package com.jalrolix.mbccs.screen.reportkpi.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.lzyzsd.circleprogress.Utils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.databinding.ItemLoadingBinding;
import com.jalrolix.mbccs.databinding.ItemReportKpiBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class ReportKpiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType; a null list entry selects TYPE_LOADING and
     * anything else selects TYPE_DATA.
     */
    private final int TYPE_DATA = 1;
    private final int TYPE_LOADING = 2;

    private Context mContext;
    /**
     * The constructor stores the caller's list reference as is, and every count, type and bind
     * call reads that list directly.
     */
    private List<ReportKpi> mList;
    private DecimalFormat df = new DecimalFormat("0.00");

    public ReportKpiAdapter(Context mContext, List<ReportKpi> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_DATA falls through to the loading layout.
        if (viewType == TYPE_DATA) {
            ItemReportKpiBinding mBinding = ItemReportKpiBinding.inflate(LayoutInflater.from(mContext), parent, false);
            return new ViewHolder(mBinding);
        } else {
            ItemLoadingBinding mBinding = ItemLoadingBinding.inflate(LayoutInflater.from(mContext), parent, false);
            return new LoadingHolder(mBinding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Loading holders have no data to show, so only ViewHolder instances are bound.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(mList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so getItemViewType and onBindViewHolder are never asked
        // for a position.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A caller asks for a loading row by putting null into the list at that position.
        return mList.get(position) == null ? TYPE_LOADING : TYPE_DATA;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemReportKpiBinding mBinding;

        public ViewHolder(ItemReportKpiBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
        }

        /**
         * The method has two independent try blocks: a parse failure in the first still lets the
         * completion and last-month block run, and setDataImage runs after both whatever happens
         * inside them. Because the row view is recycled, any view that a failed block does not
         * reach keeps what it showed for an earlier item.
         */
        public void bind(ReportKpi item) {
            mBinding.setItem(item);
            ProgressBar progressBar = mBinding.progressBar;
            DonutProgress progressStep1 = mBinding.progressStep1;
            TextView tv = mBinding.tv;
            float percent;
            try {
                // Float.parseFloat throws NumberFormatException for non-numeric text and
                // NullPointerException for null, and both are caught below; all three values are
                // parsed before any text is set, so one bad field leaves all three texts
                // untouched.
                float valueAcc = Float.parseFloat(item.getValueAcc());
                float plan = Float.parseFloat(item.getPlan());
                float valueDay = Float.parseFloat(item.getValueDay());
                // The (int) cast truncates toward zero, so "12.9" shows 12 and "-3.7" shows -3.
                mBinding.valueAcc.setText(String.valueOf((int) valueAcc));
                mBinding.plan.setText(String.valueOf((int) plan));
                mBinding.valueDay.setText(String.valueOf((int) valueDay));

                progressStep1.setTextSize(Utils.sp2px(mContext.getResources(),14f));
                // Float division never throws: a plan of 0 gives Infinity, or NaN when valueAcc is
                // also 0, and the checks below send both cases to the zero branch. For example,
                // valueAcc 45 and plan 60 give 75.0.
                percent = (valueAcc / plan) * 100;
                df.setRoundingMode(RoundingMode.DOWN);
                Log.d("KpiDebug ->", percent + "");

                // A percent in (0, 100] sets the bar to its truncated value, for example 66.67
                // becomes 66. Anything above 100 is capped at 100. A non-positive plan, a
                // non-positive percent or NaN resets the bars and the percent to 0.
                if (plan > 0 && percent > 0 && percent <= 100) {
                    progressBar.setProgress((int) (percent));
                } else if (plan > 0 && percent > 100) {
                    // progress lớn hơn 100%
                    progressBar.setProgress(100);
                } else {
                    // các trường hợp còn lại
                    progressBar.setProgress(0);
                    progressStep1.setProgress(0);
                    percent = 0;
                }
                // Whole numbers print with no decimals, for example 75.0 gives "75 %". Otherwise
                // the float is rounded to two places with HALF_DOWN, so 66.666664 gives "66.67 %".
                // A percent reset to 0 prints "0 %".
                if (percent == Math.floor(percent)) {
                    tv.setText(String.valueOf((int) percent) + " %");
                } else {
                    tv.setText(String.valueOf(
                            new BigDecimal(percent).setScale(2, RoundingMode.HALF_DOWN)
                                    .floatValue())
                            + " %");
                }
            } catch (NumberFormatException | NullPointerException e) {
                // On a parse failure both progress views are zeroed, but the percent text keeps
                // its earlier value.
                Logger.log(getClass(), e);
                progressStep1.setProgress(0);
                progressBar.setProgress(0);
            }
            // ----------Per Complete Acc---------
            try {
                ImageView image = mBinding.image;
                CustomTextView customTextView = mBinding.customTextView;
                // The completion figure is parsed on its own and does not depend on the percent
                // computed above.
                float perCompleteAcc = Float.parseFloat(item.getPerCompleteAcc());
                if (perCompleteAcc == Math.floor(perCompleteAcc)) {
                    customTextView.setText(String.valueOf((int) perCompleteAcc) + " %");
                } else
                    customTextView.setText(String.valueOf(
                            new BigDecimal(perCompleteAcc).setScale(2, RoundingMode.HALF_DOWN)
                                    .floatValue()) + " %");
                // Thresholds: below 50 is red, 50 up to but not including 80 is orange, 80 up to
                // but not including 100 is yellow, and 100 or more is green; 79.99 is orange. A
                // parsed "NaN" fails every comparison and ends up green.
                if (perCompleteAcc < 50) {
                    // < 50%
                    image.setColorFilter(mContext.getResources().getColor(R.color.red));
                    customTextView.setTextColor(mContext.getResources().getColor(R.color.red));
                } else if (perCompleteAcc >= 50 && perCompleteAcc < 80) {
                    // từ 50 -> 80%
                    image.setColorFilter(mContext.getResources().getColor(R.color.orange_three));
                    customTextView.setTextColor(mContext.getResources().getColor(R.color.orange_three));
                } else if (perCompleteAcc >= 80 && perCompleteAcc < 100) {
                    //từ 80-> 100%
                    image.setColorFilter(mContext.getResources().getColor(R.color.yellow));
                    customTextView.setTextColor(mContext.getResources().getColor(R.color.yellow));
                } else {
                    // từ 100% trở lên
                    image.setColorFilter(mContext.getResources().getColor(R.color.green));
                    customTextView.setTextColor(mContext.getResources().getColor(R.color.green));
                }
                // ----------Value Acc last month---------
                ImageView imageLastMon = mBinding.image1;
                CustomTextView customTextViewLastMon = mBinding.customTextView1;
                // If the completion value above failed to parse, execution never reaches here, so
                // the last-month views keep their previous text and colours.
                float valueAccLastMon = Float.parseFloat(item.getValueAccLastMon());
                if (valueAccLastMon == Math.floor(valueAccLastMon)) {
                    customTextViewLastMon.setText(String.valueOf((int) valueAccLastMon) + " %");
                } else
                    customTextViewLastMon.setText(String.valueOf(
                            new BigDecimal(valueAccLastMon).setScale(2, RoundingMode.HALF_DOWN)
                                    .floatValue())
                            + " %");
                // The sign picks both the colour and the arrow rotation: negative is red at 0°,
                // zero is black at 90°, and positive is green at 180°.
                if (valueAccLastMon < 0) {
                    imageLastMon.setColorFilter(mContext.getResources().getColor(R.color.red));
                    customTextViewLastMon.setTextColor(mContext.getResources().getColor(R.color.red));
                    imageLastMon.setRotation(0);
                } else if (valueAccLastMon == 0) {
                    imageLastMon.setColorFilter(mContext.getResources().getColor(R.color.black));
                    customTextViewLastMon.setTextColor(mContext.getResources().getColor(R.color.black));
                    imageLastMon.setRotation(90);
                } else {
                    imageLastMon.setColorFilter(mContext.getResources().getColor(R.color.green));
                    customTextViewLastMon.setTextColor(mContext.getResources().getColor(R.color.green));
                    imageLastMon.setRotation(180);
                }
            } catch (Exception e) {
                // Any exception, parse errors included, is logged and ends the block, so the steps
                // after the failing one are skipped.
                Logger.log(getClass(), e);
            }
            // This runs even when both blocks above failed, so the icon always matches the current
            // item.
            setDataImage(mBinding.igResult, item.getKpiCode());
        }

        /**
         * The drawable is cleared first so that a recycled row never keeps an earlier item's icon.
         * A null code or an unmatched code leaves the image empty. Codes match exactly and are
         * case-sensitive, and "BTA" and "BTO" share one icon.
         */
        private void setDataImage(ImageView image, String kpiCode) {
            image.setImageDrawable(null);
            // Switching on a null String throws NullPointerException, so this guard has to come
            // before the switch.
            if (kpiCode == null) {
                return;
            }
            switch (kpiCode) {
                case "GA":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_ga));
                    break;
                case "BTA":
                case "BTO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_bta));
                    break;
                case "GA1":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_ga_one));
                    break;
                case "UAO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_uao));
                    break;
                case "UIO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_uio));
                    break;
                case "UKO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_uko));
                    break;
                case "URO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_uro));
                    break;
                case "UTD":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_utd));
                    break;
                case "UTO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_uto));
                    break;
                case "UVO":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_uvo));
                    break;
                case "DUTD":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_dutd));
                    break;
                case "KITSOLD":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_kit_sold));
                    break;
                case "D_15C3D":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_15c3d));
                    break;
                case "D_REG":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_register));
                    break;
                case "CONSUMPTION":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_consumption));
                    break;
                case "REVENUE":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_revenue));
                    break;
                case "ACTIVE":
                    image.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_active));
                    break;

            }
        }
    }
    /**
     * Wraps only the root of the loading layout and keeps no reference to its binding.
     */
    public class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(ItemLoadingBinding itemView) {
            super(itemView.getRoot());

        }
    }
}
