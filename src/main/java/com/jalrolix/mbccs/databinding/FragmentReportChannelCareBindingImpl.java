/*
 * Connects the channel-care report layout to a ReportChannelCarePresenter. Four observable string
 * fields on the presenter (branch, business, channel code and date) are shown in three picker
 * views and a date text view. Edits to the date text are written back to the presenter, and seven
 * click listeners forward taps to presenter methods. Pending work is tracked as bits in
 * mDirtyFlags: each observed field sets its own bit, setPresenter sets 0x20 and invalidateAll sets
 * 0x40. executeBindings takes and clears those bits under the lock, re-reads only the flagged
 * fields, then pushes them into the views and the included toolbar.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentReportChannelCareBindingImpl extends FragmentReportChannelCareBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten view slots. Slot 8 is filled by the included toolbar layout inside
        // root view 0, and slot 9 by the view with id view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;

    /**
     * Bit map of pending work: 0x1 business, 0x2 toolbar, 0x4 date, 0x8 channel code, 0x10 branch,
     * 0x20 presenter replaced and 0x40 full refresh. The -1 start value is overwritten with 0x40
     * by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportChannelCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the ten-slot array, which the private constructor
        // below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReportChannelCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, 0 to 4, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.textDate.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1306 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1308 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1302 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1304 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1305 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1307 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1303 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener above exists before the first full bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every field mask in executeBindings includes 0x40,
                // so this bit alone re-reads all four fields and redoes the one-time view setup,
                // and the other bits would add nothing.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included toolbar also counts, even when this binding's own bits are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same property id that setPresenter passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This only marks the change. The new presenter's fields are read, and the
            // registrations moved to them, in the next executeBindings. Example: 0x20 matches all
            // four masks (0x61, 0x64, 0x68 and 0x70), so all four fields are re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 3 and 4 are the ones registered through updateRegistration in
        // executeBindings, and slot 1 is the toolbar. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterBusiness(androidx.databinding.ObservableField<java.lang.String> PresenterBusiness, int fieldId) {
        // Only a whole-object change (BR._all) is acted on, which is what an ObservableField
        // reports when set. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. It only keeps hasPendingBindings true
     * until the toolbar is rebound through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing presenter or a missing field binds null into its
        // view.
        java.lang.String PresenterBusinessGet = null;
        java.lang.String PresenterDateGet = null;
        java.lang.String PresenterChannelCodeGet = null;
        java.lang.String PresenterBranchGet = null;
        com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBranch = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBusiness = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode = null;

        // 0x7d is every bit except 0x2, so a change in the toolbar alone skips all presenter
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 covers a full refresh, a replaced presenter or a business change. Example:
            // business.set sets 0x1, so only this block and the business setText1 below run, and
            // the other three fields are not read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.business
                        PresenterBusiness = Presenter.business;
                    }
                    // This is called even when the field is null, so a listener on a previous
                    // presenter's field is moved or dropped. Slot 0 routes later changes to
                    // onChangePresenterBusiness.
                    updateRegistration(0, PresenterBusiness);


                    if (PresenterBusiness != null) {
                        // read Presenter.business.get()
                        PresenterBusinessGet = PresenterBusiness.get();
                    }
            }
            // 0x64 covers a full refresh, a replaced presenter or a date change, which is
            // registered on slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.date
                        PresenterDate = Presenter.date;
                    }
                    updateRegistration(2, PresenterDate);


                    if (PresenterDate != null) {
                        // read Presenter.date.get()
                        PresenterDateGet = PresenterDate.get();
                    }
            }
            // 0x68 covers a full refresh, a replaced presenter or a channel code change, which is
            // registered on slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.channelCode
                        PresenterChannelCode = Presenter.channelCode;
                    }
                    updateRegistration(3, PresenterChannelCode);


                    if (PresenterChannelCode != null) {
                        // read Presenter.channelCode.get()
                        PresenterChannelCodeGet = PresenterChannelCode.get();
                    }
            }
            // 0x70 covers a full refresh, a replaced presenter or a branch change, which is
            // registered on slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.branch
                        PresenterBranch = Presenter.branch;
                    }
                    updateRegistration(4, PresenterBranch);


                    if (PresenterBranch != null) {
                        // read Presenter.branch.get()
                        PresenterBranchGet = PresenterBranch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This wiring runs only on a full refresh. The listeners, hints and toolbar settings
            // never depend on presenter values, so setPresenter alone does not redo them.
            this.mboundView1.setOnClickListener(mCallback1303);
            // Each picker gets the all_ string as its hint, its click listener and the light
            // theme.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback1304);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1305);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1306);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback1307);
            this.mboundView7.setOnClickListener(mCallback1308);
            // Only the after-change hook is set, to the inverse listener below, so each edit of
            // textDate is written back into Presenter.date.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);

            // The toolbar values are set on its binding here and applied when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(),R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1302);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.report_channel_care_title));
        }
        // Branch goes to picker 3, business to picker 4 and channel code to picker 5, each under
        // the same mask that read the value above.
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView3, PresenterBranchGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView4, PresenterBusinessGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView5, PresenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, PresenterDateGet);
        }
        // Runs the toolbar's pending bindings after its properties were set above, so they apply
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private InverseBindingListener textDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.date
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // localize variables for thread safety
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
            // Presenter.date
            androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;
            // Presenter.date != null
            boolean PresenterDateJavaLangObjectNull = false;



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterDate = Presenter.date;

                PresenterDateJavaLangObjectNull = (PresenterDate) != (null);
                if (PresenterDateJavaLangObjectNull) {




                    PresenterDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    // Callback #5
    private final android.view.View.OnClickListener mCallback1306;
    // Callback #7
    private final android.view.View.OnClickListener mCallback1308;
    // Callback #1
    private final android.view.View.OnClickListener mCallback1302;
    // Callback #3
    private final android.view.View.OnClickListener mCallback1304;
    // Callback #4
    private final android.view.View.OnClickListener mCallback1305;
    // Callback #6
    private final android.view.View.OnClickListener mCallback1307;
    // Callback #2
    private final android.view.View.OnClickListener mCallback1303;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each OnClickListener in the constructor. When no
        // presenter is set, a tap does nothing.
        switch(sourceId) {
            // Toolbar left icon.
            case 1: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            // Picker 5, which shows the channel code.
            case 5: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseChannelCode();
                }
                break;
            }
            // Button 7.
            case 7: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.viewDetail();
                }
                break;
            }
            // Layout 1.
            case 2: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onChangeDate();
                }
                break;
            }
            // Button 6.
            case 6: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.viewChart();
                }
                break;
            }
            // Picker 3, which shows the branch.
            case 3: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseBranch();
                }
                break;
            }
            // Picker 4, which shows the business.
            case 4: {
                // Presenter
                com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCarePresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseBusiness();
                }
                break;
            }
        }
    }

}
