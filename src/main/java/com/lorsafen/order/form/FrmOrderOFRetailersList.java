/*
 * Extends the order line list so that, once the last loaded order has any status other than
 * UNREAD, the list becomes read-only and loses its second tab.
 */
package com.lorsafen.order.form;

import com.eterea.data.orderman.OrderManagment;
import com.eterea.data.orderman.form.FrmOrderManagementList;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;

public class FrmOrderOFRetailersList extends FrmOrderManagementList {

    @Override
    public void initComponent( INHttpRequestParams param, INWebSession session) {
        super.initComponent(param, session);
        if (session != null) {
            OrderManagment ordine_corrente = session.getLastRecordLoaded(OrderManagment.class);
            // Runs after base initialization so that the list and tabs exist; removing index 1
            // requires at least two tab components.
            if (ordine_corrente != null && !ordine_corrente.getOrderStatus().equals("UNREAD")) {
                getDbList().setAddRecord(false);
                getDbList().setDeleteRecord(false);
                getDbList().setRefINDBpanelAlias("");
                getInSSTab().getComponents().remove(1);
            }
        }
    }
}
