/*
 * Binds an update screen's views to an UpdateBtsInfoPresenter. Eight ObservableField values from
 * the presenter (title, btsName, address, btsType, population, populationError, latitude,
 * longitude) are pushed into text views, the toolbar and the population TextInputLayout. Three
 * inverse listeners copy what the user types in views 8, 9 and 10 back into population, latitude
 * and longitude. Each change sets one bit in mDirtyFlags through onFieldChange, setPresenter or
 * invalidateAll, and requestRebind then leads to executeBindings. executeBindings takes and clears
 * those bits, refreshes only the views whose bits are set, and on the 0x400 full pass also wires
 * the click callbacks that reach presenter.update or presenter.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateBtsInfoBindingImpl extends ActivityUpdateBtsInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the root, slot 0, includes the toolbar layout, and that its binding lands in
     * slot 12 of the 14-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that are found by id instead of by binding tag; the location picker image goes
        // into slot 13, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ivLocationPicker, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The digit suffix of each mboundView field is its slot in the bindings array, as the
     * constructor's assignments show.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Population input: it shows presenter.population, and its edits flow back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView10 into presenter.longitude. If the presenter or
        // its longitude field is null, the edit is dropped, so anything typed before setPresenter
        // is not stored. A successful set makes the field report a change, which sets dirty bit
        // 0x10 and rebinds mboundView10.
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    presenterLongitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the longitude listener, for mboundView8 and presenter.population; a
        // successful set raises dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of presenter.population.get()
            //         is presenter.population.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.population
            androidx.databinding.ObservableField<java.lang.String> presenterPopulation = null;
            // presenter.population != null
            boolean presenterPopulationJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPopulation = presenter.population;

                presenterPopulationJavaLangObjectNull = (presenterPopulation) != (null);
                if (presenterPopulationJavaLangObjectNull) {




                    presenterPopulation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9 and presenter.latitude; a successful set raises dirty bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter
            com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    presenterLatitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 14-slot array using the include table and
     * the id table; the private constructor then takes views out by slot.
     */
    public ActivityUpdateBtsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBtsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count and matches the observable ids 0 to 8 that onFieldChange
        // handles. Slots 13, 12 and 7 supply the location picker, the toolbar binding and the
        // population TextInputLayout.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is taken from the array, as is done here
        // and for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtPopulation.setTag(null);
        // Tags the root so this binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback613 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are what _internalCallbackOnClick switches on: 2 is wired to button
        // mboundView11 and 1 to the toolbar's left icon.
        mCallback612 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so every view is filled before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-pass bit rather than adding to them. Every mask
                // tested in executeBindings includes 0x400, so this refreshes every view and
                // reruns the one-time setup.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the toolbar-only bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted; for any other id the method returns false, telling the
        // caller that this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter Presenter) {
        // The field is assigned before the bit is raised, so the scheduled pass reads the new
        // presenter. Bit 0x200 is in every per-field mask, so a new presenter, or null, makes all
        // eight fields be read again and their observers registered again. With null, all the
        // bound texts become null.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar does not inherit the owner, so it is passed down here.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 to 8 are the observation slots that executeBindings registers with
        // updateRegistration, and id 1 is the toolbar binding. A true return means a bit was
        // raised and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterPopulationError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterBtsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterBtsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPopulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports when set, raises the
        // bit; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // No mask in executeBindings tests 0x2. A toolbar change therefore updates none of this
        // layout's views and only leads to a pass that ends with
        // executeBindingsOn(toolbarUpdateInformation).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopulationError(androidx.databinding.ObservableField<java.lang.String> PresenterPopulationError, int fieldId) {
        // Bit 0x4 drives the setError call on txtPopulation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Bit 0x8 drives the toolbar title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        // Bit 0x10 drives mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        // Bit 0x20 drives mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsType(androidx.databinding.ObservableField<java.lang.String> PresenterBtsType, int fieldId) {
        // Bit 0x40 drives mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsName(androidx.databinding.ObservableField<java.lang.String> PresenterBtsName, int fieldId) {
        // Bit 0x80 drives mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopulation(androidx.databinding.ObservableField<java.lang.String> PresenterPopulation, int fieldId) {
        // Bit 0x100 drives mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopulationError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopulation = null;
        java.lang.String presenterLatitudeGet = null;
        java.lang.String presenterLongitudeGet = null;
        java.lang.String presenterPopulationErrorGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterBtsTypeGet = null;
        java.lang.String presenterBtsNameGet = null;
        java.lang.String presenterPopulationGet = null;

        // 0x7fd is every bit from 0 to 10 except the toolbar's 0x2, so when only the toolbar
        // changed, no presenter field is read.
        if ((dirtyFlags & 0x7fdL) != 0) {



                // With no presenter all the locals stay null; the blocks below then drop the old
                // registrations and the views receive null text.
                if (presenter != null) {
                    // read presenter.latitude
                    presenterLatitude = presenter.latitude;
                    // read presenter.longitude
                    presenterLongitude = presenter.longitude;
                    // read presenter.populationError
                    presenterPopulationError = presenter.populationError;
                    // read presenter.title
                    presenterTitle = presenter.title;
                    // read presenter.address
                    presenterAddress = presenter.address;
                    // read presenter.btsType
                    presenterBtsType = presenter.btsType;
                    // read presenter.btsName
                    presenterBtsName = presenter.btsName;
                    // read presenter.population
                    presenterPopulation = presenter.population;
                }


                // Each mask is one field's bit plus 0x200 for a replaced presenter and 0x400 for a
                // full pass. For example, latitude.set raises 0x1; 0x1 & 0x601 is non-zero, while
                // 0x1 & 0x604 and the other masks are zero, so only latitude is read again and
                // only mboundView9 is written.
                if ((dirtyFlags & 0x601L) != 0) {
                        // Points observation slot 0 at the current latitude field, replacing any
                        // field that came from an earlier presenter.
                        updateRegistration(0, presenterLatitude);

                        if (presenterLatitude != null) {
                            // read presenter.latitude.get()
                            presenterLatitudeGet = presenterLatitude.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        updateRegistration(2, presenterPopulationError);

                        if (presenterPopulationError != null) {
                            // read presenter.populationError.get()
                            presenterPopulationErrorGet = presenterPopulationError.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        updateRegistration(3, presenterTitle);

                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        updateRegistration(4, presenterLongitude);

                        if (presenterLongitude != null) {
                            // read presenter.longitude.get()
                            presenterLongitudeGet = presenterLongitude.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        updateRegistration(5, presenterAddress);

                        if (presenterAddress != null) {
                            // read presenter.address.get()
                            presenterAddressGet = presenterAddress.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        updateRegistration(6, presenterBtsType);

                        if (presenterBtsType != null) {
                            // read presenter.btsType.get()
                            presenterBtsTypeGet = presenterBtsType.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        updateRegistration(7, presenterBtsName);

                        if (presenterBtsName != null) {
                            // read presenter.btsName.get()
                            presenterBtsNameGet = presenterBtsName.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        updateRegistration(8, presenterPopulation);

                        if (presenterPopulation != null) {
                            // read presenter.population.get()
                            presenterPopulationGet = presenterPopulation.get();
                        }
                }
        }
        // One-time setup on the full pass: static label strings, text watchers that feed the
        // inverse listeners, click callbacks and the toolbar's look.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.update_bts_label_bts_name2));
            // Only the last hook, the inverse listener, is supplied; the before, on and after
            // text-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // A tap reaches _internalCallbackOnClick with source 2 and calls presenter.update.
            this.mboundView11.setOnClickListener(mCallback613);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.update_bts_label_address));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.update_bts_label_bts_type));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // A tap on the toolbar's left icon reaches _internalCallbackOnClick with source 1 and
            // calls presenter.onCancel.
            this.toolbarUpdateInformation.setLeftIconClick(mCallback612);
        }
        // Each view is written only when its own field's bit, 0x200 or 0x400 is set, so editing
        // one field leaves the other views untouched.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterLongitudeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterBtsNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterAddressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterBtsTypeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPopulationGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The title is pushed as a variable of the toolbar binding, which renders it on its
            // own pass.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The populationError value, which may be null, is passed through
            // BindingUtils.setError to txtPopulation, the TextInputLayout from slot 7.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPopulation, presenterPopulationErrorGet);
        }
        // Runs the toolbar's pending bindings within this same pass, after its variables were set
        // above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback613;
    /**
     * The toolbar left-icon listener, source id 1; mCallback613 above belongs to the button,
     * source id 2.
     */
    private final android.view.View.OnClickListener mCallback612;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managearea.UpdateBtsInfoPresenter presenter = mPresenter;



        // sourceId is the id each OnClickListener got in the constructor. A tap does nothing while
        // no presenter is set, and an unknown id falls through the switch with no effect.
        switch(sourceId) {
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.update();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.latitude
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter.populationError
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.longitude
        flag 5 (0x20L): presenter.address
        flag 6 (0x40L): presenter.btsType
        flag 7 (0x80L): presenter.btsName
        flag 8 (0x100L): presenter.population
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
