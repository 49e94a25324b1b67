/*
 * Binds TeamManagerPresenter state into the team manager views. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits under a lock,
 * clears them, and updates only the views whose masks match. Observable fields of the presenter
 * (cableboxCode, totalList, isNoData) are re-registered on each read so later changes come back
 * through onFieldChange. The text field also writes back into cableboxCode through an inverse
 * listener, and the toolbar's back icon calls presenter.onCancel. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentTeamManagerBindingImpl extends FragmentTeamManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are ten view slots in all. Slot 1, the RelativeLayout, hosts the included toolbar
    // layout, whose binding lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    // Views with ids but no expressions still get slots 7 to 9, so the base fields
    // lyFilterCollapse, icSearch and right can be filled from the array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyFilterCollapse, 7);
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.ic_search, 8);
    sViewsWithIds.put(com.jalrolix.mbccs.R.id.right, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * mboundView2 shows the formatted totalList text. mboundView4 below is shown or hidden by
   * isNoData.
   */
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback978;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the root once and returns a 10-element array indexed by the slot numbers set
   * up above.
   */
  public FragmentTeamManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentTeamManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[8]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.FrameLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.ImageView) bindings[9]
      , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
      , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
      );
    // The tags were only needed so mapBindings could find these views. They are cleared before
    // setRootTag stores this binding on the root.
    this.main.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    this.textFiler.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback978 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Runs last, after every field and the click callback exist, so the first executeBindings can
    // use them all.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit meanings: 0x1 toolbar, 0x2 cableboxCode, 0x4 totalList, 0x8 isNoData, 0x10
        // presenter. 0x40 means a full rebind and is the only bit that attaches the text watcher
        // and sets up the toolbar. Assigning rather than ORing loses nothing, because 0x40 is in
        // every mask.
        mDirtyFlags = 0x40L;
    }
    // The included toolbar keeps its own dirty flags, so it has to be invalidated on its own.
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
    // Pending work in the included toolbar counts as pending for this binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 197 is the same id setPresenter passes to notifyPropertyChanged. An unknown id returns false
    // so the caller can tell the variable is not part of this layout.
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerPresenter) variable);
    }
    else if (270 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x10 is in the 0x52, 0x54, 0x50 and 0x58 masks, so a new presenter re-reads all four of
      // its fields and moves their listeners.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so any lifecycle-aware expressions in the included toolbar observe the same owner.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration. Returning true tells the base class
    // the change matters and a rebind should follow.
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        case 1 :
            return onChangePresenterCableboxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Only fieldId 0 marks the toolbar dirty; any other property id returns false and causes no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
    return false;
  }
  private boolean onChangePresenterCableboxCode(androidx.databinding.ObservableField<java.lang.String> PresenterCableboxCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
    return false;
  }
  private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
    return false;
  }
  private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
    return false;
  }

  /**
   * Views are written after all values are computed. The masks are unions of bits; for example,
   * 0x54 = 0x40 | 0x10 | 0x4, so the totalList text is redone on a full rebind, a new presenter,
   * or a totalList change.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are taken and cleared inside the lock. A change arriving during this pass sets fresh
      // bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerPresenter presenter = mPresenter;
    java.lang.String presenterTotalListGetString = null;
    int presenterIsNoDataGetBooleanViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> presenterCableboxCode = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;
    java.lang.String presenterCableboxCodeGet = null;
    androidx.databinding.ObservableBoolean presenterIsNoData = null;
    com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter presenterMAdapter = null;
    boolean presenterIsNoDataGet = false;

    // Example: if only cableboxCode changes, dirtyFlags is 0x2. 0x2 & 0x5e is nonzero, and only
    // the 0x52 branch matches, so textFiler is the only view updated.
    if ((dirtyFlags & 0x5eL) != 0) {


        if ((dirtyFlags & 0x52L) != 0) {
                if (presenter != null) {
                    // read presenter.cableboxCode
                    presenterCableboxCode = presenter.cableboxCode;
                }
                // Registering on every read moves the listener from the old ObservableField to the
                // current one. When the presenter or field is null, registration drops it instead.
                updateRegistration(1, presenterCableboxCode);


                if (presenterCableboxCode != null) {
                    // read presenter.cableboxCode.get()
                    presenterCableboxCodeGet = presenterCableboxCode.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {
                if (presenter != null) {
                    // read presenter.totalList
                    presenterTotalList = presenter.totalList;
                }
                updateRegistration(2, presenterTotalList);


                // With no presenter or field the value stays null, but it is still passed into the
                // list_sub format, so mboundView2 always receives formatted text.
                if (presenterTotalList != null) {
                    // read presenter.totalList.get()
                    presenterTotalListGetString = presenterTotalList.get();
                }


                // read @string/list_sub
                presenterTotalListGetString = java.lang.String.format(mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.list_sub), presenterTotalListGetString);
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // mAdapter is not observable, so it is re-read only for a new presenter or a full
                // rebind.
                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (presenter != null) {
                    // read presenter.isNoData
                    presenterIsNoData = presenter.isNoData;
                }
                // isNoData true leads to VISIBLE and false or absent leads to GONE, so mboundView4
                // is hidden whenever there is no presenter.
                updateRegistration(3, presenterIsNoData);


                if (presenterIsNoData != null) {
                    // read presenter.isNoData.get()
                    presenterIsNoDataGet = presenterIsNoData.get();
                }
            if((dirtyFlags & 0x58L) != 0) {
                if(presenterIsNoDataGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read presenter.isNoData.get() ? View.VISIBLE : View.GONE
                presenterIsNoDataGetBooleanViewVISIBLEViewGONE = ((presenterIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x54L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalListGetString);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        this.mboundView4.setVisibility(presenterIsNoDataGetBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        // The trailing false is passed through unchanged to BindingUtils.setAdapter, along with a
        // possibly null adapter.
        com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapter, false);
    }
    if ((dirtyFlags & 0x52L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFiler, presenterCableboxCodeGet);
    }
    // This branch runs only on a full rebind, so the watcher is attached once and the toolbar is
    // configured once, not on every field change.
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFiler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFilerandroidTextAttrChanged);
        this.toolbar.setIsShow(true);
        this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
        this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
        // A click on the left icon goes through mCallback978, which carries source id 1, into
        // _internalCallbackOnClick.
        this.toolbar.setLeftIconClick(mCallback978);
        this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_look_up));
    }
    // The toolbar variables were just set, so its bindings are run now in the same pass as this
    // one.
    executeBindingsOn(toolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // presenter
    com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerPresenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    // sourceId is not checked because mCallback978 is the only callback. A click with no presenter
    // does nothing.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {



        presenter.onCancel();
    }
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener textFilerandroidTextAttrChanged = new InverseBindingListener() {
      // Fires on each text change in textFiler and copies the text into presenter.cableboxCode,
      // the reverse of the 0x52 branch.
      @Override
      public void onChange() {
          // Inverse of presenter.cableboxCode.get()
          //         is presenter.cableboxCode.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFiler);
          // localize variables for thread safety
          // presenter != null
          boolean presenterJavaLangObjectNull = false;
          // presenter.cableboxCode != null
          boolean presenterCableboxCodeJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerPresenter presenter = mPresenter;
          // presenter.cableboxCode
          androidx.databinding.ObservableField<java.lang.String> presenterCableboxCode = null;

          // mPresenter is read once into a local, so a presenter swapped on another thread cannot
          // change between the null check and the use.
          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {


              presenterCableboxCode = presenter.cableboxCode;

              presenterCableboxCodeJavaLangObjectNull = (presenterCableboxCode) != (null);
              if (presenterCableboxCodeJavaLangObjectNull) {




                  // Setting the field triggers onChangePresenterCableboxCode, bit 0x2, and a
                  // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                  // the view alone when the text is equal, so the round trip stops there.
                  presenterCableboxCode.set(((java.lang.String) (callbackArg0)));
              }
          }
      }
  };
}
