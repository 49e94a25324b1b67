/*
 * Binds a SortableTableView to four observables of a BaseSearchTableViewPresenter: column count,
 * column model, data adapter and header adapter. setPresenter marks one bit and each observable
 * marks its own through onFieldChange. executeBindings then re-reads only the values whose masks
 * match and applies each through a BindingUtils setter. The view stub is wrapped in a proxy, and
 * if it has been inflated with a binding of its own, that binding is run at the end of each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.searchtableview.BaseSearchTableViewPresenter;

public class FragmentBaseSearchTableviewBindingImpl extends FragmentBaseSearchTableviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the view stub is located by id, into slot 2 of the
        // three-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_stub, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.codecrafters.tableview.SortableTableView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBaseSearchTableviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSearchTableviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable ids, 0 to 3, match the presenter fields handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the table that receives every value bound in executeBindings.
        this.mboundView1 = (de.codecrafters.tableview.SortableTableView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a binding inflated later into the stub know this binding contains it.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full rebind and belongs to every mask in executeBindings, so
                // every table property is re-applied.
                mDirtyFlags = 0x20L;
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
        // Only variable id 197 is handled; every other id returns false.
        if (197 == variableId) {
            setPresenter((BaseSearchTableViewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable BaseSearchTableViewPresenter Presenter) {

        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 marks a new presenter; every property mask includes it, so each observable
            // is re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits: 0 dataAdapter 0x1, 1 columnCount 0x2, 2 columnModel 0x4, 3
        // headerAdapter 0x8. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDataAdapter((androidx.databinding.ObservableField<de.codecrafters.tableview.TableDataAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterColumnCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePresenterColumnModel((androidx.databinding.ObservableField<de.codecrafters.tableview.model.TableColumnModel>) object, fieldId);
            case 3 :
                return onChangePresenterHeaderAdapter((androidx.databinding.ObservableField<de.codecrafters.tableview.TableHeaderAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDataAdapter(androidx.databinding.ObservableField<de.codecrafters.tableview.TableDataAdapter> PresenterDataAdapter, int fieldId) {
        // Only a whole-object notification, which ObservableField and ObservableInt send on set,
        // marks the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterColumnCount(androidx.databinding.ObservableInt PresenterColumnCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterColumnModel(androidx.databinding.ObservableField<de.codecrafters.tableview.model.TableColumnModel> PresenterColumnModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHeaderAdapter(androidx.databinding.ObservableField<de.codecrafters.tableview.TableHeaderAdapter> PresenterHeaderAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a change during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt presenterColumnCount = null;
        de.codecrafters.tableview.model.TableColumnModel presenterColumnModelGet = null;
        de.codecrafters.tableview.TableHeaderAdapter presenterHeaderAdapterGet = null;
        de.codecrafters.tableview.TableDataAdapter presenterDataAdapterGet = null;
        androidx.databinding.ObservableField<de.codecrafters.tableview.TableHeaderAdapter> presenterHeaderAdapter = null;
        int presenterColumnCountGet = 0;
        BaseSearchTableViewPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<de.codecrafters.tableview.model.TableColumnModel> presenterColumnModel = null;
        androidx.databinding.ObservableField<de.codecrafters.tableview.TableDataAdapter> presenterDataAdapter = null;

        // Mask 0x3f covers all six bits, so any change leads into the reads below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: columnCount.set marks 0x2; 0x2 & 0x32 is nonzero, but 0x2 & 0x34, 0x38 and
            // 0x31 are all zero, so only the column count is re-read and re-applied.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (presenter != null) {
                            // read presenter.columnCount
                            presenterColumnCount = presenter.columnCount;
                        }
                        // Re-points local field 1 at the current observable, or clears it when
                        // null, so later sets reach onChangePresenterColumnCount.
                        updateRegistration(1, presenterColumnCount);


                        // With no presenter or no field, the count stays 0 and 0 is what gets
                        // applied.
                        if (presenterColumnCount != null) {
                            // read presenter.columnCount.get()
                            presenterColumnCountGet = presenterColumnCount.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (presenter != null) {
                            // read presenter.columnModel
                            presenterColumnModel = presenter.columnModel;
                        }
                        updateRegistration(2, presenterColumnModel);


                        // A missing presenter or field leaves the model null, and null is passed
                        // to the setter.
                        if (presenterColumnModel != null) {
                            // read presenter.columnModel.get()
                            presenterColumnModelGet = presenterColumnModel.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (presenter != null) {
                            // read presenter.headerAdapter
                            presenterHeaderAdapter = presenter.headerAdapter;
                        }
                        updateRegistration(3, presenterHeaderAdapter);


                        if (presenterHeaderAdapter != null) {
                            // read presenter.headerAdapter.get()
                            presenterHeaderAdapterGet = presenterHeaderAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                        if (presenter != null) {
                            // read presenter.dataAdapter
                            presenterDataAdapter = presenter.dataAdapter;
                        }
                        // The data adapter uses local id 0 and bit 0x1, even though it is read
                        // last here.
                        updateRegistration(0, presenterDataAdapter);


                        if (presenterDataAdapter != null) {
                            // read presenter.dataAdapter.get()
                            presenterDataAdapterGet = presenterDataAdapter.get();
                        }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The setters run in this order: column count, then column model, then data adapter,
            // then header adapter; each runs only when its mask matched.
            com.jalrolix.mbccs.utils.BindingUtils.setTableViewColumnCount(this.mboundView1, presenterColumnCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewColumnModel(this.mboundView1, presenterColumnModelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewAdapter(this.mboundView1, presenterDataAdapterGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewHeaderAdapter(this.mboundView1, presenterHeaderAdapterGet);
        }
        // The stub's binding exists only after the stub has been inflated with a bound layout;
        // until then there is nothing to run.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }
}
