/*
 * View callbacks for the VIP lookup screen; the presenter calls onCancel to leave it.
 */
package com.jalrolix.mbccs.screen.utils.searchVip;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCustomerVipContact extends BaseView {
  void onCancel();
}
