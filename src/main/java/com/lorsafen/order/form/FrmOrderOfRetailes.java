/*
 * Adapts the order form for retailer orders. It hides the create, movement and status combo
 * controls, stops the list from adding records, and makes person, date, order type and status
 * read-only. Orders whose status is not UNREAD also lose the save button and the editable payment
 * type. The articles action opens the retailers' order line list, which applies the same UNREAD
 * rule.
 */
package com.lorsafen.order.form;

import com.eterea.data.orderman.OrderManagment;
import com.eterea.data.orderman.form.FrmOrderManagement;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;

public class FrmOrderOfRetailes extends FrmOrderManagement {
    
    @Override
    public void initComponent( INHttpRequestParams param, INWebSession session) {
        setShow_button_create_order(false);
        setShow_button_movment(false);
        setShow_combo_status(false);
        // The save flag is set with the other show flags before base initialization; the payment
        // type lock below repeats the same status check afterwards.
        if (session != null) {
            OrderManagment ordine_corrente = session.getLastRecordLoaded(OrderManagment.class);
            if (ordine_corrente != null && !ordine_corrente.getOrderStatus().equals("UNREAD")) {
                setShow_button_save(false);
            }
        }
        super.initComponent(param, session);
        getDb_list().setAddRecord(false);
        getPersonCode().setEditableBox(false);
        getDatareg().setEditableBox(false);
        getOrderTypeCode().setEditableBox(false);
        getPersonCode().setActionEvent(null);
        getOrderTypeCode().setActionEvent(null);
        getStatus().setEditableBox(false);
        getArticoliMovimento().setActionEvent(new INActionEvt_ShowComponent(FrmOrderOFRetailersList.class));
        if (session != null) {
            OrderManagment ordine_corrente = session.getLastRecordLoaded(OrderManagment.class);
            if (ordine_corrente != null && !ordine_corrente.getOrderStatus().equals("UNREAD")) {
                getCodPaymentType().setEditableBox(false);
            }
        }
    }
}
