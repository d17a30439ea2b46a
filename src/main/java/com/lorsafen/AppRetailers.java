/*
 * Registers the retailers app with the host framework. On load it makes sure a movement type coded
 * IN_RETAILERS and a user cart exist in the database. It builds a web dock and a mobile dock once
 * per instance through one shared menu factory. On each web dock request it refreshes the menu
 * badges from a server request count and a stored order count, the same two sources that are
 * summed for the app's notification total. load must run before the first web dock request,
 * because building that dock reads the session load stores.
 */
package com.lorsafen;

import com.eterea.AppEterea;
import com.eterea.data.cart.UserCart;
import com.eterea.data.orderman.OrderMovementType;
import com.eterea.data.registry.person.form.FrmPerson;
import com.incalendar.data.form.FrmExpiredNotification;
import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.srvrequest.INServerRequest;
import com.inceptium.bridge.srvrequest.INServerRequestType;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.classtodb.INFactoryRecords;
import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_OpenURL;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;
import com.lorsafen.order.form.FrmOrderOfRetailes;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AppRetailers extends InceptiumApp {

    /**
     * Each dock is built on the first request for it and then reused, so its menus and actions
     * stay fixed for the life of this instance.
     */
    private INDock dockWeb = null;
    private INDock dockMobile = null;
    private final INMenu_Factory menuFactory = new INMenu_Factory();
    private INWebSession web_session_app = null;

    /**
     * Kept as fields so getWebIncDock can set their badge counts after createWebDock has built
     * them; they stay null until then.
     */
    INMenu calendar = null;
    INMenu notifiche = null;

    INMenu ordini = null;

    @Override
    public void load(INTask task, INWebSession web_session) {
        
        // Stored for createWebDock, which reads the e-commerce address through this session's
        // connection rather than the session later passed to getWebIncDock.
        this.web_session_app = web_session;

        //creare tipi movimenti
        createSpecificRecord(web_session);
        generateCart(web_session);

        // Reached only if createSpecificRecord does not throw; generateCart logs its own failures
        // and returns normally.
        task.setCurrentStatus(INTASK_STATUS.TASK_END);
    }
    /**
     * The new record is created only when a lookup on the same field name and code returns
     * nothing, so repeated loads add at most one such record here.
     */
    private void createSpecificRecord(INWebSession webSession){
        OrderMovementType ordertype = (OrderMovementType) INFactoryRecords.getNewIstance(webSession).getSingleRecordObject(webSession.getCnn_sql(), OrderMovementType.class, "codMovement", "IN_RETAILERS");
            if (ordertype == null) {
                ordertype = new OrderMovementType();
                ordertype.setSql_connection(webSession.getCnn_sql());
                ordertype.setCodMovement("IN_RETAILERS");
                ordertype.setOperationType("IN");
                ordertype.setOrderDescription("ORDER FROM RETAILERS");
                ordertype.setShowAutoNotification(true);
                ordertype.addToDB();
            }
    }  
    
    @Override
    public int getNumberOfNotification(INWebSession session) {
        // The index comments mark each argument's position in the request array. The returned
        // object is unboxed to an int and the stored gest_order_value count is added; for example,
        // 3 from the request plus 2 stored returns 5.
        INServerRequest req = INBridge.containerINServerRequest.addNewRequest(INServerRequestType.USER_REQUEST_NUMBER, new String[]{
            AppEterea.class.getCanonicalName(), //0
            session.getCurrentWebUserFullPath(), //1
            session.getCurrentWebUserStr(), //2
            session.getInceptiumID().getInceptiumID()}, "");
        int numordini = INLocalStorage.getNewInstance(AppRetailers.class, session.getCnn_sql()).getIntValue("gest_order_value");
        return (int) req.getReturnedObject() + numordini;
    }

    @Override
    public void close(INTask task) {
    }

    private void generateCart(INWebSession session) {
        try {
            // Looked up with an empty filter string; a new cart described by the current user's
            // name is added only when no record comes back.
            UserCart uc = (UserCart) INFactoryRecords.getNewIstance(session).getSingleRecordObject(session.getCnn_sql(), UserCart.class, "");
            if (uc == null) {
                UserCart newuc = new UserCart();
                newuc.setCartDescription(session.getCurrentWebUserStr());
                newuc.setSql_connection(session.getCnn_sql());
                newuc.setWeb_Session(session);
                newuc.addToDB();
            }
        } catch (Exception e) {
            Logger.getLogger(AppRetailers.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public INDock getWebIncDock(INWebSession web_session) {
        // The factory's session is replaced on every call, though menus are created only on the
        // first.
        menuFactory.setWeb_session(web_session);
        createWebDock();
        // With a null session the dock is returned unchanged and keeps the counts from the
        // previous call.
        if (web_session != null) {
            INServerRequest req = INBridge.containerINServerRequest.addNewRequest(INServerRequestType.USER_REQUEST_NUMBER, new String[]{
                AppEterea.class.getCanonicalName(), //0
                web_session.getCurrentWebUserFullPath(), //1
                web_session.getCurrentWebUserStr(), //2
                web_session.getInceptiumID().getInceptiumID()}, "");
            // Calendar and its child Notifiche both show the one request value; Ordini shows only
            // the stored order count, not the sum that getNumberOfNotification returns.
            calendar.setNumberOfNotification((int) req.getReturnedObject());
            notifiche.setNumberOfNotification((int) req.getReturnedObject());
            int numordini = INLocalStorage.getNewInstance(AppRetailers.class, web_session.getCnn_sql()).getIntValue("gest_order_value");
            ordini.setNumberOfNotification(numordini);
        }
        return dockWeb;
    }

    @Override
    public INDock getMobileIncDock(INWebSession web_session) {
        menuFactory.setWeb_session(web_session);
        createMobileDock();
        return dockMobile;
    }

    private void createWebDock() {
        if (dockWeb == null) {
            dockWeb = new INDock();

            INMenu anagrafica = menuFactory.createNewMenu("Anagrafica", 200);
            INMenu gestisciana = anagrafica.addNewChildren("Gestisci", 200);
            gestisciana.setActionEvent(new INActionEvt_ShowComponent(FrmPerson.class));

            // Stored in the ordini field so its badge can be updated; here the child is created
            // separately and attached with addChildren.
            ordini = menuFactory.createNewMenu("Ordini", 250);
            INMenu gestisci = menuFactory.createNewMenu("Gestisci", 200);
            ordini.addChildren(gestisci);

            gestisci.setActionEvent(new INActionEvt_ShowComponent(FrmOrderOfRetailes.class));
            INMenu catalogo = menuFactory.createNewMenu("Catalogo", 250);
            INMenu shop = menuFactory.createNewMenu("Shop", 200);
            catalogo.addChildren(shop);
            // Read only once, when the dock is first built, using the AppEterea storage key.
            String urlecommerce = INLocalStorage.getNewInstance(AppEterea.class, web_session_app.getCnn_sql()).getValue("ecommerce_url");
            shop.setActionEvent(new INActionEvt_OpenURL(urlecommerce,true));
            calendar = menuFactory.createNewMenu("Calendario", 250);
            notifiche = menuFactory.createNewMenu("Notifiche", 250);
            notifiche.setActionEvent(new INActionEvt_ShowComponent(FrmExpiredNotification.class));
            calendar.addChildren(notifiche);

            dockWeb.addDockMenu(anagrafica);
            dockWeb.addDockMenu(ordini);
            dockWeb.addDockMenu(catalogo);
            dockWeb.addDockMenu(calendar);
        }

    }

    private void createMobileDock() {
        if (dockMobile == null) {
            dockMobile = new INDock();

            // Each mobile menu gets an explicit id, and the child ids extend the parent's id. None
            // of these menus is given an action here.
            INMenu catalogo = menuFactory.createNewMenu("id_men_1", "Catalogo", 250);
            INMenu tipologia = menuFactory.createNewMenu("id_men_1.1", "Tipologia", 250);
            INMenu linea = menuFactory.createNewMenu("id_men_1.2", "Linea", 250);
            INMenu tutto = menuFactory.createNewMenu("id_men_1.3", "Tutto", 250);
            catalogo.addChildren(tipologia);
            catalogo.addChildren(linea);
            catalogo.addChildren(tutto);

            INMenu ritiraStore = menuFactory.createNewMenu("id_men_2", "Ritira Nello Store", 150);

            INMenu riservato = menuFactory.createNewMenu("id_men_3", "A te riservato", 150);

            INMenu parlaConNoi = menuFactory.createNewMenu("id_men_4", "Parla Con Noi", 150);

            INMenu prenotaConsulto = menuFactory.createNewMenu("id_men_5", "Prenota Consulto", 150);

            INMenu dilloAmico = menuFactory.createNewMenu("id_men_6", "Dillo ad un amico", 150);

            dockMobile.addDockMenu(catalogo);
            dockMobile.addDockMenu(ritiraStore);
            dockMobile.addDockMenu(riservato);
            dockMobile.addDockMenu(parlaConNoi);
            dockMobile.addDockMenu(prenotaConsulto);
            dockMobile.addDockMenu(dilloAmico);

        }
    }

    @Override
    public INMenu_Factory getWebIncMenuFactory() {
        // Returns the same factory the docks were built with, holding the session from the latest
        // dock request.
        return menuFactory;
    }

}
