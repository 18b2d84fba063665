/*
 * Applet context that routes JavaScript access and status text through a native handle; until
 * setAppletContextHandle stores one, getJSObject returns null and status messages are dropped.
 */
package sun.plugin.viewer.context;

import java.awt.Toolkit;

import netscape.javascript.JSObject;

public class WebKitAppletContext extends DefaultPluginAppletContext {

    /**
     * -1 means no native handle has been set yet.
     */
    private long instance = -1;

    static {
        // Make sure that AWT is running
        Toolkit.getDefaultToolkit();
    }

    public void setAppletContextHandle(long instance) {
        this.instance = instance;
    }

    public JSObject getJSObject() {
        if (instance == -1) {
            return null;
        }
        return new sun.plugin.javascript.webkit.JSObject(instance);
    }

    protected void doShowStatus(String s) {
        if (instance != -1) {
            _doShowStatus(instance, s);
        }
    }

    native private void _doShowStatus(long instance, String status);

}
