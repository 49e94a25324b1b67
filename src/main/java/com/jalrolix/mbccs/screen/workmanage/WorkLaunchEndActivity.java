/*
 * Runs a three-page pager of work, resource and system steps for finishing a staff task, built
 * from the TaskForStaff passed in the intent. The tab headers cannot be tapped, so the step
 * fragments move the flow by calling moveNext and moveBack. Each forward move hands the request
 * objects from the current step to the next fragment's refreshData. The last step shows a
 * full-screen dialog, and closing it ends the activity with RESULT_OK. Activity results and
 * permission results go to whichever step is showing, and the goods and image lists are held here
 * for the fragments to share.
 */
package com.jalrolix.mbccs.screen.workmanage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.databinding.ActivityWorkLaunchEndBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepFragment;
import com.jalrolix.mbccs.screen.workmanage.system.SystemStepFragment;
import com.jalrolix.mbccs.screen.workmanage.work.WorkStepFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class WorkLaunchEndActivity extends BaseDataBindActivity<ActivityWorkLaunchEndBinding, WorkLaunchEndActivity> {
  /**
   * Only this status leaves the steps editable; any other task status makes isDisableTab true for
   * all three fragments.
   */
  private static final String STATUS_IN_PROGRESS = "2";

  private static final String TAG = Common.getTag(WorkLaunchEndActivity.class);
  private TabLayoutMenuAdapter fragmentAdapter;
  private List<Fragment> lstFragments;
  private TaskForStaff mTaskWork;
  private List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods;
  private List<ImageSelect> lstImageSelects;
  private WorkStepFragment fragment1;
  private ResourceStepFragment fragment2;
  private SystemStepFragment fragment3;
  /**
   * Makes the resource step load from the work step's requests only on the first forward move, so
   * going back and forward again keeps what was entered there.
   */
  private boolean refreshedDataTab2 = false;

  /**
   * True only when the intent carries form_type "2"; passed unchanged to every step fragment.
   */
  private boolean isChangeAddress;

  /**
   * The form_type extra is added only for a changed address, so an intent without it leaves
   * isChangeAddress false in initData.
   */
  public static Intent newIntent(Context context, TaskForStaff taskForStaff, boolean isChangeAddress) {
    Intent intent = new Intent(context, WorkLaunchEndActivity.class);
    intent.putExtra("task_work", taskForStaff);
    if (isChangeAddress) {
      intent.putExtra("form_type", "2");
    }
    return intent;
  }

  /**
   * The adapter starts with null titles and fragments; initData fills it through setData once the
   * task is known.
   */
  public WorkLaunchEndActivity() {
    fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
  }

  @Override
  protected void initData() {
    mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
    mBinding.setPresenter(this);
    mBinding.executePendingBindings();
    Bundle bundle = getIntent().getExtras();
    // Either early return leaves the pager empty and lstFragments null, which the result
    // forwarders below check before using it.
    if (bundle == null) {
      return;
    }
    if(bundle.containsKey("form_type")) {
      isChangeAddress = bundle.getString("form_type").equals("2");
    }

    mTaskWork = bundle.getParcelable("task_work");
    if (mTaskWork == null) {
      return;
    }
    List<String> lstTitle = new ArrayList<>();
    lstFragments = new ArrayList<>();
    String[] titles =
        { getString(R.string.qlcv_title_work), getString(R.string.qlcv_title_resource), getString(
            R.string.qlcv_title_system) };
    for (int i = 0; i < titles.length; i++) {
      lstTitle.add(titles[i]);
    }
    Bundle arguments = new Bundle();
    arguments.putParcelable("task_work", mTaskWork);
    // For example, status "2" gives false and the steps are editable, while "3" gives true and
    // they are view-only.
    boolean isDisableTab = !mTaskWork.getStatus().equals(STATUS_IN_PROGRESS);

    // After the activity is recreated, the fragment manager already holds the earlier step
    // fragments, so they are reused rather than added a second time beside them.
    fragment1 = findRestored(WorkStepFragment.class);
    if (fragment1 == null) {
      fragment1 = WorkStepFragment.newInstance(isDisableTab, arguments, isChangeAddress);
    }
    fragment2 = findRestored(ResourceStepFragment.class);
    if (fragment2 == null) {
      fragment2 = ResourceStepFragment.newInstance(isDisableTab, isChangeAddress);
    }
    fragment3 = findRestored(SystemStepFragment.class);
    if (fragment3 == null) {
      fragment3 = SystemStepFragment.newInstance(isDisableTab, isChangeAddress);
    }

    // This order must match the titles and the page indexes 0, 1 and 2 used by moveNext, moveBack
    // and the forwarders.
    lstFragments.add(fragment1);
    lstFragments.add(fragment2);
    lstFragments.add(fragment3);

    fragmentAdapter.setData(lstTitle, lstFragments);
    fragmentAdapter.notifyDataSetChanged();
    // A limit equal to the page count keeps all three fragments alive, so fragment2 and fragment3
    // still exist when refreshData is called on them.
    mBinding.vpPager.setOffscreenPageLimit(lstFragments.size());
    mBinding.tabLayout.applyCustomFont();

    // The tab strip is the TabLayout's first child; making each tab unclickable stops the user
    // from jumping between steps by tapping headers.
    LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
    tabStrip.setEnabled(false);
    for (int i = 0; i < tabStrip.getChildCount(); i++) {
      tabStrip.getChildAt(i).setClickable(false);
    }
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_work_launch_end;
  }

  /**
   * Returns the first fragment of the given type that the manager holds, or null when none is
   * attached yet.
   */
  private <T extends Fragment> T findRestored(Class<T> type) {
    for (Fragment f : getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return type.cast(f);
      }
    }
    return null;
  }

  /**
   * Going back from the work step closes the whole screen through onCancel; from the other steps
   * it shows the previous page. Any other fragment type does nothing.
   */
  public void moveBack(Fragment fragment) {
    try {
      if (fragment instanceof WorkStepFragment) {
        onCancel();
      } else if (fragment instanceof ResourceStepFragment) {
        mBinding.vpPager.setCurrentItem(0);
      } else if (fragment instanceof SystemStepFragment) {
        mBinding.vpPager.setCurrentItem(1);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * The requests are those built by the calling step. From the resource step the system step is
   * refreshed every time, unlike the single refresh of the resource step.
   */
  public void moveNext(Fragment fragment, FinishWorkManageRequest finishWorkManageRequest,
      ImageWorkManageRequest imageWorkManageRequest) {
    try {

      if (fragment instanceof WorkStepFragment) {
        mBinding.vpPager.setCurrentItem(1);
        if (!refreshedDataTab2) {
          fragment2.refreshData(finishWorkManageRequest, imageWorkManageRequest);
          refreshedDataTab2 = true;
        }
      } else if (fragment instanceof ResourceStepFragment) {
        mBinding.vpPager.setCurrentItem(2);
        fragment3.refreshData(finishWorkManageRequest, imageWorkManageRequest);
      } else if (fragment instanceof SystemStepFragment) {
        // Moving forward from the last step completes the task instead of changing the page.
        finishTaskSuccess();
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public void onFinish() {
    finishTaskSuccess();
  }

  /**
   * The dialog cannot be cancelled by back press or an outside touch, so only onDialogClose,
   * reached through the close button or auto close, sets the result and finishes.
   */
  private void finishTaskSuccess() {
    Dialog dialog = new DialogFullScreen.Builder(this).setCenterContent(true)
        .setAutoClose(true)
        .setTitle(getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title))
        .setContent(getString(R.string.update_survey_task_msg_finished))
        .setNegativeButton(getString(R.string.closed))
        .setListener(new DialogFullScreen.SuccessDialogListener() {
          @Override
          public void onPositiveButtonClick(Dialog dialog) {
          }

          @Override
          public void onNegativeButtonClick(Dialog dialog) {

          }

          @Override
          public void onDialogClose() {
            WorkLaunchEndActivity.this.setResult(RESULT_OK);
            WorkLaunchEndActivity.this.finish();
          }
        })
        .build();
    dialog.setCancelable(false);
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
  }

  /**
   * Returns the same RESULT_OK as a finished task, so the caller cannot tell the two apart by
   * result code.
   */
  public void onCancel() {
    setResult(RESULT_OK);
    finish();
  }

  public List<ImageSelect> getLstImageSelects() {
    return lstImageSelects;
  }

  public void setLstImageSelects(List<ImageSelect> lstImageSelects) {
    this.lstImageSelects = lstImageSelects;
  }

  public TabLayoutMenuAdapter getFragmentAdapter() {
    return fragmentAdapter;
  }

  public List<GetFinishTaskInforByTaskIdResponse.Goods> getLstSelectedGoods() {
    return lstSelectedGoods;
  }

  public void setLstSelectedGoods(
      List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods) {
    this.lstSelectedGoods = lstSelectedGoods;
  }

  /**
   * Passes the result to the fragment on the current page, for example a barcode scan started from
   * the resource step while that step is showing.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      if (lstFragments != null) {
        lstFragments.get(mBinding.vpPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Passes the result to the step fragment on the current page, the same way activity results are
   * passed.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    try {
      if (lstFragments != null) {
        lstFragments.get(mBinding.vpPager.getCurrentItem()).onRequestPermissionsResult(requestCode, permissions,
            grantResults);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }
}
