package com.jalrolix.mbccs;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.LayoutDatePickerBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDialogCustomBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutForgotPassBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutIncDecTextInputBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutMapTypeBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutOneImagePickerBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutPopupSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutRecyclerProgressBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutScanImageNoBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSearchFromBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectAddressBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectIdTypeBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectIdTypeDialogBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectImageBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectImageNoBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSelectNrcIdTypeBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSimpleProgressBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutSpinnerWithBorderBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutTextAutoBindingImpl;
import com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBindingImpl;
import com.jalrolix.mbccs.databinding.RepositoryBaseSearchFormBindingImpl;
import com.jalrolix.mbccs.databinding.RowInputClearButtonBindingImpl;
import com.jalrolix.mbccs.databinding.SearchViewBindingImpl;
import com.jalrolix.mbccs.databinding.SheetMapBindingImpl;
import com.jalrolix.mbccs.databinding.ToolbarBindingImpl;
import com.jalrolix.mbccs.databinding.ViewImageProductBindingImpl;
import com.jalrolix.mbccs.databinding.ViewMakeInvoiceAppvedSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ViewMakeInvoiceCreateMoneySuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ViewMakeInvoiceSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ViewMakeSuccessBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to their generated binding classes, checking the root view's tag
 * against the expected layout name before constructing anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 630. Unmapped keys read back as 0, so
   * every internal id must stay positive. The initial capacity matches the 630 entries, so filling
   * the table does not regrow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(630);

  // Binds the layouts with internal ids 601 to 630.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The tag must equal the exact string for this internal id. A tag from another layout, or from
    // the same layout with a different suffix, throws IllegalArgumentException rather than
    // returning null.
    switch(internalId) {
      case  601: {
        if ("layout/layout_date_picker_0".equals(tag)) {
          return new LayoutDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_picker is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/layout_dialog_custom_0".equals(tag)) {
          return new LayoutDialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_custom is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/layout_forgot_pass_0".equals(tag)) {
          return new LayoutForgotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forgot_pass is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/layout_inc_dec_text_input_0".equals(tag)) {
          return new LayoutIncDecTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inc_dec_text_input is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/layout_map_type_0".equals(tag)) {
          return new LayoutMapTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_type is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/layout_one_image_picker_0".equals(tag)) {
          return new LayoutOneImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_image_picker is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/layout_popup_spinner_0".equals(tag)) {
          return new LayoutPopupSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_spinner is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/layout_recycler_progress_0".equals(tag)) {
          return new LayoutRecyclerProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_progress is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/layout_scan_image_no_0".equals(tag)) {
          return new LayoutScanImageNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_scan_image_no is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/layout_search_from_0".equals(tag)) {
          return new LayoutSearchFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_from is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/layout_select_address_0".equals(tag)) {
          return new LayoutSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_address is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/layout_select_id_type_0".equals(tag)) {
          return new LayoutSelectIdTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_id_type is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/layout_select_id_type_dialog_0".equals(tag)) {
          return new LayoutSelectIdTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_id_type_dialog is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/layout_select_image_0".equals(tag)) {
          return new LayoutSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_image is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/layout_select_image_no_0".equals(tag)) {
          return new LayoutSelectImageNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_image_no is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/layout_select_nrc_id_type_0".equals(tag)) {
          return new LayoutSelectNrcIdTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_nrc_id_type is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/layout_simple_progress_0".equals(tag)) {
          return new LayoutSimpleProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_progress is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/layout_spinner_with_border_0".equals(tag)) {
          return new LayoutSpinnerWithBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_with_border is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/layout_text_auto_0".equals(tag)) {
          return new LayoutTextAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_auto is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/place_holder_item_menu_bar_0".equals(tag)) {
          return new PlaceHolderItemMenuBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_item_menu_bar is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/repository_base_search_form_0".equals(tag)) {
          return new RepositoryBaseSearchFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repository_base_search_form is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/row_input_clear_button_0".equals(tag)) {
          return new RowInputClearButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_input_clear_button is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/search_view_0".equals(tag)) {
          return new SearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/sheet_map_0".equals(tag)) {
          return new SheetMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_map is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/view_image_product_0".equals(tag)) {
          return new ViewImageProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_product is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/view_make_invoice_appved_success_0".equals(tag)) {
          return new ViewMakeInvoiceAppvedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_invoice_appved_success is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/view_make_invoice_create_money_success_0".equals(tag)) {
          return new ViewMakeInvoiceCreateMoneySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_invoice_create_money_success is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/view_make_invoice_success_0".equals(tag)) {
          return new ViewMakeInvoiceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_invoice_success is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/view_make_success_0".equals(tag)) {
          return new ViewMakeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_make_success is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 601 to 630, which the dispatch in getDataBinder
    // never sends here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 means the layout is not in this table. The method then returns null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped. A missing tag on a mapped layout
      // fails loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method covers a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Example: internal id 601 gives (601 - 1) / 50 = 12, and 630 gives 629 / 50 = 12, so both
        // go to internalGetViewDataBinding12. Id 50 gives 0 but 51 gives 1. Subtracting 1 keeps
        // each multiple of 50 in the lower block.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the block index has no case, so an internal id above 650 yields null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] is never read without an
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. This overload returns null for every layout; it
      // throws only when a mapped layout's first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded because the lookup gives null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The single entry matches the initial capacity of 1. Adding more dependencies only grows the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
