/*
 * Opens the help screen. The activity binds itself as the layout's presenter, then places the
 * top-level help fragment in frame_help.
 */
package com.jalrolix.mbccs.screen.help;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityHelpBinding;
import com.jalrolix.mbccs.screen.help.fragment.HelpDetailFragment;

/**
 * The user guide: the help tree, from its top level, in frame_help.
 */
public class HelpActivity extends BaseDataBindActivity<ActivityHelpBinding, HelpActivity> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_help;
    }

    @Override
    protected void initData() {
        mBinding.setPresenter(this);
        // A null topic gives the top level, and replace swaps out whatever the frame holds, so
        // only this fragment shows there.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_help, HelpDetailFragment.newInstance(null))
                .commit();
    }
}
