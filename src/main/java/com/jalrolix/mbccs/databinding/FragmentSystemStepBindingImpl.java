/*
 * Binds a scrollable form of infrastructure fields to a TmInfrastructure and its read-only state
 * and three buttons to a SystemStepPresenter. The setters and the observable presenter.readOnly
 * field each set their own bit in mDirtyFlags and request a rebind. executeBindings snapshots
 * those bits, recomputes only the values whose inputs changed and pushes them into the views. The
 * readOnly value decides whether the first container takes focus and clicks and which of two
 * buttons is visible, while infra.technology picks which container groups are visible. Button
 * clicks go through OnClickListener objects carrying source ids 1 to 3 back into
 * _internalCallbackOnClick, which calls the presenter held at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSystemStepBindingImpl extends FragmentSystemStepBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so views are found only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Indexes in these field names match their slots in the bindings array passed to the private
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Created once in the constructor and attached to buttons only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentSystemStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 tagged views, read below as bindings[0] through bindings[28].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSystemStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for presenter.readOnly.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 are what _internalCallbackOnClick switches on; mboundView26, 27 and
        // 28 receive the listeners with ids 1, 2 and 3 in that order.
        mCallback40 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass finds every view and listener in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of both the 0xb and 0xc masks and alone
                // gates listener assignment.
                mDirtyFlags = 0x8L;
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
        // Only the two ids used by setPresenter and setInfra in notifyPropertyChanged are
        // accepted; any other returns false, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter) variable);
        }
        else if (135 == variableId) {
            setInfra((com.jalrolix.mbccs.data.model.TmInfrastructure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 only drives the readOnly-dependent views, not the infra text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setInfra(@Nullable com.jalrolix.mbccs.data.model.TmInfrastructure Infra) {
        this.mInfra = Infra;
        synchronized(this) {
            // Bit 0x4 drives all text fields and the technology-based visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, made on presenter.readOnly.
                return onChangePresenterReadOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableField<java.lang.Boolean> PresenterReadOnly, int fieldId) {
        // Field id 0 is the whole-value change ObservableField reports on set; others add no dirty
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits raised during the pass survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.TmInfrastructure infra = mInfra;
        java.lang.Boolean presenterReadOnlyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet = false;
        java.lang.String infraOdfIndoorCode = null;
        java.lang.String infraAmpCode = null;
        int presenterReadOnlyViewGONEViewVISIBLE = 0;
        java.lang.String infraGponSerial = null;
        int presenterReadOnlyViewVISIBLEViewGONE = 0;
        java.lang.String infraCouple1 = null;
        java.lang.String infraSplitterCode = null;
        java.lang.String infraTechnology = null;
        java.lang.String infraCouple2 = null;
        boolean infraTechnologyEqual3 = false;
        java.lang.String infraAmpPort = null;
        java.lang.String infraOltPortCode = null;
        boolean presenterReadOnlyGetViewFOCUSABLE = false;
        java.lang.String infraServiceLevel = null;
        java.lang.String infraConnectorCode = null;
        java.lang.String infraPortDeviceCode = null;
        int infraTechnologyEqual4ViewVISIBLEViewGONE = 0;
        java.lang.String infraStationCode = null;
        java.lang.String infraNumberOfLine = null;
        java.lang.String infraBranchNodeCode = null;
        java.lang.String infraDeviceCode = null;
        boolean presenterReadOnlyGetViewCLICKABLE = false;
        java.lang.String infraPortSplitterCode = null;
        java.lang.String infraOdfOutdoorCode = null;
        java.lang.String infraNetwork = null;
        boolean infraTechnologyEqual4 = false;
        int infraTechnologyEqual3ViewVISIBLEViewGONE = 0;
        java.lang.String infraOltCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterReadOnly = null;

        // 0xb is readOnly (0x1) plus presenter (0x2) plus full refresh (0x8); a change to infra
        // alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (presenter != null) {
                        // read presenter.readOnly
                        presenterReadOnly = presenter.readOnly;
                    }
                    // Watches the readOnly field of the current presenter; only set() on that
                    // field object is observed, so putting a new ObservableField into
                    // presenter.readOnly takes effect only after setPresenter or another rebind of
                    // this block.
                    updateRegistration(0, presenterReadOnly);


                    if (presenterReadOnly != null) {
                        // read presenter.readOnly.get()
                        presenterReadOnlyGet = presenterReadOnly.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterReadOnlyGet);
                // These branch bits go into the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
                    presenterReadOnlyGetViewFOCUSABLE = !androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
                    presenterReadOnlyGetViewCLICKABLE = !androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get()) ? View.GONE : View.VISIBLE
                    presenterReadOnlyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get()) ? View.VISIBLE : View.GONE
                    presenterReadOnlyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xc is infra (0x4) plus full refresh (0x8); a change to readOnly or presenter alone
        // leaves every text field as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                // With null infra every string stays null, so the text views are cleared and
                // technology is treated as neither "3" nor "4".
                if (infra != null) {
                    // read infra.odfIndoorCode
                    infraOdfIndoorCode = infra.getOdfIndoorCode();
                    // read infra.ampCode
                    infraAmpCode = infra.getAmpCode();
                    // read infra.gponSerial
                    infraGponSerial = infra.getGponSerial();
                    // read infra.couple1
                    infraCouple1 = infra.getCouple1();
                    // read infra.splitterCode
                    infraSplitterCode = infra.getSplitterCode();
                    // read infra.couple2
                    infraCouple2 = infra.getCouple2();
                    // read infra.technology
                    infraTechnology = infra.getTechnology();
                    // read infra.ampPort
                    infraAmpPort = infra.getAmpPort();
                    // read infra.oltPortCode
                    infraOltPortCode = infra.getOltPortCode();
                    // read infra.serviceLevel
                    infraServiceLevel = infra.getServiceLevel();
                    // read infra.connectorCode
                    infraConnectorCode = infra.getConnectorCode();
                    // read infra.portDeviceCode
                    infraPortDeviceCode = infra.getPortDeviceCode();
                    // read infra.stationCode
                    infraStationCode = infra.getStationCode();
                    // read infra.numberOfLine
                    infraNumberOfLine = infra.getNumberOfLine();
                    // read infra.branchNodeCode
                    infraBranchNodeCode = infra.getBranchNodeCode();
                    // read infra.deviceCode
                    infraDeviceCode = infra.getDeviceCode();
                    // read infra.portSplitterCode
                    infraPortSplitterCode = infra.getPortSplitterCode();
                    // read infra.odfOutdoorCode
                    infraOdfOutdoorCode = infra.getOdfOutdoorCode();
                    // read infra.network
                    infraNetwork = infra.getNetwork();
                    // read infra.oltCode
                    infraOltCode = infra.getOltCode();
                }


                // Exact, case-sensitive string match: technology "4" gives equal4 true and equal3
                // false, while "5", " 4" or null give both false.
                if (infraTechnology != null) {
                    // read infra.technology.equals("3")
                    infraTechnologyEqual3 = infraTechnology.equals("3");
                    // read infra.technology.equals("4")
                    infraTechnologyEqual4 = infraTechnology.equals("4");
                }
            // Branch bits are again recorded in the local copy only.
            if ((dirtyFlags & 0xcL) != 0) {
                if(infraTechnologyEqual3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(infraTechnologyEqual4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read infra.technology.equals("4") ? View.VISIBLE : View.GONE
                infraTechnologyEqual4ViewVISIBLEViewGONE = ((infraTechnologyEqual4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read infra.technology.equals("3") ? View.VISIBLE : View.GONE
                infraTechnologyEqual3ViewVISIBLEViewGONE = ((infraTechnologyEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing presenter or unset readOnly
            // leaves the container focusable and clickable; readOnly true makes it neither.
            this.mboundView1.setFocusable(presenterReadOnlyGetViewFOCUSABLE);
            this.mboundView1.setFocusableInTouchMode(presenterReadOnlyGetViewFOCUSABLE);
            this.mboundView1.setClickable(presenterReadOnlyGetViewCLICKABLE);
            // Exactly one of the two buttons is shown: readOnly true hides mboundView27 and shows
            // mboundView28, false or null does the reverse.
            this.mboundView27.setVisibility(presenterReadOnlyViewGONEViewVISIBLE);
            this.mboundView28.setVisibility(presenterReadOnlyViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh; since each click reads mPresenter when it
        // happens, replacing the presenter needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView26.setOnClickListener(mCallback40);
            this.mboundView27.setOnClickListener(mCallback41);
            this.mboundView28.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView10 is visible only for technology "3".
            this.mboundView10.setVisibility(infraTechnologyEqual3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infraNetwork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infraDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infraPortDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infraOdfIndoorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infraOdfOutdoorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infraCouple1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, infraCouple2);
            // mboundView18, mboundView19 and mboundView3 share one value, visible only for
            // technology "4"; with any other value all three and mboundView10 can be hidden
            // together.
            this.mboundView18.setVisibility(infraTechnologyEqual4ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(infraTechnologyEqual4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infraStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, infraOltCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, infraOltPortCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, infraAmpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, infraAmpPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, infraNumberOfLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, infraServiceLevel);
            this.mboundView3.setVisibility(infraTechnologyEqual4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infraBranchNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infraConnectorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infraSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infraPortSplitterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infraGponSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infraGponSerial);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter makes the click do nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 1 belongs to mboundView26.
                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 2 belongs to mboundView27, the button shown when not read-only.
                    presenter.onFinish();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.workmanage.system.SystemStepPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 3 belongs to mboundView28, the button shown when read-only.
                    presenter.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.readOnly
        flag 1 (0x2L): presenter
        flag 2 (0x4L): infra
        flag 3 (0x8L): null
        flag 4 (0x10L): infra.technology.equals("4")
        flag 5 (0x20L): infra.technology.equals("4")
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.readOnly.get())
        flag 12 (0x1000L): infra.technology.equals("3")
        flag 13 (0x2000L): infra.technology.equals("3")
    flag mapping end*/
}
