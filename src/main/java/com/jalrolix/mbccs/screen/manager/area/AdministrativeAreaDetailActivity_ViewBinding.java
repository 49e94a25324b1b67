/*
 * Binds the administrative area detail activity's views on top of the bindings set up by the
 * parent channel detail binding. The constructor first lets the parent bind its own views. It then
 * looks up a search view, two spinner items and four area items by id and stores them in the
 * activity's fields. Each of the four area items also gets a debounced click listener that
 * forwards to the activity's onClick. unbind reverses this by nulling the fields and detaching the
 * listeners, then calls the parent's unbind.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ItemSpinText;
import com.jalrolix.mbccs.widget.ItemViewArea;
import com.jalrolix.mbccs.widget.SearchViewCustom;

public class AdministrativeAreaDetailActivity_ViewBinding extends AreaChanelDetailActivity_ViewBinding {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private AdministrativeAreaDetailActivity target;

    /**
     * The four clickable views are kept here only so unbind can detach their listeners.
     */
    private View provinceView;

    private View ttkdView;

    private View btsView;

    private View festivalView;

    public AdministrativeAreaDetailActivity_ViewBinding(AdministrativeAreaDetailActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    public AdministrativeAreaDetailActivity_ViewBinding(final AdministrativeAreaDetailActivity target, View source) {
        // The parent binds its views first, so the parent's fields are set before this class's.
        super(target, source);

        this.target = target;

        // The Butterknife required lookups throw if the id is missing from the layout or the view
        // has the wrong type.
        target.mSearchViewCustom = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchViewCustom'", SearchViewCustom.class);
        target.mProvincial = Utils.findRequiredViewAsType(source, R.id.the_provincial, "field 'mProvincial'", ItemSpinText.class);
        target.mdDistrict = Utils.findRequiredViewAsType(source, R.id.the_district, "field 'mdDistrict'", ItemSpinText.class);
        // The view is found as a plain View and cast separately, because the uncast reference is
        // also needed for the listener and for unbind.
        View provincialView = Utils.findRequiredView(source, R.id.iva_provincial, "field 'mProvince' and method 'onClick'");
        target.mProvince = Utils.castView(provincialView, R.id.iva_provincial, "field 'mProvince'", ItemViewArea.class);
        this.provinceView = provincialView;
        // A debouncing listener drops rapid repeat clicks instead of calling onClick for each one.
        provincialView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four area views share one onClick, so the activity has to tell them apart by
                // the clicked view.
                target.onClick(p0);
            }
        });
        View ttkdViewC = Utils.findRequiredView(source, R.id.iva_ttkd, "field 'mTtkd' and method 'onClick'");
        target.mTtkd = Utils.castView(ttkdViewC, R.id.iva_ttkd, "field 'mTtkd'", ItemViewArea.class);
        this.ttkdView = ttkdViewC;
        ttkdViewC.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View btsViewC = Utils.findRequiredView(source, R.id.iva_bts, "field 'mBts' and method 'onClick'");
        target.mBts = Utils.castView(btsViewC, R.id.iva_bts, "field 'mBts'", ItemViewArea.class);
        this.btsView = btsViewC;
        btsViewC.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View festivalViewC = Utils.findRequiredView(source, R.id.iva_clh, "field 'mFestival' and method 'onClick'");
        target.mFestival = Utils.castView(festivalViewC, R.id.iva_clh, "field 'mFestival'", ItemViewArea.class);
        this.festivalView = festivalViewC;
        festivalViewC.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AdministrativeAreaDetailActivity target = this.target;
        // A second call fails here because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchViewCustom = null;
        target.mProvincial = null;
        target.mdDistrict = null;
        target.mProvince = null;
        target.mTtkd = null;
        target.mBts = null;
        target.mFestival = null;

        // Detaching the listeners drops their references to the activity along with the views.
        this.provinceView.setOnClickListener(null);
        this.provinceView = null;
        this.ttkdView.setOnClickListener(null);
        this.ttkdView = null;
        this.btsView.setOnClickListener(null);
        this.btsView = null;
        this.festivalView.setOnClickListener(null);
        this.festivalView = null;

        // The parent is unbound last, after this class has cleared its own fields and listeners.
        super.unbind();
    }
}
