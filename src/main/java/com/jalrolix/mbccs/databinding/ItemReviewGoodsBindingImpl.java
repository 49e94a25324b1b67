/*
 * Keeps a review card for one goods line in step with its ItemSaleReviewPresenter. Calling
 * setItem, or a change in one of four observable fields on the presenter, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The card has two expandable sections, a serial list and a
 * sub-package list, each with its own arrow, row and click callback that forwards to the
 * presenter's expand-collapse methods. Two text views share the presenter's expandText in both
 * directions. The flag mapping at the end of the class lists which bit stands for which input.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.SerialConfirmAdapter;
import com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemSaleReviewPresenter;
import com.jalrolix.mbccs.screen.sell.retail.packages.adapter.SaleReviewAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;

import java.util.List;

public class ItemReviewGoodsBindingImpl extends ItemReviewGoodsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the ids of layout_more and layout_more_1 to binding slots 17 and 18, so mapBindings
   * places those views there; they carry no expressions but are exposed as fields.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_more, 17);
    sViewsWithIds.put(R.id.layout_more_1, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
  @NonNull
  private final android.widget.LinearLayout mboundView15;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback411;
  @Nullable
  private final android.view.View.OnClickListener mCallback412;

  public ItemReviewGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 19 views from the layout into an array indexed by binding slot; the private
    // constructor then picks each view out by its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemReviewGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable fields this binding can watch, matching the local ids 0 to
    // 3 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
        );
    // The tags were only needed by mapBindings to locate the bound views, so each one is cleared
    // after mapping.
    this.cardView.setTag(null);
    this.imageExpand.setTag(null);
    this.imageExpand1.setTag(null);
    this.layoutListSerial.setTag(null);
    this.layoutRowMore.setTag(null);
    this.layoutRowMore1.setTag(null);
    this.listSerialSelected.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (android.widget.LinearLayout) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.subPackage.setTag(null);
    this.textGoodName.setTag(null);
    this.textGoodName1.setTag(null);
    this.textGoodQuantity.setTag(null);
    this.textGoodQuantity1.setTag(null);
    // Stores this binding on the root view so a later bind call on that view finds it instead of
    // building a new one.
    setRootTag(root);
    // listeners
    mCallback411 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    mCallback412 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
    // Starts with a full rebind, so the first pass fills every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit, and every mask built from input bits in executeBindings
        // includes it, so all branches run. Plain assignment is therefore enough.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones start value, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 153 is the only variable id this binding accepts and it is routed to setItem; any other id
    // returns false, so the caller can tell the value was ignored.
    if (153 == variableId) {
      setItem((com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemSaleReviewPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemSaleReviewPresenter Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x10 marks the presenter itself as replaced. Every section mask includes it, so the next
      // pass recomputes all views and re-registers the observable fields against the new
      // presenter.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the updateRegistration calls in executeBindings: 0 isExpand, 1
    // isExpandPackage, 2 expandText, 3 isPackages. A true result makes the base class schedule a
    // rebind; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemIsExpandPackage((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeItemExpandText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemIsPackages((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsExpand, int fieldId) {
    // Only a whole-object notification counts, which is the id ObservableField and
    // ObservableBoolean report when set; any other property id leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 reruns the serial arrow and serial-list visibility on the next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsExpandPackage(androidx.databinding.ObservableBoolean ItemIsExpandPackage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 reruns the package arrow and sub-package list visibility.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemExpandText(androidx.databinding.ObservableField<java.lang.String> ItemExpandText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x4 copies expandText into both text views again.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsPackages(androidx.databinding.ObservableBoolean ItemIsPackages, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x8 decides again which of the two top-level layouts shows.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading mItem once keeps the whole pass on one presenter even if setItem runs meanwhile.
    ItemSaleReviewPresenter item = mItem;
    boolean itemIsExpandGet = false;
    int itemIsExpandRotation = 0;
    boolean itemIsExpandPackageGet = false;
    int itemIsExpandPackageRotation = 0;
    SerialConfirmAdapter itemAdapter = null;
    SaleReviewAdapter itemAdapterPackage = null;
    StockSerial itemStockSerial = null;
    String stockSerialStockModelName = null;
    String stringValueOfStockSerialQuantity = null;
    List<StockSerial> stockSerialSubStockSerial = null;
    List<SerialBO> stockSerialSerialBOs = null;
    int subStockSerialVisibility = 0;
    int serialBOsVisibility = 0;
    String itemExpandTextGet = null;
    int itemIsPackagesGoneVisibility = 0;
    int itemIsPackagesVisibleVisibility = 0;
    boolean subStockSerialNotNull = false;
    boolean serialBOsNotNull = false;
    int layoutListSerialVisibility = 0;
    int mboundView15Visibility = 0;

    if ((dirtyFlags & 0x3fL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {
            ObservableField<Boolean> itemIsExpand = null;
            if (item != null) {
                // read item.isExpand
                itemIsExpand = item.isExpand;
            }
            // Registering under id 0 moves the observer to this presenter's field, or drops it
            // when item is null, so onFieldChange only hears the current presenter.
            updateRegistration(0, itemIsExpand);

            // read item.isExpand.get()
            itemIsExpandGet = ViewDataBinding.safeUnbox(itemIsExpand != null ? itemIsExpand.get() : null);
            if((dirtyFlags & 0x31L) != 0) {
                if(itemIsExpandGet) {
                        // 0x80 is set only when the section is open; it is what lets the block
                        // below read serialBOs, so a closed section skips that read.
                        dirtyFlags |= 0x80L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100000L;
                }
            }
            // read item.isExpand.get() ? 180 : 90
            itemIsExpandRotation = itemIsExpandGet ? 180 : 90;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ObservableBoolean itemIsExpandPackage = null;
            if (item != null) {
                // read item.isExpandPackage
                itemIsExpandPackage = item.isExpandPackage;
            }
            updateRegistration(1, itemIsExpandPackage);

            if (itemIsExpandPackage != null) {
                // read item.isExpandPackage.get()
                itemIsExpandPackageGet = itemIsExpandPackage.get();
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(itemIsExpandPackageGet) {
                        // 0x800 likewise lets the block below read subStockSerial only while the
                        // package section is open.
                        dirtyFlags |= 0x800L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x10000L;
                }
            }
            // read item.isExpandPackage.get() ? 180 : 90
            itemIsExpandPackageRotation = itemIsExpandPackageGet ? 180 : 90;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Stays 0 when stockSerial is null, so the quantity text then reads "0".
            long stockSerialQuantity = 0L;

            if (item != null) {
                // read item.adapter
                itemAdapter = item.getAdapter();
                // read item.stockSerial
                itemStockSerial = item.getStockSerial();
                // read item.getAdapterPackage()
                itemAdapterPackage = item.getAdapterPackage();
            }

            // With a null stockSerial the name stays null and both lists count as missing. For
            // example, such a presenter shows no name, quantity "0", and neither expand row.
            if (itemStockSerial != null) {
                // read item.stockSerial.stockModelName
                stockSerialStockModelName = itemStockSerial.getStockModelName();
                // read item.stockSerial.quantity
                stockSerialQuantity = itemStockSerial.getQuantity();
                // read item.stockSerial.subStockSerial
                stockSerialSubStockSerial = itemStockSerial.getSubStockSerial();
                // read item.stockSerial.serialBOs
                stockSerialSerialBOs = itemStockSerial.getSerialBOs();
            }

            // read String.valueOf(item.stockSerial.quantity)
            stringValueOfStockSerialQuantity = String.valueOf(stockSerialQuantity);
            // read item.stockSerial.subStockSerial == null
            boolean subStockSerialNull = stockSerialSubStockSerial == null;
            // read item.stockSerial.serialBOs == null
            boolean serialBOsNull = stockSerialSerialBOs == null;
            // A row is hidden only when its list is null; an empty but non-null list still shows
            // its row.
            if((dirtyFlags & 0x30L) != 0) {
                if(subStockSerialNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(serialBOsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read item.stockSerial.subStockSerial == null ? View.GONE : View.VISIBLE
            subStockSerialVisibility = subStockSerialNull ? View.GONE : View.VISIBLE;
            // read item.stockSerial.serialBOs == null ? View.GONE : View.VISIBLE
            serialBOsVisibility = serialBOsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ObservableField<String> itemExpandText = null;

            if (item != null) {
                // read item.expandText
                itemExpandText = item.expandText;
            }
            // Registration id 2 sends later expandText changes to onChangeItemExpandText.
            updateRegistration(2, itemExpandText);


            if (itemExpandText != null) {
                // read item.expandText.get()
                itemExpandTextGet = itemExpandText.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ObservableBoolean itemIsPackages = null;
            boolean itemIsPackagesGet = false;

            if (item != null) {
                // read item.isPackages
                itemIsPackages = item.isPackages;
            }
            // Registration id 3 sends later isPackages changes to onChangeItemIsPackages.
            updateRegistration(3, itemIsPackages);


            if (itemIsPackages != null) {
                // read item.isPackages.get()
                itemIsPackagesGet = itemIsPackages.get();
            }


            // true shows mboundView9 and hides mboundView1, and false does the reverse, so exactly
            // one of the two is visible.
            if((dirtyFlags & 0x38L) != 0) {
                if(itemIsPackagesGet) {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
            }


            // read item.isPackages.get() ? View.GONE : View.VISIBLE
            itemIsPackagesGoneVisibility = itemIsPackagesGet ? View.GONE : View.VISIBLE;
            // read item.isPackages.get() ? View.VISIBLE : View.GONE
            itemIsPackagesVisibleVisibility = itemIsPackagesGet ? View.VISIBLE : View.GONE;
        }
    }
    // Runs only while a section is open. It reads stockSerial again because, when only isExpand or
    // isExpandPackage changed, the 0x30 block that loads it was skipped and the local is still
    // null.
    if ((dirtyFlags & 0x880L) != 0) {

        if (item != null) {
            // read item.stockSerial
            itemStockSerial = item.getStockSerial();
        }
        // If stockSerial is null here, the fallback local is null too, so the result is false.
        if ((dirtyFlags & 0x800L) != 0) {
            // read item.stockSerial.subStockSerial != null
            subStockSerialNotNull = (itemStockSerial != null ? itemStockSerial.getSubStockSerial() : stockSerialSubStockSerial) != null;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.stockSerial.serialBOs != null
            serialBOsNotNull = (itemStockSerial != null ? itemStockSerial.getSerialBOs() : stockSerialSerialBOs) != null;
        }
    }
    // Worked case: isExpand true with non-null serialBOs gives VISIBLE. isExpand true with null
    // serialBOs gives GONE, and so does isExpand false, because 0x80 was never set and
    // serialBOsNotNull stayed false.
    if ((dirtyFlags & 0x31L) != 0) {
        // read item.isExpand.get() && item.stockSerial.serialBOs != null
        boolean showSerialList = itemIsExpandGet ? serialBOsNotNull : false;
        if((dirtyFlags & 0x31L) != 0) {
            if(showSerialList) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        layoutListSerialVisibility = showSerialList ? View.VISIBLE : View.GONE;
    }
    // Same rule for the package section: it shows only when isExpandPackage is true and
    // subStockSerial is non-null.
    if ((dirtyFlags & 0x32L) != 0) {
        // read item.isExpandPackage.get() && item.stockSerial.subStockSerial != null
        boolean showSubPackages = itemIsExpandPackageGet ? subStockSerialNotNull : false;
        if((dirtyFlags & 0x32L) != 0) {
            if(showSubPackages) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        mboundView15Visibility = showSubPackages ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {
        // setRotation exists only from API 11, so on older devices the arrow keeps its layout
        // rotation.
        if (getBuildSdkInt() >= 11) {
            this.imageExpand.setRotation(((float) itemIsExpandRotation));
        }
        this.layoutListSerial.setVisibility(layoutListSerialVisibility);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        if (getBuildSdkInt() >= 11) {
            this.imageExpand1.setRotation(((float) itemIsExpandPackageRotation));
        }
        this.mboundView15.setVisibility(mboundView15Visibility);
    }
    // Listeners and text watchers are attached only on a full rebind. setItem alone doesn't
    // reattach them, which works because they read mItem when a click or edit happens.
    if ((dirtyFlags & 0x20L) != 0) {

        this.layoutRowMore.setOnClickListener(mCallback411);
        this.layoutRowMore1.setOnClickListener(mCallback412);
        // The watcher pushes edits from mboundView13 into item.expandText. The resulting change
        // rebinds and writes the same text back, and the text adapter leaves a view alone when its
        // text already matches.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.layoutRowMore.setVisibility(serialBOsVisibility);
        this.layoutRowMore1.setVisibility(subStockSerialVisibility);
        BindingUtils.setAdapter(this.listSerialSelected, itemAdapter, false);
        BindingUtils.setAdapter(this.subPackage, itemAdapterPackage, false);
        // Name and quantity are written to both text pairs together, so the pairs always match.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, stockSerialStockModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName1, stockSerialStockModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodQuantity, stringValueOfStockSerialQuantity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodQuantity1, stringValueOfStockSerialQuantity);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.mboundView1.setVisibility(itemIsPackagesGoneVisibility);
        this.mboundView9.setVisibility(itemIsPackagesVisibleVisibility);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Both views get the same expandText, so an edit in one appears in the other after the
        // rebind.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemExpandTextGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemExpandTextGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is layoutRowMore's listener and 2 is layoutRowMore1's. Each forwards to the
    // presenter and does nothing while no presenter is set.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        ItemSaleReviewPresenter item = mItem;
        if (item != null) {
          item.onExpandCollapse();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        ItemSaleReviewPresenter item = mItem;
        if (item != null) {
          item.onExpandCollapsePackage();
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.expandText.get()
      String textExpand = TextViewBindingAdapter.getTextString(mboundView13);
      // Stores the edited text in item.expandText; with no presenter or no field, the edit is
      // dropped.
      ItemSaleReviewPresenter item = mItem;
      if (item != null) {
          // item.expandText
          ObservableField<String> itemExpandText = item.expandText;
          if (itemExpandText != null) {
              itemExpandText.set(textExpand);
          }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.expandText.get()
      String textExpand = TextViewBindingAdapter.getTextString(mboundView5);
      // Same write-back as for mboundView13, so edits from either view land in the one shared
      // field.
      ItemSaleReviewPresenter item = mItem;
      if (item != null) {
          // item.expandText
          ObservableField<String> itemExpandText = item.expandText;
          if (itemExpandText != null) {
              itemExpandText.set(textExpand);
          }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.isExpand
      flag 1 (0x2L): item.isExpandPackage
      flag 2 (0x4L): item.expandText
      flag 3 (0x8L): item.isPackages
      flag 4 (0x10L): item
      flag 5 (0x20L): null
    flag mapping end*/
}
