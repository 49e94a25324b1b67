/*
 * Marker view contract for the Gline account unlock screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims;

import com.jalrolix.mbccs.base.BaseView;

interface UnlockAccountGlineNIMSContact extends BaseView {
}
