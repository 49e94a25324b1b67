/*
 * Declares the view references, bindable model slots and factory methods for a survey dialog
 * layout, leaving the seven setters to a concrete subclass. Fourteen views are captured once
 * through the constructor into public final fields. The inflate overloads build the binding from
 * R.layout.dialog_show_survey, and the bind overloads attach to an already-inflated view. The
 * overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Each getter returns whatever its field holds, with no
 * checks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ODF;
import com.jalrolix.mbccs.data.model.PonInfor;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.utils.create_sub.sub.SubPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract, so a concrete subclass must supply every setPresenter method that stores into the
 * fields below.
 */
public abstract class DialogShowSurveyBinding extends ViewDataBinding {

    public final CustomButton bivClose;
    public final ImageView btnBack;
    public final LinearLayout line1;
    public final LinearLayout line2;
    public final LinearLayout line3;
    public final CustomTextView tvAddress;
    public final CustomTextView tvBts;
    public final CustomTextView tvChannelType;
    public final CustomTextView tvDocumentType;
    public final CustomTextView tvLocationLat;
    public final CustomTextView tvLocationLong;
    public final CustomTextView tvManager;
    public final CustomTextView tvPhoneNo;
    public final LinearLayout viewHeader;
    /**
     * The seven protected slots each hold an unrelated model type. They start null, so each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected SubPresenter mPresenter;
    @Bindable
    protected SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult mPresenter1;
    @Bindable
    protected PonInfor mPresenter2;
    @Bindable
    protected ApParamsModel mPresenter3;
    @Bindable
    protected GetListDeviceByStationCodeResponse.Device mPresenter4;
    @Bindable
    protected GetListPortByDeviceIdResponse.PortByDevice mPresenter5;
    @Bindable
    protected ODF mPresenter6;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. The view
     * arguments are stored as given.
     */
    protected DialogShowSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton bivClose, ImageView btnBack, LinearLayout line1, LinearLayout line2,
            LinearLayout line3, CustomTextView tvAddress, CustomTextView tvBts,
            CustomTextView tvChannelType, CustomTextView tvDocumentType, CustomTextView tvLocationLat,
            CustomTextView tvLocationLong, CustomTextView tvManager, CustomTextView tvPhoneNo,
            LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivClose = bivClose;
        this.btnBack = btnBack;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.tvAddress = tvAddress;
        this.tvBts = tvBts;
        this.tvChannelType = tvChannelType;
        this.tvDocumentType = tvDocumentType;
        this.tvLocationLat = tvLocationLat;
        this.tvLocationLong = tvLocationLong;
        this.tvManager = tvManager;
        this.tvPhoneNo = tvPhoneNo;
        this.viewHeader = viewHeader;
    }

    @Deprecated
    public static DialogShowSurveyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is false, the new view is
        // not added to root.
        return (DialogShowSurveyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_survey, root,
                attachToRoot, component);
    }

    public static DialogShowSurveyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowSurveyBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the inflated view has no parent and gets no layout
        // params from a container.
        return (DialogShowSurveyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_survey,
                null, false, component);
    }

    public static DialogShowSurveyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowSurveyBinding bind(View view, Object component) {
        // Looks up the binding for an existing view. The cast succeeds only if the view was
        // inflated from R.layout.dialog_show_survey.
        return (DialogShowSurveyBinding) bind(component, view, R.layout.dialog_show_survey);
    }

    public static DialogShowSurveyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPresenter(SubPresenter Presenter);

    public abstract void setPresenter1(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult Presenter1);

    /**
     * Reads the field directly; it triggers no binding work and does no null check.
     */
    public SubPresenter getPresenter() {
        return mPresenter;
    }

    public SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult getPresenter1() {
        return mPresenter1;
    }

    public abstract void setPresenter3(ApParamsModel Presenter3);

    public ApParamsModel getPresenter3() {
        return mPresenter3;
    }

    public abstract void setPresenter4(GetListDeviceByStationCodeResponse.Device Presenter4);

    public GetListDeviceByStationCodeResponse.Device getPresenter4() {
        return mPresenter4;
    }

    public abstract void setPresenter6(ODF Presenter6);

    public ODF getPresenter6() {
        return mPresenter6;
    }

    public abstract void setPresenter5(GetListPortByDeviceIdResponse.PortByDevice Presenter5);

    public GetListPortByDeviceIdResponse.PortByDevice getPresenter5() {
        return mPresenter5;
    }

    public abstract void setPresenter2(PonInfor Presenter2);

    public PonInfor getPresenter2() {
        return mPresenter2;
    }
}
