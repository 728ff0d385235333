// Stand-in for the Blu-ray player's javax.tv.xlet API: only the members this project calls.
package javax.tv.xlet;

public interface Xlet {
    void initXlet(XletContext context) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
