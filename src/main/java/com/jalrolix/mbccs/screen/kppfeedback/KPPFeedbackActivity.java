package com.jalrolix.mbccs.screen.kppfeedback;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.ActivityKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.KPPFeedbackContract;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * Channel (KPP) feedback screen. With "feedback_type" 1 it opens the form of a new feedback, else
 * the list of the feedbacks given as a JSON array under "item_list" (none without it); a tapped
 * feedback opens its answer form over the list.
 */
public class KPPFeedbackActivity extends BaseDataBindActivity<ActivityKppFeedbackBinding, KPPFeedbackPresenter>
        implements KPPFeedbackContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_kpp_feedback;
    }

    @Override
    protected void initData() {
        boolean send = getIntent().getIntExtra("feedback_type", 0) == 1;
        mPresenter = new KPPFeedbackPresenter(this, getString(send
                ? R.string.func_menu_send_kpp_feedback : R.string.func_menu_kpp_feedback));
        mBinding.setPresenter(mPresenter);
        Fragment fragment;
        if (send) {
            fragment = SendKPPFeedbackFragment.newInstance();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("item_list", getIntent().getStringExtra("item_list"));
            fragment = SearchKPPFeedbackFragment.newInstance(bundle);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, fragment).commit();
    }

    /**
     * The answer form of a feedback, over the list; back returns to the list.
     */
    public void openRespond(KPPFeedback feedback) {
        Bundle bundle = new Bundle();
        bundle.putString("item", GsonUtils.Object2String(feedback));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_main, RespondKPPFeedbackFragment.newInstance(bundle))
                .addToBackStack(null)
                .commit();
    }

    /**
     * The app has no gateway call that takes a feedback, so it is not sent; the user is told.
     */
    @Override
    public void sendFeedback(String contactPhone, String content) {
        DialogUtils.showDialog(this, getString(R.string.function_not_available));
    }

    /**
     * As sendFeedback: there is no gateway call for an answer.
     */
    @Override
    public void sendResponse(KPPFeedback feedback, String response) {
        DialogUtils.showDialog(this, getString(R.string.function_not_available));
    }

    @Override
    public void closeForm() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
