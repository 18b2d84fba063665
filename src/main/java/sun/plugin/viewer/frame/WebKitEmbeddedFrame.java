/*
 * Frame embedded in a native parent view, with a BorderLayout and white background, that tears
 * itself down when a window-closing event arrives.
 */
package sun.plugin.viewer.frame;

import apple.awt.CEmbeddedFrame;

import java.awt.BorderLayout;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WebKitEmbeddedFrame extends CEmbeddedFrame {

    public WebKitEmbeddedFrame(long nsViewParent) {
        super(nsViewParent);
        setLayout(new BorderLayout());
        setBackground(SystemColor.white);

        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Removing the listener first keeps a repeated closing event from running this
                // teardown again.
                removeWindowListener(this);
                removeAll();
                dispose();
            }
        });
    }
}
