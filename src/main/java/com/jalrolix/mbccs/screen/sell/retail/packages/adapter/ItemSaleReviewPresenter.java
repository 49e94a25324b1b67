/*
 * Backs one row of the sale review list with observable state for data binding. setStockSerial
 * stores the row's item and, for package items, builds a nested SaleReviewAdapter over the
 * sub-items. Two toggles expand the serial list or the package contents. Both toggles write the
 * same expandText field, so its label follows whichever toggle was used last.
 */
package com.jalrolix.mbccs.screen.sell.retail.packages.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.SerialConfirmAdapter;

public class ItemSaleReviewPresenter {

  private Context mContext;
  private StockSerial mStockSerial;
  private SerialConfirmAdapter mAdapter;
  private SaleReviewAdapter adapterPackage;
  /**
   * Boxed Boolean, so it is set to false in the constructor before onExpandCollapse reads and
   * unboxes it.
   */
  public ObservableField<Boolean> isExpand;
  public ObservableField<String> expandText;
  public ObservableBoolean isPackages;
  public ObservableBoolean isExpandPackage;

  public ItemSaleReviewPresenter(Context context) {
    mContext = context;
    isExpand = new ObservableField<>();
    isExpandPackage = new ObservableBoolean();
    isExpand.set(false);
    isPackages = new ObservableBoolean();
    expandText = new ObservableField<>(
        mContext.getResources().getString(R.string.sale_package_item_seen_more));
  }

  public StockSerial getStockSerial() {
    return mStockSerial;
  }

  public void setStockSerial(StockSerial stockSerial) {
    mStockSerial = stockSerial;
    // The package flag has to be set here, because the nested adapter below is only built when it
    // is true.
    isPackages.set(stockSerial.isPackages());
    if (isPackages.get()){
      // For items that are not packages the nested adapter stays null, so getAdapterPackage
      // returns null for them.
      adapterPackage = new SaleReviewAdapter(mContext,stockSerial.getSubStockSerial());
    }
  }

  public SerialConfirmAdapter getAdapter() {
    // A new adapter over the current serial list is built on every call, which replaces any
    // adapter passed to setAdapter; setStockSerial must run first.
    mAdapter = new SerialConfirmAdapter(mStockSerial.getSerialBOs());
    return mAdapter;
  }

  public void setAdapter(SerialConfirmAdapter adapter) {
    mAdapter = adapter;
  }

  public void onExpandCollapse() {
    if (!isExpand.get()) {
      isExpand.set(true);
      expandText.set(mContext.getResources().getString(R.string.sale_package_item_hide));
    } else {
      isExpand.set(false);
      expandText.set(mContext.getResources().getString(R.string.sale_package_item_seen_more));
    }
  }

  public void onExpandCollapsePackage() {
    if (!isExpandPackage.get()) {
      isExpandPackage.set(true);
      expandText.set(mContext.getResources().getString(R.string.sale_package_item_hide));
    } else {
      isExpandPackage.set(false);
      expandText.set(mContext.getResources().getString(R.string.sale_package_item_seen_more));
    }
  }

  public SaleReviewAdapter getAdapterPackage() {
    return adapterPackage;
  }
}
