/*
 * Keeps the KPP feedback search views in step with the presenter's observable fields, and copies
 * the user's typed keyword back into the presenter. Each observable change or presenter swap sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the fields whose bits are set, and pushes those values into the views. The flag
 * 0x20 is set only by invalidateAll, and it marks a full pass; that pass is also when the edit
 * text gets its hint, its theme and the watcher that sends text back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentSearchKppFeedbackBindingImpl extends FragmentSearchKppFeedbackBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  // Inverse Binding Event Handlers
  private InverseBindingListener txtSearchKeywordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of presenter.searchKeyword.get()
      //         is presenter.searchKeyword.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(txtSearchKeyword);
      // presenter.searchKeyword
      androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;
      // presenter
      SearchKPPFeedbackPresenter presenter = mPresenter;
      // presenter.searchKeyword != null
      boolean presenterSearchKeywordJavaLangObjectNull = false;



      // Null checks come first because the presenter can be set to null or replaced at any time.
      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {


        presenterSearchKeyword = presenter.searchKeyword;

        presenterSearchKeywordJavaLangObjectNull = (presenterSearchKeyword) != (null);
        if (presenterSearchKeywordJavaLangObjectNull) {




          // Setting the field fires onChangePresenterSearchKeyword, which sets flag 0x4, so the
          // next rebind writes the same text back into this view.
          presenterSearchKeyword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // End Inverse Binding Event Handlers

  public FragmentSearchKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings looks for six tagged views, indexes 0 to 5, and the private constructor below
    // reads them by those indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSearchKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots, 0 to 3, match the four updateRegistration calls and the cases in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each view's tag, after mapBindings has found it, keeps the binding tags from
    // leaking into other code that reads getTag.
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.srlNewsList.setTag(null);
    this.txtSearchKeyword.setTag(null);
    // Stores this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    // Sets flag 0x20, which falls inside all four masks in executeBindings, so the first pass
    // reads every field and installs the one-time view setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value is assigned, not OR-ed, because 0x20 already covers every mask and so a full
      // pass needs no other bit.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (197 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter Presenter) {
    // The field is written before the flag is set, so the rebind that follows sees the new
    // presenter.
    this.mPresenter = Presenter;
    synchronized(this) {
      // Flag 0x10 lies in the masks 0x31, 0x32, 0x34 and 0x38, so a new presenter forces all four
      // fields to be re-read and re-registered.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; unknown slots return false, so
    // no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangePresenterFeedbacksListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter>) object, fieldId);
      case 2 :
        return onChangePresenterSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePresenterFeedbackListCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
    // Only fieldId 0 marks the field dirty, and it returns true so the base class schedules a
    // rebind; any other property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterFeedbacksListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter> PresenterFeedbacksListAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterSearchKeyword(androidx.databinding.ObservableField<java.lang.String> PresenterSearchKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterFeedbackListCounter(androidx.databinding.ObservableField<java.lang.String> PresenterFeedbackListCounter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, and the views are updated outside it; a change
    // that arrives during the update sets fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int mboundView5Visibility = 0;
    com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter presenterFeedbacksListAdapterGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
    java.lang.String presenterFeedbackListCounterGet = null;
    androidx.databinding.ObservableBoolean presenterSearchFound = null;
    java.lang.String presenterSearchKeywordGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterFeedbackListCounter = null;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter> presenterFeedbacksListAdapter = null;
    boolean presenterSearchFoundGet = false;
    com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter presenter = mPresenter;
    int srlNewsListVisibility = 0;

    // 0x3f covers flags 0 to 5, so if none of those bits is set, no field is read.
    if ((dirtyFlags & 0x3fL) != 0) {



        // Example: if only searchFound changes, the flags are 0x1. The mask 0x31 matches, but
        // 0x32, 0x34 and 0x38 do not, so only the visibility values are recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

            if (presenter != null) {
              // read presenter.searchFound
              presenterSearchFound = presenter.searchFound;
            }
            // Moves slot 0's listener to the current observable, or to none if the presenter or
            // its field is null, so a replaced presenter's old field stops triggering rebinds.
            updateRegistration(0, presenterSearchFound);


            // When searchFound is missing, presenterSearchFoundGet stays false, so the list is
            // hidden and mboundView5 is shown.
            if (presenterSearchFound != null) {
              // read presenter.searchFound.get()
              presenterSearchFoundGet = presenterSearchFound.get();
            }


          if((dirtyFlags & 0x31L) != 0) {
            if(!presenterSearchFoundGet) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
          }
          if((dirtyFlags & 0x31L) != 0) {
            if(presenterSearchFoundGet) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
          }


            // read (presenter.searchFound.get()) ? (View.VISIBLE) : (View.GONE)
            srlNewsListVisibility = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (presenter.searchFound.get()) ? (View.GONE) : (View.VISIBLE)
            mboundView5Visibility = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                  // read presenter.feedbacksListAdapter
                  presenterFeedbacksListAdapter = presenter.feedbacksListAdapter;
                }
                updateRegistration(1, presenterFeedbacksListAdapter);


                if (presenterFeedbacksListAdapter != null) {
                  // read presenter.feedbacksListAdapter.get()
                  presenterFeedbacksListAdapterGet = presenterFeedbacksListAdapter.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (presenter != null) {
                  // read presenter.searchKeyword
                  presenterSearchKeyword = presenter.searchKeyword;
                }
                updateRegistration(2, presenterSearchKeyword);


                if (presenterSearchKeyword != null) {
                  // read presenter.searchKeyword.get()
                  presenterSearchKeywordGet = presenterSearchKeyword.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (presenter != null) {
                  // read presenter.feedbackListCounter
                  presenterFeedbackListCounter = presenter.feedbackListCounter;
                }
                updateRegistration(3, presenterFeedbackListCounter);


                if (presenterFeedbackListCounter != null) {
                  // read presenter.feedbackListCounter.get()
                  presenterFeedbackListCounterGet = presenterFeedbackListCounter.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterFeedbackListCounterGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The adapter may be null when the presenter or its field is null; that null is passed
        // through unchanged.
        com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterFeedbacksListAdapterGet, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The two visibilities are always opposite: true shows srlNewsList and hides mboundView5,
        // and false does the reverse.
        this.mboundView5.setVisibility(mboundView5Visibility);
        this.srlNewsList.setVisibility(srlNewsListVisibility);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchKeyword, presenterSearchKeywordGet);
    }
    // Runs only on a full pass from invalidateAll, which keeps the hint, the theme and the watcher
    // from being applied again on each field change.
    if ((dirtyFlags & 0x20L) != 0) {

        this.txtSearchKeyword.setHint(this.txtSearchKeyword.getResources().getString(R.string.kpp_feedback_hint_search));
        BindingUtils.setThemeLightEditText(this.txtSearchKeyword, true);
            // Only the after-text-changed slot is used, so the presenter is updated once per edit,
            // after the text has been applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearchKeyword, null, null, null, txtSearchKeywordandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.searchFound
      flag 1 (0x2L): presenter.feedbacksListAdapter
      flag 2 (0x4L): presenter.searchKeyword
      flag 3 (0x8L): presenter.feedbackListCounter
      flag 4 (0x10L): presenter
      flag 5 (0x20L): null
      flag 6 (0x40L): presenter.searchFound.get() is true
      flag 7 (0x80L): presenter.searchFound.get() is false
      flag 8 (0x100L): presenter.searchFound.get() is false
      flag 9 (0x200L): presenter.searchFound.get() is true
    flag mapping end*/
}
