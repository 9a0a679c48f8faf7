/*
 * Eight int codes from native getters, read once at class initialization.
 */
package torreZa.acquire;

public final class TCameraSerialPortBaudRate {
  /**
   * The field's value comes from its getter, not from the number in its name.
   */
  public final static int cspbr9600 = acquireJNI.cspbr9600_get();
  public final static int cspbr19200 = acquireJNI.cspbr19200_get();
  public final static int cspbr38400 = acquireJNI.cspbr38400_get();
  public final static int cspbr57600 = acquireJNI.cspbr57600_get();
  public final static int cspbr115200 = acquireJNI.cspbr115200_get();
  public final static int cspbr230400 = acquireJNI.cspbr230400_get();
  public final static int cspbr460800 = acquireJNI.cspbr460800_get();
  public final static int cspbr921600 = acquireJNI.cspbr921600_get();
}
