/*
 * Fills a map bottom sheet with the details of either one POS or one BTS record, and a type string
 * decides which of the two blocks is shown. Five setters store the POS, the BTS, the type and two
 * click listeners; each raises its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and recomputes only the views whose
 * inputs changed. Each label text comes from formatting one shared string resource with a
 * per-field caption and the record's value, and the marker icon comes from the POS color code or
 * the BTS type. invalidateAll, called from the constructor, marks everything dirty so the first
 * pass fills every view.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Keeps a final reference to each of the 31 views that mapBindings finds, indexed by the number in
 * the field name; the bound values mPos, mType, mBts and the two listeners are inherited from
 * SheetMapBinding.
 */
public class SheetMapBindingImpl extends SheetMapBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views, and every
     * view is reached through its numbered slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Bit set of pending changes: 0x1 pos, 0x2 type, 0x4 collapse listener, 0x8 bts, 0x10
     * view-image listener, 0x20 everything. It starts at -1 (all bits) and the constructor's
     * invalidateAll call resets it to 0x20; executeBindings copies and zeroes it, and adds higher
     * derived bits only to its local copy.
     */
    private long mDirtyFlags = -1L;

    public SheetMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 31 is the number of view slots mapBindings must fill, matching indices 0 to 30 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private SheetMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Each slot is cast to the view type the layout must hold at that index; a layout change
        // that moves a view to another index or type makes the cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Must come last: it schedules the first executeBindings, which reads every view field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings (0x21, 0x22, 0x23, 0x24, 0x28,
            // 0x2b, 0x30), so the next pass recomputes and sets every view; assigning instead of
            // OR-ing drops the other bits, which 0x20 already covers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, and the field is zeroed only at the start of executeBindings, so
            // this stays true from a setter call until that pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by variable id; each id is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, while a known id
        // with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (193 == variableId) {
            setPos((com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.POS) variable);
        } else if (306 == variableId) {
            setType((java.lang.String) variable);
        } else if (183 == variableId) {
            setOnClickCollapsed((android.view.View.OnClickListener) variable);
        } else if (27 == variableId) {
            setBts((com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.BTS) variable);
        } else if (184 == variableId) {
            setOnClickViewImage((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPos(com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.POS Pos) {
        // Stores the record first, then raises bit 0x1 under the lock that executeBindings also
        // uses to take the flags; the POS texts (mask 0x21), the icon (0x2b) and the view-image
        // visibility (0x23) all react to this bit.
        this.mPos = Pos;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setType(java.lang.String Type) {
        // Bit 0x2 drives the visibility of the POS and BTS blocks (mask 0x22), and also the icon
        // and the view-image button, because the type decides which record is shown.
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setOnClickCollapsed(android.view.View.OnClickListener OnClickCollapsed) {
        // Bit 0x4 appears only in mask 0x24, so changing this listener rebinds the click handler
        // of mboundView1 and nothing else.
        this.mOnClickCollapsed = OnClickCollapsed;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setBts(com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse.BTS Bts) {
        // Bit 0x8 refreshes the fourteen BTS texts (mask 0x28) and the icon (0x2b); it does not
        // touch any visibility, which depends on pos and type only.
        this.mBts = Bts;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setOnClickViewImage(android.view.View.OnClickListener OnClickViewImage) {
        // Bit 0x10 appears only in mask 0x30, so only the click handler of the mboundView3 button
        // is rebound.
        this.mOnClickViewImage = OnClickViewImage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Always false: with no observable fields registered, changes reach this binding only through
     * the setters above.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass. It snapshots and clears the flags, reads the five fields into locals
     * and adds derived decision bits to the local flag copy. It then builds texts and drawables
     * only for the groups whose bits are set and writes them to the views in one block at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass leaves its
        // bit in mDirtyFlags for a later pass instead of having it cleared here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every computation in this pass uses the same values
        // even if a setter runs meanwhile.
        final GetListBTSAndPOSResponse.POS pos = mPos;
        final String type = mType;
        final View.OnClickListener onClickCollapsed = mOnClickCollapsed;
        final GetListBTSAndPOSResponse.BTS bts = mBts;
        final View.OnClickListener onClickViewImage = mOnClickViewImage;

        // Texts stay null unless their group's bit is set, and they are written to views only
        // under that same bit, so an uncomputed null is never displayed.
        String posCodeText = null;
        String posNameText = null;
        String posPhoneText = null;
        String posBusinessCenterCodeText = null;
        String posStaffManagerCodeText = null;
        String posKitActiveText = null;
        String posTotalAmountBuyText = null;
        String posSellingAmountText = null;
        String posLastTakeCareDateText = null;
        String posTakeCareTimeTotalText = null;
        String posTypeText = null;
        // POS texts are rebuilt when the POS changes or on a full invalidate. With a null POS
        // every value stays null, but the labels are still formatted with their captions.
        if ((dirtyFlags & 0x21L) != 0) {
            Long careDate = null;
            String channelCode = null;
            String tel = null;
            String businessCenterCode = null;
            String totalAmountBuy = null;
            String name = null;
            String staffManagerCode = null;
            String posTypeTxt = null;
            String takeCareTimeTotal = null;
            String sellingAmount = null;
            String numKitActive = null;
            if (pos != null) {
                careDate = pos.getCareDate();
                channelCode = pos.getChannelCode();
                tel = pos.getTel();
                businessCenterCode = pos.getBusinessCenterCode();
                totalAmountBuy = pos.getTotalAmountBuy();
                name = pos.getName();
                staffManagerCode = pos.getStaffManagerCode();
                posTypeTxt = pos.getPosTypeTxt();
                takeCareTimeTotal = pos.getTakeCareTimeTotal();
                sellingAmount = pos.getSellingAmount();
                numKitActive = pos.getNumKitActive();
            }
            // The care date is the only POS value converted before formatting; the other values
            // are passed exactly as the getters return them.
            String careDateText = StringUtils.convertDate(careDate);
            // Each text is label_common_item formatted with two arguments, the caption string for
            // the field and the record's value, resolved through the resources of the view that
            // will show it.
            posCodeText = mboundView20.getResources().getString(R.string.label_common_item,
                    mboundView20.getResources().getString(R.string.common_label_pos_code), channelCode);
            posPhoneText = mboundView22.getResources().getString(R.string.label_common_item,
                    mboundView22.getResources().getString(R.string.common_label_pos_phone_no), tel);
            posBusinessCenterCodeText = mboundView23.getResources().getString(R.string.label_common_item,
                    mboundView23.getResources().getString(R.string.common_label_pos_business_center_code),
                    businessCenterCode);
            posTotalAmountBuyText = mboundView26.getResources().getString(R.string.label_common_item,
                    mboundView26.getResources().getString(R.string.common_label_pos_total_amount_buy_last_month),
                    totalAmountBuy);
            posNameText = mboundView21.getResources().getString(R.string.label_common_item,
                    mboundView21.getResources().getString(R.string.common_label_pos_name), name);
            posStaffManagerCodeText = mboundView24.getResources().getString(R.string.label_common_item,
                    mboundView24.getResources().getString(R.string.common_label_pos_staff_manager_code),
                    staffManagerCode);
            posTypeText = mboundView30.getResources().getString(R.string.label_common_item,
                    mboundView30.getResources().getString(R.string.common_label_pos_bts_pos_type), posTypeTxt);
            posTakeCareTimeTotalText = mboundView29.getResources().getString(R.string.label_common_item,
                    mboundView29.getResources().getString(R.string.common_label_pos_bts_takeCareTimeTotal),
                    takeCareTimeTotal);
            posSellingAmountText = mboundView27.getResources().getString(R.string.label_common_item,
                    mboundView27.getResources().getString(R.string.common_label_pos_bts_sellingAmount),
                    sellingAmount);
            posKitActiveText = mboundView25.getResources().getString(R.string.label_common_item,
                    mboundView25.getResources().getString(R.string.common_label_pos_kit_active_last_month),
                    numKitActive);
            posLastTakeCareDateText = mboundView28.getResources().getString(R.string.label_common_item,
                    mboundView28.getResources().getString(R.string.common_label_pos_last_take_care_date),
                    careDateText);
        }

        // typeIsBts is true only for the exact string "BTS", so null or any other string,
        // including a different letter case, is treated as POS.
        boolean typeIsBts = false;
        boolean typeIsPos = false;
        int posInfoVisibility = 0;
        int btsInfoVisibility = 0;
        // Entered when pos, type, bts or everything changed, since each of these can change which
        // icon is shown.
        if ((dirtyFlags & 0x2bL) != 0) {
            typeIsBts = "BTS".equals(type);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= typeIsBts ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                // Bit 0x800000 marks the BTS case and 0x400000 the POS case; later blocks use them
                // to decide whether to look up the BTS type or the POS color code at all.
                dirtyFlags |= typeIsBts ? 0x800000L : 0x400000L;
            }
            // typeIsPos is computed only when pos, type or everything changed. A pass caused by
            // bts alone leaves it false, but the view-image code that reads it runs only under the
            // same 0x23 mask and so never sees that value.
            if ((dirtyFlags & 0x23L) != 0) {
                typeIsPos = !typeIsBts;
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= typeIsPos ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    // 0x2000000 asks for the POS image flag to be read below; for a BTS type
                    // 0x1000000 is set instead, and the image flag is skipped.
                    dirtyFlags |= typeIsPos ? 0x2000000L : 0x1000000L;
                }
                // The result is applied only under mask 0x22, so it reduces to GONE for a BTS type
                // and VISIBLE otherwise; for example, type "BTS" hides mboundView19 and shows
                // mboundView4, while type "POS" or null does the reverse.
                if ((dirtyFlags & 0x22L) != 0 && !typeIsPos) {
                    posInfoVisibility = View.GONE;
                } else {
                    posInfoVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                btsInfoVisibility = typeIsBts ? View.VISIBLE : View.GONE;
            }
        }

        String btsNewattChText = null;
        String btsNameText = null;
        String btsStaffPhoneNumberText = null;
        String btsQtyText = null;
        String btsUvoText = null;
        String btsStaffNameText = null;
        String btsRegSubText = null;
        String btsMtpLmText = null;
        String btsNewattLmText = null;
        String btsUvoLmText = null;
        String btsNewattAllText = null;
        String btsMtpTxnText = null;
        String btsBusinessCenterCodeText = null;
        String btsCodeText = null;
        // BTS texts follow the same pattern as the POS ones, keyed on bit 0x8; with a null BTS the
        // int and float values fall back to 0 and the Double and strings fall back to null before
        // formatting.
        if ((dirtyFlags & 0x28L) != 0) {
            int newattCh = 0;
            String btsName = null;
            String staffPhoneNumber = null;
            String qtyPosTakeCareW = null;
            float uvo = 0.0F;
            String staffName = null;
            String regSub = null;
            String mtpLm = null;
            int newattChLm = 0;
            float uvoLM = 0.0F;
            int newattAll = 0;
            Double deltaMtpTxnSub = null;
            String businessCenterCode = null;
            String btsCode = null;
            if (bts != null) {
                newattCh = bts.getNewattCh();
                btsName = bts.getBtsName();
                staffPhoneNumber = bts.getStaffPhoneNumber();
                qtyPosTakeCareW = bts.getQtyPosTakeCareW();
                uvo = bts.getUvo();
                staffName = bts.getStaffName();
                regSub = bts.getRegSub();
                mtpLm = bts.getMtpLm();
                newattChLm = bts.getNewattChLm();
                uvoLM = bts.getUvoLM();
                newattAll = bts.getNewattAll();
                deltaMtpTxnSub = bts.getDeltaMtpTxnSub();
                businessCenterCode = bts.getBusinessCenterCode();
                btsCode = bts.getBtsCode();
            }
            btsNewattChText = mboundView13.getResources().getString(R.string.label_common_item,
                    mboundView13.getResources().getString(R.string.common_label_bts_net_watt_ch), newattCh);
            btsNameText = mboundView6.getResources().getString(R.string.label_common_item,
                    mboundView6.getResources().getString(R.string.label_bts_name), btsName);
            btsStaffPhoneNumberText = mboundView18.getResources().getString(R.string.label_common_item,
                    mboundView18.getResources().getString(R.string.common_label_bts_staff_phone_number),
                    staffPhoneNumber);
            btsQtyText = mboundView8.getResources().getString(R.string.label_common_item,
                    mboundView8.getResources().getString(R.string.common_label_bts_qty), qtyPosTakeCareW);
            // uvo and uvoLM are floats, the newatt values are ints and the MTP delta is a Double;
            // they are boxed as format arguments, so the format in label_common_item decides how
            // they print.
            btsUvoText = mboundView9.getResources().getString(R.string.label_common_item,
                    mboundView9.getResources().getString(R.string.common_label_bts_uvo), uvo);
            btsStaffNameText = mboundView17.getResources().getString(R.string.label_common_item,
                    mboundView17.getResources().getString(R.string.common_label_bts_staff_name), staffName);
            btsRegSubText = mboundView7.getResources().getString(R.string.label_common_item,
                    mboundView7.getResources().getString(R.string.common_label_bts_reg_sub), regSub);
            btsMtpLmText = mboundView11.getResources().getString(R.string.label_common_item,
                    mboundView11.getResources().getString(R.string.common_label_bts_mtp_lm), mtpLm);
            btsNewattLmText = mboundView15.getResources().getString(R.string.label_common_item,
                    mboundView15.getResources().getString(R.string.common_label_bts_net_watt_lm), newattChLm);
            btsUvoLmText = mboundView10.getResources().getString(R.string.label_common_item,
                    mboundView10.getResources().getString(R.string.common_label_bts_uvo_lm), uvoLM);
            btsNewattAllText = mboundView14.getResources().getString(R.string.label_common_item,
                    mboundView14.getResources().getString(R.string.common_label_bts_net_watt_all), newattAll);
            btsMtpTxnText = mboundView12.getResources().getString(R.string.label_common_item,
                    mboundView12.getResources().getString(R.string.common_label_bts_mtp_txn), deltaMtpTxnSub);
            btsBusinessCenterCodeText = mboundView16.getResources().getString(R.string.label_common_item,
                    mboundView16.getResources().getString(R.string.common_label_bts_business_center_code),
                    businessCenterCode);
            btsCodeText = mboundView5.getResources().getString(R.string.label_common_item,
                    mboundView5.getResources().getString(R.string.label_bts_code), btsCode);
        }

        // POS color cascade: each test runs only if the previous one failed, and a derived bit
        // enables the next step. Code "1" is yellow, "2" red, "3" green, "5" black, and any other
        // code, including null, ends on the gray marker.
        boolean posHasImage = false;
        boolean colorIsYellow = false;
        String posColorCode = null;
        // 0x2400000 covers both the image check (0x2000000) and the POS color case (0x400000).
        if ((dirtyFlags & 0x2400000L) != 0) {
            if ((dirtyFlags & 0x2000000L) != 0 && pos != null) {
                posHasImage = pos.isHasImage();
            }
            // Runs only in the POS case; for a BTS type posColorCode stays null and none of the
            // later color steps run, because their bits all descend from 0x40 set here.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (pos != null) {
                    posColorCode = pos.getColorCode();
                }
                // Yellow sets 0x80 and ends the cascade; any other code sets 0x40 so that red is
                // tried next.
                colorIsYellow = "1".equals(posColorCode);
                dirtyFlags |= colorIsYellow ? 0x80L : 0x40L;
            }
        }

        boolean btsTypeIsYellow = false;
        String btsType = null;
        // BTS type cascade, run only in the BTS case: "1" yellow, "2" red, "3" green, anything
        // else gray; each miss sets the bit that enables the next test (0x4000, then 0x10000000).
        if ((dirtyFlags & 0x800000L) != 0) {
            if (bts != null) {
                btsType = bts.getType();
            }
            btsTypeIsYellow = "1".equals(btsType);
            dirtyFlags |= btsTypeIsYellow ? 0x8000L : 0x4000L;
        }

        // the view-image button is shown only for a POS that has an image
        int viewImageVisibility = 0;
        if ((dirtyFlags & 0x23L) != 0) {
            // For a BTS type the button is hidden whatever the POS holds; for example, type "BTS"
            // with a POS whose isHasImage is true still yields GONE.
            if (!typeIsPos) {
                posHasImage = false;
            }
            dirtyFlags |= posHasImage ? 0x2000L : 0x1000L;
            viewImageVisibility = posHasImage ? View.VISIBLE : View.GONE;
        }

        boolean colorIsRed = false;
        // Reached only after the yellow test failed (bit 0x40); red sets 0x80000, and any other
        // code sets 0x40000 for the green test.
        if ((dirtyFlags & 0x40L) != 0) {
            if (pos != null) {
                posColorCode = pos.getColorCode();
            }
            colorIsRed = "2".equals(posColorCode);
            dirtyFlags |= colorIsRed ? 0x80000L : 0x40000L;
        }

        boolean btsTypeIsRed = false;
        // Reached only when the BTS type was not "1"; a miss sets 0x10000000 so the green-or-gray
        // choice runs.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (bts != null) {
                btsType = bts.getType();
            }
            btsTypeIsRed = "2".equals(btsType);
            dirtyFlags |= btsTypeIsRed ? 0x20000000L : 0x10000000L;
        }

        boolean colorIsGreen = false;
        // Reached after both yellow and red failed; green sets 0x200, otherwise 0x100 leads to the
        // final black-or-gray choice.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (pos != null) {
                posColorCode = pos.getColorCode();
            }
            colorIsGreen = "3".equals(posColorCode);
            dirtyFlags |= colorIsGreen ? 0x200L : 0x100L;
        }

        // marker icon is picked from the BTS type or the POS color code
        Drawable btsDrawable = null;
        // The drawable is assigned from the most general case first and overridden by each earlier
        // cascade step that matched. For BTS type "2", 0x4000 is set but 0x10000000 is not, so
        // this block is skipped, the red test below loads icon_bts_red, and the yellow test keeps
        // it because btsTypeIsYellow is false.
        if ((dirtyFlags & 0x10000000L) != 0) {
            boolean btsTypeIsGreen = "3".equals(btsType);
            dirtyFlags |= btsTypeIsGreen ? 0x8000000L : 0x4000000L;
            btsDrawable = AppCompatResources.getDrawable(mboundView2.getContext(),
                    btsTypeIsGreen ? R.drawable.icon_bts_green : R.drawable.icon_bts_gray);
        }
        // If the red step never ran, the type was yellow or the case is POS, so the value is
        // cleared and only the yellow step below can supply a BTS icon.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (btsTypeIsRed) {
                btsDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_bts_red);
            }
        } else {
            btsDrawable = null;
        }
        // Outside the BTS case 0x800000 is absent, so btsDrawable always ends null here.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (btsTypeIsYellow) {
                btsDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_bts_yellow);
            }
        } else {
            btsDrawable = null;
        }

        Drawable posDrawable = null;
        // Last cascade step for the POS: code "5" loads icon_pos_black, and any other code that
        // reached this point loads marker_gray.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean colorIsBlack = "5".equals(posColorCode);
            dirtyFlags |= colorIsBlack ? 0x20000L : 0x10000L;
            posDrawable = AppCompatResources.getDrawable(mboundView2.getContext(),
                    colorIsBlack ? R.drawable.icon_pos_black : R.drawable.marker_gray);
        }
        // The green, red and yellow steps each replace posDrawable only if their test matched, and
        // a step whose bit is absent resets it to null. For code "2", 0x40 and 0x80000 are set but
        // not 0x40000, so this step clears the value, the red step loads icon_pos_red, and the
        // yellow step keeps it.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (colorIsGreen) {
                posDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_pos_green);
            }
        } else {
            posDrawable = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (colorIsRed) {
                posDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_pos_red);
            }
        } else {
            posDrawable = null;
        }
        // In the BTS case 0x400000 is absent and posDrawable ends null; the final choice below
        // then takes btsDrawable instead.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (colorIsYellow) {
                posDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_pos_yellow);
            }
        } else {
            posDrawable = null;
        }

        // Picks the BTS icon when the type is "BTS" and the POS icon otherwise; when only listener
        // bits are dirty this is null, but it is not applied, because the image view is set only
        // under the same 0x2b mask.
        Drawable iconDrawable = (dirtyFlags & 0x2bL) != 0 ? (typeIsBts ? btsDrawable : posDrawable) : null;

        // View writes start here, each guarded by the mask of the inputs it depends on, so a pass
        // caused by one setter touches only its own views; for example, a new collapse listener
        // alone (0x4) rebinds mboundView1 and nothing else.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setOnClickListener(onClickCollapsed);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, btsUvoLmText);
            TextViewBindingAdapter.setText(this.mboundView11, btsMtpLmText);
            TextViewBindingAdapter.setText(this.mboundView12, btsMtpTxnText);
            TextViewBindingAdapter.setText(this.mboundView13, btsNewattChText);
            TextViewBindingAdapter.setText(this.mboundView14, btsNewattAllText);
            TextViewBindingAdapter.setText(this.mboundView15, btsNewattLmText);
            TextViewBindingAdapter.setText(this.mboundView16, btsBusinessCenterCodeText);
            TextViewBindingAdapter.setText(this.mboundView17, btsStaffNameText);
            TextViewBindingAdapter.setText(this.mboundView18, btsStaffPhoneNumberText);
            TextViewBindingAdapter.setText(this.mboundView5, btsCodeText);
            TextViewBindingAdapter.setText(this.mboundView6, btsNameText);
            TextViewBindingAdapter.setText(this.mboundView7, btsRegSubText);
            TextViewBindingAdapter.setText(this.mboundView8, btsQtyText);
            TextViewBindingAdapter.setText(this.mboundView9, btsUvoText);
        }
        // Both visibilities change together and are computed from the same type test, so exactly
        // one of the BTS block (mboundView4) and the POS block (mboundView19) is visible.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView19.setVisibility(posInfoVisibility);
            this.mboundView4.setVisibility(btsInfoVisibility);
        }
        // Runs on pos, type or bts changes, since the icon depends on the type and on whichever
        // record the type selects.
        if ((dirtyFlags & 0x2bL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, iconDrawable);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, posCodeText);
            TextViewBindingAdapter.setText(this.mboundView21, posNameText);
            TextViewBindingAdapter.setText(this.mboundView22, posPhoneText);
            TextViewBindingAdapter.setText(this.mboundView23, posBusinessCenterCodeText);
            TextViewBindingAdapter.setText(this.mboundView24, posStaffManagerCodeText);
            TextViewBindingAdapter.setText(this.mboundView25, posKitActiveText);
            TextViewBindingAdapter.setText(this.mboundView26, posTotalAmountBuyText);
            TextViewBindingAdapter.setText(this.mboundView27, posSellingAmountText);
            TextViewBindingAdapter.setText(this.mboundView28, posLastTakeCareDateText);
            TextViewBindingAdapter.setText(this.mboundView29, posTakeCareTimeTotalText);
            TextViewBindingAdapter.setText(this.mboundView30, posTypeText);
        }
        // The button's listener and its visibility are bound separately: the listener follows bit
        // 0x10, and the visibility follows pos or type.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setOnClickListener(onClickViewImage);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView3.setVisibility(viewImageVisibility);
        }
    }

}
