/*
 * Binds an export-success dialog's layout to an ExportSuccessDialog: several text fields, a
 * product count, a RecyclerView adapter and an included toolbar. Each observable on the dialog is
 * registered under a local field id. A change to one of them sets its bit in mDirtyFlags and
 * requests a rebind, and executeBindings then updates only the views tied to the bits it finds.
 * Setting the dialog marks every dialog-derived view dirty, while invalidateAll also runs the
 * one-time listener and toolbar setup. All three click callbacks go through
 * _internalCallbackOnClick, which closes the dialog.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogExportSuccessBindingImpl extends DialogExportSuccessBinding implements
        OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots: the root at index 0 includes the toolbar layout, whose binding is
        // placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{9},
                new int[]{R.layout.toolbar});
        // No view is looked up by id alone, so the id map stays null.
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout layoutRoot;

    private final CustomTextView textCode;

    private final CustomTextView textSender;

    private final CustomTextView textReceive;

    private final CustomTextView textReasonName;

    private final CustomTextView textNote;

    private final RecyclerView recyclerView;

    private final View.OnClickListener mCallbackClose;

    private final View.OnClickListener mCallbackLeftIcon;

    private final View.OnClickListener mCallbackRightIcon;

    /**
     * Bit map of pending updates: 0x1 toolbar, 0x2 product count, 0x4 receive, 0x8 note, 0x10
     * code, 0x20 sender, 0x40 reason name, 0x80 title, 0x100 the dialog variable and 0x200 full
     * invalidation. It starts at -1, with every bit set, until the constructor's invalidateAll
     * narrows it to 0x200.
     */
    private long mDirtyFlags = -1;

    public DialogExportSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count of 10 must match the indices 0 to 9 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogExportSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable ids (0 to 7), matching the cases in onFieldChange. Slots 8, 6 and
        // 9 become the inherited close button, product-count text and toolbar binding.
        super(bindingComponent, root, 8
                , (CustomButton) bindings[8]
                , (CustomTextView) bindings[6]
                , (ToolbarBinding) bindings[9]
        );
        this.btnClose.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textCode = (CustomTextView) bindings[1];
        this.textCode.setTag(null);
        this.textSender = (CustomTextView) bindings[2];
        this.textSender.setTag(null);
        this.textReceive = (CustomTextView) bindings[3];
        this.textReceive.setTag(null);
        this.textReasonName = (CustomTextView) bindings[4];
        this.textReasonName.setTag(null);
        this.textNote = (CustomTextView) bindings[5];
        this.textNote.setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        this.productList.setTag(null);
        // Registers the included toolbar as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackClose = new OnClickListener(this, 3);
        mCallbackLeftIcon = new OnClickListener(this, 1);
        mCallbackRightIcon = new OnClickListener(this, 2);
        // Ensures the first executeBindings pass runs every block, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 alone matches every mask checked in
            // executeBindings, so any earlier bits would add nothing.
            mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own flags and has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any local bit is set or if the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 103 is the id of the dialog variable; any other id returns false and changes nothing.
        if (103 == variableId) {
            setDialog((ExportSuccessDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(ExportSuccessDialog Dialog) {
        // Bit 0x100 makes the next pass re-read every dialog field and re-register listeners on
        // the new dialog's observables. It does not repeat the toolbar setup guarded by 0x200.
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under localFieldId to its handler; a true
        // result tells the base class to schedule a rebind.
        switch(localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDialogCountProducts((ObservableInt) object, fieldId);
            case 2 :
                return onChangeDialogCmdReceive((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogCmdNote((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogCmdCode((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogCmdSender((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDialogCmdReasonName((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDialogCmdTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here acts only on field id 0, a whole-value change, and sets its own bit (0x1
     * for the toolbar). Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCountProducts(ObservableInt DialogCountProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdReceive(ObservableField<java.lang.String> DialogCmdReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdNote(ObservableField<java.lang.String> DialogCmdNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdCode(ObservableField<java.lang.String> DialogCmdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdSender(ObservableField<java.lang.String> DialogCmdSender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdReasonName(ObservableField<java.lang.String> DialogCmdReasonName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdTitle(ObservableField<java.lang.String> DialogCmdTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null dialog, every text stays null, the count is 0 and each text view is hidden.
        ExportSuccessDialog dialog = mDialog;
        StockTransDetailAdapter dialogAdapter = null;
        String txtDialogCountProducts = null;
        String dialogCmdReceiveGet = null;
        int dialogCmdReceiveVisibility = 0;
        String dialogCmdNoteGet = null;
        int dialogCmdNoteVisibility = 0;
        String dialogCmdCodeGet = null;
        int dialogCmdCodeVisibility = 0;
        String dialogCmdSenderGet = null;
        int dialogCmdSenderVisibility = 0;
        String dialogCmdReasonNameGet = null;
        int dialogCmdReasonNameVisibility = 0;
        String dialogCmdTitleGet = null;

        // 0x3fe covers every bit except the toolbar's 0x1, so a toolbar-only change skips reading
        // the dialog.
        if ((dirtyFlags & 0x3feL) != 0) {
            // Each mask below is the field's own bit plus 0x300, so setting the dialog or a full
            // invalidation re-reads every field.
            if ((dirtyFlags & 0x300L) != 0 && dialog != null) {
                // read dialog.adapter
                dialogAdapter = dialog.getAdapter();
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // read dialog.countProducts
                ObservableInt dialogCountProducts = null;
                if (dialog != null) {
                    dialogCountProducts = dialog.countProducts;
                }
                // Registers the current observable under id 1, so its later changes reach
                // onFieldChange case 1 and set bit 0x2.
                updateRegistration(1, dialogCountProducts);

                int dialogCountProductsGet = 0;
                if (dialogCountProducts != null) {
                    dialogCountProductsGet = dialogCountProducts.get();
                }

                // Example: a count of 5 is passed as the format argument of the
                // view_ware_house_list_stock string; a missing observable gives 0.
                txtDialogCountProducts = String.format(
                        productList.getResources().getString(R.string.view_ware_house_list_stock),
                        Integer.valueOf(dialogCountProductsGet));
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read dialog.cmdReceive
                ObservableField<String> dialogCmdReceive = null;
                if (dialog != null) {
                    dialogCmdReceive = dialog.cmdReceive;
                }
                updateRegistration(2, dialogCmdReceive);

                if (dialogCmdReceive != null) {
                    dialogCmdReceiveGet = dialogCmdReceive.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing or blank value hides
                // the view with GONE and any other text shows it.
                boolean dialogCmdReceiveEmpty = TextUtils.isEmpty(dialogCmdReceiveGet);
                dirtyFlags |= dialogCmdReceiveEmpty ? 0x8000L : 0x4000L;
                dialogCmdReceiveVisibility = dialogCmdReceiveEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read dialog.cmdNote
                ObservableField<String> dialogCmdNote = null;
                if (dialog != null) {
                    dialogCmdNote = dialog.cmdNote;
                }
                updateRegistration(3, dialogCmdNote);

                if (dialogCmdNote != null) {
                    dialogCmdNoteGet = dialogCmdNote.get();
                }

                boolean dialogCmdNoteEmpty = TextUtils.isEmpty(dialogCmdNoteGet);
                dirtyFlags |= dialogCmdNoteEmpty ? 0x80000L : 0x40000L;
                dialogCmdNoteVisibility = dialogCmdNoteEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read dialog.cmdCode
                ObservableField<String> dialogCmdCode = null;
                if (dialog != null) {
                    dialogCmdCode = dialog.cmdCode;
                }
                updateRegistration(4, dialogCmdCode);

                if (dialogCmdCode != null) {
                    dialogCmdCodeGet = dialogCmdCode.get();
                }

                boolean dialogCmdCodeEmpty = TextUtils.isEmpty(dialogCmdCodeGet);
                dirtyFlags |= dialogCmdCodeEmpty ? 0x2000L : 0x1000L;
                dialogCmdCodeVisibility = dialogCmdCodeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read dialog.cmdSender
                ObservableField<String> dialogCmdSender = null;
                if (dialog != null) {
                    dialogCmdSender = dialog.cmdSender;
                }
                updateRegistration(5, dialogCmdSender);

                if (dialogCmdSender != null) {
                    dialogCmdSenderGet = dialogCmdSender.get();
                }

                boolean dialogCmdSenderEmpty = TextUtils.isEmpty(dialogCmdSenderGet);
                dirtyFlags |= dialogCmdSenderEmpty ? 0x20000L : 0x10000L;
                dialogCmdSenderVisibility = dialogCmdSenderEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read dialog.cmdReasonName
                ObservableField<String> dialogCmdReasonName = null;
                if (dialog != null) {
                    dialogCmdReasonName = dialog.cmdReasonName;
                }
                updateRegistration(6, dialogCmdReasonName);

                if (dialogCmdReasonName != null) {
                    dialogCmdReasonNameGet = dialogCmdReasonName.get();
                }

                boolean dialogCmdReasonNameEmpty = TextUtils.isEmpty(dialogCmdReasonNameGet);
                dirtyFlags |= dialogCmdReasonNameEmpty ? 0x800L : 0x400L;
                dialogCmdReasonNameVisibility = dialogCmdReasonNameEmpty ? View.GONE : View.VISIBLE;
            }
            // The title has no visibility rule, and a null value is passed to the toolbar
            // unchanged.
            if ((dirtyFlags & 0x380L) != 0) {
                // read dialog.cmdTitle
                ObservableField<String> dialogCmdTitle = null;
                if (dialog != null) {
                    dialogCmdTitle = dialog.cmdTitle;
                }
                updateRegistration(7, dialogCmdTitle);

                if (dialogCmdTitle != null) {
                    dialogCmdTitleGet = dialogCmdTitle.get();
                }
            }
        }
        // Only a full invalidation reaches this block. It wires the three click listeners and sets
        // the toolbar's fixed colour, visibility and back-arrow icon, none of which depend on the
        // dialog.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnClose.setOnClickListener(mCallbackClose);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackLeftIcon);
            this.toolbar.setRightIconClick(mCallbackRightIcon);
        }
        // Example: if only cmdCode changed (bit 0x10), this block runs and the other field blocks
        // are skipped. The product-count text shares the code's visibility, so an empty code hides
        // both.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.textCode, dialogCmdCodeGet);
            this.textCode.setVisibility(dialogCmdCodeVisibility);
            this.productList.setVisibility(dialogCmdCodeVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.textSender, dialogCmdSenderGet);
            this.textSender.setVisibility(dialogCmdSenderVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.textReceive, dialogCmdReceiveGet);
            this.textReceive.setVisibility(dialogCmdReceiveVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textReasonName, dialogCmdReasonNameGet);
            this.textReasonName.setVisibility(dialogCmdReasonNameVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.textNote, dialogCmdNoteGet);
            this.textNote.setVisibility(dialogCmdNoteVisibility);
        }
        // The adapter is not observable, so it is re-read only when the dialog changes or on full
        // invalidation.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingUtils.setAdapter(this.recyclerView, dialogAdapter, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.productList, txtDialogCountProducts);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.toolbar.setTitle(dialogCmdTitleGet);
        }
        // Flushes the toolbar's pending changes, including the setters called above, in the same
        // pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three source ids end in onClose, and with a null dialog the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ExportSuccessDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ExportSuccessDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ExportSuccessDialog dialog = mDialog;
                if (dialog != null) {
                    dialog.onClose();
                }
                break;
            }
        }
    }
}
