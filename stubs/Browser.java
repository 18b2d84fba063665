/*
 * Embeds a labelled frame, shows arguments after the first as status, then sends window-closing.
 */
import java.awt.Label;
import java.awt.event.WindowEvent;

import sun.plugin.viewer.context.WebKitAppletContext;
import sun.plugin.viewer.frame.WebKitEmbeddedFrame;

/** Stand-in for the browser, and the start: embeds an applet, shows status, closes. */
public class Browser {

    public static void main(String[] args) {
        System.loadLibrary("browser");
        WebKitEmbeddedFrame frame = new WebKitEmbeddedFrame(0);
        frame.add(new Label("applet"));
        WebKitAppletContext context = new WebKitAppletContext();
        context.setAppletContextHandle(Long.parseLong(args[0]));
        for (int i = 1; i < args.length; i++) {
            context.showStatus(args[i]);
        }
        System.out.println(context.getJSObject());
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        System.out.println(frame.getComponentCount() + " components left in the frame");
    }
}
