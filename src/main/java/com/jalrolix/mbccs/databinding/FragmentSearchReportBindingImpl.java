/*
 * Connects the views of a search-report screen to a SearchReportPresenter and a ReportFrequency
 * model. Setters and changes in the presenter's observable fields set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the values whose
 * bits are set, and pushes them into texts, visibilities, enabled states, adapters and spinner
 * labels. Input flows back through four inverse listeners and through numbered click and check
 * callbacks that become presenter calls. The constructor must end with invalidateAll, because only
 * that flag runs the one-time pass that installs listeners, hints and toolbar settings.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportFrequency;
import com.jalrolix.mbccs.screen.report.adapter.TableFrequencyAdapter;
import com.jalrolix.mbccs.screen.report.adapter.TableReportAdapter;
import com.jalrolix.mbccs.screen.report.adapter.TableReportGoodAdapter;
import com.jalrolix.mbccs.screen.report.adapter.TableSubcriberAdapter;
import com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements both callback Listener interfaces, so each of the 23 callback objects built in the
 * constructor calls back into this instance with its source id. The two _internalCallback methods
 * at the end of the class then turn that id into a presenter call.
 */
public class FragmentSearchReportBindingImpl extends FragmentSearchReportBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener,
        com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Tells mapBindings which included layouts sit under which parent slot, so it can create the
     * toolbar and item_text_filter child bindings and store them in slots 59 and 60.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can find them by id; the entries fill slot 58 and slots 61 to 82.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 83 slots in all: indexes 0 to 57 are views this class or its superclass binds, and 58 to
        // 82 are the id-only views and the two included bindings. The public constructor passes
        // the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(83);
        // The toolbar include sits inside the view at slot 1 (mboundView1), and its binding is
        // stored at slot 59, which the private constructor passes up as the ToolbarBinding
        // argument.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{59},
                new int[]{R.layout.toolbar});
        // item_text_filter sits inside the view at slot 57, and its binding lands at slot 60, the
        // only ItemTextFilterBinding argument in the superclass call.
        sIncludes.setIncludes(57, new String[]{"item_text_filter"}, new int[]{60},
                new int[]{R.layout.item_text_filter});
        // Views registered here get no value from executeBindings; they only need to be found by
        // id and handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        // Slot 58 becomes the last superclass argument, cast to a plain View.
        sViewsWithIds.put(R.id.view_open, 58);
        sViewsWithIds.put(R.id.l1, 61);
        sViewsWithIds.put(R.id.textView1, 62);
        sViewsWithIds.put(R.id.textView2121, 63);
        sViewsWithIds.put(R.id.textView2, 64);
        sViewsWithIds.put(R.id.textView3, 65);
        sViewsWithIds.put(R.id.textView4, 66);
        sViewsWithIds.put(R.id.ll_report_title, 67);
        sViewsWithIds.put(R.id.l11, 68);
        sViewsWithIds.put(R.id.textView22, 69);
        sViewsWithIds.put(R.id.textView33, 70);
        sViewsWithIds.put(R.id.textView414, 71);
        sViewsWithIds.put(R.id.textView441, 72);
        sViewsWithIds.put(R.id.textView44, 73);
        sViewsWithIds.put(R.id.l111, 74);
        sViewsWithIds.put(R.id.nhan_vien, 75);
        sViewsWithIds.put(R.id.textView212111, 76);
        // Slot 77 is cast to MultiDirectionSlidingDrawer in the superclass call.
        sViewsWithIds.put(R.id.drawer, 77);
        // Slot 78 is the ScrollView argument of the superclass call.
        sViewsWithIds.put(R.id.content, 78);
        // Slots 79 and 82 are the two CombineDatePicker arguments; neither receives a value in
        // this class.
        sViewsWithIds.put(R.id.datePicker, 79);
        sViewsWithIds.put(R.id.customTextView9, 80);
        sViewsWithIds.put(R.id.customTextView10, 81);
        sViewsWithIds.put(R.id.datePickerReportSubcriber, 82);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Click target for source 4, which calls showDetailReportFrequency(3); no value is bound to
     * it.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Shows model.getNumber3(), refreshed when the model is set or on a full refresh.
     */
    @NonNull
    private final CustomTextView mboundView11;
    /**
     * Click target for source 5, which calls showDetailReportFrequency(4).
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Shows model.getNumber4().
     */
    @NonNull
    private final CustomTextView mboundView13;
    /**
     * Visible only while presenter.isfrequencyChannel is true, together with mboundView38.
     */
    @NonNull
    private final RelativeLayout mboundView14;
    /**
     * Visible only while presenter.isReportStock is true, together with mboundView27.
     */
    @NonNull
    private final RelativeLayout mboundView16;
    /**
     * Shows presenter.curentDate as plain text.
     */
    @NonNull
    private final CustomTextView mboundView17;
    /**
     * Two-way text: shows presenter.shopUser, and typed changes are copied back by
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final CustomTextView mboundView18;
    /**
     * Two-way text: shows presenter.stateTitel, and edits are copied back by
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final CustomTextView mboundView19;
    /**
     * Visible only while presenter.isfeedbackChannel is true, together with mboundView41.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Visible only while presenter.istyprstock is true; mboundView21 shows in the opposite case.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Visible only while presenter.istyprstock is false, so exactly one of mboundView20 and this
     * view shows.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Visible only while presenter.isReportSubcriber is true.
     */
    @NonNull
    private final RelativeLayout mboundView24;
    /**
     * Receives presenter.getAdapterSubcriber() through BindingUtils.setAdapter.
     */
    @NonNull
    private final RecyclerView mboundView25;
    /**
     * Visible only while presenter.isReportSubcriber is false, the opposite of mboundView24 and
     * mboundView45.
     */
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Follows presenter.isReportStock like mboundView16.
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Spinner showing presenter.shoptype; a tap is source 7, chooseShopType.
     */
    @NonNull
    private final FakeSpinner mboundView28;
    /**
     * Spinner that mirrors presenter.shopUser as its text; no click callback is attached to it.
     */
    @NonNull
    private final FakeSpinner mboundView29;
    /**
     * Gets a fixed employee label once, in the one-time setup block.
     */
    @NonNull
    private final CustomTextView mboundView30;
    /**
     * Spinner showing presenter.taskMannager; a tap is source 8, chooseStaffMannager.
     */
    @NonNull
    private final FakeSpinner mboundView31;
    /**
     * Spinner showing presenter.GoodsTypeValue; a tap is source 9, chooseGoodsType.
     */
    @NonNull
    private final FakeSpinner mboundView32;
    /**
     * Spinner showing presenter.GoodsNameValue; a tap is source 10, chooseGoodsName.
     */
    @NonNull
    private final FakeSpinner mboundView33;
    /**
     * Spinner showing presenter.stateValue; a tap is source 11, chooseStates.
     */
    @NonNull
    private final FakeSpinner mboundView34;
    /**
     * Visible only while presenter.isShopDialog is true.
     */
    @NonNull
    private final LinearLayout mboundView35;
    /**
     * Spinner showing presenter.reportLevelValue; a tap is source 12, chooseReportLevel.
     */
    @NonNull
    private final FakeSpinner mboundView36;
    /**
     * Visible only while presenter.isReportStock is false, the reverse of mboundView16 and
     * mboundView27.
     */
    @NonNull
    private final LinearLayout mboundView37;
    /**
     * Follows presenter.isfrequencyChannel like mboundView14.
     */
    @NonNull
    private final LinearLayout mboundView38;
    /**
     * Spinner showing presenter.branchs, with a hint but no click callback.
     */
    @NonNull
    private final FakeSpinner mboundView39;
    /**
     * Visible only while presenter.iscareChannel is true.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Spinner showing presenter.shopcenter; a tap is source 13, chooseShopCenter.
     */
    @NonNull
    private final FakeSpinner mboundView40;
    /**
     * Follows presenter.isfeedbackChannel like mboundView2.
     */
    @NonNull
    private final LinearLayout mboundView41;
    /**
     * Second spinner showing presenter.taskMannager; a tap is source 14, which calls the same
     * chooseStaffMannager as mboundView31.
     */
    @NonNull
    private final FakeSpinner mboundView42;
    /**
     * Spinner showing presenter.valuechanneltype; a tap is source 15, chooseChannelType.
     */
    @NonNull
    private final FakeSpinner mboundView43;
    /**
     * Spinner showing presenter.valuechannelcode; a tap is source 16, chooseChannelCode.
     */
    @NonNull
    private final FakeSpinner mboundView44;
    /**
     * Follows presenter.isReportSubcriber like mboundView24.
     */
    @NonNull
    private final LinearLayout mboundView45;
    /**
     * Spinner showing presenter.service; a tap is source 19, chooseService.
     */
    @NonNull
    private final FakeSpinner mboundView48;
    /**
     * Auto-complete field fed by presenter.shop, shopItems and shopAutoCompleteListener; enabled
     * exactly when isCheckManagerReportSubcriber is true.
     */
    @NonNull
    private final CustomAutoCompleteTextView mboundView49;
    /**
     * Visible only while presenter.isDataReport is true.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    /**
     * Label whose string depends on presenter.isCheckSatff; see the isCheckSatff read in
     * executeBindings.
     */
    @NonNull
    private final CustomTextView mboundView50;
    /**
     * Auto-complete field fed by presenter.manager, managerItems and managerAutoCompleteListener;
     * enabled when isCheckManagerReportSubcriber or isSelectShopAuto is true.
     */
    @NonNull
    private final CustomAutoCompleteTextView mboundView51;
    /**
     * Visible only while presenter.isCheckChannel is true.
     */
    @NonNull
    private final LinearLayout mboundView52;
    /**
     * Spinner showing presenter.channelTypeSubcriber; a tap is source 20,
     * chooseChannelTypeSubcriber.
     */
    @NonNull
    private final FakeSpinner mboundView53;
    /**
     * Spinner showing presenter.channelSubcriber; a tap is source 21, chooseChannel.
     */
    @NonNull
    private final FakeSpinner mboundView54;
    /**
     * Spinner showing presenter.actionSubcriber; a tap is source 22, chooseAction.
     */
    @NonNull
    private final FakeSpinner mboundView55;
    /**
     * Button whose tap is source 23, presenter.doSearch().
     */
    @NonNull
    private final CustomButton mboundView56;
    /**
     * Click target for source 2, which calls showDetailReportFrequency(1).
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shows model.getNumber1().
     */
    @NonNull
    private final CustomTextView mboundView7;
    /**
     * Click target for source 3, which calls showDetailReportFrequency(2).
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Shows model.getNumber2().
     */
    @NonNull
    private final CustomTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView18's text changes, through the text watcher installed in the first
        // binding pass, and copies the text into presenter.shopUser. With no presenter, or a null
        // shopUser field, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.shopUser.get()
            String presenterShopUserGet = TextViewBindingAdapter.getTextString(mboundView18);
            // presenter
            SearchReportPresenter presenter = mPresenter;
            // presenter.shopUser != null
            boolean presenterShopUserJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // mPresenter is read once into a local, so the null checks and the write all use the
            // same object even if setPresenter runs meanwhile.
            presenterJavaLangObjectNull = (presenter != null);
            if (presenterJavaLangObjectNull) {


                presenterShopUserJavaLangObjectNull = (presenterJavaLangObjectNull) ? (presenter.shopUser != null) : false;
                if (presenterShopUserJavaLangObjectNull) {


                    // Setting the field notifies its observers, which marks bit 0x100000 and
                    // rebinds mboundView18 and mboundView29. The library's setText skips text
                    // equal to what is already shown, which keeps this write from looping back
                    // into this listener.
                    presenter.shopUser.set(((String) (presenterShopUserGet)));
                }
            }
        }
    };
    /**
     * Inverse of the stateTitel binding: a text change in mboundView19 is written into
     * presenter.stateTitel when both the presenter and the field exist.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.stateTitel.get()
            String presenterStateTitelGet = TextViewBindingAdapter.getTextString(mboundView19);
            // presenter
            SearchReportPresenter presenter = mPresenter;
            // presenter.stateTitel != null
            boolean presenterStateTitelJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter != null);
            if (presenterJavaLangObjectNull) {


                presenterStateTitelJavaLangObjectNull = (presenterJavaLangObjectNull) ? (presenter.stateTitel != null) : false;
                if (presenterStateTitelJavaLangObjectNull) {


                    // The write marks bit 0x20000000 through onChangePresenterStateTitel, so the
                    // next pass puts the same text back into mboundView19, where setText finds it
                    // unchanged.
                    presenter.stateTitel.set(((String) (presenterStateTitelGet)));
                }
            }
        }
    };
    /**
     * Inverse of the checked binding on radioChannel. It is installed through
     * CompoundButtonBindingAdapter.setListeners after mCallback75, so
     * presenter.onChooseRadioChange sees a toggle before isCheckChannel is updated here.
     */
    private InverseBindingListener radioChannelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckChannel.get()
            boolean presenterIsCheckChannelGet = radioChannel.isChecked();
            // presenter
            SearchReportPresenter presenter = mPresenter;
            // presenter.isCheckChannel != null
            boolean presenterIsCheckChannelJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter != null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckChannelJavaLangObjectNull = (presenterJavaLangObjectNull) ? (presenter.isCheckChannel != null) : false;
                if (presenterIsCheckChannelJavaLangObjectNull) {


                    // The change marks bit 0x200000000, so the next pass updates mboundView52's
                    // visibility and calls setChecked on radioChannel, which does nothing when the
                    // state already matches.
                    presenter.isCheckChannel.set(presenterIsCheckChannelGet);
                }
            }
        }
    };
    /**
     * Inverse of the checked binding on radioSatff: a toggle is copied into
     * presenter.isCheckSatff, after mCallback74 has passed it to onChooseRadioChange.
     */
    private InverseBindingListener radioSatffandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckSatff.get()
            boolean presenterIsCheckSatffGet = radioSatff.isChecked();
            // presenter
            SearchReportPresenter presenter = mPresenter;
            // presenter.isCheckSatff != null
            boolean presenterIsCheckSatffJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter != null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckSatffJavaLangObjectNull = (presenterJavaLangObjectNull) ? (presenter.isCheckSatff != null) : false;
                if (presenterIsCheckSatffJavaLangObjectNull) {


                    // The write marks bit 0x10000, which re-evaluates mboundView50's label and
                    // radioSatff's checked state in the next pass.
                    presenter.isCheckSatff.set(presenterIsCheckSatffGet);
                }
            }
        }
    };
    // OnCheckedChangeListener
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback74;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback65;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback70;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback59;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback76;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback69;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback64;
    // OnCheckedChangeListener
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback75;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback68;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback80;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback72;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback66;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback58;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback63;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback73;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback67;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback60;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback78;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback61;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback62;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback71;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback79;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback77;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll and executeBindings set it to zero, and only
     * hasPendingBindings reads it. Its start value of -1, like that of mDirtyFlags, is replaced
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags_1 = -1L;


    /**
     * mapBindings walks the inflated root and fills an 83-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes its fields out of that array.
     */
    public FragmentSearchReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped slots, keeps the bound views in fields, and creates the callback objects;
     * the order matters because invalidateAll at the end needs the included bindings already in
     * place.
     */
    private FragmentSearchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observable slots this binding can register, matching localFieldId
        // cases 0 to 38 in onFieldChange; the remaining arguments pass the slots the superclass
        // keeps as its own fields.
        super(bindingComponent, root, 39
                , ((com.jalrolix.mbccs.widget.CustomButton) bindings[23]), ((android.widget.ScrollView) bindings[78]), ((com.jalrolix.mbccs.widget.CustomTextView) bindings[81]), ((com.jalrolix.mbccs.widget.CustomTextView) bindings[80]), ((com.jalrolix.mbccs.widget.CombineDatePicker) bindings[79]), ((com.jalrolix.mbccs.widget.CombineDatePicker) bindings[82]), ((com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[77]), ((android.widget.RelativeLayout) bindings[57]), ((android.widget.LinearLayout) bindings[61]), ((android.widget.LinearLayout) bindings[68]), ((android.widget.LinearLayout) bindings[74]), ((android.widget.LinearLayout) bindings[67]), ((android.widget.FrameLayout) bindings[0]), ((android.widget.TextView) bindings[75]), ((androidx.appcompat.widget.AppCompatRadioButton) bindings[47]), ((androidx.appcompat.widget.AppCompatRadioButton) bindings[46]), ((androidx.recyclerview.widget.RecyclerView) bindings[3]), ((androidx.recyclerview.widget.RecyclerView) bindings[22]), ((androidx.recyclerview.widget.RecyclerView) bindings[15]), ((android.widget.TextView) bindings[62]), ((android.widget.TextView) bindings[64]), ((android.widget.TextView) bindings[63]), ((android.widget.TextView) bindings[76]), ((android.widget.TextView) bindings[69]), ((android.widget.TextView) bindings[65]), ((android.widget.TextView) bindings[70]), ((android.widget.TextView) bindings[66]), ((android.widget.TextView) bindings[71]), ((android.widget.TextView) bindings[73]), ((android.widget.TextView) bindings[72]), ((com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[59]), ((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[60]), ((android.view.View) bindings[58]));
        // Clearing the tags removes the binding markers mapBindings used to locate these views, so
        // the markers do not stay behind as ordinary view tags.
        this.btn.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        // Each bound view is cast to the type its slot holds and kept in a final field, so
        // executeBindings can update it without looking it up again.
        this.mboundView1 = ((android.widget.RelativeLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.LinearLayout) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.LinearLayout) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.RelativeLayout) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView16 = ((android.widget.RelativeLayout) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((android.widget.RelativeLayout) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView20 = ((android.widget.LinearLayout) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((android.widget.LinearLayout) bindings[21]);
        this.mboundView21.setTag(null);
        this.mboundView24 = ((android.widget.RelativeLayout) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView25 = ((androidx.recyclerview.widget.RecyclerView) bindings[25]);
        this.mboundView25.setTag(null);
        this.mboundView26 = ((android.widget.LinearLayout) bindings[26]);
        this.mboundView26.setTag(null);
        this.mboundView27 = ((android.widget.LinearLayout) bindings[27]);
        this.mboundView27.setTag(null);
        this.mboundView28 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[28]);
        this.mboundView28.setTag(null);
        this.mboundView29 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[29]);
        this.mboundView29.setTag(null);
        this.mboundView30 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[30]);
        this.mboundView30.setTag(null);
        this.mboundView31 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[31]);
        this.mboundView31.setTag(null);
        this.mboundView32 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[32]);
        this.mboundView32.setTag(null);
        this.mboundView33 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[33]);
        this.mboundView33.setTag(null);
        this.mboundView34 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[34]);
        this.mboundView34.setTag(null);
        this.mboundView35 = ((android.widget.LinearLayout) bindings[35]);
        this.mboundView35.setTag(null);
        this.mboundView36 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[36]);
        this.mboundView36.setTag(null);
        this.mboundView37 = ((android.widget.LinearLayout) bindings[37]);
        this.mboundView37.setTag(null);
        this.mboundView38 = ((android.widget.LinearLayout) bindings[38]);
        this.mboundView38.setTag(null);
        this.mboundView39 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[39]);
        this.mboundView39.setTag(null);
        this.mboundView4 = ((android.widget.RelativeLayout) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView40 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[40]);
        this.mboundView40.setTag(null);
        this.mboundView41 = ((android.widget.LinearLayout) bindings[41]);
        this.mboundView41.setTag(null);
        this.mboundView42 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[42]);
        this.mboundView42.setTag(null);
        this.mboundView43 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[43]);
        this.mboundView43.setTag(null);
        this.mboundView44 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[44]);
        this.mboundView44.setTag(null);
        this.mboundView45 = ((android.widget.LinearLayout) bindings[45]);
        this.mboundView45.setTag(null);
        this.mboundView48 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[48]);
        this.mboundView48.setTag(null);
        this.mboundView49 = ((com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[49]);
        this.mboundView49.setTag(null);
        this.mboundView5 = ((android.widget.RelativeLayout) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView50 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[50]);
        this.mboundView50.setTag(null);
        this.mboundView51 = ((com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[51]);
        this.mboundView51.setTag(null);
        this.mboundView52 = ((android.widget.LinearLayout) bindings[52]);
        this.mboundView52.setTag(null);
        this.mboundView53 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[53]);
        this.mboundView53.setTag(null);
        this.mboundView54 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[54]);
        this.mboundView54.setTag(null);
        this.mboundView55 = ((com.jalrolix.mbccs.widget.FakeSpinner) bindings[55]);
        this.mboundView55.setTag(null);
        this.mboundView56 = ((com.jalrolix.mbccs.widget.CustomButton) bindings[56]);
        this.mboundView56.setTag(null);
        this.mboundView6 = ((android.widget.LinearLayout) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.LinearLayout) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[9]);
        this.mboundView9.setTag(null);
        this.radioChannel.setTag(null);
        this.radioSatff.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView11.setTag(null);
        // Registering the included bindings as children means a rebind that a child requests is
        // forwarded to this binding, whose pass then runs the child through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be looked up again from the inflated
        // view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        // Each callback wraps this instance with a source id from 1 to 23. The ids, not the field
        // names, decide the branch taken in _internalCallbackOnClick, or in
        // _internalCallbackOnCheckedChanged for ids 17 and 18.
        mCallback71 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 23);
        mCallback59 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback58 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback67 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback79 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 22);
        mCallback68 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback65 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback77 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 20);
        mCallback64 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 21);
        mCallback66 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Check-change source 17; the first pass attaches it to radioSatff.
        mCallback74 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback62 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 19);
        mCallback63 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Check-change source 18; the first pass attaches it to radioChannel.
        mCallback75 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback72 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback60 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        // Sets the full-refresh flag and schedules the first pass; without it no listener, hint,
        // theme or toolbar setting from the one-time block would be applied.
        invalidateAll();
    }

    /**
     * Requests a full rebind. The single bit 0x20000000000 is part of every mask tested against
     * the snapshot except the isSelectShopAuto one, which is reached through the manager flag. One
     * pass therefore re-reads every value and also runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any field bits pending before are dropped, since this one
            // bit already covers every group they would select.
            mDirtyFlags = 0x20000000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings refresh them completely.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either flag word of this binding, or any pending state of either included
     * binding, is non-zero; the flags are read under the same lock executeBindings uses when it
     * takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variables by id: 197 goes to setPresenter and 174 to setModel, with a cast that
     * throws ClassCastException for a value of the wrong type. Any other id returns false, so the
     * caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter) variable);
        } else if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.ReportFrequency) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x8000000000, which is in every presenter mask. The next
     * pass re-reads and re-registers every presenter field from the new object, with
     * isSelectShopAuto read only when the manager flag is false, and reloads the four adapters. A
     * null presenter makes each read fall back to null or false.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Tells observers of this binding object that its presenter property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Stores the model and sets bit 0x10000000000, which only the mask 0x30000000000 contains, so
     * just the four number texts are refreshed. The model is not observed, so later changes inside
     * it appear only after another setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ReportFrequency Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so they follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration (0 to 38) and picks a handler that casts the object back to its type. A
     * true result lets the library schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterChannelTypeSubcriber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterIsCheckManagerReportSubcriber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterShoptype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsfeedbackChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterIsShopDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterShopItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 8:
                return onChangePresenterStateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterManagerAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 10:
                return onChangePresenterIsReportStock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangePresenterIstyprstock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangePresenterManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangePresenterGoodsTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangePresenterChannelSubcriber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangePresenterIsCheckSatff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17:
                return onChangePresenterIsReportSubcriber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 19:
                return onChangePresenterIscareChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20:
                return onChangePresenterShopUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22:
                return onChangePresenterShopAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 23:
                return onChangePresenterValuechanneltype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24:
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25:
                return onChangePresenterReportLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26:
                return onChangePresenterCurentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27:
                return onChangePresenterManagerItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 28:
                return onChangePresenterIsDataReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29:
                return onChangePresenterStateTitel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30:
                return onChangePresenterBranchs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31:
                return onChangePresenterIsfrequencyChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32:
                return onChangePresenterValuechannelcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33:
                return onChangePresenterIsCheckChannel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34:
                return onChangePresenterIsSelectShopAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35:
                return onChangePresenterTaskMannager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36:
                return onChangePresenterGoodsNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37:
                return onChangePresenterActionSubcriber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38:
                return onChangePresenterShopcenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is how ObservableField and ObservableBoolean report a whole-value change from
     * set(); any other id is ignored and returns false. Bit 0x1 later refreshes mboundView53's
     * text.
     */
    private boolean onChangePresenterChannelTypeSubcriber(androidx.databinding.ObservableField<java.lang.String> PresenterChannelTypeSubcriber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-evaluates the enabled state of both auto-complete fields, mboundView49 and
     * mboundView51.
     */
    private boolean onChangePresenterIsCheckManagerReportSubcriber(androidx.databinding.ObservableBoolean PresenterIsCheckManagerReportSubcriber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes the text of spinner mboundView28.
     */
    private boolean onChangePresenterShoptype(androidx.databinding.ObservableField<java.lang.String> PresenterShoptype, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recomputes the visibility of mboundView2 and mboundView41.
     */
    private boolean onChangePresenterIsfeedbackChannel(androidx.databinding.ObservableBoolean PresenterIsfeedbackChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 recomputes mboundView35's visibility.
     */
    private boolean onChangePresenterIsShopDialog(androidx.databinding.ObservableBoolean PresenterIsShopDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is outside every value mask in executeBindings; it only makes hasPendingBindings
     * report true until the next pass, where executeBindingsOn handles the child.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 pushes presenter.filterText into the included viewClose binding.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 replaces the item list of mboundView49.
     */
    private boolean onChangePresenterShopItems(androidx.databinding.ObservableField<java.util.List> PresenterShopItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes spinner mboundView34.
     */
    private boolean onChangePresenterStateValue(androidx.databinding.ObservableField<java.lang.String> PresenterStateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 reattaches the filter listener of mboundView51, because the listener object itself
     * lives in an observable field.
     */
    private boolean onChangePresenterManagerAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterManagerAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 recomputes the three views tied to isReportStock, two shown when true and one when
     * false.
     */
    private boolean onChangePresenterIsReportStock(androidx.databinding.ObservableBoolean PresenterIsReportStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 flips which of mboundView20 and mboundView21 is shown.
     */
    private boolean onChangePresenterIstyprstock(androidx.databinding.ObservableBoolean PresenterIstyprstock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 pushes presenter.title into the toolbar binding.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 refreshes the content text of mboundView51.
     */
    private boolean onChangePresenterManager(androidx.databinding.ObservableField<java.lang.String> PresenterManager, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 refreshes spinner mboundView32.
     */
    private boolean onChangePresenterGoodsTypeValue(androidx.databinding.ObservableField<java.lang.String> PresenterGoodsTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 refreshes spinner mboundView54.
     */
    private boolean onChangePresenterChannelSubcriber(androidx.databinding.ObservableField<java.lang.String> PresenterChannelSubcriber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 refreshes mboundView50's label and radioSatff's checked state; the radioSatff
     * inverse listener is one source of this change.
     */
    private boolean onChangePresenterIsCheckSatff(androidx.databinding.ObservableBoolean PresenterIsCheckSatff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 recomputes mboundView24, mboundView26 and mboundView45.
     */
    private boolean onChangePresenterIsReportSubcriber(androidx.databinding.ObservableBoolean PresenterIsReportSubcriber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000, like the viewClose bit, selects no group here; the toolbar child is rebound by
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 recomputes mboundView4's visibility.
     */
    private boolean onChangePresenterIscareChannel(androidx.databinding.ObservableBoolean PresenterIscareChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 refreshes both mboundView18 and spinner mboundView29, which show the same
     * value.
     */
    private boolean onChangePresenterShopUser(androidx.databinding.ObservableField<java.lang.String> PresenterShopUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 refreshes the content text of mboundView49.
     */
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 reattaches mboundView49's filter listener.
     */
    private boolean onChangePresenterShopAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 refreshes spinner mboundView43.
     */
    private boolean onChangePresenterValuechanneltype(androidx.databinding.ObservableField<java.lang.String> PresenterValuechanneltype, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 refreshes spinner mboundView48.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000 refreshes spinner mboundView36.
     */
    private boolean onChangePresenterReportLevelValue(androidx.databinding.ObservableField<java.lang.String> PresenterReportLevelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000 refreshes mboundView17.
     */
    private boolean onChangePresenterCurentDate(androidx.databinding.ObservableField<java.lang.String> PresenterCurentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000000 replaces the item list of mboundView51.
     */
    private boolean onChangePresenterManagerItems(androidx.databinding.ObservableField<java.util.List> PresenterManagerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000000 recomputes mboundView5's visibility.
     */
    private boolean onChangePresenterIsDataReport(androidx.databinding.ObservableBoolean PresenterIsDataReport, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000000 refreshes mboundView19, the view whose inverse listener also writes this
     * field.
     */
    private boolean onChangePresenterStateTitel(androidx.databinding.ObservableField<java.lang.String> PresenterStateTitel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000000 refreshes spinner mboundView39.
     */
    private boolean onChangePresenterBranchs(androidx.databinding.ObservableField<java.lang.String> PresenterBranchs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000000 recomputes mboundView14 and mboundView38.
     */
    private boolean onChangePresenterIsfrequencyChannel(androidx.databinding.ObservableBoolean PresenterIsfrequencyChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000000 refreshes spinner mboundView44.
     */
    private boolean onChangePresenterValuechannelcode(androidx.databinding.ObservableField<java.lang.String> PresenterValuechannelcode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000000 recomputes mboundView52's visibility and radioChannel's checked state.
     */
    private boolean onChangePresenterIsCheckChannel(androidx.databinding.ObservableBoolean PresenterIsCheckChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000000 is part of the manager mask 0x28400000002, so a change here re-evaluates
     * whether mboundView51 is enabled.
     */
    private boolean onChangePresenterIsSelectShopAuto(androidx.databinding.ObservableBoolean PresenterIsSelectShopAuto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000000 refreshes both spinners that show taskMannager, mboundView31 and
     * mboundView42.
     */
    private boolean onChangePresenterTaskMannager(androidx.databinding.ObservableField<java.lang.String> PresenterTaskMannager, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000000 refreshes spinner mboundView33.
     */
    private boolean onChangePresenterGoodsNameValue(androidx.databinding.ObservableField<java.lang.String> PresenterGoodsNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000000 refreshes spinner mboundView55.
     */
    private boolean onChangePresenterActionSubcriber(androidx.databinding.ObservableField<java.lang.String> PresenterActionSubcriber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000000 refreshes spinner mboundView40.
     */
    private boolean onChangePresenterShopcenter(androidx.databinding.ObservableField<java.lang.String> PresenterShopcenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending pass. It snapshots and clears the flags under the lock, reads values only for
     * groups whose bits are set, then pushes them into views. Each group mask joins its own field
     * bit with the presenter bit 0x8000000000 and the full-refresh bit 0x20000000000, so any of
     * the three selects it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken before any value is read, so a change arriving during the pass
            // sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once, so every group in this pass sees the same presenter and
        // model even if a setter runs on another thread.
        SearchReportPresenter presenter = mPresenter;
        ReportFrequency model = mModel;
        String presenterChannelTypeSubcriberGet = null;
        boolean presenterIsCheckManagerReportSubcriberGet = false;
        String presenterShoptypeGet = null;
        int presenterIsfeedbackChannelViewVISIBLEViewGONE = 0;
        int presenterIsShopDialogViewVISIBLEViewGONE = 0;
        String presenterFilterTextGet = null;
        List presenterShopItemsGet = null;
        String presenterStateValueGet = null;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterManagerAutoCompleteListenerGet = null;
        int presenterIsReportStockViewGONEViewVISIBLE = 0;
        int presenterIsReportStockViewVISIBLEViewGONE = 0;
        int presenterIstyprstockViewVISIBLEViewGONE = 0;
        int presenterIstyprstockViewGONEViewVISIBLE = 0;
        String presenterTitleGet = null;
        String presenterManagerGet = null;
        String presenterGoodsTypeValueGet = null;
        String presenterChannelSubcriberGet = null;
        TableReportAdapter presenterAdapter = null;
        TableSubcriberAdapter presenterAdapterSubcriber = null;
        TableFrequencyAdapter presenterAdapterFrequency = null;
        TableReportGoodAdapter presenterAdapterStock = null;
        boolean presenterIsCheckSatffGet = false;
        String presenterIsCheckSatffLabel = null;
        int presenterIsReportSubcriberViewGONEViewVISIBLE = 0;
        int presenterIsReportSubcriberViewVISIBLEViewGONE = 0;
        int presenterIscareChannelViewVISIBLEViewGONE = 0;
        String presenterShopUserGet = null;
        String presenterShopGet = null;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopAutoCompleteListenerGet = null;
        String presenterValuechanneltypeGet = null;
        String presenterServiceGet = null;
        String presenterReportLevelValueGet = null;
        String presenterCurentDateGet = null;
        List presenterManagerItemsGet = null;
        int presenterIsDataReportViewVISIBLEViewGONE = 0;
        String presenterStateTitelGet = null;
        String presenterBranchsGet = null;
        int presenterIsfrequencyChannelViewVISIBLEViewGONE = 0;
        String presenterValuechannelcodeGet = null;
        boolean presenterIsCheckChannelGet = false;
        int presenterIsCheckChannelViewVISIBLEViewGONE = 0;
        String presenterTaskMannagerGet = null;
        String presenterGoodsNameValueGet = null;
        String presenterActionSubcriberGet = null;
        String presenterShopcenterGet = null;
        String modelNumber1 = null;
        String modelNumber2 = null;
        String modelNumber3 = null;
        String modelNumber4 = null;
        boolean presenterIsSelectShopAutoGet = false;
        boolean presenterIsCheckManagerReportSubcriberOrIsSelectShopAuto = false;

        // The outer mask covers field bits 0 to 39, except 5 and 18 for the included bindings,
        // plus the full-refresh bit, so a pass started only by setModel skips every presenter
        // read.
        if ((dirtyFlags & 0x2fffffbffdfL) != 0) {


            // Example: presenter.channelTypeSubcriber.set(...) sets bit 0x1. 0x28000000001 & 0x1
            // is non-zero, so this read runs, and later only the 0x28000000001 apply block sends
            // the new text to mboundView53.
            if ((dirtyFlags & 0x28000000001L) != 0) {
                // read presenter.channelTypeSubcriber
                ObservableField<String> presenterChannelTypeSubcriber = (presenter != null) ? presenter.channelTypeSubcriber : null;
                // Binds slot 0 to the current field, or drops the slot when it is null; this is
                // what routes the field's later changes to onFieldChange case 0. After a presenter
                // swap it also stops listening to the old presenter's field.
                updateRegistration(0, presenterChannelTypeSubcriber);


                if (presenterChannelTypeSubcriber != null) {
                    // read presenter.channelTypeSubcriber.get()
                    presenterChannelTypeSubcriberGet = presenterChannelTypeSubcriber.get();
                }
            }
            // This mask also contains bit 0x400000000, so a change in isSelectShopAuto re-runs
            // this read too and sets the gating bit when needed.
            if ((dirtyFlags & 0x28400000002L) != 0) {
                // read presenter.isCheckManagerReportSubcriber
                ObservableBoolean presenterIsCheckManagerReportSubcriber = (presenter != null) ? presenter.isCheckManagerReportSubcriber : null;
                updateRegistration(1, presenterIsCheckManagerReportSubcriber);


                if (presenterIsCheckManagerReportSubcriber != null) {
                    // read presenter.isCheckManagerReportSubcriber.get()
                    presenterIsCheckManagerReportSubcriberGet = presenterIsCheckManagerReportSubcriber.get();
                }
                if ((dirtyFlags & 0x28400000002L) != 0) {
                    // presenter.isSelectShopAuto is only read when this is false
                    if (presenterIsCheckManagerReportSubcriberGet) {
                        // Bit 0x80000000000000 marks the true side; with this flag true, the
                        // combined enabled value is true without consulting isSelectShopAuto.
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        // Bit 0x40000000000000 is the one tested after the batch to read and
                        // register isSelectShopAuto.
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x28000000004L) != 0) {
                // read presenter.shoptype
                ObservableField<String> presenterShoptype = (presenter != null) ? presenter.shoptype : null;
                updateRegistration(2, presenterShoptype);


                if (presenterShoptype != null) {
                    // read presenter.shoptype.get()
                    presenterShoptypeGet = presenterShoptype.get();
                }
            }
            // Turns presenter.isfeedbackChannel into a single visibility value shared by
            // mboundView2 and mboundView41; a missing field counts as false, so both views become
            // GONE.
            if ((dirtyFlags & 0x28000000008L) != 0) {
                // read presenter.isfeedbackChannel
                ObservableBoolean presenterIsfeedbackChannel = (presenter != null) ? presenter.isfeedbackChannel : null;
                updateRegistration(3, presenterIsfeedbackChannel);
                boolean presenterIsfeedbackChannelGet = false;


                if (presenterIsfeedbackChannel != null) {
                    // read presenter.isfeedbackChannel.get()
                    presenterIsfeedbackChannelGet = presenterIsfeedbackChannel.get();
                }
                if ((dirtyFlags & 0x28000000008L) != 0) {
                    if (presenterIsfeedbackChannelGet) {
                        // The branch bits set here exist only in the local snapshot; mDirtyFlags
                        // is not touched.
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }


                // read presenter.isfeedbackChannel.get() ? View.VISIBLE : View.GONE
                presenterIsfeedbackChannelViewVISIBLEViewGONE = ((presenterIsfeedbackChannelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isShopDialog becomes mboundView35's visibility; null or false gives View.GONE.
            if ((dirtyFlags & 0x28000000010L) != 0) {
                // read presenter.isShopDialog
                ObservableBoolean presenterIsShopDialog = (presenter != null) ? presenter.isShopDialog : null;
                updateRegistration(4, presenterIsShopDialog);
                boolean presenterIsShopDialogGet = false;


                if (presenterIsShopDialog != null) {
                    // read presenter.isShopDialog.get()
                    presenterIsShopDialogGet = presenterIsShopDialog.get();
                }


                // read presenter.isShopDialog.get() ? View.VISIBLE : View.GONE
                presenterIsShopDialogViewVISIBLEViewGONE = ((presenterIsShopDialogGet) ? (View.VISIBLE) : (View.GONE));
            }
            // filterText is passed to viewClose.setText, the included item_text_filter binding.
            if ((dirtyFlags & 0x28000000040L) != 0) {
                // read presenter.filterText
                ObservableField<String> presenterFilterText = (presenter != null) ? presenter.filterText : null;
                updateRegistration(6, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            // shopItems is read as a raw List and handed to mboundView49.setItems.
            if ((dirtyFlags & 0x28000000080L) != 0) {
                // read presenter.shopItems
                ObservableField<List> presenterShopItems = (presenter != null) ? presenter.shopItems : null;
                updateRegistration(7, presenterShopItems);


                if (presenterShopItems != null) {
                    // read presenter.shopItems.get()
                    presenterShopItemsGet = presenterShopItems.get();
                }
            }
            // stateValue becomes the text of spinner mboundView34.
            if ((dirtyFlags & 0x28000000100L) != 0) {
                // read presenter.stateValue
                ObservableField<String> presenterStateValue = (presenter != null) ? presenter.stateValue : null;
                updateRegistration(8, presenterStateValue);


                if (presenterStateValue != null) {
                    // read presenter.stateValue.get()
                    presenterStateValueGet = presenterStateValue.get();
                }
            }
            // The auto-complete listener is itself held in an observable, so a new listener object
            // is reattached to mboundView51.
            if ((dirtyFlags & 0x28000000200L) != 0) {
                // read presenter.managerAutoCompleteListener
                ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterManagerAutoCompleteListener = (presenter != null) ? presenter.managerAutoCompleteListener : null;
                updateRegistration(9, presenterManagerAutoCompleteListener);


                if (presenterManagerAutoCompleteListener != null) {
                    // read presenter.managerAutoCompleteListener.get()
                    presenterManagerAutoCompleteListenerGet = presenterManagerAutoCompleteListener.get();
                }
            }
            // Two complementary values come from one flag. Example: isReportStock true makes
            // mboundView16 and mboundView27 VISIBLE and mboundView37 GONE; false, or a null field,
            // gives the reverse.
            if ((dirtyFlags & 0x28000000400L) != 0) {
                // read presenter.isReportStock
                ObservableBoolean presenterIsReportStock = (presenter != null) ? presenter.isReportStock : null;
                updateRegistration(10, presenterIsReportStock);
                boolean presenterIsReportStockGet = false;


                if (presenterIsReportStock != null) {
                    // read presenter.isReportStock.get()
                    presenterIsReportStockGet = presenterIsReportStock.get();
                }
                if ((dirtyFlags & 0x28000000400L) != 0) {
                    if (presenterIsReportStockGet) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read presenter.isReportStock.get() ? View.GONE : View.VISIBLE
                presenterIsReportStockViewGONEViewVISIBLE = ((presenterIsReportStockGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.isReportStock.get() ? View.VISIBLE : View.GONE
                presenterIsReportStockViewVISIBLEViewGONE = ((presenterIsReportStockGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: istyprstock true shows mboundView20 and hides mboundView21; false shows
            // mboundView21 and hides mboundView20.
            if ((dirtyFlags & 0x28000000800L) != 0) {
                // read presenter.istyprstock
                ObservableBoolean presenterIstyprstock = (presenter != null) ? presenter.istyprstock : null;
                updateRegistration(11, presenterIstyprstock);
                boolean presenterIstyprstockGet = false;


                if (presenterIstyprstock != null) {
                    // read presenter.istyprstock.get()
                    presenterIstyprstockGet = presenterIstyprstock.get();
                }
                if ((dirtyFlags & 0x28000000800L) != 0) {
                    if (presenterIstyprstockGet) {
                        dirtyFlags |= 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }


                // read !presenter.istyprstock.get()
                boolean presenterIstyprstockNot = !presenterIstyprstockGet;
                // read presenter.istyprstock.get() ? View.VISIBLE : View.GONE
                presenterIstyprstockViewVISIBLEViewGONE = ((presenterIstyprstockGet) ? (View.VISIBLE) : (View.GONE));
                if ((dirtyFlags & 0x28000000800L) != 0) {
                    if (presenterIstyprstockNot) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }


                // read !presenter.istyprstock.get() ? View.VISIBLE : View.GONE
                presenterIstyprstockViewGONEViewVISIBLE = ((presenterIstyprstockNot) ? (View.VISIBLE) : (View.GONE));
            }
            // title goes to the toolbar binding's setTitle.
            if ((dirtyFlags & 0x28000001000L) != 0) {
                // read presenter.title
                ObservableField<String> presenterTitle = (presenter != null) ? presenter.title : null;
                updateRegistration(12, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            // manager becomes the content text of mboundView51.
            if ((dirtyFlags & 0x28000002000L) != 0) {
                // read presenter.manager
                ObservableField<String> presenterManager = (presenter != null) ? presenter.manager : null;
                updateRegistration(13, presenterManager);


                if (presenterManager != null) {
                    // read presenter.manager.get()
                    presenterManagerGet = presenterManager.get();
                }
            }
            // GoodsTypeValue becomes the text of spinner mboundView32.
            if ((dirtyFlags & 0x28000004000L) != 0) {
                // read presenter.GoodsTypeValue
                ObservableField<String> presenterGoodsTypeValue = (presenter != null) ? presenter.GoodsTypeValue : null;
                updateRegistration(14, presenterGoodsTypeValue);


                if (presenterGoodsTypeValue != null) {
                    // read presenter.GoodsTypeValue.get()
                    presenterGoodsTypeValueGet = presenterGoodsTypeValue.get();
                }
            }
            // channelSubcriber becomes the text of spinner mboundView54.
            if ((dirtyFlags & 0x28000008000L) != 0) {
                // read presenter.channelSubcriber
                ObservableField<String> presenterChannelSubcriber = (presenter != null) ? presenter.channelSubcriber : null;
                updateRegistration(15, presenterChannelSubcriber);


                if (presenterChannelSubcriber != null) {
                    // read presenter.channelSubcriber.get()
                    presenterChannelSubcriberGet = presenterChannelSubcriber.get();
                }
            }
            // Adapters are read only on a presenter swap or a full refresh, since the mask has no
            // field bit. A different adapter returned by the presenter later is not picked up
            // until setPresenter or invalidateAll runs again.
            if ((dirtyFlags & 0x28000000000L) != 0) {



                // With no presenter the four adapter locals stay null, and null is then passed to
                // each BindingUtils.setAdapter call.
                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                    // read presenter.getAdapterSubcriber()
                    presenterAdapterSubcriber = presenter.getAdapterSubcriber();
                    // read presenter.getAdapterFrequency()
                    presenterAdapterFrequency = presenter.getAdapterFrequency();
                    // read presenter.getAdapterStock()
                    presenterAdapterStock = presenter.getAdapterStock();
                }
            }
            // isCheckSatff feeds both radioSatff's checked state and mboundView50's label.
            if ((dirtyFlags & 0x28000010000L) != 0) {
                // read presenter.isCheckSatff
                ObservableBoolean presenterIsCheckSatff = (presenter != null) ? presenter.isCheckSatff : null;
                updateRegistration(16, presenterIsCheckSatff);


                if (presenterIsCheckSatff != null) {
                    // read presenter.isCheckSatff.get()
                    presenterIsCheckSatffGet = presenterIsCheckSatff.get();
                }


                // read !presenter.isCheckSatff.get()
                boolean presenterIsCheckSatffNot = !presenterIsCheckSatffGet;
                // Example: isCheckSatff false gives !false = true, so the label is
                // manage_channel_label_manager; true gives create_pager_money_employee. The
                // strings are resolved through mboundView50's resources.
                if ((dirtyFlags & 0x28000010000L) != 0) {
                    if (presenterIsCheckSatffNot) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }


                // read !presenter.isCheckSatff.get() ? @string/manage_channel_label_manager : @string/create_pager_money_employee
                presenterIsCheckSatffLabel = ((presenterIsCheckSatffNot) ? (mboundView50.getResources().getString(R.string.manage_channel_label_manager)) : (mboundView50.getResources().getString(R.string.create_pager_money_employee)));
            }
            // Example: isReportSubcriber true shows mboundView24 and mboundView45 and hides
            // mboundView26; false does the reverse.
            if ((dirtyFlags & 0x28000020000L) != 0) {
                // read presenter.isReportSubcriber
                ObservableBoolean presenterIsReportSubcriber = (presenter != null) ? presenter.isReportSubcriber : null;
                updateRegistration(17, presenterIsReportSubcriber);
                boolean presenterIsReportSubcriberGet = false;


                if (presenterIsReportSubcriber != null) {
                    // read presenter.isReportSubcriber.get()
                    presenterIsReportSubcriberGet = presenterIsReportSubcriber.get();
                }
                if ((dirtyFlags & 0x28000020000L) != 0) {
                    if (presenterIsReportSubcriberGet) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }


                // read presenter.isReportSubcriber.get() ? View.GONE : View.VISIBLE
                presenterIsReportSubcriberViewGONEViewVISIBLE = ((presenterIsReportSubcriberGet) ? (View.GONE) : (View.VISIBLE));
                // read presenter.isReportSubcriber.get() ? View.VISIBLE : View.GONE
                presenterIsReportSubcriberViewVISIBLEViewGONE = ((presenterIsReportSubcriberGet) ? (View.VISIBLE) : (View.GONE));
            }
            // iscareChannel becomes mboundView4's visibility.
            if ((dirtyFlags & 0x28000080000L) != 0) {
                // read presenter.iscareChannel
                ObservableBoolean presenterIscareChannel = (presenter != null) ? presenter.iscareChannel : null;
                updateRegistration(19, presenterIscareChannel);
                boolean presenterIscareChannelGet = false;


                if (presenterIscareChannel != null) {
                    // read presenter.iscareChannel.get()
                    presenterIscareChannelGet = presenterIscareChannel.get();
                }
                if ((dirtyFlags & 0x28000080000L) != 0) {
                    if (presenterIscareChannelGet) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }


                // read presenter.iscareChannel.get() ? View.VISIBLE : View.GONE
                presenterIscareChannelViewVISIBLEViewGONE = ((presenterIscareChannelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // shopUser is read once and applied to two views, mboundView18 and mboundView29.
            if ((dirtyFlags & 0x28000100000L) != 0) {
                // read presenter.shopUser
                ObservableField<String> presenterShopUser = (presenter != null) ? presenter.shopUser : null;
                updateRegistration(20, presenterShopUser);


                if (presenterShopUser != null) {
                    // read presenter.shopUser.get()
                    presenterShopUserGet = presenterShopUser.get();
                }
            }
            // shop becomes mboundView49's content text.
            if ((dirtyFlags & 0x28000200000L) != 0) {
                // read presenter.shop
                ObservableField<String> presenterShop = (presenter != null) ? presenter.shop : null;
                updateRegistration(21, presenterShop);


                if (presenterShop != null) {
                    // read presenter.shop.get()
                    presenterShopGet = presenterShop.get();
                }
            }
            // Listener for mboundView49's filtering, taken from an observable like the manager
            // one.
            if ((dirtyFlags & 0x28000400000L) != 0) {
                // read presenter.shopAutoCompleteListener
                ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopAutoCompleteListener = (presenter != null) ? presenter.shopAutoCompleteListener : null;
                updateRegistration(22, presenterShopAutoCompleteListener);


                if (presenterShopAutoCompleteListener != null) {
                    // read presenter.shopAutoCompleteListener.get()
                    presenterShopAutoCompleteListenerGet = presenterShopAutoCompleteListener.get();
                }
            }
            // valuechanneltype becomes spinner mboundView43's text.
            if ((dirtyFlags & 0x28000800000L) != 0) {
                // read presenter.valuechanneltype
                ObservableField<String> presenterValuechanneltype = (presenter != null) ? presenter.valuechanneltype : null;
                updateRegistration(23, presenterValuechanneltype);


                if (presenterValuechanneltype != null) {
                    // read presenter.valuechanneltype.get()
                    presenterValuechanneltypeGet = presenterValuechanneltype.get();
                }
            }
            // service becomes spinner mboundView48's text.
            if ((dirtyFlags & 0x28001000000L) != 0) {
                // read presenter.service
                ObservableField<String> presenterService = (presenter != null) ? presenter.service : null;
                updateRegistration(24, presenterService);


                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            // reportLevelValue becomes spinner mboundView36's text.
            if ((dirtyFlags & 0x28002000000L) != 0) {
                // read presenter.reportLevelValue
                ObservableField<String> presenterReportLevelValue = (presenter != null) ? presenter.reportLevelValue : null;
                updateRegistration(25, presenterReportLevelValue);


                if (presenterReportLevelValue != null) {
                    // read presenter.reportLevelValue.get()
                    presenterReportLevelValueGet = presenterReportLevelValue.get();
                }
            }
            // curentDate becomes mboundView17's text.
            if ((dirtyFlags & 0x28004000000L) != 0) {
                // read presenter.curentDate
                ObservableField<String> presenterCurentDate = (presenter != null) ? presenter.curentDate : null;
                updateRegistration(26, presenterCurentDate);


                if (presenterCurentDate != null) {
                    // read presenter.curentDate.get()
                    presenterCurentDateGet = presenterCurentDate.get();
                }
            }
            // managerItems becomes the item list of mboundView51.
            if ((dirtyFlags & 0x28008000000L) != 0) {
                // read presenter.managerItems
                ObservableField<List> presenterManagerItems = (presenter != null) ? presenter.managerItems : null;
                updateRegistration(27, presenterManagerItems);


                if (presenterManagerItems != null) {
                    // read presenter.managerItems.get()
                    presenterManagerItemsGet = presenterManagerItems.get();
                }
            }
            // isDataReport becomes mboundView5's visibility.
            if ((dirtyFlags & 0x28010000000L) != 0) {
                // read presenter.isDataReport
                ObservableBoolean presenterIsDataReport = (presenter != null) ? presenter.isDataReport : null;
                updateRegistration(28, presenterIsDataReport);
                boolean presenterIsDataReportGet = false;


                if (presenterIsDataReport != null) {
                    // read presenter.isDataReport.get()
                    presenterIsDataReportGet = presenterIsDataReport.get();
                }
                if ((dirtyFlags & 0x28010000000L) != 0) {
                    if (presenterIsDataReportGet) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }


                // read presenter.isDataReport.get() ? View.VISIBLE : View.GONE
                presenterIsDataReportViewVISIBLEViewGONE = ((presenterIsDataReportGet) ? (View.VISIBLE) : (View.GONE));
            }
            // stateTitel becomes mboundView19's text.
            if ((dirtyFlags & 0x28020000000L) != 0) {
                // read presenter.stateTitel
                ObservableField<String> presenterStateTitel = (presenter != null) ? presenter.stateTitel : null;
                updateRegistration(29, presenterStateTitel);


                if (presenterStateTitel != null) {
                    // read presenter.stateTitel.get()
                    presenterStateTitelGet = presenterStateTitel.get();
                }
            }
            // branchs becomes spinner mboundView39's text.
            if ((dirtyFlags & 0x28040000000L) != 0) {
                // read presenter.branchs
                ObservableField<String> presenterBranchs = (presenter != null) ? presenter.branchs : null;
                updateRegistration(30, presenterBranchs);


                if (presenterBranchs != null) {
                    // read presenter.branchs.get()
                    presenterBranchsGet = presenterBranchs.get();
                }
            }
            // isfrequencyChannel becomes one visibility value shared by mboundView14 and
            // mboundView38.
            if ((dirtyFlags & 0x28080000000L) != 0) {
                // read presenter.isfrequencyChannel
                ObservableBoolean presenterIsfrequencyChannel = (presenter != null) ? presenter.isfrequencyChannel : null;
                updateRegistration(31, presenterIsfrequencyChannel);
                boolean presenterIsfrequencyChannelGet = false;


                if (presenterIsfrequencyChannel != null) {
                    // read presenter.isfrequencyChannel.get()
                    presenterIsfrequencyChannelGet = presenterIsfrequencyChannel.get();
                }
                if ((dirtyFlags & 0x28080000000L) != 0) {
                    if (presenterIsfrequencyChannelGet) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }


                // read presenter.isfrequencyChannel.get() ? View.VISIBLE : View.GONE
                presenterIsfrequencyChannelViewVISIBLEViewGONE = ((presenterIsfrequencyChannelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // valuechannelcode becomes spinner mboundView44's text.
            if ((dirtyFlags & 0x28100000000L) != 0) {
                // read presenter.valuechannelcode
                ObservableField<String> presenterValuechannelcode = (presenter != null) ? presenter.valuechannelcode : null;
                updateRegistration(32, presenterValuechannelcode);


                if (presenterValuechannelcode != null) {
                    // read presenter.valuechannelcode.get()
                    presenterValuechannelcodeGet = presenterValuechannelcode.get();
                }
            }
            // isCheckChannel is kept as a boolean for radioChannel and also turned into
            // mboundView52's visibility.
            if ((dirtyFlags & 0x28200000000L) != 0) {
                // read presenter.isCheckChannel
                ObservableBoolean presenterIsCheckChannel = (presenter != null) ? presenter.isCheckChannel : null;
                updateRegistration(33, presenterIsCheckChannel);


                if (presenterIsCheckChannel != null) {
                    // read presenter.isCheckChannel.get()
                    presenterIsCheckChannelGet = presenterIsCheckChannel.get();
                }
                if ((dirtyFlags & 0x28200000000L) != 0) {
                    if (presenterIsCheckChannelGet) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read presenter.isCheckChannel.get() ? View.VISIBLE : View.GONE
                presenterIsCheckChannelViewVISIBLEViewGONE = ((presenterIsCheckChannelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // taskMannager is read once for both spinners mboundView31 and mboundView42.
            if ((dirtyFlags & 0x28800000000L) != 0) {
                // read presenter.taskMannager
                ObservableField<String> presenterTaskMannager = (presenter != null) ? presenter.taskMannager : null;
                updateRegistration(35, presenterTaskMannager);


                if (presenterTaskMannager != null) {
                    // read presenter.taskMannager.get()
                    presenterTaskMannagerGet = presenterTaskMannager.get();
                }
            }
            // GoodsNameValue becomes spinner mboundView33's text.
            if ((dirtyFlags & 0x29000000000L) != 0) {
                // read presenter.GoodsNameValue
                ObservableField<String> presenterGoodsNameValue = (presenter != null) ? presenter.GoodsNameValue : null;
                updateRegistration(36, presenterGoodsNameValue);


                if (presenterGoodsNameValue != null) {
                    // read presenter.GoodsNameValue.get()
                    presenterGoodsNameValueGet = presenterGoodsNameValue.get();
                }
            }
            // actionSubcriber becomes spinner mboundView55's text.
            if ((dirtyFlags & 0x2a000000000L) != 0) {
                // read presenter.actionSubcriber
                ObservableField<String> presenterActionSubcriber = (presenter != null) ? presenter.actionSubcriber : null;
                updateRegistration(37, presenterActionSubcriber);


                if (presenterActionSubcriber != null) {
                    // read presenter.actionSubcriber.get()
                    presenterActionSubcriberGet = presenterActionSubcriber.get();
                }
            }
            // shopcenter becomes spinner mboundView40's text.
            if ((dirtyFlags & 0x2c000000000L) != 0) {
                // read presenter.shopcenter
                ObservableField<String> presenterShopcenter = (presenter != null) ? presenter.shopcenter : null;
                updateRegistration(38, presenterShopcenter);


                if (presenterShopcenter != null) {
                    // read presenter.shopcenter.get()
                    presenterShopcenterGet = presenterShopcenter.get();
                }
            }
        }
        // Selected by the model bit or the full-refresh bit only; a presenter change alone never
        // re-reads the model.
        if ((dirtyFlags & 0x30000000000L) != 0) {



            // A null model leaves all four number strings null, which clears the four number
            // texts.
            if (model != null) {
                // read model.getNumber1()
                modelNumber1 = model.getNumber1();
                // read model.getNumber2()
                modelNumber2 = model.getNumber2();
                // read model.getNumber3()
                modelNumber3 = model.getNumber3();
                // read model.getNumber4()
                modelNumber4 = model.getNumber4();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // read presenter.isSelectShopAuto
            ObservableBoolean presenterIsSelectShopAuto = (presenter != null) ? presenter.isSelectShopAuto : null;
            // Slot 34 is registered only when the manager flag was false. While that flag is true,
            // the registration from an earlier pass stays as it was.
            updateRegistration(34, presenterIsSelectShopAuto);


            if (presenterIsSelectShopAuto != null) {
                // read presenter.isSelectShopAuto.get()
                presenterIsSelectShopAutoGet = presenterIsSelectShopAuto.get();
            }
        }

        // Example: manager flag true gives true whatever isSelectShopAuto holds. Manager false
        // with isSelectShopAuto true gives true, and both false gives false, which disables
        // mboundView51.
        if ((dirtyFlags & 0x28400000002L) != 0) {

            // read presenter.isCheckManagerReportSubcriber.get() ? true : presenter.isSelectShopAuto.get()
            presenterIsCheckManagerReportSubcriberOrIsSelectShopAuto = ((presenterIsCheckManagerReportSubcriberGet) ? (true) : (presenterIsSelectShopAutoGet));
        }
        // batch finished
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // api target 1

            this.btn.setOnClickListener(mCallback63);
            // This block is selected by the full-refresh bit alone, so it runs on the first pass
            // and after each invalidateAll, but never after a plain setPresenter. The callbacks
            // read mPresenter at tap time, so they keep working after a presenter swap.
            this.mboundView10.setOnClickListener(mCallback61);
            this.mboundView12.setOnClickListener(mCallback62);
            // Installs only the after-change hook with the inverse listener, so typing in
            // mboundView18 flows back into presenter.shopUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView19androidTextAttrChanged);
            // Each tappable FakeSpinner gets its callback, a localized hint and the light theme
            // here; the callback source id decides which presenter method runs.
            FakeSpinner.setOnClick(this.mboundView28, mCallback64);
            FakeSpinner.setHint(this.mboundView28, mboundView28.getResources().getString(R.string.report_stock_total_type));
            FakeSpinner.isThemLight(this.mboundView28, true);
            // mboundView29 gets a hint and theme but no click callback, so tapping it calls
            // nothing here.
            FakeSpinner.setHint(this.mboundView29, mboundView29.getResources().getString(R.string.report_stock_total_shop));
            FakeSpinner.isThemLight(this.mboundView29, true);
            // Fixed label set once; unlike mboundView50 it does not follow isCheckSatff.
            TextViewBindingAdapter.setText(this.mboundView30, mboundView30.getResources().getString(R.string.create_pager_money_employee));
            FakeSpinner.setOnClick(this.mboundView31, mCallback65);
            FakeSpinner.setHint(this.mboundView31, mboundView31.getResources().getString(R.string.branches_add_hint_manager));
            FakeSpinner.isThemLight(this.mboundView31, true);
            FakeSpinner.setOnClick(this.mboundView32, mCallback66);
            FakeSpinner.setHint(this.mboundView32, mboundView32.getResources().getString(R.string.all));
            FakeSpinner.isThemLight(this.mboundView32, true);
            FakeSpinner.setOnClick(this.mboundView33, mCallback67);
            FakeSpinner.setHint(this.mboundView33, mboundView33.getResources().getString(R.string.all));
            FakeSpinner.isThemLight(this.mboundView33, true);
            FakeSpinner.setOnClick(this.mboundView34, mCallback68);
            FakeSpinner.setHint(this.mboundView34, mboundView34.getResources().getString(R.string.report_stock_total_state));
            FakeSpinner.isThemLight(this.mboundView34, true);
            FakeSpinner.setOnClick(this.mboundView36, mCallback69);
            FakeSpinner.setHint(this.mboundView36, mboundView36.getResources().getString(R.string.all));
            FakeSpinner.isThemLight(this.mboundView36, true);
            // mboundView39 is another spinner without a click callback.
            FakeSpinner.setHint(this.mboundView39, mboundView39.getResources().getString(R.string.report_channel_care_branch));
            FakeSpinner.isThemLight(this.mboundView39, true);
            FakeSpinner.setOnClick(this.mboundView40, mCallback70);
            FakeSpinner.setHint(this.mboundView40, mboundView40.getResources().getString(R.string.manage_area_label_choose_shop));
            FakeSpinner.isThemLight(this.mboundView40, true);
            FakeSpinner.setOnClick(this.mboundView42, mCallback71);
            FakeSpinner.setHint(this.mboundView42, mboundView42.getResources().getString(R.string.branches_add_hint_manager));
            FakeSpinner.isThemLight(this.mboundView42, true);
            FakeSpinner.setOnClick(this.mboundView43, mCallback72);
            FakeSpinner.setHint(this.mboundView43, mboundView43.getResources().getString(R.string.branches_add_hint_channel_type));
            FakeSpinner.isThemLight(this.mboundView43, true);
            FakeSpinner.setOnClick(this.mboundView44, mCallback73);
            FakeSpinner.setHint(this.mboundView44, mboundView44.getResources().getString(R.string.sell_anypay_hint_channel));
            FakeSpinner.isThemLight(this.mboundView44, true);
            FakeSpinner.setOnClick(this.mboundView48, mCallback76);
            FakeSpinner.setHint(this.mboundView48, mboundView48.getResources().getString(R.string.report_subcriber_development_service));
            FakeSpinner.isThemLight(this.mboundView48, true);
            // Both auto-complete fields use the light theme; their data arrives through the
            // presenter groups below.
            this.mboundView49.setThemeLight(true);
            this.mboundView51.setThemeLight(true);
            FakeSpinner.setOnClick(this.mboundView53, mCallback77);
            FakeSpinner.setHint(this.mboundView53, mboundView53.getResources().getString(R.string.report_subcriber_development_channel_type));
            FakeSpinner.isThemLight(this.mboundView53, true);
            FakeSpinner.setOnClick(this.mboundView54, mCallback78);
            FakeSpinner.setHint(this.mboundView54, mboundView54.getResources().getString(R.string.report_subcriber_development_type_channel));
            FakeSpinner.isThemLight(this.mboundView54, true);
            FakeSpinner.setOnClick(this.mboundView55, mCallback79);
            FakeSpinner.setHint(this.mboundView55, mboundView55.getResources().getString(R.string.report_subcriber_development_action));
            FakeSpinner.isThemLight(this.mboundView55, true);
            // The search button's tap is source 23, which calls presenter.doSearch().
            this.mboundView56.setOnClickListener(mCallback80);
            this.mboundView6.setOnClickListener(mCallback59);
            this.mboundView8.setOnClickListener(mCallback60);
            // setListeners calls the check callback first and then the inverse listener, so
            // onChooseRadioChange sees a toggle before isCheckChannel or isCheckSatff is updated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioChannel, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback75, (androidx.databinding.InverseBindingListener)radioChannelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioSatff, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback74, (androidx.databinding.InverseBindingListener)radioSatffandroidCheckedAttrChanged);
            // Toolbar settings go through the included binding's own variables, resolving the
            // color from the root view's resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon tap is source 1, which calls presenter.onBackPressed().
            this.toolbar.setLeftIconClick(mCallback58);
            // Marks the included filter view as shown once; its text comes from
            // presenter.filterText later.
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x30000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, modelNumber3);
            // Texts pair with the click targets: number1 in mboundView7 and number2 in
            // mboundView9, next to sources 2 and 3 (indexes 1 and 2), and number3 and number4
            // here, next to sources 4 and 5.
            TextViewBindingAdapter.setText(this.mboundView13, modelNumber4);
            TextViewBindingAdapter.setText(this.mboundView7, modelNumber1);
            TextViewBindingAdapter.setText(this.mboundView9, modelNumber2);
        }
        if ((dirtyFlags & 0x28080000000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(presenterIsfrequencyChannelViewVISIBLEViewGONE);
            // Both views share one visibility value, so they always show or hide together.
            this.mboundView38.setVisibility(presenterIsfrequencyChannelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000000400L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(presenterIsReportStockViewVISIBLEViewGONE);
            // Two views take the isReportStock value and mboundView37 takes its opposite.
            this.mboundView27.setVisibility(presenterIsReportStockViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(presenterIsReportStockViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterCurentDateGet);
        }
        if ((dirtyFlags & 0x28000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterShopUserGet);
            // Writing mboundView18 here triggers its text watcher, but the unchanged text means
            // setText returns without editing, so nothing loops.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView29, presenterShopUserGet);
        }
        if ((dirtyFlags & 0x28020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterStateTitelGet);
        }
        if ((dirtyFlags & 0x28000000008L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(presenterIsfeedbackChannelViewVISIBLEViewGONE);
            // Same visibility for mboundView2 and mboundView41.
            this.mboundView41.setVisibility(presenterIsfeedbackChannelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000000800L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(presenterIstyprstockViewVISIBLEViewGONE);
            // Opposite visibilities, so one of the two views is always visible.
            this.mboundView21.setVisibility(presenterIstyprstockViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28000020000L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(presenterIsReportSubcriberViewVISIBLEViewGONE);
            // mboundView26 uses the opposite value of mboundView24 and mboundView45.
            this.mboundView26.setVisibility(presenterIsReportSubcriberViewGONEViewVISIBLE);
            this.mboundView45.setVisibility(presenterIsReportSubcriberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView25, presenterAdapterSubcriber, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView1, presenterAdapterStock, false);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView11, presenterAdapterFrequency, false);
        }
        if ((dirtyFlags & 0x28000000004L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView28, presenterShoptypeGet);
        }
        if ((dirtyFlags & 0x28800000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView31, presenterTaskMannagerGet);
            // Both spinners show the same taskMannager text.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView42, presenterTaskMannagerGet);
        }
        if ((dirtyFlags & 0x28000004000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView32, presenterGoodsTypeValueGet);
        }
        if ((dirtyFlags & 0x29000000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView33, presenterGoodsNameValueGet);
        }
        if ((dirtyFlags & 0x28000000100L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView34, presenterStateValueGet);
        }
        if ((dirtyFlags & 0x28000000010L) != 0) {
            // api target 1

            this.mboundView35.setVisibility(presenterIsShopDialogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28002000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView36, presenterReportLevelValueGet);
        }
        if ((dirtyFlags & 0x28040000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView39, presenterBranchsGet);
        }
        if ((dirtyFlags & 0x28000080000L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(presenterIscareChannelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c000000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView40, presenterShopcenterGet);
        }
        if ((dirtyFlags & 0x28000800000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView43, presenterValuechanneltypeGet);
        }
        if ((dirtyFlags & 0x28100000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView44, presenterValuechannelcodeGet);
        }
        if ((dirtyFlags & 0x28001000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView48, presenterServiceGet);
        }
        // mboundView49 is enabled exactly when isCheckManagerReportSubcriber is true; a null field
        // counts as false and disables it.
        if ((dirtyFlags & 0x28000000002L) != 0) {
            // api target 1

            this.mboundView49.setEnabled(presenterIsCheckManagerReportSubcriberGet);
        }
        if ((dirtyFlags & 0x28000200000L) != 0) {
            // api target 1

            this.mboundView49.setContentText(presenterShopGet);
        }
        if ((dirtyFlags & 0x28000000080L) != 0) {
            // api target 1

            this.mboundView49.setItems(presenterShopItemsGet);
        }
        if ((dirtyFlags & 0x28000400000L) != 0) {
            // api target 1

            this.mboundView49.setOnFilterListener(presenterShopAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x28010000000L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(presenterIsDataReportViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, presenterIsCheckSatffLabel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSatff, presenterIsCheckSatffGet);
        }
        // Uses the combined value from after the batch, so mboundView51 can be enabled by either
        // flag.
        if ((dirtyFlags & 0x28400000002L) != 0) {
            // api target 1

            this.mboundView51.setEnabled(presenterIsCheckManagerReportSubcriberOrIsSelectShopAuto);
        }
        if ((dirtyFlags & 0x28000002000L) != 0) {
            // api target 1

            this.mboundView51.setContentText(presenterManagerGet);
        }
        if ((dirtyFlags & 0x28008000000L) != 0) {
            // api target 1

            this.mboundView51.setItems(presenterManagerItemsGet);
        }
        if ((dirtyFlags & 0x28000000200L) != 0) {
            // api target 1

            this.mboundView51.setOnFilterListener(presenterManagerAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x28200000000L) != 0) {
            // api target 1

            this.mboundView52.setVisibility(presenterIsCheckChannelViewVISIBLEViewGONE);
            // setChecked only changes the button when the state differs, which keeps the
            // radioChannel inverse listener from firing for the value it just wrote.
            CompoundButtonBindingAdapter.setChecked(this.radioChannel, presenterIsCheckChannelGet);
        }
        if ((dirtyFlags & 0x28000000001L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView53, presenterChannelTypeSubcriberGet);
        }
        if ((dirtyFlags & 0x28000008000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView54, presenterChannelSubcriberGet);
        }
        if ((dirtyFlags & 0x2a000000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView55, presenterActionSubcriberGet);
        }
        if ((dirtyFlags & 0x28000001000L) != 0) {
            // api target 1

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x28000000040L) != 0) {
            // api target 1

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run their own pending pass after this one, which covers their flags
        // 0x20 and 0x40000 and what invalidateAll set in them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id given when the callback was created; ids 17 and 18 are
        // check callbacks and never arrive here.
        switch(sourceId) {
            // Source 1: the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter makes the tap do nothing, so taps before setPresenter are
                // dropped; every case below follows this pattern.
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Source 2: mboundView6, which opens detail index 1.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDetailReportFrequency(1);
                }
                break;
            }
            // Source 3: mboundView8, detail index 2.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDetailReportFrequency(2);
                }
                break;
            }
            // Source 4: mboundView10, detail index 3.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDetailReportFrequency(3);
                }
                break;
            }
            // Source 5: mboundView12, detail index 4.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDetailReportFrequency(4);
                }
                break;
            }
            // Source 6: btn, which calls the same onBackPressed as the toolbar icon.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Source 7: spinner mboundView28.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseShopType();
                }
                break;
            }
            // Source 8: spinner mboundView31; source 14 calls the same method.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStaffMannager();
                }
                break;
            }
            // Source 9: spinner mboundView32.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseGoodsType();
                }
                break;
            }
            // Source 10: spinner mboundView33.
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseGoodsName();
                }
                break;
            }
            // Source 11: spinner mboundView34.
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStates();
                }
                break;
            }
            // Source 12: spinner mboundView36.
            case 12: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseReportLevel();
                }
                break;
            }
            // Source 13: spinner mboundView40.
            case 13: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseShopCenter();
                }
                break;
            }
            // Source 14: spinner mboundView42, the second view showing taskMannager.
            case 14: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStaffMannager();
                }
                break;
            }
            // Source 15: spinner mboundView43.
            case 15: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelType();
                }
                break;
            }
            // Source 16: spinner mboundView44.
            case 16: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelCode();
                }
                break;
            }
            // Source 19: spinner mboundView48.
            case 19: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseService();
                }
                break;
            }
            // Source 20: spinner mboundView53.
            case 20: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelTypeSubcriber();
                }
                break;
            }
            // Source 21: spinner mboundView54.
            case 21: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannel();
                }
                break;
            }
            // Source 22: spinner mboundView55.
            case 22: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseAction();
                }
                break;
            }
            // Source 23: the search button mboundView56.
            case 23: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
    /**
     * Dispatches radio toggles: the changed button and its new state are passed on unchanged, and
     * the inverse listener that updates the presenter field runs after this call.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Source 17: radioSatff.
            case 17: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseRadioChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 18: radioChannel, routed to the same presenter method, which receives the
            // button and can tell the two apart.
            case 18: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseRadioChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
