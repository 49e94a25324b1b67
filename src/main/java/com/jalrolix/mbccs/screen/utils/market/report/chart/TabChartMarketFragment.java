/*
 * Pages through a list of market reports, one pie chart page per report, with back and next
 * arrows. newInstance stores the reports and a filter text in the arguments. initView builds a
 * ChartMarketFragment for each report, puts them in a ViewPager and shows the filter text as the
 * title. A page listener keeps currentFragment in step with the scrolled position and sets which
 * arrows show, and next and back move one page from that index.
 */
package com.jalrolix.mbccs.screen.utils.market.report.chart;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.databinding.FragmentTabChartMarketBinding;
import com.jalrolix.mbccs.screen.survey.SurveyFragmentAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabChartMarketFragment
    extends BaseDataBindFragment<FragmentTabChartMarketBinding, TabChartMarketFragment> {
  public ObservableField<String> title;
  private List<Fragment> mListFragment;
  private ViewPager mViewPager;
  private SurveyFragmentAdapter mAdapter;
  /**
   * Index of the page last reported by onPageScrolled; next and back step from it.
   */
  private int currentFragment = 0;

  public static TabChartMarketFragment newInstance(List<ChartReport> lst, String filterText) {

    Bundle bundle = new Bundle();
    // The list must be an ArrayList at run time, or this cast throws.
    bundle.putParcelableArrayList("item_list", (ArrayList<? extends Parcelable>) lst);
    bundle.putString("filterText", filterText);
    TabChartMarketFragment fragment = new TabChartMarketFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  public void onCancel() {
    // Leaves the screen through the host activity's back handling.
    mActivity.onBackPressed();
  }

  @Override
  protected void initView() {
    title = new ObservableField<>();
    mBinding.setPresenter(this);
    mViewPager = mBinding.viewPager;
    mListFragment = new ArrayList<>();
    Bundle bundle = getArguments();
    if (bundle != null) {
      List<ChartReport> lst = bundle.getParcelableArrayList("item_list");
      if (lst != null && !lst.isEmpty()) {
        for (ChartReport item : lst) {
          mListFragment.add(ChartMarketFragment.newInstance(item));
        }
      }

      String filterText = bundle.getString("filterText");
      title.set(filterText);
    }

    mAdapter = new SurveyFragmentAdapter(getChildFragmentManager(), mActivity, mListFragment);
    mViewPager.setAdapter(mAdapter);
    // Keeps every chart page alive instead of letting the pager destroy and recreate pages that
    // fall out of range.
    mViewPager.setOffscreenPageLimit(mListFragment.size());

    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentFragment = position;
        if (mListFragment.size() > 1) {
          if (currentFragment == 0) {
            mBinding.back.setVisibility(View.GONE);
            mBinding.next.setVisibility(View.VISIBLE);
          } else {
            if (currentFragment == mListFragment.size() - 1) { // last page
              mBinding.back.setVisibility(View.VISIBLE);
              mBinding.next.setVisibility(View.GONE);
            } else { //center page
              mBinding.back.setVisibility(View.VISIBLE);
              mBinding.next.setVisibility(View.VISIBLE);
            }
          }
        } else {
          mBinding.back.setVisibility(View.GONE);
          mBinding.next.setVisibility(View.GONE);
        }
      }

      @Override
      public void onPageSelected(int position) {

      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  public FragmentStatePagerAdapter getAdapter() {
    return mAdapter;
  }

  @Override
  protected void initData() {

  }

  public void next() {
    try {
      // ViewPager clamps an index past either end, so next on the last page stays there; any
      // failure is logged rather than thrown.
      mViewPager.setCurrentItem(currentFragment + 1);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public void back() {
    try {
      // At index 0 the target is -1, which the pager clamps to the first page.
      mViewPager.setCurrentItem(currentFragment - 1);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_tab_chart_market;
  }
}
