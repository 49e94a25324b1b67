/*
 * Binds a task row layout to a ChannelInforTaskExtend model plus separate status and colour
 * variables; the row is a root linear layout and six custom text views. The model, status,
 * task-status and actual-date setters store a value, set that value's bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits, then writes to each view
 * only the values whose bits are set. The invalidate-all bit 0x20 is part of every mask, so the
 * first pass after construction writes every view. Model text fills four views, and the
 * actual-time view is shown only when actualDate is positive.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;

public class ItemTaskCskppBindingImpl extends ItemTaskCskppBinding
    {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
        private final android.widget.LinearLayout rootLayout;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView workNameView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView routerNameView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView staffNameView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView timeView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView timeActualView;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView taskStatusView;

        public ItemTaskCskppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The 7 slots hold the root layout at index 0 and the six text views at indices 1 to
            // 6, which the private constructor reads by position.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        private ItemTaskCskppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields are passed because no observable object is watched, which is also
            // why onFieldChange returns false for every input.
            super(bindingComponent, root, 0
                );
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            // Each setTag(null) clears the tag used to locate the view during mapping.
            this.rootLayout.setTag(null);
            this.workNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
            this.workNameView.setTag(null);
            this.routerNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
            this.routerNameView.setTag(null);
            this.staffNameView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
            this.staffNameView.setTag(null);
            this.timeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
            this.timeView.setTag(null);
            this.timeActualView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
            this.timeActualView.setTag(null);
            this.taskStatusView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
            this.taskStatusView.setTag(null);
            setRootTag(root);
            // invalidateAll replaces the all-ones initial flag value with 0x20 and schedules the
            // first full bind.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigning rather than OR-ing is enough because 0x20 is in every mask tested
                    // in executeBindings (0x21, 0x30, 0x24, 0x22), so every view block runs
                    // whatever other bits were set.
                    mDirtyFlags = 0x20L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any set bit counts as pending, including one a setter left before the next
                    // pass has run.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // An id not listed here returns false, telling the caller this layout has no such
                // variable. The int and boolean branches unbox the argument, so passing null for
                // them throws NullPointerException.
                if (174 == variableId) {
                    setModel((ChannelInforTaskExtend) variable);
                }
                else if (239 == variableId) {
                    setStatusBackground((int) variable);
                }
                else if (267 == variableId) {
                    setTaskStatus((java.lang.String) variable);
                }
                else if (240 == variableId) {
                    setStatusBackgroundLight((boolean) variable);
                }
                else if (4 == variableId) {
                    setActualDateBackground((int) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setModel(@Nullable ChannelInforTaskExtend Model) {
            this.mModel = Model;
            synchronized(this) {
                // Bit 0x1 makes the next pass reread every model getter;
                // notifyPropertyChanged(174) tells observers of this binding that the model
                // property changed.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(174);
            super.requestRebind();
        }
        @Override
        public void setStatusBackground(int StatusBackground) {
            this.mStatusBackground = StatusBackground;
            synchronized(this) {
                // Bit 0x2 drives only the status text colour in executeBindings.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(239);
            super.requestRebind();
        }
        @Override
        public void setTaskStatus(@Nullable String TaskStatus) {
            this.mTaskStatus = TaskStatus;
            synchronized(this) {
                // Bit 0x4 drives only the status text in executeBindings.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(267);
            super.requestRebind();
        }
        @Override
        public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
            this.mStatusBackgroundLight = StatusBackgroundLight;
        }
        @Override
        public void setActualDateBackground(int ActualDateBackground) {
            this.mActualDateBackground = ActualDateBackground;
            synchronized(this) {
                // Bit 0x10 drives the work-name text colour, not any date view.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            ChannelInforTaskExtend model = mModel;
            int statusBackground = mStatusBackground;
            java.lang.String taskStatus = mTaskStatus;
            // These defaults apply when model is null: all four model texts and the staff name
            // stay null, and actualDate stays 0, which hides the actual-time view.
            java.lang.String modelTimeActual = null;
            com.jalrolix.mbccs.data.model.StaffSale modelStaffSale = null;
            java.lang.String modelChannelRouterWorkName = null;
            int modelActualDate = 0;
            int actualDateBackground = mActualDateBackground;
            int actualDateViewIsVisible = 0;
            java.lang.String staffNameString = null;
            java.lang.String modelTime = null;
            java.lang.String modelChannelRouterName = null;

            // The model block runs on bit 0x1 or 0x20. For example, actualDate 3 gives VISIBLE for
            // the actual-time view, while 0 or any negative value gives GONE.
            if ((dirtyFlags & 0x21L) != 0) {



                        if (model != null) {
                            // read model.timeActual
                            modelTimeActual = model.getTimeActual();
                            // read model.staffSale
                            modelStaffSale = model.getStaffSale();
                            // read model.channelRouterWorkName
                            modelChannelRouterWorkName = model.getChannelRouterWorkName();
                            // read model.actualDate
                            modelActualDate = model.getActualDate();
                            // read model.time
                            modelTime = model.getTime();
                            // read model.channelRouterName
                            modelChannelRouterName = model.getChannelRouterName();
                        }


                        // The staff name has its own null check, so a model without staffSale
                        // shows a null staff name while the other fields still bind.
                        if (modelStaffSale != null) {
                            // read model.staffSale.name
                            staffNameString = modelStaffSale.getName();
                        }


                        // read model.actualDate > 0
                        boolean modelActualDateJavaLangIntegerParseIntModelActualDate0 = (modelActualDate) > (0);





                        if((dirtyFlags & 0x21L) != 0) {
                            if(modelActualDateJavaLangIntegerParseIntModelActualDate0) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read model.actualDate > 0 ? View.VISIBLE : View.GONE
                        actualDateViewIsVisible = ((modelActualDateJavaLangIntegerParseIntModelActualDate0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30L) != 0) {

                // This runs only on 0x10 or 0x20, so setting a new model does not reapply the
                // work-name colour.
                this.workNameView.setTextColor(actualDateBackground);
            }
            if ((dirtyFlags & 0x21L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workNameView, modelChannelRouterWorkName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routerNameView, modelChannelRouterName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffNameView, staffNameString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, modelTime);
                // The actual-time text is written even when the view is set to GONE, so it is
                // already current if the view is later shown.
                this.timeActualView.setVisibility(actualDateViewIsVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeActualView, modelTimeActual);
            }
            // Status text and status colour use separate masks (0x24 and 0x22), so changing one
            // does not rewrite the other.
            if ((dirtyFlags & 0x24L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskStatusView, taskStatus);
            }
            if ((dirtyFlags & 0x22L) != 0) {

                this.taskStatusView.setTextColor(statusBackground);
            }
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false for every id because this binding registers no observable fields.
            return false;
        }

        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): model
            flag 1 (0x2L): statusBackground
            flag 2 (0x4L): taskStatus
            flag 3 (0x8L): statusBackgroundLight
            flag 4 (0x10L): actualDateBackground
            flag 5 (0x20L): invalidate all
            flag 6 (0x40L): model.actualDate > 0 ? View.VISIBLE : View.GONE
            flag 7 (0x80L): model.actualDate > 0 ? View.VISIBLE : View.GONE
        flag mapping end*/
    }
