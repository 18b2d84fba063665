/*
 * Routes showStatus through the abstract doShowStatus hook that subclasses implement.
 */
package sun.plugin.viewer.context;

public abstract class DefaultPluginAppletContext {

    public void showStatus(String status) {
        doShowStatus(status);
    }

    protected abstract void doShowStatus(String s);
}
