// Eterea stand-in.
package com.eterea.data.orderman.form;

import com.eterea.data.registry.person.form.FrmPerson;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.form.INDBList;
import com.inceptium.gui.form.INField;

public class FrmOrderManagement {
    public boolean show_button_save = true;
    private boolean show_button_create_order = true, show_button_movment = true, show_combo_status = true;
    private final INDBList db_list = new INDBList();
    private final INField personCode = new INField(), datareg = new INField(), orderTypeCode = new INField(), status = new INField(), codPaymentType = new INField(), articoliMovimento = new INField();
    public void setShow_button_save(boolean show) { show_button_save = show; }
    public void setShow_button_create_order(boolean show) { show_button_create_order = show; }
    public void setShow_button_movment(boolean show) { show_button_movment = show; }
    public void setShow_combo_status(boolean show) { show_combo_status = show; }
    public INDBList getDb_list() { return db_list; }
    public INField getPersonCode() { return personCode; }
    public INField getDatareg() { return datareg; }
    public INField getOrderTypeCode() { return orderTypeCode; }
    public INField getStatus() { return status; }
    public INField getCodPaymentType() { return codPaymentType; }
    public INField getArticoliMovimento() { return articoliMovimento; }

    public void initComponent(INHttpRequestParams param, INWebSession session) {
        personCode.setActionEvent(new INActionEvt_ShowComponent(FrmPerson.class));
        articoliMovimento.setActionEvent(new INActionEvt_ShowComponent(FrmOrderManagementList.class));
    }
}
