/*
 * Hooks the package into framework startup: init registers an update callback whose updateDB does
 * nothing and calls an empty loader, and class discovery is limited to the com.lorsafen prefix.
 */
package init;

import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.INCallAppUpdate;
import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass {

    @Override
    public void init() {
        INBridge.containerCallsAppUpdate.registerHttpCommandCallUpdate(new INCallAppUpdate() {
            @Override
            public void updateDB() {
            }
        });
        loadWebBaseRecord();
    }

    private void loadWebBaseRecord() {
    }

    @Override
    public String[] getPackagePrefixToFindNewClass() {
        return new String[]{
            "com.lorsafen"
        };
    }

}
