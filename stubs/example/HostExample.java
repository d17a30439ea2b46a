// Inceptium stand-in: does the host's part.
package example;

import com.eterea.AppEterea;
import com.eterea.data.orderman.OrderManagment;
import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.srvrequest.INServerRequestType;
import com.inceptium.core.classtodb.INSqlConnection;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INMenu;
import com.lorsafen.AppRetailers;
import com.lorsafen.order.form.FrmOrderOFRetailersList;
import com.lorsafen.order.form.FrmOrderOfRetailes;
import init.initClass;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostExample {

    public static void main(String[] args) {
        INSqlConnection cnn = new INSqlConnection();
        INLocalStorage.getNewInstance(AppEterea.class, cnn).setValue("ecommerce_url", args[0]);
        INLocalStorage.getNewInstance(AppRetailers.class, cnn).setValue("gest_order_value", args[1]);
        Map<String, Integer> notifications = new HashMap<>();
        INBridge.containerINServerRequest.put(INServerRequestType.USER_REQUEST_NUMBER, params -> notifications.get(params[2]));
        initClass install = new initClass();
        install.init();
        System.out.println("update calls: " + INBridge.containerCallsAppUpdate.size() + ", package prefix: " + String.join(",", install.getPackagePrefixToFindNewClass()));
        AppRetailers app = null;
        INWebSession session = null;
        for (int i = 2; i < args.length; i++) {
            String[] user = args[i].split(":");
            notifications.put(user[0], Integer.valueOf(user[1]));
            session = new INWebSession(cnn, user[0]);
            app = new AppRetailers();
            INTask task = new INTask();
            app.load(task, session);
            System.out.println(user[0] + ": " + task.currentStatus + ", notifications " + app.getNumberOfNotification(session));
            print(app.getWebIncDock(session).menus, "");
            OrderManagment order = new OrderManagment();
            order.setOrderStatus(user[2]);
            session.lastRecordLoaded = order;
            FrmOrderOfRetailes form = new FrmOrderOfRetailes();
            form.initComponent(new INHttpRequestParams(), session);
            FrmOrderOFRetailersList items = new FrmOrderOFRetailersList();
            items.initComponent(new INHttpRequestParams(), session);
            System.out.println("order " + user[2] + ": save " + form.show_button_save + ", payment editable " + form.getCodPaymentType().editable
                    + ", items add " + items.getDbList().addRecord + ", delete " + items.getDbList().deleteRecord + ", tabs " + items.getInSSTab().getComponents().size());
        }
        print(app.getMobileIncDock(session).menus, "");
        System.out.println("stored records: " + cnn.records.size());
    }

    private static void print(List<INMenu> menus, String indent) {
        for (INMenu menu : menus) {
            System.out.println(indent + (menu.id == null ? "" : menu.id + " ") + menu.text + " [" + menu.numberOfNotification + "]" + (menu.actionEvent == null ? "" : " " + menu.actionEvent));
            print(menu.children, indent + "    ");
        }
    }
}
