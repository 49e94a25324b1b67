/*
 * Hosts a single AddBranchFragment in the frame_main container for adding or editing an external
 * channel, chosen by the form_type extra. initData places the fragment first, then builds the
 * presenter, binds it to the layout and sets the screen title on the presenter's observable field.
 * Loading and cancel callbacks map to the base dialog helpers and to finishing the activity.
 * Activity results are forwarded to whichever fragment sits in frame_main.
 */
package com.jalrolix.mbccs.screen.branches.channelExternal;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.constance.Branchs;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.databinding.ActivityChannelExternalBinding;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchFragment;
import com.jalrolix.mbccs.utils.Logger;

public class ChannelExternalActivity extends BaseDataBindActivity<ActivityChannelExternalBinding, ChannelExternalPresenter>
        implements ChannelExternalContact.View {
    @Override
    protected int getIdLayout() {
        return R.layout.activity_channel_external;
    }

    private GroupRetrofitAddBranchsInitData ojectDataService;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Relies on initData having committed a fragment into frame_main; without one, the lookup
        // returns null and the forward throws.
        getSupportFragmentManager().findFragmentById(R.id.frame_main).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initData() {
        try {
            Intent intent = getIntent();
            // Defaults to -1 when the extra is absent, which takes the else branch below and, in
            // the title check, the update title.
            int formtype = intent.getIntExtra("form_type", -1);
            if (formtype == Branchs.EXTERNAL_FORM_EDIT) {
                // Only the edit form reads the serialized init data; every other form type gives
                // the fragment null.
                ojectDataService = (GroupRetrofitAddBranchsInitData) intent.getSerializableExtra("serial_picker_model");
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_main,
                                new AddBranchFragment(formtype, true, ojectDataService))
                        .commit();
            } else {
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_main,
                                new AddBranchFragment(formtype, true, null))
                        .commit();
            }
            mPresenter = new ChannelExternalPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            // Only EXTERNAL_FORM_ADD gets the create title; every other value, including the -1
            // default, gets the update title.
            String title = formtype == Branchs.EXTERNAL_FORM_ADD ? getString(R.string.channel_external_title_create) : getString(R.string.channel_external_title_update);
            mPresenter.title.set(title);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }
}
