/*
 * Binds a terms screen's views to a TermPresenter's observable fields and sends view clicks back
 * to that presenter. Changes are recorded as bits in one dirty mask: setPresenter, the per-field
 * change handlers and invalidateAll each OR in a bit, and executeBindings takes and clears the
 * mask, then re-reads only the presenter fields whose bits are set. It pushes text into WebViews,
 * an image id into an ImageView and visibility into several containers. Click listeners are
 * attached only on a full invalidation. Each click carries an id from 1 to 12, which
 * _internalCallbackOnClick turns into checkbox, clickSelectCountry, onAgree, onClose or onClose2
 * on the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener interface lets every OnClickListener created in the
 * constructor hand its click back here with its numeric id, so one switch serves all twelve
 * clickable views.
 */
public class ActivityTermBindingImpl extends ActivityTermBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id webview gets a slot by resource id, at index 22; the other slots
        // up to 21 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.webkit.WebView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.webkit.WebView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.webkit.WebView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * The WebView fields receive KeyValue text through BindingUtils.bindWebView; mboundView8 is
     * the only ImageView and gets the country image id.
     */
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.webkit.WebView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.webkit.WebView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1019;
    /**
     * Field names do not follow the callback id order: mCallback1019 to mCallback1030 carry ids 1
     * to 12, so mCallback1029 is id 11 and mCallback1030 is id 12, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1029;
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;
    @Nullable
    private final android.view.View.OnClickListener mCallback1025;
    @Nullable
    private final android.view.View.OnClickListener mCallback1023;
    @Nullable
    private final android.view.View.OnClickListener mCallback1020;
    @Nullable
    private final android.view.View.OnClickListener mCallback1030;
    @Nullable
    private final android.view.View.OnClickListener mCallback1028;
    @Nullable
    private final android.view.View.OnClickListener mCallback1026;
    @Nullable
    private final android.view.View.OnClickListener mCallback1024;
    @Nullable
    private final android.view.View.OnClickListener mCallback1022;
    @Nullable
    private final android.view.View.OnClickListener mCallback1021;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 23-element array, indices 0 to 22, that the private constructor casts
     * into the typed view fields.
     */
    public ActivityTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots, 0 to 8, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings; indices 3, 2, 7, 1
        // and 22 become the superclass's public views.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.webkit.WebView) bindings[1]
            , (android.webkit.WebView) bindings[22]
            );
        // Clearing the tags each mapped view carried in the inflated layout leaves them free to be
        // reused as ordinary view tags.
        this.checkbox.setTag(null);
        this.layoutButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.webkit.WebView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.webkit.WebView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.webkit.WebView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.webkit.WebView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.webkit.WebView) bindings[9];
        this.mboundView9.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);
        // setRootTag ties this binding to the root view, so later bind calls on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1019 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The second argument is the id echoed back to _internalCallbackOnClick; for example
        // mCallback1029 with id 11 reaches case 11 and calls onAgree.
        mCallback1029 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1027 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1025 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1023 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1020 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1030 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1028 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1026 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1024 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1022 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1021 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last, after every view and listener field is assigned, so the first
        // executeBindings can attach listeners and fill all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, yet every field mask tested in executeBindings contains
                // 0x400, so one full rebind re-reads all nine fields and also attaches the click
                // listeners, which no other bit does.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from construction before the first executeBindings,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this class uses for the presenter, the same value it passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false so
        // the caller knows the variable was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.terms.TermPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.terms.TermPresenter Presenter) {
        // The new presenter is stored before the dirty bit is set, so the rebind that follows
        // reads this presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is part of all nine field masks (0x601 up to 0x700), so a new presenter
            // makes executeBindings re-read and re-register every observable; it does not include
            // 0x400, so click listeners are not set again.
            mDirtyFlags |= 0x200L;
        }
        // Observers of property 197 on this binding are told that the presenter changed,
        // separately from the rebind request.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0 to 8 map to dirty bits
        // 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 for multi, check, langName, title,
        // imageCurrentCountry, btnAgree, isEnabled, btnCLose and language; 0x200 marks a new
        // presenter and 0x400 a full refresh.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMulti((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 1 :
                return onChangePresenterCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterLangName((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 4 :
                return onChangePresenterImageCurrentCountry((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePresenterBtnAgree((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 6 :
                return onChangePresenterIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterBtnCLose((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 8 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is asked for.
        return false;
    }
    private boolean onChangePresenterMulti(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterMulti, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets the bit; returning true
        // tells the base class a rebind is needed. The other eight handlers follow the same rule
        // with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheck(androidx.databinding.ObservableBoolean PresenterCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLangName(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterLangName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageCurrentCountry(androidx.databinding.ObservableInt PresenterImageCurrentCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtnAgree(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterBtnAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEnabled(androidx.databinding.ObservableBoolean PresenterIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtnCLose(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterBtnCLose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterLanguage, int fieldId) {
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
        // The mask is copied and zeroed under the lock so changes arriving while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterCheckBoolean = false;
        androidx.databinding.ObservableInt presenterImageCurrentCountry = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterMultiGet = null;
        // The presenter is read once into a local, so every field read in this pass comes from the
        // same presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterMulti = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterBtnCLoseGet = null;
        int presenterImageCurrentCountryGet = 0;
        int presenterCheckViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.data.model.KeyValue presenterLangNameGet = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterLanguageGet = null;
        androidx.databinding.ObservableBoolean presenterIsEnabled = null;
        boolean presenterIsEnabledGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterBtnCLose = null;
        int presenterIsEnabledViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterBtnAgree = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterTitleGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterLangName = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterBtnAgreeGet = null;
        int presenterIsEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterCheck = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterTitle = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterLanguage = null;


        // 0x7ff is the union of bits 0x1 to 0x400; with none of them set, no presenter field is
        // read, and the local defaults stay unused because every view update below is guarded by
        // the same bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 is multi's own bit 0x1 plus 0x200 (new presenter) and 0x400 (full
                // refresh); each block below uses the same pattern with its own low bit, e.g.
                // 0x608 for title.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (presenter != null) {
                            // read presenter.multi
                            presenterMulti = presenter.multi;
                        }
                        // Re-registering slot 0 each time moves the change listener from the old
                        // multi observable to the one now held by the presenter; with no
                        // presenter, presenterMulti stays null and presenterMultiGet stays null.
                        updateRegistration(0, presenterMulti);


                        if (presenterMulti != null) {
                            // read presenter.multi.get()
                            presenterMultiGet = presenterMulti.get();
                        }
                }
                // With no presenter or no check observable, presenterCheckBoolean stays false, so
                // the checkbox, layoutButton and mboundView5 end up GONE.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (presenter != null) {
                            // read presenter.check
                            presenterCheck = presenter.check;
                        }
                        updateRegistration(1, presenterCheck);


                        if (presenterCheck != null) {
                            // read presenter.check.get()
                            presenterCheckBoolean = presenterCheck.get();
                        }
                    // Bits 0x800 and 0x1000 are set only in the local copy of the mask, by whether
                    // check is false or true; the stored mask is not changed.
                    if((dirtyFlags & 0x602L) != 0) {
                        if(presenterCheckBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read presenter.check ? View.VISIBLE : View.GONE
                        presenterCheckViewVISIBLEViewGONE = ((presenterCheckBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same as the multi block for slot 2: a null presenter leaves presenterLangNameGet
                // null for mboundView9.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (presenter != null) {
                            // read presenter.langName
                            presenterLangName = presenter.langName;
                        }
                        updateRegistration(2, presenterLangName);


                        if (presenterLangName != null) {
                            // read presenter.langName.get()
                            presenterLangNameGet = presenterLangName.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (presenter != null) {
                            // read presenter.title
                            presenterTitle = presenter.title;
                        }
                        updateRegistration(3, presenterTitle);


                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }
                // With no presenter or observable, the image id passed to setImageResource stays
                // 0.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (presenter != null) {
                            // read presenter.imageCurrentCountry
                            presenterImageCurrentCountry = presenter.imageCurrentCountry;
                        }
                        updateRegistration(4, presenterImageCurrentCountry);


                        if (presenterImageCurrentCountry != null) {
                            // read presenter.imageCurrentCountry.get()
                            presenterImageCurrentCountryGet = presenterImageCurrentCountry.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (presenter != null) {
                            // read presenter.btnAgree
                            presenterBtnAgree = presenter.btnAgree;
                        }
                        updateRegistration(5, presenterBtnAgree);


                        if (presenterBtnAgree != null) {
                            // read presenter.btnAgree.get()
                            presenterBtnAgreeGet = presenterBtnAgree.get();
                        }
                }
                // With no presenter, isEnabled reads as false, which gives mboundView15 VISIBLE
                // and mboundView19 GONE below.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (presenter != null) {
                            // read presenter.isEnabled
                            presenterIsEnabled = presenter.isEnabled;
                        }
                        updateRegistration(6, presenterIsEnabled);


                        if (presenterIsEnabled != null) {
                            // read presenter.isEnabled.get()
                            presenterIsEnabledGet = presenterIsEnabled.get();
                        }
                        // read !presenter.isEnabled.get()
                        boolean presenterIsEnabledGet1 = !presenterIsEnabledGet;
                    // As with check, bits 0x8000/0x10000 and 0x2000/0x4000 record only in the
                    // local mask which way the negated and plain isEnabled values went.
                    if((dirtyFlags & 0x640L) != 0) {
                        if(presenterIsEnabledGet1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x640L) != 0) {
                        if(presenterIsEnabledGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read presenter.isEnabled.get() ? View.GONE : View.VISIBLE
                        presenterIsEnabledViewGONEViewVISIBLE = ((presenterIsEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read presenter.isEnabled.get() ? View.VISIBLE : View.GONE
                        presenterIsEnabledViewVISIBLEViewGONE = ((presenterIsEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 7 holds btnCLose, whose value is shown in mboundView13.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (presenter != null) {
                            // read presenter.btnCLose
                            presenterBtnCLose = presenter.btnCLose;
                        }
                        updateRegistration(7, presenterBtnCLose);


                        if (presenterBtnCLose != null) {
                            // read presenter.btnCLose.get()
                            presenterBtnCLoseGet = presenterBtnCLose.get();
                        }
                }
                // Slot 8 holds language, whose value is shown in mboundView6.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (presenter != null) {
                            // read presenter.language
                            presenterLanguage = presenter.language;
                        }
                        updateRegistration(8, presenterLanguage);


                        if (presenterLanguage != null) {
                            // read presenter.language.get()
                            presenterLanguageGet = presenterLanguage.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh (0x400), set by invalidateAll, which the
        // constructor calls; a new presenter does not need them again because each click reads
        // mPresenter when it happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.checkbox.setOnClickListener(mCallback1019);
            this.mboundView10.setOnClickListener(mCallback1021);
            this.mboundView11.setOnClickListener(mCallback1022);
            this.mboundView12.setOnClickListener(mCallback1023);
            this.mboundView13.setOnClickListener(mCallback1024);
            this.mboundView14.setOnClickListener(mCallback1025);
            this.mboundView15.setOnClickListener(mCallback1026);
            this.mboundView16.setOnClickListener(mCallback1027);
            this.mboundView17.setOnClickListener(mCallback1028);
            this.mboundView18.setOnClickListener(mCallback1029);
            this.mboundView21.setOnClickListener(mCallback1030);
            this.right.setOnClickListener(mCallback1020);
        }
        // check drives three views together: true shows checkbox, layoutButton and mboundView5,
        // false removes them from layout with GONE.
        if ((dirtyFlags & 0x602L) != 0) {

            this.checkbox.setVisibility(presenterCheckViewVISIBLEViewGONE);
            this.layoutButton.setVisibility(presenterCheckViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterCheckViewVISIBLEViewGONE);
        }
        // btnCLose's text lands in mboundView13, the same view whose click (id 6) calls onClose.
        if ((dirtyFlags & 0x680L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.mboundView13, presenterBtnCLoseGet);
        }
        // isEnabled switches between two containers: true hides mboundView15 and shows
        // mboundView19, false does the reverse, so exactly one is VISIBLE at a time.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView15.setVisibility(presenterIsEnabledViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(presenterIsEnabledViewVISIBLEViewGONE);
        }
        // The btnAgree value fills two WebViews, mboundView17 and mboundView20.
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.mboundView17, presenterBtnAgreeGet);
            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.mboundView20, presenterBtnAgreeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.mboundView4, presenterMultiGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.mboundView6, presenterLanguageGet);
        }
        // An unchanged imageCurrentCountry leaves the image as it is; the call runs only when bit
        // 0x10, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.mboundView8, presenterImageCurrentCountryGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.mboundView9, presenterLangNameGet);
        }
        // title is the superclass's public WebView, filled from the title field when bit 0x8,
        // 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x608L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.bindWebView(this.title, presenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Turns a click id into a presenter call: 1 checkbox, 2 and 3 clickSelectCountry, 4 and 8
        // to 11 onAgree, 5 to 7 onClose, 12 onClose2. Each case reads mPresenter once and calls
        // only if it is non-null, so a click before setPresenter or after it is set to null does
        // nothing.
        boolean presenterNotNull = false;
        com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter2 = mPresenter;
        boolean presenter4PresenterNotNull = false;
        boolean presenter3PresenterNotNull = false;
        boolean presenter1PresenterNotNull = false;
        boolean presenterPresenterNotNull = false;
        com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter5 = mPresenter;
        boolean presenter5PresenterNotNull = false;

        // An id outside 1 to 12 matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1 comes from the checkbox listener; the presenter handles the toggle itself,
            // since this binding writes no checked state.
            case 1: {
                // presenter != null
                presenterNotNull = (presenter2) != (null);
                if (presenterNotNull) {
                    presenter2.checkbox();
                }
                break;
            }
            // Ids 2 and 3 come from the right view and mboundView10; both open the same country
            // selection.
            case 2: {
                // presenter != null
                presenter4PresenterNotNull = (presenter5) != (null);
                if (presenter4PresenterNotNull) {
                    presenter5.clickSelectCountry();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenter3PresenterNotNull = (presenter5) != (null);
                if (presenter3PresenterNotNull) {
                    presenter5.clickSelectCountry();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenter1PresenterNotNull = (presenter5) != (null);
                if (presenter1PresenterNotNull) {
                    presenter5.onAgree();
                }
                break;
            }
            // Ids 5 and 6 come from mboundView12 and mboundView13; id 7 below, from mboundView14,
            // does the same.
            case 5: {
                // presenter != null
                presenterPresenterNotNull = (presenter5) != (null);
                if (presenterPresenterNotNull) {
                    presenter5.onClose();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenter5PresenterNotNull = (presenter5) != (null);
                if (presenter5PresenterNotNull) {
                    presenter5.onClose();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter7 = mPresenter;
                // presenter != null
                boolean presenter7PresenterNotNull = (presenter7) != (null);
                if (presenter7PresenterNotNull) {
                    presenter7.onClose();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter8 = mPresenter;
                // presenter != null
                boolean presenter8PresenterNotNull = (presenter8) != (null);
                if (presenter8PresenterNotNull) {
                    presenter8.onAgree();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter9 = mPresenter;
                // presenter != null
                boolean presenter9PresenterNotNull = (presenter9) != (null);
                if (presenter9PresenterNotNull) {
                    presenter9.onAgree();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter10 = mPresenter;
                // presenter != null
                boolean presenter10PresenterNotNull = (presenter10) != (null);
                if (presenter10PresenterNotNull) {
                    presenter10.onAgree();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter11 = mPresenter;
                // presenter != null
                boolean presenter11PresenterNotNull = (presenter11) != (null);
                if (presenter11PresenterNotNull) {
                    presenter11.onAgree();
                }
                break;
            }
            // Id 12 belongs to mboundView21, the only view that reaches onClose2 rather than
            // onClose.
            case 12: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.terms.TermPresenter presenter12 = mPresenter;
                // presenter != null
                boolean presenter12PresenterNotNull = (presenter12) != (null);
                if (presenter12PresenterNotNull) {
                    presenter12.onClose2();
                }
                break;
            }
        }
    }
}
