/*
 * Builds a confirm or reject dialog for warehouse actions and hands the user's answer to
 * caller-supplied listeners. Each public constructor saves the activity, reasons and reason flag,
 * then calls initView. initView creates a DialogConfirmWarehousePresenter, binds it to the
 * inflated layout and pushes the texts into it. Button actions are bound through the presenter,
 * which calls back into onAccept or onCancel here. onAccept gathers the typed input plus the
 * presenter's selected reason and note, passes them to the accept listener and then dismisses.
 * Setup errors are logged rather than thrown.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basedialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.databinding.LayoutConfirmWarehouseBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class DialogConfirmWarehouse extends AlertDialog implements DialogConfirmWarehouseContract.ViewModel {
    private LayoutConfirmWarehouseBinding mBinding;
    private DialogConfirmWarehousePresenter mPresenter;
    /**
     * Accept callback set in initView; it gets the typed input, the selected reason and the note.
     * When it is null, accepting only dismisses.
     */
    private DialogConfirmWarehouse.OnInputDialogListener acceptListener = null;
    /**
     * Reject callback set in initView; onCancel calls it with BUTTON_NEGATIVE. When it is null,
     * cancelling only dismisses.
     */
    private DialogInterface.OnClickListener rejectListener = null;
    /**
     * Read by initView when it builds the presenter, which turns null into an empty list.
     */
    private List<Reason> mListReasons;
    private boolean isShowReason = false;
    /**
     * Passed to the presenter, which needs it to get a fragment manager for the reason picker.
     */
    private AppCompatActivity mActivity;

    /**
     * The protected constructors never call initView, so mBinding and mPresenter stay null.
     * getInput and setBackgroundAcceptButton need a built view.
     */
    protected DialogConfirmWarehouse(Context context) {
        this(context, 0);
    }

    protected DialogConfirmWarehouse(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogConfirmWarehouse(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public DialogConfirmWarehouse(
            Context context,
            String title,
            String message,
            boolean hasInput,
            String buttonReject,
            String buttonAccept,
            @Nullable DialogInterface.OnClickListener rejectListener,
            @Nullable DialogConfirmWarehouse.OnInputDialogListener acceptListener,
            @Nullable DialogInterface.OnCancelListener onCancelListener,
            boolean isCancelable,
            boolean isTypeReject) {

        // This string-based form sets no activity or reasons. The presenter therefore gets an
        // empty reason list, and reason validation stays off.
        super(context);
        if (onCancelListener != null) {
            setOnCancelListener(onCancelListener);
        }

        // A non-cancelable dialog ignores back and outside taps. The close icon still works,
        // because it calls onCancel directly.
        setCancelable(isCancelable);
        initView(title, message, hasInput, buttonReject, buttonAccept, rejectListener, acceptListener, isTypeReject, false);
    }

    public DialogConfirmWarehouse(
            AppCompatActivity activity,
            Context context,
            int title,
            int message,
            boolean hasInput,
            int buttonReject,
            int buttonAccept,
            @Nullable DialogInterface.OnClickListener rejectListener,
            @Nullable DialogConfirmWarehouse.OnInputDialogListener acceptListener,
            @Nullable DialogInterface.OnCancelListener onCancelListener,
            boolean isCancelable,
            boolean isTypeReject, List<Reason> listReasons, boolean isShowReason) {

        super(context);
        // These fields must be set before initView, because the presenter is built from them
        // there. If they were set later, the presenter would see null and false.
        this.mActivity = activity;
        this.mListReasons = listReasons;
        this.isShowReason = isShowReason;
        if (onCancelListener != null) {
            setOnCancelListener(onCancelListener);
        }

        setCancelable(isCancelable);
        // Each int argument is a string resource id, resolved here so that initView only deals
        // with plain text.
        initView(context.getString(title),
                 context.getString(message),
                 hasInput,
                 context.getString(buttonReject),
                 context.getString(buttonAccept),
                 rejectListener,
                 acceptListener,
                 isTypeReject,
                 false);
    }

    public DialogConfirmWarehouse(
            AppCompatActivity activity,
            Context context,
            int title,
            int message,
            boolean hasInput,
            int buttonReject,
            int buttonAccept,
            @Nullable DialogInterface.OnClickListener rejectListener,
            @Nullable DialogConfirmWarehouse.OnInputDialogListener acceptListener,
            @Nullable DialogInterface.OnCancelListener onCancelListener,
            boolean isCancelable,
            boolean isTypeReject, List<Reason> listReasons, boolean isShowReason, boolean showNote) {

        // Same as the constructor above, except showNote is passed through instead of the fixed
        // false.
        super(context);
        this.mActivity = activity;
        this.mListReasons = listReasons;
        this.isShowReason = isShowReason;
        if (onCancelListener != null) {
            setOnCancelListener(onCancelListener);
        }

        setCancelable(isCancelable);
        initView(context.getString(title),
                 context.getString(message),
                 hasInput,
                 context.getString(buttonReject),
                 context.getString(buttonAccept),
                 rejectListener,
                 acceptListener,
                 isTypeReject,
                 showNote);
    }

    private void initView(String title,
            String message,
            boolean hasInput,
            String buttonReject,
            String buttonAccept,
            final DialogInterface.OnClickListener rejectListener,
            final DialogConfirmWarehouse.OnInputDialogListener acceptListener,
            boolean isTypeReject, boolean showNote) {
        try {
            // The presenter gets this dialog as its ViewModel. Button actions then reach onAccept
            // and onCancel through it.
            mPresenter = new DialogConfirmWarehousePresenter(mActivity, this, getContext(), mListReasons, isShowReason);
            mBinding = LayoutConfirmWarehouseBinding.inflate(getLayoutInflater());
            // The layout binds to the presenter's observable fields. Setting them after this line
            // updates the visible views.
            mBinding.setPresenter(mPresenter);
            if (isTypeReject) {
                Context context = getContext();
                // getColor with a Theme argument only exists from API 23. Older devices use the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mBinding.toolbar.setBackgroundColor(context.getResources().getColor(R.color.dialogPink, null));
                    mBinding.title.setTextColor(context.getResources().getColor(R.color.dialogTextRed, null));
                    mBinding.message.setTextColor(context.getResources().getColor(R.color.grey_bright, null));
                    mBinding.accept.setTextColor(context.getResources().getColor(R.color.white, null));
                } else {
                    mBinding.toolbar.setBackgroundColor(context.getResources().getColor(R.color.dialogPink));
                    mBinding.title.setTextColor(context.getResources().getColor(R.color.dialogTextRed));
                    mBinding.message.setTextColor(context.getResources().getColor(R.color.grey_bright));
                    mBinding.accept.setTextColor(context.getResources().getColor(R.color.white));
                }
                // COMPLEX_UNIT_PX returns its input unchanged, so this is the pixel size from
                // getDimension, truncated to an int.
                int valueImg = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.dp_24), context.getResources().getDisplayMetrics());
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.imageAlert.getLayoutParams();
                layoutParams.width = valueImg;
                layoutParams.height = valueImg;
                // Passing back the same, now changed, params object makes the view lay out again
                // at the new size.
                mBinding.imageAlert.setLayoutParams(mBinding.imageAlert.getLayoutParams());
                mBinding.imageAlert.setImageResource(R.drawable.ic_reject);
                int close = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.dp_20), context.getResources().getDisplayMetrics());
                layoutParams = (LinearLayout.LayoutParams) mBinding.close.getLayoutParams();
                layoutParams.width = close;
                layoutParams.height = close;
                mBinding.close.setImageResource(R.drawable.ic_close_red);
                // Reject mode aligns the message to the start edge and uses the red accept button
                // background.
                mBinding.message.setGravity(Gravity.START);
                mBinding.accept.setBackgroundResource(R.drawable.bg_btn_positive_red);
            }

            // hasInput false hides the input field. getInput still reads its text, which is then
            // whatever the field holds.
            mBinding.content.setVisibility(hasInput ? View.VISIBLE : View.GONE);
            mBinding.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onCancel runs the reject listener and then calls dismiss, not cancel. So the
                    // OnCancelListener given to the constructor is not fired by this icon.
                    onCancel();
                }
            });

            this.acceptListener = acceptListener;
            this.rejectListener = rejectListener;
            // setView must run before the dialog is shown for this layout to be used as its
            // content.
            setView(mBinding.getRoot());
            mPresenter.setTitle(title);
            mPresenter.setMessage(message);
            mPresenter.setRejectText(buttonReject);
            mPresenter.setAcceptText(buttonAccept);
            // showNote turns on the note field that getNote reads from on accept.
            mPresenter.setShowNote(showNote);
        } catch (Exception ex) {
            // Errors are only logged, so the constructor still returns a dialog even if setup
            // stopped partway.
            Logger.log(getClass(), ex);
        }
    }

    public String getInput() {
        // Read by onAccept as the value passed to the accept listener.
        return mBinding.content.getText().toString();
    }

    /**
     * Takes a color resource id. It returns this so calls can be chained, or null if setting the
     * color fails.
     */
    public DialogConfirmWarehouse setBackgroundAcceptButton(int resId) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mBinding.accept.setBackgroundColor(getContext().getResources().getColor(resId, null));
            } else {
                mBinding.accept.setBackgroundColor(getContext().getResources().getColor(resId));
            }
            return this;
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            return null;
        }
    }

    @Override
    public void onCancel() {
        // The reject listener runs before dismiss, so it is called while the dialog is still
        // showing.
        try {
            if (rejectListener != null) {
                rejectListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onAccept() {
        // Reached through the presenter only after its reason check passes.
        try {
            if (acceptListener != null) {
                // The selected reason is null when no reasons were given. The note is whatever the
                // presenter's note field holds, and may be null.
                acceptListener.onClick(this, DialogInterface.BUTTON_POSITIVE, getInput(), mPresenter.getSelectedReason(), mPresenter.getNote());
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    /**
     * Carries the typed value, the chosen Reason and the note in addition to the standard dialog
     * and which arguments.
     */
    public interface OnInputDialogListener {
        void onClick(DialogInterface dialog, int which, String value, Reason selectedReason, String note);
    }
}
