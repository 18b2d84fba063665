/*
 * Exposes JavaScript object operations (method calls, evaluation, named members and indexed slots)
 * as native methods, while the Java side only stores the long handle given to the constructor.
 */
package sun.plugin.javascript.webkit;

public class JSObject extends netscape.javascript.JSObject {

    private long instance;

    public JSObject(long instance) {
        this.instance = instance;
    }

    public native Object call(String methodName, Object... args);

    public native Object eval(String s);

    public native Object getMember(String name);

    public native void setMember(String name, Object value);

    public native void removeMember(String name);

    public native Object getSlot(int index);

    public native void setSlot(int index, Object value);
}
