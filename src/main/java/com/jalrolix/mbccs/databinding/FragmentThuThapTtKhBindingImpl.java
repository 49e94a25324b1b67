/*
 * Connects a customer-information form to a ThuThapTTKHPresenter in both directions. Presenter
 * observables fill text fields, spinners, checkboxes, error labels, section visibilities and the
 * submit button, while text watchers and checkbox listeners write user edits back into the same
 * observables. onFieldChange sets one bit per observable in mDirtyFlags, setPresenter sets bit 42
 * and invalidateAll sets bit 43. executeBindings then takes and clears those bits under the object
 * lock, re-reads and re-registers only the observables whose masks match, and pushes the results
 * to the views. Click wrappers route each tap by number to one presenter method, and every
 * listener and click path skips its work while the presenter or the targeted observable is null.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTKHPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that each numbered click wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its id.
 */
public class FragmentThuThapTtKhBindingImpl extends FragmentThuThapTtKhBinding implements OnClickListener.Listener {
    /**
     * Built once in the static block and shared by every instance; it tells mapBindings that slot
     * 49 of the root layout holds an included R.layout.toolbar, which the constructor casts to
     * ToolbarBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; the static block puts them in slots
     * 50 and 51, the two highest slots the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Installed as the text watcher of EditTextInput in the one-time setup block of
     * executeBindings. On each text change it copies the view's current string into
     * presenter.longitude, the same field that executeBindings writes back into this view under
     * mask 0xc2000000000L, so typed text and presenter updates end up in one place.
     */
    private InverseBindingListener EditTextInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitude()
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(EditTextInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude
            ObservableField<String> presenterLongitude = null;

            // Both null checks guard the write: with no presenter set, or with a presenter whose
            // longitude field is null, the typed text is dropped instead of being stored, and no
            // exception is raised.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterLongitudeJavaLangObjectNull = (presenter.longitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {
                    presenterLongitude = presenter.longitude;

                    // The string is stored exactly as read from the view, including an empty
                    // string when the field is cleared; no trimming or number parsing happens on
                    // this path.
                    presenterLongitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the inverse of checkboxCheese's state into presenter.khuyenMai, so ticking this box
     * stores false and clearing it stores true. executeBindings mirrors this by checking the box
     * with !khuyenMai, which keeps it the opposite of checkboxMeat.
     */
    private InverseBindingListener checkboxCheeseandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.khuyenMai()
            //         is presenter.khuyenMai.set((boolean) !callbackArg_0)
            boolean callbackArg_0 = checkboxCheese.isChecked();
            // presenter.khuyenMai
            ObservableBoolean presenterKhuyenMai = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.khuyenMai != null
            boolean presenterKhuyenMaiJavaLangObjectNull = false;
            // !callbackArg_0
            boolean PresenterKhuyenMaiSetCallbackArg0Boolean = false;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterKhuyenMaiJavaLangObjectNull = (presenter.khuyenMai) != (null);
                if (presenterKhuyenMaiJavaLangObjectNull) {
                    presenterKhuyenMai = presenter.khuyenMai;
                    // The negation happens here, not in the view. For example, a tick gives
                    // callbackArg_0 = true, so khuyenMai becomes false, and on the next rebind
                    // checkboxMeat is cleared and khuyenMaiLayout becomes INVISIBLE.
                    PresenterKhuyenMaiSetCallbackArg0Boolean = !callbackArg_0;

                    presenterKhuyenMai.set(((boolean) (PresenterKhuyenMaiSetCallbackArg0Boolean)));
                }
            }
        }
    };
    /**
     * Stores checkboxMeat's state directly in presenter.khuyenMai, the same field checkboxCheese
     * writes negated, so the two boxes act as one pair. With meat ticked, khuyenMai is true, the
     * cheese box is cleared on the next rebind and khuyenMaiLayout becomes VISIBLE.
     */
    private InverseBindingListener checkboxMeatandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.khuyenMai()
            //         is presenter.khuyenMai.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxMeat.isChecked();
            // presenter.khuyenMai
            ObservableBoolean presenterKhuyenMai = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.khuyenMai != null
            boolean presenterKhuyenMaiJavaLangObjectNull = false;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterKhuyenMaiJavaLangObjectNull = (presenter.khuyenMai) != (null);
                if (presenterKhuyenMaiJavaLangObjectNull) {
                    presenterKhuyenMai = presenter.khuyenMai;

                    // No negation on this side; it is the only difference from the checkboxCheese
                    // listener, and swapping the two would flip which box shows the promotion
                    // input.
                    presenterKhuyenMai.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies latitudeInput's text into presenter.latitude on each change; the opposite direction
     * is the setText under mask 0xc0800000000L in executeBindings, and the error for this value is
     * shown on inputLayout, not on the input itself.
     */
    private InverseBindingListener latitudeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude()
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(latitudeInput);
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter.latitude
            ObservableField<String> presenterLatitude = null;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Skips the write when either the presenter or its latitude field is null, so edits
            // made before setPresenter is called are not kept anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterLatitudeJavaLangObjectNull = (presenter.latitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {
                    presenterLatitude = presenter.latitude;

                    presenterLatitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends otherReasonInput's text to presenter.otherReason; the value is refreshed back into the
     * view under mask 0xc0080000000L, and the input sits inside otherReasonLayout, whose
     * visibility follows presenter.isShowOtherReason.
     */
    private InverseBindingListener otherReasonInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otherReason()
            //         is presenter.otherReason.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherReasonInput);
            // presenter.otherReason != null
            boolean presenterOtherReasonJavaLangObjectNull = false;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.otherReason
            ObservableField<String> presenterOtherReason = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterOtherReasonJavaLangObjectNull = (presenter.otherReason) != (null);
                if (presenterOtherReasonJavaLangObjectNull) {
                    presenterOtherReason = presenter.otherReason;

                    // Text typed while otherReasonLayout is GONE can still be stored here, because
                    // the listener runs on every text change whatever the section's visibility.
                    presenterOtherReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends maTramInput's text to presenter.maTram; the reverse update uses mask 0xc0000000200L
     * and the matching error appears on maTramLayout through bit 15.
     */
    private InverseBindingListener maTramInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.maTram()
            //         is presenter.maTram.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maTramInput);
            // presenter.maTram != null
            boolean presenterMaTramJavaLangObjectNull = false;
            // presenter.maTram
            ObservableField<String> presenterMaTram = null;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterMaTramJavaLangObjectNull = (presenter.maTram) != (null);
                if (presenterMaTramJavaLangObjectNull) {
                    presenterMaTram = presenter.maTram;

                    presenterMaTram.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends otherTimeLineInput's text to presenter.otherTimeLine; the reverse update uses mask
     * 0xc0000020000L, and the surrounding otherTimeLineLayout is shown only while
     * presenter.isShowOtherTimeLine is true.
     */
    private InverseBindingListener otherTimeLineInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otherTimeLine()
            //         is presenter.otherTimeLine.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherTimeLineInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.otherTimeLine != null
            boolean presenterOtherTimeLineJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.otherTimeLine
            ObservableField<String> presenterOtherTimeLine = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterOtherTimeLineJavaLangObjectNull = (presenter.otherTimeLine) != (null);
                if (presenterOtherTimeLineJavaLangObjectNull) {
                    presenterOtherTimeLine = presenter.otherTimeLine;

                    presenterOtherTimeLine.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends nameIspInput's text to presenter.nameISP; the reverse update uses mask 0xc0400000000L,
     * while the enclosing nameIspLayout takes its visibility from checkOther and its enabled state
     * from useInternet.
     */
    private InverseBindingListener nameIspInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nameISP()
            //         is presenter.nameISP.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameIspInput);
            // presenter.nameISP != null
            boolean presenterNameISPJavaLangObjectNull = false;
            // presenter.nameISP
            ObservableField<String> presenterNameISP = null;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterNameISPJavaLangObjectNull = (presenter.nameISP) != (null);
                if (presenterNameISPJavaLangObjectNull) {
                    presenterNameISP = presenter.nameISP;

                    presenterNameISP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends priceInput's text to presenter.price as a plain string; a value such as 1,000 is kept
     * exactly as typed, and any numeric check is left to whatever reads the field, with errors
     * shown on priceLayout through bit 7.
     */
    private InverseBindingListener priceInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.price()
            //         is presenter.price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(priceInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.price != null
            boolean presenterPriceJavaLangObjectNull = false;
            // presenter.price
            ObservableField<String> presenterPrice = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterPriceJavaLangObjectNull = (presenter.price) != (null);
                if (presenterPriceJavaLangObjectNull) {
                    presenterPrice = presenter.price;

                    presenterPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends bangThongInput's text to presenter.bangThong; the reverse update uses mask
     * 0xc0000800000L and the error arrives on bangThongLayout through bit 40.
     */
    private InverseBindingListener bangThongInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bangThong()
            //         is presenter.bangThong.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bangThongInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.bangThong != null
            boolean presenterBangThongJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.bangThong
            ObservableField<String> presenterBangThong = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterBangThongJavaLangObjectNull = (presenter.bangThong) != (null);
                if (presenterBangThongJavaLangObjectNull) {
                    presenterBangThong = presenter.bangThong;

                    presenterBangThong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends khuyenMaiInput's text to presenter.khuyenMaiEdt, a string field separate from the
     * khuyenMai boolean that decides whether khuyenMaiLayout is visible at all.
     */
    private InverseBindingListener khuyenMaiInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.khuyenMaiEdt()
            //         is presenter.khuyenMaiEdt.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(khuyenMaiInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.khuyenMaiEdt
            ObservableField<String> presenterKhuyenMaiEdt = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.khuyenMaiEdt != null
            boolean presenterKhuyenMaiEdtJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterKhuyenMaiEdtJavaLangObjectNull = (presenter.khuyenMaiEdt) != (null);
                if (presenterKhuyenMaiEdtJavaLangObjectNull) {
                    presenterKhuyenMaiEdt = presenter.khuyenMaiEdt;

                    presenterKhuyenMaiEdt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends phoneNumberInput's text to presenter.phoneNumber; the matching error is not shown on
     * this input but on edtConn, through bit 12 and BindingUtils.setError.
     */
    private InverseBindingListener phoneNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumberInput);
            // presenter.phoneNumber
            ObservableField<String> presenterPhoneNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterPhoneNumberJavaLangObjectNull = (presenter.phoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {
                    presenterPhoneNumber = presenter.phoneNumber;

                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends noteInput's text to presenter.note; the reverse update uses mask 0xc0000000100L and
     * there is no error field bound for notes.
     */
    private InverseBindingListener noteInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(noteInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.note
            ObservableField<String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterNoteJavaLangObjectNull = (presenter.note) != (null);
                if (presenterNoteJavaLangObjectNull) {
                    presenterNote = presenter.note;

                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends accountFtthInput's text to presenter.accountFtth; the reverse update uses mask
     * 0xc0000040000L and errors show on accountFtthLayout through bit 20.
     */
    private InverseBindingListener accountFtthInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.accountFtth()
            //         is presenter.accountFtth.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountFtthInput);
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.accountFtth != null
            boolean presenterAccountFtthJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.accountFtth
            ObservableField<String> presenterAccountFtth = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterAccountFtthJavaLangObjectNull = (presenter.accountFtth) != (null);
                if (presenterAccountFtthJavaLangObjectNull) {
                    presenterAccountFtth = presenter.accountFtth;

                    presenterAccountFtth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends customerNameInput's text to presenter.customerName; the reverse update uses mask
     * 0xc0020000000L and errors show on customerNameLayout through bit 3.
     */
    private InverseBindingListener customerNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName()
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(customerNameInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            ObservableField<String> presenterCustomerName = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterCustomerNameJavaLangObjectNull = (presenter.customerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {
                    presenterCustomerName = presenter.customerName;

                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the negated state of the no box into presenter.useInternet, so ticking no stores
     * false; executeBindings then checks no with !useInternet and yes with useInternet, keeping
     * the pair opposite.
     */
    private InverseBindingListener noandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.useInternet()
            //         is presenter.useInternet.set((boolean) !callbackArg_0)
            boolean callbackArg_0 = no.isChecked();
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.useInternet
            ObservableBoolean presenterUseInternet = null;
            // presenter.useInternet != null
            boolean presenterUseInternetJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // !callbackArg_0
            boolean PresenterUseInternetSetCallbackArg0Boolean = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterUseInternetJavaLangObjectNull = (presenter.useInternet) != (null);
                if (presenterUseInternetJavaLangObjectNull) {
                    presenterUseInternet = presenter.useInternet;
                    // Example: ticking no gives callbackArg_0 = true, so useInternet becomes
                    // false, which on the next rebind shows ftthLayout, hides
                    // internetAccountLayout and disables nameIspLayout and feedbackSpinner.
                    PresenterUseInternetSetCallbackArg0Boolean = !callbackArg_0;

                    presenterUseInternet.set(((boolean) (PresenterUseInternetSetCallbackArg0Boolean)));
                }
            }
        }
    };
    /**
     * Stores the yes box's state directly in presenter.useInternet, the same flag the no box
     * writes negated, so the two boxes behave as a yes/no pair over one boolean.
     */
    private InverseBindingListener yesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.useInternet()
            //         is presenter.useInternet.set((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // presenter
            ThuThapTTKHPresenter presenter = mPresenter;
            // presenter.useInternet
            ObservableBoolean presenterUseInternet = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.useInternet != null
            boolean presenterUseInternetJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterUseInternetJavaLangObjectNull = (presenter.useInternet) != (null);
                if (presenterUseInternetJavaLangObjectNull) {
                    presenterUseInternet = presenter.useInternet;

                    presenterUseInternet.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. Bits 0 to 41 match the local field ids in onFieldChange (bit
     * 33 being the toolbar), bit 42 marks a new presenter and bit 43 a full refresh. The -1 start
     * value is replaced by invalidateAll in the constructor, and every later update happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word, checked by hasPendingBindings and reset to zero together with mDirtyFlags
     * in invalidateAll and executeBindings.
     */
    private long mDirtyFlagsExtra = -1L;

    static {
        // Slot table sized 52, matching the 52 passed to mapBindings. It declares that the root
        // view, slot 0, includes R.layout.toolbar into slot 49.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(
                0, new String[]{"toolbar"},
                new int[]{49},
                new int[]{R.layout.toolbar});
        // Maps customTextView12 to slot 50 and bottom to slot 51; the private constructor hands
        // both to the superclass as a CustomTextView and a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView12, 50);
        sViewsWithIds.put(R.id.bottom, 51);
    }

    // views
    private final LinearLayout containerLayout;
    /**
     * Views held only by this class, each taken from one fixed slot of the bindings array in the
     * private constructor, for example maTramLayout from slot 1 and longitudeLayout from slot 8;
     * changing the layout's slot order would break those casts.
     */
    private final TextInputLayout maTramLayout;
    private final CustomEditTextInput latitudeInput;
    private final LinearLayout ftthLayout;
    /**
     * Its text is set once from R.string.lb_use_mytel_ftth_service_reason in the setup block and
     * is not tied to any presenter field.
     */
    private final CustomTextView labelUseReason;
    private final FakeSpinner reasonSpinner;
    private final TextInputLayout otherReasonLayout;
    private final CustomEditTextInput otherReasonInput;
    private final CustomEditTextInput maTramInput;
    private final FakeSpinner timeLineSpinner;
    private final TextInputLayout otherTimeLineLayout;
    private final CustomEditTextInput otherTimeLineInput;
    private final LinearLayout internetAccountLayout;
    private final FakeSpinner statusSpinner;
    /**
     * Its visibility follows presenter.checkOther but its enabled state follows
     * presenter.useInternet, so it can be shown on screen while still disabled.
     */
    private final TextInputLayout nameIspLayout;
    private final CustomEditTextInput nameIspInput;
    private final TextInputLayout priceLayout;
    private final CustomEditTextInput priceInput;
    private final TextInputLayout bangThongLayout;
    private final CustomEditTextInput bangThongInput;
    private final TextInputLayout khuyenMaiLayout;
    private final CustomEditTextInput khuyenMaiInput;
    private final FakeSpinner feedbackSpinner;
    /**
     * Shows presenter.day and calls onChooseDay through mCallback8 when tapped; the spinner does
     * not write back itself, so any change of day has to come from the presenter.
     */
    private final FakeSpinner daySpinner;
    private final TextInputLayout remainingLayout;
    /**
     * One-way only: executeBindings writes presenter.daysRemaining into it, but no text watcher is
     * installed, so edits made here never reach the presenter.
     */
    private final CustomEditTextInput daysRemainingInput;
    private final CustomEditTextInput phoneNumberInput;
    /**
     * Also one-way: filled from presenter.prioritize with no inverse listener attached.
     */
    private final CustomEditTextInput prioritizeInput;
    private final CustomEditTextInput noteInput;
    /**
     * Shares one visibility value with oldDataLayoutSecond; both are GONE when presenter.oldData
     * is true and VISIBLE otherwise.
     */
    private final LinearLayout oldDataLayoutFirst;
    private final LinearLayout oldDataLayoutSecond;
    private final FakeSpinner stateSpinner;
    private final TextInputLayout accountFtthLayout;
    private final CustomEditTextInput accountFtthInput;
    private final CustomButton cancelButton;
    /**
     * Every visual state of this button is derived: its text from oldData, and its enabled state,
     * text colour and background from checkUpdate; clicks go to checkValidate through mCallback11.
     */
    private final CustomButton submitButton;
    private final TextInputLayout customerNameLayout;
    private final CustomEditTextInput customerNameInput;
    /**
     * Holds no input of its own that is bound here; it only displays presenter.longitudeError,
     * while the longitude text itself lives in the superclass field EditTextInput.
     */
    private final TextInputLayout longitudeLayout;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Click wrappers, one per numbered source. The id given to each in the constructor is the case
     * it reaches in _internalCallbackOnClick; for example, mCallback11 on submitButton leads to
     * checkValidate.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback7;

    /**
     * Maps the inflated root into 52 slots with mapBindings, using sIncludes for the toolbar and
     * sViewsWithIds for slots 50 and 51, then passes the array to the private constructor.
     */
    public FragmentThuThapTtKhBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns every view from its slot, clears the tags used for lookup, links the toolbar
     * binding, builds the eleven click wrappers and finally invalidates everything to schedule the
     * first binding pass.
     */
    private FragmentThuThapTtKhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the number of local observable slots, matching cases 0 to 41 in onFieldChange. The
        // remaining arguments are the views the superclass keeps as fields, each cast from its
        // slot, with slot 49 becoming the included ToolbarBinding.
        super(bindingComponent, root, 42
                , (CustomEditTextInput) bindings[9]
                , (LinearLayout) bindings[51]
                , (Button) bindings[5]
                , (CheckBox) bindings[32]
                , (CheckBox) bindings[31]
                , (CustomTextView) bindings[50]
                , (TextInputLayout) bindings[3]
                , (CustomDatePicker) bindings[37]
                , (TextInputLayout) bindings[10]
                , (ImageView) bindings[12]
                , (CheckBox) bindings[14]
                , (ToolbarBinding) bindings[49]
                , (CheckBox) bindings[13]
        );
        // mapBindings has already placed each view in its slot, so the lookup tag is cleared,
        // leaving the tag null on each bound view.
        this.EditTextInput.setTag(null);
        this.button.setTag(null);
        this.checkboxCheese.setTag(null);
        this.checkboxMeat.setTag(null);
        this.edtConn.setTag(null);
        this.effectDate.setTag(null);
        this.inputLayout.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.maTramLayout = (TextInputLayout) bindings[1];
        this.maTramLayout.setTag(null);
        this.latitudeInput = (CustomEditTextInput) bindings[11];
        this.latitudeInput.setTag(null);
        this.ftthLayout = (LinearLayout) bindings[15];
        this.ftthLayout.setTag(null);
        this.labelUseReason = (CustomTextView) bindings[16];
        this.labelUseReason.setTag(null);
        this.reasonSpinner = (FakeSpinner) bindings[17];
        this.reasonSpinner.setTag(null);
        this.otherReasonLayout = (TextInputLayout) bindings[18];
        this.otherReasonLayout.setTag(null);
        this.otherReasonInput = (CustomEditTextInput) bindings[19];
        this.otherReasonInput.setTag(null);
        this.maTramInput = (CustomEditTextInput) bindings[2];
        this.maTramInput.setTag(null);
        this.timeLineSpinner = (FakeSpinner) bindings[20];
        this.timeLineSpinner.setTag(null);
        this.otherTimeLineLayout = (TextInputLayout) bindings[21];
        this.otherTimeLineLayout.setTag(null);
        this.otherTimeLineInput = (CustomEditTextInput) bindings[22];
        this.otherTimeLineInput.setTag(null);
        this.internetAccountLayout = (LinearLayout) bindings[23];
        this.internetAccountLayout.setTag(null);
        this.statusSpinner = (FakeSpinner) bindings[24];
        this.statusSpinner.setTag(null);
        this.nameIspLayout = (TextInputLayout) bindings[25];
        this.nameIspLayout.setTag(null);
        this.nameIspInput = (CustomEditTextInput) bindings[26];
        this.nameIspInput.setTag(null);
        this.priceLayout = (TextInputLayout) bindings[27];
        this.priceLayout.setTag(null);
        this.priceInput = (CustomEditTextInput) bindings[28];
        this.priceInput.setTag(null);
        this.bangThongLayout = (TextInputLayout) bindings[29];
        this.bangThongLayout.setTag(null);
        this.bangThongInput = (CustomEditTextInput) bindings[30];
        this.bangThongInput.setTag(null);
        this.khuyenMaiLayout = (TextInputLayout) bindings[33];
        this.khuyenMaiLayout.setTag(null);
        this.khuyenMaiInput = (CustomEditTextInput) bindings[34];
        this.khuyenMaiInput.setTag(null);
        this.feedbackSpinner = (FakeSpinner) bindings[35];
        this.feedbackSpinner.setTag(null);
        this.daySpinner = (FakeSpinner) bindings[36];
        this.daySpinner.setTag(null);
        this.remainingLayout = (TextInputLayout) bindings[38];
        this.remainingLayout.setTag(null);
        this.daysRemainingInput = (CustomEditTextInput) bindings[39];
        this.daysRemainingInput.setTag(null);
        this.phoneNumberInput = (CustomEditTextInput) bindings[4];
        this.phoneNumberInput.setTag(null);
        this.prioritizeInput = (CustomEditTextInput) bindings[40];
        this.prioritizeInput.setTag(null);
        this.noteInput = (CustomEditTextInput) bindings[41];
        this.noteInput.setTag(null);
        this.oldDataLayoutFirst = (LinearLayout) bindings[42];
        this.oldDataLayoutFirst.setTag(null);
        this.oldDataLayoutSecond = (LinearLayout) bindings[43];
        this.oldDataLayoutSecond.setTag(null);
        this.stateSpinner = (FakeSpinner) bindings[44];
        this.stateSpinner.setTag(null);
        this.accountFtthLayout = (TextInputLayout) bindings[45];
        this.accountFtthLayout.setTag(null);
        this.accountFtthInput = (CustomEditTextInput) bindings[46];
        this.accountFtthInput.setTag(null);
        this.cancelButton = (CustomButton) bindings[47];
        this.cancelButton.setTag(null);
        this.submitButton = (CustomButton) bindings[48];
        this.submitButton.setTag(null);
        this.customerNameLayout = (TextInputLayout) bindings[6];
        this.customerNameLayout.setTag(null);
        this.customerNameInput = (CustomEditTextInput) bindings[7];
        this.customerNameInput.setTag(null);
        this.longitudeLayout = (TextInputLayout) bindings[8];
        this.longitudeLayout.setTag(null);
        this.no.setTag(null);
        // Marks the toolbar binding as contained in this one; this binding then drives it through
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.yes.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 11);
        // Each wrapper carries this binding and its source id. The id alone decides which case of
        // _internalCallbackOnClick runs, so renumbering one here reroutes that click to another
        // presenter method.
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        // Must stay last: it replaces the -1 start flags with the full-refresh bit and requests
        // the first rebind, whose setup block uses every view and callback field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 43, yet every presenter block in executeBindings still fires because each
        // mask includes 0x80000000000L. Bit 43 alone also opens the one-time setup block that
        // installs watchers, click listeners, hints and toolbar settings. Pending bits are
        // replaced rather than merged.
        synchronized (this) {
            mDirtyFlags = 0x80000000000L;
            mDirtyFlagsExtra = 0x0L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated on its own before this
        // binding requests a rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the toolbar binding so that both bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((ThuThapTTKHPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(ThuThapTTKHPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40000000000L;
        }
        // Notifies observers of this binding that the presenter variable changed, then schedules
        // the rebind that applies it.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterDateExpired((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterKhuyenMai((ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterDay((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterCustomerNameError((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterState((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterIsShowOtherReason((ObservableBoolean) object, fieldId);
            case 6:
                return onChangePresenterOldData((ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterPriceError((ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterNote((ObservableField<String>) object, fieldId);
            case 9:
                return onChangePresenterMaTram((ObservableField<String>) object, fieldId);
            case 10:
                return onChangePresenterDaysRemaining((ObservableField<String>) object, fieldId);
            case 11:
                return onChangePresenterFeedback((ObservableField<String>) object, fieldId);
            case 12:
                return onChangePresenterPhoneNumberError((ObservableField<String>) object, fieldId);
            case 13:
                return onChangePresenterLongitudeError((ObservableField<String>) object, fieldId);
            case 14:
                return onChangePresenterIsShowOtherTimeLine((ObservableBoolean) object, fieldId);
            case 15:
                return onChangePresenterMaTramError((ObservableField<String>) object, fieldId);
            case 16:
                return onChangePresenterUseInternet((ObservableBoolean) object, fieldId);
            case 17:
                return onChangePresenterOtherTimeLine((ObservableField<String>) object, fieldId);
            case 18:
                return onChangePresenterAccountFtth((ObservableField<String>) object, fieldId);
            case 19:
                return onChangePresenterTimeLine((ObservableField<String>) object, fieldId);
            case 20:
                return onChangePresenterAccountFtthError((ObservableField<String>) object, fieldId);
            case 21:
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
            case 22:
                return onChangePresenterLatitudeError((ObservableField<String>) object, fieldId);
            case 23:
                return onChangePresenterBangThong((ObservableField<String>) object, fieldId);
            case 24:
                return onChangePresenterCheckOther((ObservableBoolean) object, fieldId);
            case 25:
                return onChangePresenterReason((ObservableField<String>) object, fieldId);
            case 26:
                return onChangePresenterPrice((ObservableField<String>) object, fieldId);
            case 27:
                return onChangePresenterKhuyenMaiEdtError((ObservableField<String>) object, fieldId);
            case 28:
                return onChangePresenterPhoneNumber((ObservableField<String>) object, fieldId);
            case 29:
                return onChangePresenterCustomerName((ObservableField<String>) object, fieldId);
            case 30:
                return onChangePresenterPrioritize((ObservableField<String>) object, fieldId);
            case 31:
                return onChangePresenterOtherReason((ObservableField<String>) object, fieldId);
            case 32:
                return onChangePresenterOtherTimeLineError((ObservableField<String>) object, fieldId);
            case 33:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 34:
                return onChangePresenterNameISP((ObservableField<String>) object, fieldId);
            case 35:
                return onChangePresenterLatitude((ObservableField<String>) object, fieldId);
            case 36:
                return onChangePresenterNameISPError((ObservableField<String>) object, fieldId);
            case 37:
                return onChangePresenterLongitude((ObservableField<String>) object, fieldId);
            case 38:
                return onChangePresenterKhuyenMaiEdt((ObservableField<String>) object, fieldId);
            case 39:
                return onChangePresenterCheckUpdate((ObservableBoolean) object, fieldId);
            case 40:
                return onChangePresenterBangThongError((ObservableField<String>) object, fieldId);
            case 41:
                return onChangePresenterOtherReasonError((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0, which with bits 42 and 43 forms mask 0xc0000000001L; that mask re-reads
     * presenter.dateExpired and pushes it to effectDate. Only fieldId 0, the id the library uses
     * for a change of the whole value, is acted on; any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangePresenterDateExpired(ObservableField<String> PresenterDateExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1: the next pass re-reads khuyenMai and updates both checkboxes and khuyenMaiLayout's
     * visibility together under mask 0xc0000000002L.
     */
    private boolean onChangePresenterKhuyenMai(ObservableBoolean PresenterKhuyenMai, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2: refreshes the text of daySpinner from presenter.day.
     */
    private boolean onChangePresenterDay(ObservableField<String> PresenterDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3: refreshes the error on customerNameLayout from presenter.customerNameError.
     */
    private boolean onChangePresenterCustomerNameError(ObservableField<String> PresenterCustomerNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4: refreshes stateSpinner's text from presenter.state.
     */
    private boolean onChangePresenterState(ObservableField<String> PresenterState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5: recomputes otherReasonLayout's visibility; the error on the same layout is tracked
     * separately by bit 41.
     */
    private boolean onChangePresenterIsShowOtherReason(ObservableBoolean PresenterIsShowOtherReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6: recomputes the visibility of both old-data layouts and the submit button's label in
     * one step.
     */
    private boolean onChangePresenterOldData(ObservableBoolean PresenterOldData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7: refreshes the error shown on priceLayout.
     */
    private boolean onChangePresenterPriceError(ObservableField<String> PresenterPriceError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8: refreshes noteInput's text from presenter.note.
     */
    private boolean onChangePresenterNote(ObservableField<String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9: refreshes maTramInput's text from presenter.maTram.
     */
    private boolean onChangePresenterMaTram(ObservableField<String> PresenterMaTram, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10: refreshes daysRemainingInput, which has no watcher sending text back.
     */
    private boolean onChangePresenterDaysRemaining(ObservableField<String> PresenterDaysRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11: refreshes feedbackSpinner's text; its enabled state is handled by bit 16 instead.
     */
    private boolean onChangePresenterFeedback(ObservableField<String> PresenterFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12: refreshes the error on edtConn from presenter.phoneNumberError.
     */
    private boolean onChangePresenterPhoneNumberError(ObservableField<String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13: refreshes the error on longitudeLayout.
     */
    private boolean onChangePresenterLongitudeError(ObservableField<String> PresenterLongitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14: recomputes otherTimeLineLayout's visibility; its error is tracked by bit 32.
     */
    private boolean onChangePresenterIsShowOtherTimeLine(ObservableBoolean PresenterIsShowOtherTimeLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15: refreshes the error on maTramLayout.
     */
    private boolean onChangePresenterMaTramError(ObservableField<String> PresenterMaTramError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16: one useInternet change updates six things in the next pass: both section
     * visibilities, nameIspLayout's enabled state, feedbackSpinner's enabled state and both yes/no
     * boxes.
     */
    private boolean onChangePresenterUseInternet(ObservableBoolean PresenterUseInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17: refreshes otherTimeLineInput's text.
     */
    private boolean onChangePresenterOtherTimeLine(ObservableField<String> PresenterOtherTimeLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18: refreshes accountFtthInput's text.
     */
    private boolean onChangePresenterAccountFtth(ObservableField<String> PresenterAccountFtth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19: refreshes timeLineSpinner's text.
     */
    private boolean onChangePresenterTimeLine(ObservableField<String> PresenterTimeLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20: refreshes the error on accountFtthLayout.
     */
    private boolean onChangePresenterAccountFtthError(ObservableField<String> PresenterAccountFtthError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21: refreshes statusSpinner's text.
     */
    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 22: refreshes the error on inputLayout, the superclass field that holds the latitude
     * error.
     */
    private boolean onChangePresenterLatitudeError(ObservableField<String> PresenterLatitudeError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 23: refreshes bangThongInput's text.
     */
    private boolean onChangePresenterBangThong(ObservableField<String> PresenterBangThong, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24: recomputes nameIspLayout's visibility from checkOther.
     */
    private boolean onChangePresenterCheckOther(ObservableBoolean PresenterCheckOther, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25: refreshes reasonSpinner's text.
     */
    private boolean onChangePresenterReason(ObservableField<String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 26: refreshes priceInput's text.
     */
    private boolean onChangePresenterPrice(ObservableField<String> PresenterPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 27: refreshes the error on khuyenMaiLayout from khuyenMaiEdtError.
     */
    private boolean onChangePresenterKhuyenMaiEdtError(ObservableField<String> PresenterKhuyenMaiEdtError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 28: refreshes phoneNumberInput's text.
     */
    private boolean onChangePresenterPhoneNumber(ObservableField<String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 29: refreshes customerNameInput's text.
     */
    private boolean onChangePresenterCustomerName(ObservableField<String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 30: refreshes prioritizeInput's text.
     */
    private boolean onChangePresenterPrioritize(ObservableField<String> PresenterPrioritize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 31: refreshes otherReasonInput's text; bit 31 is the highest bit that fits in an int,
     * but the flags are long, so no overflow occurs.
     */
    private boolean onChangePresenterOtherReason(ObservableField<String> PresenterOtherReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32: refreshes the error on otherTimeLineLayout.
     */
    private boolean onChangePresenterOtherTimeLineError(ObservableField<String> PresenterOtherTimeLineError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 is the one bit left out of the 0xffdffffffffL gate in executeBindings, and no apply
     * mask contains it, so a toolbar-only change reads no presenter fields; the toolbar is
     * refreshed by executeBindingsOn(toolbar) at the end of the pass.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 34: refreshes nameIspInput's text.
     */
    private boolean onChangePresenterNameISP(ObservableField<String> PresenterNameISP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 35: refreshes latitudeInput's text.
     */
    private boolean onChangePresenterLatitude(ObservableField<String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 36: refreshes the error on nameIspLayout.
     */
    private boolean onChangePresenterNameISPError(ObservableField<String> PresenterNameISPError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 37: refreshes EditTextInput with presenter.longitude.
     */
    private boolean onChangePresenterLongitude(ObservableField<String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 38: refreshes khuyenMaiInput's text.
     */
    private boolean onChangePresenterKhuyenMaiEdt(ObservableField<String> PresenterKhuyenMaiEdt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 39: recomputes the submit button's enabled state, text colour and background from
     * checkUpdate.
     */
    private boolean onChangePresenterCheckUpdate(ObservableBoolean PresenterCheckUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 40, 0x10000000000L: refreshes the error on bangThongLayout; its mask 0xd0000000000L
     * shares the top hex digit with bits 42 and 43.
     */
    private boolean onChangePresenterBangThongError(ObservableField<String> PresenterBangThongError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 41, 0x20000000000L, the last presenter slot: refreshes otherReasonLayout's error under
     * mask 0xe0000000000L.
     */
    private boolean onChangePresenterOtherReasonError(ObservableField<String> PresenterOtherReasonError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty presenter field is read into a local and its
     * observable re-registered, then each view is updated from those locals under the same mask
     * that guarded its read. A view is therefore touched only when its own field, the presenter,
     * or the full-refresh bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a change that
        // arrives while views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // The presenter is read once into a local; a setPresenter call made during this pass sets
        // bit 42 again and is applied in the next pass.
        ThuThapTTKHPresenter presenter = mPresenter;
        // Defaults for a skipped block or a null presenter: strings null, booleans false,
        // visibilities 0, which is View.VISIBLE. A default from a skipped block is never applied,
        // because each apply step uses the same mask as its read block.
        String presenterDateExpiredGet = null;
        boolean presenterKhuyenMaiGet = false;
        boolean presenterKhuyenMaiGetNot = false;
        int khuyenMaiLayoutVisibility = 0;
        String presenterDayGet = null;
        String presenterCustomerNameErrorGet = null;
        String presenterStateGet = null;
        int otherReasonLayoutVisibility = 0;
        String submitButtonText = null;
        int oldDataLayoutVisibility = 0;
        String presenterPriceErrorGet = null;
        String presenterNoteGet = null;
        String presenterMaTramGet = null;
        String presenterDaysRemainingGet = null;
        String presenterFeedbackGet = null;
        String presenterPhoneNumberErrorGet = null;
        String presenterLongitudeErrorGet = null;
        int otherTimeLineLayoutVisibility = 0;
        String presenterMaTramErrorGet = null;
        boolean presenterUseInternetGet = false;
        boolean presenterUseInternetGetNot = false;
        int internetAccountLayoutVisibility = 0;
        int ftthLayoutVisibility = 0;
        String presenterOtherTimeLineGet = null;
        String presenterAccountFtthGet = null;
        String presenterTimeLineGet = null;
        String presenterAccountFtthErrorGet = null;
        String presenterStatusGet = null;
        String presenterLatitudeErrorGet = null;
        String presenterBangThongGet = null;
        int nameIspLayoutVisibility = 0;
        String presenterReasonGet = null;
        String presenterPriceGet = null;
        String presenterKhuyenMaiEdtErrorGet = null;
        String presenterPhoneNumberGet = null;
        String presenterCustomerNameGet = null;
        String presenterPrioritizeGet = null;
        String presenterOtherReasonGet = null;
        String presenterOtherTimeLineErrorGet = null;
        String presenterNameISPGet = null;
        String presenterLatitudeGet = null;
        String presenterNameISPErrorGet = null;
        String presenterLongitudeGet = null;
        String presenterKhuyenMaiEdtGet = null;
        boolean presenterCheckUpdateGet = false;
        int submitButtonTextColor = 0;
        Drawable submitButtonBackground = null;
        String presenterBangThongErrorGet = null;
        String presenterOtherReasonErrorGet = null;

        // 0xffdffffffffL covers bits 0 to 43 except bit 33, so a pass triggered only by the
        // toolbar skips every presenter read.
        if ((dirtyFlags & 0xffdffffffffL) != 0) {

            // Each block's mask is its own bit plus 0xc0000000000L, which is bits 42 and 43. For
            // example, 0xc0000000001L fires for bit 0 (dateExpired), bit 42 (new presenter) or bit
            // 43 (invalidateAll).
            if ((dirtyFlags & 0xc0000000001L) != 0) {
                ObservableField<String> presenterDateExpired = null;
                if (presenter != null) {
                    // read presenter.dateExpired
                    presenterDateExpired = presenter.dateExpired;
                }
                // updateRegistration runs even when the field is null, so slot 0 always follows
                // the observable the current presenter holds and drops its listener on an old one
                // when the presenter changes or becomes null.
                updateRegistration(0, presenterDateExpired);

                if (presenterDateExpired != null) {
                    // read presenter.dateExpired.get()
                    presenterDateExpiredGet = presenterDateExpired.get();
                }
            }
            // khuyenMai is read once and used three ways: as is for checkboxMeat, negated for
            // checkboxCheese, and negated again to choose khuyenMaiLayout's visibility.
            if ((dirtyFlags & 0xc0000000002L) != 0) {
                ObservableBoolean presenterKhuyenMai = null;
                if (presenter != null) {
                    // read presenter.khuyenMai
                    presenterKhuyenMai = presenter.khuyenMai;
                }
                updateRegistration(1, presenterKhuyenMai);

                // With no presenter or no khuyenMai field the value stays false, so its negation
                // is true and the layout becomes INVISIBLE, which keeps its space in the form,
                // unlike the GONE used for the other optional sections.
                if (presenterKhuyenMai != null) {
                    // read presenter.khuyenMai.get()
                    presenterKhuyenMaiGet = presenterKhuyenMai.get();
                }

                // read !presenter.khuyenMai.get()
                presenterKhuyenMaiGetNot = !presenterKhuyenMaiGet;
                if ((dirtyFlags & 0xc0000000002L) != 0) {
                    if (presenterKhuyenMaiGetNot) {
                        dirtyFlags |= 9007199254740992L;
                    } else {
                        dirtyFlags |= 4503599627370496L;
                    }
                }
                // read !presenter.khuyenMai.get() ? View.INVISIBLE : View.VISIBLE
                khuyenMaiLayoutVisibility = ((presenterKhuyenMaiGetNot) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0000000004L) != 0) {
                ObservableField<String> presenterDay = null;
                if (presenter != null) {
                    // read presenter.day
                    presenterDay = presenter.day;
                }
                updateRegistration(2, presenterDay);

                if (presenterDay != null) {
                    // read presenter.day.get()
                    presenterDayGet = presenterDay.get();
                }
            }
            if ((dirtyFlags & 0xc0000000008L) != 0) {
                ObservableField<String> presenterCustomerNameError = null;
                if (presenter != null) {
                    // read presenter.customerNameError
                    presenterCustomerNameError = presenter.customerNameError;
                }
                updateRegistration(3, presenterCustomerNameError);

                if (presenterCustomerNameError != null) {
                    // read presenter.customerNameError.get()
                    presenterCustomerNameErrorGet = presenterCustomerNameError.get();
                }
            }
            if ((dirtyFlags & 0xc0000000010L) != 0) {
                ObservableField<String> presenterState = null;
                if (presenter != null) {
                    // read presenter.state
                    presenterState = presenter.state;
                }
                updateRegistration(4, presenterState);

                if (presenterState != null) {
                    // read presenter.state.get()
                    presenterStateGet = presenterState.get();
                }
            }
            // true gives VISIBLE; false, or a missing presenter or field, gives GONE, which
            // removes otherReasonLayout from the form's flow.
            if ((dirtyFlags & 0xc0000000020L) != 0) {
                ObservableBoolean presenterIsShowOtherReason = null;
                boolean presenterIsShowOtherReasonGet = false;
                if (presenter != null) {
                    // read presenter.isShowOtherReason
                    presenterIsShowOtherReason = presenter.isShowOtherReason;
                }
                updateRegistration(5, presenterIsShowOtherReason);

                if (presenterIsShowOtherReason != null) {
                    // read presenter.isShowOtherReason.get()
                    presenterIsShowOtherReasonGet = presenterIsShowOtherReason.get();
                }
                if ((dirtyFlags & 0xc0000000020L) != 0) {
                    if (presenterIsShowOtherReasonGet) {
                        dirtyFlags |= 144115188075855872L;
                    } else {
                        dirtyFlags |= 72057594037927936L;
                    }
                }

                // read presenter.isShowOtherReason.get() ? View.VISIBLE : View.GONE
                otherReasonLayoutVisibility = ((presenterIsShowOtherReasonGet) ? (View.VISIBLE) : (View.GONE));
            }
            // One flag drives three outputs: when oldData is true both old-data layouts are GONE
            // and the submit button reads R.string.add_new; when it is false they are VISIBLE and
            // the button reads R.string.label_confirm_update_online. A null presenter falls into
            // the false case.
            if ((dirtyFlags & 0xc0000000040L) != 0) {
                ObservableBoolean presenterOldData = null;
                boolean presenterOldDataGet = false;
                if (presenter != null) {
                    // read presenter.oldData
                    presenterOldData = presenter.oldData;
                }
                updateRegistration(6, presenterOldData);

                if (presenterOldData != null) {
                    // read presenter.oldData.get()
                    presenterOldDataGet = presenterOldData.get();
                }
                if ((dirtyFlags & 0xc0000000040L) != 0) {
                    if (presenterOldDataGet) {
                        dirtyFlags |= 2251799813685248L;
                        dirtyFlags |= Long.MIN_VALUE;
                    } else {
                        dirtyFlags |= 1125899906842624L;
                        dirtyFlags |= 4611686018427387904L;
                    }
                }

                // read presenter.oldData.get() ? @string/add_new : @string/label_confirm_update_online
                submitButtonText = ((presenterOldDataGet)
                        ? (submitButton.getResources().getString(R.string.add_new))
                        : (submitButton.getResources().getString(R.string.label_confirm_update_online)));
                // read presenter.oldData.get() ? View.GONE : View.VISIBLE
                oldDataLayoutVisibility = ((presenterOldDataGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0000000080L) != 0) {
                ObservableField<String> presenterPriceError = null;
                if (presenter != null) {
                    // read presenter.priceError
                    presenterPriceError = presenter.priceError;
                }
                updateRegistration(7, presenterPriceError);

                if (presenterPriceError != null) {
                    // read presenter.priceError.get()
                    presenterPriceErrorGet = presenterPriceError.get();
                }
            }
            if ((dirtyFlags & 0xc0000000100L) != 0) {
                ObservableField<String> presenterNote = null;
                if (presenter != null) {
                    // read presenter.note
                    presenterNote = presenter.note;
                }
                updateRegistration(8, presenterNote);

                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
            }
            if ((dirtyFlags & 0xc0000000200L) != 0) {
                ObservableField<String> presenterMaTram = null;
                if (presenter != null) {
                    // read presenter.maTram
                    presenterMaTram = presenter.maTram;
                }
                updateRegistration(9, presenterMaTram);

                if (presenterMaTram != null) {
                    // read presenter.maTram.get()
                    presenterMaTramGet = presenterMaTram.get();
                }
            }
            if ((dirtyFlags & 0xc0000000400L) != 0) {
                ObservableField<String> presenterDaysRemaining = null;
                if (presenter != null) {
                    // read presenter.daysRemaining
                    presenterDaysRemaining = presenter.daysRemaining;
                }
                updateRegistration(10, presenterDaysRemaining);

                if (presenterDaysRemaining != null) {
                    // read presenter.daysRemaining.get()
                    presenterDaysRemainingGet = presenterDaysRemaining.get();
                }
            }
            if ((dirtyFlags & 0xc0000000800L) != 0) {
                ObservableField<String> presenterFeedback = null;
                if (presenter != null) {
                    // read presenter.feedback
                    presenterFeedback = presenter.feedback;
                }
                updateRegistration(11, presenterFeedback);

                if (presenterFeedback != null) {
                    // read presenter.feedback.get()
                    presenterFeedbackGet = presenterFeedback.get();
                }
            }
            if ((dirtyFlags & 0xc0000001000L) != 0) {
                ObservableField<String> presenterPhoneNumberError = null;
                if (presenter != null) {
                    // read presenter.phoneNumberError
                    presenterPhoneNumberError = presenter.phoneNumberError;
                }
                updateRegistration(12, presenterPhoneNumberError);

                if (presenterPhoneNumberError != null) {
                    // read presenter.phoneNumberError.get()
                    presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                }
            }
            if ((dirtyFlags & 0xc0000002000L) != 0) {
                ObservableField<String> presenterLongitudeError = null;
                if (presenter != null) {
                    // read presenter.longitudeError
                    presenterLongitudeError = presenter.longitudeError;
                }
                updateRegistration(13, presenterLongitudeError);

                if (presenterLongitudeError != null) {
                    // read presenter.longitudeError.get()
                    presenterLongitudeErrorGet = presenterLongitudeError.get();
                }
            }
            // true shows otherTimeLineLayout and false hides it with GONE, matching how
            // isShowOtherReason controls otherReasonLayout.
            if ((dirtyFlags & 0xc0000004000L) != 0) {
                ObservableBoolean presenterIsShowOtherTimeLine = null;
                boolean presenterIsShowOtherTimeLineGet = false;
                if (presenter != null) {
                    // read presenter.isShowOtherTimeLine
                    presenterIsShowOtherTimeLine = presenter.isShowOtherTimeLine;
                }
                updateRegistration(14, presenterIsShowOtherTimeLine);

                if (presenterIsShowOtherTimeLine != null) {
                    // read presenter.isShowOtherTimeLine.get()
                    presenterIsShowOtherTimeLineGet = presenterIsShowOtherTimeLine.get();
                }
                if ((dirtyFlags & 0xc0000004000L) != 0) {
                    if (presenterIsShowOtherTimeLineGet) {
                        dirtyFlags |= 576460752303423488L;
                    } else {
                        dirtyFlags |= 288230376151711744L;
                    }
                }

                // read presenter.isShowOtherTimeLine.get() ? View.VISIBLE : View.GONE
                otherTimeLineLayoutVisibility = ((presenterIsShowOtherTimeLineGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0000008000L) != 0) {
                ObservableField<String> presenterMaTramError = null;
                if (presenter != null) {
                    // read presenter.maTramError
                    presenterMaTramError = presenter.maTramError;
                }
                updateRegistration(15, presenterMaTramError);

                if (presenterMaTramError != null) {
                    // read presenter.maTramError.get()
                    presenterMaTramErrorGet = presenterMaTramError.get();
                }
            }
            // useInternet picks between two sections: true shows internetAccountLayout and hides
            // ftthLayout, false does the reverse, so exactly one of them is VISIBLE. The value and
            // its negation also feed the yes and no boxes, nameIspLayout's enabled state and
            // feedbackSpinner's enabled state.
            if ((dirtyFlags & 0xc0000010000L) != 0) {
                ObservableBoolean presenterUseInternet = null;
                if (presenter != null) {
                    // read presenter.useInternet
                    presenterUseInternet = presenter.useInternet;
                }
                updateRegistration(16, presenterUseInternet);

                if (presenterUseInternet != null) {
                    // read presenter.useInternet.get()
                    presenterUseInternetGet = presenterUseInternet.get();
                }
                if ((dirtyFlags & 0xc0000010000L) != 0) {
                    if (presenterUseInternetGet) {
                        dirtyFlags |= 562949953421312L;
                    } else {
                        dirtyFlags |= 281474976710656L;
                    }
                }

                // read presenter.useInternet.get() ? View.VISIBLE : View.GONE
                internetAccountLayoutVisibility = ((presenterUseInternetGet) ? (View.VISIBLE) : (View.GONE));
                // read !presenter.useInternet.get()
                presenterUseInternetGetNot = !presenterUseInternetGet;
                if ((dirtyFlags & 0xc0000010000L) != 0) {
                    if (presenterUseInternetGetNot) {
                        dirtyFlags |= 36028797018963968L;
                    } else {
                        dirtyFlags |= 18014398509481984L;
                    }
                }
                // read !presenter.useInternet.get() ? View.VISIBLE : View.GONE
                ftthLayoutVisibility = ((presenterUseInternetGetNot) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0000020000L) != 0) {
                ObservableField<String> presenterOtherTimeLine = null;
                if (presenter != null) {
                    // read presenter.otherTimeLine
                    presenterOtherTimeLine = presenter.otherTimeLine;
                }
                updateRegistration(17, presenterOtherTimeLine);

                if (presenterOtherTimeLine != null) {
                    // read presenter.otherTimeLine.get()
                    presenterOtherTimeLineGet = presenterOtherTimeLine.get();
                }
            }
            if ((dirtyFlags & 0xc0000040000L) != 0) {
                ObservableField<String> presenterAccountFtth = null;
                if (presenter != null) {
                    // read presenter.accountFtth
                    presenterAccountFtth = presenter.accountFtth;
                }
                updateRegistration(18, presenterAccountFtth);

                if (presenterAccountFtth != null) {
                    // read presenter.accountFtth.get()
                    presenterAccountFtthGet = presenterAccountFtth.get();
                }
            }
            if ((dirtyFlags & 0xc0000080000L) != 0) {
                ObservableField<String> presenterTimeLine = null;
                if (presenter != null) {
                    // read presenter.timeLine
                    presenterTimeLine = presenter.timeLine;
                }
                updateRegistration(19, presenterTimeLine);

                if (presenterTimeLine != null) {
                    // read presenter.timeLine.get()
                    presenterTimeLineGet = presenterTimeLine.get();
                }
            }
            if ((dirtyFlags & 0xc0000100000L) != 0) {
                ObservableField<String> presenterAccountFtthError = null;
                if (presenter != null) {
                    // read presenter.accountFtthError
                    presenterAccountFtthError = presenter.accountFtthError;
                }
                updateRegistration(20, presenterAccountFtthError);

                if (presenterAccountFtthError != null) {
                    // read presenter.accountFtthError.get()
                    presenterAccountFtthErrorGet = presenterAccountFtthError.get();
                }
            }
            if ((dirtyFlags & 0xc0000200000L) != 0) {
                ObservableField<String> presenterStatus = null;
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(21, presenterStatus);

                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
            if ((dirtyFlags & 0xc0000400000L) != 0) {
                ObservableField<String> presenterLatitudeError = null;
                if (presenter != null) {
                    // read presenter.latitudeError
                    presenterLatitudeError = presenter.latitudeError;
                }
                updateRegistration(22, presenterLatitudeError);

                if (presenterLatitudeError != null) {
                    // read presenter.latitudeError.get()
                    presenterLatitudeErrorGet = presenterLatitudeError.get();
                }
            }
            if ((dirtyFlags & 0xc0000800000L) != 0) {
                ObservableField<String> presenterBangThong = null;
                if (presenter != null) {
                    // read presenter.bangThong
                    presenterBangThong = presenter.bangThong;
                }
                updateRegistration(23, presenterBangThong);

                if (presenterBangThong != null) {
                    // read presenter.bangThong.get()
                    presenterBangThongGet = presenterBangThong.get();
                }
            }
            // checkOther only decides nameIspLayout's visibility, VISIBLE or GONE; whether that
            // layout accepts input is decided separately by useInternet.
            if ((dirtyFlags & 0xc0001000000L) != 0) {
                ObservableBoolean presenterCheckOther = null;
                boolean presenterCheckOtherValue = false;
                if (presenter != null) {
                    // read presenter.checkOther
                    presenterCheckOther = presenter.checkOther;
                }
                updateRegistration(24, presenterCheckOther);

                if (presenterCheckOther != null) {
                    // read presenter.checkOther.get()
                    presenterCheckOtherValue = presenterCheckOther.get();
                }
                if ((dirtyFlags & 0xc0001000000L) != 0) {
                    if (presenterCheckOtherValue) {
                        dirtyFlags |= 140737488355328L;
                    } else {
                        dirtyFlags |= 70368744177664L;
                    }
                }

                // read presenter.checkOther.get() ? View.VISIBLE : View.GONE
                nameIspLayoutVisibility = ((presenterCheckOtherValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0002000000L) != 0) {
                ObservableField<String> presenterReason = null;
                if (presenter != null) {
                    // read presenter.reason
                    presenterReason = presenter.reason;
                }
                updateRegistration(25, presenterReason);

                if (presenterReason != null) {
                    // read presenter.reason.get()
                    presenterReasonGet = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0xc0004000000L) != 0) {
                ObservableField<String> presenterPrice = null;
                if (presenter != null) {
                    // read presenter.price
                    presenterPrice = presenter.price;
                }
                updateRegistration(26, presenterPrice);

                if (presenterPrice != null) {
                    // read presenter.price.get()
                    presenterPriceGet = presenterPrice.get();
                }
            }
            if ((dirtyFlags & 0xc0008000000L) != 0) {
                ObservableField<String> presenterKhuyenMaiEdtError = null;
                if (presenter != null) {
                    // read presenter.khuyenMaiEdtError
                    presenterKhuyenMaiEdtError = presenter.khuyenMaiEdtError;
                }
                updateRegistration(27, presenterKhuyenMaiEdtError);

                if (presenterKhuyenMaiEdtError != null) {
                    // read presenter.khuyenMaiEdtError.get()
                    presenterKhuyenMaiEdtErrorGet = presenterKhuyenMaiEdtError.get();
                }
            }
            if ((dirtyFlags & 0xc0010000000L) != 0) {
                ObservableField<String> presenterPhoneNumber = null;
                if (presenter != null) {
                    // read presenter.phoneNumber
                    presenterPhoneNumber = presenter.phoneNumber;
                }
                updateRegistration(28, presenterPhoneNumber);

                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xc0020000000L) != 0) {
                ObservableField<String> presenterCustomerName = null;
                if (presenter != null) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.customerName;
                }
                updateRegistration(29, presenterCustomerName);

                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0xc0040000000L) != 0) {
                ObservableField<String> presenterPrioritize = null;
                if (presenter != null) {
                    // read presenter.prioritize
                    presenterPrioritize = presenter.prioritize;
                }
                updateRegistration(30, presenterPrioritize);

                if (presenterPrioritize != null) {
                    // read presenter.prioritize.get()
                    presenterPrioritizeGet = presenterPrioritize.get();
                }
            }
            if ((dirtyFlags & 0xc0080000000L) != 0) {
                ObservableField<String> otherReason = null;
                if (presenter != null) {
                    // read presenter.otherReason
                    otherReason = presenter.otherReason;
                }
                updateRegistration(31, otherReason);

                if (otherReason != null) {
                    // read presenter.otherReason.get()
                    presenterOtherReasonGet = otherReason.get();
                }
            }
            if ((dirtyFlags & 0xc0100000000L) != 0) {
                ObservableField<String> presenterOtherTimeLineError = null;
                if (presenter != null) {
                    // read presenter.otherTimeLineError
                    presenterOtherTimeLineError = presenter.otherTimeLineError;
                }
                updateRegistration(32, presenterOtherTimeLineError);

                if (presenterOtherTimeLineError != null) {
                    // read presenter.otherTimeLineError.get()
                    presenterOtherTimeLineErrorGet = presenterOtherTimeLineError.get();
                }
            }
            // Slot 33 belongs to the toolbar, so the registrations jump from 32 to 34 here;
            // reusing 33 for a presenter field would send its changes to onChangeToolbar.
            if ((dirtyFlags & 0xc0400000000L) != 0) {
                ObservableField<String> presenterNameISP = null;
                if (presenter != null) {
                    // read presenter.nameISP
                    presenterNameISP = presenter.nameISP;
                }
                updateRegistration(34, presenterNameISP);

                if (presenterNameISP != null) {
                    // read presenter.nameISP.get()
                    presenterNameISPGet = presenterNameISP.get();
                }
            }
            if ((dirtyFlags & 0xc0800000000L) != 0) {
                ObservableField<String> presenterLatitude = null;
                if (presenter != null) {
                    // read presenter.latitude
                    presenterLatitude = presenter.latitude;
                }
                updateRegistration(35, presenterLatitude);

                if (presenterLatitude != null) {
                    // read presenter.latitude.get()
                    presenterLatitudeGet = presenterLatitude.get();
                }
            }
            if ((dirtyFlags & 0xc1000000000L) != 0) {
                ObservableField<String> presenterNameISPError = null;
                if (presenter != null) {
                    // read presenter.nameISPError
                    presenterNameISPError = presenter.nameISPError;
                }
                updateRegistration(36, presenterNameISPError);

                if (presenterNameISPError != null) {
                    // read presenter.nameISPError.get()
                    presenterNameISPErrorGet = presenterNameISPError.get();
                }
            }
            if ((dirtyFlags & 0xc2000000000L) != 0) {
                ObservableField<String> presenterLongitude = null;
                if (presenter != null) {
                    // read presenter.longitude
                    presenterLongitude = presenter.longitude;
                }
                updateRegistration(37, presenterLongitude);

                if (presenterLongitude != null) {
                    // read presenter.longitude.get()
                    presenterLongitudeGet = presenterLongitude.get();
                }
            }
            if ((dirtyFlags & 0xc4000000000L) != 0) {
                ObservableField<String> presenterKhuyenMaiEdt = null;
                if (presenter != null) {
                    // read presenter.khuyenMaiEdt
                    presenterKhuyenMaiEdt = presenter.khuyenMaiEdt;
                }
                updateRegistration(38, presenterKhuyenMaiEdt);

                if (presenterKhuyenMaiEdt != null) {
                    // read presenter.khuyenMaiEdt.get()
                    presenterKhuyenMaiEdtGet = presenterKhuyenMaiEdt.get();
                }
            }
            // checkUpdate gates submitting. true gives R.color.white text and bg_btn_positive,
            // false gives default_text_color_gray and bg_btn_positive_disable, and the same
            // boolean sets submitButton's enabled state, so the look matches whether the button
            // accepts taps.
            if ((dirtyFlags & 0xc8000000000L) != 0) {
                ObservableBoolean presenterCheckUpdate = null;
                if (presenter != null) {
                    // read presenter.checkUpdate
                    presenterCheckUpdate = presenter.checkUpdate;
                }
                updateRegistration(39, presenterCheckUpdate);

                if (presenterCheckUpdate != null) {
                    // read presenter.checkUpdate.get()
                    presenterCheckUpdateGet = presenterCheckUpdate.get();
                }
                if ((dirtyFlags & 0xc8000000000L) != 0) {
                    if (presenterCheckUpdateGet) {
                        dirtyFlags |= 35184372088832L;
                        dirtyFlags |= 2305843009213693952L;
                    } else {
                        dirtyFlags |= 17592186044416L;
                        dirtyFlags |= 1152921504606846976L;
                    }
                }

                // read presenter.checkUpdate.get() ? @color/white : @color/default_text_color_gray
                submitButtonTextColor = ((presenterCheckUpdateGet)
                        ? (getColorFromResource(submitButton, R.color.white))
                        : (getColorFromResource(submitButton, R.color.default_text_color_gray)));
                // read presenter.checkUpdate.get() ? @drawable/bg_btn_positive : @drawable/bg_btn_positive_disable
                submitButtonBackground = AppCompatResources.getDrawable(submitButton.getContext(),
                        presenterCheckUpdateGet ? R.drawable.bg_btn_positive : R.drawable.bg_btn_positive_disable);
            }
            // Mask 0xd0000000000L is bit 40 plus bits 42 and 43; the leading hex digit differs
            // from the usual c only because bit 40 falls in the same digit as the two shared bits.
            if ((dirtyFlags & 0xd0000000000L) != 0) {
                ObservableField<String> presenterBangThongError = null;
                if (presenter != null) {
                    // read presenter.bangThongError
                    presenterBangThongError = presenter.bangThongError;
                }
                updateRegistration(40, presenterBangThongError);

                if (presenterBangThongError != null) {
                    // read presenter.bangThongError.get()
                    presenterBangThongErrorGet = presenterBangThongError.get();
                }
            }
            // Mask 0xe0000000000L is bit 41 for otherReasonError plus bits 42 and 43, again all in
            // the top hex digit.
            if ((dirtyFlags & 0xe0000000000L) != 0) {
                ObservableField<String> otherReasonError = null;
                if (presenter != null) {
                    // read presenter.otherReasonError
                    otherReasonError = presenter.otherReasonError;
                }
                updateRegistration(41, otherReasonError);

                if (otherReasonError != null) {
                    // read presenter.otherReasonError.get()
                    presenterOtherReasonErrorGet = otherReasonError.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc2000000000L) != 0) {
            // Views are updated only after every value has been read. EditTextInput shows
            // presenter.longitude, and its watcher installed below sends edits back to the same
            // field.
            TextViewBindingAdapter.setText(this.EditTextInput, presenterLongitudeGet);
        }
        // Bit 43 comes only from invalidateAll, so this block runs on the first pass after
        // construction and on each later invalidateAll. It installs the two-way listeners, click
        // callbacks, fixed hints and toolbar settings, and a presenter change alone (bit 42) does
        // not reinstall them, since each listener reads mPresenter at the moment it fires.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // Only the inverse listener is passed; the before, during and after callbacks are
            // null, so a text change does nothing except update the matching presenter field.
            TextViewBindingAdapter.setTextWatcher(this.EditTextInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , EditTextInputandroidTextAttrChanged);
            // button sends its taps to case 2 of _internalCallbackOnClick, which calls
            // presenter.checkNumber.
            this.button.setOnClickListener(mCallback2);
            // Each checkbox gets no plain OnCheckedChangeListener, only its inverse listener:
            // checkboxCheese stores its negated state and checkboxMeat its direct state into
            // khuyenMai.
            CompoundButtonBindingAdapter.setListeners(this.checkboxCheese, (CompoundButton.OnCheckedChangeListener) null, checkboxCheeseandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkboxMeat, (CompoundButton.OnCheckedChangeListener) null, checkboxMeatandroidCheckedAttrChanged);

            // effectDate is enabled once here and no presenter field changes it later; its date
            // comes from dateExpired under bit 0.
            this.effectDate.setEnabled(true);
            // Tapping the location row reaches case 3, which asks the presenter for the location
            // through getLocation.
            this.layoutSelectLocation.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.latitudeInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , latitudeInputandroidTextAttrChanged);
            // A fixed label from resources, applied through BindingUtils.setText rather than bound
            // to the presenter.
            BindingUtils.setText(this.labelUseReason,
                    labelUseReason.getResources().getString(R.string.lb_use_mytel_ftth_service_reason));
            // FakeSpinner.setOnClick wires the reason spinner to case 4, onChooseReason; the
            // spinner's text comes back from presenter.reason under bit 25.
            FakeSpinner.setOnClick(this.reasonSpinner, mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.otherReasonInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , otherReasonInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.maTramInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , maTramInputandroidTextAttrChanged);
            // The time-line spinner goes to case 5, onChooseTimeLine, and shows presenter.timeLine
            // under bit 19.
            FakeSpinner.setOnClick(this.timeLineSpinner, mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.otherTimeLineInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , otherTimeLineInputandroidTextAttrChanged);
            // The status spinner goes to case 6, onChooseStatus, and shows presenter.status under
            // bit 21.
            FakeSpinner.setOnClick(this.statusSpinner, mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.nameIspInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , nameIspInputandroidTextAttrChanged);
            // The hint is the label string with (MMK) appended and no space between them, so a
            // label of "Price" would show as "Price(MMK)"; it is set once and does not follow
            // locale changes until the next invalidateAll.
            this.priceLayout.setHint(priceLayout.getResources().getString(R.string.create_requirement_label_price2) + "(MMK)");
            TextViewBindingAdapter.setTextWatcher(this.priceInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , priceInputandroidTextAttrChanged);
            // Same pattern as the price hint, with (Mbps) appended to the bandwidth label.
            this.bangThongLayout.setHint(bangThongLayout.getResources().getString(R.string.bandwidth) + "(Mbps)");
            TextViewBindingAdapter.setTextWatcher(this.bangThongInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , bangThongInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.khuyenMaiInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , khuyenMaiInputandroidTextAttrChanged);
            // feedbackSpinner goes to case 7 and daySpinner to case 8; feedbackSpinner's enabled
            // state is also tied to useInternet, so it is disabled while useInternet is false.
            FakeSpinner.setOnClick(this.feedbackSpinner, mCallback7);
            FakeSpinner.setOnClick(this.daySpinner, mCallback8);
            // Built from two resource strings: the remaining label, then the day string in
            // brackets, so labels "Remaining" and "day" give "Remaining(day)".
            this.remainingLayout.setHint(remainingLayout.getResources().getString(R.string.remaining) + "("
                    + remainingLayout.getResources().getString(R.string.manage_channel_buy_goods_day) + ")");
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , phoneNumberInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noteInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , noteInputandroidTextAttrChanged);
            // The state spinner goes to case 9, onChooseState, and shows presenter.state under bit
            // 4.
            FakeSpinner.setOnClick(this.stateSpinner, mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.accountFtthInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , accountFtthInputandroidTextAttrChanged);
            // cancelButton reaches case 10 and submitButton case 11; case 10 calls onCancel, the
            // same method as the toolbar arrow in case 1.
            this.cancelButton.setOnClickListener(mCallback10);
            this.submitButton.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.customerNameInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , customerNameInputandroidTextAttrChanged);
            // The no box writes !checked into useInternet; the yes box, wired at the end of this
            // block, writes checked into the same field.
            CompoundButtonBindingAdapter.setListeners(this.no, (CompoundButton.OnCheckedChangeListener) null, noandroidCheckedAttrChanged);
            // Toolbar settings are fixed and set only here: accent background, shown, a white
            // left-arrow icon that calls onCancel through mCallback1, and the
            // menu_thu_thap_thong_tin title; they reach the toolbar views when
            // executeBindingsOn(toolbar) runs.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_thu_thap_thong_tin));
            CompoundButtonBindingAdapter.setListeners(this.yes, (CompoundButton.OnCheckedChangeListener) null, yesandroidCheckedAttrChanged);
        }
        // Cheese gets the negation and meat the plain value, so for khuyenMai = true meat is
        // checked, cheese is cleared and khuyenMaiLayout is VISIBLE; for false the opposite, with
        // the layout INVISIBLE.
        if ((dirtyFlags & 0xc0000000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxCheese, presenterKhuyenMaiGetNot);
            CompoundButtonBindingAdapter.setChecked(this.checkboxMeat, presenterKhuyenMaiGet);
            this.khuyenMaiLayout.setVisibility(khuyenMaiLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0000001000L) != 0) {
            // The phone number error goes to edtConn; with no presenter or no error field, null is
            // passed to BindingUtils.setError.
            BindingUtils.setError(this.edtConn, presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0xc0000000001L) != 0) {
            // dateExpired is passed as the raw string to the date picker, null when the presenter
            // or field is missing.
            this.effectDate.setDateToCalendar(presenterDateExpiredGet);
        }
        if ((dirtyFlags & 0xc0000400000L) != 0) {
            // The latitude error is shown on inputLayout, while the latitude text lives in
            // latitudeInput.
            BindingUtils.setError(this.inputLayout, presenterLatitudeErrorGet);
        }
        if ((dirtyFlags & 0xc0000008000L) != 0) {
            BindingUtils.setError(this.maTramLayout, presenterMaTramErrorGet);
        }
        if ((dirtyFlags & 0xc0800000000L) != 0) {
            // Writes the latitude text; latitudeInput's own watcher then sends the same string
            // back into presenter.latitude.
            TextViewBindingAdapter.setText(this.latitudeInput, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0xc0000010000L) != 0) {
            // Both sections switch together from one useInternet read, so exactly one of
            // ftthLayout and internetAccountLayout is visible after this step.
            this.ftthLayout.setVisibility(ftthLayoutVisibility);
            this.internetAccountLayout.setVisibility(internetAccountLayoutVisibility);
            // When useInternet is false, nameIspLayout and feedbackSpinner stay disabled even if
            // checkOther makes nameIspLayout visible.
            this.nameIspLayout.setEnabled(presenterUseInternetGet);
            FakeSpinner.setEnable(this.feedbackSpinner, presenterUseInternetGet);
            // no is checked with the negation and yes with the value, so for useInternet = false,
            // no is ticked and yes is cleared.
            CompoundButtonBindingAdapter.setChecked(this.no, presenterUseInternetGetNot);
            CompoundButtonBindingAdapter.setChecked(this.yes, presenterUseInternetGet);
        }
        if ((dirtyFlags & 0xc0002000000L) != 0) {
            // The reason spinner shows presenter.reason; a null value is passed through unchanged
            // to FakeSpinner.setText.
            FakeSpinner.setText(this.reasonSpinner, presenterReasonGet);
        }
        if ((dirtyFlags & 0xc0000000020L) != 0) {
            // Visibility and error for otherReasonLayout are applied in separate steps with
            // separate masks (bit 5 and bit 41), so either can change without re-reading the
            // other.
            this.otherReasonLayout.setVisibility(otherReasonLayoutVisibility);
        }
        if ((dirtyFlags & 0xe0000000000L) != 0) {
            BindingUtils.setError(this.otherReasonLayout, presenterOtherReasonErrorGet);
        }
        if ((dirtyFlags & 0xc0080000000L) != 0) {
            TextViewBindingAdapter.setText(this.otherReasonInput, presenterOtherReasonGet);
        }
        if ((dirtyFlags & 0xc0000000200L) != 0) {
            TextViewBindingAdapter.setText(this.maTramInput, presenterMaTramGet);
        }
        if ((dirtyFlags & 0xc0000080000L) != 0) {
            FakeSpinner.setText(this.timeLineSpinner, presenterTimeLineGet);
        }
        if ((dirtyFlags & 0xc0000004000L) != 0) {
            this.otherTimeLineLayout.setVisibility(otherTimeLineLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0100000000L) != 0) {
            // The error for the other time line is shown on its layout, while its visibility comes
            // from bit 14.
            BindingUtils.setError(this.otherTimeLineLayout, presenterOtherTimeLineErrorGet);
        }
        if ((dirtyFlags & 0xc0000020000L) != 0) {
            TextViewBindingAdapter.setText(this.otherTimeLineInput, presenterOtherTimeLineGet);
        }
        if ((dirtyFlags & 0xc0000200000L) != 0) {
            FakeSpinner.setText(this.statusSpinner, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc0001000000L) != 0) {
            // nameIspLayout receives visibility from checkOther here and an error from
            // nameISPError just below, in addition to the enabled state set from useInternet.
            this.nameIspLayout.setVisibility(nameIspLayoutVisibility);
        }
        if ((dirtyFlags & 0xc1000000000L) != 0) {
            BindingUtils.setError(this.nameIspLayout, presenterNameISPErrorGet);
        }
        if ((dirtyFlags & 0xc0400000000L) != 0) {
            TextViewBindingAdapter.setText(this.nameIspInput, presenterNameISPGet);
        }
        if ((dirtyFlags & 0xc0000000080L) != 0) {
            // The price error is shown on priceLayout, whose hint was fixed in the setup block.
            BindingUtils.setError(this.priceLayout, presenterPriceErrorGet);
        }
        if ((dirtyFlags & 0xc0004000000L) != 0) {
            TextViewBindingAdapter.setText(this.priceInput, presenterPriceGet);
        }
        if ((dirtyFlags & 0xd0000000000L) != 0) {
            // Uses mask 0xd0000000000L, the same mask as the bangThongError read block, so the
            // error is refreshed only when it was re-read.
            BindingUtils.setError(this.bangThongLayout, presenterBangThongErrorGet);
        }
        if ((dirtyFlags & 0xc0000800000L) != 0) {
            TextViewBindingAdapter.setText(this.bangThongInput, presenterBangThongGet);
        }
        if ((dirtyFlags & 0xc0008000000L) != 0) {
            // The error for the promotion text appears on khuyenMaiLayout, which may itself be
            // INVISIBLE when khuyenMai is false.
            BindingUtils.setError(this.khuyenMaiLayout, presenterKhuyenMaiEdtErrorGet);
        }
        if ((dirtyFlags & 0xc4000000000L) != 0) {
            TextViewBindingAdapter.setText(this.khuyenMaiInput, presenterKhuyenMaiEdtGet);
        }
        if ((dirtyFlags & 0xc0000000800L) != 0) {
            // Only the feedback spinner's text is set here; its enabled state was already applied
            // in the useInternet step.
            FakeSpinner.setText(this.feedbackSpinner, presenterFeedbackGet);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0) {
            FakeSpinner.setText(this.daySpinner, presenterDayGet);
        }
        if ((dirtyFlags & 0xc0000000400L) != 0) {
            // One-way fill of daysRemainingInput, whose hint was built from two resource strings
            // in the setup block.
            TextViewBindingAdapter.setText(this.daysRemainingInput, presenterDaysRemainingGet);
        }
        if ((dirtyFlags & 0xc0010000000L) != 0) {
            TextViewBindingAdapter.setText(this.phoneNumberInput, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc0040000000L) != 0) {
            // One-way fill of prioritizeInput; there is no watcher sending edits back.
            TextViewBindingAdapter.setText(this.prioritizeInput, presenterPrioritizeGet);
        }
        if ((dirtyFlags & 0xc0000000100L) != 0) {
            TextViewBindingAdapter.setText(this.noteInput, presenterNoteGet);
        }
        if ((dirtyFlags & 0xc0000000040L) != 0) {
            // Both old-data layouts get the same visibility, and the submit label changes in the
            // same step, so they switch together when oldData flips.
            this.oldDataLayoutFirst.setVisibility(oldDataLayoutVisibility);
            this.oldDataLayoutSecond.setVisibility(oldDataLayoutVisibility);
            TextViewBindingAdapter.setText(this.submitButton, submitButtonText);
        }
        if ((dirtyFlags & 0xc0000000010L) != 0) {
            FakeSpinner.setText(this.stateSpinner, presenterStateGet);
        }
        if ((dirtyFlags & 0xc0000100000L) != 0) {
            BindingUtils.setError(this.accountFtthLayout, presenterAccountFtthErrorGet);
        }
        if ((dirtyFlags & 0xc0000040000L) != 0) {
            TextViewBindingAdapter.setText(this.accountFtthInput, presenterAccountFtthGet);
        }
        if ((dirtyFlags & 0xc8000000000L) != 0) {
            // Background, enabled state and text colour come from one checkUpdate read and are
            // applied together, so the button never shows an enabled look while it is disabled, or
            // the reverse.
            ViewBindingAdapter.setBackground(this.submitButton, submitButtonBackground);
            this.submitButton.setEnabled(presenterCheckUpdateGet);
            this.submitButton.setTextColor(submitButtonTextColor);
        }
        if ((dirtyFlags & 0xc0000000008L) != 0) {
            // The customer name error is shown on customerNameLayout; its text is set just below
            // from bit 29.
            BindingUtils.setError(this.customerNameLayout, presenterCustomerNameErrorGet);
        }
        if ((dirtyFlags & 0xc0020000000L) != 0) {
            TextViewBindingAdapter.setText(this.customerNameInput, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0xc0000002000L) != 0) {
            // longitudeLayout shows only the longitude error; the longitude text itself was set at
            // the start of this phase on EditTextInput.
            BindingUtils.setError(this.longitudeLayout, presenterLongitudeErrorGet);
        }
        // Runs the toolbar binding's pending updates after this binding's own, including the
        // settings written to it in the setup block.
        executeBindingsOn(toolbar);
    }

    /**
     * Called with the id each OnClickListener wrapper was built with; the clicked view is not
     * used. Each case first checks that a presenter is set and does nothing otherwise, so taps
     * before setPresenter, or after it is set to null, are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from layoutSelectLocation and asks the presenter for the location through
            // getLocation.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getLocation();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon and calls onCancel.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 4 comes from reasonSpinner and opens the reason choice through onChooseReason.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseReason();
                }
                break;
            }
            // Same as case 1: the cancel button and the toolbar's back arrow both end in onCancel.
            case 10: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from button and calls checkNumber.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.checkNumber();
                }
                break;
            }
            // Id 9 comes from stateSpinner and calls onChooseState.
            case 9: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseState();
                }
                break;
            }
            // Id 8 comes from daySpinner and calls onChooseDay.
            case 8: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseDay();
                }
                break;
            }
            // Id 6 comes from statusSpinner and calls onChooseStatus.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseStatus();
                }
                break;
            }
            // Id 5 comes from timeLineSpinner and calls onChooseTimeLine.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseTimeLine();
                }
                break;
            }
            // Id 11 comes from submitButton and calls checkValidate; while checkUpdate is false
            // the button is disabled, so taps do not reach this case.
            case 11: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.checkValidate();
                }
                break;
            }
            // Id 7 comes from feedbackSpinner and calls onChooseFeedBack; that spinner is disabled
            // while useInternet is false.
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ThuThapTTKHPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseFeedBack();
                }
                break;
            }
        }
    }
}
