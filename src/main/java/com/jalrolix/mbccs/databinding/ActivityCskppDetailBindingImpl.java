/*
 * Binds a detail screen's views to a task model, a presenter and three display values, and tracks
 * what changed in a bit mask so that each rebind touches only the affected views. Each setter
 * stores its value, sets its bit in mDirtyFlags and asks for a rebind. Observer callbacks for the
 * included toolbar and the presenter's title field set bits the same way. executeBindings then
 * takes and clears the mask under the object's lock, copies the model and presenter into locals,
 * and pushes text, colors, visibility and the list adapter to the views. After that it runs the
 * toolbar's own bindings, and the toolbar's back icon forwards clicks to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityCskppDetailBindingImpl extends ActivityCskppDetailBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  /**
   * sIncludes has 12 binding slots, with the "toolbar" layout included inside the root (slot 0)
   * and stored at slot 11; sViewsWithIds is null, so no view is looked up by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 11 },
        new int[] { R.layout.toolbar });
    sViewsWithIds = null;
  }

  // views
  private final android.widget.RelativeLayout mboundView0;
  private final android.widget.ImageView mboundView1;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
  private final android.widget.ImageView mboundView8;
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback785;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCskppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 12-entry array of views and included bindings, which
    // the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityCskppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed slots: slot 0 is the toolbar binding and slot 1 is the
    // presenter's title field, matching the cases in onFieldChange. Index 10 holds the list and
    // index 11 the included toolbar.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that the layout put on each bound view, once mapping has used it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    // Makes this binding the container of the included toolbar binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback785 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so that the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x100 alone is enough, because every section of
        // executeBindings tests a mask that contains 0x100.
        mDirtyFlags = 0x100L;
    }
    // The toolbar keeps its own flags, so it has to be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes each variable id to its setter. Unknown ids return false so the caller can tell that
    // the variable does not belong to this layout.
    boolean variableSet = true;
    if (174 == variableId) {
      setModel((com.jalrolix.mbccs.data.model.ChannelInforTaskExtend) variable);
    }
    else if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailPresenter) variable);
    }
    else if (4 == variableId) {
      // This unboxing cast throws if variable is null or not an Integer; the boolean case below
      // behaves the same way.
      setActualDateBackground((int) variable);
    }
    else if (239 == variableId) {
      setStatusBackground((int) variable);
    }
    else if (267 == variableId) {
      setTaskStatus((java.lang.String) variable);
    }
    else if (240 == variableId) {
      setStatusBackgroundLight((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.jalrolix.mbccs.data.model.ChannelInforTaskExtend Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x4 selects the model-driven views; executeBindings tests it through the mask 0x104.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }
  @Override
  public void setActualDateBackground(int ActualDateBackground) {
    this.mActualDateBackground = ActualDateBackground;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setStatusBackground(int StatusBackground) {
    this.mStatusBackground = StatusBackground;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(239);
    super.requestRebind();
  }
  @Override
  public void setTaskStatus(@Nullable java.lang.String TaskStatus) {
    this.mTaskStatus = TaskStatus;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(267);
    super.requestRebind();
  }
  @Override
  public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
    this.mStatusBackgroundLight = StatusBackgroundLight;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given at registration: 0 is the toolbar and 1 is the title
    // field. It returns true only when a dirty bit was set, which means a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
      case 1 :
        return onChangePresenterTitleList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Only fieldId 0 counts as a change here; any other id sets nothing and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterTitleList(androidx.databinding.ObservableField<java.lang.String> PresenterTitleList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots the mask and clears it under the lock. A setter that runs during this pass sets
    // bits in the fresh mask, so its change is picked up on the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.ChannelInforTaskExtend model = mModel;
    int mboundView6AndroidViewVisibleInVisi = 0;
    com.jalrolix.mbccs.data.model.StaffSale modelStaffSale = null;
    java.lang.String modelStaffSaleName = null;
    com.jalrolix.mbccs.screen.chamsockpp.adapter.ChannelKPPAdapter presenterAdapter = null;
    int actualDateBackground = mActualDateBackground;
    com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailPresenter presenter = mPresenter;
    int statusBackground = mStatusBackground;
    int modelActualDate = 0;
    java.lang.String modelTimeActual = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTitleList = null;
    java.lang.String presenterTitleListGet = null;
    java.lang.String taskStatus = mTaskStatus;
    java.lang.String modelChannelRouterWorkNameModelChannelRouterNameModelChannelRouterWorkName = null;
    java.lang.String modelTime = null;
    java.lang.String modelChannelRouterName = null;

    // Runs on a model change (0x4) or a full refresh (0x100). For example, after setModel with
    // actualDate 0 the mask is 0x4, 0x4 & 0x104 is non-zero, the model is read, the test 0 > 0 is
    // false, and view 6 becomes GONE. A null model leaves every text null and view 6 GONE.
    if ((dirtyFlags & 0x104L) != 0) {



        if (model != null) {
            // read model.staffSale
            modelStaffSale = model.getStaffSale();
            // read model.actualDate
            modelActualDate = model.getActualDate();
            // read model.channelRouterName
            modelChannelRouterName = model.getChannelRouterName();
            // read model.timeActual
            modelTimeActual = model.getTimeActual();
            // read model.channelRouterWorkName
            modelChannelRouterWorkNameModelChannelRouterNameModelChannelRouterWorkName = model.getChannelRouterWorkName();
            // read model.time
            modelTime = model.getTime();
        }


        if (modelStaffSale != null) {
            // read model.staffSale.name
            modelStaffSaleName = modelStaffSale.getName();
        }
        // read model.actualDate > 0
        boolean modelActualDateGt0 = (modelActualDate) > (0);
        // Records which branch the actualDate > 0 test took in the local mask: 0x400 if positive,
        // 0x200 otherwise.
        if((dirtyFlags & 0x104L) != 0) {
            if(modelActualDateGt0) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // read model.actualDate > 0 ? View.VISIBLE : View.GONE
        mboundView6AndroidViewVisibleInVisi = ((modelActualDateGt0) ? (View.VISIBLE) : (View.GONE));
    }
    // 0x10a covers a title field change (0x2), a new presenter (0x8) or a full refresh.
    if ((dirtyFlags & 0x10aL) != 0) {



        if (presenter != null) {
            // read presenter.titleList
            presenterTitleList = presenter.titleList;
        }
        // Observes the current presenter's title field in slot 1, so later changes to it reach
        // onFieldChange and set 0x2. When the presenter is null, null is passed.
        updateRegistration(1, presenterTitleList);


        if (presenterTitleList != null) {
            // read presenter.titleList.get()
            presenterTitleListGet = presenterTitleList.get();
        }
        // The adapter is read only when the presenter itself changed or on a full refresh, not
        // when only the title changed.
        if ((dirtyFlags & 0x108L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
    }
        // Fixed setup that runs only on a full refresh: the rotations and the toolbar's color,
        // visibility, icon, click handler and title.
        if ((dirtyFlags & 0x100L) != 0) {

            // View.setRotation exists only from API 11 onward.
            if (getBuildSdkInt() >= 11) {
                mboundView1.setRotation(0.0f);
                mboundView8.setRotation(0.0f);
            }
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // mCallback785 carries source id 1 and forwards clicks to _internalCallbackOnClick.
            this.toolbar.setLeftIconClick(mCallback785);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.cskpp_chi_tiet));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // setTextColor(int) takes a color value, so actualDateBackground must hold a color and
            // not a resource id.
            this.mboundView2.setTextColor(actualDateBackground);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView7.setTextColor(statusBackground);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The status text and its color have separate bits (0x40 and 0x20), so either one can
            // change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskStatus);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Views 2 and 3 both show router names: view 2 gets the work name and view 3 the
            // router name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChannelRouterWorkNameModelChannelRouterNameModelChannelRouterWorkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelChannelRouterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStaffSaleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTime);
            this.mboundView6.setVisibility(mboundView6AndroidViewVisibleInVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeActual);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // A null presenter or a null title field sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterTitleListGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // presenterAdapter is null whenever the presenter is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        // Runs the toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(toolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.jalrolix.mbccs.screen.chamsockpp.detail.ChamSocKPPDetailPresenter presenter = mPresenter;



    // Works on a local copy of mPresenter, so a concurrent setPresenter(null) cannot null it
    // between the check and the call. Only one click source exists, so sourceId is not checked.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




        presenter.onBackClick();
    }
  }
}
