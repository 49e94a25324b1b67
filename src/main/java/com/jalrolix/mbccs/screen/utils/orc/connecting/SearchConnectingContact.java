/*
 * View callbacks for the document-number search: loading display from the base view, plus the
 * hand-off of a found customer.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;

public interface SearchConnectingContact extends BaseView {

    void getCustomerSuccess(Customer customer, GetAllSubInfoNoValidRequest getAllSubInfoNoValidRequest);
}
