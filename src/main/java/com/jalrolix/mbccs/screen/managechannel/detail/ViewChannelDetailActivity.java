/*
 * Shows the details of one channel across four tabs, each backed by a fragment. initData builds
 * the tabs, reads a StaffSM from the JSON in the launching intent's item_list extra, and then
 * calls getChannelInfo. That method sends the staff-detail and channel-image requests in parallel
 * through Observable.zip. Once both respond, it gives the staff record to the first tab and the
 * converted image list to the second, then refreshes the third and fourth tabs. A loading dialog
 * stays up while the requests run, errors are shown in a dialog, and the subscription is kept in
 * mSubscriptions so that onDestroy can drop it.
 */
package com.jalrolix.mbccs.screen.managechannel.detail;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.data.model.ConnectFixedDetail;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.ManageChannelRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindByStaffIdPORequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindByStaffIdPOResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewChannelDetailResponses;
import com.jalrolix.mbccs.databinding.ActivityViewChannelDetailBinding;
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailFragment;
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.CaresDetailFragment;
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.DistributedChannelDetailFragment;
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.ToolsDetailFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class ViewChannelDetailActivity
    extends BaseDataBindActivity<ActivityViewChannelDetailBinding, ViewChannelDetailActivity> {

  private TabLayoutMenuAdapter fragmentAdapter;

  private ManageChannelRepository mManageChannelRepository;

  private BranchRepository mBranchesRepository;

  private CompositeSubscription mSubscriptions;

  private StaffSM staffSM = null;

  private GetRequestDetailResponse custOrderDetail;

  private ConnectFixedDetail connectDetail;

  private DistributedChannelDetailFragment fragment1;

  private ToolsDetailFragment fragment2;

  private CaresDetailFragment fragment3;

  private BuyGoodsDetailFragment fragment4;

  /**
   * The adapter is created here with null titles and fragments, and initData fills them in later
   * through setData.
   */
  public ViewChannelDetailActivity() {
    try {
      fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_view_channel_detail;
  }

  @Override
  protected void initData() {
    try {
      mManageChannelRepository = ManageChannelRepository.getInstance();
      mBranchesRepository = BranchRepository.getInstance();

      mSubscriptions = new CompositeSubscription();
      mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
      mBinding.setPresenter(this);
      // Applies the presenter binding to the layout at once, instead of waiting for the next
      // frame.
      mBinding.executePendingBindings();

      List<String> titleList = new ArrayList<>();
      List<Fragment> fragmentList = new ArrayList<>();

      // Titles and fragments are handed to setData as two separate lists, so the order of this
      // string array must match the order in which the fragments are added below.
      String[] titleListTab =
          getResources().getStringArray(R.array.channel_detail_title_tabs);
      if (titleListTab != null) {
        for (String title : titleListTab) {
          titleList.add(title);
        }
      }

      // The extra holds the selected staff as a JSON string, and the resulting staffSM supplies
      // the id and code for both requests that getChannelInfo sends.
      if(getIntent().getExtras() != null && getIntent().getExtras().containsKey("item_list")) {
        String staffDataStr = getIntent().getExtras().getString("item_list");
        staffSM = GsonUtils.String2Object(staffDataStr, StaffSM.class);
      }

      fragment1 = new DistributedChannelDetailFragment();
      fragment2 = new ToolsDetailFragment();
      fragment3 = new CaresDetailFragment();
      fragment4 = new BuyGoodsDetailFragment();
      fragmentList.add(fragment1);
      fragmentList.add(fragment2);
      fragmentList.add(fragment3);
      fragmentList.add(fragment4);

      fragmentAdapter.setData(titleList, fragmentList);
      fragmentAdapter.notifyDataSetChanged();
      // Setting the offscreen limit to the page count keeps every tab alive while another is
      // shown, so the refreshData calls can reach any of the four fragments.
      mBinding.vpPager.setOffscreenPageLimit(fragmentList.size());
      mBinding.tabLayout.applyCustomFont();

      // Called last, after all fragments are registered with the adapter, so they exist before any
      // response arrives.
      getChannelInfo();

    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  private void getChannelInfo() {
    try {
      // The dialog is hidden again in onError or in onCompleted.
      showLoadingDialog();

      // zip waits for one response from each request and then emits them together as a
      // ViewChannelDetailResponses. If either request fails, the combined stream ends in onError.
      Subscription subscription =
          Observable.zip(
              getChannelDetail(),
              getChannelImagesList(),
              new Func2<FindByStaffIdPOResponse, GetReponseImgBranchs, ViewChannelDetailResponses>() {
                @Override
                public ViewChannelDetailResponses call(FindByStaffIdPOResponse response,
                    GetReponseImgBranchs imgBranhs) {
                  return new ViewChannelDetailResponses(response, imgBranhs);
                }
              })
              .flatMap(new Func1<ViewChannelDetailResponses, Observable<ViewChannelDetailResponses>>() {
                @Override
                public Observable<ViewChannelDetailResponses> call(ViewChannelDetailResponses domain) {
                  return Observable.just(domain);
                }
              })
              .subscribe(new MBCCSSubscribe<ViewChannelDetailResponses>() {
                @Override
                public void onSuccess(ViewChannelDetailResponses object) {
                  try {
                    // Each tab is refreshed only when its part of the response is present, so a
                    // missing staff record leaves the first tab as it was.
                    if(object.getFindByStaffIdPOResponse() != null &&
                        object.getFindByStaffIdPOResponse().getStaff() != null &&
                        fragment1 != null) {

                      fragment1.refreshData(object.getFindByStaffIdPOResponse().getStaff());
                    }

                    // The third and fourth tabs are refreshed only inside this block, so they stay
                    // unrefreshed whenever the image list is missing.
                    if(object.getGetReponseImgBranchs() != null
                        && object.getGetReponseImgBranchs().getLstImage() != null) {
                      List<ImageSelect> imageSelects = new ArrayList<>();
                      for(Imgselect imgselect : object.getGetReponseImgBranchs().getLstImage()) {
                        ImageSelect select = new ImageSelect();
                        // Image ids arrive as strings and are parsed to long. A non-numeric id
                        // throws NumberFormatException, which the catch below logs, and the rest
                        // of this handler is skipped.
                        select.setRecordId(Long.parseLong(imgselect.getId()));
                        select.setImageName(imgselect.getName());
                        select.setTitle(imgselect.getImageTitle());
                        select.setContent(imgselect.getContent());
                        imageSelects.add(select);
                      }

                      if(fragment2 != null) {
                        fragment2.refreshData(imageSelects);
                      }

                      if(fragment3 != null) {
                        fragment3.refreshData();
                      }

                      if(fragment4 != null) {
                        fragment4.refreshData();
                      }
                    }
                  } catch (Exception e) {
                    Logger.log(this.getClass(), e);
                  }
                }

                @Override
                public void onError(BaseException e) {
                  // The loading dialog must be hidden here because a stream that ends in an error
                  // never reaches onCompleted.
                  DialogUtils.showDialog(ViewChannelDetailActivity.this, null, e.getMessage(), null);
                  hideLoadingDialog();
                }

                @Override
                public void onCompleted() {
                  super.onCompleted();
                  // Runs after the zipped result has been delivered and closes the loading dialog
                  // on the success path.
                  hideLoadingDialog();
                }
              });
      // Registered so that onDestroy can unsubscribe if the activity closes before the responses
      // arrive.
      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  private Observable<FindByStaffIdPOResponse> getChannelDetail() {
    FindByStaffIdPORequest findByStaffIdPORequest = new FindByStaffIdPORequest();

    findByStaffIdPORequest.setStaffId(staffSM.getStaffId());

    DataRequest<FindByStaffIdPORequest> findByStaffIdPO =
        new DataRequest<>();
    findByStaffIdPO.setWsRequest(findByStaffIdPORequest);
    // The ws code selects the remote operation, and DataRequest carries the typed payload to it.
    findByStaffIdPO.setWsCode("WS_findByStaffIdPO");

    return mManageChannelRepository.findByStaffIdPO(findByStaffIdPO);
  }

  private Observable<GetReponseImgBranchs> getChannelImagesList() {
    GetRequestImgBranchs getImgBranchs = new GetRequestImgBranchs();
    getImgBranchs.setFuncType("4");
    getImgBranchs.setStaffCode(staffSM.getStaffCode());
    // This request takes the staff id as a string, and a null id is passed on as null rather than
    // turned into text.
    getImgBranchs.setStaffId(
        staffSM.getStaffId() == null ? null : StringUtils.valueOf(staffSM.getStaffId()));

    DataRequest<GetRequestImgBranchs> request = new DataRequest<>();
    request.setWsRequest(getImgBranchs);
    request.setWsCode("WS_getListImageChannel");

    return mBranchesRepository.getImgBranhs(request);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Results are passed by hand to the first three tabs only, and the fourth tab never receives
    // them.
    super.onActivityResult(requestCode, resultCode, data);
    try {
      if(fragment1 != null) {
        fragment1.onActivityResult(requestCode, resultCode, data);
      }

      if(fragment2 != null) {
        fragment2.onActivityResult(requestCode, resultCode, data);
      }

      if(fragment3 != null) {
        fragment3.onActivityResult(requestCode, resultCode, data);
      }

    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  @Override
  protected void onDestroy() {
    if (mSubscriptions != null) {
      // clear unsubscribes any pending requests so their callbacks never touch the dialogs or
      // fragments of a destroyed activity.
      mSubscriptions.clear();
    }
    super.onDestroy();
  }

  /**
   * Returns null unless initData found the item_list extra.
   */
  public StaffSM getStaffSM() {
    return staffSM;
  }

  public TabLayoutMenuAdapter getFragmentAdapter() {
    return fragmentAdapter;
  }

  public void showError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }
}
