/*
 * Binds a survey dialog's views to data: a connector survey result (presenter1) fills twelve text
 * views, a PON record (presenter2) fills two more, and the shared static
 * SubPresenter.indexTechnology field chooses which of two rows, line2 or line3, is visible.
 * Setters and field-change callbacks record what changed by setting bits in mDirtyFlags under the
 * binding's lock and then ask for a rebind. executeBindings takes and clears those bits, then
 * refreshes only the groups of views whose bits are set. Bit 0x1 is the observed field, 0x4 is
 * presenter1, 0x20 is presenter2, and 0x100 forces every group.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Concrete binding whose constructor maps the inflated view tree into the base class's fields and
 * into its own unnamed fields, then schedules the first full binding.
 */
public class DialogShowSurveyBindingImpl extends DialogShowSurveyBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, keyed by view id with their slot in the
     * bindings array (slots 17 to 20). The constructor passes them to the base class as btn_back,
     * line1, view_header and biv_close.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.btn_back, 18);
        sViewsWithIds.put(R.id.view_header, 19);
        sViewsWithIds.put(R.id.biv_close, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView11 through mboundView16 have no id, so only this class holds them; executeBindings
     * writes presenter1 strings into them.
     */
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

    /**
     * Starts with every bit set so that the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public DialogShowSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, one slot per tracked view, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogShowSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the indexTechnology ObservableField, which
        // is registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clearing each bound view's tag after mapping leaves it free for app use; the root gets
        // its binding tag from setRootTag.
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tvAddress.setTag(null);
        this.tvBts.setTag(null);
        this.tvChannelType.setTag(null);
        this.tvDocumentType.setTag(null);
        this.tvLocationLat.setTag(null);
        this.tvLocationLong.setTag(null);
        this.tvManager.setTag(null);
        this.tvPhoneNo.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already passes all three dirty-mask
                // tests in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the numeric variable ids 197 to 203 to the typed setters. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter) variable);
        }
        else if (198 == variableId) {
            setPresenter1((com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult) variable);
        }
        else if (200 == variableId) {
            setPresenter3((com.jalrolix.mbccs.data.model.ApParamsModel) variable);
        }
        else if (202 == variableId) {
            setPresenter5((com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse.PortByDevice) variable);
        }
        else if (199 == variableId) {
            setPresenter2((com.jalrolix.mbccs.data.model.PonInfor) variable);
        }
        else if (201 == variableId) {
            setPresenter4((com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse.Device) variable);
        }
        else if (203 == variableId) {
            setPresenter6((com.jalrolix.mbccs.data.model.ODF) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter Presenter) {
        // Only stores the value; no dirty bit or rebind follows, and executeBindings never reads
        // mPresenter. The same holds for setPresenter3, 4, 5 and 6.
        this.mPresenter = Presenter;
    }
    public void setPresenter1(@Nullable com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult Presenter1) {
        this.mPresenter1 = Presenter1;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reread every presenter1 getter and refresh
            // the twelve text views fed by them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setPresenter3(@Nullable com.jalrolix.mbccs.data.model.ApParamsModel Presenter3) {
        this.mPresenter3 = Presenter3;
    }
    public void setPresenter5(@Nullable com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse.PortByDevice Presenter5) {
        this.mPresenter5 = Presenter5;
    }
    public void setPresenter2(@Nullable com.jalrolix.mbccs.data.model.PonInfor Presenter2) {
        this.mPresenter2 = Presenter2;
        synchronized(this) {
            // Bit 0x20 selects the group that refreshes tvDocumentType and tvPhoneNo.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setPresenter4(@Nullable com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse.Device Presenter4) {
        this.mPresenter4 = Presenter4;
    }
    public void setPresenter6(@Nullable com.jalrolix.mbccs.data.model.ODF Presenter6) {
        this.mPresenter6 = Presenter6;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; for any other id this returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIndexTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIndexTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterIndexTechnology, int fieldId) {
        // Only the BR._all notification, which ObservableField sends from set(), marks the field
        // dirty; any other field id is ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult presenter1 = mPresenter1;
        int presenterViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterIndexTechnology = null;
        int presenterViewVisibility2 = 0;
        com.jalrolix.mbccs.data.model.PonInfor presenter2 = mPresenter2;
        java.lang.String presenter1LngString = null;
        java.lang.String presenter1DeptCodeString = null;
        java.lang.String presenter2BranchNodeCodeString = null;
        java.lang.String presenter1ConnectorCodeString = null;
        boolean presenterIndexTechnologyEqual3 = false;
        java.lang.String presenter1LatString = null;
        java.lang.String presenter1StationCodeString = null;
        java.lang.String presenter2SubNodeCodeString = null;
        java.lang.String presenter1InfraTypeString = null;
        java.lang.String presenterIndexTechnologyGet = null;

        // Runs on the observed field's bit or a full refresh. For example, after invalidateAll the
        // flags are 0x100, and 0x100 & 0x101 is nonzero.
        if ((dirtyFlags & 0x101L) != 0) {


                    PresenterIndexTechnology = com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter.indexTechnology;
                    // Re-registering on each pass makes the binding follow whichever
                    // ObservableField the static currently holds, so later set() calls reach
                    // onChangePresenterIndexTechnology.
                    updateRegistration(0, PresenterIndexTechnology);


                    // A null field or a null value counts as "not 3". The result is line2 VISIBLE
                    // and line3 GONE.
                    if (PresenterIndexTechnology != null) {
                        // read PresenterIndexTechnology.get()
                        presenterIndexTechnologyGet = PresenterIndexTechnology.get();
                    }


                    // read presenterIndexTechnology.get().equals("3")
                    presenterIndexTechnologyEqual3 = ((presenterIndexTechnologyGet) != null) ? (presenterIndexTechnologyGet.equals("3")) : (false);
                // These extra bits are set only on the local copy and are not saved back to
                // mDirtyFlags.
                if((dirtyFlags & 0x101L) != 0) {
                    if(presenterIndexTechnologyEqual3) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenterIndexTechnology.get().equals("3") ? View.GONE : View.VISIBLE
                    presenterViewVisibility = ((presenterIndexTechnologyEqual3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenterIndexTechnology.get().equals("3") ? View.VISIBLE : View.GONE
                    presenterViewVisibility2 = ((presenterIndexTechnologyEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when setPresenter1 set 0x4 or on a full refresh. A null presenter1 leaves all six
        // strings null, and the views are given null.
        if ((dirtyFlags & 0x104L) != 0) {



                if (presenter1 != null) {
                    // read presenter1.getLng()
                    presenter1LngString = presenter1.getLng();
                    // read presenter1.getDeptCode()
                    presenter1DeptCodeString = presenter1.getDeptCode();
                    // read presenter1.getConnectorCode()
                    presenter1ConnectorCodeString = presenter1.getConnectorCode();
                    // read presenter1.getLat()
                    presenter1LatString = presenter1.getLat();
                    // read presenter1.getStationCode()
                    presenter1StationCodeString = presenter1.getStationCode();
                    // read presenter1.getInfraType()
                    presenter1InfraTypeString = presenter1.getInfraType();
                }


        }
        // Runs when setPresenter2 set 0x20 or on a full refresh, for example flags 0x20 & 0x120 =
        // 0x20.
        if ((dirtyFlags & 0x120L) != 0) {



                if (presenter2 != null) {
                    // read presenter2.getBranchNodeCode()
                    presenter2BranchNodeCodeString = presenter2.getBranchNodeCode();
                    // read presenter2.getSubNodeCode()
                    presenter2SubNodeCodeString = presenter2.getSubNodeCode();
                }


        }
        // The two rows are set opposite to each other: the value "3" shows line3 and hides line2,
        // and any other value does the reverse.
        if ((dirtyFlags & 0x101L) != 0) {

            this.line2.setVisibility(presenterViewVisibility);
            this.line3.setVisibility(presenterViewVisibility2);
        }
        // Each presenter1 string feeds two views. For example, the connector code goes to both
        // mboundView12 and tvAddress, and the station code goes to both mboundView11 and
        // tvChannelType.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenter1StationCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenter1ConnectorCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenter1LatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenter1LngString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenter1InfraTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenter1DeptCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, presenter1ConnectorCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBts, presenter1DeptCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelType, presenter1StationCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationLat, presenter1LatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationLong, presenter1LngString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, presenter1InfraTypeString);
        }
        // The sub-node code is shown in tvDocumentType and the branch-node code in tvPhoneNo.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentType, presenter2SubNodeCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNo, presenter2BranchNodeCodeString);
        }
    }
}
