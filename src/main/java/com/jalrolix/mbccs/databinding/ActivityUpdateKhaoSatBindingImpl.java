/*
 * Connects an UpdateKhaoSatTramPresenter to the views of one inflated layout and to an included
 * toolbar binding. Presenter observables become texts, visibility and enabled states, three edit
 * fields write typed text back into presenter fields, and ten click sources call presenter
 * actions. Each observable the presenter exposes is registered in a numbered slot, and a change in
 * slot n sets bit n of mDirtyFlags; setPresenter sets the presenter bit, which every update mask
 * contains. requestRebind then leads to executeBindings, which takes and clears the flags under
 * the lock, recomputes only the values whose masks match, writes those views and finishes with the
 * toolbar binding's own pass. Listener wiring, hints and toolbar setup run only on the rebind-all
 * bit that invalidateAll sets.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.TmListTask;
import com.jalrolix.mbccs.data.model.TmRequest;
import com.jalrolix.mbccs.data.model.TmTelecomService;
import com.jalrolix.mbccs.data.model.TmWorkflowTask;
import com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Besides holding the views, the binding is the target of every click listener built in the
 * constructor: each listener carries a fixed id and calls back into _internalCallbackOnClick with
 * it, so one switch routes all ten click sources to the presenter.
 */
public class ActivityUpdateKhaoSatBindingImpl extends ActivityUpdateKhaoSatBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included for the 71 binding slots: slot 0, the root, includes the
     * toolbar layout, and that layout's binding lands in slot 68, which is handed to the base
     * constructor as toolbarUpdateInformation.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; mapBindings places them in slots 69 and 70 so
     * the base constructor can receive them even though no expression ever updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 71 must match the slot count given to mapBindings in the public constructor,
        // and every slot index read in the private constructor has to stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {68},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.combineDatePicker, 69);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView11, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView16;
    /**
     * Editable note field: its text comes from presenter.taskNote, typing goes back into it
     * through mboundView17androidTextAttrChanged, and it is enabled only while presenter.viewOnly
     * is false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    /**
     * Shown unless presenter.service is 29, 11 or 12, and it always shares that visibility with
     * mboundView31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Editable field bound both ways to presenter.ketCuoiKhaoSat; the same value is also written
     * into mboundView36 for display.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    /**
     * Visible only when presenter.isShowSelectStation is true and presenter.service is 29, 11 or
     * 12; any other combination hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView48;
    /**
     * Editable field bound both ways to presenter.accountGline and disabled while
     * presenter.viewOnly is true; its hint is set on the TextInputLayout in mboundView48.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView49;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView53;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView57;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView60;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView61;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    /**
     * Its click goes through callback id 8 to presenter.onBack(); it has no visibility binding of
     * its own here.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView64;
    /**
     * Its click goes through callback id 9 to presenter.onNext(), the only click source in this
     * binding that reaches onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView65;
    /**
     * Shown only while presenter.viewOnly is true, the reverse of mboundView63.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    /**
     * Shown only in view-only mode, like mboundView66; its click goes through callback id 10 to
     * presenter.onBack().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView67;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in mboundView17 once the text watcher from the rebind-all
        // block is installed; it always reads the whole current text, not the change.
        @Override
        public void onChange() {
            // writes the note text back into presenter.taskNote
            java.lang.String presenterTaskNoteGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter presenter = mPresenter;
            // A null presenter or a null taskNote field drops the typed text; nothing is kept for
            // a presenter set later, so the text appears in the presenter only if one is already
            // bound.
            if ((presenter) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> presenterTaskNote = presenter.taskNote;
                if ((presenterTaskNote) != (null)) {
                    // Setting the field notifies slot 2, which marks bit 0x4 and schedules a pass
                    // that writes the same text back into mboundView17;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip stops there.
                    presenterTaskNote.set(presenterTaskNoteGet);
                }
            }
        }
    };
    /**
     * Same write-back shape as the note field, for mboundView26 into presenter.ketCuoiKhaoSat; the
     * resulting slot 23 change then refreshes both mboundView26 and mboundView36.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the survey result text back into presenter.ketCuoiKhaoSat
            java.lang.String mboundView26TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter presenter = mPresenter;
            if ((presenter) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> presenterKetCuoiKhaoSat = presenter.ketCuoiKhaoSat;
                if ((presenterKetCuoiKhaoSat) != (null)) {
                    presenterKetCuoiKhaoSat.set(mboundView26TextString);
                }
            }
        }
    };
    /**
     * Write-back for mboundView49 into presenter.accountGline with the same two null guards; the
     * slot 4 change it triggers re-sets mboundView49's text from the field.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the account text back into presenter.accountGline
            java.lang.String mboundView49TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter presenter = mPresenter;
            if ((presenter) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = presenter.accountGline;
                if ((presenterAccountGline) != (null)) {
                    presenterAccountGline.set(mboundView49TextString);
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback750;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 749 is id 1
     * (toolbar left icon), 750 id 2 (mboundView10), 751 id 3 (mboundView13), 752 id 4
     * (mboundView15), 753 id 5 (imageView), 754 id 6 (cbStation), 755 id 7 (mboundView33), 756 id
     * 8 (mboundView64), 757 id 9 (mboundView65) and 758 id 10 (mboundView67).
     */
    private final android.view.View.OnClickListener mCallback758;
    private final android.view.View.OnClickListener mCallback751;
    private final android.view.View.OnClickListener mCallback756;
    private final android.view.View.OnClickListener mCallback757;
    private final android.view.View.OnClickListener mCallback754;
    private final android.view.View.OnClickListener mCallback755;
    private final android.view.View.OnClickListener mCallback752;
    private final android.view.View.OnClickListener mCallback753;
    private final android.view.View.OnClickListener mCallback749;

    /**
     * Entry used by inflation: mapBindings walks the root view tree and returns an array of 71
     * slots, with layout-bound views at their own indexes, the included toolbar binding at 68 and
     * the id-only views at 69 and 70.
     */
    public ActivityUpdateKhaoSatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views over: each slot is cast to its view type, its tag cleared and the
     * view stored in a final field; then listeners are built and the first full pass is scheduled.
     */
    private ActivityUpdateKhaoSatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 48 is the number of observable slots this binding can register, matching slot ids 0 to
        // 47 in onFieldChange; the six views passed up are the ones the base type keeps as named
        // fields.
        super(bindingComponent, root, 48
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[30]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[69]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[70]
            , (android.widget.ImageView) bindings[27]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses; the same is done for every bound view below.
        this.cbStation.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.gridlayout.widget.GridLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.textfield.TextInputLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomButton) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.jalrolix.mbccs.widget.CustomButton) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.jalrolix.mbccs.widget.CustomButton) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is routed through this binding instead of running on its own.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtConnCode.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback750 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback758 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback751 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback756 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback757 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback754 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback755 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback752 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback753 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // The toolbar's left icon uses id 1; ids matter only to the switch, and ids 1, 8 and 10
        // all end in presenter.onBack().
        mCallback749 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with every value stale: invalidateAll sets the rebind-all bit, so the first
        // executeBindings runs every block, including the one-time listener wiring, even before a
        // presenter is set.
        invalidateAll();
    }

    /**
     * Marks a full refresh. Only bit 48 is set, but every update mask contains it, so each block
     * runs on the next pass; the second word is cleared because it only carries branch bits
     * rebuilt inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately; without this
        // its values would stay as left by its previous pass.
        toolbarUpdateInformation.invalidateAll();
        // Schedules the pass rather than running it; the views change only once executeBindings
        // has run.
        requestRebind();
    }

    /**
     * Reports work left in either flag word of this binding or in the toolbar binding; the two
     * words are read under the same lock executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own flags.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable entry: only id 197 is accepted and forwarded to setPresenter; any other id
     * is ignored and false is returned, telling the caller the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object that is not an UpdateKhaoSatTramPresenter makes the cast throw
        // ClassCastException; null passes the cast and clears the presenter.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and schedules a full recompute. Null is allowed: every read in
     * executeBindings checks for null, so texts become null, booleans false, visibility follows
     * from those defaults and each field slot is unregistered.
     */
    @Override
    public void setPresenter(@Nullable UpdateKhaoSatTramPresenter Presenter) {
        // Registers the presenter itself in slot 6 so its own change notifications reach
        // onChangePresenter; the listener held for the previous presenter in that slot is dropped.
        updateRegistration(6, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 appears in every update mask in executeBindings, so the next pass re-reads
            // each presenter field and moves every field slot onto the new presenter's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 197 changed; it is the same id setVariable
        // accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings observe lifecycle-aware data
     * under the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from registration slot localFieldId, the slot number given to
     * updateRegistration, to that slot's handler. Each handler turns the change into one dirty
     * bit, bit n for slot n; for example a set() on presenter.service, slot 9, marks 0x200. A true
     * return makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnCodeManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterRequestPackageSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterConnConnectorResource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRequestPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenter((com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter) object, fieldId);
            case 7 :
                return onChangePresenterAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterLabelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangePresenterShowBtsInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterLabelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterStationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterKetCuoiKhaoSatError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterConnCodeTech((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterCurrentStationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterConnCodeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterLabelBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterConnCodeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterShowAdditionalInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterKetCuoiKhaoSat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff>) object, fieldId);
            case 26 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 27 :
                return onChangePresenterConnCodeBtsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterConnEquipResource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterConnCodeVendor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterReason((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM>) object, fieldId);
            case 31 :
                return onChangePresenterCurrentNetworkLayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                // Slot 32 is the included toolbar binding, not a presenter field; its bit
                // 0x100000000 is left out of the large mask at the top of executeBindings, so a
                // toolbar change skips all presenter reads.
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 33 :
                return onChangePresenterConnCodeCheckResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterRequestPackagePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterConnCodeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterResult((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 37 :
                return onChangePresenterHaTang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangePresenterCurrentDevicePort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterRequestTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangePresenterShowCurrentInfra((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangePresenterConnCodePortRf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangePresenterShowConnCodeInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangePresenterIsShowSelectStation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 45 :
                return onChangePresenterYeuCau((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangePresenterCurrentDeviceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangePresenterIsShowResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot id marks nothing and requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification that ObservableField.set and
     * ObservableBoolean.set send, marks a bit; any other property id is ignored. Every handler
     * below has this shape with its own bit; bit 0x1 here refreshes the text of mboundView41.
     */
    private boolean onChangePresenterConnCodeManager(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView61 from requestPackageSpeed.
     */
    private boolean onChangePresenterRequestPackageSpeed(androidx.databinding.ObservableField<java.lang.String> PresenterRequestPackageSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-sets mboundView17, also after the user's own typing has been written into
     * taskNote.
     */
    private boolean onChangePresenterTaskNote(androidx.databinding.ObservableField<java.lang.String> PresenterTaskNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView38 from connConnectorResource.
     */
    private boolean onChangePresenterConnConnectorResource(androidx.databinding.ObservableField<java.lang.String> PresenterConnConnectorResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-sets mboundView49, the field that also writes back into accountGline.
     */
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView60 from requestPackage.
     */
    private boolean onChangePresenterRequestPackage(androidx.databinding.ObservableField<java.lang.String> PresenterRequestPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the presenter object itself marks 0x40, the bit setPresenter uses, so
     * any whole-presenter change re-reads every field and re-registers every field slot.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-tests whether address2 is empty, which switches mboundView4 against mboundView5
     * and mboundView6, and re-sets mboundView8's text.
     */
    private boolean onChangePresenterAddress2(androidx.databinding.ObservableField<java.lang.String> PresenterAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView7 from labelAddress2.
     */
    private boolean onChangePresenterLabelAddress2(androidx.databinding.ObservableField<java.lang.String> PresenterLabelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads service for the 29, 11 and 12 tests that drive mboundView24, mboundView31
     * and mboundView28; the same mask also re-reads isShowSelectStation.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.Long> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows or hides cbStation, imageView, mboundView29 and txtConnCode together.
     */
    private boolean onChangePresenterShowBtsInfo(androidx.databinding.ObservableBoolean PresenterShowBtsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView3 from labelAddress.
     */
    private boolean onChangePresenterLabelAddress(androidx.databinding.ObservableField<java.lang.String> PresenterLabelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView56 from requestId.
     */
    private boolean onChangePresenterRequestId(androidx.databinding.ObservableField<java.lang.String> PresenterRequestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of cbStation from stationName.
     */
    private boolean onChangePresenterStationName(androidx.databinding.ObservableField<java.lang.String> PresenterStationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 passes ketCuoiKhaoSatError to BindingUtils.setError on txtConnCode.
     */
    private boolean onChangePresenterKetCuoiKhaoSatError(androidx.databinding.ObservableField<java.lang.String> PresenterKetCuoiKhaoSatError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView35 from connCodeTech.
     */
    private boolean onChangePresenterConnCodeTech(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeTech, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes mboundView51 from currentStationCode.
     */
    private boolean onChangePresenterCurrentStationCode(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentStationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView47 from connCodeStatus.
     */
    private boolean onChangePresenterConnCodeStatus(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the text of mboundView29, whose visibility follows showBtsInfo.
     */
    private boolean onChangePresenterLabelBts(androidx.databinding.ObservableField<java.lang.String> PresenterLabelBts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 shows or hides mboundView14 and mboundView15.
     */
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean PresenterIsShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes mboundView37 from connCodeAddress.
     */
    private boolean onChangePresenterConnCodeAddress(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes mboundView22 from account.
     */
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 shows or hides mboundView18 and the grid in mboundView19.
     */
    private boolean onChangePresenterShowAdditionalInfo(androidx.databinding.ObservableBoolean PresenterShowAdditionalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes both mboundView26 and mboundView36 from ketCuoiKhaoSat.
     */
    private boolean onChangePresenterKetCuoiKhaoSat(androidx.databinding.ObservableField<java.lang.String> PresenterKetCuoiKhaoSat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes mboundView5 from address.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 walks the TaskForStaff chain and refreshes eight views at once.
     * ObservableField.set sends nothing when given the same instance it already holds, so edits
     * made inside that task object do not reach the views through this slot alone.
     */
    private boolean onChangePresenterTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TaskForStaff> PresenterTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 refreshes the mboundView10 spinner from the name of progress.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes mboundView40 from connCodeBtsCode.
     */
    private boolean onChangePresenterConnCodeBtsCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeBtsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes mboundView39 from connEquipResource.
     */
    private boolean onChangePresenterConnEquipResource(androidx.databinding.ObservableField<java.lang.String> PresenterConnEquipResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 refreshes mboundView42 from connCodeVendor.
     */
    private boolean onChangePresenterConnCodeVendor(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 refreshes the mboundView15 spinner from the reason's name.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ReasonForTM> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 refreshes mboundView52 from currentNetworkLayer.
     */
    private boolean onChangePresenterCurrentNetworkLayer(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentNetworkLayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 matches no update mask below; it only schedules a pass, whose final
     * executeBindingsOn call refreshes the toolbar.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 refreshes mboundView32 from connCodeCheckResult.
     */
    private boolean onChangePresenterConnCodeCheckResult(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeCheckResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 refreshes mboundView62 from requestPackagePrice.
     */
    private boolean onChangePresenterRequestPackagePrice(androidx.databinding.ObservableField<java.lang.String> PresenterRequestPackagePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 re-tests the description for emptiness to show or hide mboundView43 and
     * refreshes mboundView44's text.
     */
    private boolean onChangePresenterConnCodeDescription(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 refreshes the mboundView13 spinner from the result's name.
     */
    private boolean onChangePresenterResult(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 refreshes mboundView23 from haTang.
     */
    private boolean onChangePresenterHaTang(androidx.databinding.ObservableField<java.lang.String> PresenterHaTang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 re-derives the enabled state of both edit fields and the visibility of
     * mboundView63, mboundView66 and mboundView67.
     */
    private boolean onChangePresenterViewOnly(androidx.databinding.ObservableBoolean PresenterViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000 refreshes mboundView54 from currentDevicePort.
     */
    private boolean onChangePresenterCurrentDevicePort(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentDevicePort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 refreshes mboundView59 from requestTechnology.
     */
    private boolean onChangePresenterRequestTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterRequestTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000000 shows or hides mboundView50 and mboundView55 together.
     */
    private boolean onChangePresenterShowCurrentInfra(androidx.databinding.ObservableBoolean PresenterShowCurrentInfra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000000 re-tests the port for emptiness to show or hide mboundView45 and refreshes
     * mboundView46.
     */
    private boolean onChangePresenterConnCodePortRf(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodePortRf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000000 shows or hides mboundView34.
     */
    private boolean onChangePresenterShowConnCodeInfo(androidx.databinding.ObservableBoolean PresenterShowConnCodeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000000 reaches mboundView28 through the station test; when it turns true it also
     * forces a fresh read of service.
     */
    private boolean onChangePresenterIsShowSelectStation(androidx.databinding.ObservableBoolean PresenterIsShowSelectStation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000000 refreshes mboundView20 from yeuCau.
     */
    private boolean onChangePresenterYeuCau(androidx.databinding.ObservableField<java.lang.String> PresenterYeuCau, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000000 refreshes mboundView53 from currentDeviceCode.
     */
    private boolean onChangePresenterCurrentDeviceCode(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentDeviceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000000 shows or hides mboundView12 and mboundView13.
     */
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableBoolean PresenterIsShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the flags, read each dirty presenter field
     * while re-registering its slot, derive visibility values, then write only the views whose
     * mask matched, and finish with the toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words under the lock means a change that arrives during the
        // pass sets fresh bits for a later pass instead of being cleared without being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works on one presenter even if setPresenter is called
        // meanwhile.
        UpdateKhaoSatTramPresenter presenter = mPresenter;
        java.lang.String presenterStationNameGet = null;
        java.lang.String tmListTaskName = null;
        java.lang.String tmTaskTypeName = null;
        java.lang.String tmRequestAddress = null;
        java.lang.String tmTelecomServiceName = null;
        java.lang.String taskDueDate = null;
        java.lang.Long presenterServiceGet = null;
        java.lang.String presenterAccountGet = null;
        java.lang.String presenterYeuCauGet = null;
        java.lang.String presenterTaskNoteGet = null;
        java.lang.String tmReasonName = null;
        java.lang.String presenterHaTangGet = null;
        java.lang.String presenterLabelBtsGet = null;
        java.lang.String presenterLabelAddressGet = null;
        java.lang.String presenterConnCodeCheckResultGet = null;
        java.lang.String presenterConnCodeTechGet = null;
        java.lang.String presenterConnCodeAddressGet = null;
        java.lang.String presenterConnEquipResourceGet = null;
        java.lang.String presenterConnCodeBtsCodeGet = null;
        java.lang.String presenterConnCodeVendorGet = null;
        java.lang.String presenterConnCodeDescriptionGet = null;
        java.lang.String presenterConnCodePortRfGet = null;
        java.lang.String presenterConnCodeStatusGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterCurrentStationCodeGet = null;
        java.lang.String presenterCurrentNetworkLayerGet = null;
        java.lang.String presenterCurrentDevicePortGet = null;
        java.lang.String presenterRequestIdGet = null;
        java.lang.String presenterRequestTechnologyGet = null;
        java.lang.String presenterRequestPackagePriceGet = null;
        java.lang.String presenterLabelAddress2Get = null;
        java.lang.String presenterKetCuoiKhaoSatErrorGet = null;
        java.lang.String presenterConnCodeManagerGet = null;
        java.lang.String presenterRequestPackageSpeedGet = null;
        java.lang.String presenterConnConnectorResourceGet = null;
        java.lang.String presenterRequestPackageGet = null;
        java.lang.String presenterAddress2Get = null;
        java.lang.String presenterAccountGlineGet = null;
        java.lang.String presenterKetCuoiKhaoSatGet = null;
        java.lang.String presenterCurrentDeviceCodeGet = null;
        java.lang.String presenterResultGetName = null;
        java.lang.String taskStatusString = null;
        java.lang.String presenterProgressGetName = null;
        java.lang.String tmRequestIsdn = null;
        ObservableField<java.lang.Long> presenterService = null;
        // serviceValue and serviceIs29 are shared by the service block and the selector-only block
        // further down, so they live at method scope; unread, serviceValue stays 0.
        long serviceValue = 0;
        boolean serviceIs29 = false;
        // Read by the final station test; it stays false when the selector block does not run, and
        // then the station write is skipped too because both use the same mask.
        boolean presenterIsShowSelectStationGet = false;
        // Starts false, so if the viewOnly block does not run the value is unused, since the
        // enabled writes share that block's mask.
        boolean notViewOnly = false;
        int showBtsInfoVisibility = 0;
        int viewOnlyViewGoneViewVisible = 0;
        int viewOnlyViewVisibleViewGone = 0;
        int showConnCodeInfoVisibility = 0;
        int connCodeDescriptionVisibility = 0;
        int connCodePortRfVisibility = 0;
        int address2EmptyViewVisibleViewGone = 0;
        int address2EmptyViewGoneViewVisible = 0;
        int showCurrentInfraVisibility = 0;
        int showAdditionalInfoVisibility = 0;
        int isShowReasonVisibility = 0;
        int isShowResultVisibility = 0;

        // The mask covers bits 0 to 48 except bit 32, the toolbar; when only the toolbar changed,
        // all presenter reads are skipped and none of the view writes below match.
        if ((dirtyFlags & 0x1fffeffffffffL) != 0) {


            // Each block's mask is its field's bit plus 0x40 (presenter) and bit 48 (rebind all);
            // here 0x1000000000041 is bit 48 | 0x40 | 0x1, so a new presenter, a full refresh or a
            // connCodeManager change all re-read the field.
            if ((dirtyFlags & 0x1000000000041L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeManager = null;
                    if (presenter != null) {
                        // read presenter.connCodeManager
                        presenterConnCodeManager = presenter.connCodeManager;
                    }
                    // Re-registering whenever the block runs moves slot 0's listener onto whatever
                    // ObservableField the current presenter holds; passing null when the presenter
                    // or field is null removes the listener.
                    updateRegistration(0, presenterConnCodeManager);


                    // A null field leaves the local null, so mboundView41 is given null text.
                    if (presenterConnCodeManager != null) {
                        // read presenter.connCodeManager.get()
                        presenterConnCodeManagerGet = presenterConnCodeManager.get();
                    }
            }
            if ((dirtyFlags & 0x1000000000042L) != 0) {
                    ObservableField<java.lang.String> presenterRequestPackageSpeed = null;
                    if (presenter != null) {
                        // read presenter.requestPackageSpeed
                        presenterRequestPackageSpeed = presenter.requestPackageSpeed;
                    }
                    updateRegistration(1, presenterRequestPackageSpeed);


                    if (presenterRequestPackageSpeed != null) {
                        // read presenter.requestPackageSpeed.get()
                        presenterRequestPackageSpeedGet = presenterRequestPackageSpeed.get();
                    }
            }
            if ((dirtyFlags & 0x1000000000044L) != 0) {
                    ObservableField<java.lang.String> presenterTaskNote = null;
                    if (presenter != null) {
                        // read presenter.taskNote
                        presenterTaskNote = presenter.taskNote;
                    }
                    updateRegistration(2, presenterTaskNote);


                    // This read also runs after the user's own typing has come back through the
                    // inverse listener, so the value written to mboundView17 is normally the text
                    // already shown.
                    if (presenterTaskNote != null) {
                        // read presenter.taskNote.get()
                        presenterTaskNoteGet = presenterTaskNote.get();
                    }
            }
            if ((dirtyFlags & 0x1000000000048L) != 0) {
                    ObservableField<java.lang.String> presenterConnConnectorResource = null;
                    if (presenter != null) {
                        // read presenter.connConnectorResource
                        presenterConnConnectorResource = presenter.connConnectorResource;
                    }
                    updateRegistration(3, presenterConnConnectorResource);


                    if (presenterConnConnectorResource != null) {
                        // read presenter.connConnectorResource.get()
                        presenterConnConnectorResourceGet = presenterConnConnectorResource.get();
                    }
            }
            if ((dirtyFlags & 0x1000000000050L) != 0) {
                    ObservableField<java.lang.String> presenterAccountGline = null;
                    if (presenter != null) {
                        // read presenter.accountGline
                        presenterAccountGline = presenter.accountGline;
                    }
                    updateRegistration(4, presenterAccountGline);


                    if (presenterAccountGline != null) {
                        // read presenter.accountGline.get()
                        presenterAccountGlineGet = presenterAccountGline.get();
                    }
            }
            if ((dirtyFlags & 0x1000000000060L) != 0) {
                    ObservableField<java.lang.String> presenterRequestPackage = null;
                    if (presenter != null) {
                        // read presenter.requestPackage
                        presenterRequestPackage = presenter.requestPackage;
                    }
                    updateRegistration(5, presenterRequestPackage);


                    if (presenterRequestPackage != null) {
                        // read presenter.requestPackage.get()
                        presenterRequestPackageGet = presenterRequestPackage.get();
                    }
            }
            // address2's emptiness picks which address views show; TextUtils.isEmpty counts null
            // and zero-length text as empty. Example: address2 null gives mboundView4 VISIBLE and
            // mboundView5 and mboundView6 GONE; a non-empty address2 flips all three.
            if ((dirtyFlags & 0x10000000000c0L) != 0) {
                    ObservableField<java.lang.String> presenterAddress2 = null;
                    if (presenter != null) {
                        // read presenter.address2
                        presenterAddress2 = presenter.address2;
                    }
                    updateRegistration(7, presenterAddress2);


                    if (presenterAddress2 != null) {
                        // read presenter.address2.get()
                        presenterAddress2Get = presenterAddress2.get();
                    }
                    // read TextUtils.isEmpty(presenter.address2.get())
                    boolean address2Empty = TextUtils.isEmpty(presenterAddress2Get);
                // The branch bits set here live only in the local copies; they record which side
                // was taken and vanish when the method returns.
                if((dirtyFlags & 0x10000000000c0L) != 0) {
                    if(address2Empty) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                    address2EmptyViewGoneViewVisible = ((address2Empty) ? (View.GONE) : (View.VISIBLE));
                    address2EmptyViewVisibleViewGone = ((address2Empty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1000000000140L) != 0) {
                    ObservableField<java.lang.String> presenterLabelAddress2 = null;
                    if (presenter != null) {
                        // read presenter.labelAddress2
                        presenterLabelAddress2 = presenter.labelAddress2;
                    }
                    updateRegistration(8, presenterLabelAddress2);


                    if (presenterLabelAddress2 != null) {
                        // read presenter.labelAddress2.get()
                        presenterLabelAddress2Get = presenterLabelAddress2.get();
                    }
            }
            // presenterService is declared outside this block because the selector-only path below
            // may read it again in the same pass.
            if ((dirtyFlags & 0x1000000000240L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(9, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }


                    // read safeUnbox(presenter.service.get())
                    serviceValue = ViewDataBinding.safeUnbox(presenterServiceGet);
                    // safeUnbox turns a null Long into 0, so a missing service compares as 0 and
                    // matches none of 29, 11 or 12.
                    serviceIs29 = (serviceValue) == (29L);
                // In the second word 0x40000 records service 29 and 0x20000 any other value;
                // 0x20000 is read later to decide whether the test for 11 is needed.
                if((dirtyFlags & 0x1000000000240L) != 0 || (dirtyFlags_1 & 0x4000L) != 0) {
                    if(serviceIs29) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
            }
            // The local starts false, so a null presenter or null showBtsInfo field gives GONE for
            // all four views it drives.
            if ((dirtyFlags & 0x1000000000440L) != 0) {
                    ObservableBoolean presenterShowBtsInfo = null;
                    boolean showBtsInfo = false;
                    if (presenter != null) {
                        // read presenter.showBtsInfo
                        presenterShowBtsInfo = presenter.showBtsInfo;
                    }
                    updateRegistration(10, presenterShowBtsInfo);


                    if (presenterShowBtsInfo != null) {
                        // read presenter.showBtsInfo.get()
                        showBtsInfo = presenterShowBtsInfo.get();
                    }
                if((dirtyFlags & 0x1000000000440L) != 0) {
                    if(showBtsInfo) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }


                    // read presenter.showBtsInfo.get() ? View.VISIBLE : View.GONE
                    showBtsInfoVisibility = ((showBtsInfo) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1000000000840L) != 0) {
                    ObservableField<java.lang.String> presenterLabelAddress = null;
                    if (presenter != null) {
                        // read presenter.labelAddress
                        presenterLabelAddress = presenter.labelAddress;
                    }
                    updateRegistration(11, presenterLabelAddress);


                    if (presenterLabelAddress != null) {
                        // read presenter.labelAddress.get()
                        presenterLabelAddressGet = presenterLabelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1000000001040L) != 0) {
                    ObservableField<java.lang.String> presenterRequestId = null;
                    if (presenter != null) {
                        // read presenter.requestId
                        presenterRequestId = presenter.requestId;
                    }
                    updateRegistration(12, presenterRequestId);


                    if (presenterRequestId != null) {
                        // read presenter.requestId.get()
                        presenterRequestIdGet = presenterRequestId.get();
                    }
            }
            if ((dirtyFlags & 0x1000000002040L) != 0) {
                    ObservableField<java.lang.String> presenterStationName = null;
                    if (presenter != null) {
                        // read presenter.stationName
                        presenterStationName = presenter.stationName;
                    }
                    updateRegistration(13, presenterStationName);


                    if (presenterStationName != null) {
                        // read presenter.stationName.get()
                        presenterStationNameGet = presenterStationName.get();
                    }
            }
            if ((dirtyFlags & 0x1000000004040L) != 0) {
                    ObservableField<java.lang.String> presenterKetCuoiKhaoSatError = null;
                    if (presenter != null) {
                        // read presenter.ketCuoiKhaoSatError
                        presenterKetCuoiKhaoSatError = presenter.ketCuoiKhaoSatError;
                    }
                    updateRegistration(14, presenterKetCuoiKhaoSatError);


                    if (presenterKetCuoiKhaoSatError != null) {
                        // read presenter.ketCuoiKhaoSatError.get()
                        presenterKetCuoiKhaoSatErrorGet = presenterKetCuoiKhaoSatError.get();
                    }
            }
            if ((dirtyFlags & 0x1000000008040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeTech = null;
                    if (presenter != null) {
                        // read presenter.connCodeTech
                        presenterConnCodeTech = presenter.connCodeTech;
                    }
                    updateRegistration(15, presenterConnCodeTech);


                    if (presenterConnCodeTech != null) {
                        // read presenter.connCodeTech.get()
                        presenterConnCodeTechGet = presenterConnCodeTech.get();
                    }
            }
            if ((dirtyFlags & 0x1000000010040L) != 0) {
                    ObservableField<java.lang.String> presenterCurrentStationCode = null;
                    if (presenter != null) {
                        // read presenter.currentStationCode
                        presenterCurrentStationCode = presenter.currentStationCode;
                    }
                    updateRegistration(16, presenterCurrentStationCode);


                    if (presenterCurrentStationCode != null) {
                        // read presenter.currentStationCode.get()
                        presenterCurrentStationCodeGet = presenterCurrentStationCode.get();
                    }
            }
            if ((dirtyFlags & 0x1000000020040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeStatus = null;
                    if (presenter != null) {
                        // read presenter.connCodeStatus
                        presenterConnCodeStatus = presenter.connCodeStatus;
                    }
                    updateRegistration(17, presenterConnCodeStatus);


                    if (presenterConnCodeStatus != null) {
                        // read presenter.connCodeStatus.get()
                        presenterConnCodeStatusGet = presenterConnCodeStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1000000040040L) != 0) {
                    ObservableField<java.lang.String> presenterLabelBts = null;
                    if (presenter != null) {
                        // read presenter.labelBts
                        presenterLabelBts = presenter.labelBts;
                    }
                    updateRegistration(18, presenterLabelBts);


                    if (presenterLabelBts != null) {
                        // read presenter.labelBts.get()
                        presenterLabelBtsGet = presenterLabelBts.get();
                    }
            }
            // Like showBtsInfo, a null field counts as false, hiding mboundView14 and
            // mboundView15.
            if ((dirtyFlags & 0x1000000080040L) != 0) {
                    ObservableBoolean presenterIsShowReason = null;
                    boolean isShowReason = false;
                    if (presenter != null) {
                        // read presenter.isShowReason
                        presenterIsShowReason = presenter.isShowReason;
                    }
                    updateRegistration(19, presenterIsShowReason);


                    if (presenterIsShowReason != null) {
                        // read presenter.isShowReason.get()
                        isShowReason = presenterIsShowReason.get();
                    }
                if((dirtyFlags & 0x1000000080040L) != 0) {
                    if(isShowReason) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read presenter.isShowReason.get() ? View.VISIBLE : View.GONE
                    isShowReasonVisibility = ((isShowReason) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1000000100040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeAddress = null;
                    if (presenter != null) {
                        // read presenter.connCodeAddress
                        presenterConnCodeAddress = presenter.connCodeAddress;
                    }
                    updateRegistration(20, presenterConnCodeAddress);


                    if (presenterConnCodeAddress != null) {
                        // read presenter.connCodeAddress.get()
                        presenterConnCodeAddressGet = presenterConnCodeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1000000200040L) != 0) {
                    ObservableField<java.lang.String> presenterAccount = null;
                    if (presenter != null) {
                        // read presenter.account
                        presenterAccount = presenter.account;
                    }
                    updateRegistration(21, presenterAccount);


                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            // A null field counts as false, hiding mboundView18 and mboundView19.
            if ((dirtyFlags & 0x1000000400040L) != 0) {
                    ObservableBoolean presenterShowAdditionalInfo = null;
                    boolean showAdditionalInfo = false;
                    if (presenter != null) {
                        // read presenter.showAdditionalInfo
                        presenterShowAdditionalInfo = presenter.showAdditionalInfo;
                    }
                    updateRegistration(22, presenterShowAdditionalInfo);


                    if (presenterShowAdditionalInfo != null) {
                        // read presenter.showAdditionalInfo.get()
                        showAdditionalInfo = presenterShowAdditionalInfo.get();
                    }
                if((dirtyFlags & 0x1000000400040L) != 0) {
                    if(showAdditionalInfo) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read presenter.showAdditionalInfo.get() ? View.VISIBLE : View.GONE
                    showAdditionalInfoVisibility = ((showAdditionalInfo) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1000000800040L) != 0) {
                    ObservableField<java.lang.String> presenterKetCuoiKhaoSat = null;
                    if (presenter != null) {
                        // read presenter.ketCuoiKhaoSat
                        presenterKetCuoiKhaoSat = presenter.ketCuoiKhaoSat;
                    }
                    updateRegistration(23, presenterKetCuoiKhaoSat);


                    if (presenterKetCuoiKhaoSat != null) {
                        // read presenter.ketCuoiKhaoSat.get()
                        presenterKetCuoiKhaoSatGet = presenterKetCuoiKhaoSat.get();
                    }
            }
            if ((dirtyFlags & 0x1000001000040L) != 0) {
                    ObservableField<java.lang.String> presenterAddress = null;
                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(24, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
            // Walks task to TmRequest and TmWorkflowTask, then to TmTelecomService and TmListTask,
            // then to TaskType, with a null check at each hop, so a missing link leaves every
            // value beneath it null instead of throwing. Example: a task whose getTmWorkflowTask()
            // returns null still fills status, due date, ISDN, address and service name, while the
            // list task name and task type name stay null.
            if ((dirtyFlags & 0x1000002000040L) != 0) {
                    ObservableField<TaskForStaff> presenterTask = null;
                    TaskForStaff presenterTaskGet = null;
                    TmRequest taskTmRequest = null;
                    TmWorkflowTask taskTmWorkflowTask = null;
                    TmTelecomService tmRequestTmTelecomService = null;
                    TmListTask tmWorkflowTaskTmListTask = null;
                    TaskType tmListTaskTmTaskType = null;
                    if (presenter != null) {
                        // read presenter.task
                        presenterTask = presenter.task;
                    }
                    updateRegistration(25, presenterTask);


                    if (presenterTask != null) {
                        // read presenter.task.get()
                        presenterTaskGet = presenterTask.get();
                    }


                    // getStatusString and getDueDate feed mboundView9 and the date picker
                    // mboundView11.
                    if (presenterTaskGet != null) {
                        taskStatusString = presenterTaskGet.getStatusString();
                        taskTmRequest = presenterTaskGet.getTmRequest();
                        taskDueDate = presenterTaskGet.getDueDate();
                        taskTmWorkflowTask = presenterTaskGet.getTmWorkflowTask();
                    }

                    // The request supplies the ISDN for mboundView58, the address for mboundView4
                    // and the service object whose name goes to both mboundView21 and
                    // mboundView57.
                    if (taskTmRequest != null) {
                        tmRequestIsdn = taskTmRequest.getIsdn();
                        tmRequestAddress = taskTmRequest.getAddress();
                        tmRequestTmTelecomService = taskTmRequest.getTmTelecomService();
                    }

                    if (taskTmWorkflowTask != null) {
                        tmWorkflowTaskTmListTask = taskTmWorkflowTask.getTmListTask();
                    }

                    if (tmRequestTmTelecomService != null) {
                        tmTelecomServiceName = tmRequestTmTelecomService.getTmTelecomServiceName();
                    }

                    if (tmWorkflowTaskTmListTask != null) {
                        tmListTaskTmTaskType = tmWorkflowTaskTmListTask.getTmTaskType();
                        tmListTaskName = tmWorkflowTaskTmListTask.getTmListTaskName();
                    }

                    if (tmListTaskTmTaskType != null) {
                        tmTaskTypeName = tmListTaskTmTaskType.getTmTaskTypeName();
                    }
            }
            // Only the name of the selected ApParamsModel is shown, in the mboundView10 spinner; a
            // null progress leaves that text null.
            if ((dirtyFlags & 0x1000004000040L) != 0) {
                    ObservableField<ApParamsModel> presenterProgress = null;
                    ApParamsModel presenterProgressGet = null;
                    if (presenter != null) {
                        // read presenter.progress
                        presenterProgress = presenter.progress;
                    }
                    updateRegistration(26, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.progress.get()
                        presenterProgressGet = presenterProgress.get();
                    }


                    if (presenterProgressGet != null) {
                        // read presenter.progress.get().getName()
                        presenterProgressGetName = presenterProgressGet.getName();
                    }
            }
            if ((dirtyFlags & 0x1000008000040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeBtsCode = null;
                    if (presenter != null) {
                        // read presenter.connCodeBtsCode
                        presenterConnCodeBtsCode = presenter.connCodeBtsCode;
                    }
                    updateRegistration(27, presenterConnCodeBtsCode);


                    if (presenterConnCodeBtsCode != null) {
                        // read presenter.connCodeBtsCode.get()
                        presenterConnCodeBtsCodeGet = presenterConnCodeBtsCode.get();
                    }
            }
            if ((dirtyFlags & 0x1000010000040L) != 0) {
                    ObservableField<java.lang.String> presenterConnEquipResource = null;
                    if (presenter != null) {
                        // read presenter.connEquipResource
                        presenterConnEquipResource = presenter.connEquipResource;
                    }
                    updateRegistration(28, presenterConnEquipResource);


                    if (presenterConnEquipResource != null) {
                        // read presenter.connEquipResource.get()
                        presenterConnEquipResourceGet = presenterConnEquipResource.get();
                    }
            }
            if ((dirtyFlags & 0x1000020000040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeVendor = null;
                    if (presenter != null) {
                        // read presenter.connCodeVendor
                        presenterConnCodeVendor = presenter.connCodeVendor;
                    }
                    updateRegistration(29, presenterConnCodeVendor);


                    if (presenterConnCodeVendor != null) {
                        // read presenter.connCodeVendor.get()
                        presenterConnCodeVendorGet = presenterConnCodeVendor.get();
                    }
            }
            // Only getTmReasonName is shown, in the mboundView15 spinner; a null reason leaves the
            // text null.
            if ((dirtyFlags & 0x1000040000040L) != 0) {
                    ObservableField<ReasonForTM> presenterReason = null;
                    ReasonForTM presenterReasonGet = null;
                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(30, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }


                    if (presenterReasonGet != null) {
                        // read presenter.reason.get().getTmReasonName()
                        tmReasonName = presenterReasonGet.getTmReasonName();
                    }
            }
            if ((dirtyFlags & 0x1000080000040L) != 0) {
                    ObservableField<java.lang.String> presenterCurrentNetworkLayer = null;
                    if (presenter != null) {
                        // read presenter.currentNetworkLayer
                        presenterCurrentNetworkLayer = presenter.currentNetworkLayer;
                    }
                    updateRegistration(31, presenterCurrentNetworkLayer);


                    if (presenterCurrentNetworkLayer != null) {
                        // read presenter.currentNetworkLayer.get()
                        presenterCurrentNetworkLayerGet = presenterCurrentNetworkLayer.get();
                    }
            }
            if ((dirtyFlags & 0x1000200000040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeCheckResult = null;
                    if (presenter != null) {
                        // read presenter.connCodeCheckResult
                        presenterConnCodeCheckResult = presenter.connCodeCheckResult;
                    }
                    updateRegistration(33, presenterConnCodeCheckResult);


                    if (presenterConnCodeCheckResult != null) {
                        // read presenter.connCodeCheckResult.get()
                        presenterConnCodeCheckResultGet = presenterConnCodeCheckResult.get();
                    }
            }
            if ((dirtyFlags & 0x1000400000040L) != 0) {
                    ObservableField<java.lang.String> presenterRequestPackagePrice = null;
                    if (presenter != null) {
                        // read presenter.requestPackagePrice
                        presenterRequestPackagePrice = presenter.requestPackagePrice;
                    }
                    updateRegistration(34, presenterRequestPackagePrice);


                    if (presenterRequestPackagePrice != null) {
                        // read presenter.requestPackagePrice.get()
                        presenterRequestPackagePriceGet = presenterRequestPackagePrice.get();
                    }
            }
            // An empty or null description hides the whole mboundView43 row rather than showing a
            // blank value, while mboundView44 still receives the text.
            if ((dirtyFlags & 0x1000800000040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodeDescription = null;
                    if (presenter != null) {
                        // read presenter.connCodeDescription
                        presenterConnCodeDescription = presenter.connCodeDescription;
                    }
                    updateRegistration(35, presenterConnCodeDescription);


                    if (presenterConnCodeDescription != null) {
                        // read presenter.connCodeDescription.get()
                        presenterConnCodeDescriptionGet = presenterConnCodeDescription.get();
                    }
                    // read TextUtils.isEmpty(presenter.connCodeDescription.get())
                    boolean connCodeDescriptionEmpty = TextUtils.isEmpty(presenterConnCodeDescriptionGet);
                if((dirtyFlags & 0x1000800000040L) != 0) {
                    if(connCodeDescriptionEmpty) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                    connCodeDescriptionVisibility = ((connCodeDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern as progress, for the mboundView13 spinner.
            if ((dirtyFlags & 0x1001000000040L) != 0) {
                    ObservableField<ApParamsModel> presenterResult = null;
                    ApParamsModel presenterResultGet = null;
                    if (presenter != null) {
                        // read presenter.result
                        presenterResult = presenter.result;
                    }
                    updateRegistration(36, presenterResult);


                    if (presenterResult != null) {
                        // read presenter.result.get()
                        presenterResultGet = presenterResult.get();
                    }


                    if (presenterResultGet != null) {
                        // read presenter.result.get().getName()
                        presenterResultGetName = presenterResultGet.getName();
                    }
            }
            if ((dirtyFlags & 0x1002000000040L) != 0) {
                    ObservableField<java.lang.String> presenterHaTang = null;
                    if (presenter != null) {
                        // read presenter.haTang
                        presenterHaTang = presenter.haTang;
                    }
                    updateRegistration(37, presenterHaTang);


                    if (presenterHaTang != null) {
                        // read presenter.haTang.get()
                        presenterHaTangGet = presenterHaTang.get();
                    }
            }
            // One boolean yields three values: GONE or VISIBLE for mboundView63, the opposite for
            // mboundView66 and mboundView67, and the enabled state of the two edit fields.
            // Example: viewOnly true gives mboundView63 GONE, mboundView66 and mboundView67
            // VISIBLE, and mboundView17 and mboundView49 disabled.
            if ((dirtyFlags & 0x1004000000040L) != 0) {
                    ObservableBoolean presenterViewOnly = null;
                    boolean viewOnly = false;
                    if (presenter != null) {
                        // read presenter.viewOnly
                        presenterViewOnly = presenter.viewOnly;
                    }
                    updateRegistration(38, presenterViewOnly);


                    if (presenterViewOnly != null) {
                        // read presenter.viewOnly.get()
                        viewOnly = presenterViewOnly.get();
                    }
                if((dirtyFlags & 0x1004000000040L) != 0) {
                    if(viewOnly) {
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }


                    // read presenter.viewOnly.get() ? View.GONE : View.VISIBLE
                    viewOnlyViewGoneViewVisible = ((viewOnly) ? (View.GONE) : (View.VISIBLE));
                    // read presenter.viewOnly.get() ? View.VISIBLE : View.GONE
                    viewOnlyViewVisibleViewGone = ((viewOnly) ? (View.VISIBLE) : (View.GONE));
                    // read !presenter.viewOnly.get()
                    notViewOnly = !viewOnly;
            }
            if ((dirtyFlags & 0x1008000000040L) != 0) {
                    ObservableField<java.lang.String> presenterCurrentDevicePort = null;
                    if (presenter != null) {
                        // read presenter.currentDevicePort
                        presenterCurrentDevicePort = presenter.currentDevicePort;
                    }
                    updateRegistration(39, presenterCurrentDevicePort);


                    if (presenterCurrentDevicePort != null) {
                        // read presenter.currentDevicePort.get()
                        presenterCurrentDevicePortGet = presenterCurrentDevicePort.get();
                    }
            }
            if ((dirtyFlags & 0x1010000000040L) != 0) {
                    ObservableField<java.lang.String> presenterRequestTechnology = null;
                    if (presenter != null) {
                        // read presenter.requestTechnology
                        presenterRequestTechnology = presenter.requestTechnology;
                    }
                    updateRegistration(40, presenterRequestTechnology);


                    if (presenterRequestTechnology != null) {
                        // read presenter.requestTechnology.get()
                        presenterRequestTechnologyGet = presenterRequestTechnology.get();
                    }
            }
            // A null field counts as false, hiding mboundView50 and mboundView55.
            if ((dirtyFlags & 0x1020000000040L) != 0) {
                    ObservableBoolean presenterShowCurrentInfra = null;
                    boolean showCurrentInfra = false;
                    if (presenter != null) {
                        // read presenter.showCurrentInfra
                        presenterShowCurrentInfra = presenter.showCurrentInfra;
                    }
                    updateRegistration(41, presenterShowCurrentInfra);


                    if (presenterShowCurrentInfra != null) {
                        // read presenter.showCurrentInfra.get()
                        showCurrentInfra = presenterShowCurrentInfra.get();
                    }
                if((dirtyFlags & 0x1020000000040L) != 0) {
                    if(showCurrentInfra) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read presenter.showCurrentInfra.get() ? View.VISIBLE : View.GONE
                    showCurrentInfraVisibility = ((showCurrentInfra) ? (View.VISIBLE) : (View.GONE));
            }
            // An empty or null port hides mboundView45, while its text still goes to mboundView46.
            if ((dirtyFlags & 0x1040000000040L) != 0) {
                    ObservableField<java.lang.String> presenterConnCodePortRf = null;
                    if (presenter != null) {
                        // read presenter.connCodePortRf
                        presenterConnCodePortRf = presenter.connCodePortRf;
                    }
                    updateRegistration(42, presenterConnCodePortRf);


                    if (presenterConnCodePortRf != null) {
                        // read presenter.connCodePortRf.get()
                        presenterConnCodePortRfGet = presenterConnCodePortRf.get();
                    }
                    // read TextUtils.isEmpty(presenter.connCodePortRf.get())
                    boolean connCodePortRfEmpty = TextUtils.isEmpty(presenterConnCodePortRfGet);
                if((dirtyFlags & 0x1040000000040L) != 0) {
                    if(connCodePortRfEmpty) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                    connCodePortRfVisibility = ((connCodePortRfEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Visibility of mboundView34 follows only this boolean; a click on mboundView33
            // changes the screen only through presenter observables such as this one.
            if ((dirtyFlags & 0x1080000000040L) != 0) {
                    ObservableBoolean presenterShowConnCodeInfo = null;
                    boolean showConnCodeInfo = false;
                    if (presenter != null) {
                        // read presenter.showConnCodeInfo
                        presenterShowConnCodeInfo = presenter.showConnCodeInfo;
                    }
                    updateRegistration(43, presenterShowConnCodeInfo);


                    if (presenterShowConnCodeInfo != null) {
                        // read presenter.showConnCodeInfo.get()
                        showConnCodeInfo = presenterShowConnCodeInfo.get();
                    }
                if((dirtyFlags & 0x1080000000040L) != 0) {
                    if(showConnCodeInfo) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read presenter.showConnCodeInfo.get() ? View.VISIBLE : View.GONE
                    showConnCodeInfoVisibility = ((showConnCodeInfo) ? (View.VISIBLE) : (View.GONE));
            }
            // Its mask also contains the service bit 0x200, so whenever the service is re-read the
            // selector flag is re-read too; the station block at the end needs both.
            if ((dirtyFlags & 0x1100000000240L) != 0) {
                    ObservableBoolean presenterIsShowSelectStation = null;
                    if (presenter != null) {
                        // read presenter.isShowSelectStation
                        presenterIsShowSelectStation = presenter.isShowSelectStation;
                    }
                    updateRegistration(44, presenterIsShowSelectStation);


                    if (presenterIsShowSelectStation != null) {
                        // read presenter.isShowSelectStation.get()
                        presenterIsShowSelectStationGet = presenterIsShowSelectStation.get();
                    }
                // 0x4000 in the second word means the selector is shown; it triggers the extra
                // service read below even when the service bits are clean.
                if((dirtyFlags & 0x1100000000240L) != 0) {
                    if(presenterIsShowSelectStationGet) {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
            }
            // yeuCau is shown as plain text in mboundView20, null included.
            if ((dirtyFlags & 0x1200000000040L) != 0) {
                    ObservableField<java.lang.String> presenterYeuCau = null;
                    if (presenter != null) {
                        // read presenter.yeuCau
                        presenterYeuCau = presenter.yeuCau;
                    }
                    updateRegistration(45, presenterYeuCau);


                    if (presenterYeuCau != null) {
                        // read presenter.yeuCau.get()
                        presenterYeuCauGet = presenterYeuCau.get();
                    }
            }
            if ((dirtyFlags & 0x1400000000040L) != 0) {
                    ObservableField<java.lang.String> presenterCurrentDeviceCode = null;
                    if (presenter != null) {
                        // read presenter.currentDeviceCode
                        presenterCurrentDeviceCode = presenter.currentDeviceCode;
                    }
                    updateRegistration(46, presenterCurrentDeviceCode);


                    if (presenterCurrentDeviceCode != null) {
                        // read presenter.currentDeviceCode.get()
                        presenterCurrentDeviceCodeGet = presenterCurrentDeviceCode.get();
                    }
            }
            // A null field counts as false, hiding mboundView12 and mboundView13 even when result
            // holds a value.
            if ((dirtyFlags & 0x1800000000040L) != 0) {
                    ObservableBoolean presenterIsShowResult = null;
                    boolean isShowResult = false;
                    if (presenter != null) {
                        // read presenter.isShowResult
                        presenterIsShowResult = presenter.isShowResult;
                    }
                    updateRegistration(47, presenterIsShowResult);


                    if (presenterIsShowResult != null) {
                        // read presenter.isShowResult.get()
                        isShowResult = presenterIsShowResult.get();
                    }
                if((dirtyFlags & 0x1800000000040L) != 0) {
                    if(isShowResult) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                    isShowResultVisibility = ((isShowResult) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // the station selector is shown, so the service is needed even if it did not change
        if ((dirtyFlags_1 & 0x4000L) != 0) {

                // Runs when the selector is shown, whether or not the service changed: the service
                // slot is registered again and its current value read, so the station test uses
                // the live service. Example: isShowSelectStation goes from false to true while
                // service stays 12; the service bits are clean, but this block reads 12 and
                // mboundView28 becomes VISIBLE.
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                updateRegistration(9, presenterService);


                // read safeUnbox(presenter.service.get())
                serviceValue = ViewDataBinding.safeUnbox((presenterService != null) ? (presenterService.get()) : (presenterServiceGet));
                // With a null presenter or field the fallback presenterServiceGet is still null
                // here, and safeUnbox makes that 0.
                serviceIs29 = (serviceValue) == (29L);
            if((dirtyFlags & 0x1000000000240L) != 0 || (dirtyFlags_1 & 0x4000L) != 0) {
                if(serviceIs29) {
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }
        }

        // service == 29L || service == 11L
        boolean serviceIs29Or11 = ((dirtyFlags_1 & 0x20000L) != 0) && ((serviceValue) == (11L));
        // When neither the service path nor the selector path ran, serviceValue was never read, so
        // the result is forced false rather than tested against its default 0.
        if ((dirtyFlags & 0x1000000000240L) == 0 && (dirtyFlags_1 & 0x4000L) == 0) {
            serviceIs29Or11 = false;
        }
        else {
            // Shortcut for 29: the test for 11 above ran only when 0x20000 marked a value other
            // than 29. Example: 29 skips that test and becomes true here; 11 is already true; 12
            // stays false and sets 0x800000000000000 for the next test.
            if (serviceIs29) {
                serviceIs29Or11 = true;
            }
            if ((dirtyFlags & 0x1000000000240L) != 0 || (dirtyFlags_1 & 0x4000L) != 0) {
                if(serviceIs29Or11) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
        }

        // service == 29L || service == 11L || service == 12L
        boolean serviceIs29Or11Or12 = ((dirtyFlags & 0x800000000000000L) != 0) && ((serviceValue) == (12L));
        // the survey blocks are hidden for these services
        int serviceBlockVisibility = 0;
        // Same guard as above; the block visibility keeps its default 0, which equals
        // View.VISIBLE, when the service was not re-read.
        if ((dirtyFlags & 0x1000000000240L) == 0 && (dirtyFlags_1 & 0x4000L) == 0) {
            serviceBlockVisibility = 0;
            serviceIs29Or11Or12 = false;
        }
        else {
            if (serviceIs29Or11) {
                serviceIs29Or11Or12 = true;
            }
            // Only a service, presenter or rebind change records this branch; a pass started only
            // by the selector computes serviceBlockVisibility, but the write to mboundView24 and
            // mboundView31 is gated on these same service bits, so they keep their state.
            if ((dirtyFlags & 0x1000000000240L) != 0) {
                if(serviceIs29Or11Or12) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            // Example: service 12 gives GONE for mboundView24 and mboundView31; service 5 or a
            // null service gives VISIBLE.
            serviceBlockVisibility = (((dirtyFlags & 0x1000000000240L) != 0) && (serviceIs29Or11Or12)) ? (View.GONE) : (View.VISIBLE);
        }

        // the station block is shown only with the station selector and one of these services
        long stationDirtyFlags = dirtyFlags & 0x1100000000240L;
        // Recomputed when the presenter, service, selector or rebind bit is dirty, and both
        // conditions must hold. Example: selector true with service 11 gives VISIBLE; selector
        // true with service 7 gives GONE; selector false gives GONE whatever the service.
        int stationBlockVisibility = 0;
        if (stationDirtyFlags != 0) {
            stationBlockVisibility = ((presenterIsShowSelectStationGet) && (serviceIs29Or11Or12)) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // api target 1

            FakeSpinner.setOnClick(this.cbStation, this.mCallback754);
            // This block runs only when bit 48 is set, which only invalidateAll does, so
            // listeners, hints, text watchers and toolbar setup are installed at construction and
            // again on a later invalidateAll, never on a field change.
            this.imageView.setOnClickListener(mCallback753);
            // Attaches listeners to the spinners that show progress, result and reason (ids 2, 3
            // and 4); cbStation got id 6 just above.
            FakeSpinner.setOnClick(this.mboundView10, this.mCallback750);
            FakeSpinner.setOnClick(this.mboundView13, this.mCallback751);
            FakeSpinner.setOnClick(this.mboundView15, this.mCallback752);
            // Hints come from string resources and are applied through BindingUtils.setHintHtml on
            // the TextInputLayout wrappers mboundView16, mboundView48 and txtConnCode.
            BindingUtils.setHintHtml(this.mboundView16, this.mboundView16.getResources().getString(R.string.ghi_chu));
            // Installs a watcher whose only callback is the write-back listener; without it text
            // typed in mboundView17 would never reach presenter.taskNote, and the same holds for
            // mboundView26 and mboundView49 below.
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback755);
            BindingUtils.setHintHtml(this.mboundView48, this.mboundView48.getResources().getString(R.string.account_gline));
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            this.mboundView64.setOnClickListener(mCallback756);
            this.mboundView65.setOnClickListener(mCallback757);
            this.mboundView67.setOnClickListener(mCallback758);
            // The toolbar's variables are set here but drawn only when executeBindingsOn runs at
            // the end of this pass.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar arrow goes to id 1 and so to presenter.onBack().
            this.toolbarUpdateInformation.setLeftIconClick(mCallback749);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.task_title_khao_sat_tram));
            BindingUtils.setHintHtml(this.txtConnCode, this.txtConnCode.getResources().getString(R.string.ket_cuoi_khao_sat));
        }
        // From here each write is gated on the same mask that read its value, so a view is touched
        // only when its inputs may have changed.
        if ((dirtyFlags & 0x1000000002040L) != 0) {
            // api target 1

            FakeSpinner.setText(this.cbStation, presenterStationNameGet);
        }
        // The single flag showBtsInfo shows or hides four views together.
        if ((dirtyFlags & 0x1000000000440L) != 0) {
            // api target 1

            this.cbStation.setVisibility(showBtsInfoVisibility);
            this.imageView.setVisibility(showBtsInfoVisibility);
            this.mboundView29.setVisibility(showBtsInfoVisibility);
            this.txtConnCode.setVisibility(showBtsInfoVisibility);
        }
        // All eight values derived from the task are written together whenever the task bit is
        // set, even if only one of them changed.
        if ((dirtyFlags & 0x1000002000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, tmListTaskName);
            // The due date string goes straight to the date picker's own setter, null included.
            this.mboundView11.setDateToCalendar(taskDueDate);
            FakeSpinner.setText(this.mboundView2, tmTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView21, tmTelecomServiceName);
            TextViewBindingAdapter.setText(this.mboundView4, tmRequestAddress);
            TextViewBindingAdapter.setText(this.mboundView57, tmTelecomServiceName);
            TextViewBindingAdapter.setText(this.mboundView58, tmRequestIsdn);
            TextViewBindingAdapter.setText(this.mboundView9, taskStatusString);
        }
        if ((dirtyFlags & 0x1000004000040L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView10, presenterProgressGetName);
        }
        // isShowResult sets the visibility of mboundView12 and mboundView13, while the next block
        // sets mboundView13's text from result; the two are independent.
        if ((dirtyFlags & 0x1800000000040L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(isShowResultVisibility);
            this.mboundView13.setVisibility(isShowResultVisibility);
        }
        if ((dirtyFlags & 0x1001000000040L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView13, presenterResultGetName);
        }
        if ((dirtyFlags & 0x1000000080040L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(isShowReasonVisibility);
            this.mboundView15.setVisibility(isShowReasonVisibility);
        }
        if ((dirtyFlags & 0x1000040000040L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView15, tmReasonName);
        }
        // Enabled state and button visibility follow viewOnly; the texts of mboundView17 and
        // mboundView49 stay bound while the fields are disabled.
        if ((dirtyFlags & 0x1004000000040L) != 0) {
            // api target 1

            this.mboundView17.setEnabled(notViewOnly);
            this.mboundView49.setEnabled(notViewOnly);
            this.mboundView63.setVisibility(viewOnlyViewGoneViewVisible);
            this.mboundView66.setVisibility(viewOnlyViewVisibleViewGone);
            this.mboundView67.setVisibility(viewOnlyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1000000000044L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, presenterTaskNoteGet);
        }
        if ((dirtyFlags & 0x1000000400040L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(showAdditionalInfoVisibility);
            this.mboundView19.setVisibility(showAdditionalInfoVisibility);
        }
        if ((dirtyFlags & 0x1200000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, presenterYeuCauGet);
        }
        if ((dirtyFlags & 0x1000000200040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView22, presenterAccountGet);
        }
        if ((dirtyFlags & 0x1002000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView23, presenterHaTangGet);
        }
        // Written only on service, presenter or rebind changes; a pass started only by the
        // selector leaves these two views as they were.
        if ((dirtyFlags & 0x1000000000240L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(serviceBlockVisibility);
            this.mboundView31.setVisibility(serviceBlockVisibility);
        }
        // The same ketCuoiKhaoSat value feeds the editable mboundView26 and the display
        // mboundView36, so typing in mboundView26 reaches mboundView36 after the write-back round
        // trip.
        if ((dirtyFlags & 0x1000000800040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView26, presenterKetCuoiKhaoSatGet);
            TextViewBindingAdapter.setText(this.mboundView36, presenterKetCuoiKhaoSatGet);
        }
        // Uses the mask taken before the writes, so it matches the condition under which
        // stationBlockVisibility was computed.
        if (stationDirtyFlags != 0) {
            // api target 1

            this.mboundView28.setVisibility(stationBlockVisibility);
        }
        if ((dirtyFlags & 0x1000000040040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView29, presenterLabelBtsGet);
        }
        if ((dirtyFlags & 0x1000000000840L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, presenterLabelAddressGet);
        }
        if ((dirtyFlags & 0x1000200000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView32, presenterConnCodeCheckResultGet);
        }
        if ((dirtyFlags & 0x1080000000040L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(showConnCodeInfoVisibility);
        }
        if ((dirtyFlags & 0x1000000008040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView35, presenterConnCodeTechGet);
        }
        if ((dirtyFlags & 0x1000000100040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView37, presenterConnCodeAddressGet);
        }
        if ((dirtyFlags & 0x1000000000048L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView38, presenterConnConnectorResourceGet);
        }
        if ((dirtyFlags & 0x1000010000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView39, presenterConnEquipResourceGet);
        }
        // The address views switch as a group, and mboundView8 receives address2's text even when
        // address2 is empty.
        if ((dirtyFlags & 0x10000000000c0L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(address2EmptyViewVisibleViewGone);
            this.mboundView5.setVisibility(address2EmptyViewGoneViewVisible);
            this.mboundView6.setVisibility(address2EmptyViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView8, presenterAddress2Get);
        }
        if ((dirtyFlags & 0x1000008000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView40, presenterConnCodeBtsCodeGet);
        }
        if ((dirtyFlags & 0x1000000000041L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView41, presenterConnCodeManagerGet);
        }
        if ((dirtyFlags & 0x1000020000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView42, presenterConnCodeVendorGet);
        }
        // The description row and its text change together under the description bit.
        if ((dirtyFlags & 0x1000800000040L) != 0) {
            // api target 1

            this.mboundView43.setVisibility(connCodeDescriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView44, presenterConnCodeDescriptionGet);
        }
        // The port row and its text change together under the connCodePortRf bit.
        if ((dirtyFlags & 0x1040000000040L) != 0) {
            // api target 1

            this.mboundView45.setVisibility(connCodePortRfVisibility);
            TextViewBindingAdapter.setText(this.mboundView46, presenterConnCodePortRfGet);
        }
        if ((dirtyFlags & 0x1000000020040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView47, presenterConnCodeStatusGet);
        }
        if ((dirtyFlags & 0x1000000000050L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView49, presenterAccountGlineGet);
        }
        if ((dirtyFlags & 0x1000001000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, presenterAddressGet);
        }
        if ((dirtyFlags & 0x1020000000040L) != 0) {
            // api target 1

            this.mboundView50.setVisibility(showCurrentInfraVisibility);
            this.mboundView55.setVisibility(showCurrentInfraVisibility);
        }
        if ((dirtyFlags & 0x1000000010040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView51, presenterCurrentStationCodeGet);
        }
        if ((dirtyFlags & 0x1000080000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView52, presenterCurrentNetworkLayerGet);
        }
        if ((dirtyFlags & 0x1400000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView53, presenterCurrentDeviceCodeGet);
        }
        if ((dirtyFlags & 0x1008000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView54, presenterCurrentDevicePortGet);
        }
        if ((dirtyFlags & 0x1000000001040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView56, presenterRequestIdGet);
        }
        if ((dirtyFlags & 0x1010000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView59, presenterRequestTechnologyGet);
        }
        if ((dirtyFlags & 0x1000000000060L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView60, presenterRequestPackageGet);
        }
        if ((dirtyFlags & 0x1000000000042L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView61, presenterRequestPackageSpeedGet);
        }
        if ((dirtyFlags & 0x1000400000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView62, presenterRequestPackagePriceGet);
        }
        if ((dirtyFlags & 0x1000000000140L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, presenterLabelAddress2Get);
        }
        // The error text from ketCuoiKhaoSatError goes to txtConnCode, the wrapper whose hint is
        // the ket_cuoi_khao_sat string; null error text is passed through unchanged.
        if ((dirtyFlags & 0x1000000004040L) != 0) {
            // api target 1

            BindingUtils.setError(this.txtConnCode, presenterKetCuoiKhaoSatErrorGet);
        }
        // Runs the toolbar binding's pending work after its variables were set above, so title,
        // icon and click handler appear in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.cvkhaosattram.UpdateKhaoSatTramPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Routes a click by the id fixed when its listener was built. The presenter was read once
        // into a local, and with a null presenter every case does nothing. Ids 1, 8 and 10 all
        // call onBack, so the toolbar arrow and two buttons act the same.
        switch(sourceId) {
            // Id 10: mboundView67, the button shown only in view-only mode.
            case 10: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onBack();
                }
                break;
            }
            // Id 1: the toolbar's left icon.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onBack();
                }
                break;
            }
            // Id 9: mboundView65, the only path to onNext.
            case 9: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext();
                }
                break;
            }
            // Id 8: mboundView64.
            case 8: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onBack();
                }
                break;
            }
            // Id 5: imageView, shown together with cbStation under showBtsInfo.
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.surveyOnline();
                }
                break;
            }
            // Id 7: mboundView33; whatever toggleConnInfo changes reaches the screen only through
            // the presenter's observables.
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toggleConnInfo();
                }
                break;
            }
            // Id 3: mboundView13, the spinner holding the result's name and hidden unless
            // isShowResult is true.
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onResultClick();
                }
                break;
            }
            // Id 2: mboundView10, the spinner showing the progress name.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onProgressClick();
                }
                break;
            }
            // Id 6: cbStation, hidden unless showBtsInfo is true.
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onStationClick();
                }
                break;
            }
            // Id 4: mboundView15, hidden unless isShowReason is true.
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onReasonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both words start with all bits set, but the constructor's invalidateAll replaces them before
     * any pass runs. mDirtyFlags holds bits 0 to 48 from the mapping below; outside
     * executeBindings mDirtyFlags_1 is only ever set to 0, because its bits are branch marks
     * rebuilt in local copies during each pass.
     */
    private  long mDirtyFlags_1 = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter.connCodeManager
        flag 1 (0x2L): presenter.requestPackageSpeed
        flag 2 (0x4L): presenter.taskNote
        flag 3 (0x8L): presenter.connConnectorResource
        flag 4 (0x10L): presenter.accountGline
        flag 5 (0x20L): presenter.requestPackage
        flag 6 (0x40L): presenter
        flag 7 (0x80L): presenter.address2
        flag 8 (0x100L): presenter.labelAddress2
        flag 9 (0x200L): presenter.service
        flag 10 (0x400L): presenter.showBtsInfo
        flag 11 (0x800L): presenter.labelAddress
        flag 12 (0x1000L): presenter.requestId
        flag 13 (0x2000L): presenter.stationName
        flag 14 (0x4000L): presenter.ketCuoiKhaoSatError
        flag 15 (0x8000L): presenter.connCodeTech
        flag 16 (0x10000L): presenter.currentStationCode
        flag 17 (0x20000L): presenter.connCodeStatus
        flag 18 (0x40000L): presenter.labelBts
        flag 19 (0x80000L): presenter.isShowReason
        flag 20 (0x100000L): presenter.connCodeAddress
        flag 21 (0x200000L): presenter.account
        flag 22 (0x400000L): presenter.showAdditionalInfo
        flag 23 (0x800000L): presenter.ketCuoiKhaoSat
        flag 24 (0x1000000L): presenter.address
        flag 25 (0x2000000L): presenter.task
        flag 26 (0x4000000L): presenter.progress
        flag 27 (0x8000000L): presenter.connCodeBtsCode
        flag 28 (0x10000000L): presenter.connEquipResource
        flag 29 (0x20000000L): presenter.connCodeVendor
        flag 30 (0x40000000L): presenter.reason
        flag 31 (0x80000000L): presenter.currentNetworkLayer
        flag 32 (0x100000000L): toolbarUpdateInformation
        flag 33 (0x200000000L): presenter.connCodeCheckResult
        flag 34 (0x400000000L): presenter.requestPackagePrice
        flag 35 (0x800000000L): presenter.connCodeDescription
        flag 36 (0x1000000000L): presenter.result
        flag 37 (0x2000000000L): presenter.haTang
        flag 38 (0x4000000000L): presenter.viewOnly
        flag 39 (0x8000000000L): presenter.currentDevicePort
        flag 40 (0x10000000000L): presenter.requestTechnology
        flag 41 (0x20000000000L): presenter.showCurrentInfra
        flag 42 (0x40000000000L): presenter.connCodePortRf
        flag 43 (0x80000000000L): presenter.showConnCodeInfo
        flag 44 (0x100000000000L): presenter.isShowSelectStation
        flag 45 (0x200000000000L): presenter.yeuCau
        flag 46 (0x400000000000L): presenter.currentDeviceCode
        flag 47 (0x800000000000L): presenter.isShowResult
        flag 48 (0x1000000000000L): rebind all
    flag mapping end*/
}
