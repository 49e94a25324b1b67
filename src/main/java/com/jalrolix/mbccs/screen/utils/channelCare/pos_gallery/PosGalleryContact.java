/*
 * View callbacks the POS gallery presenter uses for its search form and month.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery;

import com.jalrolix.mbccs.base.BaseView;

public interface PosGalleryContact extends BaseView {
  void closeFormSearch();
  String getMonthDate();
}
