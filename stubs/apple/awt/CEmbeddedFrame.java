// Stand-in for the host's frame that embeds AWT in a native view.
package apple.awt;

public class CEmbeddedFrame extends java.awt.Frame {

    public CEmbeddedFrame(long nsViewParent) {
    }
}
